/*
 * Binds a layout made of a root coordinator, an app bar holding an included title bar, and a
 * swipe-refresh layout around a list to a LongBaoFragmentViewModel and the nested list view model
 * it exposes. Each observable the model exposes is registered under a local field id from 0 to 7.
 * A change sets the matching bit in a shared dirty-flag word. executeBindings then snapshots and
 * clears that word under a lock and pushes into the views, through static binding adapters, only
 * the values whose bit masks meet it. The included title-bar binding gets the same model and is
 * invalidated, queried and executed together with this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class FragmentLongBaoBindingImpl extends FragmentLongBaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: indices 0 to 3 are views of this layout, and index 4 holds the
        // included title bar's binding, which setIncludes places inside the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {R.layout.title_bar2});
        // No extra views are looked up by id alone, so every bound view comes from the five slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout mboundView2;

    public FragmentLongBaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array from the inflated root, and the private
        // constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLongBaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local field ids, 0 through 7, that onFieldChange
        // dispatches on; slot 3 is the RecyclerView handed to the parent as shotsRecyclerView.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags on the mapped views are cleared here, and setRootTag below records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Registers the included title-bar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.security.client.widget.MySwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Run last, after every field is assigned, so that the first executeBindings pass pushes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 has no observable of its own, but every mask
                // tested in executeBindings contains it, so the next pass rebinds every view.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so the title bar is also fully rebound.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any of this binding's own bits is set or if the included binding has
     * pending work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id notified in setModel. Any other id returns
        // false and changes nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.home.LongBaoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.home.LongBaoFragmentViewModel Model) {
        // Registers the model under local field 3 before storing it, so a later whole-object
        // change on the model reaches onChangeModel; a null model drops the earlier registration.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every mask in executeBindings, so a new model rebinds all views, the
            // title bar included.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. Each handler sets bit 1 <<
     * localFieldId; for example slot 5 (loadMore) sets 0x20. A handler marks the bit only when
     * fieldId is 0, meaning the whole observable changed; any other fieldId returns false and
     * leaves the flags as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoActivityListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.home.LongBaoFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.home.LongBaoFragmentViewModel.LongBaoActivityListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoActivityListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.home.LongBaoFragmentViewModel Model, int fieldId) {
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
     * Replacing the nested list view model sets 0x80. Every mask except 0x108 contains that bit,
     * so all list and refresh bindings run again, but the scroll listener and the title-bar model
     * do not.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.home.LongBaoFragmentViewModel.LongBaoActivityListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // The flags are read and cleared under the same lock the change handlers use, so a change
        // that arrives during this pass sets a fresh bit that is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelOnScrollListener = null;
        com.security.client.mvvm.home.LongBaoFragmentViewModel.LongBaoActivityListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.ResetObservableArrayList modelRecyclerViewModelItems = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.mvvm.home.LongBaoFragmentViewModel model = mModel;
        boolean modelRecyclerViewModelRefreshingGet = false;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        boolean modelRecyclerViewModelIsLoadAllGet = false;

        // 0x1ff covers all nine bits, and each inner mask is the set of bits whose objects feed
        // one view property. Example: if only refreshing changed, dirtyFlags is 0x10. That meets
        // 0x198 but none of 0x108, 0x188, 0x18e, 0x189 or 0x1e8, so only setRefreshing runs.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x108L) != 0) {
                if (model != null) {
                    // read model.onScrollListener
                    modelOnScrollListener = model.onScrollListener;
                }
            }

            // recyclerViewModel is read on every pass and registered again at slot 7 so that its
            // replacement is observed. A null model leaves it null, which unregisters slot 7 and
            // leaves every value below at null or false.
            if (model != null) {
                // read model.recyclerViewModel
                modelRecyclerViewModel = model.recyclerViewModel;
            }
            updateRegistration(7, modelRecyclerViewModel);

            // The three listeners are plain fields, not observables, so they are re-read only when
            // the model, the nested view model or the invalidate-all bit changes (0x188).
            if ((dirtyFlags & 0x188L) != 0) {
                if (modelRecyclerViewModel != null) {
                    // read model.recyclerViewModel listeners
                    modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                    modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                    modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                }
            }
            if ((dirtyFlags & 0x18eL) != 0) {
                if (modelRecyclerViewModel != null) {
                    modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                    modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                    modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                    modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                }
                // Registering the top-margin selector and the item list at slots 1 and 2 makes
                // their changes set 0x2 and 0x4, which feed the adapter mask 0x18e.
                updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                updateRegistration(2, modelRecyclerViewModelItems);
                // The adapter gets the selector's current value; the observable field itself only
                // drives the registration.
                if (modelRecyclerViewModelTopMarginSelector != null) {
                    // read model.recyclerViewModel.topMarginSelector.get()
                    modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                }
            }
            // The layout-manager factory is unwrapped from its observable field the same way,
            // under 0x189, which adds bit 0x1 for the field's own changes.
            if ((dirtyFlags & 0x189L) != 0) {
                if (modelRecyclerViewModel != null) {
                    modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                }
                updateRegistration(0, modelRecyclerViewModelLayoutManager);
                if (modelRecyclerViewModelLayoutManager != null) {
                    // read model.recyclerViewModel.layoutManager.get()
                    modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                }
            }
            // refreshing is registered at slot 4, so when its value flips only bit 0x10 is set, as
            // in the example above.
            if ((dirtyFlags & 0x198L) != 0) {
                if (modelRecyclerViewModel != null) {
                    modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                }
                updateRegistration(4, modelRecyclerViewModelRefreshing);
                if (modelRecyclerViewModelRefreshing != null) {
                    // read model.recyclerViewModel.refreshing.get()
                    modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                }
            }
            // loadMore and isLoadAll share mask 0x1e8 because setLoadMore needs both values, so a
            // change to either one (0x20 or 0x40) re-reads both.
            if ((dirtyFlags & 0x1e8L) != 0) {
                if (modelRecyclerViewModel != null) {
                    modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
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
        // The title bar gets the same model object as this binding; the scroll listener is set in
        // the same step because both depend only on bits 0x8 and 0x100.
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView11.setModel(model);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelOnScrollListener);
        }
        // With no model the value pushed is false, so the refresh indicator is turned off.
        if ((dirtyFlags & 0x198L) != 0) {
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // A null InverseBindingListener is passed, so the refreshing state is not written back
            // into the model.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener) null);
            com.security.client.binding.RecyclerViewItemCilckBinding.setHotActivityListItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {
            // The item view is first turned into a selector by toItemViewSelector, then passed
            // with the item list, the adapter and the top-margin selector's value. A null view
            // model gives null for all of them.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // Runs the included binding after this one's values are set, so the title bar sees the
        // model passed to it earlier in the same pass.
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
