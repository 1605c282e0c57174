/*
 * Binds a special-offer screen to a SpecialOfferViewModel. The screen has a coordinator root, an
 * app bar holding an included title bar binding, a swipe-refresh container and a RecyclerView.
 * Setting the model, or a change in any of eight observed values (the model, its recyclerViewModel
 * and six observables inside it), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the values whose
 * bits are set, refreshes observer registrations and pushes the results into the views through
 * static binding adapters. The included title bar receives the same model and lifecycle owner, and
 * its pending work runs at the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.mvvm.home.GoodListItemViewModel;

public class ActivitySpecialOfferBindingImpl extends ActivitySpecialOfferBinding {

    /**
     * Describes one included layout: the view at index 1, the app bar, contains title_bar2, whose
     * binding is stored at index 4 of the mapped bindings array; 5 is the size of that array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar2});
        // Null here means mapBindings collects no views by id alone, so each bound view is reached
        // only through its index in the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included title bar; this binding forwards the model, the lifecycle owner,
     * invalidation and execution to it.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout mboundView2;

    public ActivitySpecialOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 5-entry array; the private
        // constructor then takes each view or included binding by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots and matches cases 0 through 7 in onFieldChange; the
        // RecyclerView found at index 3 is handed to the parent constructor.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Registers the title bar binding as contained in this one, so it is treated as part of
        // this binding's view tree.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.security.client.widget.MySwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass applies every binding.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 alone (0x100L) rather than ORing it in. Every mask tested in
     * executeBindings includes that bit, so a full pass follows. The title bar is invalidated too,
     * so its values are reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title bar still has
     * work; the lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, the same id setModel announces through
     * notifyPropertyChanged(2). Any other id returns false and changes nothing. A value of another
     * type makes the cast throw ClassCastException, while null clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.newtopic.SpecialOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observer slot 3 to the new model first, so its changes reach onChangeModel and the
     * previous model stops being observed. It then stores the model, sets bit 3 (0x8L) and
     * schedules a rebind. With null, every derived value falls back to its default in the next
     * pass.
     */
    public void setModel(@Nullable com.security.client.mvvm.newtopic.SpecialOfferViewModel Model) {
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observer slot localFieldId to its handler; slot numbers match the
     * updateRegistration calls, and an unknown slot returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<GoodListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.newtopic.SpecialOfferViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.newtopic.SpecialOfferViewModel.GoodListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own dirty bit only when fieldId is 0, which the data binding
     * library uses for a change to the whole observable; other property ids return false and are
     * ignored.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 3 with setModel, so a whole-model change and a new model lead to the same
     * re-reads.
     */
    private boolean onChangeModel(com.security.client.mvvm.newtopic.SpecialOfferViewModel Model, int fieldId) {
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
     * Bit 7 stands for the recyclerViewModel object itself; every mask that reads its fields
     * includes this bit.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.newtopic.SpecialOfferViewModel.GoodListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so changes that arrive during this pass set
        // new bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0, and these defaults are what the views receive when
        // the model or its recyclerViewModel is null.
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelLoadMoreClickListener = null;
        com.security.client.adapter.ResetObservableArrayList modelRecyclerViewModelItems = null;
        com.security.client.mvvm.newtopic.SpecialOfferViewModel.GoodListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory layoutManagerGet = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        com.security.client.mvvm.newtopic.SpecialOfferViewModel model = mModel;

        // 0x1ffL is all nine bits, so this block runs on any change; each inner block then checks
        // its own narrower mask.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (model != null) {
                // read model.recyclerViewModel
                modelRecyclerViewModel = model.recyclerViewModel;
            }
            // Moves slot 7 to the current recyclerViewModel before its fields are read; with a
            // null model this passes null, and the old object stops being observed.
            updateRegistration(7, modelRecyclerViewModel);


            // 0x188L is bits 8, 7 and 3. The four listeners are plain fields, so they are re-read
            // only when the model or its recyclerViewModel changes, or when everything is
            // invalidated.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onRefreshListener
                        modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModelLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
            }
            // 0x18eL adds bits 1 and 2 to those three, so a new item list or a new
            // TopMarginSelector value also refreshes the adapter inputs.
            if ((dirtyFlags & 0x18eL) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.topMarginSelector
                        modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                        // read model.recyclerViewModel.items
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                        // read model.recyclerViewModel.itemView
                        modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                        // read model.recyclerViewModel.adapter
                        modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                    }
                // Slots 1 and 2 follow whatever topMarginSelector and items the current
                // recyclerViewModel holds, so later changes to them set bits 1 and 2.
                updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                updateRegistration(2, modelRecyclerViewModelItems);


                if (modelRecyclerViewModelTopMarginSelector != null) {
                    // read model.recyclerViewModel.topMarginSelector.get()
                    modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                }
            }
            // 0x189L adds bit 0, so a new LayoutManagerFactory in layoutManager triggers this read
            // and the setLayoutManager call below.
            if ((dirtyFlags & 0x189L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.layoutManager
                        modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                updateRegistration(0, modelRecyclerViewModelLayoutManager);


                if (modelRecyclerViewModelLayoutManager != null) {
                    // read model.recyclerViewModel.layoutManager.get()
                    layoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                }
            }
            // 0x198L adds bit 4; with no model or recyclerViewModel, the refreshing value passed
            // on stays false.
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
            // 0x1e8L adds bits 5 and 6, so loadMore and isLoadAll are read and registered together
            // and are passed to setLoadMore as a pair.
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
        // 0x108L is bits 8 and 3, so the title bar gets this screen's model only when the model is
        // replaced, reports a whole change, or everything is invalidated.
        if ((dirtyFlags & 0x108L) != 0) {

            mboundView11.setModel(model);
        }
        // Uses the same mask as the refreshing read, so the value passed here was read in this
        // same pass.
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, modelRecyclerViewModelRefreshingGet);
        }
        // The refresh, scroll and item-click listeners are applied together under the same mask as
        // their reads; no inverse listener is passed for the refresh state.
        if ((dirtyFlags & 0x188L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, layoutManagerGet);
        }
        // The adapter call gets the item view selector, the item list, the adapter and the current
        // TopMarginSelector value. A change to any of bits 1, 2, 3, 7 or 8 repeats it, for example
        // a new item list setting bit 2 (0x4L), which 0x18eL includes.
        if ((dirtyFlags & 0x18eL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // Bit 8 alone: this setting is applied only in a full pass, after construction or
        // invalidateAll, and not when the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 5, com.security.client.R.dimen.activity_smallest_nargin_s);
        }
        // Runs the title bar's pending bindings after this binding's own views are set, including
        // the model handed over above.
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
