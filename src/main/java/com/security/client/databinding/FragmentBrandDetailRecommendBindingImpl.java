/*
 * Binds a BrandFragmentRecommendViewModel to a layout with a SwipeRefreshLayout and the
 * shotsRecyclerView, covering refresh state, listeners, layout manager, adapter data, load-more
 * state and scroll-to-top. A change sets bits in mDirtyFlags, either through setModel or through
 * onFieldChange when a registered observable reports it, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the bits and re-reads only the model parts
 * they cover. It re-registers those parts under local field ids 0 to 8 and calls the matching
 * binding adapter for each group of view properties.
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
import com.security.client.mvvm.brand.BrandFragmentRecommendViewModel;
import com.security.client.mvvm.home.GoodListItemViewModel;

/**
 * Bits of mDirtyFlags: 0x1 layoutManager, 0x2 topMarginSelector, 0x4 items, 0x8 model, 0x10
 * refreshing, 0x20 loadMore, 0x40 isLoadAll, 0x80 recyclerViewModel, 0x100 scrollTop and 0x200
 * full invalidation. Each observable bit equals 1 shifted left by the local field id that
 * onFieldChange receives, so id 4 maps to 0x10.
 */
public class FragmentBrandDetailRecommendBindingImpl extends FragmentBrandDetailRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings collects only the tagged views: there are no included
        // layouts and no extra id-only lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout swipeRefreshLayout;

    public FragmentBrandDetailRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: index 0 is the root SwipeRefreshLayout and index 1 is the
        // RecyclerView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBrandDetailRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, ids 0 to 8, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 9
            , (RecyclerView) bindings[1]
            );
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[0];
        // mapBindings located these views by their tags, so the tags are cleared once the
        // references are held.
        this.swipeRefreshLayout.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Starts from the full-invalidation bit, so the first executeBindings applies every
        // property, including the one-time setOtherSetting call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask tested in executeBindings,
                // so it covers any partial bits that were pending.
                mDirtyFlags = 0x200L;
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
        // Only variable id 2, the model, is accepted. Any other id returns false so the caller
        // knows this layout lacks that variable, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setModel((BrandFragmentRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BrandFragmentRecommendViewModel Model) {
        // Registering under local id 3 first routes later whole-object changes on the model to
        // onFieldChange case 3, which sets the same 0x8 bit. A previously set model is dropped
        // from that slot.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its model property changed, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration. Each cast relies on every id
        // always being registered with the same type, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelTopMarginSelector((ObservableField<TopMarginSelector>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelItems((ResetObservableArrayList<GoodListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModel((BrandFragmentRecommendViewModel) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((BrandFragmentRecommendViewModel.BrandDetailRecGoodListRefreshRecyclerViewModel) object, fieldId);
            case 8 :
                return onChangeModelScrollTop((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0, a whole-object change, sets the bit. Notifications for other property
        // ids return false and cause no rebind, and the same rule holds in each handler below.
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
     * A whole-object change on the model sets 0x8, the bit setModel uses, so every model-derived
     * property is re-read on the next pass.
     */
    private boolean onChangeModel(BrandFragmentRecommendViewModel Model, int fieldId) {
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
     * Sets 0x80, which every mask except the scrollTop one includes, so all list, refresh and
     * listener bindings are recomputed.
     */
    private boolean onChangeModelRecyclerViewModel(BrandFragmentRecommendViewModel.BrandDetailRecGoodListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or false when the model or a nested part is null, and those
        // values are then pushed to the views, clearing the old state.
        BaseRecyclerViewAdapter modelRecyclerViewAdapter = null;
        OnRecyclerViewItemClickListener modelRecyclerViewClickListener = null;
        ResetObservableArrayList<GoodListItemViewModel> modelRecyclerViewItems = null;
        ObservableBoolean modelRecyclerViewLoadMore = null;
        ObservableBoolean modelScrollTop = null;
        ObservableField<TopMarginSelector> modelRecyclerViewTopMarginSelector = null;
        ItemView modelRecyclerViewItemView = null;
        TopMarginSelector modelRecyclerViewTopMarginSelectorGet = null;
        ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewLayoutManager = null;
        ObservableBoolean modelRecyclerViewRefreshing = null;
        BrandFragmentRecommendViewModel model = mModel;
        BrandFragmentRecommendViewModel.BrandDetailRecGoodListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        OnRecyclerViewItemClickListener modelRecyclerViewOnLoadMoreClickListener = null;
        LayoutManager.LayoutManagerFactory modelRecyclerViewLayoutManagerGet = null;
        boolean modelRecyclerViewRefreshingGet = false;
        ObservableBoolean modelRecyclerViewIsLoadAll = null;
        boolean modelRecyclerViewLoadMoreGet = false;
        boolean modelScrollTopGet = false;
        SwipeRefreshLayout.OnRefreshListener modelRecyclerViewOnRefreshListener = null;
        boolean modelRecyclerViewIsLoadAllGet = false;
        RecyclerView.OnScrollListener modelRecyclerViewOnScrollListener = null;

        // 0x3ff covers every bit, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x2ff is every bit except scrollTop (0x100). scrollTop is read from the model in its
            // own block below, so a lone scroll change leaves recyclerViewModel untouched.
            if ((dirtyFlags & 0x2ffL) != 0) {
                    // read model != null ? model.recyclerViewModel : null
                    modelRecyclerViewModel = (model != null) ? model.recyclerViewModel : null;
                    // Re-registering under id 7 moves observation to the current
                    // recyclerViewModel, so a replaced nested model stops reporting into this
                    // binding.
                    updateRegistration(7, modelRecyclerViewModel);


                    // 0x288 is invalidate, recyclerViewModel and model. The four listeners are
                    // plain fields, not observables, so only a change to an owning object
                    // refreshes them.
                    if ((dirtyFlags & 0x288L) != 0) {
                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.clickListener
                            modelRecyclerViewClickListener = modelRecyclerViewModel.clickListener;
                            // read model.recyclerViewModel.onScrollListener
                            modelRecyclerViewOnScrollListener = modelRecyclerViewModel.onScrollListener;
                            // read model.recyclerViewModel.onRefreshListener
                            modelRecyclerViewOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                            // read model.recyclerViewModel.onLoadMoreClickListener
                            modelRecyclerViewOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                        }
                    }
                    // 0x28e adds items (0x4) and topMarginSelector (0x2) to the owner bits. For
                    // example, an items-only change gives 0x4, which passes here and leads to
                    // setAdapter; since 0x4 & 0x288 is zero, the listeners are left alone.
                    if ((dirtyFlags & 0x28eL) != 0) {
                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.itemView
                            modelRecyclerViewItemView = modelRecyclerViewModel.itemView;
                            // read model.recyclerViewModel.adapter
                            modelRecyclerViewAdapter = modelRecyclerViewModel.adapter;
                            // read model.recyclerViewModel.topMarginSelector
                            modelRecyclerViewTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                            // read model.recyclerViewModel.items
                            modelRecyclerViewItems = modelRecyclerViewModel.items;
                        }
                        // These are registered even when null, so their slots are cleared when
                        // recyclerViewModel goes away.
                        updateRegistration(1, modelRecyclerViewTopMarginSelector);
                        updateRegistration(2, modelRecyclerViewItems);


                        if ((dirtyFlags & 0x28eL) != 0) {

                                // read model.recyclerViewModel.topMarginSelector.get()
                                modelRecyclerViewTopMarginSelectorGet = (modelRecyclerViewTopMarginSelector != null) ? modelRecyclerViewTopMarginSelector.get() : null;
                        }
                    }
                    // 0x289 adds the layoutManager bit 0x1 to the owner bits.
                    if ((dirtyFlags & 0x289L) != 0) {
                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.layoutManager
                            modelRecyclerViewLayoutManager = modelRecyclerViewModel.layoutManager;
                        }
                        updateRegistration(0, modelRecyclerViewLayoutManager);


                        if ((dirtyFlags & 0x289L) != 0) {

                                // read model.recyclerViewModel.layoutManager.get()
                                modelRecyclerViewLayoutManagerGet = (modelRecyclerViewLayoutManager != null) ? modelRecyclerViewLayoutManager.get() : null;
                        }
                    }
                    // 0x298 adds refreshing (0x10). Example: when only refreshing flips, the flags
                    // are 0x10. 0x10 & 0x2ff enters the outer block and 0x10 & 0x298 reads the
                    // boolean. Below, only setRefreshing runs, because 0x10 misses every other
                    // view mask.
                    if ((dirtyFlags & 0x298L) != 0) {
                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.refreshing
                            modelRecyclerViewRefreshing = modelRecyclerViewModel.refreshing;
                        }
                        updateRegistration(4, modelRecyclerViewRefreshing);


                        if ((dirtyFlags & 0x298L) != 0) {

                                // read model.recyclerViewModel.refreshing.get()
                                modelRecyclerViewRefreshingGet = (modelRecyclerViewRefreshing != null) ? modelRecyclerViewRefreshing.get() : false;
                        }
                    }
                    // 0x2e8 adds loadMore (0x20) and isLoadAll (0x40). Both are read together
                    // because setLoadMore takes them as a pair.
                    if ((dirtyFlags & 0x2e8L) != 0) {
                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                            modelRecyclerViewLoadMore = modelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                            modelRecyclerViewIsLoadAll = modelRecyclerViewModel.isLoadAll;
                        }
                        updateRegistration(5, modelRecyclerViewLoadMore);
                        updateRegistration(6, modelRecyclerViewIsLoadAll);


                        if ((dirtyFlags & 0x2e8L) != 0) {

                                // read model.recyclerViewModel.loadMore.get()
                                modelRecyclerViewLoadMoreGet = (modelRecyclerViewLoadMore != null) ? modelRecyclerViewLoadMore.get() : false;
                                // read model.recyclerViewModel.isLoadAll.get()
                                modelRecyclerViewIsLoadAllGet = (modelRecyclerViewIsLoadAll != null) ? modelRecyclerViewIsLoadAll.get() : false;
                        }
                    }
            }
            // 0x308 is invalidate, scrollTop and model, so scrollTop is re-read whenever the model
            // is replaced, independently of recyclerViewModel.
            if ((dirtyFlags & 0x308L) != 0) {
                if (model != null) {
                    // read model.scrollTop
                    modelScrollTop = model.scrollTop;
                }
                // Slot 8 tracks the current scrollTop boolean. With a null model, null is
                // registered and the flag reads false.
                updateRegistration(8, modelScrollTop);


                if ((dirtyFlags & 0x308L) != 0) {

                        // read model.scrollTop.get()
                        modelScrollTopGet = (modelScrollTop != null) ? modelScrollTop.get() : false;
                }
            }
        }
        // The view updates use the same masks as the reads, so each adapter runs only when at
        // least one of its inputs may have changed.
        if ((dirtyFlags & 0x298L) != 0) {

            SwipeRefreshLayoutBinding.setRefreshing(this.swipeRefreshLayout, modelRecyclerViewRefreshingGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The refresh listener is bound with no inverse listener, so refreshing state reaches
            // the view only through setRefreshing above.
            SwipeRefreshLayoutBinding.setOnRefreshListener(this.swipeRefreshLayout, modelRecyclerViewOnRefreshListener, (InverseBindingListener)null);
            RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewOnScrollListener);
            // Item clicks and load-more clicks are bound in one call, both taken from
            // recyclerViewModel.
            RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewClickListener, modelRecyclerViewOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x289L) != 0) {

            RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewLayoutManagerGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            RecyclerViewBinding.scrollTop(this.shotsRecyclerView, modelScrollTopGet);
        }
        if ((dirtyFlags & 0x28eL) != 0) {

            // The item view selector, item list, adapter and current top margin selector are
            // passed together. Any of them may be null when the model or recyclerViewModel is
            // absent.
            RecyclerViewBinding.setAdapter(this.shotsRecyclerView, RecyclerViewBinding.toItemViewSelector(modelRecyclerViewItemView), modelRecyclerViewItems, modelRecyclerViewAdapter, modelRecyclerViewTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x2e8L) != 0) {

            RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewLoadMoreGet, modelRecyclerViewIsLoadAllGet);
        }
        // Only the full-invalidation bit reaches this call, so it runs on the first pass and after
        // each invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 9, R.dimen.activity_smallest_nargin_s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
