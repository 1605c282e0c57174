/*
 * Keeps the fragment_vipup_buy RecyclerView, which is also the layout root, in step with a
 * VipUpBuyFragmentViewModel and its nested recyclerViewModel. Changes to the model and its
 * observables only OR bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * then takes and clears the bits together, re-reads the model parts whose masks are hit,
 * re-registers the observables it read, and calls the static RecyclerView binding adapters. Seven
 * observed objects use local ids 0-6 that match their bit numbers, and bit 7 (0x80) means
 * invalidate all. There is no swipe-refresh state.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVipupBuyBindingImpl extends FragmentVipupBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentVipupBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1: the bindings array holds only the root, which is the RecyclerView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentVipupBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 7 observable local fields, ids 0 to 6. bindings[0] becomes shotsRecyclerView.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The tag is cleared once the view is found, and the root is then tied to this binding
        // before invalidateAll schedules the first full bind.
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone lies inside every mask in executeBindings (0xff, 0xc8, 0xce, 0xc9 and
                // 0xf8), so this single bit forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the start, because mDirtyFlags begins as all ones, and stays true
            // until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.vip.VipUpBuyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.vip.VipUpBuyFragmentViewModel Model) {
        // Moves the change listener to the new model under local id 3. A null model just drops the
        // old registration.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in all inner masks, so a new model makes every value be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given at registration, so loadMore is id 4 and isLoadAll is
        // id 5 in this layout. Ids above 6 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.vip.VipUpBuyFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.vip.VipUpBuyFragmentViewModel.VipBuyListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for a BR._all notification and then returns true, so a
     * rebind is requested. Other field ids return false.
     */
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is matched only by masks 0xff and 0xce, so a list change reruns setAdapter and nothing
     * else.
     */
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.vip.VipUpBuyFragmentViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 and 0x20 both fall in mask 0xf8, so a change to either one reads both booleans and
     * calls setLoadMore once.
     */
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is in every inner mask, so a whole-object change on the nested model reapplies every
     * view.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.vip.VipUpBuyFragmentViewModel.VipBuyListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set during the view updates survive for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null or false. They reach the adapters unchanged when model or a nested
        // object is null.
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewAdapter = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        com.security.client.mvvm.vip.VipUpBuyFragmentViewModel.VipBuyListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.mvvm.vip.VipUpBuyFragmentViewModel model = mModel;
        com.security.client.adapter.ResetObservableArrayList modelRecyclerViewModelItems = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;

        // 0xff covers all eight bits, so any pass with a dirty bit re-reads recyclerViewModel and
        // re-registers it under id 6, even when it is null.
        if ((dirtyFlags & 0xffL) != 0) {


                if (model != null) {
                    // read model.recyclerViewModel
                    modelRecyclerViewModel = model.recyclerViewModel;
                }
            updateRegistration(6, modelRecyclerViewModel);


            // 0xc8 is invalidate (0x80), recyclerViewModel (0x40) and model (0x8). The plain
            // listener fields are re-read only when their holder changes.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
            }
            // 0xce adds topMarginSelector (0x2) and items (0x4). Example: dirty 0x2 matches 0xce
            // but not 0xc8, 0xc9 or 0xf8, so only setAdapter runs, with the selector just read.
            if ((dirtyFlags & 0xceL) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.itemView
                        modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                        // read model.recyclerViewModel.adapter
                        modelRecyclerViewAdapter = modelRecyclerViewModel.adapter;
                        // read model.recyclerViewModel.topMarginSelector
                        modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                        // read model.recyclerViewModel.items
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                // Registration comes before get(), so later changes to these two objects reach
                // onFieldChange with ids 1 and 2.
                updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                updateRegistration(2, modelRecyclerViewModelItems);


                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        // read model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
            }
            // 0xc9 adds layoutManager (0x1). Its value is unwrapped with get() after it is
            // registered under id 0.
            if ((dirtyFlags & 0xc9L) != 0) {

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
            // 0xf8 adds loadMore (0x10) and isLoadAll (0x20). A missing nested model or field
            // leaves both false.
            if ((dirtyFlags & 0xf8L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.loadMore
                        modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                        // read model.recyclerViewModel.isLoadAll
                        modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                    }
                updateRegistration(4, modelRecyclerViewModelLoadMore);
                updateRegistration(5, modelRecyclerViewModelIsLoadAll);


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
        // The apply phase reuses the read masks, so each adapter is called only with values read
        // in this pass.
        if ((dirtyFlags & 0xc9L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            // The click listener and the load-more click listener are handed to
            // setVipItemClickLisner together, from the same 0xc8 read.
            com.security.client.binding.RecyclerViewItemCilckBinding.setVipItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0xceL) != 0) {
            // The itemView goes through toItemViewSelector, followed by the items, the adapter and
            // the unwrapped top-margin selector. The trailing 0 is passed as it stands.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0xf8L) != 0) {
            // Both booleans come from one 0xf8 read, so setLoadMore always receives a matching
            // pair.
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
        flag 4 (0x10L): model.recyclerViewModel.loadMore
        flag 5 (0x20L): model.recyclerViewModel.isLoadAll
        flag 6 (0x40L): model.recyclerViewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
