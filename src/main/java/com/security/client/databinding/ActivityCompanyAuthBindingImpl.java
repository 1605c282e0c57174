/*
 * Keeps a form layout and a CompanyAuthViewModel in step both ways. The model's observable strings
 * and booleans are pushed into text, image and layout views, and nine text widgets write user
 * edits back into matching ObservableString fields. All pending work lives in one bitmask,
 * mDirtyFlags, guarded by synchronizing on this. Change callbacks reached through onFieldChange,
 * setModel and invalidateAll only set bits and request a rebind. executeBindings then takes and
 * clears the mask, re-reads and re-registers just the observables whose bits are set, and updates
 * just the views they feed. An included title bar binding shares the model, lifecycle owner and
 * invalidation.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.security.client.R;

/**
 * Holds typed references to the views found by mapBindings and keeps no copies of model values
 * between passes. It reads mModel, which it inherits from ActivityCompanyAuthBinding, both in
 * executeBindings and inside every inverse listener, so the current model is always fetched at the
 * moment of use.
 */
public class ActivityCompanyAuthBindingImpl extends ActivityCompanyAuthBinding  {

    /**
     * Describes the one included layout: a title_bar include whose binding is stored at slot 20 of
     * the 22-slot bindings array, nested under the view at slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression; mapBindings uses it to place the
     * PullDown view at slot 21 so it can be handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array, slots 0 to 21: slots 0 to 19 are bound views, 20
        // is the included title bar and 21 is PullDown.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Parent index 1 is the AppBarLayout, so the title bar is declared inside it; the layout
        // name, slot and layout resource arrays are matched by position.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {20},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.PullDown, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * AppBarLayout from slot 1, the parent that holds the included title bar.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Binding of the included title bar, taken from slot 20 rather than slot 11; the widget at
     * slot 11 lives in mboundView111, so the two names must not be mixed up when editing.
     */
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView11;
    /**
     * EditText from slot 11, two-way bound to model.cardno.
     */
    @NonNull
    private final android.widget.EditText mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Wraps the image view and takes model.selectImg as its click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the file named by model.imgPath through ImageViewBinding.loadFileImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Declared as a TextView, yet two-way bound to model.iphone through
     * mboundView4androidTextAttrChanged, so its text changes are written back like those of the
     * EditText fields.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings each time mboundView10 changes;
        // it copies the view's current text into model.name.
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
            // model != null
            boolean modelNameJavaLangObjectNull = false;
            // The text is read first, then written only when both the model and its name field are
            // non-null; otherwise the edit is dropped and the model stays as it was.
            modelNameJavaLangObjectNull = (model) != (null);
            if (modelNameJavaLangObjectNull) {
                // model.name
                com.security.client.utils.ObservableString modelName = null;

                modelName = model.name;

                boolean modelNameJavaLangObjectNotNull = false;
                modelNameJavaLangObjectNotNull = (modelName) != (null);
                if (modelNameJavaLangObjectNotNull) {
                    // Setting the value fires a change on model.name, which marks bit 0x1000 and
                    // triggers a rebind that writes the same text back through
                    // TextViewBindingAdapter.setText. That adapter skips the write when the text
                    // is unchanged, so the edit is not disturbed and no loop starts.
                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView111 into model.cardno. A null model resolves to a null target,
     * and a null target skips the write, which matches the nested checks used by the name
     * listener.
     */
    private androidx.databinding.InverseBindingListener mboundView111androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.cardno.get()
            //         is model.cardno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView111);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
            // model == null
            boolean modelJavaLangObjectNull = false;
            // model.cardno != null
            boolean modelCardnoJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) == (null);
            // model == null ? null : model.cardno
            com.security.client.utils.ObservableString modelCardno = null;
            if (modelJavaLangObjectNull) {
                modelCardno = (com.security.client.utils.ObservableString)(null);
            }
            else {
                // model.cardno
                modelCardno = model.cardno;
            }

            // The change notification that follows marks bit 0x2000, so only the cardno text is
            // rebound.
            modelCardnoJavaLangObjectNull = (modelCardno) != (null);
            if (modelCardnoJavaLangObjectNull) {
                modelCardno.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView14's text into model.subbranch with the same null handling; the change then
     * marks bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.subbranch.get()
            //         is model.subbranch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
            // model == null
            boolean modelJavaLangObjectNull = false;
            // model.subbranch != null
            boolean modelSubbranchJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) == (null);
            // model == null ? null : model.subbranch
            com.security.client.utils.ObservableString modelSubbranch = null;
            if (modelJavaLangObjectNull) {
                modelSubbranch = (com.security.client.utils.ObservableString)(null);
            }
            else {
                // model.subbranch
                modelSubbranch = model.subbranch;
            }

            modelSubbranchJavaLangObjectNull = (modelSubbranch) != (null);
            if (modelSubbranchJavaLangObjectNull) {
                modelSubbranch.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView4's text into model.iphone when the model and the field exist; the
     * resulting change marks bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.iphone.get()
            //         is model.iphone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
            // model != null
            boolean modelIphoneJavaLangObjectNull = false;
            modelIphoneJavaLangObjectNull = (model) != (null);
            if (modelIphoneJavaLangObjectNull) {
                // model.iphone
                com.security.client.utils.ObservableString modelIphone = null;

                modelIphone = model.iphone;

                boolean modelIphoneJavaLangObjectNotNull = false;
                modelIphoneJavaLangObjectNotNull = (modelIphone) != (null);
                if (modelIphoneJavaLangObjectNotNull) {
                    modelIphone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into model.companyname under the same checks; the change marks bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.companyname.get()
            //         is model.companyname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.companyname
                com.security.client.utils.ObservableString modelCompanyname = null;

                modelCompanyname = model.companyname;

                boolean modelCompanynameJavaLangObjectNotNull = false;
                modelCompanynameJavaLangObjectNotNull = (modelCompanyname) != (null);
                if (modelCompanynameJavaLangObjectNotNull) {
                    modelCompanyname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into model.codeorg. Its watcher is installed together with
     * model.et_change_codeorg in executeBindings, so both this write-back and that after-text
     * callback run on each edit.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.codeorg.get()
            //         is model.codeorg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.codeorg
                com.security.client.utils.ObservableString modelCodeorg = null;

                modelCodeorg = model.codeorg;

                boolean modelCodeorgJavaLangObjectNotNull = false;
                modelCodeorgJavaLangObjectNotNull = (modelCodeorg) != (null);
                if (modelCodeorgJavaLangObjectNotNull) {
                    modelCodeorg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into model.codeusc; like mboundView6, it shares its watcher with a
     * model callback, model.et_change_codeusc.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.codeusc.get()
            //         is model.codeusc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.codeusc
                com.security.client.utils.ObservableString modelCodeusc = null;

                modelCodeusc = model.codeusc;

                boolean modelCodeuscJavaLangObjectNotNull = false;
                modelCodeuscJavaLangObjectNotNull = (modelCodeusc) != (null);
                if (modelCodeuscJavaLangObjectNotNull) {
                    modelCodeusc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into model.legalname; the change marks bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.legalname.get()
            //         is model.legalname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.legalname
                com.security.client.utils.ObservableString modelLegalname = null;

                modelLegalname = model.legalname;

                boolean modelLegalnameJavaLangObjectNotNull = false;
                modelLegalnameJavaLangObjectNotNull = (modelLegalname) != (null);
                if (modelLegalnameJavaLangObjectNotNull) {
                    modelLegalname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into model.legalidno; the change marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.legalidno.get()
            //         is model.legalidno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
            // model != null
            boolean modelLegalidnoJavaLangObjectNull = false;
            modelLegalidnoJavaLangObjectNull = (model) != (null);
            if (modelLegalidnoJavaLangObjectNull) {
                // model.legalidno
                com.security.client.utils.ObservableString modelLegalidno = null;

                modelLegalidno = model.legalidno;

                boolean modelLegalidnoJavaLangObjectNotNull = false;
                modelLegalidnoJavaLangObjectNotNull = (modelLegalidno) != (null);
                if (modelLegalidnoJavaLangObjectNotNull) {
                    modelLegalidno.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bitmask, read and written only inside synchronized(this). Bits 0x1 to 0x8000
     * match local field ids 0 to 15; for example 0x1000 is id 12, model.name, and 0x100 is id 8,
     * the model itself. 0x10000 means a full rebind. The start value -1 sets every bit, and the
     * constructor's invalidateAll replaces it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public ActivityCompanyAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of observable slots the superclass tracks, matching local field ids 0 to
        // 15 in onFieldChange. Slot 21 of the array supplies the PullDownMenu passed to the
        // superclass.
        super(bindingComponent, root, 16
            , (com.security.client.widget.PullDownMenu) bindings[21]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view. Every bound view
        // below is treated the same way, except the included binding, which is attached with
        // setContainedBinding instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[20];
        // Links the title bar binding to this one, so its rebinds are driven from here.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.EditText) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it, nothing is bound until
        // a variable changes.
        invalidateAll();
    }

    /**
     * Forces a full rebind. 0x10000 is part of every mask tested in executeBindings, so all
     * observables are re-read and every view, text watchers included, is set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier partial bits, which is harmless
                // because the full-rebind bit covers them all.
                mDirtyFlags = 0x10000L;
        }
        // The title bar keeps its own flags, so it is invalidated separately before the rebind
        // request.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or the included title bar still has work. Its own flags are
     * checked under the lock and the child's outside it.
     */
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

    /**
     * Only variable id 2 is accepted, and it is routed to setModel; any other id leaves state
     * untouched and returns false, so the caller can tell it was not applied. An id-2 value of
     * another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.auth.CompanyAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model moves all observation to the new object and forces every model-derived
     * value to refresh.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.auth.CompanyAuthViewModel Model) {
        // Slot 8 observes the model object itself, so its own change notifications arrive at
        // onChangeModel; registering a new object, or null, drops the previous registration.
        updateRegistration(8, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 appears in every per-field mask in executeBindings, so all fields are
            // re-read from the new model and re-registered. For example, model.city is tested with
            // 0x10108, which contains 0x100.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable id 2, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings; several setter calls made before it runs are merged into one
        // pass.
        super.requestRebind();
    }

    /**
     * Passes the owner on, so the included title bar observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler by the slot number used in
     * updateRegistration, casting the object to the type registered in that slot. Returning true
     * means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLegalidno((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelCodeusc((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelCodeorg((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelCity((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelCompanyname((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelProSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelBankSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelSubbranch((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModel((com.security.client.mvvm.auth.CompanyAuthViewModel) object, fieldId);
            case 9 :
                return onChangeModelProvince((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelBank((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelLegalname((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelCardno((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeModelIphone((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelImgPath((com.security.client.utils.ObservableString) object, fieldId);
        }
        // Slots outside 0 to 15 report no change.
        return false;
    }
    /**
     * Each handler below follows one pattern: for field id 0 it ORs 1 shifted left by its slot
     * into mDirtyFlags and returns true, and any other field id is ignored. Here slot 0 gives 0x1.
     */
    private boolean onChangeModelLegalidno(com.security.client.utils.ObservableString ModelLegalidno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCodeusc(com.security.client.utils.ObservableString ModelCodeusc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCodeorg(com.security.client.utils.ObservableString ModelCodeorg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCity(com.security.client.utils.ObservableString ModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCompanyname(com.security.client.utils.ObservableString ModelCompanyname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 5 and 6 hold ObservableBoolean fields; their bits, 0x20 and 0x40, decide when
     * setSlectColor is called again for the province and city texts and for the bank text.
     */
    private boolean onChangeModelProSelect(androidx.databinding.ObservableBoolean ModelProSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBankSelect(androidx.databinding.ObservableBoolean ModelBankSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubbranch(com.security.client.utils.ObservableString ModelSubbranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the model itself. A notification with field id 0 sets 0x100, the same bit setModel
     * sets, so every field is re-read from the model.
     */
    private boolean onChangeModel(com.security.client.mvvm.auth.CompanyAuthViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProvince(com.security.client.utils.ObservableString ModelProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBank(com.security.client.utils.ObservableString ModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLegalname(com.security.client.utils.ObservableString ModelLegalname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardno(com.security.client.utils.ObservableString ModelCardno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIphone(com.security.client.utils.ObservableString ModelIphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, the highest per-field bit, just below the full-rebind bit 0x10000.
     */
    private boolean onChangeModelImgPath(com.security.client.utils.ObservableString ModelImgPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Every local starts as null or false, so when the model or one of its
     * fields is null, the matching view is given null text, a false flag or a null listener rather
     * than keeping old data.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive while the views
        // are updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.legalidno
        com.security.client.utils.ObservableString modelLegalidno = null;
        // model.sumbitClick
        android.view.View.OnClickListener modelSumbitClickAndroidViewViewOnClickListener = null;
        // model.et_change_codeorg
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged modelEtChangeCodeorgAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged = null;
        // model.selectPro
        android.view.View.OnClickListener modelSelectProAndroidViewViewOnClickListener = null;
        // model.et_change_codeusc
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged modelEtChangeCodeuscAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged = null;
        // model.city
        com.security.client.utils.ObservableString modelCity = null;
        // model.name
        com.security.client.utils.ObservableString modelName = null;
        // model.selectBank
        android.view.View.OnClickListener modelSelectBankAndroidViewViewOnClickListener = null;
        // model.imgPath
        com.security.client.utils.ObservableString modelImgPath = null;
        // model.imgPath.get()
        java.lang.String modelImgPathGet = null;
        // model.codeusc
        com.security.client.utils.ObservableString modelCodeusc = null;
        // model.companyname
        com.security.client.utils.ObservableString modelCompanyname = null;
        // model.bankSelect
        androidx.databinding.ObservableBoolean modelBankSelect = null;
        // model.proSelect
        androidx.databinding.ObservableBoolean modelProSelect = null;
        // model.subbranch
        com.security.client.utils.ObservableString modelSubbranch = null;
        // model.iphone
        com.security.client.utils.ObservableString modelIphone = null;
        // model.legalidno.get()
        java.lang.String modelLegalidnoGet = null;
        // model.cardno
        com.security.client.utils.ObservableString modelCardno = null;
        // model.province.get()
        java.lang.String modelProvinceGet = null;
        // model.bank
        com.security.client.utils.ObservableString modelBank = null;
        // model.legalname
        com.security.client.utils.ObservableString modelLegalname = null;
        // model.selectImg
        android.view.View.OnClickListener modelSelectImgAndroidViewViewOnClickListener = null;
        // model.legalname.get()
        java.lang.String modelLegalnameGet = null;
        // model.bank.get()
        java.lang.String modelBankGet = null;
        // model.bankSelect.get()
        boolean modelBankSelectGet = false;
        // model.name.get()
        java.lang.String modelNameGet = null;
        // model
        com.security.client.mvvm.auth.CompanyAuthViewModel model = mModel;
        // model.proSelect.get()
        boolean modelProSelectGet = false;
        // model.cardno.get()
        java.lang.String modelCardnoGet = null;
        // model.companyname.get()
        java.lang.String modelCompanynameGet = null;
        // model.codeusc.get()
        java.lang.String modelCodeuscGet = null;
        // model.iphone.get()
        java.lang.String modelIphoneGet = null;
        // model.subbranch.get()
        java.lang.String modelSubbranchGet = null;
        // model.codeorg
        com.security.client.utils.ObservableString modelCodeorg = null;
        // model.province
        com.security.client.utils.ObservableString modelProvince = null;
        // model.codeorg.get()
        java.lang.String modelCodeorgGet = null;
        // model.city.get()
        java.lang.String modelCityGet = null;

        // 0x1ffff covers all 17 bits. When the mask is zero, no model reads happen and only the
        // included title bar runs below.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each block tests its field's own bit together with the model bit 0x100 and the full
            // bit 0x10000. For example, a new legalidno value sets 0x1, and 0x1 & 0x10101 is
            // non-zero, so only this block re-reads that field.
            if ((dirtyFlags & 0x10101L) != 0) {
                    if (model != null) {
                        // read model.legalidno
                        modelLegalidno = model.legalidno;
                    }
                    // Registering here, even with null, moves observation of slot 0 to whatever
                    // field object the current model holds, so after a model swap the previous
                    // field object no longer triggers updates.
                    updateRegistration(0, modelLegalidno);

                    if (modelLegalidno != null) {
                        // read model.legalidno.get()
                        modelLegalidnoGet = modelLegalidno.get();
                    }
            }
            // Click listeners and text callbacks are plain model fields, not observables, so they
            // are refreshed only when the model itself changes or on a full rebind.
            if ((dirtyFlags & 0x10100L) != 0) {
                    // read model != null
                    modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // read model.selectPro
                    modelSelectProAndroidViewViewOnClickListener = model.selectPro;
                    // read model.selectImg
                    modelSelectImgAndroidViewViewOnClickListener = model.selectImg;
                    // read model.sumbitClick
                    modelSumbitClickAndroidViewViewOnClickListener = model.sumbitClick;
                    // read model.selectBank
                    modelSelectBankAndroidViewViewOnClickListener = model.selectBank;
                    // read model.et_change_codeusc
                    modelEtChangeCodeuscAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged = model.et_change_codeusc;
                    // read model.et_change_codeorg
                    modelEtChangeCodeorgAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged = model.et_change_codeorg;
                }
            }
            if ((dirtyFlags & 0x10102L) != 0) {
                    if (model != null) {
                        // read model.codeusc
                        modelCodeusc = model.codeusc;
                    }
                    updateRegistration(1, modelCodeusc);

                    if (modelCodeusc != null) {
                        // read model.codeusc.get()
                        modelCodeuscGet = modelCodeusc.get();
                    }
            }
            if ((dirtyFlags & 0x10104L) != 0) {
                    if (model != null) {
                        // read model.codeorg
                        modelCodeorg = model.codeorg;
                    }
                    updateRegistration(2, modelCodeorg);

                    if (modelCodeorg != null) {
                        // read model.codeorg.get()
                        modelCodeorgGet = modelCodeorg.get();
                    }
            }
            if ((dirtyFlags & 0x10108L) != 0) {
                    if (model != null) {
                        // read model.city
                        modelCity = model.city;
                    }
                    updateRegistration(3, modelCity);

                    if (modelCity != null) {
                        // read model.city.get()
                        modelCityGet = modelCity.get();
                    }
            }
            if ((dirtyFlags & 0x10110L) != 0) {
                    if (model != null) {
                        // read model.companyname
                        modelCompanyname = model.companyname;
                    }
                    updateRegistration(4, modelCompanyname);

                    if (modelCompanyname != null) {
                        // read model.companyname.get()
                        modelCompanynameGet = modelCompanyname.get();
                    }
            }
            if ((dirtyFlags & 0x10120L) != 0) {
                    if (model != null) {
                        // read model.proSelect
                        modelProSelect = model.proSelect;
                    }
                    updateRegistration(5, modelProSelect);

                    if (modelProSelect != null) {
                        // read model.proSelect.get()
                        modelProSelectGet = modelProSelect.get();
                    }
            }
            if ((dirtyFlags & 0x10140L) != 0) {
                    if (model != null) {
                        // read model.bankSelect
                        modelBankSelect = model.bankSelect;
                    }
                    updateRegistration(6, modelBankSelect);

                    if (modelBankSelect != null) {
                        // read model.bankSelect.get()
                        modelBankSelectGet = modelBankSelect.get();
                    }
            }
            if ((dirtyFlags & 0x10180L) != 0) {
                    if (model != null) {
                        // read model.subbranch
                        modelSubbranch = model.subbranch;
                    }
                    updateRegistration(7, modelSubbranch);

                    if (modelSubbranch != null) {
                        // read model.subbranch.get()
                        modelSubbranchGet = modelSubbranch.get();
                    }
            }
            // Mask 0x10300 is the sum of 0x10000, 0x200 for province and 0x100 for the model.
            if ((dirtyFlags & 0x10300L) != 0) {
                    if (model != null) {
                        // read model.province
                        modelProvince = model.province;
                    }
                    updateRegistration(9, modelProvince);

                    if (modelProvince != null) {
                        // read model.province.get()
                        modelProvinceGet = modelProvince.get();
                    }
            }
            if ((dirtyFlags & 0x10500L) != 0) {
                    if (model != null) {
                        // read model.bank
                        modelBank = model.bank;
                    }
                    updateRegistration(10, modelBank);

                    if (modelBank != null) {
                        // read model.bank.get()
                        modelBankGet = modelBank.get();
                    }
            }
            if ((dirtyFlags & 0x10900L) != 0) {
                    if (model != null) {
                        // read model.legalname
                        modelLegalname = model.legalname;
                    }
                    updateRegistration(11, modelLegalname);

                    if (modelLegalname != null) {
                        // read model.legalname.get()
                        modelLegalnameGet = modelLegalname.get();
                    }
            }
            // Mask 0x11100 combines name's bit 0x1000 with the model and full bits.
            if ((dirtyFlags & 0x11100L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(12, modelName);

                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x12100L) != 0) {
                    if (model != null) {
                        // read model.cardno
                        modelCardno = model.cardno;
                    }
                    updateRegistration(13, modelCardno);

                    if (modelCardno != null) {
                        // read model.cardno.get()
                        modelCardnoGet = modelCardno.get();
                    }
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                    if (model != null) {
                        // read model.iphone
                        modelIphone = model.iphone;
                    }
                    updateRegistration(14, modelIphone);

                    if (modelIphone != null) {
                        // read model.iphone.get()
                        modelIphoneGet = modelIphone.get();
                    }
            }
            // Mask 0x18100 uses bit 0x8000 for imgPath.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (model != null) {
                        // read model.imgPath
                        modelImgPath = model.imgPath;
                    }
                    updateRegistration(15, modelImgPath);

                    if (modelImgPath != null) {
                        // read model.imgPath.get()
                        modelImgPathGet = modelImgPath.get();
                    }
            }
        }
        // View updates reuse the masks from the reads above, so a view is touched only when the
        // value it shows was just re-read.
        if ((dirtyFlags & 0x11100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelNameGet);
        }
        // Watchers for fields without a model callback are installed only on a full rebind,
        // because their sole listener is a field of this binding that is never reassigned.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView111, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView111androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Everything in this block depends on the model object itself, so it is redone when the
        // model is replaced.
        if ((dirtyFlags & 0x10100L) != 0) {
            // The title bar receives the same model as this binding.
            this.mboundView11.setModel(model);
            this.mboundView12.setOnClickListener(modelSelectBankAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(modelSelectProAndroidViewViewOnClickListener);
            // mboundView15 and mboundView17 share model.selectPro, so a tap on either one runs the
            // same listener.
            this.mboundView17.setOnClickListener(modelSelectProAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(modelSumbitClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(modelSelectImgAndroidViewViewOnClickListener);
            // These two watchers combine the model's after-text callback with the write-back
            // listener, so they are reinstalled when the model changes. 0x10100 still includes the
            // full bit, so the first pass installs them too.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelEtChangeCodeorgAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelEtChangeCodeuscAndroidxDatabindingAdapterTextViewBindingAdapterAfterTextChanged, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, modelCardnoGet);
        }
        if ((dirtyFlags & 0x10500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelBankGet);
        }
        if ((dirtyFlags & 0x10140L) != 0) {
            // setSlectColor receives the two colour resources and the value of bankSelect; the
            // mboundView13 text itself comes from model.bank under its own bit, 0x400.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView13, R.color.black, R.color.black_30, modelBankSelectGet, false, 0);
        }
        if ((dirtyFlags & 0x10180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelSubbranchGet);
        }
        if ((dirtyFlags & 0x10300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelProvinceGet);
        }
        if ((dirtyFlags & 0x10120L) != 0) {
            // The province and city texts are both coloured from proSelect, so one change to that
            // flag updates both.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView16, R.color.black, R.color.black_30, modelProSelectGet, false, 0);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView18, R.color.black, R.color.black_30, modelProSelectGet, false, 0);
        }
        if ((dirtyFlags & 0x10108L) != 0) {
            // The city text depends on bit 0x8 alone and leaves the colour as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelCityGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // The path is null when the model or imgPath is null; the last argument is always
            // passed as 0.
            com.security.client.binding.ImageViewBinding.loadFileImage(this.mboundView3, modelImgPathGet, 0);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelIphoneGet);
        }
        if ((dirtyFlags & 0x10110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCompanynameGet);
        }
        if ((dirtyFlags & 0x10104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCodeorgGet);
        }
        if ((dirtyFlags & 0x10102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCodeuscGet);
        }
        if ((dirtyFlags & 0x10900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelLegalnameGet);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelLegalidnoGet);
        }
        // Lets the included title bar run its own pending bindings at the end of every pass, even
        // one where this binding had no bits set.
        executeBindingsOn(mboundView11);
    }
}
