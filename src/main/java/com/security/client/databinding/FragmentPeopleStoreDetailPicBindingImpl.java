/*
 * Binds three image views inside a nested scroll view to a pic fragment model. Model.imgWh sets
 * both width and height of all three views, and img1, img2 and img3 supply the string each view
 * loads. Each observable has a slot and a bit: 0x1 imgWh, 0x2 img2, 0x4 img1, 0x8 model and 0x10
 * img3, and invalidateAll sets 0x20. executeBindings reads and applies only the groups whose mask
 * meets the bits it has cleared. Every mask contains 0x8 and 0x20, so a new model or a full
 * invalidate refreshes all four groups.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPeopleStoreDetailPicBindingImpl extends FragmentPeopleStoreDetailPicBinding  {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentPeopleStoreDetailPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: index 0 is the scroll view and indexes 1 to 3 are the image views
        // in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleStoreDetailPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, so the first pass applies sizes and all three images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x20 appears in every mask below.
                mDirtyFlags = 0x20L;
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
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.PeopleStoreDetailPicFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreDetailPicFragment Model) {
        // Slot 3 tracks the model itself; re-registering moves the observer off any previous
        // model.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order does not follow the names: img2 is slot 1 (0x2) and img1 is slot 2 (0x4),
        // so check the flag mapping before editing a mask. Only fieldId 0 marks a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelImgWh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelImg2((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelImg1((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.peoplestore.PeopleStoreDetailPicFragment) object, fieldId);
            case 4 :
                return onChangeModelImg3((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImgWh(androidx.databinding.ObservableInt ModelImgWh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImg2(com.security.client.utils.ObservableString ModelImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImg1(com.security.client.utils.ObservableString ModelImg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.PeopleStoreDetailPicFragment Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImg3(com.security.client.utils.ObservableString ModelImg3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock lets a change during this pass set bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelImg3Get = null;
        java.lang.String modelImg2Get = null;
        java.lang.String modelImg1Get = null;
        com.security.client.mvvm.peoplestore.PeopleStoreDetailPicFragment Model = mModel;
        androidx.databinding.ObservableInt modelImgWh = null;
        com.security.client.utils.ObservableString modelImg3 = null;
        com.security.client.utils.ObservableString modelImg2 = null;
        com.security.client.utils.ObservableString modelImg1 = null;
        int modelImgWhGet = 0;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: setting imgWh sets 0x1; 0x1 & 0x29 is nonzero while 0x2a, 0x2c and 0x38
                // give 0, so only the sizes are re-read and re-applied.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (Model != null) {
                        // read Model.imgWh
                        modelImgWh = Model.imgWh;
                    }
                    updateRegistration(0, modelImgWh);
                    // A null imgWh leaves modelImgWhGet at 0, and 0 is then passed as both width
                    // and height.
                    if (modelImgWh != null) {
                        // read Model.imgWh.get()
                        modelImgWhGet = modelImgWh.get();
                    }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (Model != null) {
                        // read Model.img2
                        modelImg2 = Model.img2;
                    }
                    updateRegistration(1, modelImg2);
                    if (modelImg2 != null) {
                        // read Model.img2.get()
                        modelImg2Get = modelImg2.get();
                    }
                }
                // 0x2c is img1's mask (0x4), and its value goes to mboundView1.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (Model != null) {
                        // read Model.img1
                        modelImg1 = Model.img1;
                    }
                    updateRegistration(2, modelImg1);
                    if (modelImg1 != null) {
                        // read Model.img1.get()
                        modelImg1Get = modelImg1.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (Model != null) {
                        // read Model.img3
                        modelImg3 = Model.img3;
                    }
                    updateRegistration(4, modelImg3);
                    if (modelImg3 != null) {
                        // read Model.img3.get()
                        modelImg3Get = modelImg3.get();
                    }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The same value is given for width and height on all three views, so they always
            // share one size.
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView1, modelImgWhGet, modelImgWhGet);
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView2, modelImgWhGet, modelImgWhGet);
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView3, modelImgWhGet, modelImgWhGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // mboundView1 gets img1 under mask 0x2c, not 0x2a, which belongs to img2.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView1, modelImg1Get, 0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, modelImg2Get, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // img3 uses bit 0x10, so its mask is 0x38.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView3, modelImg3Get, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.imgWh
        flag 1 (0x2L): model.img2
        flag 2 (0x4L): model.img1
        flag 3 (0x8L): model
        flag 4 (0x10L): model.img3
    flag mapping end*/
}
