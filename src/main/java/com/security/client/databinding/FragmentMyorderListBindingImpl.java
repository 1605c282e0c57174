/*
 * Binds a MyOrderFragmentViewModel to a SwipeRefreshLayout root and its RecyclerView. Nine
 * observed objects each hold a listener slot: the model, its recyclerViewModel, that object's
 * layoutManager, topMarginSelector, items, refreshing, loadMore and isLoadAll, and the model's
 * scrollTop. A change to any of them sets one bit in mDirtyFlags, and a tenth bit marks a full
 * invalidate. executeBindings snapshots and clears the bits, re-reads only the paths whose masks
 * match, re-registers listeners on the objects it finds, and calls only the static binding helpers
 * those paths feed.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyorderListBindingImpl extends FragmentMyorderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;

    public FragmentMyorderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views. Index 0 is the root SwipeRefreshLayout and index 1 is the
        // RecyclerView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMyorderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 listener slots, numbered 0 to 8 to match the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules a first pass with every block selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is set only here and belongs to every mask (0x3ff, 0x2ff, 0x288, 0x28e,
                // 0x289, 0x298, 0x2e8 and 0x308), so every helper call runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unapplied bit, including the full-invalidate bit, counts as pending. It is read
        // under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, so the caller knows the variable is not
        // part of this layout.
        boolean variableSet = true;
        // 2 is the variable id of "model"
        if (2 == variableId) {
            setModel((com.security.client.mvvm.myorder.MyOrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.myorder.MyOrderFragmentViewModel Model) {
        // Slot 3 follows the model object itself. Setting a new model drops the listener on the
        // old one.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every inner mask, so a new model re-reads every path and re-runs every
            // helper call, the same work as a full pass.
            mDirtyFlags |= 0x8L;
        }
        // 2 is the model variable id checked in setVariable, so property listeners on this binding
        // see the model change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets bit 1 << slot. For example, slot 4 (refreshing) sets 0x10 and slot 8
        // (scrollTop) sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.myorder.MyOrderListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.myorder.MyOrderFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.myorder.MyOrderFragmentViewModel.MyOrderFragmentListRefreshRecyclerViewModel) object, fieldId);
            case 8 :
                return onChangeModelScrollTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // As in every handler below, only field id 0 sets the bit. Other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.myorder.MyOrderListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.myorder.MyOrderFragmentViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.myorder.MyOrderFragmentViewModel.MyOrderFragmentListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelScrollTop(androidx.databinding.ObservableBoolean ModelScrollTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Taken and cleared together under the lock, so a change reported during the helper
            // calls below sets a new bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.myorder.MyOrderFragmentViewModel model = mModel;

        // Values keep these null or false defaults when a path along the way is null. Each helper
        // call below uses the same mask as the block that reads its inputs, so a skipped block
        // never feeds a default into a view.
        boolean modelScrollTopGet = false;
        boolean modelRecyclerViewModelRefreshingGet = false;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.mvvm.myorder.MyOrderFragmentViewModel.MyOrderFragmentListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.myorder.MyOrderListItemViewModel> modelRecyclerViewModelItems = null;

        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean modelScrollTop = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;

        // 0x3ff is all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x2ff is every bit except scrollTop (0x100), the only path not under
                // recyclerViewModel.
                if ((dirtyFlags & 0x2ffL) != 0) {

                        if (model != null) {
                            // read model.recyclerViewModel
                            modelRecyclerViewModel = model.recyclerViewModel;
                        }
                        // Slot 7 now follows whichever recyclerViewModel the model holds, or none
                        // when it is null.
                        updateRegistration(7, modelRecyclerViewModel);


                    // The four listeners are plain fields with no observer. They are re-read only
                    // when the model, the recyclerViewModel or everything changes (0x288).
                    if ((dirtyFlags & 0x288L) != 0) {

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
                    // 0x28e adds items (0x4) and topMarginSelector (0x2). For example, a change
                    // reported on items sets 0x4, which matches here and at the adapter call but
                    // no other inner mask, so only setAdapter runs again.
                    if ((dirtyFlags & 0x28eL) != 0) {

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
                            // Only these two are observed, as slots 1 and 2. itemView and adapter
                            // are read but get no listener.
                            updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                            updateRegistration(2, modelRecyclerViewModelItems);


                            if (modelRecyclerViewModelTopMarginSelector != null) {
                                // read model.recyclerViewModel.topMarginSelector.get()
                                modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                            }
                    }
                    // 0x289 is layoutManager (0x1) plus the model, recyclerViewModel and full
                    // bits. The factory is unwrapped from its ObservableField and may be null.
                    if ((dirtyFlags & 0x289L) != 0) {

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
                    // 0x298 adds refreshing (0x10). A null refreshing leaves the value false, so
                    // setRefreshing receives false.
                    if ((dirtyFlags & 0x298L) != 0) {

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
                    // loadMore and isLoadAll share one block and one mask (0x2e8) because both
                    // feed the single setLoadMore call, so a change to either re-reads both.
                    if ((dirtyFlags & 0x2e8L) != 0) {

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


                // scrollTop hangs directly off the model, so 0x308 leaves out 0x80. Replacing only
                // the recyclerViewModel does not re-run scrollTop.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (model != null) {
                            // read model.scrollTop
                            modelScrollTop = model.scrollTop;
                        }
                        updateRegistration(8, modelScrollTop);


                        if (modelScrollTop != null) {
                            // read model.scrollTop.get()
                            modelScrollTopGet = modelScrollTop.get();
                        }
                }
        }
        // Helper calls run in this order, so on a full pass the layout manager is set before the
        // adapter and load-more state is applied last.
        if ((dirtyFlags & 0x298L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // No InverseBindingListener is passed, so this binding receives no refreshing value
            // back from the view through one.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            // The item click listener and the load-more click listener go to one helper, so
            // changing either re-applies both.
            com.security.client.binding.RecyclerViewItemCilckBinding.setOrderListItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Receives false when the model or its scrollTop is null.
            com.security.client.binding.RecyclerViewBinding.scrollTop(this.shotsRecyclerView, modelScrollTopGet);
        }
        if ((dirtyFlags & 0x289L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x28eL) != 0) {

            // The item view is turned into a selector first. Items, adapter and top-margin
            // selector are each null when recyclerViewModel is null.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x2e8L) != 0) {

            // Both flags are passed together, so a change to loadMore alone still sends the
            // isLoadAll value re-read above.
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
        flag 8 (0x100L): model.scrollTop
        flag 9 (0x200L): null
    flag mapping end*/
}
