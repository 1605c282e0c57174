/*
 * Binds an exchange orders screen with a swipe-refresh container at the root and a RecyclerView
 * inside it. Both are driven by a model whose recyclerViewModel supplies the listeners, layout
 * manager, items, adapter and loading flags. Setting the model, or a change in any observed value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and runs only the adapter calls whose masks meet them. Observed values sit in local slots 0
 * to 7, and slot n sets bit 1<<n; bit 8 is set only by invalidateAll and appears in every mask.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that keeps the root view itself, while the RecyclerView is handed to the parent
 * constructor and read back as shotsRecyclerView.
 */
public class FragmentExchangeNewOrdersNormalBindingImpl extends FragmentExchangeNewOrdersNormalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings resolves only the views tagged for binding; there are
        // no included layouts or id-only views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 2 slots: index 0 is the root swipe-refresh
     * layout and index 1 is the RecyclerView, which the private constructor then casts.
     */
    public FragmentExchangeNewOrdersNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeNewOrdersNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots (0 to 7) this binding can register with
        // updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.security.client.widget.MySwipeRefreshLayout) bindings[0];
        // The tags that marked these views for lookup are cleared once the views are resolved, and
        // setRootTag then attaches this binding to root.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so every adapter call runs once even before a model is set,
        // using false and null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 (flag 8) rather than OR-ing it in; since every mask in
                // executeBindings includes 0x100, the next pass rebinds everything whatever bits
                // were set before.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is still owed; executeBindings is where the bits
            // return to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is recognised. For any other id nothing changes, and false tells the
        // caller the variable does not belong to this layout. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        // variable id 2: model
        if (2 == variableId) {
            setModel((com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentNormalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentNormalViewModel Model) {
        // Slot 3 routes the model's change notices to onFieldChange case 3, which sets the same
        // 0x8 bit as below.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies in every mask in executeBindings, so a new model rereads
            // recyclerViewModel and reruns all seven adapter calls.
            mDirtyFlags |= 0x8L;
        }
        // Announces property id 2, the model, to listeners of this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so this switch picks which
        // dirty bit a change notice sets. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewOrderItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentNormalViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentNormalViewModel.ExchangeOrderRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
            // Only a notice with field id 0 sets the bit; any other id returns false and changes
            // nothing. The handlers below follow the same rule, each with its own bit.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewOrderItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentNormalViewModel Model, int fieldId) {
            // recyclerViewModel is read as a plain field, so replacing it on the same model takes
            // effect only after a pass is triggered by this notice or by another dirty bit.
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
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentNormalViewModel.ExchangeOrderRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
            // Bit 0x80 is also in every mask, so a whole-object notice from recyclerViewModel
            // refreshes every view value derived from it.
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
        // Bits are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep false or null whenever the model or any link in the chain is null, and
        // those defaults are what the adapter calls below receive.
        boolean modelRecyclerViewModelLoadMoreGet = false;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentNormalViewModel Model = mModel;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewOrderItemViewModel> modelRecyclerViewModelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        com.security.client.mvvm.exchangenew.ExchangeNewOrdersFragmentNormalViewModel.ExchangeOrderRecyclerViewModel modelRecyclerViewModel = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;


        // 0x1ff covers bits 0 to 8, so any dirty bit leads to a fresh read of recyclerViewModel
        // and keeps slot 7 registered on the current instance.
        if ((dirtyFlags & 0x1ffL) != 0) {


                        modelRecyclerViewModel = Model != null ? Model.recyclerViewModel : null;
                        updateRegistration(7, modelRecyclerViewModel);


            // 0x188 is bits 8, 7 and 3. The four listeners are plain fields, not observables, so
            // they are reread only when a full invalidation, the model or recyclerViewModel is
            // dirty.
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

            // 0x18e adds bits 1 and 2 to bits 8, 7 and 3. Item view, items, adapter and selector
            // are read together because setAdapter takes all four, but only the selector and the
            // item list are observed, in slots 1 and 2. Example: an items notice gives 0x4; 0x4 &
            // 0x18e is non-zero, while 0x4 & 0x188, 0x189, 0x198 and 0x1e8 are all zero, so only
            // this block and setAdapter run.
            if ((dirtyFlags & 0x18eL) != 0) {
                        modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel != null ? modelRecyclerViewModel.topMarginSelector : null;
                        modelRecyclerViewModelItemView = modelRecyclerViewModel != null ? modelRecyclerViewModel.itemView : null;
                        modelRecyclerViewModelItems = modelRecyclerViewModel != null ? modelRecyclerViewModel.items : null;
                        modelRecyclerViewModelAdapter = modelRecyclerViewModel != null ? modelRecyclerViewModel.adapter : null;
                        updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                        updateRegistration(2, modelRecyclerViewModelItems);


                        if (modelRecyclerViewModelTopMarginSelector != null) {
                            // read model.recyclerViewModel.topMarginSelector.get()
                            modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                        }
            }

            // 0x189 is bit 0 plus bits 8, 7 and 3. The layout manager field is observed in slot 0,
            // and its current factory is unwrapped with get().
            if ((dirtyFlags & 0x189L) != 0) {
                        modelRecyclerViewModelLayoutManager = modelRecyclerViewModel != null ? modelRecyclerViewModel.layoutManager : null;
                        updateRegistration(0, modelRecyclerViewModelLayoutManager);


                        if (modelRecyclerViewModelLayoutManager != null) {
                            // read model.recyclerViewModel.layoutManager.get()
                            modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                        }
            }

            // 0x198 is bit 4 plus bits 8, 7 and 3. Example: if only refreshing changes, dirtyFlags
            // is 0x10, which meets only 0x1ff and 0x198, so setRefreshing is the only adapter call
            // made.
            if ((dirtyFlags & 0x198L) != 0) {
                        modelRecyclerViewModelRefreshing = modelRecyclerViewModel != null ? modelRecyclerViewModel.refreshing : null;
                        updateRegistration(4, modelRecyclerViewModelRefreshing);


                        if (modelRecyclerViewModelRefreshing != null) {
                            // read model.recyclerViewModel.refreshing.get()
                            modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                        }
            }

            // 0x1e8 joins bits 5 and 6. loadMore and isLoadAll are always read as a pair because
            // setLoadMore needs both, so a change to either one also passes the current value of
            // the other.
            if ((dirtyFlags & 0x1e8L) != 0) {
                        modelRecyclerViewModelLoadMore = modelRecyclerViewModel != null ? modelRecyclerViewModel.loadMore : null;
                        modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel != null ? modelRecyclerViewModel.isLoadAll : null;
                        updateRegistration(5, modelRecyclerViewModelLoadMore);
                        updateRegistration(6, modelRecyclerViewModelIsLoadAll);


                        if (modelRecyclerViewModelLoadMore != null) {
                            // read model.recyclerViewModel.loadMore.get()
                            modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                        }
                        // read model.recyclerViewModel.isLoadAll.get()
                        if (modelRecyclerViewModelIsLoadAll != null) {
                            modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x198L) != 0) {

            // Adapter calls start only after all values are read, and each call reuses the mask of
            // the block that computed its inputs.
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Listeners reach the views only when bit 8, 7 or 3 is set; with a null model or
            // recyclerViewModel, each is passed as null.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewItemCilckBinding.setExchangeNewNormalItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // The argument stays null until the model chain and its ObservableField both hold a
            // factory.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // The ItemView is converted by toItemViewSelector before setAdapter receives it
            // together with the items, adapter and selector read in the 0x18e block.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Both arguments are false when the model or recyclerViewModel is null.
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
