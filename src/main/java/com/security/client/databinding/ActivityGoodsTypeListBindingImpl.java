/*
 * Binds a GoodsTypeListViewModel to a goods list screen that has three sort tabs (default, price,
 * sales), a swipe-refresh layout, a RecyclerView and an included title bar. Setting the model, or
 * a change in any observable it exposes, sets a bit in mDirtyFlags through onFieldChange.
 * requestRebind then leads to executeBindings, which snapshots and clears the bits and pushes only
 * the affected values to the views. The look of the sort tabs is derived from the single integer
 * model.sortType. The list's adapter, layout manager, listeners and refresh/load-more state come
 * from model.recyclerViewModel. The included title bar gets the same model and lifecycle owner and
 * is bound after this layout.
 */
package com.security.client.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.mvvm.home.GoodsTypeListViewModel;

public class ActivityGoodsTypeListBindingImpl extends ActivityGoodsTypeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes has 15 slots, the same count passed to mapBindings. Slot 1, the AppBarLayout,
        // includes layout title_bar2, and the binding of that include lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {14},
            new int[] {com.security.client.R.layout.title_bar2});
        // Null means no view is looked up by id alone; every view field below comes from a slot of
        // the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final ImageView mSortSalesArrow;
    /**
     * Unlike the view fields, this one holds an included binding. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it so the title bar
     * stays in step with this layout.
     */
    @Nullable
    private final TitleBar2Binding mboundView14;
    @NonNull
    private final ImageView mSortSalesIcon;
    @NonNull
    private final SwipeRefreshLayout mRefreshLayout;
    @NonNull
    private final LinearLayout mSortDefaultLayout;
    @NonNull
    private final TextView mSortDefaultText;
    @NonNull
    private final LinearLayout mSortPriceLayout;
    @NonNull
    private final TextView mSortPriceText;
    @NonNull
    private final ImageView mSortPriceArrow;
    @NonNull
    private final ImageView mSortPriceIcon;
    @NonNull
    private final LinearLayout mSortSalesLayout;
    @NonNull
    private final TextView mSortSalesText;

    /**
     * Maps the root's tagged views into a 15-element array, then hands the array to the private
     * constructor.
     */
    public ActivityGoodsTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids (0 to 7) used with updateRegistration and
        // onFieldChange. Slot 13 becomes the inherited shotsRecyclerView field.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each setTag(null) removes the tag by which mapBindings found that view, once the view
        // has been cast into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mSortSalesArrow = (android.widget.ImageView) bindings[10];
        this.mSortSalesArrow.setTag(null);
        this.mboundView14 = (com.security.client.databinding.TitleBar2Binding) bindings[14];
        // Registers the included title bar binding as a child of this binding, instead of clearing
        // a tag as is done for plain views.
        setContainedBinding(this.mboundView14);
        this.mSortSalesIcon = (android.widget.ImageView) bindings[11];
        this.mSortSalesIcon.setTag(null);
        this.mRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12];
        this.mRefreshLayout.setTag(null);
        this.mSortDefaultLayout = (android.widget.LinearLayout) bindings[2];
        this.mSortDefaultLayout.setTag(null);
        this.mSortDefaultText = (android.widget.TextView) bindings[3];
        this.mSortDefaultText.setTag(null);
        this.mSortPriceLayout = (android.widget.LinearLayout) bindings[4];
        this.mSortPriceLayout.setTag(null);
        this.mSortPriceText = (android.widget.TextView) bindings[5];
        this.mSortPriceText.setTag(null);
        this.mSortPriceArrow = (android.widget.ImageView) bindings[6];
        this.mSortPriceArrow.setTag(null);
        this.mSortPriceIcon = (android.widget.ImageView) bindings[7];
        this.mSortPriceIcon.setTag(null);
        this.mSortSalesLayout = (android.widget.LinearLayout) bindings[8];
        this.mSortSalesLayout.setTag(null);
        this.mSortSalesText = (android.widget.TextView) bindings[9];
        this.mSortSalesText.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the root later.
        setRootTag(root);
        // Called last, after every field is assigned, so the first scheduled pass can safely touch
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is the invalidate-all bit and every mask tested
                // in executeBindings includes it, so this one bit makes every value be re-read and
                // every setter run. That includes setOtherSetting, which runs on this bit alone.
                // The field's all-ones starting value is replaced here by the constructor's call.
                mDirtyFlags = 0x100L;
        }
        // Cascades so the included title bar is fully rebound as well.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is routed to setModel. Any other id returns false, reporting that
        // this layout did not take the variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.home.GoodsTypeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.home.GoodsTypeListViewModel Model) {
        // updateRegistration under local id 2 moves the change listener from the previous model to
        // this one. After that, changes on the old model no longer mark this binding dirty.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is the model bit, and every mask in executeBindings contains it. A new model
            // therefore makes all model-derived values be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it at once, so several setter calls in a
        // row lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar binding uses the same lifecycle owner as this one.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Each case ORs its own bit from the
        // flag mapping: 0 layoutManager 0x1, 1 items 0x2, 2 model 0x4, 3 refreshing 0x8, 4
        // sortType 0x10, 5 loadMore 0x20, 6 isLoadAll 0x40, 7 recyclerViewModel 0x80. Unknown ids
        // return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.home.GoodsTypeListViewModel) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.home.GoodsTypeListViewModel.GoodsTypeRecycleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Each handler below has this shape. Only fieldId 0 sets the bit and returns true; any
        // other field id returns false and leaves mDirtyFlags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported on the model object itself sets the same 0x4 bit as setModel, so every
     * derived value is re-read.
     */
    private boolean onChangeModel(com.security.client.mvvm.home.GoodsTypeListViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortType(androidx.databinding.ObservableInt ModelSortType, int fieldId) {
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
     * 0x80 appears in every list-related mask (0x184, 0x185, 0x186, 0x18c, 0x1e4) but not in the
     * sort-tab masks. Swapping recyclerViewModel therefore rebinds the list without touching the
     * tabs.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.home.GoodsTypeListViewModel.GoodsTypeRecycleViewModel ModelRecyclerViewModel, int fieldId) {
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
        // Snapshot and clear under the lock. A change that arrives while the views are being set
        // ORs into the cleared field and triggers another pass, instead of being wiped by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model may be null. Every read below is guarded, so with no model the listeners stay
        // null, the booleans false and the sort value 0.
        GoodsTypeListViewModel model = mModel;
        View.OnClickListener modelSortByDeflut = null;
        View.OnClickListener modelSortByOnclick = null;
        View.OnClickListener modelSortByPrice = null;
        boolean sortTypeIs0 = false;
        boolean sortTypeIs1 = false;
        boolean sortTypeIs2 = false;
        boolean sortTypeIs3 = false;
        boolean sortTypeIs4 = false;
        ItemView modelRecyclerViewModelItemView = null;
        BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        ResetObservableArrayList<GoodListItemViewModel> modelRecyclerViewModelItems = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelLoadMoreClickListener = null;
        RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerValue = null;
        boolean modelRecyclerViewModelRefreshingValue = false;
        boolean modelRecyclerViewModelLoadMoreValue = false;
        boolean modelRecyclerViewModelIsLoadAllValue = false;

        // 0x1ff covers all nine tracked bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x104 is model plus invalidate-all. The three click listeners are plain fields, not
            // observables, so they are re-read only when the model itself changes or all is
            // invalidated.
            if ((dirtyFlags & 0x104L) != 0) {

                if (model != null) {
                    // read model.sortByDeflut
                    modelSortByDeflut = model.sortByDeflut;
                    // read model.sortByOnclick
                    modelSortByOnclick = model.sortByOnclick;
                    // read model.sortByPrice
                    modelSortByPrice = model.sortByPrice;
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {
                ObservableInt modelSortType = null;
                int modelSortTypeValue = 0;

                if (model != null) {
                    // read model.sortType
                    modelSortType = model.sortType;
                }
                // Re-registering id 4 on every pass moves the listener to the current sortType
                // object. With a null model it is unregistered and the value stays 0.
                updateRegistration(4, modelSortType);

                if (modelSortType != null) {
                    // read model.sortType.get()
                    modelSortTypeValue = modelSortType.get();
                }

                // Example: sortType 2 makes only sortTypeIs2 true. A value outside 0 to 4 makes
                // all five false, so no tab is shown as selected.
                sortTypeIs0 = modelSortTypeValue == 0;
                sortTypeIs2 = modelSortTypeValue == 2;
                sortTypeIs1 = modelSortTypeValue == 1;
                sortTypeIs4 = modelSortTypeValue == 4;
                sortTypeIs3 = modelSortTypeValue == 3;
                // These higher bits are set on the local copy only and record which side of each
                // test was taken; they are never written back to mDirtyFlags. The repeated 0x114
                // test holds whenever this block runs.
                if((dirtyFlags & 0x114L) != 0) {
                    if(sortTypeIs1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x114L) != 0) {
                    if(sortTypeIs4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x114L) != 0) {
                    if(sortTypeIs3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x1ef is every bit except sortType (0x10). recyclerViewModel is re-read and
            // re-registered under id 7 whenever the model, invalidate-all or any recycler part is
            // dirty.
            if ((dirtyFlags & 0x1efL) != 0) {
                GoodsTypeListViewModel.GoodsTypeRecycleViewModel modelRecyclerViewModel = null;

                if (model != null) {
                    // read model.recyclerViewModel
                    modelRecyclerViewModel = model.recyclerViewModel;
                }
                updateRegistration(7, modelRecyclerViewModel);

                // 0x184: the four listeners are plain fields of recyclerViewModel. They are
                // re-read only when it, the model or invalidate-all changes.
                if ((dirtyFlags & 0x184L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onRefreshListener
                        modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModelLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
                }
                // 0x186 adds the items bit. itemView and adapter are read together with items so
                // setAdapter always gets a matching set, and items is registered under id 1.
                if ((dirtyFlags & 0x186L) != 0) {

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.itemView
                        modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                        // read model.recyclerViewModel.adapter
                        modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                        // read model.recyclerViewModel.items
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                    updateRegistration(1, modelRecyclerViewModelItems);
                }
                // 0x185 adds the layoutManager bit. The ObservableField is registered under id 0,
                // and its current value is what setLayoutManager receives.
                if ((dirtyFlags & 0x185L) != 0) {
                    ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.layoutManager
                        modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, modelRecyclerViewModelLayoutManager);

                    if (modelRecyclerViewModelLayoutManager != null) {
                        // read model.recyclerViewModel.layoutManager.get()
                        modelRecyclerViewModelLayoutManagerValue = modelRecyclerViewModelLayoutManager.get();
                    }
                }
                // 0x18c adds the refreshing bit. A null recyclerViewModel leaves the value false.
                if ((dirtyFlags & 0x18cL) != 0) {
                    ObservableBoolean modelRecyclerViewModelRefreshing = null;

                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.refreshing
                        modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(3, modelRecyclerViewModelRefreshing);

                    if (modelRecyclerViewModelRefreshing != null) {
                        // read model.recyclerViewModel.refreshing.get()
                        modelRecyclerViewModelRefreshingValue = modelRecyclerViewModelRefreshing.get();
                    }
                }
                // 0x1e4 covers loadMore, isLoadAll, recyclerViewModel, the model and
                // invalidate-all. Both flags are read together because setLoadMore takes both, so
                // a change in either one re-reads both.
                if ((dirtyFlags & 0x1e4L) != 0) {
                    ObservableBoolean modelRecyclerViewModelLoadMore = null;
                    ObservableBoolean modelRecyclerViewModelIsLoadAll = null;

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
                        modelRecyclerViewModelLoadMoreValue = modelRecyclerViewModelLoadMore.get();
                    }

                    if (modelRecyclerViewModelIsLoadAll != null) {
                        // read model.recyclerViewModel.isLoadAll.get()
                        modelRecyclerViewModelIsLoadAllValue = modelRecyclerViewModelIsLoadAll.get();
                    }
                }
            }
        }
        // sort types 1 and 2 select the price tab, 3 and 4 the sales tab
        boolean priceSelected = false;
        // Example: sortType 3 gives salesSelected and salesBgSelected true and priceSelected
        // false. The sales arrow shows and its icon hides, while the price arrow hides and its
        // icon shows. With sortType 0 both are false, and the default tab is selected through
        // sortTypeIs0. The defaults here (false, and 0, which is View.VISIBLE) stay only when the
        // block is skipped, and then the setters using them are skipped too.
        boolean salesSelected = false;
        boolean salesBgSelected = false;
        int priceArrowVisibility = 0;
        int salesIconVisibility = 0;
        int salesArrowVisibility = 0;
        int priceIconVisibility = 0;
        if ((dirtyFlags & 0x114L) != 0) {
            // salesBgSelected always equals salesSelected: both are true for sort types 3 and 4.
            salesSelected = sortTypeIs4 ? true : sortTypeIs3;
            priceSelected = sortTypeIs1 ? true : sortTypeIs2;
            salesBgSelected = sortTypeIs3 ? true : sortTypeIs4;
            if((dirtyFlags & 0x114L) != 0) {
                // Again, bits set on the local copy only; they are not tested afterwards in this
                // method.
                if(salesSelected) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x114L) != 0) {
                if(priceSelected) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            // Within each tab the arrow and the plain icon exclude each other: the arrow shows
            // when the tab is selected, the icon otherwise.
            priceArrowVisibility = priceSelected ? View.VISIBLE : View.GONE;
            salesIconVisibility = salesSelected ? View.GONE : View.VISIBLE;
            salesArrowVisibility = salesSelected ? View.VISIBLE : View.GONE;
            priceIconVisibility = priceSelected ? View.GONE : View.VISIBLE;
        }
        // Same mask as the block that computed the tab values, so these setters run exactly when
        // those values are fresh.
        if ((dirtyFlags & 0x114L) != 0) {

            this.mSortSalesArrow.setVisibility(salesArrowVisibility);
            // The arrow image is chosen between the up and down triangles by sortTypeIs4 for sales
            // and by sortTypeIs2 for price. Within a selected tab, 3 versus 4 and 1 versus 2
            // therefore pick the arrow direction.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mSortSalesArrow, sortTypeIs4, com.security.client.R.mipmap.icon_triangle_up_white, com.security.client.R.mipmap.icon_triangle_down_white);
            this.mSortSalesIcon.setVisibility(salesIconVisibility);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mSortDefaultLayout, sortTypeIs0, com.security.client.R.drawable.bg_select_selected, com.security.client.R.drawable.bg_stroke_sys_color_red);
            // Text colour is chosen between white and sys_color_red by the tab's selected flag.
            // The trailing false and 0 are passed the same way for all three texts.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mSortDefaultText, com.security.client.R.color.white, com.security.client.R.color.sys_color_red, sortTypeIs0, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mSortPriceLayout, priceSelected, com.security.client.R.drawable.bg_select_selected, com.security.client.R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mSortPriceText, com.security.client.R.color.white, com.security.client.R.color.sys_color_red, priceSelected, false, 0);
            this.mSortPriceArrow.setVisibility(priceArrowVisibility);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mSortPriceArrow, sortTypeIs2, com.security.client.R.mipmap.icon_triangle_up_white, com.security.client.R.mipmap.icon_triangle_down_white);
            this.mSortPriceIcon.setVisibility(priceIconVisibility);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mSortSalesLayout, salesBgSelected, com.security.client.R.drawable.bg_select_selected, com.security.client.R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mSortSalesText, com.security.client.R.color.white, com.security.client.R.color.sys_color_red, salesSelected, false, 0);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The title bar gets the same model whenever the model changes or all is invalidated.
            // With a null model the three tabs get null click listeners.
            this.mboundView14.setModel(model);
            this.mSortDefaultLayout.setOnClickListener(modelSortByDeflut);
            this.mSortPriceLayout.setOnClickListener(modelSortByPrice);
            this.mSortSalesLayout.setOnClickListener(modelSortByOnclick);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // Runs only when refreshing, recyclerViewModel, the model or invalidate-all is dirty.
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mRefreshLayout, modelRecyclerViewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null InverseBindingListener means the refresh state is not written back to the
            // model from this layout.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mRefreshLayout, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            // The item click listener and the load-more click listener are passed together in one
            // call.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerValue);
        }
        if ((dirtyFlags & 0x186L) != 0) {

            // toItemViewSelector converts the item view before setAdapter. The items, adapter, a
            // null TopMarginSelector and 0 are passed alongside it.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0x1e4L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreValue, modelRecyclerViewModelIsLoadAllValue);
        }
        // Guarded by the invalidate-all bit alone. It runs on the first pass and after each
        // invalidateAll, not on model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 4, com.security.client.R.dimen.activity_smallest_nargin_s);
        }
        // The included binding runs after this one's setters, so it sees the model passed to it
        // above.
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.recyclerViewModel.layoutManager
        flag 1 (0x2L): model.recyclerViewModel.items
        flag 2 (0x4L): model
        flag 3 (0x8L): model.recyclerViewModel.refreshing
        flag 4 (0x10L): model.sortType
        flag 5 (0x20L): model.recyclerViewModel.loadMore
        flag 6 (0x40L): model.recyclerViewModel.isLoadAll
        flag 7 (0x80L): model.recyclerViewModel
        flag 8 (0x100L): invalidate all
      flag mapping end*/
}
