/*
 * Binds a RecyclerView that is itself the layout root to a TlChatGroupFragmentViewModel, reading
 * the layout manager, adapter, item view, items, top margin selector and click listener straight
 * off the model. The model and its observable fields each own a numbered listener slot, and slot n
 * sets bit 1<<n in mDirtyFlags. setModel and the change handlers only set bits. executeBindings
 * snapshots and clears them under a lock, re-reads just what they cover, and hands the values to
 * the project's binding helpers.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTlChatGroupBindingImpl extends FragmentTlChatGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentTlChatGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the single bound view, the root RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTlChatGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.chat.TlChatGroupFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.chat.TlChatGroupFragmentViewModel Model) {
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is topMargin, 1 the model, 2 layoutManager, 3 items. Each handler sets its bit
        // only for field id 0 and otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopMargin((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.chat.TlChatGroupFragmentViewModel) object, fieldId);
            case 2 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.TlChatGroupListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopMargin(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.chat.TlChatGroupFragmentViewModel Model, int fieldId) {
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
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.TlChatGroupListItemViewModel> ModelItems, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelClickListenerGet = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelTopMargin = null;
        com.security.client.mvvm.chat.TlChatGroupFragmentViewModel Model = mModel;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelLayoutManagerGet = null;
        com.security.client.binding.ItemView ModelItemView = null;
        com.security.client.adapter.TopMarginSelector ModelTopMarginGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.TlChatGroupListItemViewModel> ModelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelAdapter = null;

        // 0x1b covers topMargin, model, items and invalidation, the inputs setAdapter needs.
        // Adapter and itemView are plain fields, so they change only with the model.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (Model != null) {
                    // read Model.topMargin
                    ModelTopMargin = Model.topMargin;
                }
                if (Model != null) {
                    // read Model.adapter
                    ModelAdapter = Model.adapter;
                }
                if (Model != null) {
                    // read Model.itemView
                    ModelItemView = Model.itemView;
                }
                if (Model != null) {
                    // read Model.items
                    ModelItems = Model.items;
                }
            // Re-registering slots 0 and 3 with the current values drops the listeners on a
            // replaced or null field or list.
            updateRegistration(0, ModelTopMargin);
            updateRegistration(3, ModelItems);


                if (ModelTopMargin != null) {
                    // read Model.topMargin.get()
                    ModelTopMarginGet = ModelTopMargin.get();
                }
        }
        // 0x16 is layoutManager (0x4), model and invalidation. Trace: a new layout manager factory
        // sets 0x4, which matches 0x16 but neither 0x1b nor 0x12, so setLayoutManager is the only
        // setter that runs.
        if ((dirtyFlags & 0x16L) != 0) {
                if (Model != null) {
                    // read Model.layoutManager
                    ModelLayoutManager = Model.layoutManager;
                }
            updateRegistration(2, ModelLayoutManager);


                if (ModelLayoutManager != null) {
                    // read Model.layoutManager.get()
                    ModelLayoutManagerGet = ModelLayoutManager.get();
                }
        }
        // The click listener is not observed, so only a new model or invalidation (0x12) re-reads
        // it.
        if ((dirtyFlags & 0x12L) != 0) {



                if (Model != null) {
                    // read Model.clickListener
                    ModelClickListenerGet = Model.clickListener;
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView0, ModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Trace: a change reported by the items list sets 0x8 through slot 3, which only 0x1b
            // matches, so this adapter call is the only setter that runs.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView0, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelItemView), ModelItems, ModelAdapter, ModelTopMarginGet, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the item click listener is supplied; the second listener argument is null.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView0, ModelClickListenerGet, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.topMargin
        flag 1 (0x2L): model
        flag 2 (0x4L): model.layoutManager
        flag 3 (0x8L): model.items
        flag 4 (0x10L): null
    flag mapping end*/
}
