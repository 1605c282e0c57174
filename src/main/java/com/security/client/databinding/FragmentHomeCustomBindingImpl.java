/*
 * Binds a HomeFragmentCustomViewModel to a layout whose root is a SwipeRefreshLayout holding
 * shotsRecyclerView. setModel and the observable change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits, re-reads the needed fields
 * of model.recyclerViewModel, and pushes them through the SwipeRefreshLayoutBinding and
 * RecyclerViewBinding helpers. Each observed object has a numbered registration slot from 0 to 7,
 * and that number is also its dirty bit; bit 8 (0x100) is set only by invalidateAll. mDirtyFlags
 * is read and written only inside synchronized(this), because callbacks set bits while binding
 * passes take them.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.HomeFragmentCustomViewModel;

public class FragmentHomeCustomBindingImpl extends FragmentHomeCustomBinding {

    /**
     * Both lookup tables are null, so mapBindings only collects the tagged views and handles no
     * included layouts or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * mapBindings walks the root for 2 bound views; the private constructor expects index 0 to be
     * the root SwipeRefreshLayout and index 1 to be the RecyclerView.
     */
    public FragmentHomeCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 local fields gives registration slots 0 to 7, the same ids that
        // updateRegistration uses and that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clearing the tags once the views are found keeps the layout's binding tags from staying
        // on the live views.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here with only bit 0x100 set; since every mask in
        // executeBindings includes 0x100, that pass runs every setter, including setOtherSetting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x100 alone already selects
                // every read and every setter.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a model swap, an observed change or invalidateAll, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is routed to setModel, the same id that setModel reports through
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // handled.
        if (2 == variableId) {
            setModel((HomeFragmentCustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeFragmentCustomViewModel Model) {
        // Slot 3 now watches the new model, so a later whole-object change on it raises bit 0x8.
        // That bit is in every mask except the 0x100-only one, so swapping the model reruns every
        // setter except setOtherSetting.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and each case casts to the type that
        // executeBindings or setModel registers in that slot; an unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.home.HomeFragmentCustomViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.home.HomeFragmentCustomViewModel.GoodsRecycleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this marks its slot's bit only when fieldId is 0, the whole-object
     * change; any other property id returns false and is ignored. Returning true lets the rebind
     * be scheduled.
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
    /**
     * Bit 0x8 is the same bit setModel sets, so a change on the model and a swap of it lead to the
     * same work.
     */
    private boolean onChangeModel(com.security.client.mvvm.home.HomeFragmentCustomViewModel Model, int fieldId) {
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
     * Bit 0x80 marks recyclerViewModel itself; like 0x8, it is in every mask except the 0x100-only
     * one.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.home.HomeFragmentCustomViewModel.GoodsRecycleViewModel ModelRecyclerViewModel, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null model or null sub-field binds null
        // listeners, a null layout manager and false booleans rather than throwing.
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.mvvm.home.HomeFragmentCustomViewModel.GoodsRecycleViewModel modelRecyclerViewModel = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModel_onScrollListener = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModel_onLoadMoreClickListener = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> modelRecyclerViewModelItems = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModel_onRefreshListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModel_OnItemClickListeners = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        com.security.client.mvvm.home.HomeFragmentCustomViewModel model = mModel;

        // 0x1ff covers all nine bits, so any pending change re-reads recyclerViewModel first,
        // because every later read goes through it.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (model != null) {
                    // read model.recyclerViewModel
                    modelRecyclerViewModel = model.recyclerViewModel;
                }
                // Slot 7 is registered again on each pass, so its listener follows whichever
                // recyclerViewModel instance the model holds now.
                updateRegistration(7, modelRecyclerViewModel);
            // 0x18e is topMarginSelector (0x2), items (0x4), model (0x8), recyclerViewModel (0x80)
            // and invalidate (0x100), which are all the inputs to setAdapter.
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
                    // Slots 1 and 2 are re-registered so that replacing the selector field or the
                    // items list moves observation to the new object.
                    updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, modelRecyclerViewModelItems);


                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        // read model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
            }
            // 0x189 is layoutManager (0x1) plus the shared model, recyclerViewModel and invalidate
            // bits.
            if ((dirtyFlags & 0x189L) != 0) {
                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.layoutManager
                        modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, modelRecyclerViewModelLayoutManager);


                    if (modelRecyclerViewModelLayoutManager != null) {
                        // read model.recyclerViewModel.layoutManager.get()
                        modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                    }
            }
            // 0x198 adds refreshing (0x10). If only refreshing toggles, the flags are 0x10. That
            // passes 0x1ff and 0x198 but none of 0x18e, 0x189, 0x1e8 or 0x188, so only
            // setRefreshing runs, with the new value.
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
            // 0x1e8 joins loadMore (0x20) and isLoadAll (0x40) because setLoadMore takes both
            // values, so a change to either re-reads and re-applies the pair.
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
            // The listeners are plain fields with no slot of their own, so only a model swap, a
            // recyclerViewModel change or invalidateAll (0x188) re-reads them.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModel_onScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModel_onLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                        // read model.recyclerViewModel.onRefreshListener
                        modelRecyclerViewModel_onRefreshListener = modelRecyclerViewModel.onRefreshListener;
                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModel_OnItemClickListeners = modelRecyclerViewModel.clickListener;
                    }
            }
        }
        // Each apply step uses the same mask as its read step, so a setter only runs when the
        // values it receives were read in this pass.
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The refresh listener is installed with a null InverseBindingListener, so no
            // refreshing state flows back into the model through this binding.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, modelRecyclerViewModel_onRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModel_onScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModel_OnItemClickListeners, modelRecyclerViewModel_onLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // toItemViewSelector converts the itemView field before it reaches setAdapter,
            // together with the items, adapter and current selector value.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // This runs only on bit 0x100, that is after invalidateAll, and not when the model or its
        // fields change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 5, R.dimen.activity_smallest_nargin_s);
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
