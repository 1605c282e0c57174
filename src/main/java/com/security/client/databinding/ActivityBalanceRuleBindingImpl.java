/*
 * Binds a BalanceRuleViewModel to a layout with four text views and an included title bar, and
 * refreshes only the views whose source changed. setModel and the listeners on the model's
 * observable strings set bits in mDirtyFlags under this object's lock, then ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step. It re-reads only the
 * strings whose masks match, re-registers listeners on them and writes the text. The included
 * TitleBarBinding shares the model, the lifecycle owner, invalidation and the pending-bindings
 * check, and its own bindings run at the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityBalanceRuleBindingImpl extends ActivityBalanceRuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The title_bar include belongs to slot 1, the AppBarLayout, and its
        // binding is stored in slot 6, which is why the constructor casts bindings[6] to
        // TitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {6},
            new int[] {R.layout.title_bar});
        // No views are looked up by id, so mapBindings gets null for the id table.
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

    public ActivityBalanceRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-element array by slot, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, the local ids 0 to 4 used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[6];
        // Registers the title bar as a child binding of this one, so it is driven along with this
        // layout.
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
        // Marks everything dirty and schedules the first pass, so every view gets filled even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask tested in executeBindings (0x29, 0x2a, 0x2c,
                // 0x38, 0x28) contains it. Setting it alone therefore refreshes all views, so the
                // other bits can be overwritten here rather than ORed in.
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
        // A pending change in the included title bar also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts. Any other id returns false so the
        // caller can tell the variable does not belong here.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.BalanceRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.BalanceRuleViewModel Model) {
        // Observes the model in local slot 3, so its changes arrive at onFieldChange case 3.
        // Passing null, or a different model, replaces whatever was registered in that slot.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 (0x8) is in all four string masks and in the title bar mask 0x28, so a new
            // model re-reads every string and is also handed to the title bar.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the slot given to updateRegistration: 0 content2, 1 title2, 2 content1,
        // 3 the model, 4 title1. Returning true tells the framework the change marked something
        // dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent2((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelTitle2((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelContent1((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.wallet.BalanceRuleViewModel) object, fieldId);
            case 4 :
                return onChangeModelTitle1((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent2(com.security.client.utils.ObservableString ModelContent2, int fieldId) {
        // Only a change reported with field id 0 marks the string dirty. Any other field id
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle2(com.security.client.utils.ObservableString ModelTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent1(com.security.client.utils.ObservableString ModelContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.wallet.BalanceRuleViewModel Model, int fieldId) {
        // Uses the same bit as setModel, so a whole-model change notification refreshes every view
        // and the title bar.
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
            // The flags are copied and cleared together under the lock. A change that lands during
            // this pass sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelContent2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTitle2 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelContent1 = null;
        com.security.client.mvvm.wallet.BalanceRuleViewModel Model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTitle1 = null;
        com.security.client.utils.ObservableString ModelContent2 = null;
        com.security.client.utils.ObservableString ModelContent1 = null;
        com.security.client.utils.ObservableString ModelTitle2 = null;
        com.security.client.utils.ObservableString ModelTitle1 = null;

        // 0x3f covers all six flags. When none of them is set, the model is not read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is content2 (0x1) plus model (0x8) plus full refresh (0x20). If only content2
            // changed, the flags are 0x1, so this block runs while the 0x2a, 0x2c and 0x38 blocks
            // skip and the other texts stay untouched.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (Model != null) {
                        // read Model.content2
                        ModelContent2 = Model.content2;
                    }
                    // Registered again on every pass because the model may now expose a different
                    // ObservableString, or none. Without this, the listener would stay on the old
                    // object.
                    updateRegistration(0, ModelContent2);


                    // With a null model or a null field the string stays null, and the text view
                    // below is given null text.
                    if (ModelContent2 != null) {
                        // read Model.content2.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelContent2 = ModelContent2.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (Model != null) {
                        // read Model.title2
                        ModelTitle2 = Model.title2;
                    }
                    updateRegistration(1, ModelTitle2);


                    if (ModelTitle2 != null) {
                        // read Model.title2.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelTitle2 = ModelTitle2.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (Model != null) {
                        // read Model.content1
                        ModelContent1 = Model.content1;
                    }
                    updateRegistration(2, ModelContent1);


                    if (ModelContent1 != null) {
                        // read Model.content1.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelContent1 = ModelContent1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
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
        // 0x28 means only a model replacement or a full refresh passes the model to the title bar.
        // Changes to a single string do not.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Views map to sources as follows: mboundView2 shows title1, 3 shows content1, 4 shows
            // title2 and 5 shows content2. Each is written only when its own mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelTitle1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelContent1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxModelTitle2);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxModelContent2);
        }
        // Runs the title bar's pending bindings right after this layout's, so both update in the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.content2
        flag 1 (0x2L): Model.title2
        flag 2 (0x4L): Model.content1
        flag 3 (0x8L): Model
        flag 4 (0x10L): Model.title1
        flag 5 (0x20L): null
    flag mapping end*/
}
