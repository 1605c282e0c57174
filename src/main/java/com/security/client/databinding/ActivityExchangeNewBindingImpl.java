/*
 * Binds an ExchangeNewViewModel to a screen with a search box, a filter panel and two lists. The
 * search box keeps two-way text with model.searchValue. filterIsShow shows or hides the filter
 * views. The price-filter list is fed from model.items, and the goods list from
 * model.recyclerViewModel inside a swipe-refresh layout. Each observable the binding reads is
 * registered in a numbered slot, and a change in that slot sets the matching bit in mDirtyFlags.
 * executeBindings takes and clears those bits under a lock, re-reads only the groups a set bit
 * touches, re-registers what it read, and then pushes the new values into the views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityExchangeNewBindingImpl extends ActivityExchangeNewBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no views that are looked up
     * only by id; mapBindings finds all 13 views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Price-filter list, fed from model.items with model.adapter, model.itemView and
     * model.layoutManager, and given model.clickListener with no load-more listener.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * This TextView and the previous one only receive model.clickReset and model.clickSubmit as
     * click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Search icon: gets model.icon_search as its click listener and is passed the negation of
     * filterIsShow through setEnanle.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Search text box, bound both ways to model.searchValue, with the editor-action and
     * after-text-changed callbacks taken from the model.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Refresh container for the goods list; its refreshing state and refresh listener come from
     * model.recyclerViewModel.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView6;
    /**
     * Second filter-panel view; its visibility follows filterIsShow like llFilter, and its clicks
     * go to model.showFilter.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes and copies the text into model.searchValue. It
        // reads mModel once into a local, so a concurrent setModel cannot swap the model halfway
        // through. When the model or its searchValue is null, the typed text is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.searchValue.get()
            //         is model.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.searchValue
            com.security.client.utils.ObservableString modelSearchValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.searchValue != null
            boolean modelSearchValueJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.exchangenew.ExchangeNewViewModel model = mModel;



            // A null model means no binding variable has been set yet, so there is nowhere to
            // store the text.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelSearchValue = model.searchValue;

                modelSearchValueJavaLangObjectNull = (modelSearchValue) != (null);
                if (modelSearchValueJavaLangObjectNull) {


                    // This write goes through ObservableString.set. When that object reports a
                    // change under field id 0, slot 3 sets bit 0x8, and the next pass writes the
                    // same text back into the box.
                    modelSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Other fields
    private long mDirtyFlags = -1L;
    // Constructor
    public ActivityExchangeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of tagged views in the layout, so the array has indices 0 to 12, one
        // per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, ids 0 to 13, that updateRegistration and
        // onFieldChange use. The five views passed here are the ones the parent type exposes as
        // fields.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Each view's binding tag is cleared once the view has been found, so the tags are not
        // left on the views after binding starts.
        this.llFilter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBack.setTag(null);
        this.shotsRecyclerView.setTag(null);
        this.top.setTag(null);
        this.tvCancle.setTag(null);
        // Ties this binding to the root view before the first rebind is scheduled.
        setRootTag(root);
        // mDirtyFlags starts as -1; this call replaces it with the invalidate-all bit, so the
        // first executeBindings pass applies every group.
        invalidateAll();
    }

    /**
     * Sets only bit 14 (0x4000). Every group mask in executeBindings includes that bit, so a full
     * invalidation refreshes all views. It also runs the constant setOtherSetting call, which has
     * no other trigger.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observer callbacks on any thread may update while
        // executeBindings reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes made together
        // are applied in one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including right after construction or invalidateAll and
     * until executeBindings clears the mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id the layout does not declare, so the caller can tell
        // the value was ignored. For id 2, a value that is not an ExchangeNewViewModel fails the
        // cast.
        boolean variableSet = true;
        // 2: id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.exchangenew.ExchangeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model changes where every value comes from, so only bit 0x40 is set. Each
     * group mask includes 0x40, which makes the next pass re-read every field from the new model
     * and re-register every child observable.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewViewModel Model) {
        // Moves slot 6's observer from the old model to the new one; passing null only drops the
        // old registration.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // 2 is the same id as the model variable in setVariable, so observers of this binding hear
        // that the model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by the observer registered in a slot. localFieldId is that slot, 0 to 13, and it
     * picks the handler that sets bit 1 << localFieldId. Returning true asks the library to
     * schedule a rebind; any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 3 :
                return onChangeModelSearchValue((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 5 :
                return onChangeModelFilterIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModel((com.security.client.mvvm.exchangenew.ExchangeNewViewModel) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 10 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.exchangenew.ExchangeNewViewModel.ExchangeGoodsRecycleViewModel) object, fieldId);
            case 12 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 13 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, the whole-object change, and sets its slot's
     * bit. A change reported under a specific property id returns false and leaves the views as
     * they are.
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
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearchValue(com.security.client.utils.ObservableString ModelSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterIsShow(androidx.databinding.ObservableBoolean ModelFilterIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in every group mask, so a whole-object change on the model re-reads everything
     * in the next pass.
     */
    private boolean onChangeModel(com.security.client.mvvm.exchangenew.ExchangeNewViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 belongs to the recyclerViewModel object itself. Every goods-list sub-group mask
     * contains it, so a change re-reads all of that list's fields and observables.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.exchangenew.ExchangeNewViewModel.ExchangeGoodsRecycleViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. It first reads the values for each dirty group
     * into locals, registering each observable it reads, and then writes them to the views. Locals
     * start as null or false, so a null model or field gives null listeners, null text, false
     * flags and a hidden filter panel.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and is handled in the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one consistent model even if setModel
        // runs at the same time.
        com.security.client.mvvm.exchangenew.ExchangeNewViewModel model = mModel;
        android.view.View.OnClickListener ModelClickNull = null;
        android.view.View.OnClickListener ModelShowFilter = null;
        android.view.View.OnClickListener ModelClickReset = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged ModelEt_change = null;
        android.view.View.OnClickListener ModelClickSubmit = null;
        android.widget.TextView.OnEditorActionListener ModelOnEditorActionListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelClickListener = null;
        android.view.View.OnClickListener ModelIconSearch = null;
        androidx.databinding.ObservableBoolean ModelPaddingStatus = null;
        boolean ModelPaddingStatusStatusBoolean = false;
        com.security.client.utils.ObservableString ModelSearchValue = null;
        java.lang.String modelSearchValueGet = null;
        androidx.databinding.ObservableBoolean ModelFilterIsShow = null;
        boolean ModelFilterIsShowBoolean1 = false;
        int ModelFilterIsShowBoolean1Int8 = 0;
        boolean ModelFilterIsShowNot = false;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel> ModelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelItemsAdapter = null;
        com.security.client.binding.ItemView ModelItemView = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistenerGet = null;
        android.view.View.OnClickListener ModelBacklistener = null;
        com.security.client.mvvm.exchangenew.ExchangeNewViewModel.ExchangeGoodsRecycleViewModel ModelRecyclerViewModel = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelRecyclerViewModelClickListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener ModelRecyclerViewModelOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener ModelRecyclerViewModelOnRefreshListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.ItemView ModelRecyclerViewModelItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelectorField = null;
        com.security.client.adapter.TopMarginSelector ModelRecyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelRecyclerViewModelItems = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelRecyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing = null;
        boolean ModelRecyclerViewModelRefreshingBoolean = false;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll = null;
        boolean ModelRecyclerViewModelLoadMoreGet = false;
        boolean ModelRecyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelLayoutManagerGet = null;

        // 0x7fff covers bits 0 to 14, every slot plus invalidate-all, so with no pending bits the
        // read phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // The plain listener fields are not observable, so they are re-read only when the
            // model is replaced or everything is invalidated (0x4040).
            if ((dirtyFlags & 0x4040L) != 0) {
                if (model != null) {
                    // read model.clickNull
                    ModelClickNull = model.clickNull;
                    // read model.showFilter
                    ModelShowFilter = model.showFilter;
                    // read model.clickReset
                    ModelClickReset = model.clickReset;
                    // read model.et_change
                    ModelEt_change = model.et_change;
                    // read model.clickSubmit
                    ModelClickSubmit = model.clickSubmit;
                    // read model.onEditorActionListener
                    ModelOnEditorActionListener = model.onEditorActionListener;
                    // read model.clickListener
                    ModelClickListener = model.clickListener;
                    // read model.icon_search
                    ModelIconSearch = model.icon_search;
                }
            }
            if ((dirtyFlags & 0x4042L) != 0) {
                if (model != null) {
                    // read model.paddingStatus
                    ModelPaddingStatus = model.paddingStatus;
                }
                // Registration runs even when the value is null, so the observer from the previous
                // paddingStatus object is removed and slot 1 follows the current one.
                updateRegistration(1, ModelPaddingStatus);
                if (ModelPaddingStatus != null) {
                    // read model.paddingStatus.get()
                    ModelPaddingStatusStatusBoolean = ModelPaddingStatus.get();
                }
            }
            if ((dirtyFlags & 0x4048L) != 0) {
                if (model != null) {
                    // read model.searchValue
                    ModelSearchValue = model.searchValue;
                }
                updateRegistration(3, ModelSearchValue);
                if (ModelSearchValue != null) {
                    // read model.searchValue.get()
                    modelSearchValueGet = ModelSearchValue.get();
                }
            }
            // Example: filterIsShow becomes true, mDirtyFlags is 0x20, 0x4060 matches, and the
            // flag is read as true. That gives visibility 0 for llFilter and mboundView8, and
            // false for the setEnanle calls further down.
            if ((dirtyFlags & 0x4060L) != 0) {
                if (model != null) {
                    // read model.filterIsShow
                    ModelFilterIsShow = model.filterIsShow;
                }
                updateRegistration(5, ModelFilterIsShow);
                if (ModelFilterIsShow != null) {
                    // read model.filterIsShow.get()
                    ModelFilterIsShowBoolean1 = ModelFilterIsShow.get();
                }
                if(ModelFilterIsShowBoolean1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // read if (model.filterIsShow.get())
                ModelFilterIsShowBoolean1Int8 = ((ModelFilterIsShowBoolean1) ? (0) : (8));
                // read !model.filterIsShow.get()
                ModelFilterIsShowNot = !ModelFilterIsShowBoolean1;
            }
            // model.adapter and model.itemView are plain fields, but model.items is observed in
            // slot 13. Its change bit 0x2000 is part of this group's mask 0x6040.
            if ((dirtyFlags & 0x6040L) != 0) {
                if (model != null) {
                    // read model.adapter
                    ModelItemsAdapter = model.adapter;
                    // read model.itemView
                    ModelItemView = model.itemView;
                    // read model.items
                    ModelItems = model.items;
                }
                updateRegistration(13, ModelItems);
            }
            // backlistener is an ObservableField, so both the field (slot 9) and the listener
            // inside it are re-read whenever 0x200 or 0x40 is set.
            if ((dirtyFlags & 0x4240L) != 0) {
                if (model != null) {
                    // read model.backlistener
                    ModelBacklistenerGet = model.backlistener;
                }
                updateRegistration(9, ModelBacklistenerGet);
                if (ModelBacklistenerGet != null) {
                    // read model.backlistener.get()
                    ModelBacklistener = ModelBacklistenerGet.get();
                }
            }
            // 0x4dd5 joins the bits of recyclerViewModel and all of its observed children: 0x1,
            // 0x4, 0x10, 0x80, 0x100, 0x400, 0x800, plus model and invalidate. A change to any of
            // them re-reads recyclerViewModel first, and the inner tests then narrow the work.
            // Example: a refreshing change sets only 0x80, so only the 0x48c0 sub-group is re-read
            // and applied.
            if ((dirtyFlags & 0x4dd5L) != 0) {
                if (model != null) {
                    // read model.recyclerViewModel
                    ModelRecyclerViewModel = model.recyclerViewModel;
                }
                updateRegistration(11, ModelRecyclerViewModel);
                // These four listeners are plain fields, so they are refreshed only when
                // recyclerViewModel, the model or everything changes (0x4840).
                if ((dirtyFlags & 0x4840L) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.clickListener
                        ModelRecyclerViewModelClickListener = ModelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onScrollListener
                        ModelRecyclerViewModelOnScrollListener = ModelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.onRefreshListener
                        ModelRecyclerViewModelOnRefreshListener = ModelRecyclerViewModel.onRefreshListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        ModelRecyclerViewModelOnLoadMoreClickListener = ModelRecyclerViewModel.onLoadMoreClickListener;
                    }
                }
                if ((dirtyFlags & 0x4854L) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.itemView
                        ModelRecyclerViewModelItemView = ModelRecyclerViewModel.itemView;
                        // read model.recyclerViewModel.adapter
                        ModelRecyclerViewModelAdapter = ModelRecyclerViewModel.adapter;
                        // read model.recyclerViewModel.topMarginSelector
                        ModelRecyclerViewModelTopMarginSelectorField = ModelRecyclerViewModel.topMarginSelector;
                        // read model.recyclerViewModel.items
                        ModelRecyclerViewModelItems = ModelRecyclerViewModel.items;
                    }
                    // topMarginSelector (slot 2) and items (slot 4) are registered together, so a
                    // change to either one re-runs the whole setAdapter call for the goods list.
                    updateRegistration(2, ModelRecyclerViewModelTopMarginSelectorField);
                    updateRegistration(4, ModelRecyclerViewModelItems);
                    if (ModelRecyclerViewModelTopMarginSelectorField != null) {
                        // read model.recyclerViewModel.topMarginSelector.get()
                        ModelRecyclerViewModelTopMarginSelector = ModelRecyclerViewModelTopMarginSelectorField.get();
                    }
                }
                if ((dirtyFlags & 0x4841L) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.layoutManager
                        ModelRecyclerViewModelLayoutManager = ModelRecyclerViewModel.layoutManager;
                    }
                    updateRegistration(0, ModelRecyclerViewModelLayoutManager);
                    if (ModelRecyclerViewModelLayoutManager != null) {
                        // read model.recyclerViewModel.layoutManager.get()
                        ModelRecyclerViewModelLayoutManagerGet = ModelRecyclerViewModelLayoutManager.get();
                    }
                }
                // refreshing is read alone, so a refresh-state change touches only the swipe
                // layout.
                if ((dirtyFlags & 0x48c0L) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.refreshing
                        ModelRecyclerViewModelRefreshing = ModelRecyclerViewModel.refreshing;
                    }
                    updateRegistration(7, ModelRecyclerViewModelRefreshing);
                    if (ModelRecyclerViewModelRefreshing != null) {
                        // read model.recyclerViewModel.refreshing.get()
                        ModelRecyclerViewModelRefreshingBoolean = ModelRecyclerViewModelRefreshing.get();
                    }
                }
                // loadMore and isLoadAll feed one setLoadMore call, so both are read and
                // registered whenever either one changes (0x100 or 0x400).
                if ((dirtyFlags & 0x4d40L) != 0) {
                    if (ModelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.loadMore
                        ModelRecyclerViewModelLoadMore = ModelRecyclerViewModel.loadMore;
                        // read model.recyclerViewModel.isLoadAll
                        ModelRecyclerViewModelIsLoadAll = ModelRecyclerViewModel.isLoadAll;
                    }
                    updateRegistration(8, ModelRecyclerViewModelLoadMore);
                    updateRegistration(10, ModelRecyclerViewModelIsLoadAll);
                    if (ModelRecyclerViewModelLoadMore != null) {
                        // read model.recyclerViewModel.loadMore.get()
                        ModelRecyclerViewModelLoadMoreGet = ModelRecyclerViewModelLoadMore.get();
                    }
                    if (ModelRecyclerViewModelIsLoadAll != null) {
                        // read model.recyclerViewModel.isLoadAll.get()
                        ModelRecyclerViewModelIsLoadAllGet = ModelRecyclerViewModelIsLoadAll.get();
                    }
                }
            }
            // This layout manager belongs to the price-filter list, which is separate from the
            // goods list's recyclerViewModel.layoutManager.
            if ((dirtyFlags & 0x5040L) != 0) {
                if (model != null) {
                    // read model.layoutManager
                    ModelLayoutManager = model.layoutManager;
                }
                updateRegistration(12, ModelLayoutManager);
                if (ModelLayoutManager != null) {
                    // read model.layoutManager.get()
                    ModelLayoutManagerGet = ModelLayoutManager.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4040L) != 0) {
            // Writing phase. Each test below uses the same mask as its read group, so a view is
            // only written with values read in this pass.
            this.llFilter.setOnClickListener(ModelClickNull);
            // The price-filter list gets the model's item click listener and no load-more
            // listener.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView10, ModelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            this.mboundView11.setOnClickListener(ModelClickReset);
            this.mboundView12.setOnClickListener(ModelClickSubmit);
            this.mboundView3.setOnClickListener(ModelIconSearch);
            com.security.client.binding.EditTextBinding.setOnEditorActionListener(this.mboundView4, ModelOnEditorActionListener);
            // Installs the model's after-text-changed callback together with the inverse listener,
            // so typing both calls et_change and pushes the text into model.searchValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, ModelEt_change, mboundView4androidTextAttrChanged);
            this.mboundView8.setOnClickListener(ModelShowFilter);
            // tvCancle and mboundView8 share model.showFilter as their click handler.
            this.tvCancle.setOnClickListener(ModelShowFilter);
        }
        if ((dirtyFlags & 0x4060L) != 0) {
            // The visibility value is 0 (View.VISIBLE) when filterIsShow is true and 8 (View.GONE)
            // when false, so llFilter and mboundView8 are shown only while the filter is open.
            this.llFilter.setVisibility(ModelFilterIsShowBoolean1Int8);
            // setEnanle receives the negation of filterIsShow for the search icon, search box,
            // refresh layout and goods list.
            com.security.client.binding.ViewBindingConfig.setEnanle(this.mboundView3, ModelFilterIsShowNot);
            com.security.client.binding.ViewBindingConfig.setEnanle(this.mboundView4, ModelFilterIsShowNot);
            com.security.client.binding.ViewBindingConfig.setEnanle(this.mboundView6, ModelFilterIsShowNot);
            this.mboundView8.setVisibility(ModelFilterIsShowBoolean1Int8);
            com.security.client.binding.ViewBindingConfig.setEnanle(this.shotsRecyclerView, ModelFilterIsShowNot);
        }
        // Sets the price-filter list's layout manager from model.layoutManager.
        if ((dirtyFlags & 0x5040L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView10, ModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // The price-filter list gets no TopMarginSelector and 0 as the final argument, unlike
            // the goods list, which gets recyclerViewModel.topMarginSelector.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView10, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelItemView), ModelItems, ModelItemsAdapter, (com.security.client.adapter.TopMarginSelector) null, (int) 0);
        }
        if ((dirtyFlags & 0x4048L) != 0) {
            // Writes model.searchValue into the box; with a null model or searchValue, null is
            // passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSearchValueGet);
        }
        if ((dirtyFlags & 0x48c0L) != 0) {
            // Gives the swipe layout's refreshing state from recyclerViewModel.refreshing, false
            // when it or the model is null.
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView6, ModelRecyclerViewModelRefreshingBoolean);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            // No inverse listener is passed, so a pull-to-refresh is not written back into
            // recyclerViewModel.refreshing by this binding. Only the model's refresh listener
            // hears it.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView6, ModelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener) null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, ModelRecyclerViewModelOnScrollListener);
            // The goods list gets both the item click listener and the load-more click listener
            // from recyclerViewModel.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, ModelRecyclerViewModelClickListener, ModelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            // Passes the listener held inside model.backlistener to rlBack, or null when either
            // the field or the model is null.
            this.rlBack.setOnClickListener(ModelBacklistener);
        }
        if ((dirtyFlags & 0x4841L) != 0) {
            // Sets the goods list's layout manager from recyclerViewModel.layoutManager.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, ModelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x4854L) != 0) {
            // Item view, items, adapter and top-margin selector all come from recyclerViewModel
            // and are applied in one call.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelRecyclerViewModelItemView), ModelRecyclerViewModelItems, ModelRecyclerViewModelAdapter, ModelRecyclerViewModelTopMarginSelector, (int) 0);
        }
        if ((dirtyFlags & 0x4d40L) != 0) {
            // setLoadMore receives both flags at once, so it always sees a matching pair of
            // loadMore and isLoadAll.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, ModelRecyclerViewModelLoadMoreGet, ModelRecyclerViewModelIsLoadAllGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only the invalidate-all bit triggers this call, because its arguments are constants
            // and never change between passes.
            com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, (int) 5, R.dimen.activity_smallest_nargin_s);
        }
        if ((dirtyFlags & 0x4042L) != 0) {
            // Passes model.paddingStatus to setPaddingTop for the top view, with false as the last
            // argument; it is false when the model or the field is null.
            com.security.client.binding.ViewBindingConfig.setPaddingTop(this.top, ModelPaddingStatusStatusBoolean, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.recyclerViewModel.layoutManager
        flag 1 (0x2L): model.paddingStatus
        flag 2 (0x4L): model.recyclerViewModel.topMarginSelector
        flag 3 (0x8L): model.searchValue
        flag 4 (0x10L): model.recyclerViewModel.items
        flag 5 (0x20L): model.filterIsShow
        flag 6 (0x40L): model
        flag 7 (0x80L): model.recyclerViewModel.refreshing
        flag 8 (0x100L): model.recyclerViewModel.loadMore
        flag 9 (0x200L): model.backlistener
        flag 10 (0x400L): model.recyclerViewModel.isLoadAll
        flag 11 (0x800L): model.recyclerViewModel
        flag 12 (0x1000L): model.layoutManager
        flag 13 (0x2000L): model.items
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
