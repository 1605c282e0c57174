/*
 * Binds the map-display screen to a MapShowViewModel: store name and address texts, a head picture
 * loaded with a fallback image id, and a click listener on one text view. Five observable slots
 * (storeName, defultImg, model, address, headPic) each map to one dirty bit, with 0x20 as the
 * full-refresh bit. setModel and the change callbacks set bits under a lock, and executeBindings
 * reads only the fields whose own bit or the model's bit is set. Each view is updated only when
 * one of its inputs changed, and the included title bar binding is bound at the end of every pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityMapShowBindingImpl extends ActivityMapShowBinding {

    /**
     * The included title bar sits inside the view at index 1, and its binding takes slot 6 of the
     * 8-element array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {6},
            new int[] {R.layout.title_bar2});
        // The map view is found by id and placed in slot 7, which the super constructor exposes as
        // bmapView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bmapView, 7);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityMapShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMapShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, numbered as in onFieldChange: 0 storeName, 1 defultImg, 2 model, 3
        // address, 4 headPic.
        super(bindingComponent, root, 5
            , (com.baidu.mapapi.map.MapView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[6];
        // Registers the included title bar so it rebinds along with this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x20, which passes every mask in
        // executeBindings, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of each mask tested in executeBindings
                // (0x3f, 0x25, 0x36, 0x2c and 0x24).
                mDirtyFlags = 0x20L;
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
        // Pending work in the included title bar also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 sets the model; other ids return false and change nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.map.MapShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.map.MapShowViewModel Model) {
        // Slot 2 must match case 2 in onFieldChange; registering moves the listener from the old
        // model to the new one.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is part of every field mask, so a new model forces all of its sub-fields to
            // be re-read.
            mDirtyFlags |= 0x4L;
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
        // An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelDefultImg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.map.MapShowViewModel) object, fieldId);
            case 3 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelHeadPic((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStoreName(com.security.client.utils.ObservableString ModelStoreName, int fieldId) {
        // Only field id 0, a change of the whole observable, is handled; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDefultImg(androidx.databinding.ObservableInt ModelDefultImg, int fieldId) {
        // Sets 0x2, which only the 0x36 image mask contains, so the image reloads without touching
        // the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.map.MapShowViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x8, which only the 0x2c mask contains, so just the address text is
                    // rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadPic(com.security.client.utils.ObservableString ModelHeadPic, int fieldId) {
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
        // Flags are copied and cleared under the lock, then the views are bound outside it; a
        // change arriving during the pass sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.utils.ObservableString modelStoreName = null;
        java.lang.String modelAddressGet = null;
        androidx.databinding.ObservableInt modelDefultImg = null;
        java.lang.String modelStoreNameGet = null;
        com.security.client.mvvm.map.MapShowViewModel model = mModel;
        java.lang.String modelHeadPicGet = null;
        com.security.client.utils.ObservableString modelHeadPic = null;
        android.view.View.OnClickListener modelShowSelectMap = null;
        com.security.client.utils.ObservableString modelAddress = null;
        // Stays 0 when the model or defultImg is null, and is still passed to the image loader.
        int modelDefultImgGet = 0;

        // 0x3f is any of the six bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x25 is storeName 0x1, model 0x4 and full 0x20. If only storeName changed, the
                // flags are 0x1: 0x1 & 0x25 is nonzero, so the name is re-read, while 0x1 & 0x36
                // and 0x1 & 0x2c are zero, so the image and the address are skipped.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (model != null) {
                        // read model.storeName
                        modelStoreName = model.storeName;
                    }
                    // Registering even when the value is null drops any listener left on a
                    // previous storeName.
                    updateRegistration(0, modelStoreName);


                    if (modelStoreName != null) {
                        // read model.storeName.get()
                        modelStoreNameGet = modelStoreName.get();
                    }
                }
                // The picture and its fallback are read together because loadImage2 takes both;
                // 0x36 is defultImg 0x2, model 0x4, headPic 0x10 and full 0x20.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (model != null) {
                            // read model.defultImg
                            modelDefultImg = model.defultImg;
                            // read model.headPic
                            modelHeadPic = model.headPic;
                        }
                        updateRegistration(1, modelDefultImg);
                        updateRegistration(4, modelHeadPic);


                        if (modelDefultImg != null) {
                            // read model.defultImg.get()
                            modelDefultImgGet = modelDefultImg.get();
                        }
                        if (modelHeadPic != null) {
                            // read model.headPic.get()
                            modelHeadPicGet = modelHeadPic.get();
                        }
                }
                // 0x2c is model 0x4, address 0x8 and full 0x20.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    updateRegistration(3, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
                }
                // showSelectMap is a plain field, not an observable, so only a new model or a full
                // refresh (0x24) rereads it.
                if ((dirtyFlags & 0x24L) != 0) {


                        if (model != null) {
                            // read model.showSelectMap
                            modelShowSelectMap = model.showSelectMap;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView11.setModel(model);
            // A null model passes null to both the title bar and the click listener, which clears
            // the click handler.
            this.mboundView5.setOnClickListener(modelShowSelectMap);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Receives the picture string (null if unset) and the fallback id (0 if unset)
            // whenever either of them or the model changed.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, modelHeadPicGet, modelDefultImgGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStoreNameGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAddressGet);
        }
        // The title bar's own pending bindings run last, in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.storeName
        flag 1 (0x2L): model.defultImg
        flag 2 (0x4L): model
        flag 3 (0x8L): model.address
        flag 4 (0x10L): model.headPic
        flag 5 (0x20L): null
    flag mapping end*/
}
