/*
 * Connects the chat select group screen, made of a CoordinatorLayout root, an AppBarLayout holding
 * an included title_bar2 binding and the inherited shotsRecyclerView, to a
 * ChatSelectGroupViewModel. mDirtyFlags uses 0x1 for model.topMarginSelector, 0x2 for the model,
 * 0x4 for model.layoutManager, 0x8 for model.items and 0x10 for a full invalidation. setModel and
 * the onChange handlers set bits and request a rebind. executeBindings takes the bits, re-reads
 * the fields they cover, moves observers to the current observable fields and updates the list and
 * title bar. The included binding follows this one through invalidation, lifecycle owner and
 * execution.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityChatSelectGroupBindingImpl extends ActivityChatSelectGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 1, the AppBarLayout, includes title_bar2, and its binding is
        // placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {3},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;

    public ActivityChatSelectGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 root, 1 app bar, 2 recycler view and 3 included title bar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChatSelectGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 topMarginSelector, 1 model, 2 layoutManager, 3 items. Slot 2 of
        // the bindings array becomes shotsRecyclerView in the superclass.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[3];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push every value, even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which replaces the all-ones start value; 0x10 is in every mask
                // tested (0x1f, 0x1b, 0x12, 0x16), so every group rebinds.
                mDirtyFlags = 0x10L;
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
        // Only this variable id is accepted and routed to setModel; any other id returns false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.chat.ChatSelectGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.chat.ChatSelectGroupViewModel Model) {
        // Here the model uses slot 1, not 0, because slot 0 belongs to topMarginSelector; the
        // observer moves from the old model to the new one.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is in masks 0x1b, 0x12 and 0x16, so a new model rebinds the adapter, click
            // listener, title bar and layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar receives the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slots passed to updateRegistration in setModel and
        // executeBindings; a mismatch would cast the wrong object.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.chat.ChatSelectGroupViewModel) object, fieldId);
            case 2 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelTopMarginSelector, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.chat.ChatSelectGroupViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps changes made during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.adapter.TopMarginSelector modelTopMarginSelectorGet = null;
        com.security.client.mvvm.chat.ChatSelectGroupViewModel Model = mModel;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelTopMarginSelector = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel> ModelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelAdapter = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelLayoutManagerGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelClickListener = null;
        com.security.client.binding.ItemView ModelItemView = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1b covers topMarginSelector, model, items and full. Example: a new top margin
            // selector sets 0x1; 0x1 & 0x1b is nonzero, while 0x1 & 0x12 and 0x1 & 0x16 are zero,
            // so only setAdapter runs again.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (Model != null) {
                        // read model.topMarginSelector
                        ModelTopMarginSelector = Model.topMarginSelector;
                        // read model.adapter
                        ModelAdapter = Model.adapter;
                        // read model.itemView
                        ModelItemView = Model.itemView;
                        // read model.items
                        ModelItems = Model.items;
                    }
                    // Both registrations run even when the values are null, which drops observers
                    // on fields from a previous model.
                    updateRegistration(0, ModelTopMarginSelector);
                    updateRegistration(3, ModelItems);


                    // A null field, or a null model, leaves the selector null for setAdapter.
                    if (ModelTopMarginSelector != null) {
                        // read model.topMarginSelector.get()
                        modelTopMarginSelectorGet = ModelTopMarginSelector.get();
                    }
            }
            // Mask 0x12 covers only the model and full bits, so the click listener and title bar
            // model change only with the model object.
            if ((dirtyFlags & 0x12L) != 0) {



                    if (Model != null) {
                        // read model.clickListener
                        ModelClickListener = Model.clickListener;
                    }
            }
            // Mask 0x16 covers model, layoutManager and full; a set on model.layoutManager (0x4)
            // reaches this block.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (Model != null) {
                        // read model.layoutManager
                        ModelLayoutManager = Model.layoutManager;
                    }
                    updateRegistration(2, ModelLayoutManager);


                    // If the model or its layoutManager field is null, null is passed to
                    // setLayoutManager.
                    if (ModelLayoutManager != null) {
                        // read model.layoutManager.get()
                        ModelLayoutManagerGet = ModelLayoutManager.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView11.setModel(Model);
            // The null third argument stands for the previous listener value.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, ModelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, ModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Unlike the group member screen, the current top margin selector is passed here; the
            // final argument is 0.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelItemView), ModelItems, ModelAdapter, modelTopMarginSelectorGet, 0);
        }
        // Runs the title bar's pending bindings after it has received the model.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
