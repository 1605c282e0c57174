/*
 * Keeps a swipe-refresh layout and its RecyclerView in step with a DesignerBrandFragmentViewModel
 * and the recyclerViewModel it holds. setModel and the onFieldChange handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the model fields whose masks they hit, re-registers listeners on the observables it reads,
 * and pushes the values into the binding adapter calls. Local field ids 0 to 7 are shared by
 * updateRegistration, onFieldChange and the flag bits, so the three must stay in agreement. The
 * constructor must finish with invalidateAll so the first pass applies every value.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDesignerBrandBindingImpl extends FragmentDesignerBrandBinding {

    /**
     * Null tells mapBindings there are no included layouts and no id-only views to collect, so the
     * array it returns holds just the tagged views.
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
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * mapBindings walks the root and returns an array of 2 views indexed by their binding tag; the
     * private constructor below unpacks that array.
     */
    public FragmentDesignerBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDesignerBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, matching the cases in
        // onFieldChange and the low eight dirty bits; bindings[1] becomes the inherited
        // shotsRecyclerView.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views; setRootTag then links the root
        // view back to this binding.
        this.swipeRefreshLayout.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Leaves only the 0x100 bit set, and every mask in executeBindings includes 0x100, so the
        // first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8 and nothing but this method sets it, so it acts as a
                // rebind-everything marker; assigning instead of OR-ing drops other bits
                // harmlessly because 0x100 already passes every mask.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value of the field
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the model's variable id, the same id setModel passes to notifyPropertyChanged; any
        // other id returns false so the caller can tell this layout has no such variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.brand.DesignerBrandFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.brand.DesignerBrandFragmentViewModel Model) {
        // Moves the slot-3 listener from the previous model to this one, and a null model just
        // removes it, so only the current model's changes reach onChangeModel.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new model causes every view
            // value to be re-read from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // type registered in that slot, so slot numbers here and in executeBindings must match.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.brand.DesignerBrandListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.brand.DesignerBrandFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.brand.DesignerBrandFragmentViewModel.DesignerBrandListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField and
        // ObservableBoolean report set(); any other property id returns false, so no rebind is
        // requested.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.brand.DesignerBrandListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.brand.DesignerBrandFragmentViewModel Model, int fieldId) {
        // Only a whole-object change of the model marks it dirty; a change reported for a single
        // property id of the model returns false and is not acted on.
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
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.brand.DesignerBrandFragmentViewModel.DesignerBrandListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        // Bit 0x80 is part of every mask, so replacing the recyclerViewModel as a whole refreshes
        // all views, just as a new model does.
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
        // Takes and clears the bits under the same lock the handlers use, so a change arriving
        // mid-pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts null or false, so with a null model or recyclerViewModel the
        // views are given null listeners, a null items source and adapter, and false load flags.
        com.security.client.mvvm.brand.DesignerBrandFragmentViewModel Model = mModel;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory layoutManagerGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.brand.DesignerBrandListItemViewModel> modelRecyclerViewModelItems = null;
        com.security.client.mvvm.brand.DesignerBrandFragmentViewModel.DesignerBrandListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;

        // 0x1ff covers all nine bits; each nested mask below combines the initial bit 0x100, the
        // model bit 0x8 and the recyclerViewModel bit 0x80 with the bits of the observables that
        // group reads.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (Model != null) {
                // read model.recyclerViewModel
                modelRecyclerViewModel = Model.recyclerViewModel;
            }
            // Re-registered on every pass so slot 7 always watches the recyclerViewModel of the
            // current model; passing null drops the old listener.
            updateRegistration(7, modelRecyclerViewModel);


            // 0x188 has no observable bit of its own: these four listeners are plain fields,
            // re-read only on the first pass or when the model or recyclerViewModel is replaced.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.onRefreshListener
                        modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
            }


            // 0x198 adds 0x10. Example: if only refreshing fires, dirtyFlags is 0x10, which passes
            // 0x1ff and 0x198 but none of the other masks, so only setRefreshing runs.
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


            // 0x18e adds 0x2 and 0x4, so a new topMarginSelector value or a change to the items
            // list re-reads items, itemView, topMarginSelector and adapter together, because
            // setAdapter takes all of them in one call.
            if ((dirtyFlags & 0x18eL) != 0) {

                if (modelRecyclerViewModel != null) {
                    // read model.recyclerViewModel.items
                    modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    // read model.recyclerViewModel.itemView
                    modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                    // read model.recyclerViewModel.topMarginSelector
                    modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                    // read model.recyclerViewModel.adapter
                    modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                }
                updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                updateRegistration(2, modelRecyclerViewModelItems);


                if (modelRecyclerViewModelTopMarginSelector != null) {
                    // read model.recyclerViewModel.topMarginSelector.get()
                    modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                }
            }
            // 0x1e8 adds 0x20 and 0x40; loadMore and isLoadAll are read as a pair because
            // setLoadMore takes both, so a change to either re-reads both.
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


            // 0x189 adds only 0x1, so a new layout manager factory re-reads and re-applies the
            // layout manager and nothing else.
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
        }
        // batch finished
        if ((dirtyFlags & 0x198L) != 0) {

            // Each view update below reuses the mask of the group that read its values, so a value
            // reaches the view only when its own group was dirty.
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.swipeRefreshLayout, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The refresh listener, scroll listener and both click listeners share mask 0x188 with
            // their reads, so they are always reset together.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.swipeRefreshLayout, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewItemCilckBinding.setBrandDesignerItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, layoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // setAdapter receives the item view selector, items list, adapter and top margin
            // selector in one call, so a dirty bit for any of them re-applies the whole set.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Both load flags fall back to false when loadMore or isLoadAll is null.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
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
        flag 8 (0x100L): null
    flag mapping end*/
}
