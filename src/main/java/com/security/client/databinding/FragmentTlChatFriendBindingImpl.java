/*
 * Keeps a SwipeRefreshLayout and the RecyclerView inside it in step with a
 * TlChatFriendFragmentViewModel and the FriendListRefreshRecyclerViewModel it exposes. setModel
 * and the onChange handlers do not touch views. They only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits in one locked step, re-reads just the
 * model values each bit covers, re-registers listeners on the observables it finds, and pushes the
 * values into the views through the project's binding helpers. Each observable is watched through
 * a numbered slot, and slot n, onFieldChange case n and dirty bit 1<<n must agree for a change to
 * reach the right view.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTlChatFriendBindingImpl extends FragmentTlChatFriendBinding {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * mapBindings collects the layout's 2 bound views into an array: index 0 is the root
     * SwipeRefreshLayout and index 1 the RecyclerView, which the private constructor unpacks.
     */
    public FragmentTlChatFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTlChatFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange; bindings[1]
        // becomes the inherited shotsRecyclerView.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, leaving the tags free for other
        // use.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // setRootTag lets the binding be found again from the root view; invalidateAll then
        // schedules the first full bind, overwriting the all-ones initial flag value with 0x100.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.chat.TlChatFriendFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.chat.TlChatFriendFragmentViewModel Model) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.AgentListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.chat.TlChatFriendFragmentViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.chat.TlChatFriendFragmentViewModel.FriendListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to field id 0, the id sent when the observed
     * object as a whole reports a change. Any other id returns false and sets no bit.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.AgentListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setModel, so a change reported by the model itself makes the next pass
     * re-read every nested value.
     */
    private boolean onChangeModel(com.security.client.mvvm.chat.TlChatFriendFragmentViewModel Model, int fieldId) {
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
     * Bit 0x80 is in every apply mask except 0x108, so replacing the nested model re-applies every
     * binding except the refresh listener.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.chat.TlChatFriendFragmentViewModel.FriendListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ModelRecyclerViewModelRefreshingGet = false;
        boolean ModelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelRecyclerViewModelLoadMoreClickListenerGet = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelRecyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing = null;
        com.security.client.mvvm.chat.TlChatFriendFragmentViewModel.FriendListRefreshRecyclerViewModel ModelRecyclerViewModel = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener ModelRecyclerViewModelOnScrollListenerGet = null;
        com.security.client.adapter.TopMarginSelector ModelRecyclerViewModelTopMarginSelectorGet = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.AgentListItemViewModel> ModelRecyclerViewModelItems = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelRecyclerViewModelClickListenerGet = null;
        com.security.client.mvvm.chat.TlChatFriendFragmentViewModel Model = mModel;
        boolean ModelRecyclerViewModelLoadMoreGet = false;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelRecyclerViewModelAdapter = null;
        com.security.client.binding.ItemView ModelRecyclerViewModelItemView = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener ModelOnRefreshListener = null;

        // 0x1ff covers all nine bits, so any pending change enters the read phase. Each inner
        // block uses the same mask as the apply step that consumes its values; a mismatch would
        // hand a setter its default null or false.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Only a new model (0x8) or full invalidation (0x100) causes the refresh listener
                // to be re-read.
                if ((dirtyFlags & 0x108L) != 0) {
                        if (Model != null) {
                            // read Model.onRefreshListener
                            ModelOnRefreshListener = Model.onRefreshListener;
                        }
                }
                // Read on every pass through the block because all later blocks depend on it.
                // Registering slot 7 with the current value moves the listener to a new nested
                // model, or drops it when the value is null.
                if (Model != null) {
                    // read Model.recyclerViewModel
                    ModelRecyclerViewModel = Model.recyclerViewModel;
                }
                updateRegistration(7, ModelRecyclerViewModel);


                // These listeners are plain fields with no registration, so only a new model, a
                // new nested model or invalidation (mask 0x188) re-reads them.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.clickListener
                            ModelRecyclerViewModelClickListenerGet = ModelRecyclerViewModel.clickListener;
                            // read Model.recyclerViewModel.onScrollListener
                            ModelRecyclerViewModelOnScrollListenerGet = ModelRecyclerViewModel.onScrollListener;
                            // read Model.recyclerViewModel.onLoadMoreClickListener
                            ModelRecyclerViewModelLoadMoreClickListenerGet = ModelRecyclerViewModel.onLoadMoreClickListener;
                        }
                }
                // 0x18e adds the topMarginSelector (0x2) and items (0x4) bits. itemView and
                // adapter are re-read with them because setAdapter takes all four together.
                if ((dirtyFlags & 0x18eL) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.itemView
                            ModelRecyclerViewModelItemView = ModelRecyclerViewModel.itemView;
                            // read Model.recyclerViewModel.adapter
                            ModelRecyclerViewModelAdapter = ModelRecyclerViewModel.adapter;
                            // read Model.recyclerViewModel.topMarginSelector
                            ModelRecyclerViewModelTopMarginSelector = ModelRecyclerViewModel.topMarginSelector;
                            // read Model.recyclerViewModel.items
                            ModelRecyclerViewModelItems = ModelRecyclerViewModel.items;
                        }
                    // Slots 1 and 2 are re-registered even with null values, so a replaced or
                    // removed selector or list stops notifying this binding.
                    updateRegistration(1, ModelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, ModelRecyclerViewModelItems);


                        // A null field leaves the selector null for setAdapter.
                        if (ModelRecyclerViewModelTopMarginSelector != null) {
                            // read Model.recyclerViewModel.topMarginSelector.get()
                            ModelRecyclerViewModelTopMarginSelectorGet = ModelRecyclerViewModelTopMarginSelector.get();
                        }
                }
                // Trace: if only the layoutManager field changes, dirtyFlags is 0x1. 0x1 & 0x189
                // is non-zero, but 0x1 masked with 0x108, 0x188, 0x18e, 0x198 and 0x1e8 is zero,
                // so setLayoutManager is the only setter that runs below.
                if ((dirtyFlags & 0x189L) != 0) {
                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.layoutManager
                            ModelRecyclerViewModelLayoutManager = ModelRecyclerViewModel.layoutManager;
                        }
                    updateRegistration(0, ModelRecyclerViewModelLayoutManager);


                        if (ModelRecyclerViewModelLayoutManager != null) {
                            // read Model.recyclerViewModel.layoutManager.get()
                            ModelRecyclerViewModelLayoutManagerGet = ModelRecyclerViewModelLayoutManager.get();
                        }
                }
                // Read as a primitive, so an absent refreshing field passes false to
                // setRefreshing.
                if ((dirtyFlags & 0x198L) != 0) {
                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.refreshing
                            ModelRecyclerViewModelRefreshing = ModelRecyclerViewModel.refreshing;
                        }
                    updateRegistration(4, ModelRecyclerViewModelRefreshing);


                        if (ModelRecyclerViewModelRefreshing != null) {
                            // read Model.recyclerViewModel.refreshing.get()
                            ModelRecyclerViewModelRefreshingGet = ModelRecyclerViewModelRefreshing.get();
                        }
                }
                // loadMore (0x20) and isLoadAll (0x40) share one mask because setLoadMore takes
                // both; a change to either one re-reads both.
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
                            ModelRecyclerViewModelIsLoadAllGet = ModelRecyclerViewModelIsLoadAll.get();
                        }
                }
        }
        // Each apply step below runs only when its mask matches, and uses the values the read
        // phase filled under that same mask.
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, ModelRecyclerViewModelRefreshingGet);
        }
        // Re-applied only for a new model or full invalidation, matching the read at mask 0x108.
        if ((dirtyFlags & 0x108L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, ModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, ModelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The scroll listener, item click listener and load-more click listener share mask
            // 0x188 and are always re-applied together.
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, ModelRecyclerViewModelOnScrollListenerGet);
            com.security.client.binding.RecyclerViewItemCilckBinding.setChatFriendListItemClickLisner(this.shotsRecyclerView, ModelRecyclerViewModelClickListenerGet, ModelRecyclerViewModelLoadMoreClickListenerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // The ItemView is wrapped by toItemViewSelector, then passed with the items, adapter
            // and top margin selector in one call, so a change to any of them re-applies them all.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelRecyclerViewModelItemView), ModelRecyclerViewModelItems, ModelRecyclerViewModelAdapter, ModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Trace: when loadMore is set to true, bit 0x20 is set, the 0x1e8 block reads both
            // loadMore and isLoadAll, and both booleans reach setLoadMore here.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, ModelRecyclerViewModelLoadMoreGet, ModelRecyclerViewModelIsLoadAllGet);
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
