/*
 * Binds an EveryDaySendFragmentViewModel to a swipe-refresh container that wraps a single
 * RecyclerView. Setting the model, or a change in any observable it exposes, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and reads only the model values whose bits are set. It then pushes those values to the
 * views through static adapters in com.security.client.binding. Each observable it reads is
 * registered in one of seven numbered slots, so later changes route back through onFieldChange to
 * the matching bit.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.mvvm.newtopic.EveryDaySendFragmentViewModel;

/**
 * Bit 0x80 forces every binding step, while bits 0x1 to 0x40 each select only the steps that
 * depend on one observable, as listed in the flag mapping at the end of the class.
 */
public class FragmentEverydaySendListBindingImpl extends FragmentEverydaySendListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-mapped views, mapBindings builds its array from
        // the layout's bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout swipeRefreshLayout;

    public FragmentEverydaySendListBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull   View root) {
        // mapBindings returns a two-slot array, with the swipe layout at index 0 and the
        // RecyclerView at index 1, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEverydaySendListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 7 matches the registration slots 0 to 6 that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 7
            , (RecyclerView) bindings[1]
            );
        this.swipeRefreshLayout = (com.security.client.widget.MySwipeRefreshLayout) bindings[0];
        // The tags are cleared once the views are captured, so the views no longer carry binding
        // markers.
        this.swipeRefreshLayout.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with bit 0x80 alone, so the first executeBindings
        // runs every step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: bit 0x80 lies inside every mask tested in
                // executeBindings (0xff, 0xc4, 0xc5, 0xc6, 0xcc, 0xf4), so it alone triggers all
                // steps.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setModel((EveryDaySendFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable EveryDaySendFragmentViewModel Model) {
        // Moves the slot-2 listener to the new model, so changes to the old model stop reaching
        // onFieldChange.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in every mask, so the next pass re-reads recyclerViewModel and every
            // value under it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and each case routes that
        // slot to the handler that sets its dirty bit; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelItems((ResetObservableArrayList<GoodListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeModel((EveryDaySendFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelIsLoadAll((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModel((EveryDaySendFragmentViewModel.EverydaySendGoodListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0 marks the bit; any other property id reported by the observable is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(ResetObservableArrayList<GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(EveryDaySendFragmentViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, like 0x80, is in every mask, so replacing recyclerViewModel re-reads all of its
     * listeners and observables.
     */
    private boolean onChangeModelRecyclerViewModel(EveryDaySendFragmentViewModel.EverydaySendGoodListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets them again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or false, and those defaults are what reach the views when
        // the model or recyclerViewModel is null.
        RecyclerView.OnScrollListener modelRecyclerViewOnScrollListener = null;
        ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.binding.OnRecyclerViewItemClickListener clickListener = null;
        com.security.client.binding.ItemView modelRecyclerViewItemView = null;
        LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        OnRecyclerViewItemClickListener onLoadMoreClickListener = null;
        SwipeRefreshLayout.OnRefreshListener onRefreshListener = null;
        ObservableBoolean modelRecyclerViewModelLoadMore = null;
        ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        EveryDaySendFragmentViewModel Model = mModel;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewAdapter = null;
        com.security.client.adapter.ResetObservableArrayList<GoodListItemViewModel> modelRecyclerViewModelItems = null;
        EveryDaySendFragmentViewModel.EverydaySendGoodListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        ObservableBoolean modelRecyclerViewModelRefreshing = null;
        boolean modelRecyclerViewModelRefreshingGet = false;

        // 0xff covers all eight bits, so any dirty bit enters this block.
        if ((dirtyFlags & 0xffL) != 0) {


            if (Model != null) {
                // read Model.recyclerViewModel
                modelRecyclerViewModel = Model.recyclerViewModel;
            }
            // Re-registered on every pass, so slot 6 follows whichever recyclerViewModel the model
            // holds now, or none when it is null.
            updateRegistration(6, modelRecyclerViewModel);


            // 0xc4 means the listeners depend only on the model, recyclerViewModel and a full
            // rebind, so they are not re-read when an inner observable changes.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (modelRecyclerViewModel != null) {
                    // read Model.recyclerViewModel.clickListener
                    clickListener = modelRecyclerViewModel.clickListener;
                    // read Model.recyclerViewModel.onScrollListener
                    modelRecyclerViewOnScrollListener = modelRecyclerViewModel.onScrollListener;
                    // read Model.recyclerViewModel.onRefreshListener
                    onRefreshListener = modelRecyclerViewModel.onRefreshListener;
                    // read Model.recyclerViewModel.onLoadMoreClickListener
                    onLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                }
            }
            // 0xc6 adds bit 0x2, so a change to items also rebuilds the adapter binding; items is
            // re-registered in slot 1 each time.
            if ((dirtyFlags & 0xc6L) != 0) {



                    if (modelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.itemView
                        modelRecyclerViewItemView = modelRecyclerViewModel.itemView;
                        // read Model.recyclerViewModel.adapter
                        modelRecyclerViewAdapter = modelRecyclerViewModel.adapter;
                        // read Model.recyclerViewModel.items
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                    updateRegistration(1, modelRecyclerViewModelItems);
            }
            // 0xc5 adds the layoutManager bit; the field is registered in slot 0 before get() is
            // called, so a later set() on it flags bit 0x1.
            if ((dirtyFlags & 0xc5L) != 0) {


                    if (modelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.layoutManager
                        modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, modelRecyclerViewModelLayoutManager);


                    if (modelRecyclerViewModelLayoutManager != null) {
                        // read Model.recyclerViewModel.layoutManager.get()
                        modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                    }
            }
            // 0xcc adds the refreshing bit. For example, after only refreshing changes, dirtyFlags
            // is 0x8. 0x8 ANDed with 0xc4, 0xc6, 0xc5 and 0xf4 gives 0, while 0x8 & 0xcc is 0x8,
            // so only this read and the later setRefreshing call run.
            if ((dirtyFlags & 0xccL) != 0) {


                    if (modelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.refreshing
                        modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(3, modelRecyclerViewModelRefreshing);


                    if (modelRecyclerViewModelRefreshing != null) {
                        // read Model.recyclerViewModel.refreshing.get()
                        modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                    }
            }
            // loadMore and isLoadAll share mask 0xf4 (bits 0x10 and 0x20) because setLoadMore
            // takes both values, so a change to either one re-reads both.
            if ((dirtyFlags & 0xf4L) != 0) {


                    if (modelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.loadMore
                        modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                        // read Model.recyclerViewModel.isLoadAll
                        modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(4, modelRecyclerViewModelLoadMore);
                    updateRegistration(5, modelRecyclerViewModelIsLoadAll);


                    if (modelRecyclerViewModelLoadMore != null) {
                        // read Model.recyclerViewModel.loadMore.get()
                        modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                    }
                    if (modelRecyclerViewModelIsLoadAll != null) {
                        // read Model.recyclerViewModel.isLoadAll.get()
                        modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                    }
            }
        }
        // The view updates use the same masks as the read blocks above, so each adapter call
        // receives values read in this pass.
        if ((dirtyFlags & 0xccL) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.swipeRefreshLayout, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The InverseBindingListener is null, so the refresh state is not written back from
            // the view to the model.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.swipeRefreshLayout, onRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewOnScrollListener);
            com.security.client.binding.RecyclerViewItemCilckBinding.setEverySendItemClickLisner(this.shotsRecyclerView, clickListener, onLoadMoreClickListener);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // Item view, items and adapter go in together, so a change to any of them or to the
            // model rebinds the whole list.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewItemView), modelRecyclerViewModelItems, modelRecyclerViewAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0xf4L) != 0) {

            // Both flags arrive as false when recyclerViewModel or either observable is null.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.recyclerViewModel.layoutManager
        flag 1 (0x2L): model.recyclerViewModel.items
        flag 2 (0x4L): model
        flag 3 (0x8L): model.recyclerViewModel.refreshing
        flag 4 (0x10L): model.recyclerViewModel.loadMore
        flag 5 (0x20L): model.recyclerViewModel.isLoadAll
        flag 6 (0x40L): model.recyclerViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
