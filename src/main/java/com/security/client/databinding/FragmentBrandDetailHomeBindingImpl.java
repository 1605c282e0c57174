/*
 * Connects a BrandFragmentHomeViewModel to a layout whose root SwipeRefreshLayout wraps one
 * RecyclerView. Setting the model, or a change in any watched observable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, reads only
 * the model parts behind the set bits, and moves observers onto whatever objects it read. It then
 * pushes the values into the views through the RecyclerViewBinding and SwipeRefreshLayoutBinding
 * helpers. All access to mDirtyFlags happens under synchronized(this), so changes from other
 * threads are merged safely before the next pass.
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
import com.security.client.mvvm.brand.BrandFragmentHomeViewModel;
import com.security.client.mvvm.home.GoodListItemViewModel;

public class FragmentBrandDetailHomeBindingImpl extends FragmentBrandDetailHomeBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up only by id, so mapBindings collects just the views that carry bindings.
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

    public FragmentBrandDetailHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 receives the root SwipeRefreshLayout and
        // slot 1 the RecyclerView, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBrandDetailHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observer slots, matching slot ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so the
        // views' tags are free for other use.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Forces a complete first pass so the views get every value, including the one-time
        // setOtherSetting call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) belongs to no observable; it stands for a full pass. Every mask
                // tested in executeBindings includes 0x200, so all reads and setters run. The
                // assignment also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views. No child bindings are
            // checked because this layout has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is routed to setModel. Any other id returns false, which tells the
        // caller this binding does not own that variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.brand.BrandFragmentHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.brand.BrandFragmentHomeViewModel Model) {
        // Slot 3 moves the observer from the previous model to the new one, or drops it when the
        // new model is null, so later notifications from the old model are ignored.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the model property changed; requestRebind then
        // schedules executeBindings, which sees bit 0x8 and re-reads every model-dependent value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Each handler below accepts
        // only fieldId 0, meaning the whole observable changed, and sets its own bit. Any other
        // property id returns false and causes no rebind. For example, set() on the refreshing
        // ObservableBoolean arrives as slot 4 with field 0, sets 0x10, and makes the 0x298 blocks
        // run on the next pass.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.brand.BrandFragmentHomeViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.brand.BrandFragmentHomeViewModel.BrandGoodListRefreshRecyclerViewModel) object, fieldId);
            case 8 :
                return onChangeModelScrollTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * All nine handlers follow the same pattern: set one dirty bit under the lock and return true
     * so a rebind is requested.
     */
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.brand.BrandFragmentHomeViewModel Model, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.brand.BrandFragmentHomeViewModel.BrandGoodListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // The bits are copied and cleared in one locked step. A change that arrives while this
        // pass is running therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When the model or one of its parts is null, the
        // setters receive these defaults, which clears the corresponding view state.
        RecyclerView.OnScrollListener ModelOnScrollListener = null;
        BrandFragmentHomeViewModel.BrandGoodListRefreshRecyclerViewModel ModelRecyclerViewModel = null;
        ObservableField<TopMarginSelector> ModelRecyclerViewModelTopMarginSelector = null;
        ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager = null;
        ObservableBoolean ModelRecyclerViewModelRefreshing = null;
        ObservableBoolean ModelRecyclerViewModelLoadMore = null;
        ObservableBoolean ModelRecyclerViewModelIsLoadAll = null;
        ObservableBoolean ModelScrollTop = null;
        TopMarginSelector ModelRecyclerViewModelTopMarginSelectorGet = null;
        BaseRecyclerViewAdapter ModelRecyclerViewModelAdapter = null;
        LayoutManager.LayoutManagerFactory ModelRecyclerViewModelLayoutManagerGet = null;
        OnRecyclerViewItemClickListener ModelRecyclerViewModelClickListener = null;
        OnRecyclerViewItemClickListener ModelRecyclerViewModelLoadMoreClickListener = null;
        SwipeRefreshLayout.OnRefreshListener ModelRecyclerViewModelOnRefreshListener = null;
        ItemView ModelRecyclerViewModelItemView = null;
        ResetObservableArrayList<GoodListItemViewModel> ModelRecyclerViewModelItems = null;
        boolean ModelRecyclerViewModelRefreshingGet = false;
        boolean ModelRecyclerViewModelLoadMoreGet = false;
        boolean ModelRecyclerViewModelIsLoadAllGet = false;
        boolean ModelScrollTopGet = false;
        BrandFragmentHomeViewModel Model = mModel;

        // 0x3ff covers all ten bits; with none of them set, nothing is read or applied.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x208 means the model was replaced or this is a full pass. onScrollListener is a
            // plain field with no observer slot, so only those two cases refresh it.
            if ((dirtyFlags & 0x208L) != 0) {
                if (Model != null) {
                    // read Model.onScrollListener
                    ModelOnScrollListener = Model.onScrollListener;
                }
            }

            // 0x2ff is every bit except scrollTop's 0x100. Any change under recyclerViewModel, or
            // the recyclerViewModel itself, requires reading it again.
            if ((dirtyFlags & 0x2ffL) != 0) {
                if (Model != null) {
                    // read Model.recyclerViewModel
                    ModelRecyclerViewModel = Model.recyclerViewModel;
                }
                // Re-registering slot 7 with the current object, or with null, detaches the
                // observer from a recyclerViewModel that has been replaced.
                updateRegistration(7, ModelRecyclerViewModel);

                // 0x288 covers model, recyclerViewModel and a full pass. The three listeners are
                // plain fields, so only a change of their owning objects refreshes them.
                if ((dirtyFlags & 0x288L) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        ModelRecyclerViewModelClickListener = ModelRecyclerViewModel.clickListener;
                        ModelRecyclerViewModelOnRefreshListener = ModelRecyclerViewModel.onRefreshListener;
                        ModelRecyclerViewModelLoadMoreClickListener = ModelRecyclerViewModel.onLoadMoreClickListener;
                    }
                }

                // 0x28e adds the items (0x4) and topMarginSelector (0x2) bits. The adapter setup
                // takes the item view, adapter, list and selector together, so a change in any one
                // of them re-reads all four.
                if ((dirtyFlags & 0x28eL) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        ModelRecyclerViewModelItemView = ModelRecyclerViewModel.itemView;
                        ModelRecyclerViewModelAdapter = ModelRecyclerViewModel.adapter;
                        ModelRecyclerViewModelTopMarginSelector = ModelRecyclerViewModel.topMarginSelector;
                        ModelRecyclerViewModelItems = ModelRecyclerViewModel.items;
                    }
                    // These registrations run even when recyclerViewModel is null. Passing null
                    // releases the slot, so a discarded list or selector no longer triggers
                    // rebinds.
                    updateRegistration(1, ModelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, ModelRecyclerViewModelItems);
                    if (ModelRecyclerViewModelTopMarginSelector != null) {
                        // read Model.recyclerViewModel.topMarginSelector.get()
                        ModelRecyclerViewModelTopMarginSelectorGet = ModelRecyclerViewModelTopMarginSelector.get();
                    }
                }

                // 0x289 adds the layoutManager bit (0x1). Only the factory held inside the
                // ObservableField reaches the view.
                if ((dirtyFlags & 0x289L) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        ModelRecyclerViewModelLayoutManager = ModelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, ModelRecyclerViewModelLayoutManager);
                    if (ModelRecyclerViewModelLayoutManager != null) {
                        // read Model.recyclerViewModel.layoutManager.get()
                        ModelRecyclerViewModelLayoutManagerGet = ModelRecyclerViewModelLayoutManager.get();
                    }
                }

                // 0x298 adds the refreshing bit (0x10); the boolean read here drives the
                // SwipeRefreshLayout spinner.
                if ((dirtyFlags & 0x298L) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        ModelRecyclerViewModelRefreshing = ModelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(4, ModelRecyclerViewModelRefreshing);
                    if (ModelRecyclerViewModelRefreshing != null) {
                        // read Model.recyclerViewModel.refreshing.get()
                        ModelRecyclerViewModelRefreshingGet = ModelRecyclerViewModelRefreshing.get();
                    }
                }

                // 0x2e8 combines loadMore (0x20) and isLoadAll (0x40). Because setLoadMore takes
                // both values in one call, a change in either one re-reads both.
                if ((dirtyFlags & 0x2e8L) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        ModelRecyclerViewModelLoadMore = ModelRecyclerViewModel.loadMore;
                        ModelRecyclerViewModelIsLoadAll = ModelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(5, ModelRecyclerViewModelLoadMore);
                    updateRegistration(6, ModelRecyclerViewModelIsLoadAll);
                    if (ModelRecyclerViewModelLoadMore != null) {
                        // read Model.recyclerViewModel.loadMore.get()
                        ModelRecyclerViewModelLoadMoreGet = ModelRecyclerViewModelLoadMore.get();
                    }
                    if (ModelRecyclerViewModelIsLoadAll != null) {
                        // read Model.recyclerViewModel.isLoadAll.get()
                        ModelRecyclerViewModelIsLoadAllGet = ModelRecyclerViewModelIsLoadAll.get();
                    }
                }
            }

            // 0x308 is model, scrollTop (0x100) or a full pass. scrollTop hangs directly off the
            // model, so this block sits outside the recyclerViewModel block.
            if ((dirtyFlags & 0x308L) != 0) {
                if (Model != null) {
                    // read Model.scrollTop
                    ModelScrollTop = Model.scrollTop;
                }
                updateRegistration(8, ModelScrollTop);
                if (ModelScrollTop != null) {
                    // read Model.scrollTop.get()
                    ModelScrollTopGet = ModelScrollTop.get();
                }
            }
        }

        // Each setter below is guarded by exactly the mask of the block that read its values. A
        // setter therefore never runs with a default that was left unread in this pass.
        if ((dirtyFlags & 0x298L) != 0) {
            SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, ModelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // A null InverseBindingListener means the refreshing state is not written back from
            // the view to the model.
            SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, ModelRecyclerViewModelOnRefreshListener, (InverseBindingListener)null);
            RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, ModelRecyclerViewModelClickListener, ModelRecyclerViewModelLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x289L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, ModelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            RecyclerViewBinding.scrollTop(this.shotsRecyclerView, ModelScrollTopGet);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, ModelOnScrollListener);
        }
        if ((dirtyFlags & 0x28eL) != 0) {
            // The item view is turned into a selector before being passed in. The adapter, list
            // and margin selector read in the 0x28e block go in together with it.
            RecyclerViewBinding.setAdapter(this.shotsRecyclerView, RecyclerViewBinding.toItemViewSelector(ModelRecyclerViewModelItemView), ModelRecyclerViewModelItems, ModelRecyclerViewModelAdapter, ModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x2e8L) != 0) {
            RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, ModelRecyclerViewModelLoadMoreGet, ModelRecyclerViewModelIsLoadAllGet);
        }
        // Only invalidateAll sets 0x200, so this call runs on a full pass and not when the model
        // or its observables change.
        if ((dirtyFlags & 0x200L) != 0) {
            RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 10, R.dimen.activity_smallest_nargin_s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.recyclerView.layoutManager
        flag 1 (0x2L): model.recyclerView.topMarginSelector
        flag 2 (0x4L): model.recyclerView.items
        flag 3 (0x8L): model
        flag 4 (0x10L): model.recyclerView.refreshing
        flag 5 (0x20L): model.recyclerView.loadMore
        flag 6 (0x40L): model.recyclerView.isLoadAll
        flag 7 (0x80L): model.recyclerView
        flag 8 (0x100L): model.scrollTop
        flag 9 (0x200L): null
    flag mapping end*/
}
