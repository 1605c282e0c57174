/*
 * Binds a HeadLineFragmentViewModel to a SwipeRefreshLayout and a RecyclerView. Every bound value
 * comes through the model's nested recyclerViewModel: refresh state, listeners, layout manager,
 * adapter inputs and load-more flags. Each of the eight observable slots owns one dirty bit, and
 * bit 8 marks a full invalidation. setModel and the field callbacks set bits under the lock and
 * request a rebind. executeBindings then takes a snapshot of the bits, rereads only the values
 * they affect, moves listeners onto the current observables, and calls each view setter whose mask
 * is hit.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHeadlineListBindingImpl extends FragmentHeadlineListBinding  {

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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    public FragmentHeadlineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the SwipeRefreshLayout held here, and index 1
        // is the RecyclerView handed to the parent as shotsRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHeadlineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight slots: 0 layoutManager, 1 topMarginSelector, 2 items, 3 the model, 4 refreshing, 5
        // loadMore, 6 isLoadAll and 7 recyclerViewModel.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefreshLayout.setTag(null);
        // Both mapped views only needed their tags for lookup, so both are reset.
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, above the eight slot bits, and each setter mask (0x188, 0x189,
                // 0x18e, 0x198, 0x1e8) contains it, so a full invalidation reapplies every
                // attribute.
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
        // Returns false for any id but the model's, so callers can tell that the variable does not
        // belong here.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.headline.HeadLineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.headline.HeadLineFragmentViewModel Model) {
        // Slot 3 tracks the model; the listener moves from the previous model to this one.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 3 is in all five setter masks, so replacing the model refreshes every view
            // attribute.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration, and true means a bit was
        // set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.headline.HeadLineListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.headline.HeadLineFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.headline.HeadLineFragmentViewModel.HeadFragmentListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only BR._all notifications mark a slot dirty, and the set methods of ObservableField and
        // ObservableBoolean notify with BR._all. A notification naming one property returns false.
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    // Bit 1 feeds only the adapter mask 0x18e.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.headline.HeadLineListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    // Bit 2 feeds only the adapter mask 0x18e.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.headline.HeadLineFragmentViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    // Bit 4 feeds only the refreshing mask 0x198.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    // Bits 5 and 6 both feed mask 0x1e8, because setLoadMore takes loadMore and
                    // isLoadAll together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.headline.HeadLineFragmentViewModel.HeadFragmentListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    // Bit 7 is in every setter mask, so a new nested model rereads all of its
                    // fields.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means changes made during this pass set fresh bits
        // and are handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        com.security.client.mvvm.headline.HeadLineFragmentViewModel Model = mModel;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        com.security.client.mvvm.headline.HeadLineFragmentViewModel.HeadFragmentListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        com.security.client.adapter.BaseRecyclerViewAdapter<com.security.client.mvvm.headline.HeadLineListItemViewModel> modelRecyclerViewModelAdapter = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.headline.HeadLineListItemViewModel> modelRecyclerViewModelItems = null;

        if ((dirtyFlags & 0x1ffL) != 0) {


                // recyclerViewModel is read whenever any bit is set, because every group below
                // reads its fields.
                if (Model != null) {
                    // read model.recyclerViewModel
                    modelRecyclerViewModel = Model.recyclerViewModel;
                }
                // Slot 7 is registered again on each pass, so when the nested model is swapped the
                // listener follows it.
                updateRegistration(7, modelRecyclerViewModel);


                // 0x188 covers bits 3, 7 and 8. The four listeners are plain fields rather than
                // observables, so only a new model, a new nested model or full invalidation
                // rereads them.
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


                // 0x18e covers bits 1, 2, 3, 7 and 8. For example, an items change sets 0x4: 0x4 &
                // 0x18e = 0x4, so setAdapter runs, while 0x4 & 0x188, 0x189, 0x198 and 0x1e8 are
                // all 0, so no other setter runs.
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
                        updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                        updateRegistration(2, modelRecyclerViewModelItems);


                        if ((dirtyFlags & 0x18eL) != 0) {
                            if (modelRecyclerViewModelTopMarginSelector != null) {
                                // read model.recyclerViewModel.topMarginSelector.get()
                                modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                            }
                        }
                }


                // 0x189 covers bits 0, 3, 7 and 8, so layoutManager changes and model swaps reach
                // only setLayoutManager.
                if ((dirtyFlags & 0x189L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.layoutManager
                            modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                        }
                        updateRegistration(0, modelRecyclerViewModelLayoutManager);


                        if ((dirtyFlags & 0x189L) != 0) {
                            if (modelRecyclerViewModelLayoutManager != null) {
                                // read model.recyclerViewModel.layoutManager.get()
                                modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                            }
                        }
                }


                // 0x198 covers bits 3, 4, 7 and 8; refreshing stays false when there is no nested
                // model or observable.
                if ((dirtyFlags & 0x198L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.refreshing
                            modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                        }
                        updateRegistration(4, modelRecyclerViewModelRefreshing);


                        if ((dirtyFlags & 0x198L) != 0) {
                            if (modelRecyclerViewModelRefreshing != null) {
                                // read model.recyclerViewModel.refreshing.get()
                                modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                            }
                        }
                }


                // 0x1e8 covers bits 3, 5, 6, 7 and 8, so a change to either loadMore or isLoadAll
                // rereads both. Each stays false when its observable is missing.
                if ((dirtyFlags & 0x1e8L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                            modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                            modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                        }
                        updateRegistration(5, modelRecyclerViewModelLoadMore);
                        updateRegistration(6, modelRecyclerViewModelIsLoadAll);


                        if ((dirtyFlags & 0x1e8L) != 0) {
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
        }
        if ((dirtyFlags & 0x198L) != 0) {
            // The spinner state follows the refreshing value read in this pass, which is false
            // without a model.
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.swipeRefreshLayout, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The null InverseBindingListener means no listener for writing the refreshing state
            // back to the model is passed.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.swipeRefreshLayout, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            // The item click listener and the load-more click listener are passed together in one
            // call.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {
            // Both flags are passed together, so setLoadMore always sees the current pair even
            // when only one of them changed.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
