/*
 * Connects the chat group member screen, made of a CoordinatorLayout root, an AppBarLayout holding
 * an included title_bar2 binding and a RecyclerView, to a ChatGroupMemberViewModel. Changes are
 * tracked as bits in mDirtyFlags: 0x1 for the model, 0x2 for model.layoutManager, 0x4 for
 * model.items and 0x8 for a full invalidation. setModel and the onChange handlers set bits and
 * request a rebind. executeBindings later takes the bits, re-reads only the model fields they
 * cover, moves observers to the current observable fields and pushes the values to the
 * RecyclerView and title bar. The included binding follows this one through invalidation,
 * lifecycle owner and execution.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityChatGroupMemberBindingImpl extends ActivityChatGroupMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four slots of the bindings array; slot 1, the AppBarLayout, includes
        // title_bar2, and that binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {3},
            new int[] {R.layout.title_bar2});
        // With no id-only views to look up, every view is reached through a slot of the bindings
        // array.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityChatGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 root, 1 app bar, 2 recycler view, 3
        // included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChatGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the model, 1 for model.layoutManager and 2 for
        // model.items, which matches the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[3];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value; 0x8 is in
                // every mask executeBindings tests (0xf, 0xd, 0x9, 0xb), so every group rebinds.
                mDirtyFlags = 0x8L;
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
        // Bindings that are pending only in the included title bar still count as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id maps to setModel; any other id leaves the binding unchanged and
        // returns false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.chat.mygroupmanager.ChatGroupMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.chat.mygroupmanager.ChatGroupMemberViewModel Model) {
        // Moves slot 0's observer from the previous model to the new one, or drops it when Model
        // is null, so onChangeModel fires for the current model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in masks 0xd, 0x9 and 0xb, so a new model refreshes the adapter, items, click
            // listener, title bar and layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar observes the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true means the change set a dirty
        // bit and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.chat.mygroupmanager.ChatGroupMemberViewModel) object, fieldId);
            case 1 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.mygroupmanager.ChatGroupAvaListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.chat.mygroupmanager.ChatGroupMemberViewModel Model, int fieldId) {
        // Only fieldId 0 is handled; changes reported under any other property id set no bit and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.mygroupmanager.ChatGroupAvaListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.chat.mygroupmanager.ChatGroupMemberViewModel Model = mModel;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.mygroupmanager.ChatGroupAvaListItemViewModel> ModelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelAdapter = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelLayoutManagerGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelClickListener = null;
        com.security.client.binding.ItemView ModelItemView = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the model, items and full bits. Example: if only items changed
            // (0x4), 0x4 & 0xd is nonzero, but 0x4 & 0x9 and 0x4 & 0xb are zero, so only the
            // adapter binding runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read model.adapter
                        ModelAdapter = Model.adapter;
                        // read model.itemView
                        ModelItemView = Model.itemView;
                        // read model.items
                        ModelItems = Model.items;
                    }
                    // Runs even when ModelItems is null, so a model without items drops the
                    // observer on the old list.
                    updateRegistration(2, ModelItems);
            }
            // Mask 0x9 covers only the model and full bits, so the click listener and the title
            // bar model refresh only when the model object itself changes.
            if ((dirtyFlags & 0x9L) != 0) {



                    if (Model != null) {
                        // read model.clickListener
                        ModelClickListener = Model.clickListener;
                    }
            }
            // Mask 0xb covers the model, layoutManager and full bits, so calling set on
            // model.layoutManager (0x2) reaches this block.
            if ((dirtyFlags & 0xbL) != 0) {



                    if (Model != null) {
                        // read model.layoutManager
                        ModelLayoutManager = Model.layoutManager;
                    }
                    updateRegistration(1, ModelLayoutManager);


                    // If the model or its layoutManager field is null, a null LayoutManagerFactory
                    // is passed on.
                    if (ModelLayoutManager != null) {
                        // read model.layoutManager.get()
                        ModelLayoutManagerGet = ModelLayoutManager.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setModel(Model);
            // The null third argument stands for the previous listener value.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView2, ModelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, ModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This screen has no top margin selector, so null and 0 are passed for the last two
            // arguments.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelItemView), ModelItems, ModelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        // Runs the title bar's pending bindings after this binding has given it the model.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
