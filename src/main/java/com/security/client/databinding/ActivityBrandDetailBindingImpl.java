/*
 * Keeps the views of a screen that shows a brand's name, picture, sort controls, a tab indicator
 * and a view pager in step with a BrandDetailViewModel. The constructor collects the inflated
 * views into fields. After that, setModel or any change in one of the model's observable fields
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under a lock and reads only the model fields whose bits are set, or whose pass
 * includes the model or invalidate-all bit. It registers listeners on the observables it reads and
 * pushes the values into views as click listeners, visibility, text and calls to the project's
 * binding helpers. No view is touched outside executeBindings, so a handler must set its bit
 * before the rebind it requests runs.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

/**
 * Each mboundViewN field holds the view at index N of the bindings array that the base class does
 * not expose as a named field. The base class receives the other indexed views through the super
 * call, among them the ones used here as rlBack, tabLayout, tvSearch and viewPager.
 */
public class ActivityBrandDetailBindingImpl extends ActivityBrandDetailBinding  {

    /**
     * Stays null because the layout has no included layouts whose bindings must be mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at fixed
        // indices 23, 24 and 25 of the bindings array. Every other index is filled from the
        // layout's binding tags during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 23);
        sViewsWithIds.put(R.id.iv_right_sp, 24);
        sViewsWithIds.put(R.id.video_full_container, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView6;

    /**
     * mapBindings walks the view tree under root and fills an array of 26 slots, indices 0 to 25,
     * which the private constructor then unpacks into typed fields.
     */
    public ActivityBrandDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBrandDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding may register through
        // updateRegistration, 0 to 11, which are exactly the cases handled in onFieldChange.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        // Each view is cast from its array slot and then has its tag cleared, so the tag that
        // located it during mapping does not stay on the view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.Toolbar) bindings[6];
        this.mboundView6.setTag(null);
        // Views held by the base class also get their mapping tags cleared; the views at indices
        // 23 to 25 were found by id, so they have no such tag to clear.
        this.rlBack.setTag(null);
        this.tabLayout.setTag(null);
        this.tvSearch.setTag(null);
        this.viewPager.setTag(null);
        // Marks root as belonging to this binding so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // invalidateAll sets bit 12, which every mask in executeBindings contains, so the first
        // pass binds every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced. Nothing
                // is lost, because every mask tested in executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the invalidate-all bit 0x1000, so a freshly built
            // binding reports pending work until its first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only variable this layout declares, and it routes to setModel. Any
        // other id returns false so the caller can tell the variable does not belong to this
        // layout.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.brand.BrandDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.brand.BrandDetailViewModel Model) {
        // Slot 5 moves the listener from the previous model to this one, so a later notification
        // from the new model reaches onChangeModel and marks bit 0x20.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // Every mask in executeBindings contains 0x20, so replacing the model rereads every
            // field and rebinds every view, including clearing them when Model is null.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding object itself that its variable 2 changed. This is
        // separate from the view rebind that follows.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case casts the object back to the type registered in that slot and hands it to the
        // matching handler; an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTitles((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelBrandPic((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.brand.BrandDetailViewModel) object, fieldId);
            case 6 :
                return onChangeModelSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelStrFocus((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeModelBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 11 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler below follows one rule: only field id 0, the whole-object
     * notification these observable types send, sets the field's bit and returns true so a rebind
     * is requested. Any other field id returns false and leaves the views unchanged.
     */
    private boolean onChangeModelTitles(androidx.databinding.ObservableList<java.lang.String> ModelTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowShare(androidx.databinding.ObservableBoolean ModelShowShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsFocus(androidx.databinding.ObservableBoolean ModelIsFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBrandPic(com.security.client.utils.ObservableString ModelBrandPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, a notification naming a specific property (non-zero id) is ignored.
     * Only a whole-object change marks bit 0x20, which in turn rebinds everything.
     */
    private boolean onChangeModel(com.security.client.mvvm.brand.BrandDetailViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortType(androidx.databinding.ObservableInt ModelSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrFocus(com.security.client.utils.ObservableString ModelStrFocus, int fieldId) {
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
    private boolean onChangeModelBrandName(com.security.client.utils.ObservableString ModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. A change that arrives while
        // this pass runs sets new bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so the whole pass works from a single model even if setModel runs
        // meanwhile.
        com.security.client.mvvm.brand.BrandDetailViewModel model = mModel;
        // These defaults reach the views when the model or one of its fields is null. Listeners
        // become null, texts become null, booleans become false and integers become 0; for
        // example, position 0 hides mboundView10.
        android.view.View.OnClickListener modelGoSearch = null;
        android.view.View.OnClickListener modelSortByDeflut = null;
        android.view.View.OnClickListener modelGotoStore = null;
        android.view.View.OnClickListener modelClickShare = null;
        android.view.View.OnClickListener modelClickFoucs = null;
        android.view.View.OnClickListener modelSortByOnclick = null;
        android.view.View.OnClickListener modelSortByPrice = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        com.security.client.listener.onMyClickListener modelOnMyClickListener = null;
        androidx.databinding.ObservableList<java.lang.String> modelTitles = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> modelItems = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        androidx.databinding.ObservableBoolean modelIsFocus = null;
        androidx.databinding.ObservableBoolean modelShowShare = null;
        com.security.client.utils.ObservableString modelBrandPic = null;
        com.security.client.utils.ObservableString modelStrFocus = null;
        com.security.client.utils.ObservableString modelBrandName = null;
        androidx.databinding.ObservableInt modelSortType = null;
        androidx.databinding.ObservableInt modelPosition = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        boolean modelPaddingStatusGet = false;
        boolean modelIsFocusGet = false;
        boolean modelIsFocusGetNot = false;
        boolean modelShowShareGet = false;
        java.lang.String modelBrandPicGet = null;
        java.lang.String modelStrFocusGet = null;
        java.lang.String modelBrandNameGet = null;
        int modelSortTypeGet = 0;
        boolean modelSortTypeIntEquals0 = false;
        boolean modelSortTypeIntEquals1 = false;
        boolean modelSortTypeIntEquals2 = false;
        boolean modelSortTypeIntEquals3 = false;
        boolean modelSortTypeIntEquals4 = false;
        boolean sortType1Or2 = false;
        boolean sortType3Or4 = false;
        boolean sortType4Or3 = false;
        int sortType1Or2ViewGONEViewVISIBLE = 0;
        int sortType1Or2ViewVISIBLEViewGONE = 0;
        int sortType3Or4ViewVISIBLEViewGONE = 0;
        int sortType3Or4ViewGONEViewVISIBLE = 0;
        int modelPositionGet = 0;
        boolean modelPositionIntEquals1 = false;
        int modelPositionIntEquals1ViewVISIBLEViewGONE = 0;
        boolean modelPositionIntEquals4 = false;
        boolean modelPositionIntEquals4ModelShowShareGet = false;
        int modelPositionIntEquals4ModelShowShareGetViewVISIBLEViewGONE = 0;

        // 0x1fff covers bits 0 to 12, the only bits that handlers and invalidateAll can set. The
        // higher bits used below exist only in this local copy and record which branch a condition
        // took.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1021 is invalidate-all, model and titles. The titles list and onMyClickListener
            // are read together because both are passed to the tab indicator at the end.
            if ((dirtyFlags & 0x1021L) != 0) {
                if (model != null) {
                    // read model.onMyClickListener
                    modelOnMyClickListener = model.onMyClickListener;
                    // read model.titles
                    modelTitles = model.titles;
                }
                // When model is null this registers null in slot 0, which drops the listener that
                // was on the previous titles list.
                updateRegistration(0, modelTitles);
            }
            // These listeners are plain fields, not observables, so they are reread only when the
            // model is replaced or everything is invalidated (mask 0x1020). Reassigning one of
            // them on the same model has no effect on the views.
            if ((dirtyFlags & 0x1020L) != 0) {
                if (model != null) {
                    // read model.goSearch
                    modelGoSearch = model.goSearch;
                    // read model.sortByDeflut
                    modelSortByDeflut = model.sortByDeflut;
                    // read model.gotoStore
                    modelGotoStore = model.gotoStore;
                    // read model.clickShare
                    modelClickShare = model.clickShare;
                    // read model.clickFoucs
                    modelClickFoucs = model.clickFoucs;
                    // read model.sortByOnclick
                    modelSortByOnclick = model.sortByOnclick;
                    // read model.sortByPrice
                    modelSortByPrice = model.sortByPrice;
                }
            }
            // paddingStatus sits in slot 2. A later change marks 0x4 alone, so only this read and
            // the padding calls further down run again.
            if ((dirtyFlags & 0x1024L) != 0) {
                if (model != null) {
                    // read model.paddingStatus
                    modelPaddingStatus = model.paddingStatus;
                }
                updateRegistration(2, modelPaddingStatus);
                if (modelPaddingStatus != null) {
                    // read model.paddingStatus.get()
                    modelPaddingStatusGet = modelPaddingStatus.get();
                }
            }
            if ((dirtyFlags & 0x1028L) != 0) {
                if (model != null) {
                    // read model.isFocus
                    modelIsFocus = model.isFocus;
                }
                updateRegistration(3, modelIsFocus);
                if (modelIsFocus != null) {
                    // read model.isFocus.get()
                    modelIsFocusGet = modelIsFocus.get();
                }
                // read !model.isFocus.get()
                modelIsFocusGetNot = !modelIsFocusGet;
            }
            // brandPic is registered in slot 4. A null model or field leaves modelBrandPicGet
            // null, and that null is what reaches the round-corner image helper.
            if ((dirtyFlags & 0x1030L) != 0) {
                if (model != null) {
                    // read model.brandPic
                    modelBrandPic = model.brandPic;
                }
                updateRegistration(4, modelBrandPic);
                if (modelBrandPic != null) {
                    // read model.brandPic.get()
                    modelBrandPicGet = modelBrandPic.get();
                }
            }
            // adapter, pageTitles and items are read together because the view pager helper takes
            // all three. Only items is observed (slot 10), so replacing adapter or pageTitles on
            // the same model is not picked up until the model bit or invalidate-all is set.
            if ((dirtyFlags & 0x1420L) != 0) {
                if (model != null) {
                    // read model.adapter
                    modelAdapter = model.adapter;
                    // read model.pageTitles
                    modelPageTitles = model.pageTitles;
                    // read model.items
                    modelItems = model.items;
                }
                updateRegistration(10, modelItems);
            }
            if ((dirtyFlags & 0x1060L) != 0) {
                if (model != null) {
                    // read model.sortType
                    modelSortType = model.sortType;
                }
                updateRegistration(6, modelSortType);
                if (modelSortType != null) {
                    // read model.sortType.get()
                    modelSortTypeGet = modelSortType.get();
                }

                // Each supported sort value gets its own flag. A value outside 0 to 4 leaves all
                // five flags false, so none of the three sort buttons is shown as selected. For
                // example, sortType 2 sets only modelSortTypeIntEquals2.
                modelSortTypeIntEquals0 = (modelSortTypeGet) == (0);
                modelSortTypeIntEquals2 = (modelSortTypeGet) == (2);
                modelSortTypeIntEquals1 = (modelSortTypeGet) == (1);
                modelSortTypeIntEquals4 = (modelSortTypeGet) == (4);
                modelSortTypeIntEquals3 = (modelSortTypeGet) == (3);
                // These branch bits sit above bit 12 and exist only in the local dirtyFlags. They
                // note which way each comparison went.
                if ((dirtyFlags & 0x1060L) != 0) {
                    if (modelSortTypeIntEquals1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1060L) != 0) {
                    if (modelSortTypeIntEquals4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1060L) != 0) {
                    if (modelSortTypeIntEquals3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // str_focus supplies the text of mboundView5 and is observed in slot 7, so a text
            // change marks 0x80 alone.
            if ((dirtyFlags & 0x10a0L) != 0) {
                if (model != null) {
                    // read model.str_focus
                    modelStrFocus = model.str_focus;
                }
                updateRegistration(7, modelStrFocus);
                if (modelStrFocus != null) {
                    // read model.str_focus.get()
                    modelStrFocusGet = modelStrFocus.get();
                }
            }
            // backlistener is an observable holder of a click listener, so, unlike the plain
            // listener fields above, replacing its value rebinds rlBack without a model change.
            if ((dirtyFlags & 0x1120L) != 0) {
                if (model != null) {
                    // read model.backlistener
                    modelBacklistener = model.backlistener;
                }
                updateRegistration(8, modelBacklistener);
                if (modelBacklistener != null) {
                    // read model.backlistener.get()
                    modelBacklistenerGet = modelBacklistener.get();
                }
            }
            // brandName is observed in slot 9. Its value, which may be null, goes straight into
            // the text of mboundView4.
            if ((dirtyFlags & 0x1220L) != 0) {
                if (model != null) {
                    // read model.brandName
                    modelBrandName = model.brandName;
                }
                updateRegistration(9, modelBrandName);
                if (modelBrandName != null) {
                    // read model.brandName.get()
                    modelBrandNameGet = modelBrandName.get();
                }
            }
            // 0x1822 includes the showShare bit 0x2, because the visibility of mboundView22
            // depends on both position and showShare. A showShare change therefore rereads
            // position as well.
            if ((dirtyFlags & 0x1822L) != 0) {
                if (model != null) {
                    // read model.position
                    modelPosition = model.position;
                }
                updateRegistration(11, modelPosition);
                if (modelPosition != null) {
                    // read model.position.get()
                    modelPositionGet = modelPosition.get();
                }
                // 0x1820 leaves out the showShare bit, so the visibility of mboundView10 is
                // recomputed only for position, model or invalidate-all. For example, position 1
                // gives VISIBLE and position 0 gives GONE.
                if ((dirtyFlags & 0x1820L) != 0) {
                    modelPositionIntEquals1 = (modelPositionGet) == (1);
                    if ((dirtyFlags & 0x1820L) != 0) {
                        if (modelPositionIntEquals1) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // read (model.position.get() == 1) ? View.VISIBLE : View.GONE
                    modelPositionIntEquals1ViewVISIBLEViewGONE = ((modelPositionIntEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Computed under the wider 0x1822 mask, because the share visibility must be
                // recomputed whether position or showShare changed.
                modelPositionIntEquals4 = (modelPositionGet) == (4);
                if ((dirtyFlags & 0x1822L) != 0) {
                    // model.showShare is only read when position is 4
                    if (modelPositionIntEquals4) {
                            // 0x1000000 is the local bit tested right after these blocks. Setting
                            // it only when position is 4 means showShare is read, and its listener
                            // registered, only for that page.
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // Sort values fall into three groups: 0 alone, 1 or 2, and 3 or 4. sortType4Or3 and
        // sortType3Or4 always hold the same value, only with the operands swapped.
        if ((dirtyFlags & 0x1060L) != 0) {
            // read (model.sortType.get() == 4) ? true : (model.sortType.get() == 3)
            sortType4Or3 = ((modelSortTypeIntEquals4) ? (true) : (modelSortTypeIntEquals3));
            // read (model.sortType.get() == 1) ? true : (model.sortType.get() == 2)
            sortType1Or2 = ((modelSortTypeIntEquals1) ? (true) : (modelSortTypeIntEquals2));
            // read (model.sortType.get() == 3) ? true : (model.sortType.get() == 4)
            sortType3Or4 = ((modelSortTypeIntEquals3) ? (true) : (modelSortTypeIntEquals4));
            // These are more local branch bits, recording whether each sort group matched. They
            // sit above bit 12 and never reach mDirtyFlags.
            if ((dirtyFlags & 0x1060L) != 0) {
                if (sortType1Or2) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x1060L) != 0) {
                if (sortType3Or4) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Each group drives a pair of images with opposite visibility. sortType 1 makes
            // mboundView15 VISIBLE and mboundView16 GONE; sortType 0 gives the reverse, and
            // likewise for mboundView19 and mboundView20 with sort values 3 or 4.
            sortType1Or2ViewGONEViewVISIBLE = ((sortType1Or2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            sortType1Or2ViewVISIBLEViewGONE = ((sortType1Or2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            sortType3Or4ViewVISIBLEViewGONE = ((sortType3Or4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            sortType3Or4ViewGONEViewVISIBLE = ((sortType3Or4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This block is reached only when the position-4 branch set its bit. On other pages
        // showShare keeps its default false, and slot 1 keeps whatever registration it already
        // had.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (model != null) {
                // read model.showShare
                modelShowShare = model.showShare;
            }
            updateRegistration(1, modelShowShare);
            if (modelShowShare != null) {
                // read model.showShare.get()
                modelShowShareGet = modelShowShare.get();
            }
        }
        if ((dirtyFlags & 0x1822L) != 0) {
            // read (model.position.get() == 4) ? model.showShare.get() : false
            modelPositionIntEquals4ModelShowShareGet = ((modelPositionIntEquals4) ? (modelShowShareGet) : (false));
            if ((dirtyFlags & 0x1822L) != 0) {
                if (modelPositionIntEquals4ModelShowShareGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            modelPositionIntEquals4ModelShowShareGetViewVISIBLEViewGONE = ((modelPositionIntEquals4ModelShowShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1024L) != 0) {
            // The same paddingStatus value goes to both the outer container and the toolbar, so
            // the two always change together.
            com.security.client.binding.ViewBindingConfig.setPadding(this.mboundView1, modelPaddingStatusGet);
            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView6, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Driven only by the position-equals-1 result, so showShare changes never touch this
            // view.
            this.mboundView10.setVisibility(modelPositionIntEquals1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // All seven click targets are reassigned together whenever the model is replaced or
            // invalidated. A null model clears every one of them.
            this.mboundView11.setOnClickListener(modelSortByDeflut);
            this.mboundView13.setOnClickListener(modelSortByPrice);
            this.mboundView17.setOnClickListener(modelSortByOnclick);
            this.mboundView22.setOnClickListener(modelClickShare);
            this.mboundView3.setOnClickListener(modelGotoStore);
            this.mboundView5.setOnClickListener(modelClickFoucs);
            this.tvSearch.setOnClickListener(modelGoSearch);
        }
        if ((dirtyFlags & 0x1060L) != 0) {
            // Exactly one sort button appears selected when sortType is 0 to 4. For example,
            // sortType 3 passes false for mboundView11 and mboundView13 and true for mboundView17
            // and its text mboundView18, shows mboundView19 and hides mboundView20.
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView11, modelSortTypeIntEquals0, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView12, R.color.white, R.color.sys_color_red, modelSortTypeIntEquals0, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView13, sortType1Or2, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView14, R.color.white, R.color.sys_color_red, sortType1Or2, false, 0);
            this.mboundView15.setVisibility(sortType1Or2ViewVISIBLEViewGONE);
            // The image selector gets equals-2 for the first pair and equals-4 for the second.
            // Within a group, the two sort values therefore pass opposite flags: 1 passes false, 2
            // passes true.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView15, modelSortTypeIntEquals2, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView16.setVisibility(sortType1Or2ViewGONEViewVISIBLE);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView17, sortType3Or4, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView18, R.color.white, R.color.sys_color_red, sortType4Or3, false, 0);
            this.mboundView19.setVisibility(sortType3Or4ViewVISIBLEViewGONE);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView19, modelSortTypeIntEquals4, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView20.setVisibility(sortType3Or4ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1030L) != 0) {
            // modelBrandPicGet is null when the model or brandPic is null, and the helper receives
            // that null as it is.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView2, modelBrandPicGet);
        }
        if ((dirtyFlags & 0x1822L) != 0) {
            // Uses the combined value computed above, so a pass that changes only showShare still
            // updates this view.
            this.mboundView22.setVisibility(modelPositionIntEquals4ModelShowShareGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // The text becomes null when the model or brandName is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBrandNameGet);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStrFocusGet);
        }
        if ((dirtyFlags & 0x1028L) != 0) {
            // Runs under its own mask 0x1028, separately from the text set just above, so a focus
            // change restyles mboundView5 without rewriting its text.
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView5, modelIsFocusGetNot, R.drawable.bg_shadow_bgred, R.drawable.bg_shadow_bggray);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            // A null backlistener value clears the back click handler.
            this.rlBack.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // The titles list and the tab click listener are always passed together, so a change
            // to the list reapplies the listener as well.
            com.security.client.binding.MagicIndicatorBinding.setSetting(this.tabLayout, modelTitles, modelOnMyClickListener);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // The view pager receives the observed items plus the adapter and page titles read
            // with them. The last argument is passed as a null Integer.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): showShare
        flag 2 (0x4L): paddingStatus
        flag 3 (0x8L): isFocus
        flag 4 (0x10L): brandPic
        flag 5 (0x20L): model
        flag 6 (0x40L): sortType
        flag 7 (0x80L): strFocus
        flag 8 (0x100L): backlistener
        flag 9 (0x200L): brandName
        flag 10 (0x400L): items
        flag 11 (0x800L): position
        flag 12 (0x1000L): null
    flag mapping end*/
}
