/*
 * Binds a GoodsCollectViewModel to a twelve-view layout: a SwipeRefreshLayout around a
 * NestedScrollView holding two RecyclerViews, an empty-state image, and edit-mode controls for
 * select-all and delete. setModel registers the model, and each observable member the model
 * exposes is registered under a local id 0–15. A change on any of them makes onFieldChange set the
 * matching bit in mDirtyFlags. executeBindings later takes and clears those bits, re-reads only
 * the members whose masks overlap them, re-registers the observables it read, and then pushes the
 * values into the views through static binding helpers. Every read or write of mDirtyFlags happens
 * while holding this object's lock.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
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
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.NestScrollViewBinding;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.SwipeRefreshLayoutBinding;
import com.security.client.mvvm.collect.GoodsCollectListItemViewModel;
import com.security.client.mvvm.collect.GoodsCollectViewModel;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.ObservableString;

/**
 * Dirty bits 0x1–0x8000 match local field ids 0–15 in order (bit = 1 << id); bit 0x10000 means a
 * full invalidation. Every check mask in executeBindings includes 0x10000, so a full invalidation
 * touches every view.
 */
public class FragmentCollectGoodBindingImpl extends FragmentCollectGoodBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views found by id alone, so every
     * view comes from the bindings array that mapBindings fills.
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
    private final LinearLayout rootLayout;
    @NonNull
    private final SwipeRefreshLayout refreshLayout;
    @NonNull
    private final TextView editModeText;
    @NonNull
    private final TextView deleteText;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final RecyclerView goodsRecyclerView;
    @NonNull
    private final LinearLayout emptyLayout;
    @NonNull
    private final ImageView emptyImage;
    @NonNull
    private final RecyclerView collectRecyclerView;
    @NonNull
    private final LinearLayout editBar;
    @NonNull
    private final LinearLayout selectAllLayout;
    @NonNull
    private final ImageView selectImage;

    /**
     * mapBindings collects the twelve tagged views of root into an array of length 12, indexed by
     * binding tag, which the private constructor unpacks.
     */
    public FragmentCollectGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCollectGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local field ids, matching cases 0–15 in onFieldChange.
        super(bindingComponent, root, 16
        );
        // The array indices follow the binding tags, not the field order: the two edit-mode texts
        // sit at 10 and 11, and the rest at 0–9. Each setTag(null) clears the tag mapBindings used
        // to find that view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (SwipeRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.editModeText = (TextView) bindings[10];
        this.editModeText.setTag(null);
        this.deleteText = (TextView) bindings[11];
        this.deleteText.setTag(null);
        this.scrollView = (NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.goodsRecyclerView = (RecyclerView) bindings[3];
        this.goodsRecyclerView.setTag(null);
        this.emptyLayout = (LinearLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.emptyImage = (ImageView) bindings[5];
        this.emptyImage.setTag(null);
        this.collectRecyclerView = (RecyclerView) bindings[6];
        this.collectRecyclerView.setTag(null);
        this.editBar = (LinearLayout) bindings[7];
        this.editBar.setTag(null);
        this.selectAllLayout = (LinearLayout) bindings[8];
        this.selectAllLayout.setTag(null);
        this.selectImage = (ImageView) bindings[9];
        this.selectImage.setTag(null);
        // The root tag must be set before invalidateAll, so that the first rebind runs against a
        // fully wired binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0x10000 instead of OR-ing it in, which drops any bits already pending. Nothing
     * is lost, because every mask includes 0x10000. It is also the only path that runs
     * setOtherSetting on the collect list.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * No child bindings exist, so pending work means only a nonzero mDirtyFlags. That includes the
     * all-ones start value the field holds before the constructor replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the model, the same id setModel passes to notifyPropertyChanged. Any other
     * id returns false, so the caller learns that the variable does not belong to this layout. A
     * non-null value of another type for id 2 throws ClassCastException at the cast. Null is
     * accepted and binds empty values.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((GoodsCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GoodsCollectViewModel Model) {
        updateRegistration(7, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes a change callback by local id to its handler. Each handler marks its bit only when
     * fieldId is 0 and returns true. Any other property id, or an unknown local id, returns false
     * and leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModel2((GoodsCollectViewModel.GoodsTypeRecycleViewModel) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModel2LoadMore((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsEdit((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelTopMarginSelector((ObservableField<TopMarginSelector>) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModel2IsLoadAll((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelItems((ResetObservableArrayList<GoodsCollectListItemViewModel>) object, fieldId);
            case 7 :
                return onChangeModel((GoodsCollectViewModel) object, fieldId);
            case 8 :
                return onChangeModelIsEmapty((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelIsAll((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelRecyclerViewModel2LayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 12 :
                return onChangeModelRecyclerViewModelIsLoadAll((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelRecyclerViewModel2Items((ResetObservableArrayList<GoodListItemViewModel>) object, fieldId);
            case 14 :
                return onChangeModelRecyclerViewModel((GoodsCollectViewModel.GoodCollectRecycleViewModel) object, fieldId);
            case 15 :
                return onChangeModelEmaptyImg((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, bit 0x1: the recyclerViewModel2 object itself. Its bit re-reads that object's
     * listeners, load flags, adapter inputs and layout manager. Through mask 0x160d1, it also
     * re-reads the top margin selector of recyclerViewModel.
     */
    private boolean onChangeModelRecyclerViewModel2(GoodsCollectViewModel.GoodsTypeRecycleViewModel ModelRecyclerViewModel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: the layout manager field of recyclerViewModel. It feeds only the goods
     * list's setLayoutManager through mask 0x14082.
     */
    private boolean onChangeModelRecyclerViewModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: recyclerViewModel2.loadMore. Through mask 0x100a5 it re-reads both
     * loadMore and isLoadAll, because setLoadMore on the collect list takes both values.
     */
    private boolean onChangeModelRecyclerViewModel2LoadMore(ObservableBoolean ModelRecyclerViewModel2LoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: isEdit. It drives the visibility of four views through mask 0x10088.
     */
    private boolean onChangeModelIsEdit(ObservableBoolean ModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: the top margin selector. It appears in masks 0x140d0 and 0x16091, so a
     * new selector rebuilds the adapters of both lists.
     */
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(ObservableField<TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: recyclerViewModel2.isLoadAll, which shares the setLoadMore step of the
     * collect list with loadMore.
     */
    private boolean onChangeModelRecyclerViewModel2IsLoadAll(ObservableBoolean ModelRecyclerViewModel2IsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: the items of recyclerViewModel. It rebinds only the goods list
     * adapter; the collect list's mask 0x16091 lacks 0x40.
     */
    private boolean onChangeModelRecyclerViewModelItems(ResetObservableArrayList<GoodsCollectListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: the model itself, the same bit that setModel marks.
     */
    private boolean onChangeModel(GoodsCollectViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: isEmapty. It flips the goods list and the empty layout between
     * VISIBLE and GONE.
     */
    private boolean onChangeModelIsEmapty(ObservableBoolean ModelIsEmapty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: the refreshing flag. It is checked only by mask 0x14280, for
     * setRefreshing.
     */
    private boolean onChangeModelRecyclerViewModelRefreshing(ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: isAll. It selects which of the two drawables the select image shows.
     */
    private boolean onChangeModelIsAll(ObservableBoolean ModelIsAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: the layout manager field of recyclerViewModel2, for the collect
     * list.
     */
    private boolean onChangeModelRecyclerViewModel2LayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModel2LayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: recyclerViewModel.isLoadAll, for the goods list's setLoadMore.
     */
    private boolean onChangeModelRecyclerViewModelIsLoadAll(ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: recyclerViewModel2.items. It also appears in mask 0x160d1, because
     * the collect adapter needs the shared top margin selector.
     */
    private boolean onChangeModelRecyclerViewModel2Items(ResetObservableArrayList<GoodListItemViewModel> ModelRecyclerViewModel2Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: the recyclerViewModel object. Its bit is in every mask that reads
     * from that object.
     */
    private boolean onChangeModelRecyclerViewModel(GoodsCollectViewModel.GoodCollectRecycleViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: emaptyImg. It feeds only the empty-image load through mask 0x18080.
     */
    private boolean onChangeModelEmaptyImg(ObservableString ModelEmaptyImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads model values and refreshes the listener registrations,
     * then it applies those values to the views. Each phase is gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change that arrives during this
        // pass sets fresh bits. That change triggers another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsCollectViewModel Model = mModel;
        // These locals start as null, false or 0. With a null Model or sub-model, the views
        // receive null listeners, a false refreshing flag, GONE edit controls and a visible goods
        // list.
        GoodsCollectViewModel.GoodsTypeRecycleViewModel ModelRecyclerViewModel2 = null;
        OnRecyclerViewItemClickListener ModelRecyclerViewModel2ClickListener = null;
        OnRecyclerViewItemClickListener ModelRecyclerViewModel2OnLoadMoreClickListener = null;
        ObservableBoolean ModelRecyclerViewModel2LoadMore = null;
        ObservableBoolean ModelRecyclerViewModel2IsLoadAll = null;
        boolean ModelRecyclerViewModel2LoadMoreGet = false;
        boolean ModelRecyclerViewModel2IsLoadAllGet = false;
        BaseRecyclerViewAdapter ModelRecyclerViewModel2Adapter = null;
        ItemView ModelRecyclerViewModel2ItemView = null;
        ResetObservableArrayList<GoodListItemViewModel> ModelRecyclerViewModel2Items = null;
        ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModel2LayoutManager = null;
        LayoutManager.LayoutManagerFactory ModelRecyclerViewModel2LayoutManagerGet = null;
        View.OnClickListener ModelSelectAll = null;
        View.OnClickListener ModelDeleteClick = null;
        NestedScrollView.OnScrollChangeListener ModelScrollingListener = null;
        ObservableBoolean ModelIsEdit = null;
        boolean ModelIsEditGet = false;
        int ModelIsEditViewVISIBLEViewGONE = 0;
        ObservableBoolean ModelIsEmapty = null;
        boolean ModelIsEmaptyGet = false;
        int ModelIsEmaptyViewGONEViewVISIBLE = 0;
        int ModelIsEmaptyViewVISIBLEViewGONE = 0;
        ObservableBoolean ModelIsAll = null;
        boolean ModelIsAllGet = false;
        GoodsCollectViewModel.GoodCollectRecycleViewModel ModelRecyclerViewModel = null;
        OnRecyclerViewItemClickListener ModelRecyclerViewModelClickListener = null;
        SwipeRefreshLayout.OnRefreshListener ModelRecyclerViewModelOnRefreshListener = null;
        ItemView ModelRecyclerViewModelItemView = null;
        BaseRecyclerViewAdapter ModelRecyclerViewModelAdapter = null;
        ResetObservableArrayList<GoodsCollectListItemViewModel> ModelRecyclerViewModelItems = null;
        ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager = null;
        LayoutManager.LayoutManagerFactory ModelRecyclerViewModelLayoutManagerGet = null;
        ObservableField<TopMarginSelector> ModelRecyclerViewModelTopMarginSelector = null;
        TopMarginSelector ModelRecyclerViewModelTopMarginSelectorGet = null;
        ObservableBoolean ModelRecyclerViewModelRefreshing = null;
        boolean ModelRecyclerViewModelRefreshingGet = false;
        ObservableBoolean ModelRecyclerViewModelIsLoadAll = null;
        boolean ModelRecyclerViewModelIsLoadAllGet = false;
        ObservableString ModelEmaptyImg = null;
        String ModelEmaptyImgGet = null;

        // 0x1ffff covers all sixteen field bits plus 0x10000. With no bit set, the read phase is
        // skipped, and every apply check below also fails.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x168b5 is the union of the four recyclerViewModel2 sub-masks (0x10081, 0x100a5,
            // 0x16091, 0x10881). The object is read only when at least one of them will need it.
            if ((dirtyFlags & 0x168b5L) != 0) {
                    if (Model != null) {
                        // read Model.recyclerViewModel2
                        ModelRecyclerViewModel2 = Model.recyclerViewModel2;
                    }
                // Re-registering id 0 with the current object moves the listener to it. When Model
                // or its member is null, the listener is dropped.
                updateRegistration(0, ModelRecyclerViewModel2);

                if ((dirtyFlags & 0x10081L) != 0) {

                        if (ModelRecyclerViewModel2 != null) {
                            // read Model.recyclerViewModel2.clickListener
                            ModelRecyclerViewModel2ClickListener = ModelRecyclerViewModel2.clickListener;
                            // read Model.recyclerViewModel2.onLoadMoreClickListener
                            ModelRecyclerViewModel2OnLoadMoreClickListener = ModelRecyclerViewModel2.onLoadMoreClickListener;
                        }
                }
                // Example: a change on loadMore sets 0x4. Mask 0x168b5 & 0x4 and 0x100a5 & 0x4 are
                // both nonzero, while 0x10081 & 0x4 is 0. So only this block and the setLoadMore
                // step run for the collect list.
                if ((dirtyFlags & 0x100a5L) != 0) {
                        if (ModelRecyclerViewModel2 != null) {
                            // read Model.recyclerViewModel2.loadMore
                            ModelRecyclerViewModel2LoadMore = ModelRecyclerViewModel2.loadMore;
                            // read Model.recyclerViewModel2.isLoadAll
                            ModelRecyclerViewModel2IsLoadAll = ModelRecyclerViewModel2.isLoadAll;
                        }
                    // Both load flags are re-registered together. A replaced ObservableBoolean on
                    // the sub-model then gets a listener, and the old one loses it.
                    updateRegistration(2, ModelRecyclerViewModel2LoadMore);
                    updateRegistration(5, ModelRecyclerViewModel2IsLoadAll);


                        if (ModelRecyclerViewModel2LoadMore != null) {
                            // read Model.recyclerViewModel2.loadMore.get()
                            ModelRecyclerViewModel2LoadMoreGet = ModelRecyclerViewModel2LoadMore.get();
                        }
                        if (ModelRecyclerViewModel2IsLoadAll != null) {
                            // read Model.recyclerViewModel2.isLoadAll.get()
                            ModelRecyclerViewModel2IsLoadAllGet = ModelRecyclerViewModel2IsLoadAll.get();
                        }
                }
                // Mask 0x16091 includes 0x10 and 0x4000, bits of recyclerViewModel. The collect
                // list's adapter inputs are re-read when the shared top margin selector or its
                // owner changes.
                if ((dirtyFlags & 0x16091L) != 0) {

                        if (ModelRecyclerViewModel2 != null) {
                            // read Model.recyclerViewModel2.adapter
                            ModelRecyclerViewModel2Adapter = ModelRecyclerViewModel2.adapter;
                            // read Model.recyclerViewModel2.itemView
                            ModelRecyclerViewModel2ItemView = ModelRecyclerViewModel2.itemView;
                            // read Model.recyclerViewModel2.items
                            ModelRecyclerViewModel2Items = ModelRecyclerViewModel2.items;
                        }
                    // Only the items list is observed here. The adapter and itemView are plain
                    // reads, and they refresh only when their owner or the model changes.
                    updateRegistration(13, ModelRecyclerViewModel2Items);
                }
                if ((dirtyFlags & 0x10881L) != 0) {

                        if (ModelRecyclerViewModel2 != null) {
                            // read Model.recyclerViewModel2.layoutManager
                            ModelRecyclerViewModel2LayoutManager = ModelRecyclerViewModel2.layoutManager;
                        }
                    updateRegistration(11, ModelRecyclerViewModel2LayoutManager);


                        if (ModelRecyclerViewModel2LayoutManager != null) {
                            // read Model.recyclerViewModel2.layoutManager.get()
                            ModelRecyclerViewModel2LayoutManagerGet = ModelRecyclerViewModel2LayoutManager.get();
                        }
                }
            }
            // The three click and scroll listeners are plain fields of the model, so they are
            // re-read only on a new model or a full invalidation.
            if ((dirtyFlags & 0x10080L) != 0) {

                    if (Model != null) {
                        // read Model.selectAll
                        ModelSelectAll = Model.selectAll;
                        // read Model.deleteClick
                        ModelDeleteClick = Model.deleteClick;
                        // read Model.scrollingListener
                        ModelScrollingListener = Model.scrollingListener;
                    }
            }
            // Example: isEdit.get() returning true yields View.VISIBLE for the four edit-mode
            // views; false or a missing isEdit yields View.GONE.
            if ((dirtyFlags & 0x10088L) != 0) {

                        if (Model != null) {
                            // read Model.isEdit
                            ModelIsEdit = Model.isEdit;
                        }
                    updateRegistration(3, ModelIsEdit);


                        if (ModelIsEdit != null) {
                            // read Model.isEdit.get()
                            ModelIsEditGet = ModelIsEdit.get();
                        }
                if((dirtyFlags & 0x10088L) != 0) {
                    if(ModelIsEditGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read Model.isEdit.get() ? View.VISIBLE : View.GONE
                    ModelIsEditViewVISIBLEViewGONE = (ModelIsEditGet) ? (View.VISIBLE) : (View.GONE);
            }
            // One boolean yields two opposite visibilities. When isEmapty is true, the goods list
            // becomes GONE and the empty layout VISIBLE; when it is false or absent, the reverse
            // happens.
            if ((dirtyFlags & 0x10180L) != 0) {

                        if (Model != null) {
                            // read Model.isEmapty
                            ModelIsEmapty = Model.isEmapty;
                        }
                    updateRegistration(8, ModelIsEmapty);


                        if (ModelIsEmapty != null) {
                            // read Model.isEmapty.get()
                            ModelIsEmaptyGet = ModelIsEmapty.get();
                        }
                if((dirtyFlags & 0x10180L) != 0) {
                    if(ModelIsEmaptyGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x10180L) != 0) {
                    if(!ModelIsEmaptyGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read Model.isEmapty.get() ? View.GONE : View.VISIBLE
                    ModelIsEmaptyViewGONEViewVISIBLE = (ModelIsEmaptyGet) ? (View.GONE) : (View.VISIBLE);
                    // read Model.isEmapty.get() ? View.VISIBLE : View.GONE
                    ModelIsEmaptyViewVISIBLEViewGONE = (ModelIsEmaptyGet) ? (View.VISIBLE) : (View.GONE);
            }
            // isAll is only read here and is applied later to the select image.
            if ((dirtyFlags & 0x10480L) != 0) {

                        if (Model != null) {
                            // read Model.isAll
                            ModelIsAll = Model.isAll;
                        }
                    updateRegistration(10, ModelIsAll);


                        if (ModelIsAll != null) {
                            // read Model.isAll.get()
                            ModelIsAllGet = ModelIsAll.get();
                        }
            }
            // 0x172d3 is the union of the recyclerViewModel sub-masks (0x14080, 0x140d0, 0x14082,
            // 0x160d1, 0x14280, 0x15080). It therefore also fires on 0x1 and 0x2000, because the
            // collect list needs this object's selector.
            if ((dirtyFlags & 0x172d3L) != 0) {

                    if (Model != null) {
                        // read Model.recyclerViewModel
                        ModelRecyclerViewModel = Model.recyclerViewModel;
                    }
                // Registering id 14 lets a whole-object change on recyclerViewModel raise bit
                // 0x4000.
                updateRegistration(14, ModelRecyclerViewModel);

                // The refresh and item-click listeners are plain fields, so the object or model
                // must change before new ones reach the views.
                if ((dirtyFlags & 0x14080L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.clickListener
                            ModelRecyclerViewModelClickListener = ModelRecyclerViewModel.clickListener;
                            // read Model.recyclerViewModel.onRefreshListener
                            ModelRecyclerViewModelOnRefreshListener = ModelRecyclerViewModel.onRefreshListener;
                        }
                }
                // Example: an items change sets 0x40. Masks 0x172d3, 0x140d0 and 0x160d1 all
                // match, so the items and the selector are re-read, and only the goods list
                // adapter is rebuilt.
                if ((dirtyFlags & 0x140d0L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.itemView
                            ModelRecyclerViewModelItemView = ModelRecyclerViewModel.itemView;
                            // read Model.recyclerViewModel.adapter
                            ModelRecyclerViewModelAdapter = ModelRecyclerViewModel.adapter;
                            // read Model.recyclerViewModel.items
                            ModelRecyclerViewModelItems = ModelRecyclerViewModel.items;
                        }
                    // Registering id 6 keeps the bound list observed, so an in-place change on it
                    // comes back as bit 0x40.
                    updateRegistration(6, ModelRecyclerViewModelItems);
                }
                // Only the layout manager field is observed. Its value is unwrapped here for the
                // goods list.
                if ((dirtyFlags & 0x14082L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.layoutManager
                            ModelRecyclerViewModelLayoutManager = ModelRecyclerViewModel.layoutManager;
                        }
                    updateRegistration(1, ModelRecyclerViewModelLayoutManager);


                        if (ModelRecyclerViewModelLayoutManager != null) {
                            // read Model.recyclerViewModel.layoutManager.get()
                            ModelRecyclerViewModelLayoutManagerGet = ModelRecyclerViewModelLayoutManager.get();
                        }
                }
                // 0x160d1 equals 0x140d0 | 0x16091. The selector is read whenever either list's
                // adapter is about to be rebuilt, since both setAdapter calls take it.
                if ((dirtyFlags & 0x160d1L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.topMarginSelector
                            ModelRecyclerViewModelTopMarginSelector = ModelRecyclerViewModel.topMarginSelector;
                        }
                    updateRegistration(4, ModelRecyclerViewModelTopMarginSelector);


                        if (ModelRecyclerViewModelTopMarginSelector != null) {
                            // read Model.recyclerViewModel.topMarginSelector.get()
                            ModelRecyclerViewModelTopMarginSelectorGet = ModelRecyclerViewModelTopMarginSelector.get();
                        }
                }
                // The refreshing flag is read only for the swipe indicator, under the same mask
                // used at apply time.
                if ((dirtyFlags & 0x14280L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.refreshing
                            ModelRecyclerViewModelRefreshing = ModelRecyclerViewModel.refreshing;
                        }
                    updateRegistration(9, ModelRecyclerViewModelRefreshing);


                        if (ModelRecyclerViewModelRefreshing != null) {
                            // read Model.recyclerViewModel.refreshing.get()
                            ModelRecyclerViewModelRefreshingGet = ModelRecyclerViewModelRefreshing.get();
                        }
                }
                // Only isLoadAll of recyclerViewModel is observed here. The goods list's
                // setLoadMore always gets false for its first flag.
                if ((dirtyFlags & 0x15080L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read Model.recyclerViewModel.isLoadAll
                            ModelRecyclerViewModelIsLoadAll = ModelRecyclerViewModel.isLoadAll;
                        }
                    updateRegistration(12, ModelRecyclerViewModelIsLoadAll);


                        if (ModelRecyclerViewModelIsLoadAll != null) {
                            // read Model.recyclerViewModel.isLoadAll.get()
                            ModelRecyclerViewModelIsLoadAllGet = ModelRecyclerViewModelIsLoadAll.get();
                        }
                }
            }
            // The empty-image source is an ObservableString, unwrapped to a String that may be
            // null when Model or the field is absent.
            if ((dirtyFlags & 0x18080L) != 0) {

                        if (Model != null) {
                            // read Model.emaptyImg
                            ModelEmaptyImg = Model.emaptyImg;
                        }
                    updateRegistration(15, ModelEmaptyImg);


                        if (ModelEmaptyImg != null) {
                            // read Model.emaptyImg.get()
                            ModelEmaptyImgGet = ModelEmaptyImg.get();
                        }
            }
        }

        // Pushes the refreshing state into the SwipeRefreshLayout whenever the flag, its owner or
        // the model changes.
        if ((dirtyFlags & 0x14280L) != 0) {

            SwipeRefreshLayoutBinding.setRefreshing(this.refreshLayout, ModelRecyclerViewModelRefreshingGet);
        }
        // No inverse listener is passed, so a pull-to-refresh does not write the refreshing flag
        // back into the model. The goods list gets an item-click listener and a null second
        // listener.
        if ((dirtyFlags & 0x14080L) != 0) {

            SwipeRefreshLayoutBinding.setOnRefreshListener(this.refreshLayout, ModelRecyclerViewModelOnRefreshListener, (InverseBindingListener)null);
            RecyclerViewBinding.setOnItemClickListener(this.goodsRecyclerView, ModelRecyclerViewModelClickListener, (OnRecyclerViewItemClickListener)null);
        }
        // The same visibility value goes to all four edit-mode views, so they always show or hide
        // together.
        if ((dirtyFlags & 0x10088L) != 0) {

            this.editModeText.setVisibility(ModelIsEditViewVISIBLEViewGONE);
            this.deleteText.setVisibility(ModelIsEditViewVISIBLEViewGONE);
            this.editBar.setVisibility(ModelIsEditViewVISIBLEViewGONE);
            this.selectImage.setVisibility(ModelIsEditViewVISIBLEViewGONE);
        }
        // A null model passes null listeners, which detaches any listeners set by an earlier
        // model.
        if ((dirtyFlags & 0x10080L) != 0) {

            this.deleteText.setOnClickListener(ModelDeleteClick);
            NestScrollViewBinding.setScrollingListener(this.scrollView, ModelScrollingListener);
            this.selectAllLayout.setOnClickListener(ModelSelectAll);
        }
        // The two visibilities come from one boolean, so exactly one of the goods list and the
        // empty layout is visible.
        if ((dirtyFlags & 0x10180L) != 0) {

            this.goodsRecyclerView.setVisibility(ModelIsEmaptyViewGONEViewVISIBLE);
            this.emptyLayout.setVisibility(ModelIsEmaptyViewVISIBLEViewGONE);
        }
        // The goods list's layout manager is reset only when the observable layout manager, its
        // owner or the model changes.
        if ((dirtyFlags & 0x14082L) != 0) {

            RecyclerViewBinding.setLayoutManager(this.goodsRecyclerView, ModelRecyclerViewModelLayoutManagerGet);
        }
        // The adapter is rebuilt from the itemView selector, the items, the adapter, the shared
        // top margin selector and 0. Any change to these inputs goes through this one call.
        if ((dirtyFlags & 0x140d0L) != 0) {

            RecyclerViewBinding.setAdapter(this.goodsRecyclerView, RecyclerViewBinding.toItemViewSelector(ModelRecyclerViewModelItemView), ModelRecyclerViewModelItems, ModelRecyclerViewModelAdapter, ModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        // Here the first flag is fixed at false, and only isLoadAll varies for the goods list.
        if ((dirtyFlags & 0x15080L) != 0) {

            RecyclerViewBinding.setLoadMore(this.goodsRecyclerView, false, ModelRecyclerViewModelIsLoadAllGet);
        }
        // Loads emaptyImg into the empty image with a margin dimension resource and 0. A null
        // string reaches the helper unchanged.
        if ((dirtyFlags & 0x18080L) != 0) {

            ImageViewBinding.loadImageOriginalUrl(this.emptyImage, ModelEmaptyImgGet, R.dimen.img_empty_magin, 0);
        }
        // Mask 0x10881 ties the collect list's layout manager to its own observable, its owner and
        // the model.
        if ((dirtyFlags & 0x10881L) != 0) {

            RecyclerViewBinding.setLayoutManager(this.collectRecyclerView, ModelRecyclerViewModel2LayoutManagerGet);
        }
        if ((dirtyFlags & 0x16091L) != 0) {

            // the second list also takes its top margin selector from Model.recyclerViewModel
            RecyclerViewBinding.setAdapter(this.collectRecyclerView, RecyclerViewBinding.toItemViewSelector(ModelRecyclerViewModel2ItemView), ModelRecyclerViewModel2Items, ModelRecyclerViewModel2Adapter, ModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        // Both load flags for the collect list travel together, matching the combined read under
        // mask 0x100a5.
        if ((dirtyFlags & 0x100a5L) != 0) {

            RecyclerViewBinding.setLoadMore(this.collectRecyclerView, ModelRecyclerViewModel2LoadMoreGet, ModelRecyclerViewModel2IsLoadAllGet);
        }
        // Checks only bit 0x10000, so this setup runs only after invalidateAll: once at
        // construction and on any later full invalidation.
        if ((dirtyFlags & 0x10000L) != 0) {

            RecyclerViewBinding.setOtherSetting(this.collectRecyclerView, 4, R.dimen.activity_smallest_nargin_s);
        }
        // The collect list receives both the item-click listener and the load-more click listener
        // from recyclerViewModel2.
        if ((dirtyFlags & 0x10081L) != 0) {

            RecyclerViewBinding.setOnItemClickListener(this.collectRecyclerView, ModelRecyclerViewModel2ClickListener, ModelRecyclerViewModel2OnLoadMoreClickListener);
        }
        // isAll chooses between the selected and unselected drawables. A false or absent isAll
        // shows the second one.
        if ((dirtyFlags & 0x10480L) != 0) {

            ImageViewBinding.setSelectImg(this.selectImage, ModelIsAllGet, R.mipmap.icon_mycollection_btn_selected, R.mipmap.icon_mycollection_btn_select);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
