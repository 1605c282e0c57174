/*
 * Keeps three text fields, their show/hide toggle images and a submit view of activity_edit_psd in
 * step with an EditPsdViewModel, in both directions. Observable fields of the model register under
 * local slots 0 to 6, and a change notice sets one bit in mDirtyFlags. requestRebind then
 * schedules executeBindings, which rewrites only the views whose mask overlaps the dirty bits.
 * Text typed into the three EditTexts flows back through the inverse listeners into password1,
 * password2 and password3. An included title_bar binding receives this binding's invalidation,
 * pending checks, lifecycle owner and execution.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.BR;
import com.security.client.R;

public class ActivityEditPsdBindingImpl extends ActivityEditPsdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all. The title_bar layout is included inside the view at slot 1
        // (the AppBarLayout), and its binding lands at slot 9, which the constructor casts to
        // TitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {9},
            new int[] {R.layout.title_bar});
        // No extra views are looked up by id; every entry in the bindings array comes from the
        // layout's binding tags or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included title bar; it gets the same model object as this binding, and its
     * pending work runs after this binding's views are updated.
     */
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView11;
    /**
     * mboundView3, 5 and 7 are the toggle images for etPsd, mboundView4 and mboundView6 in that
     * order; mboundView8 receives the submit click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPsdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPsd's text changes, once hooked up in executeBindings under flag 0x80, and
        // copies the current text into model.password1. With no model or a null password1 the edit
        // is dropped, so nothing is stored until a model is set.
        @Override
        public void onChange() {
            // Inverse of model.password1.get()
            //         is model.password1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPsd);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.editinfo.EditPsdViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password1 != null
            boolean modelPassword1JavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword1JavaLangObjectNull = (model.password1) != (null);
                if (modelPassword1JavaLangObjectNull) {




                    model.password1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the etPsd listener, but copies mboundView4's text into model.password2.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password2.get()
            //         is model.password2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.editinfo.EditPsdViewModel model2 = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password2 != null
            boolean modelPassword2JavaLangObjectNull = false;



            modelJavaLangObjectNull = (model2) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword2JavaLangObjectNull = (model2.password2) != (null);
                if (modelPassword2JavaLangObjectNull) {




                    model2.password2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and model.password3. Each of the three listeners reads mModel
     * afresh, so a model swapped in by setModel receives later edits.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password3.get()
            //         is model.password3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password3 != null
            boolean modelPassword3JavaLangObjectNull = false;
            // model
            com.security.client.mvvm.editinfo.EditPsdViewModel model1 = mModel;



            modelJavaLangObjectNull = (model1) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword3JavaLangObjectNull = (model1.password3) != (null);
                if (modelPassword3JavaLangObjectNull) {




                    model1.password3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and collects the 10 tagged views and the included binding into an
     * array indexed by slot, which the private constructor unpacks.
     */
    public ActivityEditPsdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditPsdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots (0 to 6) used by updateRegistration and
        // onFieldChange. bindings[2] becomes the base class's etPsd field.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            );
        // Each captured view has its binding tag cleared so the marker used to find it does not
        // remain on the view.
        this.etPsd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[9];
        // Links the title bar as a child binding so this binding drives its updates.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Starts the first full pass, which fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, but every mask in executeBindings includes 0x80. One pass
                // therefore re-reads every model field and also reattaches the text watchers,
                // which only this bit triggers.
                mDirtyFlags = 0x80L;
        }
        // The title bar is invalidated separately, since its state is not covered by these flags.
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
        // Pending work in the included title bar counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known; any other id leaves state untouched and returns false.
        // An argument of another type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.security.client.mvvm.editinfo.EditPsdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.editinfo.EditPsdViewModel Model) {
        // Moves the slot-2 listener from the previous model to this one, or drops it for null, so
        // notices from the old model no longer set flags.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 2 is in every executeBindings mask except the watcher-only 0x80 check, so a new
            // model refreshes texts, input types, icons, click listeners and the title bar.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding know its model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar needs the same owner for any lifecycle-aware values it binds.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered with updateRegistration notifies; localFieldId is
        // the slot given at registration, e.g. slot 4 is model.password3. A true result means a
        // dirty bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPsdHidden3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelPassword1((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.editinfo.EditPsdViewModel) object, fieldId);
            case 3 :
                return onChangeModelPsdHidden1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelPassword3((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelPsdHidden2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelPassword2((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPsdHidden3(androidx.databinding.ObservableBoolean ModelPsdHidden3, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0x1; a notice naming a specific property
        // id returns false and changes nothing. The other six handlers follow the same rule for
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword1(com.security.client.utils.ObservableString ModelPassword1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.editinfo.EditPsdViewModel Model, int fieldId) {
        // For the model itself, notices about a single bindable property are ignored; only BR._all
        // sets bit 0x4 and refreshes everything tied to the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPsdHidden1(androidx.databinding.ObservableBoolean ModelPsdHidden1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword3(com.security.client.utils.ObservableString ModelPassword3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPsdHidden2(androidx.databinding.ObservableBoolean ModelPsdHidden2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword2(com.security.client.utils.ObservableString ModelPassword2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.security.client.mvvm.editinfo.EditPsdViewModel model = mModel;
        // model.psd_hidden3
        androidx.databinding.ObservableBoolean modelPsdHidden3 = null;
        // model.psd_hidden3.get()
        boolean modelPsdHidden3Get = false;
        // model.password1
        com.security.client.utils.ObservableString modelPassword1 = null;
        // model.password1.get()
        java.lang.String modelPassword1Get = null;
        // model.sumbitClick
        android.view.View.OnClickListener modelSumbitClick = null;
        // model.changeHidden3
        android.view.View.OnClickListener modelChangeHidden3 = null;
        // model.changeHidden2
        android.view.View.OnClickListener modelChangeHidden2 = null;
        // model.changeHidden1
        android.view.View.OnClickListener modelChangeHidden1 = null;
        // model.psd_hidden1
        androidx.databinding.ObservableBoolean modelPsdHidden1 = null;
        // model.psd_hidden1.get()
        boolean modelPsdHidden1Get = false;
        // model.password3
        com.security.client.utils.ObservableString modelPassword3 = null;
        // model.password3.get()
        java.lang.String modelPassword3Get = null;
        // model.psd_hidden2
        androidx.databinding.ObservableBoolean modelPsdHidden2 = null;
        // model.psd_hidden2.get()
        boolean modelPsdHidden2Get = false;
        // model.password2
        com.security.client.utils.ObservableString modelPassword2 = null;
        // model.password2.get()
        java.lang.String modelPassword2Get = null;

        // 0xff covers all eight flags, so any dirty bit enters the read phase. Each mask below is
        // a field's own bit plus 0x4 (model) and 0x80 (full refresh); for example 0x85 is 0x80 +
        // 0x4 + 0x1 for psd_hidden3.
        if (((dirtyFlags & 0xffL) != 0)) {


            if ((dirtyFlags & 0x85L) != 0) {

                    // read model.psd_hidden3
                    modelPsdHidden3 = (model != null) ? model.psd_hidden3 : null;
                    // Registering slot 0 again on each read follows the model if it now holds a
                    // different ObservableBoolean. With a null model the slot is unregistered and
                    // the flag stays false.
                    updateRegistration(0, modelPsdHidden3);
                    if (modelPsdHidden3 != null) {
                        // read model.psd_hidden3.get()
                        modelPsdHidden3Get = modelPsdHidden3.get();
                    }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    // read model.password1
                    modelPassword1 = (model != null) ? model.password1 : null;
                    updateRegistration(1, modelPassword1);
                    if (modelPassword1 != null) {
                        // read model.password1.get()
                        modelPassword1Get = modelPassword1.get();
                    }
            }
            // The click listeners are plain fields, not observables, so they are re-read only when
            // the model itself is dirty; a null model leaves them null.
            if ((dirtyFlags & 0x84L) != 0) {

                    if (model != null) {
                        // read model.sumbitClick
                        modelSumbitClick = model.sumbitClick;
                        // read model.changeHidden3
                        modelChangeHidden3 = model.changeHidden3;
                        // read model.changeHidden2
                        modelChangeHidden2 = model.changeHidden2;
                        // read model.changeHidden1
                        modelChangeHidden1 = model.changeHidden1;
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    // read model.psd_hidden1
                    modelPsdHidden1 = (model != null) ? model.psd_hidden1 : null;
                    updateRegistration(3, modelPsdHidden1);
                    if (modelPsdHidden1 != null) {
                        // read model.psd_hidden1.get()
                        modelPsdHidden1Get = modelPsdHidden1.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    // read model.password3
                    modelPassword3 = (model) != (null) ? model.password3 : null;
                    updateRegistration(4, modelPassword3);
                    if (modelPassword3 != null) {
                        // read model.password3.get()
                        modelPassword3Get = modelPassword3.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read model.psd_hidden2
                    modelPsdHidden2 = (model != null) ? model.psd_hidden2 : null;
                    updateRegistration(5, modelPsdHidden2);
                    if (modelPsdHidden2 != null) {
                        // read model.psd_hidden2.get()
                        modelPsdHidden2Get = modelPsdHidden2.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read model.password2
                    modelPassword2 = (model != null) ? model.password2 : null;
                    updateRegistration(6, modelPassword2);
                    if (modelPassword2 != null) {
                        // read model.password2.get()
                        modelPassword2Get = modelPassword2.get();
                    }
            }
        }
        // Values read above stay null or false whenever the model or the field was null, so the
        // views receive those defaults rather than being skipped.
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsd, modelPassword1Get);
        }
        // Runs only on the first pass and after invalidateAll. It attaches the three inverse
        // listeners as text watchers so typed text flows back to password1, password2 and
        // password3.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPsdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // psd_hidden1 drives both etPsd's input type and its toggle image mboundView3, which is
        // given the two mipmap icons. The second and third rows repeat this with psd_hidden2 and
        // psd_hidden3.
        if ((dirtyFlags & 0x8cL) != 0) {

            com.security.client.binding.EditTextBinding.setInputType(this.etPsd, modelPsdHidden1Get, false);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView3, modelPsdHidden1Get, R.mipmap.ic_psd_hidden, R.mipmap.ic_psd_unhidden);
        }
        // Each toggle image gets its model listener (changeHidden1 to changeHidden3) and
        // mboundView8 gets sumbitClick. With a null model all four are set to null, which removes
        // any earlier listeners.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView11.setModel(model);
            this.mboundView3.setOnClickListener(modelChangeHidden1);
            this.mboundView5.setOnClickListener(modelChangeHidden2);
            this.mboundView7.setOnClickListener(modelChangeHidden3);
            this.mboundView8.setOnClickListener(modelSumbitClick);
        }
        // Example: if password2 notifies with BR._all, only 0x40 is set. 0x40 & 0xc4 is nonzero
        // while every other mask gives zero, so only mboundView4's text is rewritten.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPassword2Get);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.security.client.binding.EditTextBinding.setInputType(this.mboundView4, modelPsdHidden2Get, false);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView5, modelPsdHidden2Get, R.mipmap.ic_psd_hidden, R.mipmap.ic_psd_unhidden);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPassword3Get);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.security.client.binding.EditTextBinding.setInputType(this.mboundView6, modelPsdHidden3Get, false);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView7, modelPsdHidden3Get, R.mipmap.ic_psd_hidden, R.mipmap.ic_psd_unhidden);
        }
        // The title bar's own pending bindings run last, after this binding has handed it the
        // current model.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.psd_hidden3
        flag 1 (0x2L): model.password1
        flag 2 (0x4L): model
        flag 3 (0x8L): model.psd_hidden1
        flag 4 (0x10L): model.password3
        flag 5 (0x20L): model.psd_hidden2
        flag 6 (0x40L): model.password2
        flag 7 (0x80L): null
    flag mapping end*/
}
