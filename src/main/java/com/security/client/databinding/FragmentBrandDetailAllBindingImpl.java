/*
 * Binds a model object to a layout made of a SwipeRefreshLayout root that wraps one RecyclerView.
 * Changes reach the views in two phases. Observable fields and the setModel setter set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, reads only the model
 * values that the set bits depend on, re-registers listeners on them, and passes the values to the
 * SwipeRefreshLayoutBinding and RecyclerViewBinding adapters. A single bit mask, guarded by
 * synchronized(this), is the only state shared between the code that sets bits and the pass that
 * consumes them.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class FragmentBrandDetailAllBindingImpl extends FragmentBrandDetailAllBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra views to find by id.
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
     * mapBindings collects the 2 bound views into an array, with the root at index 0 and the
     * RecyclerView at index 1, and hands it to the private constructor.
     */
    public FragmentBrandDetailAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBrandDetailAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding tracks, matching cases 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no stale tag.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Called last so the first executeBindings pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because flag 9 alone is part of every mask in
                // executeBindings and so forces a full rebind. It is also the only flag that runs
                // setOtherSetting.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. A value of another type throws ClassCastException at the
        // cast rather than returning false.
        boolean variableSet = true;
        // 2 is the variable id of "model"
        if (2 == variableId) {
            setModel((com.security.client.mvvm.brand.BrandFragmentAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.brand.BrandFragmentAllViewModel Model) {
        // Slot 3 is pointed at the new model, so onFieldChange case 3 fires for changes on this
        // object.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its own "model" property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateRegistration index used for that object in
        // executeBindings. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.brand.BrandFragmentAllViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.brand.BrandFragmentAllViewModel.BrandDetailAllGoodListRefreshRecyclerViewModel) object, fieldId);
            case 8 :
                return onChangeModelScrollTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0, a whole-value change of the ObservableField, marks flag 0. Any other
        // property id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        // Like the other handlers, this sets a single bit (flag 1 here). Returning true asks the
        // base class to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        // Fires when the list reports a change as field 0. Flag 2 then makes executeBindings
        // rebuild the adapter call.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModel(com.security.client.mvvm.brand.BrandFragmentAllViewModel Model, int fieldId) {
        // A property-specific change on the model is ignored. Only a notify with id 0 marks flag
        // 3, which feeds every mask that reads from the model.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        // Toggling the ObservableBoolean sets flag 4, which falls in mask 0x298 and so re-applies
        // setRefreshing.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        // Sets flag 5, which lies within mask 0x2e8, the one that drives setLoadMore.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        // Sets flag 6, which is also covered by 0x2e8, so setLoadMore receives both booleans
        // together.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.brand.BrandFragmentAllViewModel.BrandDetailAllGoodListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        // Sets flag 7. Because recyclerViewModel is the parent of most values, this flag appears
        // in every mask except the scrollTop one.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeModelScrollTop(androidx.databinding.ObservableBoolean ModelScrollTop, int fieldId) {
        // Sets flag 8, which only mask 0x308 includes, so a scroll request does not re-read
        // recyclerViewModel.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while
        // bindings run sets new bits and is applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults (false or null) stand in whenever the model, recyclerViewModel or a field is
        // null, and these defaults are still passed to the adapters below.
        boolean modelRecyclerViewModelRefreshingGet = false;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGetValue = null;
        androidx.databinding.ObservableBoolean modelScrollTop = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelLoadMoreClickListener = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        com.security.client.mvvm.brand.BrandFragmentAllViewModel model = mModel;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGetValue = null;
        com.security.client.mvvm.brand.BrandFragmentAllViewModel.BrandDetailAllGoodListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> modelRecyclerViewModelItems = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        boolean modelScrollTopGet = false;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;

        // 0x3ff covers flags 0 to 9. Values are read from the model only when at least one flag is
        // set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x2ff is every flag except scrollTop (0x100). For example, a scrollTop change alone
            // skips reading recyclerViewModel entirely.
            if ((dirtyFlags & 0x2ffL) != 0) {
                    if (model != null) {
                        // read model.recyclerViewModel
                        modelRecyclerViewModel = model.recyclerViewModel;
                    }
                    // Re-registers slot 7 on the current recyclerViewModel, so that a swapped
                    // model moves the listener to the new child object.
                    updateRegistration(7, modelRecyclerViewModel);


                    // 0x288 is flags 3, 7 and 9. The four listener fields are plain fields, so
                    // they are re-read only when the model, its recyclerViewModel, or everything
                    // changes.
                    if ((dirtyFlags & 0x288L) != 0) {
                            if (modelRecyclerViewModel != null) {
                                // read Model.recyclerViewModel.onScrollListener
                                modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                                // read Model.recyclerViewModel.onRefreshListener
                                modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                                // read Model.recyclerViewModel.onLoadMoreClickListener
                                modelRecyclerViewModelLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                                // read Model.recyclerViewModel.clickListener
                                modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                            }
                    }
                    // 0x28e adds flags 1 and 2 to that set. For example, an items change sets
                    // dirtyFlags to 0x4, and 0x4 & 0x28e = 0x4, so this block and setAdapter run,
                    // while 0x4 & 0x288 = 0 skips the listener block.
                    if ((dirtyFlags & 0x28eL) != 0) {


                            if (modelRecyclerViewModel != null) {
                                // read Model.recyclerViewModel.items
                                modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                                // read Model.recyclerViewModel.adapter
                                modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                                // read Model.recyclerViewModel.itemView
                                modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                                // read Model.recyclerViewModel.topMarginSelector
                                modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                            }
                            // Both observables are registered before their values are read, so a
                            // later change to either one marks flags 1 or 2.
                            updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                            updateRegistration(2, modelRecyclerViewModelItems);


                            if (modelRecyclerViewModelTopMarginSelector != null) {
                                // read Model.recyclerViewModel.topMarginSelector.get()
                                modelRecyclerViewModelTopMarginSelectorGetValue = modelRecyclerViewModelTopMarginSelector.get();
                            }
                    }
                    // 0x289 means the layout manager factory is re-read when its own field (flag
                    // 0) or a parent changes.
                    if ((dirtyFlags & 0x289L) != 0) {


                            if (modelRecyclerViewModel != null) {
                                // read Model.recyclerViewModel.layoutManager
                                modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                            }
                            updateRegistration(0, modelRecyclerViewModelLayoutManager);


                            if (modelRecyclerViewModelLayoutManager != null) {
                                // read Model.recyclerViewModel.layoutManager.get()
                                modelRecyclerViewModelLayoutManagerGetValue = modelRecyclerViewModelLayoutManager.get();
                            }
                    }
                    // 0x298 covers the refreshing flag (0x10) plus the parent and full-rebind
                    // flags.
                    if ((dirtyFlags & 0x298L) != 0) {


                            if (modelRecyclerViewModel != null) {
                                // read Model.recyclerViewModel.refreshing
                                modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                            }
                            updateRegistration(4, modelRecyclerViewModelRefreshing);


                            if (modelRecyclerViewModelRefreshing != null) {
                                // read Model.recyclerViewModel.refreshing.get()
                                modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                            }
                    }
                    // 0x2e8 groups loadMore (0x20) and isLoadAll (0x40), so when either changes
                    // both are read and registered again.
                    if ((dirtyFlags & 0x2e8L) != 0) {


                            if (modelRecyclerViewModel != null) {
                                // read Model.recyclerViewModel.isLoadAll
                                modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                                // read Model.recyclerViewModel.loadMore
                                modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                            }
                            updateRegistration(5, modelRecyclerViewModelLoadMore);
                            updateRegistration(6, modelRecyclerViewModelIsLoadAll);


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
            // 0x308 is flags 3, 8 and 9. scrollTop sits directly on the model, so
            // recyclerViewModel does not need to be read.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (model != null) {
                        // read Model.scrollTop
                        modelScrollTop = model.scrollTop;
                    }
                    updateRegistration(8, modelScrollTop);


                    if (modelScrollTop != null) {
                        // read Model.scrollTop.get()
                        modelScrollTopGet = modelScrollTop.get();
                    }
            }
        }
        // The view updates reuse the same masks as the reads above, so each adapter receives a
        // value that was refreshed in this pass.
        if ((dirtyFlags & 0x298L) != 0) {

                com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

                // The InverseBindingListener argument is null, so no two-way change is reported
                // back to the model.
                com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
                com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
                // The item click and load-more click listeners are passed to one adapter call and
                // are always updated together.
                com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x289L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                com.security.client.binding.RecyclerViewBinding.scrollTop(this.shotsRecyclerView, modelScrollTopGet);
        }
        if ((dirtyFlags & 0x28eL) != 0) {

                // The adapter call receives the item view converted to a selector, the list, the
                // adapter and the current top-margin selector. The final argument is passed as 0.
                com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGetValue, 0);
        }
        if ((dirtyFlags & 0x2e8L) != 0) {

                // Both booleans are passed together, so a change in either one re-applies the
                // pair.
                com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // Only flag 9 is tested, so these fixed settings run on the first bind and after
        // invalidateAll, never on a single field change.
        if ((dirtyFlags & 0x200L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 9, R.dimen.activity_smallest_nargin_s);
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
