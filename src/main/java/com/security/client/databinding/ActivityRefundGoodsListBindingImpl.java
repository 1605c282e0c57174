/*
 * Keeps the refund goods list screen in step with a RefundGoodsListViewModel. setModel and the
 * observable change callbacks set bits in mDirtyFlags; executeBindings later reads
 * model.recyclerViewModel and pushes only the affected values into the SwipeRefreshLayout, the
 * RecyclerView and the included title bar binding. Each observable is registered under a local id
 * from 0 to 7, and a change to it sets bit 1<<id; bit 0x100 means refresh everything. mDirtyFlags
 * is read and written under the object lock. executeBindings clears the flags before it works, so
 * changes made in the meantime schedule another pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.mvvm.refund.RefundGoodsListViewModel;

public class ActivityRefundGoodsListBindingImpl extends ActivityRefundGoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the five binding slots. The title_bar2 layout included in the view
        // at slot 1 (the AppBarLayout) has its binding stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar2});
        // Null means no extra views are looked up by id; every view held here comes from a mapped
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * The included title bar's own binding. It receives the same model, the same lifecycle owner
     * and the same invalidation as this one.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * Receives the refreshing state and the refresh listener from model.recyclerViewModel.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;

    public ActivityRefundGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from the inflated tree: 0 the CoordinatorLayout root, 1 the
        // AppBarLayout, 2 the SwipeRefreshLayout, 3 the RecyclerView and 4 the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRefundGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observable fields, one for each registration id 0–7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Runs last, once every field is assigned, to schedule the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. Bit 0x100 is part of every mask in
                // executeBindings, so this single bit makes each binding run again, and any
                // earlier bits no longer matter.
                mDirtyFlags = 0x100L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, because executeBindings
        // ends by running it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // Any other object type under id 2 throws ClassCastException here.
            setModel((RefundGoodsListViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RefundGoodsListViewModel Model) {
        // Moves the id 3 listener from the old model to the new one, so later changes to the model
        // itself arrive through onFieldChange case 3.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model reruns every binding, including the title
            // bar's (mask 0x108).
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own model property, which is id 2 as in
        // setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included title bar observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under, and each handler sets bit
        // 1<<id. For example, loadMore is registered as 5, so a change to it sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.refund.RefundGoodsListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((RefundGoodsListViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.refund.RefundGoodsListViewModel.RefundGoodsListRefreshRecyclerViewModel) object, fieldId);
        }
        // An id not registered here sets no bit and requests no rebind.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other property id leaves the flags untouched and returns false, so no rebind is
        // scheduled for it.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.refund.RefundGoodsListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setModel, so a change to the whole model refreshes everything that
     * depends on it.
     */
    private boolean onChangeModel(RefundGoodsListViewModel Model, int fieldId) {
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
    /**
     * Bit 0x80 is in every mask except the title bar's 0x108, so replacing recyclerViewModel
     * re-reads all list and refresh values.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.refund.RefundGoodsListViewModel.RefundGoodsListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        RefundGoodsListViewModel model = mModel;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.refund.RefundGoodsListItemViewModel> modelRecyclerViewModelItems = null;
        // model.recyclerViewModel.loadMore
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        // model.recyclerViewModel.refreshing
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        // model.recyclerViewModel.layoutManager.get()
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        // model.recyclerViewModel.loadMore.get()
        boolean modelRecyclerViewModelLoadMoreGet = false;
        // model.recyclerViewModel
        com.security.client.mvvm.refund.RefundGoodsListViewModel.RefundGoodsListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        // recyclerViewModel.clickListener
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewModelClickListener = null;
        // recyclerViewModel.onLoadMoreClickListener
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewModelOnLoadMoreClickListener = null;
        // recyclerViewModel.onScrollListener
        androidx.recyclerview.widget.RecyclerView.OnScrollListener recyclerViewModelOnScrollListener = null;
        // recyclerViewModel.onRefreshListener
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener recyclerViewModelOnRefreshListener = null;
        // model.recyclerViewModel.itemView
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        // recyclerViewModel.layoutManager
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> recyclerViewModelLayoutManager = null;
        // model.recyclerViewModel.adapter
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        // model.recyclerViewModel.loadMore.get()
        boolean modelRecyclerViewModelLoadMoreGetJavaLangBooleanFalse = false;
        // model.recyclerViewModel.isLoadAll
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        // model.recyclerViewModel.isLoadAll.get()
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        // model.recyclerViewModel.topMarginSelector
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        // model.recyclerViewModel.refreshing.get()
        boolean modelRecyclerViewModelRefreshingGetJavaLangBooleanFalse = false;
        // model.recyclerViewModel.topMarginSelector.get()
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;

        // Mask 0x1ff covers all nine bits, so any pending change re-reads recyclerViewModel and
        // re-registers slot 7. With a null model the slot gets null, and every value applied below
        // stays null or false.
        if ((dirtyFlags & 0x1ffL) != 0) {



                if (model != null) {
                    // read model.recyclerViewModel
                    modelRecyclerViewModel = model.recyclerViewModel;
                }
            updateRegistration(7, modelRecyclerViewModel);


            // Mask 0x18e is 0x100|0x80|0x8|0x4|0x2. The adapter inputs are re-read on a full
            // refresh or a change to the model, recyclerViewModel, items or topMarginSelector.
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
                // Registering these observables makes a later change to topMarginSelector or items
                // set bit 0x2 or 0x4.
                updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                updateRegistration(2, modelRecyclerViewModelItems);


                if (modelRecyclerViewModelTopMarginSelector != null) {
                    // read model.recyclerViewModel.topMarginSelector.get()
                    modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                }
            }


            // Mask 0x189 adds the layoutManager bit 0x1 to the full-refresh, model and
            // recyclerViewModel bits.
            if ((dirtyFlags & 0x189L) != 0) {



                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.layoutManager
                        recyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                updateRegistration(0, recyclerViewModelLayoutManager);


                if (recyclerViewModelLayoutManager != null) {
                    // read model.recyclerViewModel.layoutManager.get()
                    modelRecyclerViewModelLayoutManagerGet = recyclerViewModelLayoutManager.get();
                }
            }
            // Mask 0x198 adds the refreshing bit 0x10. If there is no observable, refreshing stays
            // false.
            if ((dirtyFlags & 0x198L) != 0) {



                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.refreshing
                        modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                    }
                updateRegistration(4, modelRecyclerViewModelRefreshing);


                if (modelRecyclerViewModelRefreshing != null) {
                    // read model.recyclerViewModel.refreshing.get()
                    modelRecyclerViewModelRefreshingGetJavaLangBooleanFalse = modelRecyclerViewModelRefreshing.get();
                }
            }
            // Mask 0x1e8 includes both 0x20 and 0x40, because setLoadMore takes both values. For
            // example, if loadMore alone flips, only 0x20 is set: masks 0x18e, 0x189, 0x198 and
            // 0x188 give zero, so setLoadMore is the only adapter called.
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
                // read model.recyclerViewModel.loadMore.get()
                modelRecyclerViewModelLoadMoreGetJavaLangBooleanFalse = ((modelRecyclerViewModelLoadMoreGet) ? true : false);
                if (modelRecyclerViewModelIsLoadAll != null) {
                    // read model.recyclerViewModel.isLoadAll.get()
                    modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                }
            }
            // The four listeners are plain fields, not observables, so they are re-read only on a
            // full refresh or when the model or recyclerViewModel changes (mask 0x188).
            if ((dirtyFlags & 0x188L) != 0) {



                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.clickListener
                        recyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        recyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                        // read model.recyclerViewModel.onScrollListener
                        recyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onRefreshListener
                        recyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                    }
            }
        }
        // The title bar gets the model only on a full refresh or a model change. A change to
        // recyclerViewModel alone does not touch it.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, modelRecyclerViewModelRefreshingGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passing a null InverseBindingListener means no change to refreshing is written back
            // to the model.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, recyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, recyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, recyclerViewModelClickListener, recyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // itemView is converted through toItemViewSelector, then passed with the items, the
            // adapter and the current topMarginSelector value.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGetJavaLangBooleanFalse, modelRecyclerViewModelIsLoadAllGet);
        }
        // Runs last, so the title bar applies the model it was given above in the same pass.
        executeBindingsOn(mboundView11);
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
        flag 8 (0x100L): null
    flag mapping end*/
}
