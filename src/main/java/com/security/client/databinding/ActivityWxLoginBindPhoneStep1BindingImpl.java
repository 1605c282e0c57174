/*
 * Keeps a phone-entry form in sync with a view model. The model's observable fields each own one
 * bit in mDirtyFlags: when an observed field changes, onFieldChange sets that bit and a rebind is
 * scheduled. executeBindings then takes and clears the bits, re-reads only the affected fields,
 * and re-registers observers on whatever objects it read. Finally it writes the values into the
 * views. In the other direction, typing into the two EditTexts flows back through the inverse
 * listeners into model.phone and model.checknumber.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.login.WxLoginBindPhoneStep1ViewModel;

public class ActivityWxLoginBindPhoneStep1BindingImpl extends ActivityWxLoginBindPhoneStep1Binding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 and 10 in the bindings
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 9);
        sViewsWithIds.put(R.id.ll_input, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone EditText's text changes and writes that text into model.phone. If
        // mModel or its phone field is null at that moment, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.phone
            com.security.client.utils.ObservableString modelPhone = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.login.WxLoginBindPhoneStep1ViewModel model = mModel;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;



            // mModel is read once into a local, so a concurrent setModel cannot swap the model
            // between the null check and the write.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    // Setting the observable notifies this binding through slot 1, which sets flag
                    // 0x2 and schedules a rebind that pushes the same text back into the EditText.
                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the phone listener for the second EditText: its text is copied into
     * model.checknumber, and the edit is dropped when the model or that field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.checknumber.get()
            //         is model.checknumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.login.WxLoginBindPhoneStep1ViewModel model = mModel;
            // model.checknumber != null
            boolean modelCheckingnumberJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.checknumber
            com.security.client.utils.ObservableString modelCheckingnumber = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCheckingnumber = model.checknumber;

                modelCheckingnumberJavaLangObjectNull = (modelCheckingnumber) != (null);
                if (modelCheckingnumberJavaLangObjectNull) {




                    modelCheckingnumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills an 11-slot array (indexes 0 to 10). It
     * places tagged views by their tag index and id-only views by sViewsWithIds.
     */
    public ActivityWxLoginBindPhoneStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityWxLoginBindPhoneStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observer slots are reserved, matching local field ids 0 to 7 in onFieldChange.
        // Slots 5, 10 and 9 become the base class's public views, with slot 5 being btnPost.
        super(bindingComponent, root, 8
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tag that mapBindings used to find each view, so the tags do not linger on the
        // views.
        this.btnPost.setTag(null);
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
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding object so it can be found from the view later.
        setRootTag(root);
        // Queues the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 (0x100) is set, yet every mask tested in executeBindings contains
                // 0x100, so this alone forces every read and every view update. It is also the
                // only flag that installs the text watchers and the underline.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from an observable, setModel or invalidateAll, counts as a pending
        // rebind.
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
        // Variable id 2 is the only one this layout declares. Any other id returns false so the
        // caller knows the variable was not accepted.
        if (2 == variableId) {
            setModel((WxLoginBindPhoneStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WxLoginBindPhoneStep1ViewModel Model) {
        // Moves observer slot 5 from the old model to the new one, so notifications from the
        // replaced model stop reaching this binding.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // Every model-reading mask in executeBindings includes 0x20, so replacing the model
            // refreshes all bound values. The one exception is the 0x100-only block, which is not
            // rerun.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. A true return tells the
        // base class to schedule a rebind, while false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCodeString(((com.security.client.utils.ObservableString) object), fieldId);
            case 1 :
                return onChangeModelPhone(((com.security.client.utils.ObservableString) object), fieldId);
            case 2 :
                return onChangeModelPaddingStatus(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 3 :
                return onChangeModelCodeEnable(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 4 :
                return onChangeModelChecknumber(((com.security.client.utils.ObservableString) object), fieldId);
            case 5 :
                return onChangeModel(((com.security.client.mvvm.login.WxLoginBindPhoneStep1ViewModel) object), fieldId);
            case 6 :
                return onChangeModelIsSelectAgree(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 7 :
                return onChangeModelBacklistener(((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeModelCodeString(com.security.client.utils.ObservableString ModelCodeString, int fieldId) {
        // Only a whole-object change (BR._all) from this ObservableString marks bit 0x1; every
        // other field id is ignored. The seven handlers below follow the same pattern, each with
        // its own bit.
        switch (fieldId) {
            case com.security.client.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        switch (fieldId) {
            case com.security.client.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        switch (fieldId) {
            case com.security.client.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelCodeEnable(androidx.databinding.ObservableBoolean ModelCodeEnable, int fieldId) {
        switch (fieldId) {
            case com.security.client.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelChecknumber(com.security.client.utils.ObservableString ModelChecknumber, int fieldId) {
        switch (fieldId) {
            case com.security.client.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.login.WxLoginBindPhoneStep1ViewModel Model, int fieldId) {
        switch (fieldId) {
            // A whole-model notification sets 0x20, which, like setModel, re-reads every field of
            // the model on the next pass.
            case com.security.client.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsSelectAgree(androidx.databinding.ObservableBoolean ModelIsSelectAgree, int fieldId) {
        switch (fieldId) {
            case com.security.client.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        switch (fieldId) {
            case com.security.client.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the change handlers use. A change
        // that arrives during this pass therefore sets fresh bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhoneGet = null;
        boolean modelPaddingStatusGet = false;
        android.view.View.OnClickListener modelSumbitClick = null;
        java.lang.String modelCodeStringGet = null;
        java.lang.String modelChecknumberGet = null;
        com.security.client.utils.ObservableString modelChecknumber = null;
        android.view.View.OnClickListener modelSendCodeClick = null;
        android.view.View.OnClickListener modelKeepAgree = null;
        boolean modelCodeEnableGet = false;
        com.security.client.utils.ObservableString modelCodeString = null;
        com.security.client.mvvm.login.WxLoginBindPhoneStep1ViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        com.security.client.utils.ObservableString modelPhone = null;
        android.view.View.OnClickListener modelGotoAgree = null;
        boolean modelIsSelectAgreeGet = false;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        androidx.databinding.ObservableBoolean modelIsSelectAgree = null;
        androidx.databinding.ObservableBoolean modelCodeEnable = null;

        // 0x1ff is the union of all nine flags, so the read phase is skipped entirely when nothing
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x121 is codeString (0x1), model (0x20) and full invalidate (0x100). For example, a
            // codeString change alone gives dirtyFlags 0x1, and 0x1 & 0x121 is non-zero, so only
            // this block and its matching view update run.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (model != null) {
                        // read model.codeString
                        modelCodeString = model.codeString;
                    }
                    // Registration happens even when modelCodeString is null. With a null model
                    // this releases the observer on the previous codeString.
                    updateRegistration(0, modelCodeString);


                    if (modelCodeString != null) {
                        // read model.codeString.get()
                        modelCodeStringGet = modelCodeString.get();
                    }
            }
            // These listeners are plain fields, not observables, so nothing is registered for
            // them. They are re-read only when the model is replaced, the model itself notifies,
            // or everything is invalidated.
            if ((dirtyFlags & 0x120L) != 0) {
                    if (model != null) {
                        // read model.sumbitClick
                        modelSumbitClick = model.sumbitClick;
                        // read model.sendCodeClick
                        modelSendCodeClick = model.sendCodeClick;
                        // read model.keepAgree
                        modelKeepAgree = model.keepAgree;
                        // read model.gotoAgree
                        modelGotoAgree = model.gotoAgree;
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    // Slot 1 now watches this phone observable. Its notifications come back
                    // through onChangeModelPhone with bit 0x2.
                    updateRegistration(1, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    // A null model or field leaves modelPaddingStatusGet at its default of false,
                    // and that false is still passed to setPaddingTop below.
                    updateRegistration(2, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    if (model != null) {
                        // read model.codeEnable
                        modelCodeEnable = model.codeEnable;
                    }
                    updateRegistration(3, modelCodeEnable);


                    if (modelCodeEnable != null) {
                        // read model.codeEnable.get()
                        modelCodeEnableGet = modelCodeEnable.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    if (model != null) {
                        // read model.checknumber
                        modelChecknumber = model.checknumber;
                    }
                    updateRegistration(4, modelChecknumber);


                    if (modelChecknumber != null) {
                        // read model.checknumber.get()
                        modelChecknumberGet = modelChecknumber.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (model != null) {
                        // read model.isSelectAgree
                        modelIsSelectAgree = model.isSelectAgree;
                    }
                    // When the model or isSelectAgree is null, modelIsSelectAgreeGet stays false
                    // and the unchecked image is shown.
                    updateRegistration(6, modelIsSelectAgree);


                    if (modelIsSelectAgree != null) {
                        // read model.isSelectAgree.get()
                        modelIsSelectAgreeGet = modelIsSelectAgree.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (model != null) {
                        // read model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    // The observable holding the back listener is watched on slot 7. The listener
                    // it currently holds is read through get(), so replacing that listener rebinds
                    // the click handler.
                    updateRegistration(7, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
        }
        // Second phase, which writes values into views. Each block uses the same mask as the read
        // block that produced its values, so a view is touched only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x120L) != 0) {

            this.btnPost.setOnClickListener(modelSumbitClick);
            this.mboundView4.setOnClickListener(modelSendCodeClick);
            this.mboundView6.setOnClickListener(modelKeepAgree);
            this.mboundView8.setOnClickListener(modelGotoAgree);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView1.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // paddingStatus decides the top padding of the outer RelativeLayout through the
            // project's ViewBindingConfig adapter.
            ViewBindingConfig.setPaddingTop(this.mboundView1, modelPaddingStatusGet, false);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The flow is model to view. TextViewBindingAdapter.setText leaves the field alone
            // when the text is unchanged, so echoes from the inverse listener do not reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhoneGet);
        }
        // Runs only on a full invalidate (0x100), so the watchers are installed once rather than
        // on each model change. Without them, edits would never reach the model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.security.client.binding.TextViewBinding.setTextUnderline(this.mboundView8, 1);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelChecknumberGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // A null model leaves modelCodeEnableGet false, which disables the send-code view.
            this.mboundView4.setEnabled(modelCodeEnableGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCodeStringGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Shows one of two image resources depending on isSelectAgree: the checked icon when
            // it is true, the unchecked one when it is false.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView7, modelIsSelectAgreeGet, R.mipmap.icon_check_red, R.mipmap.icon_uncheck_red);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.codeString
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.paddingStatus
        flag 3 (0x8L): model.codeEnable
        flag 4 (0x10L): model.checknumber
        flag 5 (0x20L): model
        flag 6 (0x40L): model.isSelectAgree
        flag 7 (0x80L): model.backlistener
        flag 8 (0x100L): null
    flag mapping end*/
}
