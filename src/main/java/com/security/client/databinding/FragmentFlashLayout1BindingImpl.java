/*
 * Binds the flash screen's single ImageView root to the model's bg value, an int that each pass
 * hands to ImageViewBinding.loadMipmapResource. The model is observed in slot 0 and bg in slot 1,
 * and each sets its matching dirty bit, while bit 2 marks a full invalidation. setModel and change
 * notices only set bits and request a rebind. executeBindings takes and clears the bits under the
 * lock, then reads and applies the value.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFlashLayout1BindingImpl extends FragmentFlashLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public FragmentFlashLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a single slot, the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentFlashLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: 0 for the model and 1 for model.bg.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full first pass calls loadMipmapResource once even before a model is set, passing 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so the next pass reads and applies bg.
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
        // variable id 2: model
        if (2 == variableId) {
            setModel((com.security.client.mvvm.flash.FlashFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.flash.FlashFragmentViewModel Model) {
        // Slot 0 routes the model's change notices to onChangeModel, and bit 0x1 makes the next
        // pass reread bg.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Switches on the slot number; any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.flash.FlashFragmentViewModel) object, fieldId);
            case 1 :
                return onChangeModelBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.flash.FlashFragmentViewModel Model, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeModelBg(androidx.databinding.ObservableInt ModelBg, int fieldId) {
            // Only field id 0 sets the bit; other ids return false.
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
            // Copying and clearing under the lock keeps notices that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelBgGet = 0;
        androidx.databinding.ObservableInt modelBg = null;
        com.security.client.mvvm.flash.FlashFragmentViewModel Model = mModel;

        // 0x7 covers all three bits, so a model change, a bg change or a full invalidation leads
        // to the same read and call. bg is re-registered in slot 1 each time so that notices
        // follow the current ObservableInt. Example: a bg notice with id 0 sets 0x2, and 0x2 & 0x7
        // = 2, so loadMipmapResource runs with the new int.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read model.bg
                    modelBg = Model.bg;
                }
                updateRegistration(1, modelBg);


                if (modelBg != null) {
                    // read model.bg.get()
                    modelBgGet = modelBg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null bg, modelBgGet stays 0, and 0 is what the adapter
            // receives.
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView0, modelBgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.bg
        flag 2 (0x4L): null
    flag mapping end*/
}
