/*
 * Binds the message list screen's view model to a swipe-refresh layout wrapping a RecyclerView,
 * plus a title bar included in the app bar. Eight observable slots follow the model, its
 * recyclerViewModel and six observables inside it; each slot sets its own bit in mDirtyFlags, and
 * 0x100 marks a full refresh. executeBindings takes and clears the flags, re-reads only the
 * sources whose masks match, and pushes each value through the static helpers in the binding
 * package. setModel or any observed change schedules that pass, and the included title bar is
 * invalidated, queried and executed together with this binding.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityMessageCouBindingImpl extends ActivityMessageCouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound views: root at 0, app bar at 1, swipe-refresh layout at 2, recycler at 3, and
        // the title_bar2 include placed under index 1 and bound at 4.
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
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMessageCouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight slots: 0 layoutManager, 1 topMarginSelector, 2 items, 3 model, 4 refreshing, 5
        // loadMore, 6 isLoadAll, 7 recyclerViewModel; the dirty bit for slot n is 1 << n.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Starts the first full bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is set alone; every mask in executeBindings (0x1ff, 0x188, 0x18e, 0x189,
                // 0x198, 0x1e8, 0x108) contains it, so this one bit rebinds everything.
                mDirtyFlags = 0x100L;
        }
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
        // The included title bar's pending work counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the model; any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.message.MessageCouViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.message.MessageCouViewModel Model) {
        // Slot 3 follows the model itself; replacing it moves the listener so onChangeModel hears
        // only the current model.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; true tells the superclass a rebind is
        // due, false (unknown slot or a fieldId other than 0) schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.message.MessageCouListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.message.MessageCouViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.message.MessageCouViewModel.MessageListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Like every handler below, only field id 0, the whole-object notification, sets the bit;
        // for example layoutManager.set(...) yields 0x1, which matches only the outer 0x1ff read
        // and the 0x189 block.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.message.MessageCouListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.message.MessageCouViewModel Model, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.message.MessageCouViewModel.MessageListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets new
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.message.MessageCouViewModel model = mModel;
        com.security.client.mvvm.message.MessageCouViewModel.MessageListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        com.security.client.adapter.ResetObservableArrayList modelRecyclerViewModelItems = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;

        // Any dirty bit re-reads recyclerViewModel and re-registers slot 7, because every inner
        // value hangs off it; a null model leaves it null, which detaches the old listener.
        if ((dirtyFlags & 0x1ffL) != 0) {

                    if (model != null) {
                        // read model.recyclerViewModel
                        modelRecyclerViewModel = model.recyclerViewModel;
                    }
                    updateRegistration(7, modelRecyclerViewModel);

            // 0x188 is full refresh, recyclerViewModel or model: the four listeners are plain
            // fields rather than observables, so only a new recyclerViewModel or model can change
            // them.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onRefreshListener
                        modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
            }
            // 0x18e adds bits 0x2 and 0x4, so a new topMarginSelector value or an items change
            // re-reads item view, adapter, selector and items together.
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
                    // Re-registering follows replaced observables; registering null just detaches
                    // the previous one.
                    updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, modelRecyclerViewModelItems);


                    // A missing selector leaves modelRecyclerViewModelTopMarginSelectorGet null,
                    // and that null goes to setAdapter.
                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        // read model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
            }
            // 0x189 is the layout manager bit 0x1 plus the model, recyclerViewModel and full
            // refresh bits.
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
            // Trace: refreshing.set(true) sets 0x10, which matches only 0x1ff and 0x198;
            // recyclerViewModel is re-read and setRefreshing gets true, while listeners, adapter
            // and layout manager are left alone.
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
            // loadMore (0x20) and isLoadAll (0x40) share one block because setLoadMore takes both;
            // a change to either re-reads and re-sends the pair.
            if ((dirtyFlags & 0x1e8L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.loadMore
                        modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                        // read model.recyclerViewModel.isLoadAll
                        modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(5, modelRecyclerViewModelLoadMore);
                    updateRegistration(6, modelRecyclerViewModelIsLoadAll);


                    // A missing observable leaves its value at the false default.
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
        // Only the model and full refresh bits pass the model to the title bar; changes inside
        // recyclerViewModel never reach it.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // With no InverseBindingListener supplied, this binding gives the helper no path back
            // into the refreshing field.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener) null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // toItemViewSelector converts the single itemView into the form setAdapter takes, and
            // the last argument is 0.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // Runs the title bar's pending bindings after its model was set above.
        executeBindingsOn(mboundView11);
    }
}
