/*
 * Binds the account-security screen's views to an AccountSecurityViewModel. setModel and the
 * change callbacks from the model's observable fields do no view work themselves: they record bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads only
 * the fields whose bits are set, re-registers listeners on them and writes the matching views. The
 * included TitleBar2Binding gets the same model and lifecycle owner, is invalidated with this
 * binding and is executed at the end of every pass. mDirtyFlags is the shared state and is
 * accessed under synchronized(this) in every method.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: indices 0 to 7 hold views of this layout, and index 8 holds the
        // title_bar2 include, which sits inside the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {8},
            new int[] {R.layout.title_bar2});
        // Null means no view is looked up separately by id; every bound view comes from a slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * The included TitleBar2Binding taken from slot 8, not a view; its model, lifecycle owner,
     * invalidation and execution are driven from this class.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the nine slots described by sIncludes before the
        // private constructor casts them to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching ids 0 to 4 handled in onFieldChange
        // and passed to updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each tag once the view is captured removes the marker mapBindings used to find
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[8];
        // Registers the include as a child, so the base class treats it as part of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view; this replaces the
        // all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask tested in executeBindings (0x29, 0x28, 0x2a,
                // 0x2c, 0x38), so after this every view block runs once more; the include is
                // invalidated too because it keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; otherwise the include's own
            // pending state decides.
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
        boolean variableSet = true;
        // Only variable id 2 is routed to setModel; any other id returns false, reporting that
        // this layout has no such variable. A value of the wrong type fails with
        // ClassCastException.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.personalcenter.AccountSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.personalcenter.AccountSecurityViewModel Model) {
        // Local field 3 observes the model object itself, replacing the listener on any earlier
        // model, so a later whole-model change sets 0x8 through onChangeModel.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in every mask, so a new model, or null, refreshes all views, listeners and
            // the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observable registered under localFieldId changes;
        // returning true makes it request a rebind. Ids 0 to 4 are the ones used with
        // updateRegistration, and each cast matches the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelCheck((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelEvId((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.personalcenter.AccountSecurityViewModel) object, fieldId);
            case 4 :
                return onChangeModelCheckStr((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks bit 0x1; other ids return false
        // and cause no rebind. The sibling handlers below follow the same rule, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheck(androidx.databinding.ObservableInt ModelCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEvId(com.security.client.utils.ObservableString ModelEvId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.personalcenter.AccountSecurityViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCheckStr(com.security.client.utils.ObservableString ModelCheckStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.personalcenter.AccountSecurityViewModel model = mModel;
        java.lang.String modelPhoneGet = null;
        java.lang.String modelEvIdGet = null;
        android.view.View.OnClickListener modelEditPsd = null;
        int modelCheckGet = 0;
        android.view.View.OnClickListener modelGotoAuth = null;
        java.lang.String modelCheckStrGet = null;
        boolean modelCheckInt0 = false;
        com.security.client.utils.ObservableString modelPhone = null;
        int mModelCheckViewVISIBLEViewGONE = 0;
        boolean modelCheckInt1 = false;
        androidx.databinding.ObservableInt modelCheck = null;
        com.security.client.utils.ObservableString modelEvId = null;
        com.security.client.utils.ObservableString modelCheckStr = null;

        // 0x3f covers the six flags that can be set from outside; if none is set the read phase is
        // skipped and only the include is executed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 = phone (0x1) | model (0x8) | full refresh (0x20). Each block re-reads its
            // field from the current model and re-registers its listener, so replacing the model
            // moves listening onto the new observables.
            if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.phone
                    modelPhone = model.phone;
                }
                // With a null model or field this registers null under id 0, dropping the previous
                // listener, and the text written later is null.
                updateRegistration(0, modelPhone);

                if (modelPhone != null) {
                    // read model.phone.get()
                    modelPhoneGet = modelPhone.get();
                }
            }
            // The click listeners are plain fields, not observables, so only a model change or
            // full refresh (0x28) re-reads them.
            if ((dirtyFlags & 0x28L) != 0) {

                if (model != null) {
                    // read model.editPsd
                    modelEditPsd = model.editPsd;
                    // read model.gotoAuth
                    modelGotoAuth = model.gotoAuth;
                }
            }
            // Example: check set to 0 gives dirtyFlags 0x2; only this mask (0x2a) and its write
            // block match, so modelCheckGet is 0, modelCheckInt1 is false and mboundView6 becomes
            // VISIBLE, while the phone, evId and checkStr views are untouched.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (model != null) {
                        // read model.check
                        modelCheck = model.check;
                    }
                    updateRegistration(1, modelCheck);


                    if (modelCheck != null) {
                        // read model.check.get()
                        modelCheckGet = modelCheck.get();
                    }


                    // read ModelCheck.get() == 0
                    modelCheckInt0 = (modelCheckGet) == (0);
                    // read ModelCheck.get() == 1
                    modelCheckInt1 = (modelCheckGet) == (1);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelCheckInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Shown only for check 0; any other value, such as 1 or 2, hides it. A null model
                // or check leaves modelCheckGet at 0, so the view is shown.
                mModelCheckViewVISIBLEViewGONE = ((modelCheckGet) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (model != null) {
                    // read model.evId
                    modelEvId = model.evId;
                }
                updateRegistration(2, modelEvId);

                if (modelEvId != null) {
                    // read model.evId.get()
                    modelEvIdGet = modelEvId.get();
                }
            }
            // 0x38 = checkStr (0x10) | model (0x8) | full refresh (0x20).
            if ((dirtyFlags & 0x38L) != 0) {

                if (model != null) {
                    // read model.checkStr
                    modelCheckStr = model.checkStr;
                }
                updateRegistration(4, modelCheckStr);

                if (modelCheckStr != null) {
                    // read model.checkStr.get()
                    modelCheckStrGet = modelCheckStr.get();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is written only when
        // the values it needs were re-read.
        if ((dirtyFlags & 0x28L) != 0) {

            // The include receives the same view model as this layout.
            this.mboundView11.setModel(model);
            this.mboundView3.setOnClickListener(modelEditPsd);
            this.mboundView4.setOnClickListener(modelGotoAuth);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCheckStrGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // mboundView5 also gets its text from checkStr under 0x38; here it is styled from the
            // check value, with modelCheckInt1 true only for check 1, using the two color
            // resources passed.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView5, R.color.gray_8d, R.color.sys_color_red, modelCheckInt1, false, 0);
            this.mboundView6.setVisibility(mModelCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelEvIdGet);
        }
        // Runs the include's pending bindings after this layout's own, on every pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.check
        flag 2 (0x4L): model.evId
        flag 3 (0x8L): model
        flag 4 (0x10L): model.checkStr
        flag 5 (0x20L): null
        flag 6 (0x40L): model.check.get() == 0 is false
        flag 7 (0x80L): model.check.get() == 0 is true
    flag mapping end*/
}
