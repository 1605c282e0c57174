/*
 * Keeps the store-activities fragment's swipe-refresh layout and RecyclerView in step with its
 * model. setModel and the observable change callbacks set bits in mDirtyFlags. executeBindings
 * later takes and clears those bits, reads the model and its recyclerViewModel, and pushes the
 * values into the views through the static helpers in com.security.client.binding. Seven
 * observables are watched in local slots 0 to 6, and each slot owns one bit from 0x1 to 0x40; 0x80
 * means rebind everything. Every read and write of mDirtyFlags happens under the instance lock, so
 * flag updates never interleave with the snapshot taken in executeBindings.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPeopleStoreDetailActivitiesBindingImpl extends FragmentPeopleStoreDetailActivitiesBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds just the two bound views
     * used below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits. The value starts at -1L, with every bit set, until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout swipeRefreshLayout;

    public FragmentPeopleStoreDetailActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 2 bound views and returns them in an array: index 0 is the
        // swipe-refresh root and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleStoreDetailActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each case handled in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.swipeRefreshLayout = (com.security.client.widget.MySwipeRefreshLayout) bindings[0];
        // The tags on both views are reset, and then setRootTag ties root to this binding.
        this.swipeRefreshLayout.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Makes the first binding pass apply every value, because 0x80 is part of every mask
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in. That bit alone satisfies every mask in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the model, is accepted; any other id returns false, telling the
        // caller the variable was not set here.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers slot 2 so the binding listens to the new model instead of the old one, then
     * marks bit 0x4. notifyPropertyChanged and requestRebind then schedule a pass that rereads
     * everything derived from the model. Passing null stops the listening, and the next pass feeds
     * null or false into the views.
     */
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesFragment Model) {
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot localFieldId to its handler. Slot n maps to bit 1
        // << n; for example, slot 3 (refreshing) maps to 0x8. The handler returns true to request
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoActivityListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesFragment) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesFragment.StoreActivityListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0 counts as a change. A notification for any other property id is ignored,
        // returns false and leaves the flags untouched; the same rule holds in every handler
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoActivityListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesFragment Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the refreshing flag, maps to bit 0x8, which feeds only the setRefreshing call.
     */
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40. That bit is in every mask that reads from recyclerViewModel, but
     * not in the model-only 0x84 check.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesFragment.StoreActivityListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // Snapshots and clears the flags under the lock. A change that arrives mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null or false. With a null model or a null recyclerViewModel,
        // the views therefore receive null listeners, null adapter data and false flags.
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewClickListener = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoActivityListItemViewModel> modelRecyclerViewModelItems = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        com.security.client.binding.ItemView modelRecyclerViewItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewAdapter = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewOnScrollListener = null;
        com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesFragment model = mModel;
        com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesFragment.StoreActivityListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewLayoutManagerGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewLayoutManager = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewOnLoadMoreClickListener = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelOnRefreshListener = null;

        // 0xff covers every bit. When no bit is set nothing is read here, and every setter below
        // is skipped too, since each mask is a subset of 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x84 means a new model or a full rebind. onRefreshListener is a plain field, so it
            // is reread only in those cases and later changes to it are not observed.
            if ((dirtyFlags & 0x84L) != 0) {
                    if (model != null) {
                        // read model.onRefreshListener
                        modelOnRefreshListener = model.onRefreshListener;
                    }
            }
            // recyclerViewModel is read whenever any bit is set, and slot 6 is re-registered, so
            // after a model swap the binding listens to the new recyclerViewModel.
            if (model != null) {
                // read model.recyclerViewModel
                modelRecyclerViewModel = model.recyclerViewModel;
            }
            updateRegistration(6, modelRecyclerViewModel);


            // 0xc4: the three listeners are plain fields, refreshed only when the model,
            // recyclerViewModel or everything changed.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read modelRecyclerViewModel.clickListener
                        modelRecyclerViewClickListener = modelRecyclerViewModel.clickListener;
                        // read modelRecyclerViewModel.onScrollListener
                        modelRecyclerViewOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read modelRecyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
            }
            // 0xc6 adds the items bit 0x2, so a notification from the items list reruns
            // setAdapter. Slot 1 is re-registered each time so it follows whichever list is
            // current.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read modelRecyclerViewModel.itemView
                        modelRecyclerViewItemView = modelRecyclerViewModel.itemView;
                        // read modelRecyclerViewModel.adapter
                        modelRecyclerViewAdapter = modelRecyclerViewModel.adapter;
                        // read modelRecyclerViewModel.items
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                    updateRegistration(1, modelRecyclerViewModelItems);
            }
            // 0xc5 adds bit 0x1, so a new factory set in the layoutManager ObservableField
            // triggers this read without rerunning setAdapter.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read modelRecyclerViewModel.layoutManager
                        modelRecyclerViewLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, modelRecyclerViewLayoutManager);


                    if (modelRecyclerViewLayoutManager != null) {
                        // read modelRecyclerViewModel.layoutManager.get()
                        modelRecyclerViewLayoutManagerGet = modelRecyclerViewLayoutManager.get();
                    }
            }
            // 0xcc adds bit 0x8. For example, if only refreshing flips, dirtyFlags is 0x8. Then
            // 0x8 & 0xcc is nonzero, so this block and setRefreshing run, while 0x8 & 0xc4 is
            // zero, so the listeners are left alone.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read modelRecyclerViewModel.refreshing
                        modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(3, modelRecyclerViewModelRefreshing);


                    if (modelRecyclerViewModelRefreshing != null) {
                        // read modelRecyclerViewModel.refreshing.get()
                        modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                    }
            }
            // 0xf4 holds both loadMore (0x10) and isLoadAll (0x20), so a change to either one
            // rereads both, because setLoadMore takes the two values together.
            if ((dirtyFlags & 0xf4L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read modelRecyclerViewModel.loadMore
                        modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                        // read modelRecyclerViewModel.isLoadAll
                        modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(4, modelRecyclerViewModelLoadMore);
                    updateRegistration(5, modelRecyclerViewModelIsLoadAll);


                    if (modelRecyclerViewModelLoadMore != null) {
                        // read modelRecyclerViewModel.loadMore.get()
                        modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                    }
                    if (modelRecyclerViewModelIsLoadAll != null) {
                        // read modelRecyclerViewModel.isLoadAll.get()
                        modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xccL) != 0) {

                // The setters run only after all reads and use the same masks, so each view
                // property is set only when one of its inputs changed.
                com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.swipeRefreshLayout, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.swipeRefreshLayout, modelOnRefreshListener, 
                (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewLayoutManagerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewOnScrollListener);
                com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewClickListener, modelRecyclerViewOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

                // toItemViewSelector adapts the single itemView into the selector argument
                // setAdapter takes; no TopMarginSelector is given.
                com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewItemView), modelRecyclerViewModelItems, modelRecyclerViewAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0xf4L) != 0) {

                // Each boolean is false when its observable or the recyclerViewModel is null.
                com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
    }
}
