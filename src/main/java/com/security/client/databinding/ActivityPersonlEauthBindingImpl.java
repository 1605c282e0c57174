/*
 * Connects the views of the layout behind ActivityPersonlEauthBinding to a PersonalEAuthViewModel.
 * It pushes the model's observable fields into those views and pulls text from six input views
 * back into the model. Every change goes through a 15-bit dirty mask. setModel, invalidateAll and
 * the onFieldChange helpers set bits under a lock and request a rebind. executeBindings then
 * snapshots and clears the mask, re-reads and re-registers only the affected fields, and writes
 * only the affected views. The included title bar binding shares the model, the lifecycle owner
 * and the pending-work check, and its own bindings run at the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;

public class ActivityPersonlEauthBindingImpl extends ActivityPersonlEauthBinding {

    /**
     * Describes a 21-slot binding array in which the view at slot 1 includes the title_bar layout,
     * whose binding lands in slot 20. mapBindings uses this to fill the array that the private
     * constructor unpacks.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is registered here by id alone, so every bound field is found through its
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {20},
            new int[] {com.security.client.R.layout.title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Shown with the selected image when model.sex is 1 and the unselected image otherwise.
     * mboundView12 is its counterpart for the value 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Binding of the included title bar from slot 20. executeBindings gives it the same model, and
     * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it.
     */
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView101;
    /**
     * Clicks go to model.onSex0, the handler paired with the 0 sex image in mboundView12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Selected when model.sex is 0. Because a null model or null sex field reads as 0, this image
     * also shows as selected before any model is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Two-way bound to model.pweixin: executeBindings writes the field's value here, and
     * pweixinAttrChanged copies typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Two-way bound to model.idno through idnoAttrChanged and the 0x800 dirty bit.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Two-way bound to model.bankCard through bankCardAttrChanged and the 0x1000 dirty bit.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Declared as a TextView rather than an EditText, yet it gets the same text watcher and is
     * two-way bound to model.iphone through the 0x2000 bit.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Two-way bound to model.checknumber through checknumberAttrChanged and the 0x20 bit.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Shows model.codeString, takes its enabled state from model.codeEnable, and sends clicks to
     * model.sendCodeClick. Each of the three is driven by a different dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Its only binding is the click listener model.authOnclick, refreshed when the model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Clicks go to model.selectImg1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the image at model.img1Path, with R.mipmap.ic_idcard passed as the fallback resource.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Clicks go to model.selectImg2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the image at model.img2Path, with R.mipmap.ic_idcard_back passed as the fallback
     * resource.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Two-way bound to model.realname through realnameAttrChanged and the 0x400 bit.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Clicks go to model.showDatePick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows model.birth; its colour is chosen from model.birthSelect through a separate bit, 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicks go to model.onSex1, the handler paired with the 1 sex image in mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener pweixinAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView13. It reads mModel afresh on every call rather
        // than holding a reference, so after setModel swaps the model, later keystrokes reach the
        // new one. If the model or its pweixin field is null, the typed text stays only in the
        // view and the model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of model.pweixin.get()
            //         is model.pweixin.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model.pweixin
            com.security.client.utils.ObservableString modelPweixin = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.pweixin != null
            boolean modelPweixinJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.auth.PersonalEAuthViewModel model = mModel;

            // Both null checks must pass before the write: the model may not be set yet, and its
            // field may be null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPweixin = model.pweixin;

                modelPweixinJavaLangObjectNull = (modelPweixin) != (null);
                if (modelPweixinJavaLangObjectNull) {

                    modelPweixin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as pweixinAttrChanged, reading mboundView14 and writing into model.idno; input is
     * dropped when the model or idno is null.
     */
    private InverseBindingListener idnoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.idno.get()
            //         is model.idno.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model.idno
            com.security.client.utils.ObservableString modelIdno = null;
            // model.idno != null
            boolean modelIdnoJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.auth.PersonalEAuthViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelIdno = model.idno;

                modelIdnoJavaLangObjectNull = (modelIdno) != (null);
                if (modelIdnoJavaLangObjectNull) {

                    modelIdno.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, reading mboundView15 and writing into model.bankCard; input is dropped when
     * either is null.
     */
    private InverseBindingListener bankCardAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bankCard.get()
            //         is model.bankCard.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model.bankCard
            com.security.client.utils.ObservableString modelBankCard = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bankCard != null
            boolean modelBankCardJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.auth.PersonalEAuthViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBankCard = model.bankCard;

                modelBankCardJavaLangObjectNull = (modelBankCard) != (null);
                if (modelBankCardJavaLangObjectNull) {

                    modelBankCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, reading mboundView16 and writing into model.iphone. The source is a TextView, but
     * getTextString works on any TextView.
     */
    private InverseBindingListener iphoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.iphone.get()
            //         is model.iphone.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.auth.PersonalEAuthViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.iphone != null
            boolean modelIphoneJavaLangObjectNull = false;
            // model.iphone
            com.security.client.utils.ObservableString modelIphone = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelIphone = model.iphone;

                modelIphoneJavaLangObjectNull = (modelIphone) != (null);
                if (modelIphoneJavaLangObjectNull) {

                    modelIphone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, reading mboundView17 and writing into model.checknumber; input is dropped when
     * either is null.
     */
    private InverseBindingListener checknumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.checknumber.get()
            //         is model.checknumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.auth.PersonalEAuthViewModel model = mModel;
            // model.checknumber != null
            boolean modelChecknumberJavaLangObjectNull = false;
            // model.checknumber
            com.security.client.utils.ObservableString modelChecknumber = null;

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
     * Same flow, reading mboundView6 and writing into model.realname; input is dropped when either
     * is null.
     */
    private InverseBindingListener realnameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.realname.get()
            //         is model.realname.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.realname != null
            boolean modelRealnameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.realname
            com.security.client.utils.ObservableString modelRealname = null;
            // model
            com.security.client.mvvm.auth.PersonalEAuthViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelRealname = model.realname;

                modelRealnameJavaLangObjectNull = (modelRealname) != (null);
                if (modelRealnameJavaLangObjectNull) {

                    modelRealname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree with sIncludes and returns a 21-element array indexed
     * by slot, which the private constructor unpacks.
     */
    public ActivityPersonlEauthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPersonlEauthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, 0 through 13, used by updateRegistration and
        // dispatched in onFieldChange. An id added in one place must be added in the other and in
        // this count.
        super(bindingComponent, root, 14
            );
        // Each view is cast from a fixed slot, so changing the view type at a slot in the layout
        // would throw ClassCastException here. setTag(null) clears the tag the view carried for
        // mapping.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.security.client.databinding.TitleBarBinding) bindings[20];
        // Registers the title bar binding as a child of this binding.
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4000 and schedules the first pass. Every block
        // mask contains 0x4000, so that pass reads every field, registers every listener and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4000 forces a full pass. Assigning it rather than OR-ing drops pending field bits,
        // which is harmless because every block mask already contains 0x4000.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The title bar is invalidated too, so it refreshes in the same pass through
        // executeBindingsOn.
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; otherwise the answer comes from
            // the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2, so a caller setting variables generically learns
        // this layout does not use that variable. A value of the wrong type for id 2 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable id of "model"
        if (2 == variableId) {
            setModel((com.security.client.mvvm.auth.PersonalEAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.auth.PersonalEAuthViewModel Model) {
        // Moves the listener at local id 6 from the previous model to this one, so property
        // changes on the model object reach onChangeModel. A null model only drops the old
        // registration.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 appears in every read and write mask. Example: swapping models sets 0x40,
            // so the 0x4240 block reads the new pweixin and mboundView13 gets its text, and the
            // same happens for every other field and click handler.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 2 has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the title bar observes LiveData under the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its dirty bit, which is 1 shifted left by the id: codeString 0x1,
        // sex 0x2, img2Path 0x4, codeEnable 0x8, birthSelect 0x10, checknumber 0x20, the model
        // 0x40, birth 0x80, img1Path 0x100, pweixin 0x200, realname 0x400, idno 0x800, bankCard
        // 0x1000, iphone 0x2000. Each case must match the id used for that field's
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCodeString((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelSex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelImg2Path((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelCodeEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelBirthSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelChecknumber((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModel((com.security.client.mvvm.auth.PersonalEAuthViewModel) object, fieldId);
            case 7 :
                return onChangeModelBirth((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelImg1Path((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelPweixin((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelRealname((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelIdno((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelBankCard((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelIphone((com.security.client.utils.ObservableString) object, fieldId);
        }
        // An unknown id returns false, which means no rebind.
        return false;
    }
    private boolean onChangeModelCodeString(com.security.client.utils.ObservableString ModelCodeString, int fieldId) {
        // Only fieldId 0 marks codeString dirty; any other field id returns false and causes no
        // rebind. Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSex(androidx.databinding.ObservableInt ModelSex, int fieldId) {
        // Bit 0x2 drives both sex images at once, since both are written in the 0x4042 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the image in mboundView5.
     */
    private boolean onChangeModelImg2Path(com.security.client.utils.ObservableString ModelImg2Path, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 toggles only the enabled state of mboundView18, not its text.
     */
    private boolean onChangeModelCodeEnable(androidx.databinding.ObservableBoolean ModelCodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the colour of mboundView8, not its text.
     */
    private boolean onChangeModelBirthSelect(androidx.databinding.ObservableBoolean ModelBirthSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites mboundView17. Text typed there reaches the model through
     * checknumberAttrChanged, and a change notification from that field would return here.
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
    private boolean onChangeModel(com.security.client.mvvm.auth.PersonalEAuthViewModel Model, int fieldId) {
        // A change on the model object with fieldId 0 sets 0x40, the same bit setModel sets, so
        // every field and click handler is re-read. Other field ids on the model are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the text of mboundView8.
     */
    private boolean onChangeModelBirth(com.security.client.utils.ObservableString ModelBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only the image in mboundView3.
     */
    private boolean onChangeModelImg1Path(com.security.client.utils.ObservableString ModelImg1Path, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites mboundView13 from model.pweixin.
     */
    private boolean onChangeModelPweixin(com.security.client.utils.ObservableString ModelPweixin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites mboundView6 from model.realname.
     */
    private boolean onChangeModelRealname(com.security.client.utils.ObservableString ModelRealname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites mboundView14 from model.idno.
     */
    private boolean onChangeModelIdno(com.security.client.utils.ObservableString ModelIdno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites mboundView15 from model.bankCard.
     */
    private boolean onChangeModelBankCard(com.security.client.utils.ObservableString ModelBankCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites mboundView16 from model.iphone.
     */
    private boolean onChangeModelIphone(com.security.client.utils.ObservableString ModelIphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a listener while this pass runs are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCodeStringGet = null;
        com.security.client.utils.ObservableString modelCodeString = null;
        java.lang.String modelImg2PathGet = null;
        boolean modelSexInverseTrueBoolean = false;
        android.view.View.OnClickListener modelShowDatePickViewandroidViewViewOnClickListenerNull = null;
        java.lang.String modelChecknumberGet = null;
        android.view.View.OnClickListener modelAuthOnclickViewandroidViewViewOnClickListenerNull = null;
        com.security.client.utils.ObservableString modelImg2Path = null;
        com.security.client.mvvm.auth.PersonalEAuthViewModel model = mModel;
        com.security.client.utils.ObservableString modelChecknumber = null;
        java.lang.String modelBirthGet = null;
        com.security.client.utils.ObservableString modelBirth = null;
        boolean modelCodeEnableGet = false;
        boolean modelSexGetIntegerOne = false;
        androidx.databinding.ObservableBoolean modelBirthSelect = null;
        com.security.client.utils.ObservableString modelImg1Path = null;
        java.lang.String modelImg1PathGet = null;
        android.view.View.OnClickListener modelOnSex0ViewandroidViewViewOnClickListenerNull = null;
        com.security.client.utils.ObservableString modelPweixin = null;
        com.security.client.utils.ObservableString modelRealname = null;
        android.view.View.OnClickListener modelSendCodeClickViewandroidViewViewOnClickListenerNull = null;
        java.lang.String modelRealnameGet = null;
        android.view.View.OnClickListener modelOnSex1ViewandroidViewViewOnClickListenerNull = null;
        int modelSexGetInteger = 0;
        android.view.View.OnClickListener modelSelectImg1ViewandroidViewViewOnClickListenerNull = null;
        java.lang.String modelPweixinGet = null;
        androidx.databinding.ObservableInt modelSex = null;
        com.security.client.utils.ObservableString modelIphone = null;
        java.lang.String modelIphoneGet = null;
        boolean modelBirthSelectGet = false;
        com.security.client.utils.ObservableString modelIdno = null;
        java.lang.String modelIdnoGet = null;
        java.lang.String modelBankCardGet = null;
        com.security.client.utils.ObservableString modelBankCard = null;
        androidx.databinding.ObservableBoolean modelCodeEnable = null;
        android.view.View.OnClickListener modelSelectImg2ViewandroidViewViewOnClickListenerNull = null;

        // 0x7fff covers all fifteen bits, so this read phase is skipped only when nothing is
        // dirty. Each block below tests its own bit together with 0x40 and 0x4000, so a field is
        // re-read when it changed, when the model changed, or on a full invalidate.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: a new codeString value sets only 0x1, so 0x1 & 0x4041 is nonzero and this
            // block runs, while every other block skips because its mask lacks 0x1.
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (model != null) {
                        // read model.codeString
                        modelCodeString = model.codeString;
                    }
                    // Called even when modelCodeString is null, so a listener left on a previous
                    // model's field is removed rather than continuing to set bit 0x1.
                    updateRegistration(0, modelCodeString);


                    if (modelCodeString != null) {
                        // read model.codeString.get()
                        modelCodeStringGet = modelCodeString.get();
                    }
            }
            // The click handlers are plain fields, not observables, so nothing is registered for
            // them. They are re-read only when the model is set, when it signals fieldId 0, or on
            // a full invalidate.
            if ((dirtyFlags & 0x4040L) != 0) {

                    if (model != null) {
                        // read model::showDatePick
                        modelShowDatePickViewandroidViewViewOnClickListenerNull = (model.showDatePick);
                        // read model::authOnclick
                        modelAuthOnclickViewandroidViewViewOnClickListenerNull = (model.authOnclick);
                        // read model::sendCodeClick
                        modelSendCodeClickViewandroidViewViewOnClickListenerNull = (model.sendCodeClick);
                        // read model::onSex1
                        modelOnSex1ViewandroidViewViewOnClickListenerNull = (model.onSex1);
                        // read model::onSex0
                        modelOnSex0ViewandroidViewViewOnClickListenerNull = (model.onSex0);
                        // read model::selectImg2
                        modelSelectImg2ViewandroidViewViewOnClickListenerNull = (model.selectImg2);
                        // read model::selectImg1
                        modelSelectImg1ViewandroidViewViewOnClickListenerNull = (model.selectImg1);
                    }
            }
            // Runs for 0x2, 0x40 or 0x4000 and derives both sex flags from a single read.
            if ((dirtyFlags & 0x4042L) != 0) {

                    if (model != null) {
                        // read model.sex
                        modelSex = model.sex;
                    }
                    updateRegistration(1, modelSex);


                    // If the model or sex is null, the value stays 0. Example: sex 1 makes
                    // modelSexGetIntegerOne true and the 0 flag false; sex 0 reverses them; sex 2
                    // makes both false, so neither image is selected.
                    if (modelSex != null) {
                        // read model.sex.get()
                        modelSexGetInteger = modelSex.get();
                    }
                    // read model.sex.get() == 1
                    modelSexGetIntegerOne = (modelSexGetInteger) == (1);
                    // read model.sex.get() == 0
                    modelSexInverseTrueBoolean = (modelSexGetInteger) == (0);
            }
            // Runs for 0x4 and reads img2Path, registering it at id 2.
            if ((dirtyFlags & 0x4044L) != 0) {

                    if (model != null) {
                        // read model.img2Path
                        modelImg2Path = model.img2Path;
                    }
                    updateRegistration(2, modelImg2Path);


                    if (modelImg2Path != null) {
                        // read model.img2Path.get()
                        modelImg2PathGet = modelImg2Path.get();
                    }
            }
            // Runs for 0x8. A null model leaves modelCodeEnableGet false, which disables
            // mboundView18.
            if ((dirtyFlags & 0x4048L) != 0) {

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
            // Runs for 0x10. A null model leaves modelBirthSelectGet false.
            if ((dirtyFlags & 0x4050L) != 0) {

                    if (model != null) {
                        // read model.birthSelect
                        modelBirthSelect = model.birthSelect;
                    }
                    updateRegistration(4, modelBirthSelect);


                    if (modelBirthSelect != null) {
                        // read model.birthSelect.get()
                        modelBirthSelectGet = modelBirthSelect.get();
                    }
            }
            // Runs for 0x20 and registers checknumber at id 5.
            if ((dirtyFlags & 0x4060L) != 0) {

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
            // 0x40c0 is bit 0x80 for birth plus the model and full-invalidate bits.
            if ((dirtyFlags & 0x40c0L) != 0) {

                    if (model != null) {
                        // read model.birth
                        modelBirth = model.birth;
                    }
                    updateRegistration(7, modelBirth);


                    if (modelBirth != null) {
                        // read model.birth.get()
                        modelBirthGet = modelBirth.get();
                    }
            }
            // 0x4140 is bit 0x100 for img1Path.
            if ((dirtyFlags & 0x4140L) != 0) {

                    if (model != null) {
                        // read model.img1Path
                        modelImg1Path = model.img1Path;
                    }
                    updateRegistration(8, modelImg1Path);


                    if (modelImg1Path != null) {
                        // read model.img1Path.get()
                        modelImg1PathGet = modelImg1Path.get();
                    }
            }
            // 0x4240 is bit 0x200 for pweixin.
            if ((dirtyFlags & 0x4240L) != 0) {

                    if (model != null) {
                        // read model.pweixin
                        modelPweixin = model.pweixin;
                    }
                    updateRegistration(9, modelPweixin);


                    if (modelPweixin != null) {
                        // read model.pweixin.get()
                        modelPweixinGet = modelPweixin.get();
                    }
            }
            // 0x4440 is bit 0x400 for realname.
            if ((dirtyFlags & 0x4440L) != 0) {

                    if (model != null) {
                        // read model.realname
                        modelRealname = model.realname;
                    }
                    updateRegistration(10, modelRealname);


                    if (modelRealname != null) {
                        // read model.realname.get()
                        modelRealnameGet = modelRealname.get();
                    }
            }
            // 0x4840 is bit 0x800 for idno.
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (model != null) {
                        // read model.idno
                        modelIdno = model.idno;
                    }
                    updateRegistration(11, modelIdno);


                    if (modelIdno != null) {
                        // read model.idno.get()
                        modelIdnoGet = modelIdno.get();
                    }
            }
            // 0x5040 is bit 0x1000 for bankCard.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (model != null) {
                        // read model.bankCard
                        modelBankCard = model.bankCard;
                    }
                    updateRegistration(12, modelBankCard);


                    if (modelBankCard != null) {
                        // read model.bankCard.get()
                        modelBankCardGet = modelBankCard.get();
                    }
            }
            // 0x6040 is bit 0x2000 for iphone.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (model != null) {
                        // read model.iphone
                        modelIphone = model.iphone;
                    }
                    updateRegistration(13, modelIphone);


                    if (modelIphone != null) {
                        // read model.iphone.get()
                        modelIphoneGet = modelIphone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4042L) != 0) {

            // Each write uses the same mask as its read, so every value written was read in this
            // pass. Locals from skipped blocks keep their null or false defaults, but their writes
            // are skipped too.
            ImageViewBinding.setSelectImg(this.mboundView10, modelSexGetIntegerOne, R.mipmap.ic_sex_select, R.mipmap.ic_sex_unselect);
            ImageViewBinding.setSelectImg(this.mboundView12, modelSexInverseTrueBoolean, R.mipmap.ic_sex_select, R.mipmap.ic_sex_unselect);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            // The title bar receives the model only under 0x40 or 0x4000. A null model clears it
            // and sets all seven click handlers to null.
            this.mboundView101.setModel(model);
            this.mboundView2.setOnClickListener(modelSelectImg1ViewandroidViewViewOnClickListenerNull);
            this.mboundView4.setOnClickListener(modelSelectImg2ViewandroidViewViewOnClickListenerNull);
            this.mboundView7.setOnClickListener(modelShowDatePickViewandroidViewViewOnClickListenerNull);
            this.mboundView9.setOnClickListener(modelOnSex1ViewandroidViewViewOnClickListenerNull);
            this.mboundView11.setOnClickListener(modelOnSex0ViewandroidViewViewOnClickListenerNull);
            this.mboundView18.setOnClickListener(modelSendCodeClickViewandroidViewViewOnClickListenerNull);
            this.mboundView19.setOnClickListener(modelAuthOnclickViewandroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x4240L) != 0) {

            // With a null model or null pweixin, the view's text is set from null.
            TextViewBindingAdapter.setText(this.mboundView13, modelPweixinGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only a full invalidate attaches the six watchers, so they are added after
            // construction and on each invalidateAll, not on each model swap. The listeners look
            // up mModel when they fire, so a swapped model still receives input.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pweixinAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idnoAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bankCardAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, iphoneAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, checknumberAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, realnameAttrChanged);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // Runs for 0x800, 0x40 or 0x4000.
            TextViewBindingAdapter.setText(this.mboundView14, modelIdnoGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // Runs for 0x1000, 0x40 or 0x4000.
            TextViewBindingAdapter.setText(this.mboundView15, modelBankCardGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Runs for 0x2000, 0x40 or 0x4000.
            TextViewBindingAdapter.setText(this.mboundView16, modelIphoneGet);
        }
        if ((dirtyFlags & 0x4060L) != 0) {

            // Runs for 0x20, 0x40 or 0x4000.
            TextViewBindingAdapter.setText(this.mboundView17, modelChecknumberGet);
        }
        if ((dirtyFlags & 0x4048L) != 0) {

            // The enabled state (0x8) and the text (0x1) of mboundView18 use separate bits, so
            // either can refresh without the other.
            this.mboundView18.setEnabled(modelCodeEnableGet);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, modelCodeStringGet);
        }
        if ((dirtyFlags & 0x4140L) != 0) {

            // A null model or null img1Path passes a null path, together with R.mipmap.ic_idcard.
            ImageViewBinding.loadFileImage(this.mboundView3, modelImg1PathGet, R.mipmap.ic_idcard);
        }
        if ((dirtyFlags & 0x4044L) != 0) {

            // Same as above for mboundView5, with R.mipmap.ic_idcard_back passed alongside.
            ImageViewBinding.loadFileImage(this.mboundView5, modelImg2PathGet, R.mipmap.ic_idcard_back);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            // Runs for 0x400, 0x40 or 0x4000.
            TextViewBindingAdapter.setText(this.mboundView6, modelRealnameGet);
        }
        if ((dirtyFlags & 0x40c0L) != 0) {

            // The text of mboundView8 (bit 0x80) and its colour (bit 0x10) refresh independently.
            TextViewBindingAdapter.setText(this.mboundView8, modelBirthGet);
        }
        if ((dirtyFlags & 0x4050L) != 0) {

            // setSlectColor receives two colour resources and the birthSelect flag, which is false
            // when the model is null.
            TextViewBinding.setSlectColor(this.mboundView8, R.color.black, R.color.black_30, modelBirthSelectGet, false, 0);
        }
        // Runs the title bar's pending bindings within this same pass, after it may have received
        // the model above.
        executeBindingsOn(mboundView101);
    }
}
