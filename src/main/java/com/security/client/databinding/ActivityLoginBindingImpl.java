/*
 * Connects a LoginViewModel to the views of the login screen and keeps the two in step. The
 * constructor takes the views found under the root, and each observable the model exposes is
 * registered under a local id from 0 to 10. A change to any of them sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits, reads only the model values
 * whose bits are set, and pushes text, visibility, listeners and icons to the views. Two inverse
 * listeners carry typed username and password text back into the model.
 */
package com.security.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.binding.EditTextBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, mapped to their slots in the bindings
     * array; for example R.id.ll_input lands at index 17, which the constructor hands to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.security.client.R.id.tv_top, 16);
        sViewsWithIds.put(com.security.client.R.id.ll_input, 17);
        sViewsWithIds.put(com.security.client.R.id.ll_error, 18);
        sViewsWithIds.put(com.security.client.R.id.ll_reg, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Header view: it gets the back listener, visibility from showBack and top padding from
     * paddingStatus.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Username EditText: its text is bound both ways to model.username.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Eye icon whose image follows psd_hidden; a click on it runs model.changeHidden.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Login error text: its text comes from loginErrorMsg and its visibility from loginError,
     * under separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPsdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etPsd changes and copies that text into model.password; if the
        // model or its password field is null, the typed text is dropped and the view keeps it.
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPsd);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.login.LoginViewModel model = mModel;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // Both null checks are needed because the model can be unset and its field can be
            // null.
            if (modelJavaLangObjectNull) {


                modelPassword = model.password;

                // model.password != null
                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but copies the text of mboundView3 into model.username.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.username.get()
            //         is model.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.username != null
            boolean modelUsernameJavaLangObjectNull = false;
            // model.username
            androidx.databinding.ObservableField<java.lang.String> modelUsername = null;
            // model
            com.security.client.mvvm.login.LoginViewModel model = mModel;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUsername = model.username;

                // model.username != null
                modelUsernameJavaLangObjectNull = (modelUsername) != (null);
                if (modelUsernameJavaLangObjectNull) {




                    modelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit n (0x1 to 0x400) marks the observable with local id n, and 0x800 means a full rebind.
     * Starting at -1 makes hasPendingBindings true before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Creates an instance of {@link ActivityLoginBindingImpl}.
     * @param bindingComponent The binding component responsible for maintaining a reference to the binding.
     * @param root The root view of the layout.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root into a 20-slot array, indices 0 to 19, placing each bound
        // view by its index and the id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 11 is the number of local observable ids, matching cases 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tag that mapBindings used to find each bound view.
        this.etPsd.setTag(null);
        this.llPsd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvForgetpsd.setTag(null);
        this.tvLogin.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings pass to read and apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is in every mask tested in executeBindings
                // (0x821, 0x822, ... 0xc20), so one bit makes every read and apply block run.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model variable, the same id notifyPropertyChanged uses in setModel. Any
        // other id returns false and stores nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.login.LoginViewModel Model) {
        // Moves slot 5 to the new model so that its change notifications reach onChangeModel; the
        // previous model in that slot stops being observed.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of every model-derived mask. A new model therefore re-reads all eleven
            // observables, re-registers each one and rewires every listener.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration; each handler sets its own bit.
        // An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelLeftIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelLoginErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.login.LoginViewModel) object, fieldId);
            case 6 :
                return onChangeModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelLoginError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 10 :
                return onChangeModelPsdHidden((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the _all field id, which the observable primitive types send on set. It sets
     * bit 0x1 and returns true so the library schedules a rebind; any other field id is ignored.
     */
    private boolean onChangeModelShowBack(androidx.databinding.ObservableBoolean ModelShowBack, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes only the leftIcon read and the mboundView2 image load run again.
     */
    private boolean onChangeModelLeftIcon(androidx.databinding.ObservableInt ModelLeftIcon, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the error text of mboundView9.
     */
    private boolean onChangeModelLoginErrorMsg(androidx.databinding.ObservableField<java.lang.String> ModelLoginErrorMsg, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites only the etPsd text.
     */
    private boolean onChangeModelPassword(androidx.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reapplies only the top padding of mboundView1.
     */
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the same bit setModel sets, so a change notified by the model itself redoes
     * every block.
     */
    private boolean onChangeModel(com.security.client.mvvm.login.LoginViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites only the mboundView3 text.
     */
    private boolean onChangeModelUsername(androidx.databinding.ObservableField<java.lang.String> ModelUsername, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes only the visibility of mboundView9.
     */
    private boolean onChangeModelLoginError(androidx.databinding.ObservableBoolean ModelLoginError, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 swaps only the checkbox image of mboundView8.
     */
    private boolean onChangeModelIsSelect(androidx.databinding.ObservableBoolean ModelIsSelect, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewires only the click listener of mboundView1.
     */
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the etPsd input type and the eye icon together.
     */
    private boolean onChangeModelPsdHidden(androidx.databinding.ObservableBoolean ModelPsdHidden, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the needed model values into locals, then applies them to
     * views. Each phase tests the same masks, so a value is applied only when it was read in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // updated sets new bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowBackViewVISIBLEViewGONE = 0;
        boolean modelShowBackGet = false;
        androidx.databinding.ObservableInt modelLeftIcon = null;
        android.view.View.OnClickListener modelClearUser = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        java.lang.String modelLoginErrorMsgGet = null;
        boolean paddingStatus = false;
        androidx.databinding.ObservableBoolean modelShowBack = null;
        // Reads mModel once, so every value in this pass comes from the same model even if
        // setModel runs meanwhile.
        com.security.client.mvvm.login.LoginViewModel model = mModel;
        androidx.databinding.ObservableBoolean psd_hidden = null;
        boolean modelPsdHiddenGet = false;
        androidx.databinding.ObservableBoolean isSelect = null;
        boolean isSelectGet = false;
        int modelLeftIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        android.view.View.OnClickListener modelKeepPsd = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged modelEtChange = null;
        java.lang.String modelUsernameGet = null;
        android.view.View.OnClickListener modelGoLogin = null;
        int modelLoginErrorViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener modelWxLogin = null;
        androidx.databinding.ObservableField<java.lang.String> modelLoginErrorMsg = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        androidx.databinding.ObservableField<java.lang.String> modelUsername = null;
        android.view.View.OnClickListener modelGotoMain = null;
        androidx.databinding.ObservableBoolean loginError = null;
        boolean loginErrorGet = false;
        java.lang.String modelPasswordGet = null;
        android.view.View.OnClickListener modelResetPsd = null;
        android.view.View.OnClickListener modelGoLoginByCode = null;
        android.view.View.OnClickListener modelChangeHidden = null;
        android.view.View.OnClickListener modelGoRegister = null;

        // True whenever any bit from 0x1 to 0x800 is set.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0x821 is showBack (0x1), model (0x20) and full rebind (0x800). Example: only
                // showBack changed, dirtyFlags = 0x1, and 0x1 & 0x821 != 0, so this block runs.
                if ((dirtyFlags & 0x821L) != 0) {
                        if (model != null) {
                            // read model.showBack
                            modelShowBack = model.showBack;
                        }
                        // Registers even when the value is null, which drops the observable of a
                        // previous model.
                        updateRegistration(0, modelShowBack);


                        if (modelShowBack != null) {
                            // read model.showBack.get()
                            modelShowBackGet = modelShowBack.get();
                        }
                    if((dirtyFlags & 0x821L) != 0) {
                        if(modelShowBackGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read model.showBack.get() ? View.VISIBLE : View.GONE
                        modelShowBackViewVISIBLEViewGONE = ((modelShowBackGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x822L) != 0) {
                        if (model != null) {
                            // read model.leftIcon
                            modelLeftIcon = model.leftIcon;
                        }
                        updateRegistration(1, modelLeftIcon);


                        if (modelLeftIcon != null) {
                            // read model.leftIcon.get()
                            modelLeftIconGet = modelLeftIcon.get();
                        }
                }
                if ((dirtyFlags & 0x824L) != 0) {
                        if (model != null) {
                            // read model.loginErrorMsg
                            modelLoginErrorMsg = model.loginErrorMsg;
                        }
                        updateRegistration(2, modelLoginErrorMsg);


                        if (modelLoginErrorMsg != null) {
                            // read model.loginErrorMsg.get()
                            modelLoginErrorMsgGet = modelLoginErrorMsg.get();
                        }
                }
                // Mask 0x820 contains no observable bit. These listeners are plain fields, so a
                // listener replaced on the model is picked up only after setModel or a full
                // rebind.
                if ((dirtyFlags & 0x820L) != 0) {
                        if (model != null) {
                            // read model.clearUser
                            modelClearUser = model.clearUser;
                            // read model.et_change
                            modelEtChange = model.et_change;
                            // read model.goLogin
                            modelGoLogin = model.goLogin;
                            // read model.gotoMain
                            modelGotoMain = model.gotoMain;
                            // read model.resetPsd
                            modelResetPsd = model.resetPsd;
                            // read model.goLoginByCode
                            modelGoLoginByCode = model.goLoginByCode;
                            // read model.goRegister
                            modelGoRegister = model.goRegister;
                            // read model.changeHidden
                            modelChangeHidden = model.changeHidden;
                            // read model.keepPsd
                            modelKeepPsd = model.keepPsd;
                            // read model.wxLogin
                            modelWxLogin = model.wxLogin;
                        }
                }
                if ((dirtyFlags & 0x828L) != 0) {
                        if (model != null) {
                            // read model.password
                            modelPassword = model.password;
                        }
                        updateRegistration(3, modelPassword);


                        if (modelPassword != null) {
                            // read model.password.get()
                            modelPasswordGet = modelPassword.get();
                        }
                }
                if ((dirtyFlags & 0x830L) != 0) {
                        if (model != null) {
                            // read model.paddingStatus
                            modelPaddingStatus = model.paddingStatus;
                        }
                        updateRegistration(4, modelPaddingStatus);


                        if (modelPaddingStatus != null) {
                            // read model.paddingStatus.get()
                            paddingStatus = modelPaddingStatus.get();
                        }
                }
                if ((dirtyFlags & 0x860L) != 0) {
                        if (model != null) {
                            // read model.username
                            modelUsername = model.username;
                        }
                        updateRegistration(6, modelUsername);


                        if (modelUsername != null) {
                            // read model.username.get()
                            modelUsernameGet = modelUsername.get();
                        }
                }
                // 0x8a0 is loginError (0x80), model and full rebind.
                if ((dirtyFlags & 0x8a0L) != 0) {
                        if (model != null) {
                            // read model.loginError
                            loginError = model.loginError;
                        }
                        updateRegistration(7, loginError);


                        if (loginError != null) {
                            // read model.loginError.get()
                            loginErrorGet = loginError.get();
                        }
                    if((dirtyFlags & 0x8a0L) != 0) {
                        if(loginErrorGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read model.loginError.get() ? View.VISIBLE : View.INVISIBLE
                        modelLoginErrorViewVISIBLEViewINVISIBLE = ((loginErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0x920L) != 0) {
                        if (model != null) {
                            // read model.isSelect
                            isSelect = model.isSelect;
                        }
                        updateRegistration(8, isSelect);


                        if (isSelect != null) {
                            // read model.isSelect.get()
                            isSelectGet = isSelect.get();
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                        if (model != null) {
                            // read model.backlistener
                            modelBacklistener = model.backlistener;
                        }
                        updateRegistration(9, modelBacklistener);


                        if (modelBacklistener != null) {
                            // read model.backlistener.get()
                            modelBacklistenerGet = modelBacklistener.get();
                        }
                }
                // 0xc20 is psd_hidden (0x400), model and full rebind.
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (model != null) {
                            // read model.psd_hidden
                            psd_hidden = model.psd_hidden;
                        }
                        updateRegistration(10, psd_hidden);


                        if (psd_hidden != null) {
                            // read model.psd_hidden.get()
                            modelPsdHiddenGet = psd_hidden.get();
                        }
                }
        }
        // The adapter leaves the view alone when the text is unchanged, so the value that the
        // inverse listener has just set is not written back into the field.
        if ((dirtyFlags & 0x828L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsd, modelPasswordGet);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The watcher calls model.et_change after each edit and fires the inverse listener,
            // which pushes the text into model.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelEtChange, etPsdandroidTextAttrChanged);
            // Each click listener is reassigned only with mask 0x820; a null model clears them
            // all.
            this.llPsd.setOnClickListener(modelKeepPsd);
            this.mboundView12.setOnClickListener(modelGotoMain);
            this.mboundView13.setOnClickListener(modelGoLoginByCode);
            this.mboundView14.setOnClickListener(modelGoRegister);
            this.mboundView15.setOnClickListener(modelWxLogin);
            // Both EditTexts share the same et_change callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelEtChange, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(modelClearUser);
            this.mboundView6.setOnClickListener(modelChangeHidden);
            this.tvForgetpsd.setOnClickListener(modelResetPsd);
            this.tvLogin.setOnClickListener(modelGoLogin);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Input type and eye icon share one bit, so the field masking and its icon cannot
            // disagree.
            EditTextBinding.setInputType(this.etPsd, modelPsdHiddenGet, false);
            com.security.client.binding.ImageViewBinding.setHiddenIcon(this.mboundView6, modelPsdHiddenGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // backlistener is an ObservableField, so unlike the other listeners it refreshes on
            // its own bit 0x200.
            this.mboundView1.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView1.setVisibility(modelShowBackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x830L) != 0) {

            com.security.client.binding.ViewBindingConfig.setPaddingTop(this.mboundView1, paddingStatus, false);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView2, modelLeftIconGet);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUsernameGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // Shows the selected image when isSelect is true and the unselected image when it is
            // false.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView8, isSelectGet, com.security.client.R.mipmap.ic_goodclass_selected, com.security.client.R.mipmap.ic_unselect_white);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelLoginErrorMsgGet);
        }
        // Visibility is applied apart from the text, so the text can be updated while the view is
        // hidden.
        if ((dirtyFlags & 0x8a0L) != 0) {

            this.mboundView9.setVisibility(modelLoginErrorViewVISIBLEViewINVISIBLE);
        }
    }
}
