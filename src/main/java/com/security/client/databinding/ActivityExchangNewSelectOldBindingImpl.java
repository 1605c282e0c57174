/*
 * Binds a screen layout to an ExchangeNewSelectOldViewModel: a price text, a submit click target,
 * an included title bar, and a RecyclerView. The RecyclerView's layout manager, adapter, items,
 * scroll and click listeners and load-more state all come from the model's nested recycler view
 * model. Each observable read from the model is registered under a local field id from 0 to 7. A
 * change callback on one of them sets the matching bit in mDirtyFlags, and the next
 * executeBindings pass reads the model again and reapplies only the views whose masks contain a
 * dirty bit. Bit 0x100 means everything is stale and is set by invalidateAll.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityExchangNewSelectOldBindingImpl extends ActivityExchangNewSelectOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: indices 0 to 4 are the root, app bar, recycler view and the two text
        // views, and index 5 receives the title_bar2 binding included under the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {5},
            new int[] {com.security.client.R.layout.title_bar2});
        // Null means no views are collected by id alone; every entry in bindings is a tagged view
        // or the include.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 0x100. Each bit is 1 << local field id: 0x1 layout manager, 0x2 top margin selector, 0x4
     * price, 0x8 items, 0x10 model, 0x20 load more, 0x40 is-load-all, 0x80 recycler view model.
     */
    private long mDirtyFlags = -1L;

    public ActivityExchangNewSelectOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the six slots before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExchangNewSelectOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one per case in onFieldChange; the recycler view is
        // handed to the base class as its public field.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the markers the layout used for mapping, leaving the views'
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[5];
        // Links the included title bar to this binding so its rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass even before a model is set; with no model the views get
        // defaults, such as "0.0" for the price.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies outside every per-field bit and is part of every mask in
                // executeBindings, so the next pass rebinds every view.
                mDirtyFlags = 0x100L;
        }
        // The included title bar keeps its own flags and has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still unread by executeBindings, or while the title bar has
            // work of its own.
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
        // Only variable id 2 is handled; any other id returns false so the caller knows this
        // layout has no such variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.exchangenew.ExchangeNewSelectOldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewSelectOldViewModel Model) {
        // Moves the listener from the previous model, if any, to the new one under local id 4
        // before the field is replaced.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 alone rereads every model-derived value, because every mask in
            // executeBindings contains 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar follows the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id the observable was registered under in updateRegistration;
        // returning true makes the framework schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.OldGoodsListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeModel((com.security.client.mvvm.exchangenew.ExchangeNewSelectOldViewModel) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.exchangenew.ExchangeNewSelectOldViewModel.OldGoodRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Every handler reacts only to fieldId 0, the id an observable reports for a whole-value
        // change such as ObservableField.set; other ids return false and leave the flags
        // untouched.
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
    private boolean onChangeModelPrice(androidx.databinding.ObservableDouble ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.OldGoodsListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notifications about a single bindable property of the model carry a nonzero id and are
     * ignored; only id 0 marks 0x10.
     */
    private boolean onChangeModel(com.security.client.mvvm.exchangenew.ExchangeNewSelectOldViewModel Model, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.exchangenew.ExchangeNewSelectOldViewModel.OldGoodRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving while views are updated sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceFloat0 = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        boolean modelRecyclerViewModelLoadMore = false;
        boolean modelRecyclerViewModelIsLoadAll = false;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelLoadMoreClickListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore1 = null;
        android.view.View.OnClickListener modelClickSumbit = null;
        com.security.client.mvvm.exchangenew.ExchangeNewSelectOldViewModel.OldGoodRecyclerViewModel modelRecyclerViewModel = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.OldGoodsListItemViewModel> modelRecyclerViewModelItems = null;
        androidx.databinding.ObservableDouble modelPrice = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll1 = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        com.security.client.mvvm.exchangenew.ExchangeNewSelectOldViewModel model = mModel;

        // 0x1ff covers all nine bits. Each nested mask is the set of bits one value depends on:
        // its own observable, every object on the path from the model to it, and 0x100. For
        // example, a price change sets only 0x4, so 0x114 matches and the price text is rebuilt,
        // while 0x1fb lacks 0x4 and the recycler view model is not read again.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x114L) != 0) {
                    // read model.price
                modelPrice = (model != null) ? model.price : null;
                // Registering again on every pass follows the model to its current price object; a
                // null model passes null and drops slot 2.
                updateRegistration(2, modelPrice);


                // A missing model or price yields 0.0, so the text receives "0.0"; otherwise
                // String.valueOf gives the plain double form, for example 12.5 becomes "12.5".
                if((dirtyFlags & 0x114L) != 0) {
                        // read String.valueOf(model.price.get())
                        modelPriceFloat0 = java.lang.String.valueOf(modelPrice != null ? modelPrice.get() : 0.0);
                }
            }
            if ((dirtyFlags & 0x110L) != 0) {
                    // read model.clickSumbit
                        modelClickSumbit = (model != null) ? model.clickSumbit : null;
            }
            // 0x1fb includes every recycler-related bit plus 0x10 and 0x100, but not the price bit
            // 0x4.
            if ((dirtyFlags & 0x1fbL) != 0) {


                    // read model.recyclerViewModel
                modelRecyclerViewModel = (model != null) ? model.recyclerViewModel : null;
                // Slot 7 tracks the nested view model object; a whole-object notification from it
                // sets 0x80, which every recycler mask below includes.
                updateRegistration(7, modelRecyclerViewModel);


                // These listeners are plain fields, not observables, so they are reread only when
                // the model, the nested view model or everything is invalidated.
                if ((dirtyFlags & 0x190L) != 0) {
                    if(modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                            // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                            // read model.recyclerViewModel.loadMoreClickListener
                        modelRecyclerViewModelLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
                }
                if ((dirtyFlags & 0x191L) != 0) {


                    if(modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.layoutManager
                        modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                    // Runs even when the nested view model is null, in which case null is passed
                    // and the old registration in slot 0 is dropped.
                    updateRegistration(0, modelRecyclerViewModelLayoutManager);


                            // read model.recyclerViewModel.layoutManager.get()
                        modelRecyclerViewModelLayoutManagerGet = (modelRecyclerViewModelLayoutManager != null) ? modelRecyclerViewModelLayoutManager.get() : null;
                }
                if ((dirtyFlags & 0x19aL) != 0) {


                    if(modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.itemView
                        modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                            // read model.recyclerViewModel.adapter
                        modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                        modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                    // Items and top margin selector share one mask because both feed the single
                    // setAdapter call; a change in either reapplies the adapter with both values.
                    updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(3, modelRecyclerViewModelItems);


                            // read model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = (modelRecyclerViewModelTopMarginSelector != null) ? modelRecyclerViewModelTopMarginSelector.get() : null;
                }
                if ((dirtyFlags & 0x1f0L) != 0) {


                    if(modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                        modelRecyclerViewModelLoadMore1 = modelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                        modelRecyclerViewModelIsLoadAll1 = modelRecyclerViewModel.isLoadAll;
                    }
                    // Load-more and is-load-all share one mask because setLoadMore takes both
                    // flags; a missing observable counts as false.
                    updateRegistration(5, modelRecyclerViewModelLoadMore1);
                    updateRegistration(6, modelRecyclerViewModelIsLoadAll1);


                            // read model.recyclerViewModel.loadMore.get()
                        modelRecyclerViewModelLoadMore = (modelRecyclerViewModelLoadMore1 != null) ? modelRecyclerViewModelLoadMore1.get() : false;
                            // read model.recyclerViewModel.isLoadAll.get()
                        modelRecyclerViewModelIsLoadAll = (modelRecyclerViewModelIsLoadAll1 != null) ? modelRecyclerViewModelIsLoadAll1.get() : false;
                }
            }
        }
        // The title bar receives the same model as this binding whenever the model or everything
        // changes.
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView11.setModel(model);
            this.mboundView4.setOnClickListener(modelClickSumbit);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            com.security.client.binding.TextViewBinding.setPriceDecimalsSmall(this.mboundView3, modelPriceFloat0);
        }
        if ((dirtyFlags & 0x191L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        // The item click and load-more click listeners are installed together, so a change to
        // either one reinstalls both.
        if ((dirtyFlags & 0x190L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewItemCilckBinding.setSlectOldItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x19aL) != 0) {
            // The item view is converted to a selector first. Adapter, item view, items and top
            // margin selector all come from the same nested view model read above.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, (int)0);
        }
        if ((dirtyFlags & 0x1f0L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMore, modelRecyclerViewModelIsLoadAll);
        }
        // Runs the title bar's pending bindings only after it has been handed the model above, so
        // it binds against the current one.
        executeBindingsOn(mboundView11);
    }
}
