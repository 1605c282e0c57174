/*
 * Binds a BalanceUserRuleViewModel to a layout with four text views and an included title bar, and
 * refreshes only the views whose source changed. setModel and the listeners on the model's
 * observable strings set bits in mDirtyFlags under this object's lock, then request a rebind.
 * executeBindings later snapshots and clears those bits together. It re-reads only the matching
 * strings, re-registers listeners on them and sets the text. The included TitleBarBinding shares
 * the model, the lifecycle owner, invalidation and the pending check, and its bindings run last in
 * each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityBalanceUserRuleBindingImpl extends ActivityBalanceUserRuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The title_bar include sits inside slot 1, the AppBarLayout, and its
        // binding lands in slot 6, matching the cast of bindings[6] below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {6},
            new int[] {R.layout.title_bar});
        // No views are found by id, so mapBindings gets a null id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityBalanceUserRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array from the root view, and the private constructor
        // casts each entry to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceUserRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots, local ids 0 to 4, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[6];
        // Makes the title bar a child binding of this one so it is driven along with this layout.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the views are filled even before a model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is part of every mask in executeBindings (0x25, 0x26, 0x2c, 0x34,
                // 0x24). On its own it refreshes every view, which is why plain assignment is
                // enough here.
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
        // Pending work in the included title bar counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted. Any other id returns false to show it is not a
        // variable of this layout.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.BalanceUserRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.BalanceUserRuleViewModel Model) {
        // The model is observed in local slot 2 here, unlike the sibling layout, where it uses
        // slot 3. Null or a new model replaces the earlier registration in that slot.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is the model flag. It is in all four string masks and in the title bar mask
            // 0x24, so a new model refreshes everything.
            mDirtyFlags |= 0x4L;
        }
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
        // Slots: 0 content2, 1 content1, 2 the model, 3 content3, 4 title1. A true result tells
        // the framework the change made something dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent2((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelContent1((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.wallet.BalanceUserRuleViewModel) object, fieldId);
            case 3 :
                return onChangeModelContent3((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelTitle1((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent2(com.security.client.utils.ObservableString ModelContent2, int fieldId) {
        // Only field id 0 marks the string dirty. Other field ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent1(com.security.client.utils.ObservableString ModelContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.wallet.BalanceUserRuleViewModel Model, int fieldId) {
        // Uses the same bit as setModel, so a whole-model notification refreshes all views and the
        // title bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent3(com.security.client.utils.ObservableString ModelContent3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle1(com.security.client.utils.ObservableString ModelTitle1, int fieldId) {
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
            // The flags are copied and zeroed in one locked step, so bits set during this pass
            // start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelContent2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelContent1 = null;
        com.security.client.mvvm.wallet.BalanceUserRuleViewModel Model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTitle1 = null;
        com.security.client.utils.ObservableString ModelContent2 = null;
        com.security.client.utils.ObservableString ModelContent1 = null;
        com.security.client.utils.ObservableString ModelContent3 = null;
        com.security.client.utils.ObservableString ModelTitle1 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelContent3 = null;

        // 0x3f covers flags 0 to 5. With none set, the model is not read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is content2 (0x1) plus model (0x4) plus full refresh (0x20). If only content3
            // changed, the flags are 0x8, so only the 0x2c block runs, and only mboundView5 is
            // rewritten.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (Model != null) {
                        // read Model.content2
                        ModelContent2 = Model.content2;
                    }
                    // Re-registered on each pass because the model may now hold a different
                    // ObservableString, or null. Skipping it would leave the listener on a stale
                    // object.
                    updateRegistration(0, ModelContent2);


                    // A null model or a null field leaves the string null, and the text view then
                    // gets null text.
                    if (ModelContent2 != null) {
                        // read Model.content2.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelContent2 = ModelContent2.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    if (Model != null) {
                        // read Model.content1
                        ModelContent1 = Model.content1;
                    }
                    updateRegistration(1, ModelContent1);


                    if (ModelContent1 != null) {
                        // read Model.content1.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelContent1 = ModelContent1.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (Model != null) {
                        // read Model.content3
                        ModelContent3 = Model.content3;
                    }
                    updateRegistration(3, ModelContent3);


                    if (ModelContent3 != null) {
                        // read Model.content3.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelContent3 = ModelContent3.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (Model != null) {
                        // read Model.title1
                        ModelTitle1 = Model.title1;
                    }
                    updateRegistration(4, ModelTitle1);


                    if (ModelTitle1 != null) {
                        // read Model.title1.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelTitle1 = ModelTitle1.get();
                    }
            }
        }
        // 0x24 means only a model replacement or a full refresh hands the model to the title bar.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Views map to sources as follows: mboundView2 shows title1, 3 shows content1, 4 shows
            // content2 and 5 shows content3. Each is set only when its own mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelTitle1);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelContent1);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxModelContent2);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxModelContent3);
        }
        // Flushes the title bar's pending bindings after this layout's own, so both update
        // together.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.content2
        flag 1 (0x2L): Model.content1
        flag 2 (0x4L): Model
        flag 3 (0x8L): Model.content3
        flag 4 (0x10L): Model.title1
        flag 5 (0x20L): null
    flag mapping end*/
}
