/*
 * Connects a swipe-refresh layout and the recycler view inside it to a comment-list fragment model
 * and that model's nested recycler-view model. Each observable that executeBindings reads is
 * registered under a slot number from 0 to 7. A change in slot n sets bit 1<<n in mDirtyFlags
 * through onFieldChange, and setModel sets bit 0x8 directly; either path then requests a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the lock. It reads only the
 * values whose bits are set, re-registers the observables it reads, and hands the values to the
 * static binding adapters. Every mask includes 0x8 (model), 0x80 (recyclerViewModel) and 0x100
 * (set only by invalidateAll), so a new model or a full invalidate rebinds everything.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPeopleStoreDetailCommentBindingImpl extends FragmentPeopleStoreDetailCommentBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no extra views with IDs, and
     * mapBindings finds only the views that carry binding tags.
     */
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
    private final com.security.client.widget.MySwipeRefreshLayout mboundView0;

    public FragmentPeopleStoreDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 2 slots, index 0 for the swipe layout
        // and index 1 for the recycler view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleStoreDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, which must cover ids 0 to 7 used by
        // updateRegistration and onFieldChange below.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.security.client.widget.MySwipeRefreshLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // The first pass sets bit 0x100, so the first executeBindings pushes every value to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x100 alone already satisfies every
                // mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll, setModel or an
            // observed field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the model variable; any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.PeopleStoreDetailCommentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreDetailCommentFragment Model) {
        // Moves slot 3's observer from the old model to the new one (or to nothing if null), so
        // later changes on the model reach onChangeModel.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1<<slot.
        // A handler returns true only for fieldId 0, the whole-object change that ObservableField
        // and ObservableBoolean report. Any other property id is ignored, returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PeopleStoreCommentListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.peoplestore.PeopleStoreDetailCommentFragment) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.peoplestore.PeopleStoreDetailCommentFragment.StoreCommentListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PeopleStoreCommentListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.PeopleStoreDetailCommentFragment Model, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.peoplestore.PeopleStoreDetailCommentFragment.StoreCommentListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateLoadAll = false;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PeopleStoreCommentListItemViewModel> modelRecyclerViewModelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter recyclerViewModelAdapter = null;
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewModelClickListener = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        com.security.client.binding.ItemView recyclerViewModelItemView = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener recyclerViewModelOnRefreshListener = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        com.security.client.mvvm.peoplestore.PeopleStoreDetailCommentFragment.StoreCommentListRefreshRecyclerViewModel recyclerViewModel = null;
        boolean recyclerViewModelRefreshing = false;
        boolean stateLoadMore = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener recyclerViewModelOnScrollListener = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.mvvm.peoplestore.PeopleStoreDetailCommentFragment Model = mModel;

        // 0x1ff covers all nine bits; when none is set, nothing is read or applied.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (Model != null) {
                    // read Model.recyclerViewModel
                    recyclerViewModel = Model.recyclerViewModel;
                }
                // Registers slot 7 even when recyclerViewModel is null, which drops the observer
                // on any previous instance.
                updateRegistration(7, recyclerViewModel);


                // 0x188 means model, recyclerViewModel or a full invalidate. The four listeners
                // are plain fields that are not observed, so they are re-read only when one of
                // their parents changes.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (recyclerViewModel != null) {
                            // read Model.recyclerViewModel.clickListener
                            recyclerViewModelClickListener = recyclerViewModel.clickListener;
                            // read Model.recyclerViewModel.onScrollListener
                            recyclerViewModelOnScrollListener = recyclerViewModel.onScrollListener;
                            // read Model.recyclerViewModel.onRefreshListener
                            recyclerViewModelOnRefreshListener = recyclerViewModel.onRefreshListener;
                            // read Model.recyclerViewModel.onLoadMoreClickListener
                            recyclerViewModelOnLoadMoreClickListener = recyclerViewModel.onLoadMoreClickListener;
                        }
                }
                // 0x18e adds topMarginSelector (0x2) and items (0x4). setAdapter takes itemView,
                // items, adapter and selector together, so a change to any one of them re-reads
                // them all.
                if ((dirtyFlags & 0x18eL) != 0) {

                        if (recyclerViewModel != null) {
                            // read Model.recyclerViewModel.itemView
                            recyclerViewModelItemView = recyclerViewModel.itemView;
                            // read Model.recyclerViewModel.adapter
                            recyclerViewModelAdapter = recyclerViewModel.adapter;
                        }

                    if (recyclerViewModel != null) {
                        // read Model.recyclerViewModel.topMarginSelector
                        modelRecyclerViewModelTopMarginSelector = recyclerViewModel.topMarginSelector;
                        // read Model.recyclerViewModel.items
                        modelRecyclerViewModelItems = recyclerViewModel.items;
                    }
                    // Re-registering slots 1 and 2 on each pass keeps the observers on the current
                    // selector and list, or drops them when these are null.
                    updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, modelRecyclerViewModelItems);


                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        // read Model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
                }
                // 0x189 adds the layoutManager field (0x1) to the parent bits; only its current
                // get() value reaches setLayoutManager.
                if ((dirtyFlags & 0x189L) != 0) {


                    if (recyclerViewModel != null) {
                        // read Model.recyclerViewModel.layoutManager
                        modelRecyclerViewModelLayoutManager = recyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, modelRecyclerViewModelLayoutManager);


                    if (modelRecyclerViewModelLayoutManager != null) {
                        // read Model.recyclerViewModel.layoutManager.get()
                        modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                    }
                }
                // 0x198 adds refreshing (0x10). If the observable is null,
                // recyclerViewModelRefreshing stays false and is still applied.
                if ((dirtyFlags & 0x198L) != 0) {


                    if (recyclerViewModel != null) {
                        // read Model.recyclerViewModel.refreshing
                        modelRecyclerViewModelRefreshing = recyclerViewModel.refreshing;
                    }
                    updateRegistration(4, modelRecyclerViewModelRefreshing);


                    if (modelRecyclerViewModelRefreshing != null) {
                        // read Model.recyclerViewModel.refreshing.get()
                        recyclerViewModelRefreshing = modelRecyclerViewModelRefreshing.get();
                    }
                }
                // loadMore (0x20) and isLoadAll (0x40) share the 0x1e8 branch because setLoadMore
                // takes both values, so a change to either one re-reads both.
                if ((dirtyFlags & 0x1e8L) != 0) {


                    if (recyclerViewModel != null) {
                        // read Model.recyclerViewModel.loadMore
                        modelRecyclerViewModelLoadMore = recyclerViewModel.loadMore;
                        // read Model.recyclerViewModel.isLoadAll
                        modelRecyclerViewModelIsLoadAll = recyclerViewModel.isLoadAll;
                    }
                    updateRegistration(5, modelRecyclerViewModelLoadMore);
                    updateRegistration(6, modelRecyclerViewModelIsLoadAll);


                    // A null observable leaves its state at false, and false is what reaches
                    // setLoadMore.
                    if (modelRecyclerViewModelLoadMore != null) {
                        // read Model.recyclerViewModel.loadMore.get()
                        stateLoadMore = modelRecyclerViewModelLoadMore.get();
                    }
                    if (modelRecyclerViewModelIsLoadAll != null) {
                        // read Model.recyclerViewModel.isLoadAll.get()
                        stateLoadAll = modelRecyclerViewModelIsLoadAll.get();
                    }
                }
        }
        // Example: calling set on refreshing sets 0x10; 0x10 & 0x198 is nonzero, so the refresh
        // state is re-read and applied, while 0x10 & 0x188 is 0, so the listeners below are not
        // reattached.
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, recyclerViewModelRefreshing);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The null InverseBindingListener means the refreshing state is not written back to
            // the model when the user pulls.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, recyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, recyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, recyclerViewModelClickListener, recyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // toItemViewSelector wraps the single itemView into the selector form that setAdapter
            // expects.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(recyclerViewModelItemView), modelRecyclerViewModelItems, recyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Both flags go in one call, so a change in either one re-applies the pair.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, stateLoadMore, stateLoadAll);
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
    flag mapping end*/
}
