/*
 * Binds a VipGoodsViewModel to the VIP goods activity layout, holding the seventeen views mapped
 * from the inflated layout and observing ten objects: the model itself plus nine of its observable
 * fields. Their values feed a banner, a toolbar, a title text, three selectable rows, four click
 * targets, a back row and a view pager. Neither setModel nor the change handlers touch views; they
 * only set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the groups whose mask intersects them, re-registers
 * observers on the current observable instances, then applies each group to its views. Bit 0x400
 * is part of every group mask, so invalidateAll, by setting it, makes the next pass refresh
 * everything.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

/**
 * Fields named mboundViewN hold the view at slot N of the mapped bindings array; slots 3, 15 and
 * 16 are passed to the base class instead.
 */
public class ActivityVipGoodsBindingImpl extends ActivityVipGoodsBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by resource id instead of by binding tag; only the app bar is found
        // this way, and it goes into slot 16, the last of the 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.zhouwei.mzbanner.MZBannerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.security.client.widget.ArcBottomCardView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.security.client.widget.ArcBottomCardView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.security.client.widget.ArcBottomCardView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 17-slot array, indices 0 to 16, which the
     * private constructor then unpacks.
     */
    public ActivityVipGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityVipGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observer slots, ids 0 to 9, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException; clearing the tag afterwards frees the view's tag, which held
        // the lookup marker.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhouwei.mzbanner.MZBannerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.widget.ArcBottomCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.security.client.widget.ArcBottomCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.security.client.widget.ArcBottomCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // rlBack (slot 3) and viewPager (slot 15) are the base-class fields filled by the super
        // call.
        this.rlBack.setTag(null);
        this.viewPager.setTag(null);
        // Links this binding to the root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x400 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'd: any pending bits are dropped, but 0x400 alone already
                // matches every group mask, so nothing is missed.
                mDirtyFlags = 0x400L;
        }
        // Called outside the lock so the rebind request does not run while this object's monitor
        // is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags returns to 0 only when executeBindings takes the bits, so this stays
            // true from any change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (the model) is known here; any other id returns false so the caller
        // knows it was not applied, and a value of the wrong type for id 2 throws
        // ClassCastException.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.newtopic.VipGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.newtopic.VipGoodsViewModel Model) {
        // Slot 4 moves its observer from the previous model to this one, so later whole-object
        // notifications from the new model reach onChangeModel.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of every group mask, so swapping the model re-reads all model-derived
            // values on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that bindable property 2, the model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each cast below matches what
        // executeBindings registered at that slot; unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWidthratio((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelHeightratio((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModel((com.security.client.mvvm.newtopic.VipGoodsViewModel) object, fieldId);
            case 5 :
                return onChangeModelIndicatorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeModelCurPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.mvvm.newtopic.VipGoodsFragmentViewModel>) object, fieldId);
            case 9 :
                return onChangeModelImages((androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler sets bit 1 << localFieldId, here 0x1 for slot 0, and returns true only for
     * fieldId 0; other property ids leave the flags unchanged and return false.
     */
    private boolean onChangeModelWidthratio(androidx.databinding.ObservableInt ModelWidthratio, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelHeightratio(androidx.databinding.ObservableInt ModelHeightratio, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Because only fieldId 0 counts, a notification naming one specific property of the model is
     * ignored, and plain fields such as the click listeners and adapter are re-read only on a
     * whole-object change or a model swap.
     */
    private boolean onChangeModel(com.security.client.mvvm.newtopic.VipGoodsViewModel Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIndicatorVisible(androidx.databinding.ObservableBoolean ModelIndicatorVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelCurPosition(androidx.databinding.ObservableInt ModelCurPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.mvvm.newtopic.VipGoodsFragmentViewModel> ModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelImages(androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> ModelImages, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are cleared before any reading, so a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; when it is null every read below is skipped and the
        // defaults (null, 0, false) are what get applied.
        com.security.client.mvvm.newtopic.VipGoodsViewModel model = mModel;
        androidx.databinding.ObservableInt modelWidthratio = null;
        boolean indicatorVisible = false;
        int widthRatioValue = 0;
        android.view.View.OnClickListener backlistener = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        android.view.View.OnClickListener modelClickQuestion = null;
        boolean paddingStatus = false;
        androidx.databinding.ObservableBoolean modelIndicatorVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelCurPositionGet = 0;
        android.view.View.OnClickListener modelClickGood = null;
        android.view.View.OnClickListener modelClickToday = null;
        androidx.databinding.ObservableInt modelCurPosition = null;
        androidx.databinding.ObservableInt modelHeightratio = null;
        boolean curPositionBoolean2 = false;
        com.security.client.utils.ObservableString modelTitle = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        int heightRatioValue = 0;
        androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> modelImages = null;
        java.lang.String titleText = null;
        android.view.View.OnClickListener modelClickTomorrow = null;
        com.zhouwei.mzbanner.MZBannerView.BannerPageClickListener setPageItemClickListener = null;
        boolean curPositionBoolean0 = false;
        boolean curPositionBoolean1 = false;
        androidx.databinding.ObservableArrayList<com.security.client.mvvm.newtopic.VipGoodsFragmentViewModel> modelItems = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles pageTitles = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        int curPositionBoolean0Visibility = 0;
        int curPositionBoolean1Visibility = 0;
        int curPositionBoolean2Visibility = 0;


        // 0x7ff covers bits 0 to 10; if none is set, no value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The four click listeners are plain fields, not observed, so they are re-read only on
            // a model change (0x10) or full invalidation (0x400).
            if ((dirtyFlags & 0x410L) != 0) {

                    if (model != null) {
                        // read model::clickTomorrow
                        modelClickTomorrow = model.clickTomorrow;
                    }


                    if (model != null) {
                        // read model::clickGood
                        modelClickGood = model.clickGood;
                    }


                    if (model != null) {
                        // read model::clickQuestion
                        modelClickQuestion = model.clickQuestion;
                    }


                    if (model != null) {
                        // read model::clickToday
                        modelClickToday = model.clickToday;
                    }
            }
            // Both ratios are read together because setSetting takes both. Example: a width change
            // sets 0x1; 0x1 & 0x413 is nonzero, so both ratios are read and applied, while 0x1 &
            // 0x410 is zero, so the listeners are left alone.
            if ((dirtyFlags & 0x413L) != 0) {


                    if (model != null) {
                        // read model::widthratio
                        modelWidthratio = model.widthratio;
                    }
                    if (model != null) {
                        // read model::heightratio
                        modelHeightratio = model.heightratio;
                    }
                    // Registering a null unregisters the previous observer in that slot; a
                    // different instance switches observation to it.
                    updateRegistration(0, modelWidthratio);
                    updateRegistration(1, modelHeightratio);


                    if (modelWidthratio != null) {
                        // read model.widthratio.get()
                        widthRatioValue = modelWidthratio.get();
                    }
                    if (modelHeightratio != null) {
                        // read model.heightratio.get()
                        heightRatioValue = modelHeightratio.get();
                    }
            }
            // Banner group: images (0x200), indicator flag (0x20) or the model (0x10); the page
            // click listener is a plain field that only comes along with these.
            if ((dirtyFlags & 0x630L) != 0) {


                    if (model != null) {
                        // read model::setPageItemClickListener
                        setPageItemClickListener = model.setPageItemClickListener;
                    }
                    if (model != null) {
                        // read model::indicatorVisible
                        modelIndicatorVisible = model.indicatorVisible;
                    }
                    if (model != null) {
                        // read model::images
                        modelImages = model.images;
                    }
                    updateRegistration(5, modelIndicatorVisible);
                    updateRegistration(9, modelImages);


                    if (modelIndicatorVisible != null) {
                        // read model.indicatorVisible.get()
                        indicatorVisible = modelIndicatorVisible.get();
                    }
            }
            if ((dirtyFlags & 0x414L) != 0) {


                    if (model != null) {
                        // read model::paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    // Slot 2 follows the paddingStatus instance; with no model it is unregistered
                    // and false is applied.
                    updateRegistration(2, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        paddingStatus = modelPaddingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x418L) != 0) {


                    if (model != null) {
                        // read model::title
                        modelTitle = model.title;
                    }
                    // Slot 3 follows the title instance; a null title or null model applies null
                    // text.
                    updateRegistration(3, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        titleText = modelTitle.get();
                    }
            }
            // Pager group: curPosition (0x80), items (0x100) or the model (0x10); the adapter and
            // page titles are plain fields.
            if ((dirtyFlags & 0x590L) != 0) {


                    if (model != null) {
                        // read model::adapter
                        modelAdapter = model.adapter;
                    }
                    if (model != null) {
                        // read model::pageTitles
                        pageTitles = model.pageTitles;
                    }
                    if (model != null) {
                        // read model::curPosition
                        modelCurPosition = model.curPosition;
                    }
                    if (model != null) {
                        // read model::items
                        modelItems = model.items;
                    }
                    updateRegistration(7, modelCurPosition);
                    // A change to items reruns this group for the pager, but the row highlights
                    // below are applied only when 0x490 matches, so they do not change for items
                    // alone.
                    updateRegistration(8, modelItems);


                    // Defaults to 0 when curPosition is null, so with no model the index 0 row
                    // counts as selected.
                    if (modelCurPosition != null) {
                        // read model.curPosition.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelCurPositionGet = modelCurPosition.get();
                    }


                    // read model.curPosition.get() == 0
                    curPositionBoolean0 = (androidxDatabindingViewDataBindingSafeUnboxModelCurPositionGet) == (0);
                    // read model.curPosition.get() == 2
                    curPositionBoolean2 = (androidxDatabindingViewDataBindingSafeUnboxModelCurPositionGet) == (2);
                    // read model.curPosition.get() == 1
                    curPositionBoolean1 = (androidxDatabindingViewDataBindingSafeUnboxModelCurPositionGet) == (1);
                // Records in the local copy, per the flag mapping bits 11 to 16, which side of
                // each comparison was taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0x490L) != 0) {
                    if(curPositionBoolean0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x490L) != 0) {
                    if(curPositionBoolean2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x490L) != 0) {
                    if(curPositionBoolean1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read (model.curPosition.get() == 0) ? View.VISIBLE : View.INVISIBLE
                    curPositionBoolean0Visibility = ((curPositionBoolean0) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read (model.curPosition.get() == 2) ? View.VISIBLE : View.INVISIBLE
                    curPositionBoolean2Visibility = ((curPositionBoolean2) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read (model.curPosition.get() == 1) ? View.VISIBLE : View.INVISIBLE
                    curPositionBoolean1Visibility = ((curPositionBoolean1) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Back listener group: backlistener (0x40) or the model (0x10).
            if ((dirtyFlags & 0x450L) != 0) {


                    if (model != null) {
                        // read model::backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(6, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        backlistener = modelBacklistener.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x630L) != 0) {

            // Passed together so the banner receives images, click listener and indicator flag
            // from the same pass.
            com.security.client.binding.MZBannerViewBinding.setDatas(mboundView1, modelImages, setPageItemClickListener, indicatorVisible);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            // Takes width and height ratios from the same pass; both are 0 when the model or a
            // ratio is null.
            com.security.client.binding.MZBannerViewBinding.setSetting(mboundView1, widthRatioValue, heightRatioValue);
        }
        // 0x490 means curPosition or model changed. Index 0 drives mboundView7 and mboundView8, 1
        // drives mboundView10 and mboundView11, 2 drives mboundView13 and mboundView14. Example:
        // curPosition 2 shows mboundView14 and makes mboundView8 and mboundView11 INVISIBLE, which
        // keeps their layout space.
        if ((dirtyFlags & 0x490L) != 0) {

            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView10, curPositionBoolean1, R.drawable.bg_rect_red, R.drawable.bg_rect_black);
            this.mboundView11.setVisibility(curPositionBoolean1Visibility);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView13, curPositionBoolean2, R.drawable.bg_rect_red, R.drawable.bg_rect_black);
            this.mboundView14.setVisibility(curPositionBoolean2Visibility);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView7, curPositionBoolean0, R.drawable.bg_rect_red, R.drawable.bg_rect_black);
            this.mboundView8.setVisibility(curPositionBoolean0Visibility);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // With a null model all four views get a null listener.
            this.mboundView12.setOnClickListener(modelClickGood);
            this.mboundView5.setOnClickListener(modelClickQuestion);
            this.mboundView6.setOnClickListener(modelClickToday);
            this.mboundView9.setOnClickListener(modelClickTomorrow);
        }
        if ((dirtyFlags & 0x414L) != 0) {

            // paddingStatus is false when the model or the observable is null.
            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView2, paddingStatus);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleText);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            // rlBack is the slot 3 view passed to the base class; a null listener is set when the
            // model or backlistener is null.
            this.rlBack.setOnClickListener(backlistener);
        }
        if ((dirtyFlags & 0x590L) != 0) {

            // The current position is passed along with the items, adapter and titles, so a
            // curPosition change alone also reaches the pager.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, pageTitles, androidxDatabindingViewDataBindingSafeUnboxModelCurPositionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.widthratio
        flag 1 (0x2L): model.heightratio
        flag 2 (0x4L): model.paddingStatus
        flag 3 (0x8L): model.title
        flag 4 (0x10L): model
        flag 5 (0x20L): model.indicatorVisible
        flag 6 (0x40L): model.backlistener
        flag 7 (0x80L): model.curPosition
        flag 8 (0x100L): model.items
        flag 9 (0x200L): model.images
        flag 10 (0x400L): null
        flag 11 (0x800L): model.curPosition.get() == 1 false
        flag 12 (0x1000L): model.curPosition.get() == 1 true
        flag 13 (0x2000L): model.curPosition.get() == 2 false
        flag 14 (0x4000L): model.curPosition.get() == 2 true
        flag 15 (0x8000L): model.curPosition.get() == 0 false
        flag 16 (0x10000L): model.curPosition.get() == 0 true
    flag mapping end*/
}
