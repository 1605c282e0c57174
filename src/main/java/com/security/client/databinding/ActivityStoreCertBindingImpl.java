/*
 * Binds the store certificate layout to a StoreCertViewModel. The model's clickDown listener goes
 * to a TextView, and its pic string and magrin int go to ImageViewBinding.loadImageOriginal for an
 * ImageView. The same model is handed to the included title bar. Three observer slots (the model,
 * pic and magrin) set bits 0 to 2 of mDirtyFlags, and bit 3 marks a full invalidation.
 * executeBindings clears the bits under the lock, re-reads and re-registers pic and magrin on any
 * set bit, and runs the title bar's bindings last.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoreCertBindingImpl extends ActivityStoreCertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The app bar at index 1 holds title_bar2, whose binding lands at index 4 of the 5-entry
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityStoreCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only bit 3 set, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.personalcenter.StoreCertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 moves to the new model, or to null, before bit 0 is set, so the previous model's
     * changes are no longer observed.
     */
    public void setModel(@Nullable com.security.client.mvvm.personalcenter.StoreCertViewModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.personalcenter.StoreCertViewModel) object, fieldId);
            case 1 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelMagrin((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other handlers, marks its bit only for field id 0, a change to the whole
     * observable.
     */
    private boolean onChangeModel(com.security.client.mvvm.personalcenter.StoreCertViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(com.security.client.utils.ObservableString ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMagrin(androidx.databinding.ObservableInt ModelMagrin, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so changes made during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPicGet = null;
        android.view.View.OnClickListener modelClickDown = null;
        com.security.client.utils.ObservableString modelPic = null;
        androidx.databinding.ObservableInt modelMagrin = null;
        com.security.client.mvvm.personalcenter.StoreCertViewModel model = mModel;
        int modelMagrinGet = 0;

        // 0xfL covers all four bits, so any change leads into the reads.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9L is bits 3 and 0: clickDown is a plain field, re-read only when the model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.clickDown
                        modelClickDown = model.clickDown;
                    }
            }
            // pic and magrin are read and re-registered on any dirty bit, not just their own, so
            // slots 1 and 2 follow the current model's fields; with no model both become null and
            // stop being observed.
            if (model != null) {
                // read model.pic
                modelPic = model.pic;
                // read model.magrin
                modelMagrin = model.magrin;
            }
            updateRegistration(1, modelPic);
            updateRegistration(2, modelMagrin);


            if (modelPic != null) {
                // read model.pic.get()
                modelPicGet = modelPic.get();
            }
            if (modelMagrin != null) {
                // read model.magrin.get()
                modelMagrinGet = modelMagrin.get();
            }
        }
        // The title bar model and the click listener share the 0x9L mask with the clickDown read,
        // so both use the value read in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setModel(model);
            this.mboundView3.setOnClickListener(modelClickDown);
        }
        // Any bit reloads the image with the current pic text and magrin value; a null model gives
        // a null string and 0. For example, a change to magrin alone sets bit 2 (0x4L), which 0xfL
        // includes, so the call repeats with the new int.
        if ((dirtyFlags & 0xfL) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginal(this.mboundView2, modelPicGet, modelMagrinGet, 0);
        }
        // Runs the title bar's pending work after this binding's own views are set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.pic
        flag 2 (0x4L): model.magrin
        flag 3 (0x8L): null
    flag mapping end*/
}
