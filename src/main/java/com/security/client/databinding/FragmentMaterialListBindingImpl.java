/*
 * Binds a MaterialFragmentViewModel to a layout whose root is a SwipeRefreshLayout holding one
 * RecyclerView. Setting the model, or a change in any part of it that is observed, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and calls
 * only the binding adapters whose inputs changed. The observed parts are the model, its
 * recyclerViewModel, and that sub-model's layoutManager, topMarginSelector, items, refreshing,
 * loadMore and isLoadAll. Each is registered under the local field id that onFieldChange switches
 * on, and bit 0x100 stands for a full invalidation that forces every adapter to run.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMaterialListBindingImpl extends FragmentMaterialListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates views only through their binding tags.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of 2 views: the SwipeRefreshLayout at index
     * 0 and the RecyclerView at index 1. The private constructor then casts them.
     */
    public FragmentMaterialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local field slots, one for each case 0 to 7 in
        // onFieldChange; the RecyclerView passed up becomes shotsRecyclerView.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so later
        // code reading the view tags sees null.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Marks a full invalidation so the first executeBindings pushes every value, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, leaving only bit 8 (0x100). Every
                // mask tested in executeBindings includes 0x100, so each adapter runs on the next
                // pass with whatever model is current, null included.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change was recorded that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the model, is accepted; any other id leaves the binding untouched
        // and returns false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.material.MaterialFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.material.MaterialFragmentViewModel Model) {
        // Moves the listener for slot 3 onto the new model and drops it from the previous one, so
        // only the current model's change events reach onChangeModel.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 3 (0x8) is in every mask of executeBindings, so a new model, or null, refreshes
            // all dependent views.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its model property changed; requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the source back to
        // the type registered in that slot and sets bit 1 << slot. The return value reports
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.material.MaterialFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.material.MaterialFragmentViewModel.MaterialListRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only a notification with field id 0 marks the layout manager dirty (bit 0x1);
        // notifications with any other id are ignored and return false.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        // The list is registered as a whole, so a field id 0 notification from it sets bit 0x4,
        // which makes executeBindings run setAdapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.material.MaterialFragmentViewModel Model, int fieldId) {
        // Sets the same bit 0x8 as setModel, so a whole-object change on the model re-reads its
        // recyclerViewModel field and everything beneath it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        // Example: refreshing flips and bit 0x10 is set. In executeBindings only the 0x198 blocks
        // match that bit, so only setRefreshing runs.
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
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.material.MaterialFragmentViewModel.MaterialListRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        // Bit 0x80 appears in every mask, so a whole-object change on the sub-model refreshes all
        // of its views.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that arrives while bindings
        // run sets fresh bits and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. When the model or sub-model is null, these defaults are
        // what reach the binding adapters.
        com.security.client.adapter.TopMarginSelector recyclerViewModelTopMarginSelectorGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialListItemViewModel> recyclerViewModelItems = null;
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewModelLoadMoreClickListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewModelClickListener = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> recyclerViewModelTopMarginSelector = null;
        boolean recyclerViewModelRefreshingGet = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener recyclerViewModelOnScrollListener = null;
        com.security.client.adapter.BaseRecyclerViewAdapter recyclerViewModelAdapter = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener recyclerViewModelOnRefreshListener = null;
        com.security.client.binding.ItemView recyclerViewModelItemView = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> recyclerViewModelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory recyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean recyclerViewModelRefreshing = null;
        androidx.databinding.ObservableBoolean recyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean recyclerViewModelIsLoadAll = null;
        boolean recyclerViewModelLoadMoreGet = false;
        boolean recyclerViewModelIsLoadAllGet = false;
        com.security.client.mvvm.material.MaterialFragmentViewModel.MaterialListRecyclerViewModel recyclerViewModel = null;
        com.security.client.mvvm.material.MaterialFragmentViewModel Model = mModel;

        // 0x1ff covers all nine bits, so any pending change reads the sub-model. Each inner mask
        // then names the bits its values depend on; for example, 0x198 is bits 3, 4, 7 and 8.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if (Model != null) {
                // read Model.recyclerViewModel
                recyclerViewModel = Model.recyclerViewModel;
            }
            // Re-registering on every pass moves the listener when recyclerViewModel is replaced,
            // and drops it when the field becomes null.
            updateRegistration(7, recyclerViewModel);

            // The four listeners are plain fields with no observable of their own, so they are
            // re-read only when the model, the sub-model or a full invalidation (bits 3, 7, 8) is
            // flagged.
            if ((dirtyFlags & 0x188L) != 0) {

                if (recyclerViewModel != null) {
                    // read ModelRecyclerViewModel.clickListener
                    recyclerViewModelClickListener = recyclerViewModel.clickListener;
                    // read ModelRecyclerViewModel.onScrollListener
                    recyclerViewModelOnScrollListener = recyclerViewModel.onScrollListener;
                    // read ModelRecyclerViewModel.onRefreshListener
                    recyclerViewModelOnRefreshListener = recyclerViewModel.onRefreshListener;
                    // read ModelRecyclerViewModel.onLoadMoreClickListener
                    recyclerViewModelLoadMoreClickListener = recyclerViewModel.onLoadMoreClickListener;
                }
            }
            // 0x18e adds bits 1 and 2, so a new top margin selector or a change reported by the
            // items list re-reads all adapter inputs.
            if ((dirtyFlags & 0x18eL) != 0) {

                if (recyclerViewModel != null) {
                    // read ModelRecyclerViewModel.itemView
                    recyclerViewModelItemView = recyclerViewModel.itemView;
                    // read ModelRecyclerViewModel.adapter
                    recyclerViewModelAdapter = recyclerViewModel.adapter;
                    // read ModelRecyclerViewModel.topMarginSelector
                    recyclerViewModelTopMarginSelector = recyclerViewModel.topMarginSelector;
                    // read ModelRecyclerViewModel.items
                    recyclerViewModelItems = recyclerViewModel.items;
                }
                // Registration happens even when the sub-model is null, so slots 1 and 2 are
                // cleared instead of leaving listeners on old objects.
                updateRegistration(1, recyclerViewModelTopMarginSelector);
                // The items list is passed on whole; no element is read out of it here.
                updateRegistration(2, recyclerViewModelItems);

                if (recyclerViewModelTopMarginSelector != null) {
                    // read ModelRecyclerViewModel.topMarginSelector.get()
                    recyclerViewModelTopMarginSelectorGet = recyclerViewModelTopMarginSelector.get();
                }
            }
            // 0x189 adds bit 0, so a layout manager change re-reads only this field and its value.
            if ((dirtyFlags & 0x189L) != 0) {

                if (recyclerViewModel != null) {
                    // read ModelRecyclerViewModel.layoutManager
                    recyclerViewModelLayoutManager = recyclerViewModel.layoutManager;
                }
                updateRegistration(0, recyclerViewModelLayoutManager);

                if (recyclerViewModelLayoutManager != null) {
                    // read ModelRecyclerViewModel.layoutManager.get()
                    recyclerViewModelLayoutManagerGet = recyclerViewModelLayoutManager.get();
                }
            }
            // 0x198 adds bit 4; a null refreshing field leaves the value false, so the refresh
            // indicator is turned off.
            if ((dirtyFlags & 0x198L) != 0) {

                if (recyclerViewModel != null) {
                    // read ModelRecyclerViewModel.refreshing
                    recyclerViewModelRefreshing = recyclerViewModel.refreshing;
                }
                updateRegistration(4, recyclerViewModelRefreshing);

                if (recyclerViewModelRefreshing != null) {
                    // read ModelRecyclerViewModel.refreshing.get()
                    recyclerViewModelRefreshingGet = recyclerViewModelRefreshing.get();
                }
            }
            // 0x1e8 adds bits 5 and 6. loadMore and isLoadAll are read together because
            // setLoadMore takes both values.
            if ((dirtyFlags & 0x1e8L) != 0) {

                if (recyclerViewModel != null) {
                    // read ModelRecyclerViewModel.loadMore
                    recyclerViewModelLoadMore = recyclerViewModel.loadMore;
                    // read ModelRecyclerViewModel.isLoadAll
                    recyclerViewModelIsLoadAll = recyclerViewModel.isLoadAll;
                }
                updateRegistration(5, recyclerViewModelLoadMore);
                updateRegistration(6, recyclerViewModelIsLoadAll);

                if (recyclerViewModelLoadMore != null) {
                    // read ModelRecyclerViewModel.loadMore.get()
                    recyclerViewModelLoadMoreGet = recyclerViewModelLoadMore.get();
                }

                if (recyclerViewModelIsLoadAll != null) {
                    // read ModelRecyclerViewModel.isLoadAll.get()
                    recyclerViewModelIsLoadAllGet = recyclerViewModelIsLoadAll.get();
                }
            }
        }
        // The masks above are repeated here so each adapter runs only for the bits it depends on.
        // Values from skipped read blocks keep their defaults, but they go unused.
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, recyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, recyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, recyclerViewModelOnScrollListener);
            // Both click listeners go through one call, so a change to either one sets both again.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, recyclerViewModelClickListener, recyclerViewModelLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // A null factory reaches setLayoutManager when the model, the sub-model or the field
            // is null.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, recyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // The item view is turned into a selector before the call. The items, adapter and
            // current top margin selector value go with it, along with a fixed last argument.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(recyclerViewModelItemView), recyclerViewModelItems, recyclerViewModelAdapter, recyclerViewModelTopMarginSelectorGet, (int)0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Gets both flags at once; with a null sub-model both are false.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, recyclerViewModelLoadMoreGet, recyclerViewModelIsLoadAllGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.recyclerViewModel.layoutManager
        flag 1 (0x2L): Model.recyclerViewModel.topMarginSelector
        flag 2 (0x4L): Model.recyclerViewModel.items
        flag 3 (0x8L): Model
        flag 4 (0x10L): Model.recyclerViewModel.refreshing
        flag 5 (0x20L): Model.recyclerViewModel.loadMore
        flag 6 (0x40L): Model.recyclerViewModel.isLoadAll
        flag 7 (0x80L): Model.recyclerViewModel
        flag 8 (0x100L): null
      flag mapping end*/
}
