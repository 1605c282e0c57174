/*
 * Connects an EverydaySendViewModel to one screen's views: a banner, a toolbar with a title and a
 * back area, two click areas, a red card, a tab indicator and a view pager. setModel stores the
 * model and listens to it. Each observable field the model exposes is registered in a numbered
 * slot, and a change to that field sets the matching bit in mDirtyFlags through onFieldChange.
 * executeBindings later takes and clears those bits under the object's lock, re-reads only the
 * model fields whose masks are hit, and pushes the values into the views through the binding
 * helpers. The 0x1000 bit set by invalidateAll makes every group refresh.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * Holds the views that the parent binding does not expose, plus the model-to-view wiring. View
 * indices below are slots in the array returned by mapBindings.
 */
public class ActivityEverydaySendBindingImpl extends ActivityEverydaySendBinding {

    /**
     * Null because no included sub-layouts are bound, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to fixed slots in the bindings array: app_bar_layout goes to slot 11 and
     * tv_state to slot 12. Both slots are later handed to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.tv_state, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Banner filled from model.images and sized from widthratio and heightratio in
     * executeBindings.
     */
    @NonNull
    private final com.zhouwei.mzbanner.MZBannerView mboundView1;
    /**
     * Toolbar whose padding follows model.paddingStatus.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView2;
    /**
     * Shows model.title.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Gets model.clickQuestion as its click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Gets model.clickGood as its click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Background switches between bg_rect_red and bg_rect_black depending on whether title_psition
     * is -1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Used for a root view that is already inflated. mapBindings fills a 13-slot array (indices 0
     * to 12) with the views, and the private constructor unpacks it.
     */
    public ActivityEverydaySendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEverydaySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the number of observable slots, matching slot ids 0 to 11 used by
        // updateRegistration and onFieldChange. Slots 3 and 8 to 12 go to the parent's view
        // fields.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.security.client.widget.ArcBottomCardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Each view taken from the array has its tag reset to null. The two views located by id
        // (slots 11 and 12) are left as they are.
        this.bgRed.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhouwei.mzbanner.MZBannerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBack.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets the 0x1000 bit and schedules the first executeBindings, so the views get model
        // values, or defaults while the model is null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x1000 bit. Every group test in executeBindings includes that
     * bit, so any pending bits it overwrites are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts with all bits set and the constructor leaves 0x1000 set. So this returns
     * true until the first executeBindings clears the flags, and again after any field change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted and routed to setModel. Any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.newtopic.EverydaySendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters. updateRegistration(6, ...) first moves the slot 6 listener from the old model
     * to the new one, or drops it for null. Then the field is stored and bit 0x40 is set. Every
     * group mask in executeBindings contains 0x40, so all model reads are redone. Finally,
     * observers of property 2 (the same id setVariable accepts) are told, and a rebind is
     * scheduled.
     */
    public void setModel(@Nullable com.security.client.mvvm.newtopic.EverydaySendViewModel Model) {
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an object registered in a slot reports a change. localFieldId is the slot number
     * given to updateRegistration, so case N casts to the type stored in that slot. Returning true
     * requests a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitlePsition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelVpPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelWidthratio((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelHeightratio((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModel((com.security.client.mvvm.newtopic.EverydaySendViewModel) object, fieldId);
            case 7 :
                return onChangeModelIndicatorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeModelCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 10 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.mvvm.newtopic.EveryDaySendFragmentViewModel>) object, fieldId);
            case 11 :
                return onChangeModelImages((androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit and reacts only to fieldId 0, the whole-object change.
     * Any other property id returns false and leaves the flags alone. Example:
     * title_psition.set(3) notifies with id 0, sets 0x1 and returns true.
     */
    private boolean onChangeModelTitlePsition(androidx.databinding.ObservableInt ModelTitlePsition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVpPosition(androidx.databinding.ObservableInt ModelVpPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWidthratio(androidx.databinding.ObservableInt ModelWidthratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeightratio(androidx.databinding.ObservableInt ModelHeightratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model itself sits in slot 6. A whole-object change on it sets 0x40, which refreshes
     * every group just as setModel does.
     */
    private boolean onChangeModel(com.security.client.mvvm.newtopic.EverydaySendViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIndicatorVisible(androidx.databinding.ObservableBoolean ModelIndicatorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> ModelCommonNavigator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.mvvm.newtopic.EveryDaySendFragmentViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImages(androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> ModelImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled rebind. It copies the pending bits, re-reads each group of model
     * properties whose mask is hit, then writes those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. If it is null, every local below keeps its default (null, 0 or
        // false), and those defaults are written to the views, which removes the click listeners.
        com.security.client.mvvm.newtopic.EverydaySendViewModel Model = mModel;
        androidx.databinding.ObservableInt ModelTitlePsition = null;
        int ModelTitlePsitionBgRedVisible = 0;
        boolean boolModelTitlePsition = false;
        boolean ModelPaddingStatus = false;
        android.view.View.OnClickListener ModelBacklistener = null;
        androidx.databinding.ObservableBoolean ModelIndicatorVisible = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator ModelCommonNavigator = null;
        androidx.databinding.ObservableInt ModelVpPosition = null;
        int ModelWidthratio = 0;
        com.security.client.utils.ObservableString ModelTitle = null;
        int ModelTitlePsitionGet = 0;
        com.zhouwei.mzbanner.MZBannerView.BannerPageClickListener ModelSetPageItemClickListener = null;
        android.view.View.OnClickListener ModelClickQuestion = null;
        androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> ModelImages = null;
        androidx.databinding.ObservableArrayList<com.security.client.mvvm.newtopic.EveryDaySendFragmentViewModel> ModelItems = null;
        int ModelHeightratio = 0;
        boolean ModelIndicatorVisibleInt0Boolean0 = false;
        com.security.client.adapter.BaseViewPagerFragmentAdapter ModelAdapter = null;
        java.lang.String ModelTitleGet = null;
        androidx.databinding.ObservableInt ModelWidthratio1 = null;
        androidx.databinding.ObservableInt ModelHeightratio1 = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles ModelPageTitles = null;
        androidx.databinding.ObservableBoolean ModelPaddingStatus1 = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener1 = null;
        android.view.View.OnClickListener ModelClickGood = null;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> ModelCommonNavigator1 = null;
        int ModelVpPositionGet = 0;
        androidx.databinding.ObservableInt ModelTitlePsition1 = null;
        androidx.databinding.ObservableInt ModelVpPosition1 = null;

        // 0x1fff covers bits 0 to 12, every bit the methods above can set in mDirtyFlags.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // 0x1241 is title_psition (0x1), model (0x40), commonNavigator (0x200) and all
                // (0x1000). Both observables are read together because the tab indicator call
                // needs the navigator and the title position.
                if((dirtyFlags & 0x1241L) != 0) {


                        if (Model != null) {
                            // read Model.title_psition
                            ModelTitlePsition1 = Model.title_psition;
                            // read Model.commonNavigator
                            ModelCommonNavigator1 = Model.commonNavigator;
                        }
                        // Points slots 0 and 9 at whatever the model now holds, so later changes
                        // to those observables reach onFieldChange. A null argument drops the old
                        // registration.
                        updateRegistration(0, ModelTitlePsition1);
                        updateRegistration(9, ModelCommonNavigator1);


                        // Without a title_psition observable the position stays 0, not -1.
                        if (ModelTitlePsition1 != null) {
                            // read Model.title_psition.get()
                            ModelTitlePsition = ModelTitlePsition1;
                            ModelTitlePsitionGet = ModelTitlePsition.get();
                        }
                        if (ModelCommonNavigator1 != null) {
                            // read Model.commonNavigator.get()
                            ModelCommonNavigator = ModelCommonNavigator1.get();
                        }
                    // The narrower mask 0x1041 leaves out commonNavigator, so a navigator change
                    // alone does not recompute the red card's visibility or the background.
                    if((dirtyFlags & 0x1041L) != 0) {
                        // read Model.title_psition.get() == -1
                        boolModelTitlePsition = (ModelTitlePsitionGet) == (-1);
                        // Example: a title_psition of -1 gives VISIBLE here and the red drawable
                        // later. A value of 0 or 2 gives INVISIBLE and the black drawable.
                        if(boolModelTitlePsition) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }


                        // read Model.title_psition.get() == -1 ? View.VISIBLE : View.INVISIBLE
                        ModelTitlePsitionBgRedVisible = ((boolModelTitlePsition) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
                }

                // 0x1442 is vp_position (0x2), model, items (0x400) and all. adapter and
                // pageTitles are plain fields with no slot, so a new value for them is picked up
                // only when another bit in this mask is set.
                if ((dirtyFlags & 0x1442L) != 0) {


                        if (Model != null) {
                            // read Model.vp_position
                            ModelVpPosition1 = Model.vp_position;
                            // read Model.adapter
                            ModelAdapter = Model.adapter;
                            // read Model.pageTitles
                            ModelPageTitles = Model.pageTitles;
                            // read Model.items
                            ModelItems = Model.items;
                        }
                        // Slot 10 tracks the items list, and slot 1 tracks vp_position.
                        updateRegistration(1, ModelVpPosition1);
                        updateRegistration(10, ModelItems);


                        if (ModelVpPosition1 != null) {
                            // read Model.vp_position.get()
                            ModelVpPosition = ModelVpPosition1;
                            ModelVpPositionGet = ModelVpPosition.get();
                        }
                }

                // 0x104c is widthratio (0x4), heightratio (0x8), model and all. A missing
                // observable leaves its ratio at 0.
                if ((dirtyFlags & 0x104cL) != 0) {


                        if (Model != null) {
                            // read Model.widthratio
                            ModelWidthratio1 = Model.widthratio;
                            // read Model.heightratio
                            ModelHeightratio1 = Model.heightratio;
                        }
                        updateRegistration(2, ModelWidthratio1);
                        updateRegistration(3, ModelHeightratio1);


                        if (ModelWidthratio1 != null) {
                            // read Model.widthratio.get()
                            ModelWidthratio = ModelWidthratio1.get();
                        }
                        if (ModelHeightratio1 != null) {
                            // read Model.heightratio.get()
                            ModelHeightratio = ModelHeightratio1.get();
                        }
                }

                // 0x1040 is only model and all. clickGood and clickQuestion are plain fields, so
                // reassigning them takes effect only when bit 0x40 or 0x1000 is set.
                if ((dirtyFlags & 0x1040L) != 0) {


                        if (Model != null) {
                            // read Model.clickGood
                            ModelClickGood = Model.clickGood;
                            // read Model.clickQuestion
                            ModelClickQuestion = Model.clickQuestion;
                        }
                }

                // 0x18c0 is model, indicatorVisible (0x80), images (0x800) and all.
                // setPageItemClickListener has no slot and is re-read only with this group.
                if ((dirtyFlags & 0x18c0L) != 0) {


                        if (Model != null) {
                            // read Model.setPageItemClickListener
                            ModelSetPageItemClickListener = Model.setPageItemClickListener;
                            // read Model.indicatorVisible
                            ModelIndicatorVisible = Model.indicatorVisible;
                            // read Model.images
                            ModelImages = Model.images;
                        }
                        updateRegistration(7, ModelIndicatorVisible);
                        updateRegistration(11, ModelImages);


                        if (ModelIndicatorVisible != null) {
                            // read Model.indicatorVisible.get()
                            ModelIndicatorVisibleInt0Boolean0 = ModelIndicatorVisible.get();
                        }
                }

                // 0x1050 is paddingStatus (0x10). The value is false when the observable is
                // absent.
                if ((dirtyFlags & 0x1050L) != 0) {


                        if (Model != null) {
                            // read Model.paddingStatus
                            ModelPaddingStatus1 = Model.paddingStatus;
                        }
                        updateRegistration(4, ModelPaddingStatus1);


                        if (ModelPaddingStatus1 != null) {
                            // read Model.paddingStatus.get()
                            ModelPaddingStatus = ModelPaddingStatus1.get();
                        }
                }

                // 0x1060 is title (0x20). The text stays null when the model has no title
                // observable.
                if ((dirtyFlags & 0x1060L) != 0) {


                        if (Model != null) {
                            // read Model.title
                            ModelTitle = Model.title;
                        }
                        updateRegistration(5, ModelTitle);


                        if (ModelTitle != null) {
                            // read Model.title.get()
                            ModelTitleGet = ModelTitle.get();
                        }
                }

                // 0x1140 is backlistener (0x100). The listener held inside the ObservableField is
                // read, so putting a new listener into it rebinds the back area.
                if ((dirtyFlags & 0x1140L) != 0) {


                        if (Model != null) {
                            // read Model.backlistener
                            ModelBacklistener1 = Model.backlistener;
                        }
                        updateRegistration(8, ModelBacklistener1);


                        if (ModelBacklistener1 != null) {
                            // read Model.backlistener.get()
                            ModelBacklistener = ModelBacklistener1.get();
                        }
                }
        }
        // The view writes follow. Each is guarded by the same mask as the read that feeds it, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x1041L) != 0) {

            this.bgRed.setVisibility(ModelTitlePsitionBgRedVisible);
            // Gets the same -1 test: true picks bg_rect_red and false picks bg_rect_black.
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView7, boolModelTitlePsition, R.drawable.bg_rect_red, R.drawable.bg_rect_black);
        }
        if ((dirtyFlags & 0x18c0L) != 0) {

            // Images, page click listener and indicator flag travel in one call, so a change to
            // any of them re-sends all three.
            com.security.client.binding.MZBannerViewBinding.setDatas(this.mboundView1, ModelImages, ModelSetPageItemClickListener, ModelIndicatorVisibleInt0Boolean0);
        }
        if ((dirtyFlags & 0x104cL) != 0) {

            // Both ratios are sent together, so a change to either re-sends both.
            com.security.client.binding.MZBannerViewBinding.setSetting(this.mboundView1, ModelWidthratio, ModelHeightratio);
        }
        if ((dirtyFlags & 0x1050L) != 0) {

            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView2, ModelPaddingStatus);
        }
        if ((dirtyFlags & 0x1060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelTitleGet);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Both click areas share the 0x1040 mask and are always updated together.
            this.mboundView5.setOnClickListener(ModelClickQuestion);
            this.mboundView6.setOnClickListener(ModelClickGood);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            this.rlBack.setOnClickListener(ModelBacklistener);
        }
        if ((dirtyFlags & 0x1241L) != 0) {

            // The navigator is passed with the current title position, so either a navigator swap
            // or a position change refreshes the tab indicator.
            com.security.client.binding.MagicIndicatorBinding.setCommonNavigator(this.tabLayout, ModelCommonNavigator, ModelTitlePsitionGet);
        }
        if ((dirtyFlags & 0x1442L) != 0) {

            // The pager gets the items, adapter, page titles and the vp_position value in one
            // call. A change to vp_position alone re-sends all of them.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, ModelItems, ModelAdapter, ModelPageTitles, ModelVpPositionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.title_psition
        flag 1 (0x2L): model.vp_position
        flag 2 (0x4L): model.widthratio
        flag 3 (0x8L): model.heightratio
        flag 4 (0x10L): model.paddingStatus
        flag 5 (0x20L): model.title
        flag 6 (0x40L): model
        flag 7 (0x80L): model.indicatorVisible
        flag 8 (0x100L): model.backlistener
        flag 9 (0x200L): model.commonNavigator
        flag 10 (0x400L): model.items
        flag 11 (0x800L): model.images
        flag 12 (0x1000L): null
        flag 13 (0x2000L): model.title_psition.get() == -1 ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): model.title_psition.get() == -1 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
