/*
 * Wires a MessageGetViewModel's nested recyclerViewModel into a SwipeRefreshLayout and
 * shotsRecyclerView through the app's binding adapters, and hands the model to an included title
 * bar. Eight observable slots feed eight dirty bits, with 0x100 as full refresh. setModel and the
 * onChange handlers set bits, and executeBindings snapshots them and reapplies only the adapters
 * whose inputs changed. The nested view model and its observable fields are registered again
 * during the reads, so swapping either object moves the listeners to the new instances.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.mvvm.message.MessageGetViewModel;

public class ActivityMessageGetBindingImpl extends ActivityMessageGetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: views 0 to 3 of this layout, where 3 is the recycler view, plus slot 4 for
        // the title_bar2 include placed inside the AppBarLayout at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // bits 0-7: observed fields, bit 8: invalidateAll
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final SwipeRefreshLayout mboundView2;

    public ActivityMessageGetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageGetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observed slots: layoutManager 0, topMarginSelector 1, items 2, model 3, refreshing
        // 4, loadMore 5, isLoadAll 6 and recyclerViewModel 7.
        super(bindingComponent, root, 8
            ,(androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The superclass constructor has already assigned shotsRecyclerView, so its tag can be
        // cleared here once super returns.
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x100, so this one bit reruns all reads
                // and all adapter calls.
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
        // The title bar's pending work counts here because its bindings run from this binding's
        // executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled and routed to setModel; any other id returns false without
        // side effects.
        if (2 == variableId) {
            setModel((MessageGetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MessageGetViewModel Model) {
        // Slot 3 observes the model object, and a null model unregisters the previous one.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 2 as setVariable, telling observers of this binding that the model
        // property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the title bar include.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot matches an updateRegistration call in executeBindings, and each handler sets
        // one bit from 0x1 to 0x80 in slot order. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.message.MessageGetListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((MessageGetViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((MessageGetViewModel.MessageListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only field id 0 sets the bit; notifications carrying any other field id are ignored and
        // return false. Every handler below follows this pattern.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.message.MessageGetListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(MessageGetViewModel Model, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModel(MessageGetViewModel.MessageListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        // Sets 0x80, which is part of every read mask, so a change on the nested object rereads
        // and re-registers all of its fields.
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
            // Snapshots and clears the flags under the lock, so a change that arrives during the
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageGetViewModel Model = mModel;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager = null;
        boolean ModelRecyclerViewModelRefreshingGet = false;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.message.MessageGetListItemViewModel> ModelRecyclerViewModelItems = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        MessageGetViewModel.MessageListRefreshRecyclerViewModel ModelRecyclerViewModel = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefresh = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        boolean ModelRecyclerViewModelLoadMoreGet = false;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector = null;

        // 0x1ff is every bit. Because every later read goes through the nested recyclerViewModel,
        // it is read and registered in slot 7 whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (Model != null) {
                    // read Model.recyclerViewModel
                    ModelRecyclerViewModel = Model.recyclerViewModel;
                }
                updateRegistration(7, ModelRecyclerViewModel);

                // 0x188 means full refresh, recyclerViewModel or model. The four listeners are
                // plain fields rather than observables, so they are reread only when the object
                // that owns them may have changed.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.clickListener
                            modelRecyclerViewModelClickListener = ModelRecyclerViewModel.clickListener;
                            // read Model.recyclerViewModel.onScrollListener
                            modelRecyclerViewModelOnScrollListener = ModelRecyclerViewModel.onScrollListener;
                            // read Model.recyclerViewModel.onRefreshListener
                            modelRecyclerViewModelOnRefreshListener = ModelRecyclerViewModel.onRefreshListener;
                            // read Model.recyclerViewModel.onLoadMoreClickListener
                            modelRecyclerViewModelOnLoadMoreClickListener = ModelRecyclerViewModel.onLoadMoreClickListener;
                        }
                }
                // 0x18e adds items (0x4) and topMarginSelector (0x2). For example, an items change
                // gives 0x4 and rereads itemView, adapter, items and the selector together,
                // because setAdapter takes all of them.
                if ((dirtyFlags & 0x18eL) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.itemView
                            modelRecyclerViewModelItemView = ModelRecyclerViewModel.itemView;
                            // read Model.recyclerViewModel.adapter
                            modelRecyclerViewModelAdapter = ModelRecyclerViewModel.adapter;
                            // read Model.recyclerViewModel.topMarginSelector
                            ModelRecyclerViewModelTopMarginSelector = ModelRecyclerViewModel.topMarginSelector;
                            // read Model.recyclerViewModel.items
                            ModelRecyclerViewModelItems = ModelRecyclerViewModel.items;
                        }
                        // Registration happens even when the value is null, which removes
                        // listeners left on a previous nested model's fields.
                        updateRegistration(1, ModelRecyclerViewModelTopMarginSelector);
                        updateRegistration(2, ModelRecyclerViewModelItems);

                        if (ModelRecyclerViewModelTopMarginSelector != null) {
                            // read Model.recyclerViewModel.topMarginSelector.get()
                            modelRecyclerViewModelTopMarginSelectorGet = ModelRecyclerViewModelTopMarginSelector.get();
                        }
                }
                // 0x189 adds the layoutManager field (0x1) to the three owner bits.
                if ((dirtyFlags & 0x189L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.layoutManager
                            ModelRecyclerViewModelLayoutManager = ModelRecyclerViewModel.layoutManager;
                        }
                        updateRegistration(0, ModelRecyclerViewModelLayoutManager);

                        if (ModelRecyclerViewModelLayoutManager != null) {
                            // read Model.recyclerViewModel.layoutManager.get()
                            modelRecyclerViewModelLayoutManagerGet = ModelRecyclerViewModelLayoutManager.get();
                        }
                }
                // 0x198 adds refreshing (0x10). If the nested model or the field is null, the
                // refreshing value stays false.
                if ((dirtyFlags & 0x198L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.refreshing
                            ModelRecyclerViewModelRefresh = ModelRecyclerViewModel.refreshing;
                        }
                        updateRegistration(4, ModelRecyclerViewModelRefresh);

                        if (ModelRecyclerViewModelRefresh != null) {
                            // read Model.recyclerViewModel.refreshing.get()
                            ModelRecyclerViewModelRefreshingGet = ModelRecyclerViewModelRefresh.get();
                        }
                }
                // 0x1e8 adds loadMore (0x20) and isLoadAll (0x40). Both are read together because
                // setLoadMore takes both, so a change to either passes the current value of the
                // other.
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
                            ModelRecyclerViewModelLoadMoreGet = ModelRecyclerViewModelLoadMore.get();
                        }
                        if (ModelRecyclerViewModelIsLoadAll != null) {
                            // read Model.recyclerViewModel.isLoadAll.get()
                            modelRecyclerViewModelIsLoadAllGet = ModelRecyclerViewModelIsLoadAll.get();
                        }
                }
        }
        // 0x108 means the title bar gets the model only on a full refresh or a model change.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // Uses the same mask as the refreshing read, so the value passed is the one just read,
            // or false if it was missing.
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, ModelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The listeners are applied under the same 0x188 mask as their reads, so each is the
            // current nested model's value, or null when that model is null.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // Runs under the same 0x189 mask as the layoutManager read, so the factory passed is
            // the freshly read one, or null.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // Shares the 0x18e mask with its read block, so itemView, items, adapter and selector
            // always come together from the current nested model, and all are null when there is
            // none.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), ModelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Both flags are false whenever the nested model or the matching field is null.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, ModelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // The include's bindings run last, after it received the model above.
        executeBindingsOn(mboundView11);
    }
}
