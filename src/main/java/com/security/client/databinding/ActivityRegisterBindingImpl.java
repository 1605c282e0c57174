/*
 * Connects a registration screen's views to a RegisterViewModel in both directions.
 * executeBindings reads the model's observable fields and pushes text, enabled state, input type,
 * images, top padding and click listeners into the views. Five inverse listeners copy edited text
 * from the input fields back into the model's string fields. All of this is coordinated through
 * mDirtyFlags, a bit set in which bits 0 to 12 each mark one observed model field and bit 13
 * (0x2000) marks a full refresh. setModel, onFieldChange and invalidateAll set bits, and
 * executeBindings takes a snapshot of them under the lock, clears them and updates only the views
 * whose mask overlaps the snapshot.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;

/**
 * Binding slots 0 to 15 come from mapBindings. Slot 10 is passed to the superclass as btnPost, and
 * slots 14 and 15 are id-only views that no expression reads or writes. The local observable ids 0
 * to 12 used by updateRegistration must match the cases in onFieldChange, because the object
 * passed back there is cast by id alone.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places these two id-bearing views at slots 14 and 15, which is why it is
        // asked for 16 slots and why the constructor hands bindings[14] and bindings[15] to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 14);
        sViewsWithIds.put(R.id.ll_input, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Outer bar that receives the model's back listener and a top padding driven by paddingStatus.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Phone input: model.phone is written into it, and its inverse listener writes typed text back
     * to the model.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Check-number input, kept in two-way sync with model.checknumber.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Send-code text: its text comes from codeString, its enabled state from codeEnable, and
     * clicks go to sendCodeClick.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * First password input, whose input type is switched by psd_hidden2 and whose text is two-way
     * bound to password2.
     */
    @NonNull
    private final EditText mboundView5;
    /**
     * Icon that calls changeHidden2 when clicked and whose image follows psd_hidden2, so it always
     * matches the input type of mboundView5.
     */
    @NonNull
    private final ImageView mboundView6;
    /**
     * Second password input, bound like mboundView5 but to password3 and psd_hidden3.
     */
    @NonNull
    private final EditText mboundView7;
    /**
     * Icon for mboundView7 that follows psd_hidden3 and calls changeHidden3 when clicked.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * Invitation-code input, two-way bound to model.invitationCode.
     */
    @NonNull
    private final EditText mboundView9;
    /**
     * Row that calls keepAgree when clicked.
     */
    @NonNull
    private final RelativeLayout mboundView11;
    /**
     * Check image showing the isSelectAgree state.
     */
    @NonNull
    private final ImageView mboundView12;
    /**
     * Underlined text that calls gotoAgree when clicked.
     */
    @NonNull
    private final TextView mboundView13;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text in mboundView2 changes, because the text watcher installed during
        // the full-refresh pass forwards each change here.
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.login.RegisterViewModel model = mModel;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model.phone
            com.security.client.utils.ObservableString modelPhone = null;



            // When the model or its phone field is null, the typed text is dropped without an
            // error, so typing before setModel is called leaves the model untouched.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    // Setting phone notifies its observers, which reaches onFieldChange with id 2,
                    // sets bit 0x4 and schedules a pass that writes the same string back into
                    // mboundView2. TextViewBindingAdapter.setText compares it with the current
                    // text first, so the cursor does not jump and no loop starts.
                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, but it reads mboundView3 and writes into
     * model.checknumber, dropping the text when the model or that field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.checknumber.get()
            //         is model.checknumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.checknumber != null
            boolean modelChecknumberJavaLangObjectNull = false;
            // model.checknumber
            com.security.client.utils.ObservableString modelChecknumber = null;
            // model
            com.security.client.mvvm.login.RegisterViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelChecknumber = model.checknumber;

                modelChecknumberJavaLangObjectNull = (modelChecknumber) != (null);
                if (modelChecknumberJavaLangObjectNull) {




                    modelChecknumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into model.password2; a null model or null password2 discards the
     * edit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password2.get()
            //         is model.password2.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password2
            com.security.client.utils.ObservableString modelPassword2 = null;
            // model.password2 != null
            boolean modelPassword2JavaLangObjectNull = false;
            // model
            com.security.client.mvvm.login.RegisterViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword2 = model.password2;

                modelPassword2JavaLangObjectNull = (modelPassword2) != (null);
                if (modelPassword2JavaLangObjectNull) {




                    modelPassword2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into model.password3; a null model or null password3 discards the
     * edit.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password3.get()
            //         is model.password3.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password3 != null
            boolean modelPassword3JavaLangObjectNull = false;
            // model.password3
            com.security.client.utils.ObservableString modelPassword3 = null;
            // model
            com.security.client.mvvm.login.RegisterViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword3 = model.password3;

                modelPassword3JavaLangObjectNull = (modelPassword3) != (null);
                if (modelPassword3JavaLangObjectNull) {




                    modelPassword3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into model.invitationCode; a null model or null invitationCode
     * discards the edit.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.invitationCode.get()
            //         is model.invitationCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.invitationCode != null
            boolean modelInvitationCodeJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.login.RegisterViewModel model = mModel;
            // model.invitationCode
            com.security.client.utils.ObservableString modelInvitationCode = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInvitationCode = model.invitationCode;

                modelInvitationCodeJavaLangObjectNull = (modelInvitationCode) != (null);
                if (modelInvitationCodeJavaLangObjectNull) {




                    modelInvitationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-element array. Tagged views land at their
     * binding index, and the two views listed in sViewsWithIds land at slots 14 and 15.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of local observable slots, matching ids 0
        // to 12 in updateRegistration and onFieldChange. bindings[10] becomes btnPost.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, so the
        // tag is free for other uses afterward.
        this.btnPost.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view, so later lookups on that root return
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first pass attaches text watchers and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment drops any pending field bits. That is harmless because every mask in
        // executeBindings includes 0x2000, so one refresh rereads and rewrites everything.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that executeBindings uses gives a consistent view of the bit
        // set; any set bit, including a lone full-refresh bit, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2, the same id passed to notifyPropertyChanged in setModel, is
        // accepted. Any other id returns false so the caller knows it was not consumed. An object
        // of the wrong type for id 2 fails at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.login.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.login.RegisterViewModel Model) {
        // Registers the new model as observable slot 6 before storing it, so a later whole-model
        // notification arrives through onFieldChange case 6. Passing null removes that
        // registration.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 appears in every read mask of executeBindings, so a new model, or null,
            // makes the next pass reread all of its fields. With a null model, every local keeps
            // its null or false default and the views receive those.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for the object now reporting a
        // change. A true result tells the base class to schedule a rebind, and unknown ids fall
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCodeString((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPsdHidden3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelChecknumber((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModel((com.security.client.mvvm.login.RegisterViewModel) object, fieldId);
            case 7 :
                return onChangeModelPassword3((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelInvitationCode((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelPsdHidden2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelIsSelectAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 12 :
                return onChangeModelPassword2((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0, a whole-object change, marks codeString dirty (bit
     * 0x1). Other ids are ignored and return false, so no rebind is scheduled for them. The
     * handlers below follow the same rule, each with its own bit.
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
    /**
     * psd_hidden3 uses bit 0x2, which is read by the 0x2042 mask that drives both mboundView7's
     * input type and mboundView8's image.
     */
    private boolean onChangeModelPsdHidden3(androidx.databinding.ObservableBoolean ModelPsdHidden3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone uses bit 0x4, which makes the next pass rewrite mboundView2's text.
     */
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * paddingStatus uses bit 0x8, which reapplies mboundView1's top padding.
     */
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * codeEnable uses bit 0x10, which updates whether mboundView4 is enabled.
     */
    private boolean onChangeModelCodeEnable(androidx.databinding.ObservableBoolean ModelCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * checknumber uses bit 0x20, which rewrites mboundView3's text.
     */
    private boolean onChangeModelChecknumber(com.security.client.utils.ObservableString ModelChecknumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, only a whole-object notification (id 0) counts. It sets 0x40 and so
     * rereads every field. A notification naming a single property id returns false and changes
     * nothing.
     */
    private boolean onChangeModel(com.security.client.mvvm.login.RegisterViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * password3 uses bit 0x80 (mask 0x20c0), which rewrites mboundView7's text.
     */
    private boolean onChangeModelPassword3(com.security.client.utils.ObservableString ModelPassword3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * invitationCode uses bit 0x100 (mask 0x2140), which rewrites mboundView9's text.
     */
    private boolean onChangeModelInvitationCode(com.security.client.utils.ObservableString ModelInvitationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * psd_hidden2 uses bit 0x200, which updates mboundView5's input type and mboundView6's image
     * together.
     */
    private boolean onChangeModelPsdHidden2(androidx.databinding.ObservableBoolean ModelPsdHidden2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSelectAgree uses bit 0x400, which swaps mboundView12's image.
     */
    private boolean onChangeModelIsSelectAgree(androidx.databinding.ObservableBoolean ModelIsSelectAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * backlistener uses bit 0x800, which rebinds mboundView1's click listener from the field's
     * current value.
     */
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * password2 uses bit 0x1000 (mask 0x3040), which rewrites mboundView5's text.
     */
    private boolean onChangeModelPassword2(com.security.client.utils.ObservableString ModelPassword2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen in one locked step, so a change that arrives during this
        // pass sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field model.psd_hidden3
        androidx.databinding.ObservableBoolean modelPsdHidden3 = null;
        // model.psd_hidden3.get()
        boolean modelPsdHidden3Get = false;
        // field model.paddingStatus
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        // model.paddingStatus.get()
        boolean modelPaddingStatusGet = false;
        // field model.password2
        com.security.client.utils.ObservableString modelPassword2 = null;
        // model.password2.get()
        java.lang.String modelPassword2Get = null;
        // field model.gotoAgree
        android.view.View.OnClickListener modelGotoAgree = null;
        // field model.phone
        com.security.client.utils.ObservableString modelPhone = null;
        // model.phone.get()
        java.lang.String modelPhoneGet = null;
        // field model.sendCodeClick
        android.view.View.OnClickListener modelSendCodeClick = null;
        // field model.codeEnable
        androidx.databinding.ObservableBoolean modelCodeEnable = null;
        // model.codeEnable.get()
        boolean modelCodeEnableGet = false;
        // field model.invitationCode
        com.security.client.utils.ObservableString modelInvitationCode = null;
        // model.invitationCode.get()
        java.lang.String modelInvitationCodeGet = null;
        // field model.password3
        com.security.client.utils.ObservableString modelPassword3 = null;
        // model.password3.get()
        java.lang.String modelPassword3Get = null;
        // field model.changeHidden3
        android.view.View.OnClickListener modelChangeHidden3 = null;
        // field model.changeHidden2
        android.view.View.OnClickListener modelChangeHidden2 = null;
        // field model.codeString
        com.security.client.utils.ObservableString modelCodeString = null;
        // model.codeString.get()
        java.lang.String modelCodeStringGet = null;
        // field model.psd_hidden2
        androidx.databinding.ObservableBoolean modelPsdHidden2 = null;
        // model.psd_hidden2.get()
        boolean modelPsdHidden2Get = false;
        // field model.isSelectAgree
        androidx.databinding.ObservableBoolean modelIsSelectAgree = null;
        // model.isSelectAgree.get()
        boolean modelIsSelectAgreeGet = false;
        // field model.checknumber
        com.security.client.utils.ObservableString modelChecknumber = null;
        // model.checknumber.get()
        java.lang.String modelChecknumberGet = null;
        // field model.keepAgree
        android.view.View.OnClickListener modelKeepAgree = null;
        // field model
        com.security.client.mvvm.login.RegisterViewModel model = mModel;
        // field model.backlistener
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        // model.backlistener.get()
        android.view.View.OnClickListener modelBacklistenerGet = null;
        // field model.sumbitClick
        android.view.View.OnClickListener modelSumbitClick = null;

        // 0x3fff covers bits 0 to 13. If the snapshot is zero, nothing is read, and every view
        // block below is skipped as well.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own bit plus 0x40 (model) and 0x2000 (refresh). For example, if
            // only phone changed, dirtyFlags is 0x4: 0x4 & 0x2041 is 0, so codeString is not
            // reread, while 0x4 & 0x2044 is 0x4, so the phone block runs.
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (model != null) {
                        // read model.codeString
                        modelCodeString = model.codeString;
                    }
                    // Moves slot 0's listener to the field object currently on the model, or drops
                    // it when that object is null, so a replaced ObservableString is still
                    // observed.
                    updateRegistration(0, modelCodeString);


                    if (modelCodeString != null) {
                        // read model.codeString.get()
                        modelCodeStringGet = modelCodeString.get();
                    }
            }
            // psd_hidden3 is read from slot 1. A null model or null field leaves the value false,
            // and that false is still applied to the input type and icon below.
            if ((dirtyFlags & 0x2042L) != 0) {

                    if (model != null) {
                        // read model.psd_hidden3
                        modelPsdHidden3 = model.psd_hidden3;
                    }
                    updateRegistration(1, modelPsdHidden3);


                    if (modelPsdHidden3 != null) {
                        // read model.psd_hidden3.get()
                        modelPsdHidden3Get = modelPsdHidden3.get();
                    }
            }
            // These click listeners are plain fields with no registration, so only a new model or
            // a full refresh rereads them. Reassigning one on a live model does not reach the
            // views until setModel or invalidateAll runs.
            if ((dirtyFlags & 0x2040L) != 0) {

                    if (model != null) {
                        // read model.gotoAgree
                        modelGotoAgree = model.gotoAgree;
                        // read model.sendCodeClick
                        modelSendCodeClick = model.sendCodeClick;
                        // read model.sumbitClick
                        modelSumbitClick = model.sumbitClick;
                        // read model.keepAgree
                        modelKeepAgree = model.keepAgree;
                        // read model.changeHidden3
                        modelChangeHidden3 = model.changeHidden3;
                        // read model.changeHidden2
                        modelChangeHidden2 = model.changeHidden2;
                    }
            }
            // phone is read from slot 2. If the model or field is null, the text pushed into
            // mboundView2 is null.
            if ((dirtyFlags & 0x2044L) != 0) {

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
            // paddingStatus is read from slot 3 and defaults to false when it cannot be read.
            if ((dirtyFlags & 0x2048L) != 0) {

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
            // codeEnable is read from slot 4. A missing model therefore disables mboundView4,
            // because the default here is false.
            if ((dirtyFlags & 0x2050L) != 0) {

                    if (model != null) {
                        // read model.codeEnable
                        modelCodeEnable = model.codeEnable;
                    }
                    updateRegistration(4, modelCodeEnable);


                    if (modelCodeEnable != null) {
                        // read model.codeEnable.get()
                        modelCodeEnableGet = modelCodeEnable.get();
                    }
            }
            // checknumber is read from slot 5 for mboundView3's text.
            if ((dirtyFlags & 0x2060L) != 0) {

                    if (model != null) {
                        // read model.checknumber
                        modelChecknumber = model.checknumber;
                    }
                    updateRegistration(5, modelChecknumber);


                    if (modelChecknumber != null) {
                        // read model.checknumber.get()
                        modelChecknumberGet = modelChecknumber.get();
                    }
            }
            // Mask 0x20c0 is password3's bit 0x80 combined with the model and refresh bits.
            if ((dirtyFlags & 0x20c0L) != 0) {

                    if (model != null) {
                        // read model.password3
                        modelPassword3 = model.password3;
                    }
                    updateRegistration(7, modelPassword3);


                    if (modelPassword3 != null) {
                        // read model.password3.get()
                        modelPassword3Get = modelPassword3.get();
                    }
            }
            // Mask 0x2140 is invitationCode's bit 0x100 plus the model and refresh bits, and the
            // field is registered at slot 8.
            if ((dirtyFlags & 0x2140L) != 0) {

                    if (model != null) {
                        // read model.invitationCode
                        modelInvitationCode = model.invitationCode;
                    }
                    updateRegistration(8, modelInvitationCode);


                    if (modelInvitationCode != null) {
                        // read model.invitationCode.get()
                        modelInvitationCodeGet = modelInvitationCode.get();
                    }
            }
            // psd_hidden2 is read from slot 9 and shared by mboundView5's input type and
            // mboundView6's image.
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (model != null) {
                        // read model.psd_hidden2
                        modelPsdHidden2 = model.psd_hidden2;
                    }
                    updateRegistration(9, modelPsdHidden2);


                    if (modelPsdHidden2 != null) {
                        // read model.psd_hidden2.get()
                        modelPsdHidden2Get = modelPsdHidden2.get();
                    }
            }
            // isSelectAgree is read from slot 10 for the check image.
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (model != null) {
                        // read model.isSelectAgree
                        modelIsSelectAgree = model.isSelectAgree;
                    }
                    updateRegistration(10, modelIsSelectAgree);


                    if (modelIsSelectAgree != null) {
                        // read model.isSelectAgree.get()
                        modelIsSelectAgreeGet = modelIsSelectAgree.get();
                    }
            }
            // backlistener is observable at slot 11, unlike the other click handlers. Its get()
            // result is applied as is, so a null value removes mboundView1's click listener.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (model != null) {
                        // read model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(11, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
            // Mask 0x3040 joins password2's bit 0x1000 with the model and refresh bits.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (model != null) {
                        // read model.password2
                        modelPassword2 = model.password2;
                    }
                    updateRegistration(12, modelPassword2);


                    if (modelPassword2 != null) {
                        // read model.password2.get()
                        modelPassword2Get = modelPassword2.get();
                    }
            }
        }
        // This runs only on a new model or a full refresh. A null model passes null to every
        // setOnClickListener here, which removes the previous handlers.
        if ((dirtyFlags & 0x2040L) != 0) {

            // btnPost is slot 10 from mapBindings, held by the superclass rather than as a local
            // field.
            this.btnPost.setOnClickListener(modelSumbitClick);
            this.mboundView11.setOnClickListener(modelKeepAgree);
            this.mboundView13.setOnClickListener(modelGotoAgree);
            this.mboundView4.setOnClickListener(modelSendCodeClick);
            this.mboundView6.setOnClickListener(modelChangeHidden2);
            this.mboundView8.setOnClickListener(modelChangeHidden3);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            this.mboundView1.setOnClickListener(modelBacklistenerGet);
        }
        // The boolean read from paddingStatus is passed to ViewBindingConfig.setPaddingTop
        // together with a fixed false second flag.
        if ((dirtyFlags & 0x2048L) != 0) {

            com.security.client.binding.ViewBindingConfig.setPaddingTop(this.mboundView1, modelPaddingStatusGet, false);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // The agree flag is passed to ImageViewBinding.setSelectImg with the checked and
            // unchecked icon resources.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView12, modelIsSelectAgreeGet, R.mipmap.icon_check_red, R.mipmap.icon_uncheck_red);
        }
        // These calls do not depend on the model, so they run only on a full refresh: once after
        // construction, and again after each invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Passes the constant 1 to TextViewBinding.setTextUnderline for mboundView13.
            com.security.client.binding.TextViewBinding.setTextUnderline(this.mboundView13, 1);
            // Only the attribute-changed listener is supplied, so each text edit in mboundView2
            // calls mboundView2androidTextAttrChanged, which copies the text into the model. The
            // other four inputs are wired the same way below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhoneGet);
        }
        if ((dirtyFlags & 0x2060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelChecknumberGet);
        }
        // A disabled view does not dispatch clicks, so a false codeEnable also blocks
        // sendCodeClick on mboundView4.
        if ((dirtyFlags & 0x2050L) != 0) {

            this.mboundView4.setEnabled(modelCodeEnableGet);
        }
        // mboundView4 is written twice in this pass: its enabled state above, and its text here
        // from codeString, each under its own mask.
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCodeStringGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPassword2Get);
        }
        // One boolean drives both the input type of the password field and its toggle icon, so the
        // icon cannot disagree with how the text is shown.
        if ((dirtyFlags & 0x2240L) != 0) {

            com.security.client.binding.EditTextBinding.setInputType(this.mboundView5, modelPsdHidden2Get, false);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView6, modelPsdHidden2Get, R.mipmap.ic_login_hidden, R.mipmap.ic_login_unhidden);
        }
        // password3's text is written before its input type is set in the next block.
        if ((dirtyFlags & 0x20c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPassword3Get);
        }
        // psd_hidden3 plays for mboundView7 and mboundView8 the same role that psd_hidden2 plays
        // for mboundView5 and mboundView6.
        if ((dirtyFlags & 0x2042L) != 0) {

            com.security.client.binding.EditTextBinding.setInputType(this.mboundView7, modelPsdHidden3Get, false);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView8, modelPsdHidden3Get, R.mipmap.ic_login_hidden, R.mipmap.ic_login_unhidden);
        }
        // Only a change to invitationCode, a new model or a full refresh rewrites mboundView9's
        // text.
        if ((dirtyFlags & 0x2140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelInvitationCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.codeString
        flag 1 (0x2L): model.psd_hidden3
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model.paddingStatus
        flag 4 (0x10L): model.codeEnable
        flag 5 (0x20L): model.checknumber
        flag 6 (0x40L): model
        flag 7 (0x80L): model.password3
        flag 8 (0x100L): model.invitationCode
        flag 9 (0x200L): model.psd_hidden2
        flag 10 (0x400L): model.isSelectAgree
        flag 11 (0x800L): model.backlistener
        flag 12 (0x1000L): model.password2
        flag 13 (0x2000L): null
    flag mapping end*/
}
