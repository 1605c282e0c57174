/*
 * Binds an ApplySupplierViewModel to a supplier-application screen. Four EditTexts mirror the
 * model's brandName, realName, phone and wxNumber in both directions. The model's step counter
 * drives three indicator TextViews, enables or disables the inputs, and shows or hides a submit
 * view and a container. Model setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes those bits, reads just the model parts they cover
 * and writes the matching views. Typing in an input runs the matching InverseBindingListener,
 * which writes the text back into the model. An included title bar binding gets the same model and
 * lifecycle owner and is invalidated and executed alongside.
 */
package com.security.client.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;
import com.security.client.binding.ViewBindingConfig;

public class ActivityApplySupplierBindingImpl extends ActivityApplySupplierBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout, title_bar2, hosted in the view at index 1 and stored at
        // index 11 of the 12-entry bindings array; no views are looked up by id, so sViewsWithIds
        // stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {11},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * The included title bar's binding; it is not a plain view, so it is registered with
     * setContainedBinding instead of having its tag cleared.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the brand-name input's current text into model.brandName. If the model or its
        // brandName is null, the typed text is dropped and nothing else happens. The three
        // listeners below follow the same steps for their own input and model field.
        @Override
        public void onChange() {
            // Inverse of model.brandName.get()
            //         is model.brandName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model.brandName
            com.security.client.utils.ObservableString modelBrandName = null;
            // model
            com.security.client.mvvm.home.ApplySupplierViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.brandName != null
            boolean modelBrandNameJavaLangObjectNull = false;



            // Text changes can arrive while mModel is null, before setModel or after
            // setModel(null), so both the model and the field are checked before writing.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBrandName = model.brandName;

                modelBrandNameJavaLangObjectNull = (modelBrandName) != (null);
                if (modelBrandNameJavaLangObjectNull) {




                    modelBrandName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the brand-name listener, from the real-name input into model.realName.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.realName.get()
            //         is model.realName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.realName
            com.security.client.utils.ObservableString modelRealName = null;
            // model
            com.security.client.mvvm.home.ApplySupplierViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.realName != null
            boolean modelRealNameJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRealName = model.realName;

                modelRealNameJavaLangObjectNull = (modelRealName) != (null);
                if (modelRealNameJavaLangObjectNull) {




                    modelRealName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the phone input into model.phone.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model.phone
            com.security.client.utils.ObservableString modelPhone = null;
            // model
            com.security.client.mvvm.home.ApplySupplierViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the wxNumber input into model.wxNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.wxNumber.get()
            //         is model.wxNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.home.ApplySupplierViewModel model = mModel;
            // model.wxNumber
            com.security.client.utils.ObservableString modelWxNumber = null;
            // model.wxNumber != null
            boolean modelWxNumberJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelWxNumber = model.wxNumber;

                modelWxNumberJavaLangObjectNull = (modelWxNumber) != (null);
                if (modelWxNumberJavaLangObjectNull) {




                    modelWxNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1 phone, 0x2 realName, 0x4 step,
     * 0x8 wxNumber, 0x10 model, 0x20 brandName, 0x40 full refresh. Bits from 0x80 up exist only in
     * the local copy inside executeBindings. It starts at -1L, so every bit is set.
     */
    private long mDirtyFlags = -1L;

    public ActivityApplySupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 12-slot array with the bound views
        // and the included binding, each at its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityApplySupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, that this binding can register through
        // updateRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone suffices because every mask tested in
                // executeBindings includes 0x40. The next pass therefore rewrites every view and
                // also attaches the text watchers, which happens only under this bit.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included title bar still has its own.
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
        // Only variable id 2, the model, is accepted; any other id returns false so the caller
        // knows it was not applied. The cast throws ClassCastException if the object is not an
        // ApplySupplierViewModel.
        boolean variableSet = true;
        // variable id of "model"
        if (2 == variableId) {
            setModel((com.security.client.mvvm.home.ApplySupplierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.home.ApplySupplierViewModel Model) {
        // Registers the new model in slot 4, moving the listener off any previous model, before
        // storing it. Bit 0x10 then makes every model-dependent block in executeBindings reread
        // its fields, and notifyPropertyChanged(2) reports the model change to this binding's
        // listeners.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar uses the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its dirty bit: 0 phone, 1 realName, 2 step, 3 wxNumber, 4
        // model, 5 brandName. These slot numbers must match the updateRegistration calls in
        // executeBindings and setModel. An unknown slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelRealName((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelStep((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelWxNumber((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModel((com.security.client.mvvm.home.ApplySupplierViewModel) object, fieldId);
            case 5 :
                return onChangeModelBrandName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit and returns true to
        // request a rebind; other property ids are ignored. The five handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealName(com.security.client.utils.ObservableString ModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStep(androidx.databinding.ObservableInt ModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWxNumber(com.security.client.utils.ObservableString ModelWxNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.home.ApplySupplierViewModel Model, int fieldId) {
        // For the model the bit is 0x10, the same bit setModel raises.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBrandName(com.security.client.utils.ObservableString ModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. Changes that arrive while the views
        // are being written then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field model.step.get() > 1
        boolean modelStepGreaterThanInt1 = false;
        // field model.wxNumber
        com.security.client.utils.ObservableString modelWxNumber = null;
        // field model.phone
        com.security.client.utils.ObservableString modelPhone = null;
        // field model.step.get() > 0
        boolean modelStepGreaterThanInt0 = false;
        // field model.step.get() > -1
        boolean modelStepGreaterThanIntN1 = false;
        // field model.brandName
        com.security.client.utils.ObservableString modelBrandName = null;
        // field model
        com.security.client.mvvm.home.ApplySupplierViewModel model = mModel;
        // field model.realName
        com.security.client.utils.ObservableString modelRealName = null;
        // field model.step.get()
        int modelStepGet = 0;
        // field model.step.get() == 0
        boolean modelStepInt0 = false;
        // field model.step.get() == 0 ? 0 : 8
        int modelStepInt0Visibility = 0;
        // field model.step.get() != 0
        boolean modelStepNotInt0 = false;
        // field TextUtils.isEmpty(model.wxNumber.get())
        boolean modelWxNumberValEmpty = false;
        // field model.step.get() != 0 && TextUtils.isEmpty(model.wxNumber.get()) ? 8 : 0
        int modelWxNumberValEmptyVisibility = 0;
        // field model.clickPost
        android.view.View.OnClickListener modelClickPost = null;
        // These hold the current values. They stay null when the model or the observable is
        // missing, and setText then receives null.
        java.lang.String modelWxNumberVal = null;
        java.lang.String modelPhoneVal = null;
        java.lang.String modelBrandNameVal = null;
        java.lang.String modelRealNameVal = null;
        // field model.step
        androidx.databinding.ObservableInt modelStep = null;

        // 0x7f covers the seven source bits; when none is set, every later mask also fails and the
        // method writes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {



                // read model
                model = mModel;


            // 0x50 is the model bit or a full refresh: the click listener depends only on the
            // model reference.
            if ((dirtyFlags & 0x50L) != 0) {



                    // read model.clickPost
                    modelClickPost = (((model) != (null)) ? (model.clickPost) : (null));
            }
            // 0x51 adds the phone bit. Re-registering slot 0 keeps the change listener on
            // whichever ObservableString the current model holds; with a null model, no observable
            // is watched in that slot.
            if ((dirtyFlags & 0x51L) != 0) {


                    // read model.phone
                    modelPhone = ((model) != (null)) ? (model.phone) : (null);


                    updateRegistration(0, modelPhone);


                if (modelPhone != null) {
                    // read model.phone.get()
                    modelPhoneVal = modelPhone.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    // read model.realName
                    modelRealName = ((model) != (null)) ? (model.realName) : (null);


                    updateRegistration(1, modelRealName);


                if (modelRealName != null) {
                    // read model.realName.get()
                    modelRealNameVal = modelRealName.get();
                }
            }
            // 0x5c covers step, wxNumber, model or a full refresh. Step is read here even when
            // only wxNumber changed, because the container's visibility depends on both.
            if ((dirtyFlags & 0x5cL) != 0) {


                    // read model.step
                    modelStep = ((model) != (null)) ? (model.step) : (null);


                    updateRegistration(2, modelStep);


                if (modelStep != null) {
                    // read model.step.get()
                    modelStepGet = modelStep.get();
                }


                // 0x54 leaves out wxNumber, since the thresholds feeding the indicators, inputs
                // and submit view depend only on step. Example: step 1 gives > -1 true, == 0
                // false, > 0 true, > 1 false.
                if ((dirtyFlags & 0x54L) != 0) {

                        // read model.step.get() > 1
                        modelStepGreaterThanInt1 = ((modelStepGet) > (1));
                        // read model.step.get() == 0
                        modelStepInt0 = ((modelStepGet) == (0));
                        // read model.step.get() > -1
                        modelStepGreaterThanIntN1 = ((modelStepGet) > (-1));
                        // read model.step.get() > 0
                        modelStepGreaterThanInt0 = ((modelStepGet) > (0));
                    if((dirtyFlags & 0x54L) != 0) {
                        if(modelStepInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read model.step.get() == 0 ? 0 : 8
                        modelStepInt0Visibility = ((modelStepInt0) ? (0) : (8));
                }


                    // read model.step.get() != 0
                    modelStepNotInt0 = ((modelStepGet) != (0));
                if((dirtyFlags & 0x5cL) != 0) {
                    if(modelStepNotInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x58 covers wxNumber, model or a full refresh.
            if ((dirtyFlags & 0x58L) != 0) {


                    // read model.wxNumber
                    modelWxNumber = ((model) != (null)) ? (model.wxNumber) : (null);


                    updateRegistration(3, modelWxNumber);


                if (modelWxNumber != null) {
                    // read model.wxNumber.get()
                    modelWxNumberVal = modelWxNumber.get();
                }
            }
            // 0x70 covers brandName, model or a full refresh.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read model.brandName
                    modelBrandName = ((model) != (null)) ? (model.brandName) : (null);


                    updateRegistration(5, modelBrandName);


                if (modelBrandName != null) {
                    // read model.brandName.get()
                    modelBrandNameVal = modelBrandName.get();
                }
            }
        }

        // Runs only when step is non-zero in this pass. wxNumber is read again here because the
        // 0x58 block is skipped when only step changed; modelWxNumberVal would otherwise still be
        // null and count as empty. TextUtils.isEmpty treats null and "" alike.
        if ((dirtyFlags & 0x400L) != 0) {

                if (model != null) {
                    // read model.wxNumber
                    modelWxNumber = model.wxNumber;
                }
                updateRegistration(3, modelWxNumber);


                if (modelWxNumber != null) {
                    // read model.wxNumber.get()
                    modelWxNumberVal = modelWxNumber.get();
                }


                // read TextUtils.isEmpty(model.wxNumber.get())
                modelWxNumberValEmpty = TextUtils.isEmpty(modelWxNumberVal);
        }
        // With step 0 the emptiness is forced to false, so the container is visible. Examples:
        // step 0 with wxNumber "" gives 0 (visible); step 2 with wxNumber "" gives 8 (gone); step
        // 2 with wxNumber "abc" gives 0.
        if ((dirtyFlags & 0x5cL) != 0) {


                // read model.step.get() != 0 ? TextUtils.isEmpty(model.wxNumber.get()) : false
                modelWxNumberValEmpty = ((modelStepNotInt0) ? (modelWxNumberValEmpty) : (false));
            if((dirtyFlags & 0x5cL) != 0) {
                if(modelWxNumberValEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.step.get() != 0 ? TextUtils.isEmpty(model.wxNumber.get()) : false ? 8 : 0
                modelWxNumberValEmptyVisibility = ((modelWxNumberValEmpty) ? (8) : (0));
        }
        // Puts the model's click listener on view 10 and hands the model to the title bar; a null
        // model clears the listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView10.setOnClickListener(modelClickPost);
                this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Indicator TextViews 2, 3 and 4 take the true or false case of setSlectColor and
            // setSelectBg from step > -1, > 0 and > 1 respectively. The four inputs are passed the
            // boolean step == 0 through setEnanle. With step 1, views 2 and 3 get true, view 4
            // gets false and the inputs get false.
            this.mboundView10.setVisibility(modelStepInt0Visibility);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView2, R.color.sys_color_red,R.color.white, modelStepGreaterThanIntN1, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView2, modelStepGreaterThanIntN1,R.drawable.bg_people_store_auth_dot_w,R.drawable.bg_people_store_auth_dot_s);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView3, R.color.sys_color_red,R.color.white, modelStepGreaterThanInt0, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView3, modelStepGreaterThanInt0,R.drawable.bg_people_store_auth_dot_w,R.drawable.bg_people_store_auth_dot_s);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView4, R.color.sys_color_red,R.color.white, modelStepGreaterThanInt1, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView4, modelStepGreaterThanInt1,R.drawable.bg_people_store_auth_dot_w,R.drawable.bg_people_store_auth_dot_s);
            ViewBindingConfig.setEnanle(this.mboundView5, modelStepInt0);
            ViewBindingConfig.setEnanle(this.mboundView6, modelStepInt0);
            ViewBindingConfig.setEnanle(this.mboundView7, modelStepInt0);
            ViewBindingConfig.setEnanle(this.mboundView9, modelStepInt0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Text is pushed only when brandName or the model changed.
            // TextViewBindingAdapter.setText skips the write when the text already matches, so the
            // value echoed back by the inverse listener does not reset the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBrandNameVal);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are attached only on a full refresh, which the constructor's invalidateAll
            // guarantees for the first pass. They then stay on the EditTexts across model swaps
            // and read mModel at callback time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRealNameVal);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPhoneVal);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The container shows or hides by the combined step and wxNumber rule computed above.
            this.mboundView8.setVisibility(modelWxNumberValEmptyVisibility);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelWxNumberVal);
        }
        // Runs the included title bar's pending bindings last, after setModel above has queued its
        // change.
        executeBindingsOn(mboundView11);
    }
}
