/*
 * Binds a search-details screen layout to a SearchDetailsViewModel. It holds the screen's views,
 * watches the model's observable fields and lists, and copies their values into visibility,
 * selection styling, text, listeners and RecyclerView setup. Each observed object is registered
 * under a slot from 0 to 15. When one reports a whole-object change, onFieldChange sets the
 * matching bit in mDirtyFlags, and the next executeBindings snapshots those bits, re-reads only
 * the model paths they cover and updates only the affected views. Text typed into the search
 * EditText flows the other way, through searchEditTextAttrChanged, into the model's searchValue.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.security.client.R;

/**
 * Five of the 24 mapped views are passed up to ActivitySearchDetailsBinding and used here through
 * its fields rlBack, shotsRecyclerView, tag, toolBar and tvCancle. The other nineteen are kept in
 * the private mboundView fields below, each named by its index in the bindings array.
 */
public class ActivitySearchDetailsBindingImpl extends ActivitySearchDetailsBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-only
     * views; all 24 array slots are filled from the layout's bound views.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView10, mboundView12 and mboundView16 are the three clickable sort options. Each is
     * paired with the TextView that follows it (11, 13, 17), whose colour follows the same
     * selection flag. The images 14/15 and 18/19 are shown alternately for the second and third
     * options.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Plain view whose visibility always equals mboundView21's: both are set from the same
     * filter-visibility value.
     */
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Filter-item list, visible only when the filter list has items and isSearch is true; it gets
     * its own layout manager and adapter from the model's flter_ fields.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    /**
     * Shown only while isSearch is true; its refreshing state and refresh listener come from the
     * model's recyclerViewModel.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Search text field: searchValue is written into it during executeBindings, and
     * searchEditTextAttrChanged reads it back.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener searchEditTextAttrChanged = new InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings installs on mboundView4, each time the
        // text changes. It reads the current text and stores it in mModel.searchValue. If the
        // model or its searchValue is null, the typed text is not stored anywhere. Both null
        // checks run on the local copy of mModel, so a concurrent setModel cannot swap the model
        // between the check and the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchValue.get()
            //         is viewModel.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.searchValue
            com.security.client.utils.ObservableString viewModelSearchValue = null;
            // viewModel
            com.security.client.mvvm.search.SearchDetailsViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchValue != null
            boolean viewModelSearchValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchValue = viewModel.searchValue;
                viewModelSearchValueJavaLangObjectNull = (viewModelSearchValue) != (null);
                if (viewModelSearchValueJavaLangObjectNull) {
                    viewModelSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 24-entry array indexed by each bound view's binding
     * index. The private constructor then casts each entry to a fixed type, so the layout's bound
     * views must keep these indices and types or the casts fail.
     */
    public ActivitySearchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySearchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding may register, matching the local field
        // ids 0–15 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 16
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Each view's tag is set to null once the view is captured, so the binding markers from
        // the layout are not left as the view tags the rest of the app reads.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBack.setTag(null);
        this.shotsRecyclerView.setTag(null);
        this.tag.setTag(null);
        this.toolBar.setTag(null);
        this.tvCancle.setTag(null);
        // Associates this binding with the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. If that pass runs before setModel, it applies the
        // null-model defaults described in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x10000, the full-refresh bit, instead of OR-ing it in; any pending bits are covered
     * by it. Every mask tested in executeBindings includes 0x10000, so the next pass re-reads
     * every model path and re-applies every view update. That includes setOtherSetting, whose mask
     * is 0x10000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock: the lock guards only the flag write, and requestRebind just
        // schedules executeBindings.
        requestRebind();
    }

    /**
     * mDirtyFlags starts at -1 (every bit set), so this returns true even before the constructor's
     * invalidateAll. After that, it is true from any tracked change or setModel until
     * executeBindings sets the field back to zero.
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
     * Recognises only variable id 2, which must hold a SearchDetailsViewModel or null; any other
     * type makes the cast throw ClassCastException. Any other id returns false and leaves the
     * binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.search.SearchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(10, Model) moves the slot-10 listener from the old model to the new one,
     * or drops it for null. Later whole-model notifications therefore arrive as onFieldChange case
     * 10. Bit 0x400 is in every executeBindings mask except the setOtherSetting one, so swapping
     * the model rebinds every view except that one RecyclerView setting.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.search.SearchDetailsViewModel Model) {
        updateRegistration(10, Model);
        this.mModel = Model;
        synchronized(this) {
            // Set under the same lock executeBindings uses when it takes and clears the flags, so
            // the bit cannot be lost between the two.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered under. Slot n maps to dirty bit 1 << n; for
     * example slot 11 (sortType) sets 0x800 and slot 15 (recyclerViewModel) sets 0x8000. The
     * framework schedules a rebind only when this returns true, so an unknown slot changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelFlterItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.search.SearchFilterItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelSearchValue((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelHistory((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 8 :
                return onChangeModelFlterLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 10 :
                return onChangeModel((com.security.client.mvvm.search.SearchDetailsViewModel) object, fieldId);
            case 11 :
                return onChangeModelSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 14 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.search.SearchDetailsViewModel.SearchDetailsRecycleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. Only a whole-object notification (fieldId ==
     * BR._all) sets its bit and returns true; a notification naming a specific property returns
     * false and schedules nothing. The library's ObservableField, ObservableBoolean, ObservableInt
     * and ObservableArrayList report their changes with BR._all.
     */
    private boolean onChangeModelFlterItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.search.SearchFilterItemViewModel> ModelFlterItems, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearchValue(com.security.client.utils.ObservableString ModelSearchValue, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHistory(androidx.databinding.ObservableArrayList<java.lang.String> ModelHistory, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSearch(androidx.databinding.ObservableBoolean ModelIsSearch, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFlterLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelFlterLayoutManager, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the model itself. A whole-model notification sets the same 0x400 bit as setModel,
     * so it also re-reads the model's plain listener fields.
     */
    private boolean onChangeModel(com.security.client.mvvm.search.SearchDetailsViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortType(androidx.databinding.ObservableInt ModelSortType, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.search.SearchDetailsViewModel.SearchDetailsRecycleViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * a fresh bit and leads to another pass instead of being lost. The pass reads every needed
     * model value into locals, re-registering observables as it goes, and then writes to the
     * views. Each view write is guarded by the same mask as the read it depends on. The local copy
     * also gains bits above 0x10000 that record which side of a condition was taken; of these,
     * only 0x1000000000 (filter list non-empty) is tested later.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelPaddingStatus = null;
        boolean viewModelPaddingStatusGet = false;
        com.security.client.adapter.TopMarginSelector viewModelRecyclerViewModelTopMarginSelectorGet = null;
        boolean viewModelRecyclerViewModelRefreshingGet = false;
        android.view.View.OnClickListener viewModelClearHistory = null;
        java.lang.String viewModelSearchValueGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter viewModelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelRecyclerViewModelLoadMore = null;
        android.view.View.OnClickListener viewModelBacklistenerGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelHistory = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelBacklistener = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        android.view.View.OnClickListener viewModelIconSearch = null;
        android.view.View.OnClickListener viewModelSortByOnclick = null;
        android.view.View.OnClickListener viewModelSortByPrice = null;
        android.view.View.OnClickListener viewModelSortByDeflut = null;
        android.view.View.OnClickListener viewModelShowFilter = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelEtChange = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> viewModelRecyclerViewModelItems = null;
        com.security.client.binding.ItemView viewModelRecyclerViewModelItemView = null;
        androidx.databinding.ObservableBoolean viewModelIsSearch = null;
        boolean viewModelIsSearchGet = false;
        int viewModelIsSearchViewVISIBLEViewGONE = 0;
        int viewModelIsSearchViewGONEViewVISIBLE = 0;
        boolean viewModelRecyclerViewModelLoadMoreGet = false;
        boolean viewModelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.binding.LayoutManager.LayoutManagerFactory viewModelRecyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableInt viewModelSortType = null;
        int viewModelSortTypeGet = 0;
        boolean viewModelSortTypeSortTypeInt0 = false;
        boolean viewModelSortTypeSortTypeInt1 = false;
        boolean viewModelSortTypeSortTypeInt2 = false;
        boolean viewModelSortTypeSortTypeInt3 = false;
        boolean viewModelSortTypeSortTypeInt4 = false;
        boolean viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2 = false;
        boolean viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3 = false;
        boolean viewModelSortTypeSortTypeInt3ViewModelSortTypeSortTypeInt4 = false;
        int viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2ViewGONEViewVISIBLE = 0;
        int viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3ViewGONEViewVISIBLE = 0;
        int viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3ViewVISIBLEViewGONE = 0;
        com.security.client.binding.ItemView viewModelFlterItemView = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> viewModelRecyclerViewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean viewModelRecyclerViewModelIsLoadAll = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.search.SearchFilterItemViewModel> viewModelFlterItems = null;
        int viewModelFlterItemsSize = 0;
        boolean viewModelFlterItemsToBoolean = false;
        boolean viewModelFlterItemsToBooleanViewModelIsSearchGetBooleanFalse = false;
        int viewModelFlterItemsToRecyclerViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString viewModelSearchValue = null;
        androidx.databinding.ObservableBoolean viewModelRecyclerViewModelRefreshing = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> viewModelRecyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.BaseRecyclerViewAdapter viewModelFlterAdapter = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> viewModelFlterLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory viewModelFlterLayoutManagerGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener viewModelRecyclerViewModelClickListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelRecyclerViewModelOnRefreshListener = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelRecyclerViewModelOnScrollListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener viewModelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.mvvm.search.SearchDetailsViewModel.SearchDetailsRecycleViewModel viewModelRecyclerViewModel = null;
        co.lujun.androidtagview.TagView.OnTagClickListener viewModelTagClickListener = null;
        // With a null model every read below is skipped and the locals keep their defaults. The
        // views then get null listeners and isSearch is treated as false: mboundView22 and
        // mboundView9 are GONE, while mboundView7 and the tag container are VISIBLE. sortType is
        // treated as 0, so mboundView10 is styled selected, and the filter list is GONE.
        com.security.client.mvvm.search.SearchDetailsViewModel viewModel = mModel;

        // 0x1ffff covers the sixteen slot bits plus the full-refresh bit, so the reads run
        // whenever any tracked change is pending.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // The filter list is read when it changes (0x1), when isSearch changes (0x40), or on a
            // model change or full refresh. The filter views' visibility depends on both the list
            // size and isSearch. Example: a list of 3 items gives size 3, so the non-empty flag is
            // true and bit 0x1000000000 is set for the later isSearch read. A null list gives size
            // 0.
            if ((dirtyFlags & 0x10441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flter_items
                        viewModelFlterItems = viewModel.flter_items;
                    }
                    // Moves slot 0's listener to the list the model now holds and drops the one on
                    // any previous list, so adds and removals on the current list reach
                    // onFieldChange case 0. With null it only unregisters.
                    updateRegistration(0, viewModelFlterItems);


                    if ((viewModelFlterItems) != null) {
                        // read viewModel.flter_items.size()
                        viewModelFlterItemsSize = viewModelFlterItems.size();
                    }
                    // read viewModel.flter_items.size() != 0
                    viewModelFlterItemsToBoolean = (viewModelFlterItemsSize) != (0);


                    if((dirtyFlags & 0x10441L) != 0) {
                        if(viewModelFlterItemsToBoolean) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
            }
            // Watched on slot 8; the factory held by the field is later applied to the filter
            // RecyclerView mboundView21.
            if ((dirtyFlags & 0x10500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flter_layoutManager
                        viewModelFlterLayoutManager = viewModel.flter_layoutManager;
                    }
                    updateRegistration(8, viewModelFlterLayoutManager);


                    if ((viewModelFlterLayoutManager) != null) {
                        // read viewModel.flter_layoutManager.get()
                        viewModelFlterLayoutManagerGet = viewModelFlterLayoutManager.get();
                    }
            }
            // The filter adapter and item view are plain fields. They are read whenever the filter
            // list changes (0x1) because the setAdapter call below takes the list, adapter and
            // item view together.
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flter_adapter
                        viewModelFlterAdapter = viewModel.flter_adapter;
                        // read viewModel.flter_itemView
                        viewModelFlterItemView = viewModel.flter_itemView;
                    }
            }
            // These listener fields are not observables. They are re-read only when the model is
            // replaced, when the model reports a whole change, or after invalidateAll. Assigning a
            // new listener to one of them inside the model has no effect on the views until one of
            // those happens.
            if ((dirtyFlags & 0x10400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.onEditorActionListener;
                        // read viewModel.sortByDeflut
                        viewModelSortByDeflut = viewModel.sortByDeflut;
                        // read viewModel.sortByOnclick
                        viewModelSortByOnclick = viewModel.sortByOnclick;
                        // read viewModel.sortByPrice
                        viewModelSortByPrice = viewModel.sortByPrice;
                        // read viewModel.showFilter
                        viewModelShowFilter = viewModel.showFilter;
                        // read viewModel.clearHistory
                        viewModelClearHistory = viewModel.clearHistory;
                        // read viewModel.icon_search
                        viewModelIconSearch = viewModel.icon_search;
                        // read viewModel.et_change
                        viewModelEtChange = viewModel.et_change;
                    }
            }
            // isSearch drives two opposite visibilities. When true, mboundView22 and mboundView9
            // are VISIBLE and mboundView7 and the tag container are GONE; when false they swap.
            if ((dirtyFlags & 0x10440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearch
                        viewModelIsSearch = viewModel.isSearch;
                    }
                    updateRegistration(6, viewModelIsSearch);


                    if ((viewModelIsSearch) != null) {
                        // read viewModel.isSearch.get()
                        viewModelIsSearchGet = viewModelIsSearch.get();
                    }


                    if((dirtyFlags & 0x10440L) != 0) {
                        if(viewModelIsSearchGet) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                    // read viewModel.isSearch.get() ? View.VISIBLE : View.GONE
                    viewModelIsSearchViewVISIBLEViewGONE = (viewModelIsSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.isSearch.get() ? View.GONE : View.VISIBLE
                    viewModelIsSearchViewGONEViewVISIBLE = (viewModelIsSearchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // sortType is compared with each value from 0 to 4. The combined flags (1 or 2, 3 or
            // 4) are derived after the read block from these five results. A value outside 0–4
            // leaves every flag false, so no sort option is styled as selected.
            if ((dirtyFlags & 0x10c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortType
                        viewModelSortType = viewModel.sortType;
                    }
                    updateRegistration(11, viewModelSortType);


                    if ((viewModelSortType) != null) {
                        // read viewModel.sortType.get()
                        viewModelSortTypeGet = viewModelSortType.get();
                    }


                    // read viewModel.sortType.get() == 2
                    viewModelSortTypeSortTypeInt2 = (viewModelSortTypeGet) == (2);
                    // read viewModel.sortType.get() == 4
                    viewModelSortTypeSortTypeInt4 = (viewModelSortTypeGet) == (4);
                    // read viewModel.sortType.get() == 3
                    viewModelSortTypeSortTypeInt3 = (viewModelSortTypeGet) == (3);
                    // read viewModel.sortType.get() == 0
                    viewModelSortTypeSortTypeInt0 = (viewModelSortTypeGet) == (0);
                    // read viewModel.sortType.get() == 1
                    viewModelSortTypeSortTypeInt1 = (viewModelSortTypeGet) == (1);


                    if((dirtyFlags & 0x10c00L) != 0) {
                        if(viewModelSortTypeSortTypeInt4) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x10c00L) != 0) {
                        if(viewModelSortTypeSortTypeInt3) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x10c00L) != 0) {
                        if(viewModelSortTypeSortTypeInt1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
            }
            // Watched on slot 2. Its string is written into mboundView4 below, while
            // searchEditTextAttrChanged copies edits back into the same field.
            if ((dirtyFlags & 0x10404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchValue
                        viewModelSearchValue = viewModel.searchValue;
                    }
                    updateRegistration(2, viewModelSearchValue);


                    if ((viewModelSearchValue) != null) {
                        // read viewModel.searchValue.get()
                        viewModelSearchValueGet = viewModelSearchValue.get();
                    }
            }
            // The history list is registered on slot 4, so adding or removing entries re-runs
            // setTag on the tag container. tagClickListener is a plain field read alongside it, so
            // it updates only with the list, the model or a full refresh.
            if ((dirtyFlags & 0x10410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.history
                        viewModelHistory = viewModel.history;
                        // read viewModel.tagClickListener
                        viewModelTagClickListener = viewModel.tagClickListener;
                    }
                    updateRegistration(4, viewModelHistory);
            }
            // Watched on slot 5. Its boolean is passed to ToolBarBinding.setPadding on the
            // toolbar.
            if ((dirtyFlags & 0x10420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paddingStatus
                        viewModelPaddingStatus = viewModel.paddingStatus;
                    }
                    updateRegistration(5, viewModelPaddingStatus);


                    if ((viewModelPaddingStatus) != null) {
                        // read viewModel.paddingStatus.get()
                        viewModelPaddingStatusGet = viewModelPaddingStatus.get();
                    }
            }
            // backlistener is an ObservableField on slot 13. Putting a different listener into it
            // rebinds rlBack's click listener without replacing the model.
            if ((dirtyFlags & 0x12400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backlistener
                        viewModelBacklistener = viewModel.backlistener;
                    }
                    updateRegistration(13, viewModelBacklistener);


                    if ((viewModelBacklistener) != null) {
                        // read viewModel.backlistener.get()
                        viewModelBacklistenerGet = viewModelBacklistener.get();
                    }
            }
            // 0x1d68a is the union of the five nested masks below (0x18402, 0x18680, 0x18408,
            // 0x18400, 0x1d400). recyclerViewModel is therefore read and re-registered on slot 15
            // whenever any of its own values must be read. Replacing the recyclerViewModel object
            // sets 0x8000, which is in every nested mask, so all of its paths are refreshed.
            if ((dirtyFlags & 0x1d68aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerViewModel
                        viewModelRecyclerViewModel = viewModel.recyclerViewModel;
                    }
                    updateRegistration(15, viewModelRecyclerViewModel);


                    if ((dirtyFlags & 0x18402L) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read viewModel.recyclerViewModel.layoutManager
                                viewModelRecyclerViewModelLayoutManager = viewModelRecyclerViewModel.layoutManager;
                            }
                            updateRegistration(1, viewModelRecyclerViewModelLayoutManager);


                            if ((viewModelRecyclerViewModelLayoutManager) != null) {
                                // read viewModel.recyclerViewModel.layoutManager.get()
                                viewModelRecyclerViewModelLayoutManagerGet = viewModelRecyclerViewModelLayoutManager.get();
                            }
                    }
                    // Fetched together because setAdapter on shotsRecyclerView takes all four
                    // values. The top-margin selector (slot 7) and the item list (slot 9) are
                    // observed; the adapter and item view are plain fields.
                    if ((dirtyFlags & 0x18680L) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read viewModel.recyclerViewModel.adapter
                                viewModelRecyclerViewModelAdapter = viewModelRecyclerViewModel.adapter;
                                // read viewModel.recyclerViewModel.itemView
                                viewModelRecyclerViewModelItemView = viewModelRecyclerViewModel.itemView;
                                // read viewModel.recyclerViewModel.topMarginSelector
                                viewModelRecyclerViewModelTopMarginSelector = viewModelRecyclerViewModel.topMarginSelector;
                                // read viewModel.recyclerViewModel.items
                                viewModelRecyclerViewModelItems = viewModelRecyclerViewModel.items;
                            }
                            updateRegistration(7, viewModelRecyclerViewModelTopMarginSelector);
                            updateRegistration(9, viewModelRecyclerViewModelItems);


                            if ((viewModelRecyclerViewModelTopMarginSelector) != null) {
                                // read viewModel.recyclerViewModel.topMarginSelector.get()
                                viewModelRecyclerViewModelTopMarginSelectorGet = viewModelRecyclerViewModelTopMarginSelector.get();
                            }
                    }
                    if ((dirtyFlags & 0x18408L) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read viewModel.recyclerViewModel.refreshing
                                viewModelRecyclerViewModelRefreshing = viewModelRecyclerViewModel.refreshing;
                            }
                            updateRegistration(3, viewModelRecyclerViewModelRefreshing);


                            if ((viewModelRecyclerViewModelRefreshing) != null) {
                                // read viewModel.recyclerViewModel.refreshing.get()
                                viewModelRecyclerViewModelRefreshingGet = viewModelRecyclerViewModelRefreshing.get();
                            }
                    }
                    // Plain fields of recyclerViewModel, refreshed only when it or the model is
                    // replaced, or on a full refresh.
                    if ((dirtyFlags & 0x18400L) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read viewModel.recyclerViewModel.clickListener
                                viewModelRecyclerViewModelClickListener = viewModelRecyclerViewModel.clickListener;
                                // read viewModel.recyclerViewModel.onRefreshListener
                                viewModelRecyclerViewModelOnRefreshListener = viewModelRecyclerViewModel.onRefreshListener;
                                // read viewModel.recyclerViewModel.onScrollListener
                                viewModelRecyclerViewModelOnScrollListener = viewModelRecyclerViewModel.onScrollListener;
                                // read viewModel.recyclerViewModel.onLoadMoreClickListener
                                viewModelRecyclerViewModelOnLoadMoreClickListener = viewModelRecyclerViewModel.onLoadMoreClickListener;
                            }
                    }
                    // loadMore (slot 12) and isLoadAll (slot 14) are read as a pair because
                    // setLoadMore takes both, so a change to either re-applies both.
                    if ((dirtyFlags & 0x1d400L) != 0) {

                            if (viewModelRecyclerViewModel != null) {
                                // read viewModel.recyclerViewModel.loadMore
                                viewModelRecyclerViewModelLoadMore = viewModelRecyclerViewModel.loadMore;
                                // read viewModel.recyclerViewModel.isLoadAll
                                viewModelRecyclerViewModelIsLoadAll = viewModelRecyclerViewModel.isLoadAll;
                            }
                            updateRegistration(12, viewModelRecyclerViewModelLoadMore);
                            updateRegistration(14, viewModelRecyclerViewModelIsLoadAll);


                            if ((viewModelRecyclerViewModelLoadMore) != null) {
                                // read viewModel.recyclerViewModel.loadMore.get()
                                viewModelRecyclerViewModelLoadMoreGet = viewModelRecyclerViewModelLoadMore.get();
                            }
                            if ((viewModelRecyclerViewModelIsLoadAll) != null) {
                                // read viewModel.recyclerViewModel.isLoadAll.get()
                                viewModelRecyclerViewModelIsLoadAllGet = viewModelRecyclerViewModelIsLoadAll.get();
                            }
                    }
            }
        }

        // The paired flags style the second and third sort options; they depend only on sortType,
        // so they reuse its mask. The "3 or 4" and "4 or 3" flags are always equal: one feeds
        // mboundView16's background, the other mboundView17's colour and the visibility of its two
        // images.
        if ((dirtyFlags & 0x10c00L) != 0) {


            // read viewModel.sortType.get() == 1 ? true : viewModel.sortType.get() == 2
            viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2 = ((viewModelSortTypeSortTypeInt1) ? (true) : (viewModelSortTypeSortTypeInt2));
            // read viewModel.sortType.get() == 4 ? true : viewModel.sortType.get() == 3
            viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3 = ((viewModelSortTypeSortTypeInt4) ? (true) : (viewModelSortTypeSortTypeInt3));
            // read viewModel.sortType.get() == 3 ? true : viewModel.sortType.get() == 4
            viewModelSortTypeSortTypeInt3ViewModelSortTypeSortTypeInt4 = ((viewModelSortTypeSortTypeInt3) ? (true) : (viewModelSortTypeSortTypeInt4));
            if((dirtyFlags & 0x10c00L) != 0) {
                if(viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x10c00L) != 0) {
                if(viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
            }


            // read (viewModel.sortType.get() == 1 || viewModel.sortType.get() == 2) ? View.VISIBLE : View.GONE
            viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2ViewVISIBLEViewGONE = ((viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (viewModel.sortType.get() == 1 || viewModel.sortType.get() == 2) ? View.GONE : View.VISIBLE
            viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2ViewGONEViewVISIBLE = ((viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (viewModel.sortType.get() == 4 || viewModel.sortType.get() == 3) ? View.GONE : View.VISIBLE
            viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3ViewGONEViewVISIBLE = ((viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (viewModel.sortType.get() == 4 || viewModel.sortType.get() == 3) ? View.VISIBLE : View.GONE
            viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3ViewVISIBLEViewGONE = ((viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the filter list is non-empty. If only the list changed (bit 0x1), the
        // earlier isSearch block was skipped because its mask 0x10440 lacks 0x1. isSearch is
        // therefore read and re-registered here so the AND below uses its current value. With an
        // empty list the AND is false regardless, so isSearch is not needed.
        if ((dirtyFlags & 0x1000000000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSearch
                    viewModelIsSearch = viewModel.isSearch;
                }
                updateRegistration(6, viewModelIsSearch);


                if ((viewModelIsSearch) != null) {
                    // read viewModel.isSearch.get()
                    viewModelIsSearchGet = viewModelIsSearch.get();
                }


                if((dirtyFlags & 0x10440L) != 0) {
                    if(viewModelIsSearchGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
        }
        // The filter views are VISIBLE only when the list has items and isSearch is true. Example:
        // 3 items with isSearch false gives GONE for mboundView20 and mboundView21; 3 items with
        // isSearch true gives VISIBLE; 0 items always gives GONE.
        if ((dirtyFlags & 0x10441L) != 0) {



                // read viewModel.flter_items.size() != 0 ? viewModel.isSearch.get() : false
                viewModelFlterItemsToBooleanViewModelIsSearchGetBooleanFalse = ((viewModelFlterItemsToBoolean) ? (viewModelIsSearchGet) : (false));
                if((dirtyFlags & 0x10441L) != 0) {
                    if(viewModelFlterItemsToBooleanViewModelIsSearchGetBooleanFalse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read (viewModel.flter_items.size() != 0 && viewModel.isSearch.get()) ? View.VISIBLE : View.GONE
                viewModelFlterItemsToRecyclerViewVISIBLEViewGONE = ((viewModelFlterItemsToBooleanViewModelIsSearchGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are assigned even when null, which removes any listener left from a previous
        // model.
        if ((dirtyFlags & 0x10400L) != 0) {

            this.mboundView10.setOnClickListener(viewModelSortByDeflut);
            this.mboundView12.setOnClickListener(viewModelSortByPrice);
            this.mboundView16.setOnClickListener(viewModelSortByOnclick);
            this.mboundView3.setOnClickListener(viewModelIconSearch);
            com.security.client.binding.EditTextBinding.setOnEditorActionListener(this.mboundView4, viewModelOnEditorActionListener);
            // The installed watcher calls searchEditTextAttrChanged from onTextChanged and the
            // model's et_change from afterTextChanged; no before-change or on-change callbacks are
            // given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelEtChange, searchEditTextAttrChanged);
            this.mboundView7.setOnClickListener(viewModelClearHistory);
            this.tvCancle.setOnClickListener(viewModelShowFilter);
        }
        // Example with sortType 2: mboundView10 and mboundView11 get false, while mboundView12 and
        // mboundView13 get true. mboundView14 is VISIBLE and setSelectImg receives true to choose
        // between the two triangle images, while mboundView15 is GONE. The third option gets
        // false, with mboundView18 GONE and mboundView19 VISIBLE. With sortType 1 the same views
        // show, but setSelectImg receives false.
        if ((dirtyFlags & 0x10c00L) != 0) {

            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView10, viewModelSortTypeSortTypeInt0, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView11, R.color.white, R.color.sys_color_red, viewModelSortTypeSortTypeInt0, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView12, viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView13, R.color.white, R.color.sys_color_red, viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2, false, 0);
            this.mboundView14.setVisibility(viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2ViewVISIBLEViewGONE);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView14, viewModelSortTypeSortTypeInt2, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView15.setVisibility(viewModelSortTypeSortTypeInt1ViewModelSortTypeSortTypeInt2ViewGONEViewVISIBLE);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView16, viewModelSortTypeSortTypeInt3ViewModelSortTypeSortTypeInt4, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView17, R.color.white, R.color.sys_color_red, viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3, false, 0);
            this.mboundView18.setVisibility(viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3ViewVISIBLEViewGONE);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView18, viewModelSortTypeSortTypeInt4, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView19.setVisibility(viewModelSortTypeSortTypeInt4ViewModelSortTypeSortTypeInt3ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10441L) != 0) {

            this.mboundView20.setVisibility(viewModelFlterItemsToRecyclerViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelFlterItemsToRecyclerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10500L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView21, viewModelFlterLayoutManagerGet);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // The filter list is given a null top-margin selector and 0 as the last argument,
            // unlike shotsRecyclerView, which receives the observed selector.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView21, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(viewModelFlterItemView), viewModelFlterItems, viewModelFlterAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0x10440L) != 0) {

            this.mboundView22.setVisibility(viewModelIsSearchViewVISIBLEViewGONE);
            // mboundView6 receives the raw isSearch flag through setSearchText, alongside the
            // visibility swaps.
            com.security.client.binding.TextViewBinding.setSearchText(this.mboundView6, viewModelIsSearchGet);
            this.mboundView7.setVisibility(viewModelIsSearchViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsSearchViewVISIBLEViewGONE);
            this.tag.setVisibility(viewModelIsSearchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18408L) != 0) {

            // Pushes recyclerViewModel.refreshing to the SwipeRefreshLayout's spinner state.
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView22, viewModelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // No inverse listener is passed, so the refreshing state flows only from the model to
            // the view. The scroll and item-click listeners go to shotsRecyclerView, not to the
            // filter list mboundView21.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView22, viewModelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, viewModelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, viewModelRecyclerViewModelClickListener, viewModelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches.
            // A value that came from typing is therefore not written back over the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchValueGet);
        }
        if ((dirtyFlags & 0x12400L) != 0) {

            this.rlBack.setOnClickListener(viewModelBacklistenerGet);
        }
        // Applies the factory held by recyclerViewModel.layoutManager to shotsRecyclerView.
        if ((dirtyFlags & 0x18402L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, viewModelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18680L) != 0) {

            // Rebuilds shotsRecyclerView's adapter binding from the item view, the observed items,
            // the adapter and the current top-margin selector.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(viewModelRecyclerViewModelItemView), viewModelRecyclerViewModelItems, viewModelRecyclerViewModelAdapter, viewModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x1d400L) != 0) {

            // loadMore and isLoadAll are always passed together, so setLoadMore sees both current
            // values.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, viewModelRecyclerViewModelLoadMoreGet, viewModelRecyclerViewModelIsLoadAllGet);
        }
        // The mask is the full-refresh bit alone, so this configuration runs only after
        // invalidateAll, including the constructor's, and not on setModel or any field change.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 9, com.security.client.R.dimen.activity_smallest_nargin_s);
        }
        if ((dirtyFlags & 0x10410L) != 0) {

            // The history list and its click listener are handed to the tag container together.
            com.security.client.binding.TagContainerLayoutBinding.setTag(this.tag, viewModelHistory, viewModelTagClickListener);
        }
        if ((dirtyFlags & 0x10420L) != 0) {

            // Pushes paddingStatus to the toolbar.
            com.security.client.binding.ToolBarBinding.setPadding(this.toolBar, viewModelPaddingStatusGet);
        }
    }
}
