/*
 * Connects the designer-brand search screen's views to a DesignerBrandSearchViewModel, so that the
 * search box, history tags, result list, pull-to-refresh and toolbar follow the model's observable
 * fields. setModel and the onChange handlers do no view work themselves: they set bits in
 * mDirtyFlags, one bit per registration slot plus 0x2000 for a full invalidate, and ask for a
 * rebind. executeBindings then takes and clears those bits under the object lock, re-reads only
 * the model paths whose bits are set, re-registers observers on the objects it finds, and pushes
 * the values into the views. Text typed into the EditText travels the other way, through
 * mboundView3androidTextAttrChanged into model.searchValue.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * The superclass provides mModel, rlBack, shotsRecyclerView, tag and toolBar; this class declares
 * only the remaining bound views and the dirty-bit bookkeeping.
 */
public class ActivityDesignerBrandSearchBindingImpl extends ActivityDesignerBrandSearchBinding  {

    /**
     * Both tables are null, so mapBindings finds every bound view by its binding tag alone: the
     * layout has no included sub-layouts and no views that are kept only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root and inner views that this class keeps to itself, taken from the bindings array at index
     * 0 (root), 3 (the search EditText), 4 (a TextView), 5 (an ImageView that gets the
     * clear-history click listener) and 7 (the SwipeRefreshLayout holding the results).
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView7;
    /**
     * Bits 0x1 through 0x1000 stand for registration slots 0 to 12 in order, and 0x2000 means
     * rebind everything. The all-ones start value is replaced by 0x2000 in the constructor's
     * invalidateAll before any rebind happens.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Reverse half of the search-box binding. setTextWatcher installs it, and on each text change
     * it copies the EditText's current text into model.searchValue. If there is no model, or the
     * model has no searchValue, the text is dropped. Writing searchValue notifies slot 4, which
     * marks 0x10 dirty and later leads to a setText onto the same EditText.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.searchValue.get()
            //         is model.searchValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.searchValue
            com.security.client.utils.ObservableString modelSearchValue = null;
            // model
            com.security.client.mvvm.brand.DesignerBrandSearchViewModel model = mModel;
            // model.searchValue.set((java.lang.String) callbackArg_0)
            boolean modelSearchValueJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearchValue = model.searchValue;

                modelSearchValueJavaLangObjectNull = (modelSearchValue) != (null);
                if (modelSearchValueJavaLangObjectNull) {




                    modelSearchValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings scans root for 9 bound views and returns them in an array indexed by binding
     * position. The private constructor then unpacks that array.
     */
    public ActivityDesignerBrandSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDesignerBrandSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots (0 to 12) this binding can register. The superclass
        // receives the RelativeLayout at index 2, the RecyclerView at 8, the TagContainerLayout at
        // 6 and the Toolbar at 1.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each tag was needed only to find its view during mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBack.setTag(null);
        this.shotsRecyclerView.setTag(null);
        this.tag.setTag(null);
        this.toolBar.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind, so the views show model values as soon as a model is set and a rebind runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any finer bits. Nothing is lost, because 0x2000 is
        // part of every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change notice or setModel call until the next executeBindings,
        // which zeroes the flags.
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
        // Only variable id 2 is accepted, and it is cast to the model type, so passing an object
        // of another type under id 2 throws ClassCastException. Any other id returns false, which
        // tells the caller the variable was not taken.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.brand.DesignerBrandSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.brand.DesignerBrandSearchViewModel Model) {
        // Moves the slot-6 observer from the previous model to this one (or just drops it when
        // Model is null), so that whole-model notices reach onChangeModel.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 appears in every group mask, so the next executeBindings re-reads every
            // model path. notifyPropertyChanged(2) then tells this binding's own observers that
            // the model variable changed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by registration slot. The slot numbers match the
        // updateRegistration calls in setModel and executeBindings. Returning true asks for a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 4 :
                return onChangeModelSearchValue((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.brand.DesignerBrandListItemViewModel>) object, fieldId);
            case 6 :
                return onChangeModel((com.security.client.mvvm.brand.DesignerBrandSearchViewModel) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelHistory((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 11 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.brand.DesignerBrandSearchViewModel.DesignerBrandListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. Only fieldId 0, the notice an observable sends when
     * its whole value changes, sets the slot's bit (here 0x1 for slot 0). A notice that names a
     * specific property id is ignored and returns false, so no rebind follows. For example,
     * set(true) on an ObservableBoolean arrives as fieldId 0 and sets the bit.
     */
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelIsSearch(androidx.databinding.ObservableBoolean ModelIsSearch, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelSearchValue(com.security.client.utils.ObservableString ModelSearchValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.brand.DesignerBrandListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * For the model itself, a notice about a single named property triggers no rebind. Only a
     * whole-object notice sets 0x40, and that refreshes every group.
     */
    private boolean onChangeModel(com.security.client.mvvm.brand.DesignerBrandSearchViewModel Model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeModelHistory(androidx.databinding.ObservableArrayList<java.lang.String> ModelHistory, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Every list-related mask (0x3ae9, 0x3040, 0x3068, 0x3041, 0x30c0, 0x3a40) includes 0x1000, so
     * replacing the nested list view model re-reads all of them.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.brand.DesignerBrandSearchViewModel.DesignerBrandListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen as one locked step. A change that arrives while the views
        // are being updated sets new bits in mDirtyFlags and produces another pass, instead of
        // being wiped by a late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.et_change
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged modelEtChange = null;
        // model.recyclerViewModel.itemView
        com.security.client.binding.ItemView modelItemView = null;
        // model.onEditorActionListener
        android.widget.TextView.OnEditorActionListener modelOnEditorActionListener = null;
        // model.paddingStatus
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        // model.recyclerViewModel.layoutManager
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        // model.recyclerViewModel.layoutManager.get()
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        // model.isSearch
        androidx.databinding.ObservableBoolean modelIsSearch = null;
        // model.recyclerViewModel.adapter
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        // model.recyclerViewModel
        com.security.client.mvvm.brand.DesignerBrandSearchViewModel.DesignerBrandListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        // model.recyclerViewModel.onRefreshListener
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;
        // model.recyclerViewModel.onScrollListener
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        // model.recyclerViewModel.refreshing
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        // model.recyclerViewModel.loadMore
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        // model.recyclerViewModel.loadMore.get()
        boolean modelRecyclerViewModelLoadMoreGet = false;
        // model.recyclerViewModel.isLoadAll
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        // model.recyclerViewModel.clickListener
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        // model.tagClickListener
        co.lujun.androidtagview.TagView.OnTagClickListener modelTagClickListener = null;
        // model.clearHistory
        android.view.View.OnClickListener modelClearHistory = null;
        // model.recyclerViewModel.topMarginSelector
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        // model.searchValue
        com.security.client.utils.ObservableString modelSearchValue = null;
        // model.recyclerViewModel.refreshing.get()
        boolean modelRecyclerViewModelRefreshingGet = false;
        // model.recyclerViewModel.items
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.brand.DesignerBrandListItemViewModel> modelRecyclerViewModelItems = null;
        // model.isSearch.get()
        boolean modelIsSearchGet = false;
        // model.searchValue.get()
        java.lang.String modelSearchValueGet = null;
        // model.recyclerViewModel.isLoadAll.get()
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        // model.recyclerViewModel.onLoadMoreClickListener
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        // model.backlistener.get()
        android.view.View.OnClickListener modelBacklistenerGet = null;
        // model
        com.security.client.mvvm.brand.DesignerBrandSearchViewModel model = mModel;
        // model.backlistener
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        // model.history
        androidx.databinding.ObservableArrayList<java.lang.String> modelHistory = null;
        // model.recyclerViewModel.topMarginSelector.get()
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        // model.paddingStatus.get()
        boolean modelPaddingStatusGet = false;
        // View.VISIBLE is 0, so both values default to visible. They are used only under mask
        // 0x2044, which is the same mask that computes them.
        int modelIsSearchViewVISIBLEViewGONE = 0;
        int modelIsSearchViewGONEViewVISIBLE = 0;

        // 0x3fff covers every bit from 0x1 to 0x2000, so any recorded change enters the read
        // phase. Each nested test then narrows to the bits one group depends on, and every such
        // mask includes 0x2000 and 0x40.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // These listener fields are not observables and have no slot of their own, so they are
            // re-read only when the model is replaced or everything is invalid.
            if (((dirtyFlags & 0x2040L) != 0)) {
                if (model != null) {
                    // read model.et_change
                    modelEtChange = model.et_change;
                    // read model.clearHistory
                    modelClearHistory = model.clearHistory;
                    // read model.onEditorActionListener
                    modelOnEditorActionListener = model.onEditorActionListener;
                }
            }
            // Worked case: a change to paddingStatus alone leaves dirty at 0x2. That passes this
            // mask but no other read mask, so only model.paddingStatus is re-read and only the
            // toolbar padding is applied again at the end.
            if (((dirtyFlags & 0x2042L) != 0)) {

                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                // Points slot 1 at whatever observable the model holds now and releases any
                // earlier one, so later set() calls on it reach onChangeModelPaddingStatus. With
                // null it only unregisters.
                updateRegistration(1, modelPaddingStatus);


                if (modelPaddingStatus != null) {
                    // read model.paddingStatus.get()
                    modelPaddingStatusGet = modelPaddingStatus.get();
                }
            }
            if (((dirtyFlags & 0x2044L) != 0)) {

                    if (model != null) {
                        // read model.isSearch
                        modelIsSearch = model.isSearch;
                    }
                // The isSearch value decides both visibility values below. Bit 0x4 from a set() on
                // it, or any model change, leads back here.
                updateRegistration(2, modelIsSearch);


                if (modelIsSearch != null) {
                    // read model.isSearch.get()
                    modelIsSearchGet = modelIsSearch.get();
                }
                if((dirtyFlags & 0x2044L) != 0) {
                    if(modelIsSearchGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read model.isSearch.get() ? View.VISIBLE : View.GONE
                    modelIsSearchViewVISIBLEViewGONE = ((modelIsSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.isSearch.get() ? View.GONE : View.VISIBLE
                    modelIsSearchViewGONEViewVISIBLE = ((modelIsSearchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs when searchValue changes (0x10), for example after the reverse listener has
            // written typed text, or when the model changes.
            if (((dirtyFlags & 0x2050L) != 0)) {

                    if (model != null) {
                        // read model.searchValue
                        modelSearchValue = model.searchValue;
                    }
                updateRegistration(4, modelSearchValue);


                if (modelSearchValue != null) {
                    // read model.searchValue.get()
                    modelSearchValueGet = modelSearchValue.get();
                }
            }
            // The history list and tagClickListener share one group because the tag container
            // takes both. List changes reported on slot 8 set 0x100 and bring both back through
            // this group.
            if (((dirtyFlags & 0x2140L) != 0)) {
                if (model != null) {
                    // read model.tagClickListener
                    modelTagClickListener = model.tagClickListener;
                    // read model.history
                    modelHistory = model.history;
                }
                updateRegistration(8, modelHistory);
            }
            // Only the listener stored inside the ObservableField is passed on. Setting a new
            // value on it sets 0x400 and rebinds rlBack's click listener.
            if (((dirtyFlags & 0x2440L) != 0)) {

                    if (model != null) {
                        // read model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                updateRegistration(10, modelBacklistener);


                if (modelBacklistener != null) {
                    // read model.backlistener.get()
                    modelBacklistenerGet = modelBacklistener.get();
                }
            }
            // 0x3ae9 is the union of the five nested masks below, so recyclerViewModel is read and
            // registered once, whichever list-related bit is set.
            if (((dirtyFlags & 0x3ae9L) != 0)) {

                    if (model != null) {
                        // read model.recyclerViewModel
                        modelRecyclerViewModel = model.recyclerViewModel;
                    }
                updateRegistration(12, modelRecyclerViewModel);


                // These four listeners are plain fields of the list view model, so only 0x1000,
                // 0x40 or 0x2000 cause them to be read again.
                if (((dirtyFlags & 0x3040L) != 0)) {


                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.onRefreshListener
                        modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                        // read model.recyclerViewModel.onScrollListener
                        modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                        // read model.recyclerViewModel.clickListener
                        modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                        // read model.recyclerViewModel.onLoadMoreClickListener
                        modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                    }
                }
                // Item view, adapter, items and top-margin selector are read together because
                // setAdapter takes all of them. A change in items (0x20) or topMarginSelector
                // (0x8) therefore re-reads the whole set.
                if (((dirtyFlags & 0x3068L) != 0)) {


                    if (modelRecyclerViewModel != null) {
                        // read model.recyclerViewModel.itemView
                        modelItemView = modelRecyclerViewModel.itemView;
                        // read model.recyclerViewModel.adapter
                        modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                        // read model.recyclerViewModel.topMarginSelector
                        modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                        // read model.recyclerViewModel.items
                        modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                    }
                    // Slots 3 and 5 follow whichever selector field and item list the current list
                    // view model holds, or are released when it holds none.
                    updateRegistration(3, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(5, modelRecyclerViewModelItems);


                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        // read model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
                }
                if (((dirtyFlags & 0x3041L) != 0)) {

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
                // Bit 0x80 from the refreshing flag drives only the SwipeRefreshLayout spinner.
                if (((dirtyFlags & 0x30c0L) != 0)) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.refreshing
                            modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                        }
                    updateRegistration(7, modelRecyclerViewModelRefreshing);


                    if (modelRecyclerViewModelRefreshing != null) {
                        // read model.recyclerViewModel.refreshing.get()
                        modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                    }
                }
                // loadMore and isLoadAll share a group because setLoadMore takes both. A change to
                // either one (0x200 or 0x800) re-reads both values.
                if (((dirtyFlags & 0x3a40L) != 0)) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                            modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                            modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                        }
                    updateRegistration(9, modelRecyclerViewModelLoadMore);
                    updateRegistration(11, modelRecyclerViewModelIsLoadAll);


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
        }
        // Apply phase. Each view update repeats the mask of the read group that produced its
        // values, so a view is touched only when something it shows may have changed, and it never
        // receives a value that was not read in this pass.
        if ((dirtyFlags & 0x2050L) != 0) {

            // Passes null when the model or its searchValue is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSearchValueGet);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.security.client.binding.EditTextBinding.setOnEditorActionListener(this.mboundView3, modelOnEditorActionListener);
            // Both the model's et_change callback and the reverse listener are registered on the
            // same EditText, so each edit reaches et_change and is also copied into searchValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, modelEtChange, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(modelClearHistory);
        }
        // When isSearch is true, the SwipeRefreshLayout with the results is shown, and the
        // clear-history ImageView and the tag container are hidden. When false, those three
        // visibilities are reversed. The TextView receives the flag through setSearchText.
        if ((dirtyFlags & 0x2044L) != 0) {

            com.security.client.binding.TextViewBinding.setSearchText(this.mboundView4, modelIsSearchGet);
            this.mboundView5.setVisibility(modelIsSearchViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(modelIsSearchViewVISIBLEViewGONE);
            this.tag.setVisibility(modelIsSearchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30c0L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView7, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // No reverse listener is passed, so this binding gives no path for writing the user's
            // refresh state back into the refreshing field.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView7, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            this.rlBack.setOnClickListener(modelBacklistenerGet);
        }
        // A new factory in the layoutManager field (0x1) is applied to the RecyclerView without
        // touching its adapter.
        if ((dirtyFlags & 0x3041L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x3068L) != 0) {

            // toItemViewSelector wraps the item view description before setAdapter receives it,
            // together with the item list, adapter and top-margin selector read in the same group.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x3a40L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        if ((dirtyFlags & 0x2140L) != 0) {

            // Passes the history strings and the tag click listener to the tag container. Both are
            // null when there is no model.
            com.security.client.binding.TagContainerLayoutBinding.setTag(this.tag, modelHistory, modelTagClickListener);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            // Applies the toolbar padding from paddingStatus. False is used when the model or the
            // flag is absent.
            com.security.client.binding.ToolBarBinding.setPadding(this.toolBar, modelPaddingStatusGet);
        }
    }
}
