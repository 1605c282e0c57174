/*
 * Binds an EditUserInfoViewModel to a CoordinatorLayout holding an included title bar, an EditText
 * and a clear button (a RelativeLayout). Setting the model, or any change to its observed fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes a snapshot of those bits
 * and clears them, re-reads only the fields whose bits are set, re-registers observers on them,
 * then pushes the values into the views. Text typed into the EditText flows back through an
 * inverse listener into model.chang. The included title bar binding gets the same model and is
 * invalidated and executed together with this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.security.client.R;
import com.security.client.binding.EditTextBinding;

public class ActivityEditUserInfoBindingImpl extends ActivityEditUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five bound views. setIncludes(1, ...) says title_bar2 is included inside
        // the view at slot 1, the AppBarLayout, and its binding is stored in slot 4 of the
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {R.layout.title_bar2});
        // No view is found by id alone; all five come from binding tags or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies it into model.chang. If the model or
        // model.chang is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.chang.get()
            //         is model.chang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            boolean modelJavaLangObjectNull = false;
            boolean modelChangJavaLangObjectNull = false;
            com.security.client.utils.ObservableString modelChang = null;
            com.security.client.mvvm.editinfo.EditUserInfoViewModel model = mModel;
 
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelChang = model.chang;
                modelChangJavaLangObjectNull = (modelChang) != (null);
                if (modelChangJavaLangObjectNull) {
                    modelChang.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a five-slot array with the tagged views and the
     * included binding, then the private constructor takes them from that array.
     */
    public ActivityEditUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable ids used by updateRegistration, 0 to 4, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Marks the included binding as a child of this one, so it follows this binding's
        // lifecycle owner and rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets every dirty bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, "invalidate all". Every guard mask in executeBindings (0x23,
                // 0x22, 0x26, 0x2a, 0x32) contains 0x20, so this single bit makes every branch
                // run.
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
        // Pending work exists if this binding has dirty bits or the included title bar has pending
        // work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the model, is accepted; any other id returns false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.editinfo.EditUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.editinfo.EditUserInfoViewModel Model) {
        // Observes the new model under local id 1 and replaces any listener on a previous model.
        // Bit 0x2 then dirties every value read from the model.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 2 changed.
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
        // Local ids match the updateRegistration calls: 0 type, 1 model, 2 chang, 3 showClear, 4
        // hint. Each id sets its own bit, from 0x1 up to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.editinfo.EditUserInfoViewModel) object, fieldId);
            case 2 :
                return onChangeModelChang((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelShowClear((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelHint((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelType(androidx.databinding.ObservableInt Model, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the field dirty; any other
        // property id returns false and leaves the flags as they are.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModel(com.security.client.mvvm.editinfo.EditUserInfoViewModel Model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelChang(com.security.client.utils.ObservableString Model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModelShowClear(androidx.databinding.ObservableBoolean Model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelHint(com.security.client.utils.ObservableString Model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the flags cleared under the lock. A change that arrives while
        // binding sets fresh bits and causes another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHintGet = null;
        boolean modelShowClearGet = false;
        com.security.client.utils.ObservableString modelChang = null;
        com.security.client.utils.ObservableString modelHint = null;
        androidx.databinding.ObservableBoolean modelShowClear = null;
        androidx.databinding.ObservableInt modelType = null;
        int modelShowClearGetViewVISIBLEViewGONE = 0;
        com.security.client.mvvm.editinfo.EditUserInfoViewModel model = mModel;
        int modelTypeInt = 0;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged modelEt_change = null;
        android.view.View.OnClickListener modelClear = null;
        java.lang.String modelChangGet = null;

        // 0x3f covers bits 0 to 5; if none is set, nothing needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 is type (0x1), model (0x2) and invalidate (0x20). For example, when only type
            // changes the flags are 0x1, and 0x1 & 0x23 is nonzero, so type is read again.
            if ((dirtyFlags & 0x23L) != 0) {


                if (model != null) {
                    // read model.type
                    modelType = model.type;
                }
                // Runs even when modelType is null, so an observer left on the previous model's
                // field is dropped.
                updateRegistration(0, modelType);


                if (modelType != null) {
                    // read model.type.get()
                    modelTypeInt = modelType.get();
                }
            }
            // et_change and clear are read but not observed, so they are refreshed only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x22L) != 0) {


                if (model != null) {
                    // read model.et_change
                    modelEt_change = model.et_change;
                    // read model.clear
                    modelClear = model.clear;
                }
            }
            // 0x26 is chang, model and invalidate; re-registering under id 2 keeps text changes in
            // chang triggering rebinds.
            if ((dirtyFlags & 0x26L) != 0) {


                    if (model != null) {
                        // read model.chang
                        modelChang = model.chang;
                    }
                    updateRegistration(2, modelChang);


                    if (modelChang != null) {
                        // read model.chang.get()
                        modelChangGet = modelChang.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                if (model != null) {
                    // read model.showClear
                    modelShowClear = model.showClear;
                }
                updateRegistration(3, modelShowClear);


                if (modelShowClear != null) {
                    // read model.showClear.get()
                    modelShowClearGet = modelShowClear.get();
                }
                // Records which branch of the visibility choice was taken: bit 0x80 for VISIBLE,
                // bit 0x40 for GONE, as in the flag map.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelShowClearGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read modelShowClear.get() ? View.VISIBLE : View.GONE
                    modelShowClearGetViewVISIBLEViewGONE = ((modelShowClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 is hint, model and invalidate; hint stays null if the model or hint is null,
            // which clears the hint.
            if ((dirtyFlags & 0x32L) != 0) {


                if (model != null) {
                    // read model.hint
                    modelHint = model.hint;
                }
                updateRegistration(4, modelHint);


                if (modelHint != null) {
                    // read model.hint.get()
                    modelHintGet = modelHint.get();
                }
            }
        }
        // Listeners and the title bar's model change only when the model is replaced or everything
        // is invalidated.
        if ((dirtyFlags & 0x22L) != 0) {

            mboundView11.setModel(model);
            // Installs only an after-text-changed callback from the model, plus the inverse
            // listener that writes typed text back into model.chang.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)modelEt_change, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(modelClear);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // When model.chang is null or missing, null text is passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChangGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setHint(modelHintGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

                // modelTypeInt stays 0 when the model or its type field is null, and 0 is then
                // handed to the input type adapter.
                EditTextBinding.setInputType(this.mboundView2, modelTypeInt);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The clear button is GONE when showClear is false, null or the model is missing, and
            // VISIBLE only when showClear holds true.
            this.mboundView3.setVisibility(modelShowClearGetViewVISIBLEViewGONE);
        }
        // The included title bar applies its own pending bindings after this binding's views are
        // set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.type
        flag 1 (0x2L): model
        flag 2 (0x4L): model.chang
        flag 3 (0x8L): model.showClear
        flag 4 (0x10L): model.hint
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): model.showClear.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showClear.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
