/*
 * Binds a DizhiListViewModel to a CoordinatorLayout screen with four parts: an AppBarLayout
 * holding an included title_bar2 layout, a SwipeRefreshLayout and a RecyclerView. setModel and the
 * observables registered through updateRegistration each set one bit in mDirtyFlags via
 * onFieldChange, and requestRebind schedules executeBindings. That pass snapshots and clears the
 * bits, re-reads only the model paths the bits cover, and pushes the values into the refresh
 * layout, the list and the title bar binding. This binding drives the title bar binding's
 * invalidation, pending-work check, lifecycle owner and execution. Every access to mDirtyFlags
 * after construction happens while synchronized on this instance.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityDizhiListBindingImpl extends ActivityDizhiListBinding  {

    /**
     * Describes the one included layout: the view in binding slot 1, the AppBarLayout, contains a
     * title_bar2 include whose binding is stored in slot 4; the size 5 matches the slot count
     * given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are found by id alone, so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1; it holds the included title bar and takes no values itself.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included title bar, taken from slot 4; this class feeds it the model and
     * forwards invalidation, lifecycle and execution to it.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * Slot 2; receives the refreshing state and the refresh listener.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;

    /**
     * mapBindings walks the inflated view tree and fills a five-slot array, which the private
     * constructor unpacks by index.
     */
    public ActivityDizhiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDizhiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 8 gives one listener slot for each id 0 to 7 used by
        // updateRegistration and onFieldChange; slot 3, the RecyclerView, goes to the base class
        // as shotsRecyclerView.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it, leaving the tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Marks the title bar binding as contained in this one, so its rebinds are driven from
        // this binding's pass instead of being scheduled on their own.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks every path dirty, so the first executeBindings writes all views even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which no observable sets; every mask in executeBindings
                // includes it, so a full invalidation reruns all blocks, and plain assignment is
                // enough because it covers any partial bits.
                mDirtyFlags = 0x100L;
        }
        // Forwarded because the title bar binding only runs through executeBindingsOn at the end
        // of this binding's pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change has not yet been consumed by executeBindings; the child
            // is checked as well because its work runs inside this binding's pass.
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
        // Variable id 2 is the only one handled here; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.dizhi.DizhiListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.dizhi.DizhiListViewModel Model) {
        // Registering under local id 3 moves the listener from any previous model to this one, so
        // later model notifications arrive as onFieldChange case 3; a null model just drops the
        // listener.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 (0x8) lies in every mask of executeBindings, so a new model rebinds every
            // view.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner so both bindings follow one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under in updateRegistration; each
        // case casts to the type registered there and returns whether the change dirtied this
        // binding, and a true result makes the base class schedule a rebind. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.dizhi.DizhiListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.dizhi.DizhiListViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.dizhi.DizhiListViewModel.DizhiListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only field id 0 marks the bit; a notification with any other field id returns false, so
        // no rebind follows.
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.dizhi.DizhiListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        // Marks flag 2 (0x4), which only the adapter block of executeBindings (mask 0x18e) reacts
        // to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.dizhi.DizhiListViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when refreshing flips, only 0x10 is set; in executeBindings 0x10 matches 0x1ff and
     * 0x198 but not 0x188, 0x18e, 0x189 or 0x1e8, so setRefreshing is the only view write.
     */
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
     * Flag 7 marks a replaced recyclerViewModel; it lies in every inner mask, so every list
     * binding re-reads from the new object.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.dizhi.DizhiListViewModel.DizhiListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // The flags are copied and cleared under the lock; a change reported while bindings run
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults are what the views receive whenever Model or
        // recyclerViewModel is null.
        boolean recyclerViewModelLoadMoreGet = false;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> recyclerViewModelLayoutManager = null;
        com.security.client.binding.ItemView recyclerViewModelItemView = null;
        boolean recyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector = null;
        boolean recyclerViewModelRefreshingGet = false;
        com.security.client.mvvm.dizhi.DizhiListViewModel Model = mModel;
        com.security.client.binding.LayoutManager.LayoutManagerFactory recyclerViewModelLayoutManagerGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewModelClickListener = null;
        androidx.databinding.ObservableBoolean recyclerViewModelIsLoadAll = null;
        androidx.databinding.ObservableBoolean recyclerViewModelLoadMore = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener recyclerViewModelOnScrollListener = null;
        com.security.client.mvvm.dizhi.DizhiListViewModel.DizhiListRefreshRecyclerViewModel recyclerViewModel = null;
        com.security.client.adapter.BaseRecyclerViewAdapter recyclerViewModelAdapter = null;
        androidx.databinding.ObservableBoolean recyclerViewModelRefreshing = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener recyclerViewModelOnRefreshListener = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.dizhi.DizhiListItemViewModel> recyclerViewModelItems = null;
        com.security.client.adapter.TopMarginSelector ModelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener recyclerViewModelOnLoadMoreClickListener = null;

        // 0x1ff covers flags 0 to 8, so any dirty bit causes recyclerViewModel to be read again
        // before the narrower blocks use it.
        if ((dirtyFlags & 0x1ffL) != 0) {



                if (Model != null) {
                    // read Model.recyclerViewModel
                    recyclerViewModel = Model.recyclerViewModel;
                }
                // Re-registers local id 7 on the current recyclerViewModel, detaching from any
                // previous one; with a null Model this passes null and listening stops.
                updateRegistration(7, recyclerViewModel);


                // 0x188 is flags 3, 7 and 8; the four listeners are plain fields, so only a new
                // model, a new recyclerViewModel or a full invalidation rereads them.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (recyclerViewModel != null) {
                            // read Model.recyclerViewModel.clickListener
                            recyclerViewModelClickListener = recyclerViewModel.clickListener;
                            // read Model.recyclerViewModel.onScrollListener
                            recyclerViewModelOnScrollListener = recyclerViewModel.onScrollListener;
                            // read Model.recyclerViewModel.onRefreshListener
                            recyclerViewModelOnRefreshListener = recyclerViewModel.onRefreshListener;
                            // read Model.recyclerViewModel.onLoadMoreClickListener
                            recyclerViewModelOnLoadMoreClickListener = recyclerViewModel.onLoadMoreClickListener;
                        }
                }
                // 0x18e adds flags 1 and 2, so the adapter inputs are also reread when the top
                // margin selector field or the item list reports a change.
                if ((dirtyFlags & 0x18eL) != 0) {

                        if (recyclerViewModel != null) {
                            // read Model.recyclerViewModel.itemView
                            recyclerViewModelItemView = recyclerViewModel.itemView;
                            // read Model.recyclerViewModel.adapter
                            recyclerViewModelAdapter = recyclerViewModel.adapter;
                            // read Model.recyclerViewModel.topMarginSelector
                            ModelRecyclerViewModelTopMarginSelector = recyclerViewModel.topMarginSelector;
                            // read Model.recyclerViewModel.items
                            recyclerViewModelItems = recyclerViewModel.items;
                        }
                    // Registrations here and in the blocks below are refreshed each time, so a
                    // swapped ObservableField or list is listened to from now on and the old one
                    // no longer dirties this binding.
                    updateRegistration(1, ModelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, recyclerViewModelItems);


                        if (ModelRecyclerViewModelTopMarginSelector != null) {
                            // read Model.recyclerViewModel.topMarginSelector.get()
                            ModelRecyclerViewModelTopMarginSelectorGet = ModelRecyclerViewModelTopMarginSelector.get();
                        }
                }
                // 0x189 adds flag 0, the layout manager field, to the model-level flags.
                if ((dirtyFlags & 0x189L) != 0) {

                        if (recyclerViewModel != null) {
                            // read Model.recyclerViewModel.layoutManager
                            recyclerViewModelLayoutManager = recyclerViewModel.layoutManager;
                        }
                    updateRegistration(0, recyclerViewModelLayoutManager);


                        if (recyclerViewModelLayoutManager != null) {
                            // read Model.recyclerViewModel.layoutManager.get()
                            recyclerViewModelLayoutManagerGet = recyclerViewModelLayoutManager.get();
                        }
                }
                // 0x198 adds flag 4, the refreshing boolean.
                if ((dirtyFlags & 0x198L) != 0) {

                        if (recyclerViewModel != null) {
                            // read Model.recyclerViewModel.refreshing
                            recyclerViewModelRefreshing = recyclerViewModel.refreshing;
                        }
                    updateRegistration(4, recyclerViewModelRefreshing);


                        if (recyclerViewModelRefreshing != null) {
                            // read Model.recyclerViewModel.refreshing.get()
                            recyclerViewModelRefreshingGet = recyclerViewModelRefreshing.get();
                        }
                }
                // 0x1e8 adds flags 5 and 6; loadMore and isLoadAll are read together because
                // setLoadMore takes both.
                if ((dirtyFlags & 0x1e8L) != 0) {

                        if (recyclerViewModel != null) {
                            // read Model.recyclerViewModel.loadMore
                            recyclerViewModelLoadMore = recyclerViewModel.loadMore;
                            // read Model.recyclerViewModel.isLoadAll
                            recyclerViewModelIsLoadAll = recyclerViewModel.isLoadAll;
                        }
                    updateRegistration(5, recyclerViewModelLoadMore);
                    updateRegistration(6, recyclerViewModelIsLoadAll);


                        if (recyclerViewModelLoadMore != null) {
                            // read Model.recyclerViewModel.loadMore.get()
                            recyclerViewModelLoadMoreGet = recyclerViewModelLoadMore.get();
                        }
                        if (recyclerViewModelIsLoadAll != null) {
                            // read Model.recyclerViewModel.isLoadAll.get()
                            recyclerViewModelIsLoadAllGet = recyclerViewModelIsLoadAll.get();
                        }
                }
        }
        // 0x108 is flags 3 and 8 only: the title bar gets the model when it is set or everything
        // is invalidated, not on nested changes.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setModel(Model);
        }
        // Each write block uses the same mask as its read block above, so a view is written only
        // when its inputs were reread in this pass.
        if ((dirtyFlags & 0x198L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView2, recyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The refresh, scroll and item click listeners share mask 0x188 and are installed
            // together.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView2, recyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, recyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewItemCilckBinding.setDizhiListItemClickLisner(this.shotsRecyclerView, recyclerViewModelClickListener, recyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, recyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            // The adapter call gets the item view selector, the item list, the adapter and the
            // value read from topMarginSelector, which stays null when that field or
            // recyclerViewModel is null.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(recyclerViewModelItemView), recyclerViewModelItems, recyclerViewModelAdapter, ModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, recyclerViewModelLoadMoreGet, recyclerViewModelIsLoadAllGet);
        }
        // Runs the title bar's pending bindings last, after setModel above has handed it the
        // current model.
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
