/*
 * Connects a PeopleStoreAuthStep1ViewModel to the step 1 layout: a root LinearLayout, an
 * AppBarLayout holding an included title bar, and two TextViews that take the model's gotoAuthPer
 * and gotoAuthCom click listeners. setModel, or a whole-object change reported for the model, sets
 * a dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock, copies the two listeners onto the views and hands the same model to the title bar. The
 * title bar is invalidated with this binding, gets the same lifecycle owner, and has its bindings
 * run at the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.security.client.mvvm.peoplestore.PeopleStoreAuthStep1ViewModel;

/**
 * Binds PeopleStoreAuthStep1ViewModel to a title bar and the two choices, personal and company.
 * Dirty bits: 0x1 model, 0x2 full refresh.
 */
public class ActivityPeopleStoreAuthStep1BindingImpl extends ActivityPeopleStoreAuthStep1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view here is found by its binding tag, none by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, 0 to 4. Slot 4 is the title_bar2 include, nested in the AppBarLayout at slot
        // 1 and held in mboundView11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the title bar include and has no bindings of its own.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Title bar binding taken from slot 4. It gets the model on every model or full pass.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * Personal choice. Its click handler is model.gotoAuthPer.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Company choice. Its click handler is model.gotoAuthCom.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    // binding flags
    private long mDirtyFlags = -1L;

    public ActivityPeopleStoreAuthStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 to 3 from tagged views, and 4 with the include's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleStoreAuthStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 model.
        super(bindingComponent, root, 1
            );
        // initialize fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view, which leaves the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Makes this binding the title bar's container, so a rebind the title bar requests goes
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, which is how bind and DataBindingUtil.getBinding
        // find it again.
        setRootTag(root);
        // Schedules the first full pass. Until a model is set, both click listeners are bound as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 is inside the 0x3 mask and needs no model
                // bit. This also replaces the initial -1.
                mDirtyFlags = 0x2L;
        }
        // The title bar keeps its own dirty bits, so it is invalidated as well.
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
        // Pending work in the included title bar counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of model. Other ids return false.
        if (2 == variableId) {
            // A value of any other type throws ClassCastException here.
            setModel((PeopleStoreAuthStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PeopleStoreAuthStep1ViewModel Model) {
        // Moves the listener from the old model to this one; null removes it.
        updateRegistration(0, Model);
        // The field is written before the dirty bit is set, so a pass started by that bit reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its own bindable model property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the title bar observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PeopleStoreAuthStep1ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(PeopleStoreAuthStep1ViewModel Model, int fieldId) {
        // Field id 0 means the whole object changed. A change to one named property returns false,
        // because this layout reads only the model's plain listener fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PeopleStoreAuthStep1ViewModel model = mModel;
        android.view.View.OnClickListener modelGotoAuthPer = null;
        android.view.View.OnClickListener modelGotoAuthCom = null;

        // Runs for a new model (0x1) or a full pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both listeners stay null, and setting them below removes any
                // earlier click handlers.
                if (model != null) {
                    // read model.gotoAuthPer
                    modelGotoAuthPer = model.gotoAuthPer;
                    // read model.gotoAuthCom
                    modelGotoAuthCom = model.gotoAuthCom;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The title bar receives the same model, null included.
            this.mboundView11.setModel(model);
            this.mboundView2.setOnClickListener(modelGotoAuthPer);
            this.mboundView3.setOnClickListener(modelGotoAuthCom);
        }
        // Runs the title bar's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
