/*
 * Binds a WeClassFragmentListViewModel to a SwipeRefreshLayout that wraps a RecyclerView. The
 * model holds a nested recyclerViewModel, and each of its observables (layout manager, top-margin
 * selector, items, refreshing, load-more and load-all flags) has its own registration slot and
 * dirty bit. executeBindings snapshots and clears the bits, re-reads only the groups those bits
 * cover and hands the values to the project's SwipeRefreshLayout and RecyclerView binding helpers.
 * Plain fields such as the listeners, adapter and itemView are re-read only when the model, the
 * nested view model or a full rebind is dirty.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentWeclassListBindingImpl extends FragmentWeclassListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-based lookups, so both views are located by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;

    // Constructor auto generated
    public FragmentWeclassListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots are collected: index 0 is the root SwipeRefreshLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    // Data Binder constructor auto generated
    private FragmentWeclassListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots (0–7) back updateRegistration, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // initialize variables and set root
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // The tags were only needed for mapBindings to locate the views, so they are reset once
        // captured.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Starts the first pass with only bit 0x100 set, replacing the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask in executeBindings (0x1ff, 0x188,
                // 0x18e, 0x189, 0x198, 0x1e8) contains it, so every view setter runs.
                mDirtyFlags = 0x100L;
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
        // Only variable id 2 is accepted, which is the id setModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.weclass.WeClassFragmentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.weclass.WeClassFragmentListViewModel ModelId) {
        // Slot 3 tracks the model itself. The nested recyclerViewModel is registered separately,
        // in slot 7, during executeBindings.
        updateRegistration(3, ModelId);
        this.mModel = ModelId;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new model causes the nested view model and all
            // of its fields to be re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits as follows: 0 layoutManager→0x1, 1 topMarginSelector→0x2, 2 items→0x4,
        // 3 model→0x8, 4 refreshing→0x10, 5 loadMore→0x20, 6 isLoadAll→0x40, 7
        // recyclerViewModel→0x80. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.weclass.WeClassListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.weclass.WeClassFragmentListViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.weclass.WeClassFragmentListViewModel.WeClassListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }

    // Methods
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> RecyclerViewModelLayoutManager, int fieldId) {
        // As in every handler here, a bit is marked only on a BR._all notification. Other property
        // ids return false and cause no rebind.
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> RecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.weclass.WeClassListItemViewModel> RecyclerViewModelItems, int fieldId) {
        // Items have their own bit, which re-runs only the adapter group (mask 0x18e).
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.weclass.WeClassFragmentListViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean RecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean RecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean RecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks a whole-object change in the nested view model. It is included in every group
     * mask, so all nested values are re-read.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.weclass.WeClassFragmentListViewModel.WeClassListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false) reach the views when the model or the nested view model is
        // null.
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewOnItemClickListenerOnLoadMoreClickListener1 = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory recyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean recyclerViewModelLoadMore = null;
        boolean recyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> recyclerViewModelLayoutManager = null;
        com.security.client.adapter.TopMarginSelector recyclerViewModelTopMarginSelectorGet = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> recyclerViewModelTopMarginSelector = null;
        boolean recyclerViewModelRefreshingGet = false;
        com.security.client.adapter.ResetObservableArrayList recyclerViewModelItems = null;
        com.security.client.binding.ItemView recyclerViewModelItemView = null;
        androidx.databinding.ObservableBoolean recyclerViewModelIsLoadAll = null;
        boolean recyclerViewModelLoadMoreGet = false;
        com.security.client.mvvm.weclass.WeClassFragmentListViewModel model = mModel;
        com.security.client.mvvm.weclass.WeClassFragmentListViewModel.WeClassListRefreshRecyclerViewModel recyclerViewModel = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener recyclerViewModelOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener recyclerViewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean recyclerViewModelRefreshing = null;
        com.security.client.adapter.BaseRecyclerViewAdapter recyclerViewModelAdapter = null;
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewOnItemClickListenerClickListener1 = null;

        // Any dirty bit re-reads model.recyclerViewModel and registers it again in slot 7, so slot
        // 7 follows the current nested object. The groups below read only from this local.
        if ((dirtyFlags & 0x1ffL) != 0) {


                    // read model.recyclerViewModel
                    recyclerViewModel = (model != null) ? model.recyclerViewModel : null;
                    updateRegistration(7, recyclerViewModel);

            // The four listeners are plain fields read without registration. A change to them
            // alone is picked up only through bits 0x8, 0x80 or 0x100.
            if ((dirtyFlags & 0x188L) != 0) {
                    if(recyclerViewModel != null) {
                        // read model.recyclerViewModel.clickListener
                        recyclerViewOnItemClickListenerClickListener1 = recyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onScrollListener
                        recyclerViewModelOnScrollListener = recyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onRefreshListener
                        recyclerViewModelOnRefreshListener = recyclerViewModel.onRefreshListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        recyclerViewOnItemClickListenerOnLoadMoreClickListener1 = recyclerViewModel.onLoadMoreClickListener;
                    }
            }

            // itemView, adapter, topMarginSelector and items are read together because
            // RecyclerViewBinding.setAdapter takes them in one call. A change to the selector
            // (0x2) or to items (0x4) re-runs the whole group.
            if ((dirtyFlags & 0x18eL) != 0) {
                if(recyclerViewModel != null) {
                    // read model.recyclerViewModel.itemView
                    recyclerViewModelItemView = recyclerViewModel.itemView;
                    // read model.recyclerViewModel.adapter
                    recyclerViewModelAdapter = recyclerViewModel.adapter;
                    // read model.recyclerViewModel.topMarginSelector
                    recyclerViewModelTopMarginSelector = recyclerViewModel.topMarginSelector;
                    // read model.recyclerViewModel.items
                    recyclerViewModelItems = recyclerViewModel.items;
                }
                // These slots are registered even when recyclerViewModel is null; the null value
                // then detaches the listeners left from the previous nested object.
                updateRegistration(1, recyclerViewModelTopMarginSelector);
                updateRegistration(2, recyclerViewModelItems);


                if (recyclerViewModelTopMarginSelector != null) {
                    // read model.recyclerViewModel.topMarginSelector.get()
                    recyclerViewModelTopMarginSelectorGet = recyclerViewModelTopMarginSelector.get();
                }
            }
            // In the layout-manager group, mask 0x189 is its own bit 0x1 plus the model, nested
            // model and full-rebind bits.
            if ((dirtyFlags & 0x189L) != 0) {
                if(recyclerViewModel != null) {
                    // read model.recyclerViewModel.layoutManager
                    recyclerViewModelLayoutManager = recyclerViewModel.layoutManager;
                }
                updateRegistration(0, recyclerViewModelLayoutManager);


                if (recyclerViewModelLayoutManager != null) {
                    // read model.recyclerViewModel.layoutManager.get()
                    recyclerViewModelLayoutManagerGet = recyclerViewModelLayoutManager.get();
                }
            }
            // In the refreshing group (mask 0x198), the SwipeRefreshLayout receives false when the
            // nested model is null.
            if ((dirtyFlags & 0x198L) != 0) {
                if(recyclerViewModel != null) {
                    // read model.recyclerViewModel.refreshing
                    recyclerViewModelRefreshing = recyclerViewModel.refreshing;
                }
                updateRegistration(4, recyclerViewModelRefreshing);


                if (recyclerViewModelRefreshing != null) {
                    // read model.recyclerViewModel.refreshing.get()
                    recyclerViewModelRefreshingGet = recyclerViewModelRefreshing.get();
                }
            }
            // loadMore and isLoadAll share one mask (0x20 | 0x40 | 0x8 | 0x80 | 0x100 = 0x1e8)
            // because setLoadMore needs both, so a change to either re-reads both. For example, if
            // isLoadAll becomes true, bit 0x40 is set and setLoadMore receives the current
            // loadMore together with true.
            if ((dirtyFlags & 0x1e8L) != 0) {


                    // read model.recyclerViewModel.loadMore
                    recyclerViewModelLoadMore = (recyclerViewModel != null) ? recyclerViewModel.loadMore : null;
                    // read model.recyclerViewModel.isLoadAll
                    recyclerViewModelIsLoadAll = (recyclerViewModel != null) ? recyclerViewModel.isLoadAll : null;
                    updateRegistration(5, recyclerViewModelLoadMore);
                    updateRegistration(6, recyclerViewModelIsLoadAll);


                    if (recyclerViewModelLoadMore != null) {
                        // read model.recyclerViewModel.loadMore.get()
                        recyclerViewModelLoadMoreGet = recyclerViewModelLoadMore.get();
                    }
                    if (recyclerViewModelIsLoadAll != null) {
                        // read model.recyclerViewModel.isLoadAll.get()
                        recyclerViewModelIsLoadAllGet = recyclerViewModelIsLoadAll.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, recyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The refresh listener, the scroll listener and both click listeners share mask 0x188
            // and are rebound together. The InverseBindingListener argument passed here is null.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, recyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, recyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, recyclerViewOnItemClickListenerClickListener1, recyclerViewOnItemClickListenerOnLoadMoreClickListener1);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // The helper receives null when either the nested model or its layoutManager field is
            // null.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, recyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // The itemView is converted by RecyclerViewBinding.toItemViewSelector before it is
            // passed. The trailing 0 is a fixed argument to setAdapter.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(recyclerViewModelItemView), recyclerViewModelItems, recyclerViewModelAdapter, recyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Both flags are passed together, each false when the nested model or that flag's
            // field is null.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, recyclerViewModelLoadMoreGet, recyclerViewModelIsLoadAllGet);
        }
    }
    // dirty flag
    @NonNull
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
