/*
 * Binds a CouponSelectViewModel to a layout made of a coordinator root, an app bar holding an
 * included title bar, a swipe-refresh container and a RecyclerView. Observers on the model and on
 * the observable fields of its recyclerViewModel each set one bit of mDirtyFlags through
 * onFieldChange, while setModel and invalidateAll set bits directly and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock and reads only the model values
 * that those bits affect. It re-registers observers on the objects now reachable and pushes the
 * values to the views through static binding adapters. Every mask used there contains bit 3
 * (model) and bit 8 (invalidate all), so either bit refreshes every view.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityCouponSelectBindingImpl extends ActivityCouponSelectBinding  {

    /**
     * Five binding slots in total; slot 1 (the app bar) contains the title_bar2 layout, whose
     * binding is stored in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; every view reference comes out of the tagged
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included title bar; it is driven by the same model and is flushed at the end
     * of each executeBindings pass.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;

    /**
     * mapBindings walks the inflated root and fills a five-slot array in the order the private
     * constructor expects.
     */
    public ActivityCouponSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable local fields, ids 0 to 7, matching the cases in onFieldChange; slot 3
        // becomes shotsRecyclerView in the superclass.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags that mapBindings relied on keeps the binding tags from staying on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Registering the included binding as contained lets this binding manage it together with
        // its own views.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their values even if no model is ever
        // set.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 8 alone, which every mask in executeBindings matches, and
     * also invalidates the title bar.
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
     * True while this binding has unapplied bits or the included title bar still has pending work;
     * the lock is released before the included binding is asked.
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
     * Variable id 2 is the model; any other id is rejected with false, and the stored variables
     * are left unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.coupon.CouponSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.coupon.CouponSelectViewModel Model) {
        // Local field 3 now observes the new model, so a later whole-object change on it reaches
        // onChangeModel.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 3 is set before the notification and the rebind request, so the next pass sees the
        // new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The title bar gets the same lifecycle owner so that it can observe lifecycle-aware values
     * too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; each handler sets the bit equal to
     * that slot, for example slot 4 (refreshing) sets 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.coupon.CouponListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.coupon.CouponSelectViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.coupon.CouponSelectViewModel.CouponListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change; other property ids leave the bits alone
     * and return false.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.coupon.CouponListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.coupon.CouponSelectViewModel Model, int fieldId) {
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
     * Bit 7 is in every value mask except 0x108, so replacing recyclerViewModel re-reads all of
     * its fields.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.coupon.CouponSelectViewModel.CouponListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass starts a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false, and unless the matching bit is set they are neither
        // read nor applied.
        com.security.client.binding.ItemView modelRecyclerViewAdapterItemView = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewLoadMore = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewClickListener = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewIsLoadAll = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewTopMarginSelector = null;
        com.security.client.mvvm.coupon.CouponSelectViewModel.CouponListRefreshRecyclerViewModel modelRecyclerView = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewTopMarginSelectorGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.coupon.CouponListItemViewModel> modelRecyclerViewItems = null;
        // Reads the model field once, so the whole pass works against one snapshot even if
        // setModel runs at the same time.
        com.security.client.mvvm.coupon.CouponSelectViewModel Model = mModel;
        androidx.databinding.ObservableBoolean modelRecyclerViewRefreshing = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewAdapter = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewLayoutManager = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewOnScrollListener = null;
        boolean modelRecyclerViewRefreshingGet = false;
        boolean modelRecyclerViewIsLoadAllGet = false;
        boolean modelRecyclerViewLoadMoreGet = false;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewLoadMoreClickListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewOnRefreshListener = null;

        // 0x1ff covers bits 0 to 8, so any pending change enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (Model != null) {
                    // read Model.recyclerViewModel
                    modelRecyclerView = Model.recyclerViewModel;
                }
            // Re-pointing local field 7 on every pass keeps the observer on the current
            // recyclerViewModel, or on none when the model is null.
            updateRegistration(7, modelRecyclerView);

            // 0x189 holds bits 0, 3, 7 and 8: a new layout manager factory, a new model, a new
            // recyclerViewModel, or a full invalidate.
            if ((dirtyFlags & 0x189L) != 0) {

                    if (modelRecyclerView != null) {
                        // read Model.recyclerViewModel.layoutManager
                        modelRecyclerViewLayoutManager = modelRecyclerView.layoutManager;
                    }
                updateRegistration(0, modelRecyclerViewLayoutManager);


                    if (modelRecyclerViewLayoutManager != null) {
                        // read Model.recyclerViewModel.layoutManager.get()
                        modelRecyclerViewLayoutManagerGet = modelRecyclerViewLayoutManager.get();
                    }
            }
            // Listeners are plain fields without observers of their own, so they are read again
            // only when the model, the recyclerViewModel or everything changes (0x188).
            if ((dirtyFlags & 0x188L) != 0) {

                    if (modelRecyclerView != null) {
                        // read Model.recyclerViewModel.clickListener
                        modelRecyclerViewClickListener = modelRecyclerView.clickListener;
                        // read Model.recyclerViewModel.onScrollListener
                        modelRecyclerViewOnScrollListener = modelRecyclerView.onScrollListener;
                        // read Model.recyclerViewModel.onRefreshListener
                        modelRecyclerViewOnRefreshListener = modelRecyclerView.onRefreshListener;
                        // read Model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewLoadMoreClickListener = modelRecyclerView.onLoadMoreClickListener;
                    }
            }
            // Items and topMarginSelector share this block (bits 1 and 2), because the adapter
            // call below needs all four values together.
            if ((dirtyFlags & 0x18eL) != 0) {

                    if (modelRecyclerView != null) {
                        // read Model.recyclerViewModel.itemView
                        modelRecyclerViewAdapterItemView = modelRecyclerView.itemView;
                        // read Model.recyclerViewModel.adapter
                        modelRecyclerViewAdapter = modelRecyclerView.adapter;
                        // read Model.recyclerViewModel.topMarginSelector
                        modelRecyclerViewTopMarginSelector = modelRecyclerView.topMarginSelector;
                        // read Model.recyclerViewModel.items
                        modelRecyclerViewItems = modelRecyclerView.items;
                    }
                updateRegistration(1, modelRecyclerViewTopMarginSelector);
                updateRegistration(2, modelRecyclerViewItems);


                    if (modelRecyclerViewTopMarginSelector != null) {
                        // read Model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewTopMarginSelectorGet = modelRecyclerViewTopMarginSelector.get();
                    }
            }
            // Example: a change to refreshing sets only 0x10, which matches 0x1ff and 0x198 but
            // none of the other masks, so setRefreshing is the only view call in that pass.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (modelRecyclerView != null) {
                        // read Model.recyclerViewModel.refreshing
                        modelRecyclerViewRefreshing = modelRecyclerView.refreshing;
                    }
                updateRegistration(4, modelRecyclerViewRefreshing);


                    if (modelRecyclerViewRefreshing != null) {
                        // read Model.recyclerViewModel.refreshing.get()
                        modelRecyclerViewRefreshingGet = modelRecyclerViewRefreshing.get();
                    }
            }
            // loadMore (bit 5) and isLoadAll (bit 6) are read together, because setLoadMore takes
            // both.
            if ((dirtyFlags & 0x1e8L) != 0) {

                    if (modelRecyclerView != null) {
                        // read Model.recyclerViewModel.loadMore
                        modelRecyclerViewLoadMore = modelRecyclerView.loadMore;
                        // read Model.recyclerViewModel.isLoadAll
                        modelRecyclerViewIsLoadAll = modelRecyclerView.isLoadAll;
                    }
                updateRegistration(5, modelRecyclerViewLoadMore);
                updateRegistration(6, modelRecyclerViewIsLoadAll);


                    // When an observable is null, its default false is what the views get.
                    if (modelRecyclerViewLoadMore != null) {
                        // read Model.recyclerViewModel.loadMore.get()
                        modelRecyclerViewLoadMoreGet = modelRecyclerViewLoadMore.get();
                    }
                    if (modelRecyclerViewIsLoadAll != null) {
                        // read Model.recyclerViewModel.isLoadAll.get()
                        modelRecyclerViewIsLoadAllGet = modelRecyclerViewIsLoadAll.get();
                    }
            }
        }
        // The title bar gets the model only when the model itself changes or on a full invalidate
        // (bits 3 and 8).
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, modelRecyclerViewRefreshingGet);
        }
        // The refresh listener, scroll listener and both click listeners are pushed together under
        // the same mask they were read under.
        if ((dirtyFlags & 0x188L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, modelRecyclerViewOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewClickListener, modelRecyclerViewLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // The item view selector is built from itemView, and the adapter call gets the items,
            // adapter and top margin selector that were read in the 0x18e block.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewAdapterItemView), modelRecyclerViewItems, modelRecyclerViewAdapter, modelRecyclerViewTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewLoadMoreGet, modelRecyclerViewIsLoadAllGet);
        }
        // Runs the title bar's pending bindings after this binding's own changes, including a
        // model passed in just above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.recyclerViewModel.layoutManager
        flag 1 (0x2L): Model.recyclerViewModel.topMarginSelector
        flag 2 (0x4L): Model.recyclerViewModel.items
        flag 3 (0x8L): Model
        flag 4 (0x10L): Model.recyclerViewModel.refreshing
        flag 5 (0x20L): Model.recyclerViewModel.loadMore
        flag 6 (0x40L): Model.recyclerViewModel.isLoadAll
        flag 7 (0x80L): Model.recyclerViewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
