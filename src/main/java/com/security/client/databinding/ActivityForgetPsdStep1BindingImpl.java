/*
 * Keeps the views of the first forgotten-password form in step with a ForgetPsdStep1ViewModel.
 * Each observable field the model exposes is registered on its own numbered slot, and a change on
 * a slot sets one bit in mDirtyFlags. executeBindings later reads only the dirty fields and pushes
 * them into the views. Text typed into the two EditText views flows the other way, through inverse
 * binding listeners that write into model.phone and model.checknumber. The dirty mask is
 * snapshotted and cleared under the instance lock before any view is touched, so changes arriving
 * mid-bind queue another pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.binding.ViewBindingConfig;

/**
 * Concrete binding; mModel and tvTop come from the parent, which this constructor fills with
 * bindings[6].
 */
public class ActivityForgetPsdStep1BindingImpl extends ActivityForgetPsdStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to resolve views inside this layout.
        sIncludes = null;
        // Maps tv_top to index 6, so mapBindings puts that view at bindings[6], which the
        // constructor hands to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives model.backlistener as its click listener and has its top padding driven by
     * model.paddingStatus.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows and edits model.phone, and is enabled only while model.type is 0.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows model.codeString, is enabled by model.codeEnable and clicks go to model.sendCodeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows model.str_post and clicks go to model.sumbitClick.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.phone
            com.security.client.utils.ObservableString modelPhone = null;
            // model
            com.security.client.mvvm.login.ForgetPsdStep1ViewModel model = mModel;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model, or a model whose phone field is null, the typed text is simply
            // dropped and nothing is stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    // This set fires the phone field's change, which sets bit 0x4 and causes a
                    // rebind that writes the same string back into mboundView2.
                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.checknumber.get()
            //         is model.checknumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.checknumber
            com.security.client.utils.ObservableString modelChecknumber = null;
            // model
            com.security.client.mvvm.login.ForgetPsdStep1ViewModel model = mModel;
            // model.checknumber != null
            boolean modelChecknumberJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Same rule as the phone listener: a null model or null checknumber field discards the
            // edit.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelChecknumber = model.checknumber;

                modelChecknumberJavaLangObjectNull = (modelChecknumber) != (null);
                if (modelChecknumberJavaLangObjectNull) {




                    // This set marks bit 0x40, so the next rebind pushes the value back into
                    // mboundView3.
                    modelChecknumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityForgetPsdStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, bindings[0] through bindings[6], matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPsdStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable slots, numbered 0 to 8, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tag that mapBindings used to locate each view keeps it from being matched
        // again.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x200. That bit alone rebinds every view and also
                // attaches the text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some view still waits for executeBindings; there are no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 leaves this binding untouched and returns false, so the caller knows
        // the variable is not used here. A non-matching object for id 2 fails the cast.
        boolean variableSet = true;
        // 2: id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.login.ForgetPsdStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.login.ForgetPsdStep1ViewModel Model) {
        // Registering slot 7 before storing the field moves the change listener from the old model
        // to the new one, or drops it when Model is null.
        updateRegistration(7, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is part of every field mask except the bare 0x200, so a new model makes
            // executeBindings reread every field and re-register each sub-observable.
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners on this binding that the model variable (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateRegistration call in
        // executeBindings, for example slot 2 is model.phone. An unknown slot falls through to
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCodeString((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelStrPost((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelChecknumber((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModel((com.security.client.mvvm.login.ForgetPsdStep1ViewModel) object, fieldId);
            case 8 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on fieldId 0 and ORs in exactly one bit; returning true lets the base
     * class schedule a rebind, and false ignores the notification.
     */
    private boolean onChangeModelCodeString(com.security.client.utils.ObservableString ModelCodeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.databinding.ObservableInt ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrPost(com.security.client.utils.ObservableString ModelStrPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCodeEnable(androidx.databinding.ObservableBoolean ModelCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChecknumber(com.security.client.utils.ObservableString ModelChecknumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 on the model itself sets 0x80; other property ids raised by the model are
     * ignored here.
     */
    private boolean onChangeModel(com.security.client.mvvm.login.ForgetPsdStep1ViewModel Model, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCodeStringGet = null;
        int modelTypeGet = 0;
        android.view.View.OnClickListener modelSendCodeClick = null;
        android.view.View.OnClickListener modelSumbitClick = null;
        java.lang.String modelPhoneGet = null;
        boolean modelPaddingStatusGet = false;
        java.lang.String modelStrPostGet = null;
        boolean javaLangStringEqualsModelTypeGetInt0 = false;
        boolean modelCodeEnableGet = false;
        java.lang.String modelChecknumberGet = null;
        com.security.client.mvvm.login.ForgetPsdStep1ViewModel model = mModel;
        com.security.client.utils.ObservableString modelCodeString = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        androidx.databinding.ObservableInt modelType = null;
        com.security.client.utils.ObservableString modelPhone = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        com.security.client.utils.ObservableString modelStrPost = null;
        androidx.databinding.ObservableBoolean modelCodeEnable = null;
        com.security.client.utils.ObservableString modelChecknumber = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;

        // 0x3ff covers all ten flags, bits 0 to 9; with none set, both the read phase and the view
        // updates are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x281 is codeString (0x1) plus model (0x80) plus full rebind (0x200). For example, a
            // dirty value of 0x1 passes this test and only the codeString views update.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (model != null) {
                        // read model.codeString
                        modelCodeString = model.codeString;
                    }
                    // Passing null here, when the model or its field is null, unregisters slot 0
                    // so an old field stops marking this binding dirty.
                    updateRegistration(0, modelCodeString);


                    if (modelCodeString != null) {
                        // read model.codeString.get()
                        modelCodeStringGet = modelCodeString.get();
                    }
            }
            // If model or type is null, modelTypeGet stays 0. The comparison below is then true,
            // so the phone field stays enabled.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.type;
                    }
                    updateRegistration(1, modelType);


                    if (modelType != null) {
                        // read model.type.get()
                        modelTypeGet = modelType.get();
                    }


                    // read (model.type.get()) == (0)
                    javaLangStringEqualsModelTypeGetInt0 = (modelTypeGet) == (0);
            }
            // The two click listeners are plain fields with no slot of their own, so they are
            // reread only when the model is replaced or on a full rebind.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (model != null) {
                        // read model.sendCodeClick
                        modelSendCodeClick = model.sendCodeClick;
                        // read model.sumbitClick
                        modelSumbitClick = model.sumbitClick;
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    updateRegistration(2, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    updateRegistration(3, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (model != null) {
                        // read model.str_post
                        modelStrPost = model.str_post;
                    }
                    updateRegistration(4, modelStrPost);


                    if (modelStrPost != null) {
                        // read model.str_post.get()
                        modelStrPostGet = modelStrPost.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (model != null) {
                        // read model.codeEnable
                        modelCodeEnable = model.codeEnable;
                    }
                    updateRegistration(5, modelCodeEnable);


                    if (modelCodeEnable != null) {
                        // read model.codeEnable.get()
                        modelCodeEnableGet = modelCodeEnable.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (model != null) {
                        // read model.checknumber
                        modelChecknumber = model.checknumber;
                    }
                    updateRegistration(6, modelChecknumber);


                    if (modelChecknumber != null) {
                        // read model.checknumber.get()
                        modelChecknumberGet = modelChecknumber.get();
                    }
            }
            // 0x380 combines backlistener (0x100), model (0x80) and full rebind (0x200); the
            // listener's current value is read through get() after registering slot 8.
            if ((dirtyFlags & 0x380L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x282L) != 0) {

            // Locks the phone input whenever model.type holds anything other than 0.
            this.mboundView2.setEnabled(javaLangStringEqualsModelTypeGetInt0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView1.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView4.setEnabled(modelCodeEnableGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Passes paddingStatus, or false when it cannot be read, along with a fixed false to
            // ViewBindingConfig.setPaddingTop.
            ViewBindingConfig.setPaddingTop(this.mboundView1, modelPaddingStatusGet, false);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // A null model or phone field leaves modelPhoneGet null, which is passed on as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhoneGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView4.setOnClickListener(modelSendCodeClick);
            this.mboundView5.setOnClickListener(modelSumbitClick);
        }
        // Watchers are attached only on a full invalidate, since the two listener objects never
        // change after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Pushes checknumber into the second EditText; the inverse listener writes edits back,
        // closing the two-way loop.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelChecknumberGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStrPostGet);
        }
        // codeString becomes the label of mboundView4, the view whose enabled state and click
        // handler come from codeEnable and sendCodeClick.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCodeStringGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.codeString
        flag 1 (0x2L): model.type
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.paddingStatus
        flag 4 (0x10L): model.str_post
        flag 5 (0x20L): model.codeEnable
        flag 6 (0x40L): model.checknumber
        flag 7 (0x80L): model
        flag 8 (0x100L): model.backlistener
        flag 9 (0x200L): null
    flag mapping end*/
}
