/*
 * Binds a PicsLookViewModel to the pager screen: the ViewPager gets model.adapter, and the
 * TextView shows model.index and is visible only when model.num is above 1. Dirty bits in
 * mDirtyFlags are 0x1 for index, 0x2 for model, 0x4 for num and 0x8 for invalidate all. Local
 * slots are 0 for index, 1 for model and 2 for num. executeBindings takes the bits under the lock
 * and tests each view against its own mask, so a change touches only the views that depend on it.
 * Slots 0 and 2 are re-registered whenever their fields are read, so they follow whichever objects
 * the model currently holds.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPicsLookBindingImpl extends ActivityPicsLookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so every mapped view is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityPicsLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: FrameLayout at 0, ViewPager at 1 and TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPicsLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The pager's binding tag is cleared as well; it was needed only while mapping.
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which every mask in executeBindings includes, so the first pass sets every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xf, 0xb, 0xa and 0xe checks, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.pic.PicsLookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.pic.PicsLookViewModel Model) {
        // The model uses slot 1, not 0, because slot 0 is kept for model.index.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 2 is the model variable id, matching setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a slot to the bit it sets: 0 gives 0x1, 1 gives 0x2 and 2 gives 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIndex((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.pic.PicsLookViewModel) object, fieldId);
            case 2 :
                return onChangeModelNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIndex(com.security.client.utils.ObservableString ModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the model dirty; other property ids return false.
     */
    private boolean onChangeModel(com.security.client.mvvm.pic.PicsLookViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNum(androidx.databinding.ObservableInt ModelNum, int fieldId) {
        // A change to the ObservableInt sets 0x4, which only the 0xe visibility mask tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing together under the lock keeps changes that arrive during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIndexGet = null;
        com.security.client.mvvm.pic.PicsLookViewModel model = mModel;
        com.security.client.mvvm.pic.PicsLookViewModel.ImageBrowserAdapter modelAdapter = null;
        int modelNumGetValue = 0;
        com.security.client.utils.ObservableString modelIndex = null;
        boolean modelNumsGetNumInt1 = false;
        int modelNumsGetNumInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt modelNum = null;

        // 0xf covers all four bits; the inner masks then choose which values to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is index, model or invalidate. A num change alone (0x4) gives 0x4 & 0xb = 0, so
            // the text is not recomputed.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.index
                        modelIndex = model.index;
                    }
                    // Registers slot 0 on the current index object, or on nothing when the model
                    // or index is null.
                    updateRegistration(0, modelIndex);


                    if (modelIndex != null) {
                        // read model.index.get()
                        modelIndexGet = modelIndex.get();
                    }
            }
            // 0xa is model or invalidate; the adapter is a plain field, so only replacing the
            // model or invalidating rebinds it.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                    }
            }
            // 0xe is num, model or invalidate; the visibility is derived from num.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.num
                        modelNum = model.num;
                    }
                    // Slot 2 follows the current num object, so replacing model.num moves the
                    // observation.
                    updateRegistration(2, modelNum);


                    if (modelNum != null) {
                        // read model.num.get()
                        modelNumGetValue = modelNum.get();
                    }


                    // read model.num.get() > 1
                    modelNumsGetNumInt1 = (modelNumGetValue) > (1);
                // Marks which branch was taken, 0x20 for true and 0x10 for false, in the local
                // copy only; no later check reads these bits.
                if((dirtyFlags & 0xeL) != 0) {
                    // Example: num 3 gives true and VISIBLE; num 1, num 0 or no model gives false
                    // and GONE.
                    if(modelNumsGetNumInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.num.get() > 1 ? View.VISIBLE : View.GONE
                    modelNumsGetNumInt0ViewVISIBLEViewGONE = ((modelNumsGetNumInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same 0xe mask as the computation, so the view is set only when the value
            // was computed.
            this.mboundView2.setVisibility(modelNumsGetNumInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no model or index, modelIndexGet stays null and the TextView gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelIndexGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With no model, a null adapter is passed to ViewPagerBinding.setAdapter.
            com.security.client.binding.ViewPagerBinding.setAdapter(this.viewPager, modelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.index
        flag 1 (0x2L): model
        flag 2 (0x4L): model.num
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): model.num > 1 ? View.VISIBLE : View.GONE (false branch)
        flag 5 (0x20L): model.num > 1 ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
