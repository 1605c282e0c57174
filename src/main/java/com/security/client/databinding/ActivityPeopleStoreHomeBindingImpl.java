/*
 * Keeps the activity_people_store_home views in step with a PeopleStoreHomeViewModel and its
 * recyclerViewModel. The constructor maps the layout into five objects, clears their tags and
 * marks everything dirty. After that, setModel and the observable callbacks routed through
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and re-reads only the model paths whose masks match. It re-registers a listener on
 * each observable it reads and pushes the values into the swipe-refresh layout, the RecyclerView
 * and the included title bar. It then runs the title bar's own pending bindings. Each update of
 * mDirtyFlags after construction happens under synchronized(this).
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityPeopleStoreHomeBindingImpl extends ActivityPeopleStoreHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the bindings array. setIncludes says the view at index 1, the
        // AppBarLayout, holds an include of title_bar2, whose binding goes in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {R.layout.title_bar2});
        // No view here is looked up by id alone, so no id table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included title_bar2 layout. It receives the model and is invalidated, rebound
     * and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout mboundView2;

    public ActivityPeopleStoreHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element array: 0 the CoordinatorLayout root, 1
        // the AppBarLayout, 2 the MySwipeRefreshLayout, 3 the RecyclerView handed to the
        // superclass, and 4 the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleStoreHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves listener slots 0 to 7, the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The view is now held in a field, so its binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.security.client.widget.MySwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is flag 8, which every mask in executeBindings
                // contains, so any bits that were pending are covered anyway.
                mDirtyFlags = 0x100L;
        }
        // The title bar is invalidated too, so a full refresh also redraws it.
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
        // Pending work in the included title bar counts as well, so waiting on this binding also
        // waits for it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, so a caller setting variables
        // generically can tell this layout has no such variable. An object of the wrong type
        // passed with id 2 fails the cast.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.PeopleStoreHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreHomeViewModel Model) {
        // Slot 3 now listens to the new model and drops its listener on the previous one; a null
        // model only unregisters.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every mask in executeBindings, so a new model makes the next pass
            // re-read every path.
            mDirtyFlags |= 0x8L;
        }
        // Informs listeners on the binding itself that its model property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar so its lifecycle-aware bindings follow this
        // screen.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n; for example, slot 4 (refreshing) sets 0x10. The slots come from
        // updateRegistration calls in setModel and executeBindings. Returning true lets the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PeopleStoreListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.peoplestore.PeopleStoreHomeViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.peoplestore.PeopleStoreHomeViewModel.PeopleStoreListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the path dirty. Any other
        // property id returns false and causes no rebind; the handlers below follow the same rule.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PeopleStoreListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.PeopleStoreHomeViewModel Model, int fieldId) {
        // For the model, a property change reported with a specific id is ignored too; only id 0
        // refreshes the screen.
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
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.peoplestore.PeopleStoreHomeViewModel.PeopleStoreListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelRecyclerViewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.mvvm.peoplestore.PeopleStoreHomeViewModel.PeopleStoreListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PeopleStoreListItemViewModel> modelRecyclerViewModelItems = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        // Reading mModel once keeps the whole pass on one model even if setModel runs meanwhile.
        com.security.client.mvvm.peoplestore.PeopleStoreHomeViewModel model = mModel;

        // 0x1ff covers all nine flags. For example, if only refreshing flips, dirtyFlags is 0x10.
        // Then 0x10 & 0x198 is non-zero, so only the refreshing read and setRefreshing run, while
        // 0x10 & 0x189, 0x1e8, 0x18e, 0x188 and 0x108 are all zero.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // read model.recyclerViewModel
                modelRecyclerViewModel = ((model != null) ? model.recyclerViewModel : null);
                // Re-registering on every pass moves the slot 7 listener to a replaced
                // recyclerViewModel, or removes it when there is none.
                updateRegistration(7, modelRecyclerViewModel);
            // 0x189 combines layoutManager (0x1), model (0x8), recyclerViewModel (0x80) and the
            // invalidate bit (0x100).
            if ((dirtyFlags & 0x189L) != 0) {
                // read model.recyclerViewModel.layoutManager
                modelRecyclerViewModelLayoutManager = ((modelRecyclerViewModel != null) ? modelRecyclerViewModel.layoutManager : null);
                updateRegistration(0, modelRecyclerViewModelLayoutManager);
                // read model.recyclerViewModel.layoutManager.get()
                modelRecyclerViewModelLayoutManagerGet = ((modelRecyclerViewModelLayoutManager != null) ? modelRecyclerViewModelLayoutManager.get() : null);
            }
            if ((dirtyFlags & 0x198L) != 0) {
                if (modelRecyclerViewModel != null) {
                    // read model.recyclerViewModel.refreshing
                    modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                }
                // When recyclerViewModel is missing, the null field unregisters slot 4 and
                // refreshing falls back to false.
                updateRegistration(4, modelRecyclerViewModelRefreshing);


                // read model.recyclerViewModel.refreshing.get()
                modelRecyclerViewModelRefreshingGet = ((modelRecyclerViewModelRefreshing != null) ? modelRecyclerViewModelRefreshing.get() : false);
            }
            // loadMore and isLoadAll share mask 0x1e8 because setLoadMore needs both, so a change
            // to either re-reads the pair.
            if ((dirtyFlags & 0x1e8L) != 0) {
                if (modelRecyclerViewModel != null) {
                    // read model.recyclerViewModel.loadMore
                    modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                    // read model.recyclerViewModel.isLoadAll
                    modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                }
                updateRegistration(5, modelRecyclerViewModelLoadMore);
                updateRegistration(6, modelRecyclerViewModelIsLoadAll);


                // read model.recyclerViewModel.loadMore.get()
                modelRecyclerViewModelLoadMoreGet = ((modelRecyclerViewModelLoadMore != null) ? modelRecyclerViewModelLoadMore.get() : false);
                // read model.recyclerViewModel.isLoadAll.get()
                modelRecyclerViewModelIsLoadAllGet = ((modelRecyclerViewModelIsLoadAll != null) ? modelRecyclerViewModelIsLoadAll.get() : false);
            }
            // topMarginSelector, itemView, adapter and items all feed setAdapter, so they share
            // mask 0x18e. A change to items (0x4) or to the selector (0x2) repeats the whole
            // adapter call.
            if ((dirtyFlags & 0x18eL) != 0) {
                if (modelRecyclerViewModel != null) {
                    // read model.recyclerViewModel.topMarginSelector
                    modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                }
                updateRegistration(1, modelRecyclerViewModelTopMarginSelector);


                // read model.recyclerViewModel.topMarginSelector.get()
                modelRecyclerViewModelTopMarginSelectorGet = ((modelRecyclerViewModelTopMarginSelector != null) ? modelRecyclerViewModelTopMarginSelector.get() : null);
            }
            if ((dirtyFlags & 0x18eL) != 0) {
                if (modelRecyclerViewModel != null) {
                    // read model.recyclerViewModel.itemView
                    modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                    // read model.recyclerViewModel.adapter
                    modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                }
            }
            if ((dirtyFlags & 0x18eL) != 0) {
                if (modelRecyclerViewModel != null) {
                    // read model.recyclerViewModel.items
                    modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                }
                // Slot 2 listens for list changes on items.
                updateRegistration(2, modelRecyclerViewModelItems);
            }
        }
            // 0x108 is only the model bit and the invalidate bit. The title bar and the refresh
            // listener are therefore reset when the model is replaced, not when recyclerViewModel
            // changes. A null model gives a null listener, and the null InverseBindingListener
            // means no value flows back from the layout.
            if ((dirtyFlags & 0x108L) != 0) {
                this.mboundView11.setModel(model);
                com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, ((model != null) ? model.onRefreshListener : null), (androidx.databinding.InverseBindingListener)null);
            }
            if ((dirtyFlags & 0x198L) != 0) {
                // Shows or hides the refresh indicator from the boolean read under mask 0x198.
                com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, modelRecyclerViewModelRefreshingGet);
            }
            if ((dirtyFlags & 0x189L) != 0) {
                com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
            }
            // These listeners are plain fields with no observable slot of their own. They are
            // reset only when the model, recyclerViewModel or everything is invalidated, and they
            // are null when recyclerViewModel is null.
            if ((dirtyFlags & 0x188L) != 0) {
                com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, ((modelRecyclerViewModel != null) ? modelRecyclerViewModel.onScrollListener : null));
                com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, ((modelRecyclerViewModel != null) ? modelRecyclerViewModel.clickListener : null), ((modelRecyclerViewModel != null) ? modelRecyclerViewModel.onLoadMoreClickListener : null));
            }
            if ((dirtyFlags & 0x18eL) != 0) {
                // The item view is turned into a selector by toItemViewSelector before it reaches
                // the adapter, along with the items, adapter and margin selector.
                com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
            }
            if ((dirtyFlags & 0x1e8L) != 0) {
                // Both values are false when recyclerViewModel is null.
                com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
            }
        // Runs the title bar's pending bindings after this binding's own, in the same pass.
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
