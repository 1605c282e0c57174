/*
 * Keeps a swipe-refresh root view and its recycler view in step with an
 * ExchangeNewOrdersFragmentAvailableViewModel and the observables inside its recyclerViewModel.
 * Each observable is registered under a local field id from 0 to 7. When one of them reports a
 * change, onFieldChange sets the matching bit in mDirtyFlags and a rebind is requested.
 * executeBindings then takes and clears the flags, re-reads only the values whose bits are set,
 * re-registers the observables it read, and pushes the values to the views through static binding
 * helpers. Bit 0x100 forces every value, and all access to mDirtyFlags is done under
 * synchronized(this).
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExchangeNewOrdersAvailableBindingImpl extends FragmentExchangeNewOrdersAvailableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only by their binding tags and not through
        // included layouts or plain view ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout mboundView0;

    public FragmentExchangeNewOrdersAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views in the layout: slot 0 is the root swipe-refresh
        // layout and slot 1 is the recycler view, as the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeNewOrdersAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.security.client.widget.MySwipeRefreshLayout) bindings[0];
        // Clears the lookup tags set during inflation so the views do not keep them once mapped.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Must run last, after both views are assigned, because it marks everything dirty and
        // schedules the first full executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x100 is set in every mask tested in
                // executeBindings (0x1ff, 0x188, 0x18e, 0x189, 0x198, 0x1e8), so this single bit
                // re-reads and re-applies every value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the field starts as all ones, so a new
            // instance reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; for any other id the method returns false and
        // leaves state untouched, so the caller can tell that the variable does not belong to this
        // layout.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentAvailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentAvailableViewModel Model) {
        // Ties the new model to slot 3, so the model's own change notifications arrive at
        // onChangeModel; a null model still takes the slot.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every mask of executeBindings, so swapping the model re-reads the
            // whole recyclerViewModel and updates every view.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that its model property changed; the rebind request
        // follows.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by slot to a handler that sets one flag bit. Example: the refreshing
        // ObservableBoolean is in slot 4, so its change lands in
        // onChangeModelRecyclerViewModelRefreshing, which ORs in 0x10; executeBindings then runs
        // only the blocks whose masks contain 0x10. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.AvailableOrderListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentAvailableViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentAvailableViewModel.ExchangeGoodRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0, the notification that the whole object changed, marks the layout manager
        // dirty; a change reported for any specific property id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.AvailableOrderListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModel(com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentAvailableViewModel Model, int fieldId) {
        // Same rule as the other handlers: only a whole-object change of the model sets its bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentAvailableViewModel.ExchangeGoodRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so a change arriving while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default when the model or recyclerViewModel is null,
        // so the views are then cleared or set to not-refreshing rather than keeping old values.
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentAvailableViewModel model = mModel;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.AvailableOrderListItemViewModel> modelRecyclerViewModelItems = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        boolean modelRecyclerViewModelRefreshingGet = false;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentAvailableViewModel.ExchangeGoodRecyclerViewModel modelRecyclerViewModel = null;

        // 0x1ff covers every bit, so the read phase runs on any change at all.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (model != null) {
                    // read model.recyclerViewModel
                    modelRecyclerViewModel = model.recyclerViewModel;
                }
                // Registered even when null, so slot 7 never keeps listening to a
                // recyclerViewModel the model no longer holds.
                updateRegistration(7, modelRecyclerViewModel);

            // 0x188 is model, recyclerViewModel or invalidate-all; the four listeners are plain
            // fields, so they are re-read only when the object holding them is replaced.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onRefreshListener
                        modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
            }
            // 0x18e adds topMarginSelector (0x2) and items (0x4) to 0x188. Example: an items
            // change sets 0x4, and 0x4 & 0x18e is non-zero, so the adapter values are re-read
            // while the listener block (0x188) is skipped.
            if ((dirtyFlags & 0x18eL) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.itemView
                        modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                        // read model.recyclerViewModel.adapter
                        modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                        // read model.recyclerViewModel.topMarginSelector
                        modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                        // read model.recyclerViewModel.items
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                    // Re-registering before calling get() keeps slots 1 and 2 on whichever
                    // instances are current, so later changes to them keep setting bits 0x2 and
                    // 0x4.
                    updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, modelRecyclerViewModelItems);


                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        // read model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
            }
            // 0x189 adds the layout manager field (0x1) to 0x188.
            if ((dirtyFlags & 0x189L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.layoutManager
                        modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, modelRecyclerViewModelLayoutManager);


                    if (modelRecyclerViewModelLayoutManager != null) {
                        // read model.recyclerViewModel.layoutManager.get()
                        modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                    }
            }
            // 0x198 adds the refreshing flag (0x10) to 0x188.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.refreshing
                        modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(4, modelRecyclerViewModelRefreshing);


                    if (modelRecyclerViewModelRefreshing != null) {
                        // read model.recyclerViewModel.refreshing.get()
                        modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                    }
            }
            // 0x1e8 adds loadMore (0x20) and isLoadAll (0x40) to 0x188; both feed one setLoadMore
            // call, so a change to either re-reads both.
            if ((dirtyFlags & 0x1e8L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.loadMore
                        modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                        // read model.recyclerViewModel.isLoadAll
                        modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(5, modelRecyclerViewModelLoadMore);
                    updateRegistration(6, modelRecyclerViewModelIsLoadAll);


                    if (modelRecyclerViewModelLoadMore != null) {
                        // read model.recyclerViewModel.loadMore.get()
                        modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                    }
                    if (modelRecyclerViewModelIsLoadAll != null) {
                        // read model.recyclerViewModel.isLoadAll.get()
                        modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                    }
            }
        }
        // Write phase: each setter below uses the same mask as the read block that produced its
        // inputs, so a view is touched only when its values were just re-read.
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // No inverse listener is passed, so refreshing changes made by the user are not
            // written back into the view model here.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewItemCilckBinding.setExchangeNewAvaliableItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        // The layout manager factory value goes to the recycler view; it is null when the model,
        // the recyclerViewModel or the field is absent.
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // Items, adapter, item view selector and margin selector go to the recycler view in
            // one call, because a change to any of them (bits 0x2, 0x4 or the 0x188 group) must
            // reconfigure the adapter.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Both load-more flags go to the recycler view in one call; each defaults to false
            // when its observable is missing.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.recyclerViewModel.layoutManager
        flag 1 (0x2L): model.recyclerViewModel.topMarginSelector
        flag 2 (0x4L): model.recyclerViewModel.items
        flag 3 (0x8L): model
        flag 4 (0x10L): model.recyclerViewModel.refreshing
        flag 5 (0x20L): model.recyclerViewModel.loadMore
        flag 6 (0x40L): model.recyclerViewModel.isLoadAll
        flag 7 (0x80L): model.recyclerViewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
