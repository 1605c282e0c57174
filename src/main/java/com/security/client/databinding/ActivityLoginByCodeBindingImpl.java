/*
 * Keeps the login-by-code screen's views in step with a LoginByCodeViewModel in both directions.
 * The model and eight of its observables are registered under local field ids 0–8. A change on any
 * of them arrives in onFieldChange, which sets one bit in mDirtyFlags and lets the base class
 * schedule executeBindings. executeBindings takes and clears those bits under the object's lock,
 * re-reads and re-registers only the observables whose masks match, then writes their values into
 * the views. Data also flows back: two inverse listeners copy text typed into the EditTexts into
 * model.phone and model.checknumber.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginByCodeBindingImpl extends ActivityLoginByCodeBinding  {

    /**
     * Both are handed to mapBindings as null, so no included-layout table and no id-only view
     * table are used when collecting views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView3 is the phone input and mboundView4 the code input. executeBindings writes
     * model.phone and model.checknumber into them, and the inverse listeners below write typed
     * text back.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView5 gets the codeString text, the codeEnable state and sendCodeClick. mboundView6
     * shows errorMsg, and mboundView7 carries sumbitClick.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // mModel is read when the callback runs, so typed text goes to whichever model is
            // current. If the model or its phone field is null, the text is not stored anywhere.
            com.security.client.mvvm.login.LoginByCodeViewModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            com.security.client.utils.ObservableString modelPhone = null;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelPhone = model.phone;
                boolean modelPhoneJavaLangObjectNull = false;
                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {

                    // The registration made under id 1 in executeBindings routes any change
                    // notification from this observable back to onChangeModelPhone.
                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the phone listener for mboundView4 and model.checknumber. executeBindings attaches
     * it to the code input through setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.checknumber.get()
            //         is model.checknumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            boolean modelJavaLangObjectNull = false;
            com.security.client.utils.ObservableString modelChecknumber = null;
            com.security.client.mvvm.login.LoginByCodeViewModel model = mModel;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelChecknumber = model.checknumber;
                boolean modelChecknumberJavaLangObjectNull = false;
                modelChecknumberJavaLangObjectNull = (modelChecknumber) != (null);
                if (modelChecknumberJavaLangObjectNull) {

                    modelChecknumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.codeString
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.paddingStatus
        flag 3 (0x8L): model.title
        flag 4 (0x10L): model.errorMsg
        flag 5 (0x20L): model.codeEnable
        flag 6 (0x40L): model.checknumber
        flag 7 (0x80L): model
        flag 8 (0x100L): model.backlistener
        flag 9 (0x200L): null
    flag mapping end*/

    public ActivityLoginByCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 8 tagged views into an array indexed 0–7. Index 2 goes
        // to the parent constructor as tvTop, and the other indexes fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginByCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local field ids, matching the cases 0–8 in onFieldChange and the ids
        // passed to updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setTag(null) clears the tag that mapBindings used to find each view, once the view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTop.setTag(null);
        // setRootTag links the root view to this binding, so it can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it sets the full-refresh bit and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough, because every mask in
                // executeBindings includes it, so all views refresh. This also replaces the
                // all-ones value from the field initializer during construction.
                mDirtyFlags = 0x200L;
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
        // Only variable id 2 is accepted, and it is cast to LoginByCodeViewModel. Any other id
        // changes nothing and returns false, telling the caller this layout has no such variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.login.LoginByCodeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.login.LoginByCodeViewModel Model) {
        // Registering under id 7 first moves the listener from the previous model to the new one,
        // or drops it when Model is null. The old model's notifications then stop reaching this
        // binding.
        updateRegistration(7, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 2 as setVariable to notify observers of this binding's own bindable
        // model property.
        notifyPropertyChanged(2);
        // This only schedules executeBindings; the views change on the rebind pass, not inside
        // setModel.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the firing observable was registered under. Each case casts to
        // the type registered with that id, so the ids and types must stay in line with
        // executeBindings and setModel. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCodeString((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelErrorMsg((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelChecknumber((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModel((com.security.client.mvvm.login.LoginByCodeViewModel) object, fieldId);
            case 8 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it marks its bit and returns true only for property id 0. Any
     * other id returns false and leaves the flags alone.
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
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMsg(com.security.client.utils.ObservableString ModelErrorMsg, int fieldId) {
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
     * Bit 0x80 makes executeBindings re-read every model field, because every mask there includes
     * 0x80.
     */
    private boolean onChangeModel(com.security.client.mvvm.login.LoginByCodeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> Modelbacklistener, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits for another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null model, each view gets null text and
        // null listeners, mboundView5 gets setEnabled(false), and each updateRegistration call
        // unregisters.
        java.lang.String modelCodeStringGet = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged modelEt_change = null;
        com.security.client.utils.ObservableString modelPhone = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        boolean modelPaddingStatusGet = false;
        com.security.client.utils.ObservableString modelTitle = null;
        com.security.client.utils.ObservableString modelErrorMsg = null;
        androidx.databinding.ObservableBoolean modelCodeEnable = null;
        boolean modelCodeEnableGet = false;
        com.security.client.utils.ObservableString modelChecknumber = null;
        com.security.client.mvvm.login.LoginByCodeViewModel model = mModel;
        android.view.View.OnClickListener modelSendCodeClick = null;
        android.view.View.OnClickListener modelSumbitClick = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        java.lang.String modelPhoneGet = null;
        java.lang.String modelTitleGet = null;
        java.lang.String modelErrorMsgGet = null;
        com.security.client.utils.ObservableString modelCodeString = null;
        java.lang.String modelChecknumberGet = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;

        // 0x3ff covers bits 0–9, so the read phase runs whenever any bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x281 is codeString's bit 0x1, plus the model bit 0x80, plus the full-refresh bit
            // 0x200. For example, after a phone edit only 0x2 is set: 0x2 & 0x281 is 0, so
            // codeString is skipped, while 0x2 & 0x282 is non-zero, so only the phone value is
            // re-read and written.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (model != null) {
                        // read model.codeString
                        modelCodeString = model.codeString;
                    }
                    // Registering again on each pass keeps the listener on whatever observable the
                    // current model holds. Passing null removes the registration for id 0.
                    updateRegistration(0, modelCodeString);


                    if (modelCodeString != null) {
                        // read model.codeString.get()
                        modelCodeStringGet = modelCodeString.get();
                    }
            }
            // et_change, sendCodeClick and sumbitClick are plain fields with no registration. They
            // are re-read only on setModel, a model notification or invalidateAll, so reassigning
            // them on the same model reaches no view until one of those happens.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (model != null) {
                        // read model.et_change
                        modelEt_change = model.et_change;
                        // read model.sendCodeClick
                        modelSendCodeClick = model.sendCodeClick;
                        // read model.sumbitClick
                        modelSumbitClick = model.sumbitClick;
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    updateRegistration(1, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    updateRegistration(2, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    updateRegistration(3, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (model != null) {
                        // read model.errorMsg
                        modelErrorMsg = model.errorMsg;
                    }
                    updateRegistration(4, modelErrorMsg);


                    if (modelErrorMsg != null) {
                        // read model.errorMsg.get()
                        modelErrorMsgGet = modelErrorMsg.get();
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
            // 0x380 is the backlistener bit 0x100, plus the model bit 0x80, plus 0x200.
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
        // The write phase reuses the read masks, so a view is touched only when one of its inputs
        // was just re-read.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView1.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The paddingStatus value is passed on to ViewBindingConfig.setPaddingTop, together
            // with a fixed false argument.
            com.security.client.binding.ViewBindingConfig.setPaddingTop(this.mboundView1, modelPaddingStatusGet, false);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhoneGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Both inputs get the same et_change callback, and each gets its own inverse listener,
            // so edits in either field reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)modelEt_change, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)modelEt_change, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(modelSendCodeClick);
            this.mboundView7.setOnClickListener(modelSumbitClick);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelChecknumberGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // codeEnable alone decides whether the send-code view accepts clicks; with a null
            // model it is disabled.
            this.mboundView5.setEnabled(modelCodeEnableGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCodeStringGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelErrorMsgGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // tvTop is the view that the constructor passed to the parent from bindings[2].
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, modelTitleGet);
        }
    }
}
