/*
 * Keeps the views of a share-product list screen in step with a ShareProductFragmentListViewModel.
 * Observable fields of the model and of its nested recyclerViewModel are registered under local
 * slots 0–9, and each change callback sets one bit in mDirtyFlags. requestRebind later leads to
 * executeBindings, which snapshots and clears those bits, reads only the values they cover, and
 * pushes them to three sort buttons, a header row, a SwipeRefreshLayout and the RecyclerView. Bit
 * 0x400 marks a full refresh and is part of every mask, so the pass after construction or
 * invalidateAll writes every view. After construction, every read and write of mDirtyFlags is made
 * under the instance lock.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

/**
 * Holds fourteen views mapped from the layout: the RecyclerView at index 13 goes to the superclass
 * field shotsRecyclerView, and the other thirteen are kept here as mboundView0–mboundView12.
 */
public class FragmentListShareProductBindingImpl extends FragmentListShareProductBinding {

    /**
     * No included layouts and no separately id-mapped views are declared, so mapBindings receives
     * null for both tables.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header row whose visibility follows model.type; it is hidden only when type equals -1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Default-sort button: its background and the text colour of mboundView3 switch on sortType ==
     * 0, and its clicks go to model.sortByDeflut.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Price-sort button, selected when sortType is 1 or 2, with clicks going to model.sortByPrice;
     * the icons mboundView6 and mboundView7 swap visibility on that same test.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Third sort button, selected when sortType is 3 or 4, with clicks going to
     * model.sortByOnclick; the icons mboundView10 and mboundView11 swap visibility on that same
     * test.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Pull-to-refresh container driven by recyclerViewModel.refreshing and
     * recyclerViewModel.onRefreshListener.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView12;

    /**
     * Maps the tagged views of the inflated root into an array of 14 entries (indexes 0–13) and
     * hands it to the private constructor; the count has to cover index 13, which the RecyclerView
     * cast reads.
     */
    public FragmentListShareProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentListShareProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten is the number of local observable slots, matching ids 0–9 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, so getTag on these views
        // returns null afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Stores this binding on the root view so later lookups starting from the root find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x400 and schedules the first
        // pass, which therefore writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            setModel((com.security.client.mvvm.share.ShareProductFragmentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.share.ShareProductFragmentListViewModel Model) {
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeModel((com.security.client.mvvm.share.ShareProductFragmentListViewModel) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.share.ShareProductFragmentListViewModel.ShareProductRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below maps slot n to bit 1 << n (slot 0 gives 0x1, slot 9 gives 0x200) and
     * reacts only to field id 0, the whole-value change; a callback carrying any other field id
     * marks nothing and returns false.
     */
    private boolean onChangeModelType(androidx.databinding.ObservableInt ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Layout-manager changes mark 0x2, which only mask 0x612 (setLayoutManager) includes.
     */
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Top-margin-selector changes mark 0x4 and feed the adapter group under mask 0x61c.
     */
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes on items mark 0x8 and also rebind the adapter group under mask 0x61c.
     */
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification marks 0x10 and so re-reads every model-derived value, as setModel
     * does; notifications for a single property id are ignored.
     */
    private boolean onChangeModel(com.security.client.mvvm.share.ShareProductFragmentListViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Refreshing changes mark 0x20, which only mask 0x630 (setRefreshing) includes.
     */
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * sortType changes mark 0x40, which only mask 0x450 includes, so only the sort buttons, their
     * texts and icons are rewritten.
     */
    private boolean onChangeModelSortType(androidx.databinding.ObservableInt ModelSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * loadMore and isLoadAll (0x80 and 0x100) share mask 0x790 because setLoadMore takes both
     * values.
     */
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the recyclerViewModel object marks 0x200, which is in masks 0x610, 0x61c, 0x612,
     * 0x630 and 0x790, so every list and refresh binding re-reads.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.share.ShareProductFragmentListViewModel.ShareProductRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any value is read, so a change
        // arriving during the pass sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.share.ShareProductFragmentListViewModel model = mModel;
        androidx.databinding.ObservableInt viewModelType = null;
        int viewModelTypeGet = 0;
        boolean viewModelTypeEqualsInt1 = false;
        int viewModelTypeEqualsInt1ViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelSortByDeflut = null;
        android.view.View.OnClickListener viewModelSortByOnclick = null;
        android.view.View.OnClickListener viewModelSortByPrice = null;
        androidx.databinding.ObservableInt viewModelSortType = null;
        int viewModelSortTypeGet = 0;
        boolean viewModelSortTypeInt0 = false;
        boolean viewModelSortTypeInt1 = false;
        boolean viewModelSortTypeInt2 = false;
        boolean viewModelSortTypeInt3 = false;
        boolean viewModelSortTypeInt4 = false;
        boolean viewModelSortTypeInt1ViewModelSortTypeInt2 = false;
        boolean viewModelSortTypeInt3ViewModelSortTypeInt4 = false;
        boolean viewModelSortTypeInt4ViewModelSortTypeInt3 = false;
        int viewModelSortTypeInt1ViewModelSortTypeInt2ViewGONEViewVISIBLE = 0;
        int viewModelSortTypeInt1ViewModelSortTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelSortTypeInt3ViewModelSortTypeInt4ViewVISIBLEViewGONE = 0;
        int viewModelSortTypeInt3ViewModelSortTypeInt4ViewGONEViewVISIBLE = 0;
        com.security.client.mvvm.share.ShareProductFragmentListViewModel.ShareProductRefreshRecyclerViewModel viewModelRecyclerViewModel = null;
        com.security.client.binding.OnRecyclerViewItemClickListener viewModelRecyclerViewModelClickListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelRecyclerViewModelOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelRecyclerViewModelOnRefreshListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener viewModelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.ItemView viewModelRecyclerViewModelItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter viewModelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> viewModelRecyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.TopMarginSelector viewModelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.adapter.ResetObservableArrayList viewModelRecyclerViewModelItems = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> viewModelRecyclerViewModelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory viewModelRecyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean viewModelRecyclerViewModelRefreshing = null;
        boolean viewModelRecyclerViewModelRefreshingBooleanFalse = false;
        androidx.databinding.ObservableBoolean viewModelRecyclerViewModelLoadMore = null;
        boolean viewModelRecyclerViewModelLoadMoreBooleanFalse = false;
        androidx.databinding.ObservableBoolean viewModelRecyclerViewModelIsLoadAll = null;
        boolean viewModelRecyclerViewModelIsLoadAllBooleanFalse = false;

        // 0x7ff covers bits 0x1 through 0x400; the reading stage is skipped when none of them is
        // set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x411 is full refresh, model or model.type. Example: type -1 gives GONE for
            // mboundView1; any other value, including the 0 read when model or type is null, gives
            // VISIBLE.
            if ((dirtyFlags & 0x411L) != 0) {
                    if (model != null) {
                        // read model.type
                        viewModelType = model.type;
                    }
                    // Registering even a null value replaces whatever slot 0 watched before, so
                    // the type object of an earlier model stops triggering rebinds.
                    updateRegistration(0, viewModelType);
                    if (viewModelType != null) {
                        // read model.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read model.type.get() == -1
                    viewModelTypeEqualsInt1 = (viewModelTypeGet) == (-1);
                // These bits are OR-ed into the local copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x411L) != 0) {
                    if(viewModelTypeEqualsInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read (model.type.get() == -1) ? View.GONE : View.VISIBLE
                    viewModelTypeEqualsInt1ViewGONEViewVISIBLE = ((viewModelTypeEqualsInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The three sort click listeners are plain fields, so they are re-read only on a full
            // refresh or a model change; reassigning them later is not noticed.
            if ((dirtyFlags & 0x410L) != 0) {

                    if (model != null) {
                        // read model.sortByDeflut
                        viewModelSortByDeflut = model.sortByDeflut;
                        // read model.sortByOnclick
                        viewModelSortByOnclick = model.sortByOnclick;
                        // read model.sortByPrice
                        viewModelSortByPrice = model.sortByPrice;
                    }
            }
            // Under mask 0x450, sortType is read once and compared against 0–4. For any value
            // outside 0–4 every test stays false, so no sort button is marked selected.
            if ((dirtyFlags & 0x450L) != 0) {
                    if (model != null) {
                        // read model.sortType
                        viewModelSortType = model.sortType;
                    }
                    // Slot 6 is re-pointed at the current sortType so that later set calls on it
                    // reach onChangeModelSortType.
                    updateRegistration(6, viewModelSortType);
                    if (viewModelSortType != null) {
                        // read model.sortType.get()
                        viewModelSortTypeGet = viewModelSortType.get();
                    }


                    // read model.sortType.get() == 0
                    viewModelSortTypeInt0 = (viewModelSortTypeGet) == (0);
                    // read model.sortType.get() == 2
                    viewModelSortTypeInt2 = (viewModelSortTypeGet) == (2);
                    // read model.sortType.get() == 1
                    viewModelSortTypeInt1 = (viewModelSortTypeGet) == (1);
                    // read model.sortType.get() == 4
                    viewModelSortTypeInt4 = (viewModelSortTypeGet) == (4);
                    // read model.sortType.get() == 3
                    viewModelSortTypeInt3 = (viewModelSortTypeGet) == (3);
                if((dirtyFlags & 0x450L) != 0) {
                    if(viewModelSortTypeInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x450L) != 0) {
                    if(viewModelSortTypeInt4) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x450L) != 0) {
                    if(viewModelSortTypeInt3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x7be is every bit except type (0x1) and sortType (0x40), meaning everything that
            // depends on recyclerViewModel; its reference is read and registered under slot 9
            // before the sub-masks below pick the fields each group needs.
            if ((dirtyFlags & 0x7beL) != 0) {


                    if (model != null) {
                        // read model.recyclerViewModel
                        viewModelRecyclerViewModel = model.recyclerViewModel;
                    }
                    updateRegistration(9, viewModelRecyclerViewModel);


                    // Mask 0x610: these four listeners are plain fields, read again only when the
                    // model or the recyclerViewModel object changes.
                    if ((dirtyFlags & 0x610L) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.clickListener
                                viewModelRecyclerViewModelClickListener = viewModelRecyclerViewModel.clickListener;
                                // read model.recyclerViewModel.onScrollListener
                                viewModelRecyclerViewModelOnScrollListener = viewModelRecyclerViewModel.onScrollListener;
                                // read model.recyclerViewModel.onRefreshListener
                                viewModelRecyclerViewModelOnRefreshListener = viewModelRecyclerViewModel.onRefreshListener;
                                // read model.recyclerViewModel.onLoadMoreClickListener
                                viewModelRecyclerViewModelOnLoadMoreClickListener = viewModelRecyclerViewModel.onLoadMoreClickListener;
                            }
                    }
                    // Mask 0x61c adds items (0x8) and topMarginSelector (0x4); setAdapter takes
                    // all four values together, so any one changing re-reads them all.
                    if ((dirtyFlags & 0x61cL) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.itemView
                                viewModelRecyclerViewModelItemView = viewModelRecyclerViewModel.itemView;
                                // read model.recyclerViewModel.adapter
                                viewModelRecyclerViewModelAdapter = viewModelRecyclerViewModel.adapter;
                                // read model.recyclerViewModel.topMarginSelector
                                viewModelRecyclerViewModelTopMarginSelector = viewModelRecyclerViewModel.topMarginSelector;
                                // read model.recyclerViewModel.items
                                viewModelRecyclerViewModelItems = viewModelRecyclerViewModel.items;
                            }
                            // Watching items and the selector field lets list edits or a new
                            // selector rebind the adapter.
                            updateRegistration(2, viewModelRecyclerViewModelTopMarginSelector);
                            updateRegistration(3, viewModelRecyclerViewModelItems);


                            if (viewModelRecyclerViewModelTopMarginSelector != null) {
                                // read model.recyclerViewModel.topMarginSelector.get()
                                viewModelRecyclerViewModelTopMarginSelectorGet = viewModelRecyclerViewModelTopMarginSelector.get();
                            }
                    }
                    // Mask 0x612: the layout-manager factory field is watched, and its current
                    // value is what gets applied.
                    if ((dirtyFlags & 0x612L) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.layoutManager
                                viewModelRecyclerViewModelLayoutManager = viewModelRecyclerViewModel.layoutManager;
                            }
                            updateRegistration(1, viewModelRecyclerViewModelLayoutManager);


                            if (viewModelRecyclerViewModelLayoutManager != null) {
                                // read model.recyclerViewModel.layoutManager.get()
                                viewModelRecyclerViewModelLayoutManagerGet = viewModelRecyclerViewModelLayoutManager.get();
                            }
                    }
                    // Mask 0x630: if refreshing is null the local keeps false, and that false is
                    // what setRefreshing receives.
                    if ((dirtyFlags & 0x630L) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.refreshing
                                viewModelRecyclerViewModelRefreshing = viewModelRecyclerViewModel.refreshing;
                            }
                            updateRegistration(5, viewModelRecyclerViewModelRefreshing);


                            if (viewModelRecyclerViewModelRefreshing != null) {
                                // read model.recyclerViewModel.refreshing.get()
                                viewModelRecyclerViewModelRefreshingBooleanFalse = viewModelRecyclerViewModelRefreshing.get();
                            }
                    }
                    // Mask 0x790 reads loadMore and isLoadAll together, each defaulting to false
                    // when its field is null.
                    if ((dirtyFlags & 0x790L) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.loadMore
                                viewModelRecyclerViewModelLoadMore = viewModelRecyclerViewModel.loadMore;
                                // read model.recyclerViewModel.isLoadAll
                                viewModelRecyclerViewModelIsLoadAll = viewModelRecyclerViewModel.isLoadAll;
                            }
                            updateRegistration(7, viewModelRecyclerViewModelLoadMore);
                            updateRegistration(8, viewModelRecyclerViewModelIsLoadAll);


                            if (viewModelRecyclerViewModelLoadMore != null) {
                                // read model.recyclerViewModel.loadMore.get()
                                viewModelRecyclerViewModelLoadMoreBooleanFalse = viewModelRecyclerViewModelLoadMore.get();
                            }
                            if (viewModelRecyclerViewModelIsLoadAll != null) {
                                // read model.recyclerViewModel.isLoadAll.get()
                                viewModelRecyclerViewModelIsLoadAllBooleanFalse = viewModelRecyclerViewModelIsLoadAll.get();
                            }
                    }
            }
        }
        // Groups the sortType tests as 0 alone, 1 or 2, and 3 or 4; the two "3 or 4" values hold
        // the same result. Example: sortType 2 makes the 1-or-2 group true, so mboundView6 is
        // VISIBLE, mboundView7 GONE, mboundView10 GONE and mboundView11 VISIBLE.
        if ((dirtyFlags & 0x450L) != 0) {

                // read (model.sortType.get() == 4) ? true : (model.sortType.get() == 3)
                viewModelSortTypeInt4ViewModelSortTypeInt3 = ((viewModelSortTypeInt4) ? (true) : (viewModelSortTypeInt3));
                // read (model.sortType.get() == 1) ? true : (model.sortType.get() == 2)
                viewModelSortTypeInt1ViewModelSortTypeInt2 = ((viewModelSortTypeInt1) ? (true) : (viewModelSortTypeInt2));
                // read (model.sortType.get() == 3) ? true : (model.sortType.get() == 4)
                viewModelSortTypeInt3ViewModelSortTypeInt4 = ((viewModelSortTypeInt3) ? (true) : (viewModelSortTypeInt4));
            // As above, these bits go into the local copy only.
            if((dirtyFlags & 0x450L) != 0) {
                if(viewModelSortTypeInt1ViewModelSortTypeInt2) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x450L) != 0) {
                if(viewModelSortTypeInt3ViewModelSortTypeInt4) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (sortType 1 or 2) ? View.GONE : View.VISIBLE
                viewModelSortTypeInt1ViewModelSortTypeInt2ViewGONEViewVISIBLE = ((viewModelSortTypeInt1ViewModelSortTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (sortType 1 or 2) ? View.VISIBLE : View.GONE
                viewModelSortTypeInt1ViewModelSortTypeInt2ViewVISIBLEViewGONE = ((viewModelSortTypeInt1ViewModelSortTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (sortType 3 or 4) ? View.VISIBLE : View.GONE
                viewModelSortTypeInt3ViewModelSortTypeInt4ViewVISIBLEViewGONE = ((viewModelSortTypeInt3ViewModelSortTypeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (sortType 3 or 4) ? View.GONE : View.VISIBLE
                viewModelSortTypeInt3ViewModelSortTypeInt4ViewGONEViewVISIBLE = ((viewModelSortTypeInt3ViewModelSortTypeInt4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // In each group, selection sets the background and text colour of that group's button, and
        // exactly one of its two icons is shown.
        if ((dirtyFlags & 0x450L) != 0) {

            this.mboundView10.setVisibility(viewModelSortTypeInt3ViewModelSortTypeInt4ViewVISIBLEViewGONE);
            // The icon receives whether sortType is exactly 4, together with the up and down
            // triangle images; sortType 3 passes false.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView10, viewModelSortTypeInt4, R.mipmap.icon_triangle_up_white,R.mipmap.icon_triangle_down_white);
            this.mboundView11.setVisibility(viewModelSortTypeInt3ViewModelSortTypeInt4ViewGONEViewVISIBLE);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView2, viewModelSortTypeInt0, R.drawable.bg_select_selected,R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView3, R.color.white,R.color.sys_color_red,viewModelSortTypeInt0,false,0);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView4, viewModelSortTypeInt1ViewModelSortTypeInt2, R.drawable.bg_select_selected,R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView5, R.color.white,R.color.sys_color_red,viewModelSortTypeInt1ViewModelSortTypeInt2,false,0);
            this.mboundView6.setVisibility(viewModelSortTypeInt1ViewModelSortTypeInt2ViewVISIBLEViewGONE);
            // Same pattern for the price icon, keyed to sortType == 2 within the 1-or-2 group.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView6, viewModelSortTypeInt2, R.mipmap.icon_triangle_up_white,R.mipmap.icon_triangle_down_white);
            this.mboundView7.setVisibility(viewModelSortTypeInt1ViewModelSortTypeInt2ViewGONEViewVISIBLE);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView8, viewModelSortTypeInt3ViewModelSortTypeInt4, R.drawable.bg_select_selected,R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView9, R.color.white,R.color.sys_color_red,viewModelSortTypeInt4ViewModelSortTypeInt3,false,0);
        }
        // Full refresh, model change or type change re-applies the header row's visibility.
        if ((dirtyFlags & 0x411L) != 0) {

            this.mboundView1.setVisibility(viewModelTypeEqualsInt1ViewGONEViewVISIBLE);
        }
        // Only a full refresh, a model or recyclerViewModel change, or a refreshing change pushes
        // the refreshing state.
        if ((dirtyFlags & 0x630L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView12, viewModelRecyclerViewModelRefreshingBooleanFalse);
        }
        // The refresh listener, scroll listener, item-click listener and load-more click listener
        // are reattached together; null is passed as the InverseBindingListener.
        if ((dirtyFlags & 0x610L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView12, viewModelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener) null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, viewModelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, viewModelRecyclerViewModelClickListener, viewModelRecyclerViewModelOnLoadMoreClickListener);
        }
        // Mask 0x410: the sort click listeners are reattached only on a full refresh or a model
        // change.
        if ((dirtyFlags & 0x410L) != 0) {

            this.mboundView2.setOnClickListener(viewModelSortByDeflut);
            this.mboundView4.setOnClickListener(viewModelSortByPrice);
            this.mboundView8.setOnClickListener(viewModelSortByOnclick);
        }
        // The factory's current value, possibly null, is handed to setLayoutManager.
        if ((dirtyFlags & 0x612L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, viewModelRecyclerViewModelLayoutManagerGet);
        }
        // The item view is wrapped by toItemViewSelector before being passed with items, adapter,
        // top-margin selector and a fixed 0.
        if ((dirtyFlags & 0x61cL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(viewModelRecyclerViewModelItemView), viewModelRecyclerViewModelItems, viewModelRecyclerViewModelAdapter, viewModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        // setLoadMore is called with both flags whenever either of them changes.
        if ((dirtyFlags & 0x790L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, viewModelRecyclerViewModelLoadMoreBooleanFalse, viewModelRecyclerViewModelIsLoadAllBooleanFalse);
        }
        // Runs only on a full refresh, at construction or after invalidateAll, so these fixed
        // RecyclerView settings are applied once and not on model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 9, R.dimen.activity_smallest_nargin_s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
