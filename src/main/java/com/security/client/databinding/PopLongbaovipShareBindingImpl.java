/*
 * Binds a LongBaoVipSharePopViewModel to a list pop-up: a RecyclerView gets the layout manager,
 * adapter, items and item click listener, and a TextView gets the post click handler. Two
 * observables are registered, layoutManager as local id 0 (bit 0x1) and items as local id 1 (bit
 * 0x2). setModel sets 0x4 and invalidateAll sets 0x8. executeBindings takes and clears the flags
 * under the lock and applies only the groups whose masks overlap them.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class PopLongbaovipShareBindingImpl extends PopLongbaovipShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public PopLongbaovipShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, which fill bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopLongbaovipShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xe, 0xc), so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Only variable id 2 is accepted; a non-null object of another type for it throws
        // ClassCastException from the cast. Any other id returns false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.vip.LongBaoVipSharePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.vip.LongBaoVipSharePopViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is also in every mask, so a new model refreshes the layout manager, adapter and
            // both click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to a handler by local id. fieldId 0 inside each handler is the
        // whole-object change; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock, so a change arriving during this pass sets a
            // new bit and needs another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener modelPost = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel> modelItems = null;
        com.security.client.binding.ItemView modelItemView = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
        // Locals stay null when Model is null, and those nulls reach the views, removing the post
        // click listener.
        com.security.client.mvvm.vip.LongBaoVipSharePopViewModel Model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: an items change alone gives 0x2. 0x2 & 0xe is nonzero, so the adapter is
            // rebound, while 0x2 & 0xd is 0 and the layout manager is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read model.adapter
                        modelAdapter = Model.adapter;
                        // read model.itemView
                        modelItemView = Model.itemView;
                        // read model.items
                        modelItems = Model.items;
                    }
                    // Moves the id 1 listener to the current items list, so after a model swap the
                    // old list no longer marks 0x2.
                    updateRegistration(1, modelItems);
            }
            // clickListener and post are not observed and are re-read only when the model is set
            // or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (Model != null) {
                        // read model.clickListener
                        modelClickListener = Model.clickListener;
                        // read model.post
                        modelPost = Model.post;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read model.layoutManager
                        modelLayoutManager = Model.layoutManager;
                    }
                    // Moves the id 0 listener to the current layoutManager field; a null field
                    // leaves modelLayoutManagerGet null.
                    updateRegistration(0, modelLayoutManager);



                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView1, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // adapter and itemView are not observed; they are refreshed here only because items or
            // the model changed.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView1, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Item click listener and post click listener are applied together under the same 0xc
            // condition.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView1, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            this.mboundView2.setOnClickListener(modelPost);
        }
    }
}
