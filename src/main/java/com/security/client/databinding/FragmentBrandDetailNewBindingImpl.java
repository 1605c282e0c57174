/*
 * Binds a BrandFragmentNewViewModel to a layout whose root SwipeRefreshLayout holds one
 * RecyclerView. Each observable it watches (the model, its recyclerViewModel and the observables
 * inside them) sits in a numbered slot, and a change in slot n sets bit 1<<n of a shared dirty
 * mask. setModel and invalidateAll also set bits and request a rebind. executeBindings then takes
 * and clears the mask under a lock, re-reads only the model paths whose bits are set, moves its
 * listeners onto the objects it just read, and pushes the values into the two views through the
 * SwipeRefreshLayoutBinding and RecyclerViewBinding helpers.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.SwipeRefreshLayoutBinding;
import com.security.client.mvvm.brand.BrandFragmentNewViewModel;
import com.security.client.mvvm.home.GoodListItemViewModel;

public class FragmentBrandDetailNewBindingImpl extends FragmentBrandDetailNewBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no views that are mapped by
     * id alone; mapBindings only fills the bound-view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final SwipeRefreshLayout mboundView0;

    public FragmentBrandDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns two views: index 0 is the root
        // SwipeRefreshLayout and index 1 is the RecyclerView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBrandDetailNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) that updateRegistration and onFieldChange
        // use below.
        super(bindingComponent, root, 9
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        // Clearing the marker tags that mapBindings used to find these views leaves them with no
        // tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings pushes all values, including the
        // one-time setOtherSetting call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the field's all-ones start
                // value. Bit 0x200 is part of every mask tested in executeBindings (0x3ff, 0x2ff,
                // 0x288, 0x298 and the rest), so this single bit makes every branch run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some change has been recorded but not yet applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id that setModel passes to notifyPropertyChanged, is
        // accepted. Any other id returns false, which tells the caller that this layout has no
        // such variable.
        if (2 == variableId) {
            setModel((BrandFragmentNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BrandFragmentNewViewModel Model) {
        // Moves the slot-3 observer from the previous model to this one, so the old model's
        // changes stop reaching onFieldChange. Passing null only unregisters.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of every mask that reads a model path, so a new model refreshes all
            // views. It is not the 0x200-only branch, so setOtherSetting does not run again.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that the bindable model property (getModel) has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1<<n; for
        // example, slot 4 (refreshing) sets 0x10. Returning true makes the base class schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((ObservableField<TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((ResetObservableArrayList<GoodListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((BrandFragmentNewViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((BrandFragmentNewViewModel.BrandDetailNewGoodListRefreshRecyclerViewModel) object, fieldId);
            case 8 :
                return onChangeModelScrollTop((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0, the whole-object notification that ObservableField and ObservableBoolean
        // send from set(), marks the bit. Notifications for other field ids return false and do
        // not cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(ObservableField<TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive in slot 2 and set 0x4. Only the adapter branch (mask 0x28e) includes
     * that bit, so nothing else is rebound.
     */
    private boolean onChangeModelRecyclerViewModelItems(ResetObservableArrayList<GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets 0x8, which, as in setModel, re-reads every model-derived
     * path.
     */
    private boolean onChangeModel(BrandFragmentNewViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of 0x2ff and of every nested mask, so replacing or notifying
     * recyclerViewModel re-reads all of its children and re-registers their observers.
     */
    private boolean onChangeModelRecyclerViewModel(BrandFragmentNewViewModel.BrandDetailNewGoodListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in the 0x308 mask, so toggling scrollTop leaves every
     * recyclerViewModel read and setter untouched.
     */
    private boolean onChangeModelScrollTop(ObservableBoolean ModelScrollTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so any change that arrives while binding
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false or null, so when the model or a nested object is null the
        // views receive false or null instead of failing.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelRecyclerViewModelIsLoadAll = false;
        ResetObservableArrayList<GoodListItemViewModel> modelRecyclerViewModelItems = null;
        BrandFragmentNewViewModel model = mModel;
        ItemView modelRecyclerViewModelItemView = null;
        ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelScrollTop = false;
        LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelRecyclerViewModelLoadMore = false;
        ObservableField<TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        BrandFragmentNewViewModel.BrandDetailNewGoodListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        ObservableBoolean modelRecyclerViewModelLoadMore = null;
        ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelRecyclerViewModelRefreshing = false;
        ObservableBoolean modelRecyclerViewModelRefreshing = null;
        TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        ObservableBoolean modelScrollTop = null;

        // 0x3ff covers bits 0 to 9, meaning any recorded change at all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x2ff is every bit except scrollTop's 0x100, so a scrollTop-only change skips all
            // recyclerViewModel reads.
            if ((dirtyFlags & 0x2ffL) != 0) {
                    if (model != null) {
                        // read model.recyclerViewModel
                        modelRecyclerViewModel = model.recyclerViewModel;
                    }
                // Re-registers slot 7 on whichever recyclerViewModel is current. A null value
                // drops the old observer, so a replaced object no longer triggers rebinds.
                updateRegistration(7, modelRecyclerViewModel);


                // The four listeners are plain fields, so they are re-read only when the model,
                // recyclerViewModel or the full-refresh bit changes (0x288), never because an
                // observable changed.
                if ((dirtyFlags & 0x288L) != 0) {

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


                    // Mask 0x28e adds the items (0x4) and topMarginSelector (0x2) bits to the
                    // parent bits, because all four values feed the one setAdapter call.
                    if ((dirtyFlags & 0x28eL) != 0) {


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
                    // These observers must be re-attached on each pass through this branch,
                    // because a new recyclerViewModel brings new ObservableField and list
                    // instances.
                    updateRegistration(1, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(2, modelRecyclerViewModelItems);


                        if (modelRecyclerViewModelTopMarginSelector != null) {
                            // read model.recyclerViewModel.topMarginSelector.get()
                            modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                        }
                    }
                    // Mask 0x289: the layoutManager bit (0x1) plus the parent bits. The factory is
                    // unwrapped with get() only if the field itself is non-null.
                    if ((dirtyFlags & 0x289L) != 0) {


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

                    // Mask 0x298: refreshing (0x10) plus the parent bits. A null ObservableBoolean
                    // leaves the value false.
                    if ((dirtyFlags & 0x298L) != 0) {


                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.refreshing
                            modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                        }
                    updateRegistration(4, modelRecyclerViewModelRefreshing);


                        if (modelRecyclerViewModelRefreshing != null) {
                            // read model.recyclerViewModel.refreshing.get()
                            androidxDatabindingViewDataBindingSafeUnboxModelRecyclerViewModelRefreshing = modelRecyclerViewModelRefreshing.get();
                        }
                    }
                    // loadMore (0x20) and isLoadAll (0x40) share mask 0x2e8 and a single setter,
                    // so a change to either re-reads both.
                    if ((dirtyFlags & 0x2e8L) != 0) {


                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                            modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                            modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                        }
                    updateRegistration(5, modelRecyclerViewModelLoadMore);
                    updateRegistration(6, modelRecyclerViewModelIsLoadAll);


                        if (modelRecyclerViewModelLoadMore != null) {
                            // read model.recyclerViewModel.loadMore.get()
                            androidxDatabindingViewDataBindingSafeUnboxModelRecyclerViewModelLoadMore = modelRecyclerViewModelLoadMore.get();
                        }
                        if (modelRecyclerViewModelIsLoadAll != null) {
                            // read model.recyclerViewModel.isLoadAll.get()
                            androidxDatabindingViewDataBindingSafeUnboxModelRecyclerViewModelIsLoadAll = modelRecyclerViewModelIsLoadAll.get();
                        }
                    }
            }


            // Mask 0x308: scrollTop (0x100), the model bit and the full bit. This branch sits
            // outside the recyclerViewModel block because scrollTop is read straight from the
            // model.
            if ((dirtyFlags & 0x308L) != 0) {



                    if (model != null) {
                        // read model.scrollTop
                        modelScrollTop = model.scrollTop;
                    }
                updateRegistration(8, modelScrollTop);


                    if (modelScrollTop != null) {
                        // read model.scrollTop.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelScrollTop = modelScrollTop.get();
                    }
            }
        }
        // Each setter is guarded by the same mask as its reads, so only the views whose inputs may
        // have changed are touched. For example, refreshing.set(true) gives slot 4 and bit 0x10,
        // which matches 0x298, so only setRefreshing runs.
        if ((dirtyFlags & 0x298L) != 0) {

            SwipeRefreshLayoutBinding.setRefreshing(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxModelRecyclerViewModelRefreshing);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // A null InverseBindingListener means no two-way binding is attached to the refresh
            // state; it flows only from the model to the view.
            SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView0, modelRecyclerViewModelOnRefreshListener, (InverseBindingListener)null);
            RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            // Item clicks and load-more clicks go in together, so both are replaced whenever the
            // listener block is rebound.
            RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x289L) != 0) {

            RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            RecyclerViewBinding.scrollTop(this.shotsRecyclerView, androidxDatabindingViewDataBindingSafeUnboxModelScrollTop);
        }
        if ((dirtyFlags & 0x28eL) != 0) {

            // The item view is turned into a selector before it is passed in. The list, adapter
            // and unwrapped margin selector come from the same 0x28e pass, so they are always
            // consistent with each other.
            RecyclerViewBinding.setAdapter(this.shotsRecyclerView, RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x2e8L) != 0) {

            RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, androidxDatabindingViewDataBindingSafeUnboxModelRecyclerViewModelLoadMore, androidxDatabindingViewDataBindingSafeUnboxModelRecyclerViewModelIsLoadAll);
        }
        // Only the 0x200 bit reaches this branch, which invalidateAll sets, so these fixed
        // settings are applied on the first bind and not on model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 9, R.dimen.activity_smallest_nargin_s);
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
        flag 8 (0x100L): model.scrollTop
        flag 9 (0x200L): null
    flag mapping end*/
}
