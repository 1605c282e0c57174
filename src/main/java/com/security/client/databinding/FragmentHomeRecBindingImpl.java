/*
 * Binds a layout of a swipe-refresh container wrapping a RecyclerView to a
 * HomeFragmentRecViewModel and its nested list model. Observable fields of the model are
 * registered under local ids 0 to 8, and each change sets one bit in mDirtyFlags; bit 0x200 means
 * a full rebind. executeBindings reads only the values whose bits are set, then pushes them
 * through the static SwipeRefreshLayoutBinding and RecyclerViewBinding adapters. setModel or
 * invalidateAll must run before bindings are executed, and the constructor calls invalidateAll so
 * the first pass applies everything.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.SwipeRefreshLayoutBinding;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.mvvm.home.HomeFragmentRecViewModel;

public class FragmentHomeRecBindingImpl extends FragmentHomeRecBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set so that, until the first executeBindings clears it,
     * hasPendingBindings reports true.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout swipeRefreshLayout;

    public FragmentHomeRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the two tagged views of the layout, giving index 0 the swipe
        // container and index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable slots are reserved, matching ids 0 to 8 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.swipeRefreshLayout = (com.security.client.widget.MySwipeRefreshLayout) bindings[0];
        // Clearing the tags drops the binding markers left in the inflated views once they have
        // been mapped.
        this.swipeRefreshLayout.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, so only the full-rebind bit remains; every mask tested in
            // executeBindings includes 0x200, so all values are re-read.
            mDirtyFlags = 0x200L;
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
        // Only variable id 2 is accepted; any other id leaves the binding untouched and returns
        // false so the caller knows the variable does not belong to this layout.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.home.HomeFragmentRecViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.home.HomeFragmentRecViewModel Model) {
        // Registers the new model under slot 3 so its property changes reach onChangeModel, and
        // replaces any earlier registration.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 appears in every group mask, so a new model causes each value derived from
            // it to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot an observable was registered under; the returned true makes the
        // base class schedule a rebind, while an unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.home.HomeFragmentRecViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.home.HomeFragmentRecViewModel.HomeListRefreshRecyclerViewModel) object, fieldId);
            case 8 :
                return onChangeModelScrollTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only property id 0 marks the field dirty; notifications carrying any other property id
        // are ignored and schedule no rebind.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.home.HomeFragmentRecViewModel Model, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.home.HomeFragmentRecViewModel.HomeListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
            // Flags are taken and reset inside the lock, so a change arriving while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        boolean modelScrollTopGet = false;
        ObservableField<TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        HomeFragmentRecViewModel.HomeListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        ResetObservableArrayList<GoodListItemViewModel> modelRecyclerViewModelItems = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        ItemView modelRecyclerViewModelItemView = null;
        ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        ObservableBoolean modelRecyclerViewModelRefreshing = null;
        ObservableBoolean modelRecyclerViewModelLoadMore = null;
        ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        SwipeRefreshLayout.OnRefreshListener modelOnRefreshListener = null;
        // With a null model every value below keeps its default of null or false, and those
        // defaults are still passed to the adapters, which clears the bound views.
        HomeFragmentRecViewModel model = mModel;
        ObservableBoolean modelScrollTop = null;

        // 0x3ff covers all ten bits, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x208L) != 0) {
                if (model != null) {
                    // read model.onRefreshListener
                    modelOnRefreshListener = model.onRefreshListener;
                }
            }
            // 0x2ff groups every bit that depends on recyclerViewModel. For example, when only
            // refreshing changes the flags are 0x10: this block runs, recyclerViewModel is read,
            // and of the inner checks only 0x298 matches, so setRefreshing is the only adapter
            // called.
            if ((dirtyFlags & 0x2ffL) != 0) {
                if (model != null) {
                    // read model.recyclerViewModel
                    modelRecyclerViewModel = model.recyclerViewModel;
                }
                // Re-registering each time keeps slot 7 pointing at the current nested model; a
                // null value removes the previous listener.
                updateRegistration(7, modelRecyclerViewModel);

                if ((dirtyFlags & 0x288L) != 0) {
                    if (modelRecyclerViewModel != null) {
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
                }
                // Item view, adapter, items and top-margin selector are read together because
                // setAdapter takes them all in one call.
                if ((dirtyFlags & 0x28eL) != 0) {
                    if (modelRecyclerViewModel != null) {
                        modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                        modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                        modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                    // Registering slots 1 and 2 lets a new top-margin selector or a change to the
                    // items list set bits 0x2 or 0x4, which lead back into this group.
                    updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, modelRecyclerViewModelItems);

                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
                }
                if ((dirtyFlags & 0x289L) != 0) {
                    if (modelRecyclerViewModel != null) {
                        modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, modelRecyclerViewModelLayoutManager);

                    if (modelRecyclerViewModelLayoutManager != null) {
                        modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                    }
                }
                if ((dirtyFlags & 0x298L) != 0) {
                    if (modelRecyclerViewModel != null) {
                        modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(4, modelRecyclerViewModelRefreshing);

                    if (modelRecyclerViewModelRefreshing != null) {
                        modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                    }
                }
                // loadMore and isLoadAll share one group because setLoadMore needs both values at
                // once.
                if ((dirtyFlags & 0x2e8L) != 0) {
                    if (modelRecyclerViewModel != null) {
                        modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                        modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(5, modelRecyclerViewModelLoadMore);
                    updateRegistration(6, modelRecyclerViewModelIsLoadAll);

                    if (modelRecyclerViewModelLoadMore != null) {
                        modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                    }
                    if (modelRecyclerViewModelIsLoadAll != null) {
                        modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                    }
                }
            }
            // scrollTop hangs directly off the model, so it is reached without recyclerViewModel
            // and depends only on its own bit, the model bit and the full-rebind bit.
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
        // Each view update below repeats the mask of the read group that produced its values, so
        // an adapter runs only when its inputs were read again in this pass.
        if ((dirtyFlags & 0x298L) != 0) {
            SwipeRefreshLayoutBinding.setRefreshing(this.swipeRefreshLayout, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // A null InverseBindingListener is passed, so refresh gestures reach the model only
            // through the listener and no two-way binding is set up.
            SwipeRefreshLayoutBinding.setOnRefreshListener(this.swipeRefreshLayout, modelOnRefreshListener, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x289L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            com.security.client.binding.RecyclerViewBinding.scrollTop(this.shotsRecyclerView, modelScrollTopGet);
        }
        if ((dirtyFlags & 0x28eL) != 0) {
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x2e8L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // Only a full rebind sets bit 0x200, so these fixed RecyclerView settings are applied on
        // the first pass and after invalidateAll, and never for a single field change.
        if ((dirtyFlags & 0x200L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 5, R.dimen.activity_smallest_nargin_s);
        }
    }
}
