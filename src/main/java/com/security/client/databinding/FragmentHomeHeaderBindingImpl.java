/*
 * Keeps a Toolbar's padding in step with a HomeFragmentHeadViewModel's paddingStatus flag.
 * setModel and the two change callbacks only set bits in mDirtyFlags under synchronized(this).
 * executeBindings then takes and clears the bits, re-reads paddingStatus and calls
 * ToolBarBinding.setPadding. The bits are paddingStatus (0x1), model (0x2) and invalidateAll
 * (0x4); every check here uses 0x7, so any pending bit re-applies the padding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.home.HomeFragmentHeadViewModel;

public class FragmentHomeHeaderBindingImpl extends FragmentHomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;

    public FragmentHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views; the private constructor expects the root AppBarLayout at
        // index 0 and the Toolbar at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for paddingStatus and slot 1 for the model.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            );
        this.appBarLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This schedules the first pass with bit 0x4, which 0x7 includes, so the toolbar padding
        // is set once before any model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 2, the id also passed to notifyPropertyChanged, reaches setModel; any
        // other id returns false.
        if (2 == variableId) {
            setModel((HomeFragmentHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeFragmentHeadViewModel Model) {
        // Slot 1 now watches the new model, and bit 0x2 makes the next pass re-read paddingStatus
        // from it.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.home.HomeFragmentHeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        // Only a whole-object change (fieldId 0) on paddingStatus sets bit 0x1; any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.home.HomeFragmentHeadViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a change during the pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        boolean modelPaddingStatusGet = false;
        com.security.client.mvvm.home.HomeFragmentHeadViewModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null model leaves modelPaddingStatusGet false, so setPadding is then called
                // with false.
                if (model != null) {
                    // read model.paddingStatus
                    modelPaddingStatus = model.paddingStatus;
                }
                // Slot 0 is re-registered on each pass, so replacing the model's paddingStatus
                // object moves the listener to the new one.
                updateRegistration(0, modelPaddingStatus);


                if (modelPaddingStatus != null) {
                    // read model.paddingStatus.get()
                    modelPaddingStatusGet = modelPaddingStatus.get();
                }
        }
        // For example, when paddingStatus turns true its callback sets 0x1, and 0x1 & 0x7 is
        // nonzero, so setPadding receives true.
        if ((dirtyFlags & 0x7L) != 0) {

            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.paddingStatus
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
