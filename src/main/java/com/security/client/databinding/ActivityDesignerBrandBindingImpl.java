/*
 * Binds a DesignerBrandViewModel to a screen made of a coordinator root, a toolbar, a back button,
 * a search view, a tab indicator and a view pager. Setting the model or any observed member sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the model members whose bits are set, moves observers onto the current
 * observables, and pushes the values to the views. The slot ids passed to updateRegistration (0–5)
 * match flag bits 0x1–0x20, and bit 0x40 forces a full pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityDesignerBrandBindingImpl extends ActivityDesignerBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only app_bar_layout has an id but no binding expression, so it is mapped to slot 6, the
        // last of the 7 slots in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;

    public ActivityDesignerBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-slot array: slots 0–5 hold the
        // views that carry binding tags, and slot 6 holds the app bar found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDesignerBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, the number of observable slots (0–5) that onFieldChange can
        // be called with.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The layout tags were needed only to find these views during mapping, so they are cleared
        // once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.rlBack.setTag(null);
        this.tabLayout.setTag(null);
        this.tvSearch.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return the
        // same instance.
        setRootTag(root);
        // invalidateAll sets 0x40, and that bit is part of every mask tested in executeBindings
        // (0x43, 0x42, 0x52, 0x46, 0x6a), so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x40 alone already
                // selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings are included, so any pending dirty bit is the only thing that
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for model; any other id returns false so the caller knows the
        // variable was not accepted.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.brand.DesignerBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.brand.DesignerBrandViewModel Model) {
        // Moves the slot-1 observer from the previous model to the new one, so the new model's
        // change notifications reach onFieldChange case 1.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is part of every branch mask, so replacing the model re-reads all of its members
            // and rebinds every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that the observable was registered under, so each case casts to
        // the type registered in that slot and sets that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.brand.DesignerBrandViewModel) object, fieldId);
            case 2 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeModelCommonNavigator((androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator>) object, fieldId);
            case 4 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel>) object, fieldId);
            case 5 :
                return onChangeModelPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        // Only a notification with field id 0 (the whole object changed) marks the slot dirty and
        // returns true; any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.brand.DesignerBrandViewModel Model, int fieldId) {
        // Property-specific notifications from the model itself are ignored; only an id-0
        // notification re-marks 0x2 and so triggers a full re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommonNavigator(androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> ModelCommonNavigator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPosition(androidx.databinding.ObservableInt ModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelPaddingStatusGet = false;
        android.view.View.OnClickListener modelEdit_click = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter modelAdapter = null;
        com.security.client.mvvm.brand.DesignerBrandViewModel Model = mModel;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        com.security.client.adapter.BaseViewPagerFragmentAdapter.PageTitles modelPageTitles = null;
        androidx.databinding.ObservableArrayList<com.security.client.base.BaseFragmentViewModel> modelItems = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator modelCommonNavigatorGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        int modelPositionGet = 0;
        androidx.databinding.ObservableField<net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator> modelCommonNavigator = null;
        androidx.databinding.ObservableInt modelPosition = null;

        // 0x7f covers all seven bits; when none is set, the reads are skipped and the views keep
        // their current values.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x43 = paddingStatus (0x1) | model (0x2) | full refresh (0x40). For example, a
                // paddingStatus change alone gives 0x1 & 0x43 != 0, so only this read and the
                // toolbar padding update run.
                if ((dirtyFlags & 0x43L) != 0) {

                        if (Model != null) {
                            // read model.paddingStatus
                            modelPaddingStatus = Model.paddingStatus;
                        }
                        // This call runs even when the observable is null, so the observer on the
                        // previous paddingStatus is dropped.
                        updateRegistration(0, modelPaddingStatus);


                        if (modelPaddingStatus != null) {
                            // read model.paddingStatus.get()
                            modelPaddingStatusGet = modelPaddingStatus.get();
                        }
                }
                // edit_click is a plain field with no observer slot, so it is re-read only when
                // the model is replaced or all bindings are invalidated (0x42).
                if ((dirtyFlags & 0x42L) != 0) {



                        if (Model != null) {
                            // read model.edit_click
                            modelEdit_click = Model.edit_click;
                        }
                }
                // Only items is observed (0x10); adapter and pageTitles are read in the same step,
                // so they refresh only with an items change, a new model or a full pass.
                if ((dirtyFlags & 0x52L) != 0) {

                        if (Model != null) {
                            // read model.adapter
                            modelAdapter = Model.adapter;
                            // read model.pageTitles
                            modelPageTitles = Model.pageTitles;
                            // read model.items
                            modelItems = Model.items;
                        }
                        updateRegistration(4, modelItems);
                }
                if ((dirtyFlags & 0x46L) != 0) {



                        if (Model != null) {
                            // read model.backlistener
                            modelBacklistener = Model.backlistener;
                        }
                        updateRegistration(2, modelBacklistener);


                        if (modelBacklistener != null) {
                            // read model.backlistener.get()
                            modelBacklistenerGet = modelBacklistener.get();
                        }
                }
                // 0x6a = 0x40 | 0x20 | 0x8 | 0x2. commonNavigator and position share this branch,
                // so a change to either re-reads both and the setter always receives a matching
                // pair.
                if ((dirtyFlags & 0x6aL) != 0) {



                        if (Model != null) {
                            // read model.commonNavigator
                            modelCommonNavigator = Model.commonNavigator;
                            // read model.position
                            modelPosition = Model.position;
                        }
                        updateRegistration(3, modelCommonNavigator);
                        updateRegistration(5, modelPosition);


                        if (modelCommonNavigator != null) {
                            // read model.commonNavigator.get()
                            modelCommonNavigatorGet = modelCommonNavigator.get();
                        }
                        // If position is absent, 0 is passed as the selected index.
                        if (modelPosition != null) {
                            // read model.position.get()
                            modelPositionGet = modelPosition.get();
                        }
                }
        }
        // The views are updated only after all reads. When the model is null the defaults (false,
        // null, 0) are pushed, which clears any earlier state.
        if ((dirtyFlags & 0x43L) != 0) {

            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            this.rlBack.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            com.security.client.binding.MagicIndicatorBinding.setCommonNavigator(this.tabLayout, modelCommonNavigatorGet, modelPositionGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.tvSearch.setOnClickListener(modelEdit_click);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelItems, modelAdapter, modelPageTitles, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.paddingStatus
        flag 1 (0x2L): model
        flag 2 (0x4L): model.backlistener
        flag 3 (0x8L): model.commonNavigator
        flag 4 (0x10L): model.items
        flag 5 (0x20L): model.position
        flag 6 (0x40L): null
    flag mapping end*/
}
