/*
 * Binds a UserHeadLineViewModel to a screen made of a CoordinatorLayout root, an AppBarLayout
 * holding an included title bar, a SwipeRefreshLayout and shotsRecyclerView. Setting the model, or
 * a change in any observable it exposes, sets one bit in mDirtyFlags through onFieldChange and
 * schedules a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-reads only the model paths the bits cover, re-registers the observables it read, and pushes
 * the values to static binding adapters on the refresh layout and the recycler. The included title
 * bar gets the same model and lifecycle owner, and is invalidated and executed along with this
 * binding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUserHeadLineBindingImpl extends ActivityUserHeadLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, one per bound view; the title_bar2 layout is included inside view index 1
        // (the AppBarLayout), and its binding lands at index 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar2});
        // No extra views are looked up by id alone; every view used here comes from the tag-mapped
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included title bar (bindings index 4); this class forwards model, lifecycle
     * owner, invalidation and execution to it.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;

    public ActivityUserHeadLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a five-element array whose indices match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserHeadLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching localFieldId 0 to 7 in
        // onFieldChange; bindings[3] is the recycler the superclass exposes as shotsRecyclerView.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag used to find each view during mapping is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including the
        // defaults when no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which no observable ever sets, and every mask tested in
                // executeBindings contains it, so this single bit forces every read and every
                // setter to run.
                mDirtyFlags = 0x100L;
        }
        // The title bar is invalidated too, so it also rebinds fully on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included title bar reports pending
        // work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted: setVariable(2, vm) calls setModel and returns
        // true, while any other id changes nothing and returns false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.headline.UserHeadLineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.headline.UserHeadLineViewModel Model) {
        // Moves the slot-3 listener from the previous model to the new one, so later changes on
        // the model reach onChangeModel; a null model leaves the slot unregistered.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is contained in every mask in executeBindings, so replacing the model
            // re-reads and re-pushes every value, title bar included.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that its model property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar receives the same lifecycle owner, so both bindings follow one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration; each case casts the object
        // to the type registered in that slot and maps it to one dirty bit, slot n to bit 1 << n
        // (0 → 0x1 through 7 → 0x80); an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.headline.HeadLineListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.headline.UserHeadLineViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.headline.UserHeadLineViewModel.UserHeadLineRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the slot dirty and returns true;
        // any other fieldId returns false and triggers no rebind.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.headline.HeadLineListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 on the view model sets 0x8, the bit that forces a full re-read; other
     * property ids on the model are ignored.
     */
    private boolean onChangeModel(com.security.client.mvvm.headline.UserHeadLineViewModel Model, int fieldId) {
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
     * Bit 0x80 is in every read and setter mask except 0x108, so a new recyclerViewModel refreshes
     * the list and refresh views but does not re-set the title bar's model.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.headline.UserHeadLineViewModel.UserHeadLineRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelRecyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore = null;
        com.security.client.adapter.TopMarginSelector ModelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.headline.HeadLineListItemViewModel> ModelRecyclerViewModelItems = null;
        com.security.client.binding.ItemView ModelRecyclerViewModelItemView = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelRecyclerViewModelAdapter = null;
        boolean ModelRecyclerViewModelLoadMore1 = false;
        com.security.client.mvvm.headline.UserHeadLineViewModel Model = mModel;
        com.security.client.mvvm.headline.UserHeadLineViewModel.UserHeadLineRefreshRecyclerViewModel ModelRecyclerViewModel = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelRecyclerViewModelClickListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelRecyclerViewModelOnLoadMoreClickListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener ModelRecyclerViewModelOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener ModelRecyclerViewModelOnRefreshListener = null;
        boolean ModelRecyclerViewModelIsLoadAll1 = false;
        boolean ModelRecyclerViewModelRefreshingGet = false;


        // 0x1ff covers all nine flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // With a null model, recyclerViewModel stays null and every derived value keeps its
            // default (null or false), and those defaults are still pushed to the views below.
            if (Model != null) {
                // read Model.recyclerViewModel
                ModelRecyclerViewModel = Model.recyclerViewModel;
            }
            // Re-registering slot 7 on each pass makes the listener follow whichever
            // recyclerViewModel the model currently holds; passing null drops the registration.
            updateRegistration(7, ModelRecyclerViewModel);

            // 0x189 is layoutManager (0x1), model (0x8), recyclerViewModel (0x80) or flag 8; the
            // same mask guards setLayoutManager below, so the value is read only when it will be
            // pushed.
            if ((dirtyFlags & 0x189L) != 0) {

                    if (ModelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.layoutManager
                        ModelRecyclerViewModelLayoutManager = ModelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, ModelRecyclerViewModelLayoutManager);


                    if (ModelRecyclerViewModelLayoutManager != null) {
                        // read Model.recyclerViewModel.layoutManager.get()
                        ModelRecyclerViewModelLayoutManagerGet = ModelRecyclerViewModelLayoutManager.get();
                    }
            }
            // 0x198 adds refreshing (0x10) to model, recyclerViewModel and flag 8; a null
            // refreshing observable leaves the pushed value false.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (ModelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.refreshing
                        ModelRecyclerViewModelRefreshing = ModelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(4, ModelRecyclerViewModelRefreshing);


                    if (ModelRecyclerViewModelRefreshing != null) {
                        // read Model.recyclerViewModel.refreshing.get()
                        ModelRecyclerViewModelRefreshingGet = ModelRecyclerViewModelRefreshing.get();
                    }
            }
            // loadMore and isLoadAll are read together because setLoadMore takes both, so a change
            // to either (0x20 or 0x40) re-reads both.
            if ((dirtyFlags & 0x1e8L) != 0) {

                    if (ModelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.loadMore
                        ModelRecyclerViewModelLoadMore = ModelRecyclerViewModel.loadMore;
                        // read Model.recyclerViewModel.isLoadAll
                        ModelRecyclerViewModelIsLoadAll = ModelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(5, ModelRecyclerViewModelLoadMore);
                    updateRegistration(6, ModelRecyclerViewModelIsLoadAll);


                    if (ModelRecyclerViewModelLoadMore != null) {
                        // read Model.recyclerViewModel.loadMore.get()
                        ModelRecyclerViewModelLoadMore1 = ModelRecyclerViewModelLoadMore.get();
                    }
                    if (ModelRecyclerViewModelIsLoadAll != null) {
                        // read Model.recyclerViewModel.isLoadAll.get()
                        ModelRecyclerViewModelIsLoadAll1 = ModelRecyclerViewModelIsLoadAll.get();
                    }
            }
            // 0x188 holds no observable-specific bit: these four listeners are plain fields,
            // re-read only when the model or recyclerViewModel instance changes or on full
            // invalidation.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ModelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.clickListener
                        ModelRecyclerViewModelClickListener = ModelRecyclerViewModel.clickListener;
                        // read Model.recyclerViewModel.onLoadMoreClickListener
                        ModelRecyclerViewModelOnLoadMoreClickListener = ModelRecyclerViewModel.onLoadMoreClickListener;
                        // read Model.recyclerViewModel.onScrollListener
                        ModelRecyclerViewModelOnScrollListener = ModelRecyclerViewModel.onScrollListener;
                        // read Model.recyclerViewModel.onRefreshListener
                        ModelRecyclerViewModelOnRefreshListener = ModelRecyclerViewModel.onRefreshListener;
                    }
            }
            // 0x18e adds topMarginSelector (0x2) and items (0x4); itemView and adapter are plain
            // fields read alongside them, because setAdapter needs all four at once.
            if ((dirtyFlags & 0x18eL) != 0) {

                    if (ModelRecyclerViewModel != null) {
                        // read Model.recyclerViewModel.itemView
                        ModelRecyclerViewModelItemView = ModelRecyclerViewModel.itemView;
                        // read Model.recyclerViewModel.adapter
                        ModelRecyclerViewModelAdapter = ModelRecyclerViewModel.adapter;
                        // read Model.recyclerViewModel.topMarginSelector
                        ModelRecyclerViewModelTopMarginSelector = ModelRecyclerViewModel.topMarginSelector;
                        // read Model.recyclerViewModel.items
                        ModelRecyclerViewModelItems = ModelRecyclerViewModel.items;
                    }
                    updateRegistration(1, ModelRecyclerViewModelTopMarginSelector);
                    // Registering the items list in slot 2 makes list changes set bit 0x4 and
                    // re-run setAdapter with the current list.
                    updateRegistration(2, ModelRecyclerViewModelItems);


                    if (ModelRecyclerViewModelTopMarginSelector != null) {
                        // read Model.recyclerViewModel.topMarginSelector.get()
                        ModelRecyclerViewModelTopMarginSelectorGet = ModelRecyclerViewModelTopMarginSelector.get();
                    }
            }
        }
        // 0x108 is only model or flag 8, so the title bar gets a new model solely when this
        // binding's model is replaced or on full invalidation.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // Pushes the refreshing state; with no model or no refreshing observable this is
            // false.
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, ModelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null InverseBindingListener means refresh state is not written back to the model
            // from the view.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, ModelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, ModelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, ModelRecyclerViewModelClickListener, ModelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, ModelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // The item view is wrapped by toItemViewSelector before being handed to setAdapter
            // with the items, adapter and top margin selector.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelRecyclerViewModelItemView), ModelRecyclerViewModelItems, ModelRecyclerViewModelAdapter, ModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Both flags are pushed together; with no recyclerViewModel both are false.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, ModelRecyclerViewModelLoadMore1, ModelRecyclerViewModelIsLoadAll1);
        }
        // Runs the title bar's own pending bindings after its model was set above, so it shows the
        // values from this same pass.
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
