/*
 * Binds a LongBaoVipAuthViewModel to a form screen. The two EditTexts mirror the model's name and
 * storeName in both directions, a TextView shows the address, and a LinearLayout and a TextView
 * get the model's selectAddress and post click listeners. An included title bar receives the same
 * model. Each observable field is registered under a local id from 0 to 4, and its change callback
 * sets one bit in mDirtyFlags. executeBindings takes and clears those bits, re-reads only the
 * affected fields and pushes them to the views, while the inverse listeners carry typed text back
 * into the model.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityLongBaoVipAuthBindingImpl extends ActivityLongBaoVipAuthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover bound views 0 to 7; the AppBarLayout at index 1 hosts the title_bar2
        // include, whose binding is placed at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {7},
            new int[] {R.layout.title_bar2});
        // No views are looked up by id, so the bindings array holds only tagged views and the
        // included binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included title bar, which is refreshed and invalidated together with this
     * one.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            java.lang.String nameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.vip.LongBaoVipAuthViewModel model = mModel;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model.name
            com.security.client.utils.ObservableString modelName = null;



            // Copies the current text of mboundView2 into model.name; if the model or its name
            // field is null, the typed text is dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelName = model.name;
                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    // Setting the observable fires onChangeModelName, which sets flag 0x10 and
                    // schedules a pass that writes name back to mboundView2.
                    modelName.set(((java.lang.String) (nameGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener storeNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.storeName.get()
            java.lang.String storeNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.vip.LongBaoVipAuthViewModel model = mModel;
            // model.storeName != null
            boolean modelStoreNameJavaLangObjectNull = false;
            // model.storeName
            com.security.client.utils.ObservableString modelStoreName = null;



            // Same path as the name listener, for mboundView3 into model.storeName; a null model
            // or storeName drops the text.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelStoreName = model.storeName;
                modelStoreNameJavaLangObjectNull = (modelStoreName) != (null);
                if (modelStoreNameJavaLangObjectNull) {




                    modelStoreName.set(((java.lang.String) (storeNameGet)));
                }
            }
        }
    };

    public ActivityLongBaoVipAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view, fills the 8 slots from view tags and creates the
        // included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLongBaoVipAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, that this binding can
        // register.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.security.client.databinding.TitleBar2Binding) bindings[7];
        // Marks the title bar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs a first full pass so every value is pushed and the text watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20); every mask tested in executeBindings includes 0x20, so
                // all view updates run and the watchers are installed.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local flag is set or the included title bar still has
            // bindings pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.vip.LongBaoVipAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.vip.LongBaoVipAuthViewModel Model) {
        // Moves the id 2 listener from the previous model to the new one, so later changes to the
        // model object itself set flag 0x4.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of every field mask (0x25, 0x26, 0x2c, 0x34, 0x24), so a new model
            // refreshes every field and listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration; the cases map 0 to bit 0x1, 1 to
        // 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanEditName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.vip.LongBaoVipAuthViewModel) object, fieldId);
            case 3 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCanEditName(androidx.databinding.ObservableBoolean ModelCanEditName, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreName(com.security.client.utils.ObservableString ModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.vip.LongBaoVipAuthViewModel Model, int fieldId) {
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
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
            // Flags are copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelCanEditName = null;
        boolean modelCanEditNameGet = false;
        com.security.client.mvvm.vip.LongBaoVipAuthViewModel model = mModel;
        com.security.client.utils.ObservableString modelStoreName = null;
        java.lang.String modelStoreNameGet = null;
        com.security.client.utils.ObservableString modelAddress = null;
        java.lang.String modelAddressGet = null;
        com.security.client.utils.ObservableString modelName = null;
        java.lang.String modelNameGet = null;
        android.view.View.OnClickListener modelSelectAddress = null;
        android.view.View.OnClickListener modelPost = null;

        // 0x3f covers all six flags; with none set, no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x25 joins canEditName (0x1), model (0x4) and full invalidation (0x20). If only
            // storeName changed, dirtyFlags is 0x2, so just the 0x26 block runs.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.canEditName
                        modelCanEditName = model.canEditName;
                    }
                    // Registration runs even with null, so a canEditName that was replaced or
                    // removed stops notifying this binding.
                    updateRegistration(0, modelCanEditName);


                    if (modelCanEditName != null) {
                        // read model.canEditName.get()
                        modelCanEditNameGet = modelCanEditName.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (model != null) {
                        // read model.storeName
                        modelStoreName = model.storeName;
                    }
                    // Re-registers storeName under id 1, so its next change sets bit 0x2.
                    updateRegistration(1, modelStoreName);


                    if (modelStoreName != null) {
                        // read model.storeName.get()
                        modelStoreNameGet = modelStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    // Re-registers address under id 3, so its next change sets bit 0x8.
                    updateRegistration(3, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    // Re-registers name under id 4, so its next change sets bit 0x10.
                    updateRegistration(4, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            // The click listeners are plain fields with no registration, so they are read again
            // only when the model changes or on full invalidation.
            if ((dirtyFlags & 0x24L) != 0) {


                    if (model != null) {
                        // read model.selectAddress
                        modelSelectAddress = model.selectAddress;
                        // read model.post
                        modelPost = model.post;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // The title bar gets the same model, and with a null model both click listeners are
            // set to null.
            this.mboundView01.setModel(model);
            this.mboundView4.setOnClickListener(modelSelectAddress);
            this.mboundView6.setOnClickListener(modelPost);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNameGet);
        }
        // Watchers are attached only when flag 0x20 is set, which happens on invalidateAll rather
        // than on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeNameTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // With a null model or canEditName, modelCanEditNameGet stays false, and that false is
            // what mboundView3 receives.
            com.security.client.binding.ViewBindingConfig.setEnanle(this.mboundView3, modelCanEditNameGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStoreNameGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddressGet);
        }
        // The included title bar's pending bindings run after this binding's own views are
        // updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.canEditName
        flag 1 (0x2L): model.storeName
        flag 2 (0x4L): model
        flag 3 (0x8L): model.address
        flag 4 (0x10L): model.name
        flag 5 (0x20L): null
    flag mapping end*/
}
