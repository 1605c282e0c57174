/*
 * Binds a brand goods list screen to a TLBrandViewModel, covering toolbar padding, a search field
 * with two-way text, a clear icon, a swipe-refresh layout and a recycler view. setModel,
 * invalidateAll and changes on the model's observables (delivered through onFieldChange) only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock. For each set bit it reads the needed model values, moves observer registrations
 * to the observables it just read, and pushes the values into the views. Text typed into the
 * search field goes back into model.search_text through searchTextChangedListener.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;

public class ActivityTlbrandBindingImpl extends ActivityTlbrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only app_bar_layout is looked up by ID, into slot 7 of the bindings array; the other
        // views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    // listeners
    private InverseBindingListener searchTextChangedListener = new InverseBindingListener() {
        // Runs when the search field's text changes. It copies the current text into
        // model.search_text and does nothing if either the model or search_text is null. It is
        // installed once, as the inverse listener of the text watcher, during the initial binding
        // pass.
        @Override
        public void onChange() {
            // Inverse of model.search_text.get()
            //         is model.search_text.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchView);
            // localize variables for thread safety
            // model.search_text != null
            boolean modelSearch_textJavaLangObjectNull = false;
            // model.search_text
            com.security.client.utils.ObservableString modelSearch_text = null;
            // model
            com.security.client.mvvm.brand.TLBrandViewModel model = mModel;
            // model.search_text.set((java.lang.String) callbackArg_0)
            boolean modelSearch_textJavaLangObjectNull1 = false;



            // mModel was read once into a local above, so a concurrent setModel cannot swap the
            // model between this null check and its use.
            modelSearch_textJavaLangObjectNull = (model) != (null);
            if (modelSearch_textJavaLangObjectNull) {


                modelSearch_text = model.search_text;

                modelSearch_textJavaLangObjectNull1 = (modelSearch_text) != (null);
                if (modelSearch_textJavaLangObjectNull1) {




                    // Writing here fires onChangeModelSearchText, which schedules a pass that
                    // calls TextViewBindingAdapter.setText with the same string. That library
                    // adapter returns early when the text is unchanged, so the cursor is not
                    // reset.
                    modelSearch_text.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each bit marks one input as stale, following the flag mapping at the end of the class; all
     * reads and writes happen inside synchronized(this). The constructor's call to invalidateAll
     * replaces this starting value of all ones with 0x2000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.security.client.widget.SearchView searchView;
    @NonNull
    private final android.widget.ImageView clearView;
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout swipeRefreshLayout;

    /**
     * mapBindings walks the inflated tree and fills an array of 8 views, indices 0 to 7, from the
     * layout tags plus the sViewsWithIds entry.
     */
    public ActivityTlbrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityTlbrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, 0 to 12, that updateRegistration and onFieldChange
        // use. Array entries 7, 2 and 6 are passed to the base constructor in that order.
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each tag after lookup means the views' tags no longer carry the binding markers
        // that mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.searchView = (com.security.client.widget.SearchView) bindings[3];
        this.searchView.setTag(null);
        this.clearView = (android.widget.ImageView) bindings[4];
        this.clearView.setTag(null);
        this.swipeRefreshLayout = (com.security.client.widget.MySwipeRefreshLayout) bindings[5];
        this.swipeRefreshLayout.setTag(null);
        this.rlBack.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR. Every mask tested in executeBindings contains
                // 0x2000, so this single bit forces every read and every view update, including
                // the one-time block at the end.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model, the same id that setModel passes to notifyPropertyChanged.
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.brand.TLBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.brand.TLBrandViewModel Model) {
        // Moves observation in slot 5 to the new model; passing null drops it. Later notifications
        // from the model reach onFieldChange with localFieldId 5.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // Every read and update mask in executeBindings includes 0x20, except the initial-only
            // 0x2000 block. Replacing the model therefore re-reads all values but does not
            // re-attach the text watcher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler sets bit 1
        // << slot. For example, slot 11 (hasSearch) sets 0x800. Returning true asks the framework
        // for a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelSearchText((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 4 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.brand.TLBrandViewModel) object, fieldId);
            case 6 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.brand.TLBrandViewModel.TlBrandGoodListRefreshRecyclerViewModel) object, fieldId);
            case 11 :
                return onChangeModelHasSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelCursorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks it stale; any other fieldId
        // returns false and is ignored. The same rule holds in every handler below, including
        // those for the model and the recycler view model.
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
    private boolean onChangeModelSearchText(com.security.client.utils.ObservableString ModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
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
    private boolean onChangeModel(com.security.client.mvvm.brand.TLBrandViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.brand.TLBrandViewModel.TlBrandGoodListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasSearch(androidx.databinding.ObservableBoolean ModelHasSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCursorVisible(androidx.databinding.ObservableBoolean ModelCursorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // while this pass runs sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelHasSearchViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        boolean modelPaddingStatusGet = false;
        boolean modelCursorVisibleGet = false;
        android.view.View.OnClickListener modelClear_click = null;
        android.view.View.OnClickListener modelEdit_click = null;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        java.lang.String modelSearch_textGet = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean modelCursorVisible = null;
        android.widget.TextView.OnEditorActionListener modelOnEditorActionListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelOnRefreshListener = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        com.security.client.adapter.ResetObservableArrayList modelRecyclerViewModelItems = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        com.security.client.mvvm.brand.TLBrandViewModel.TlBrandGoodListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.databinding.ObservableBoolean modelHasSearch = null;
        boolean modelHasSearchGet = false;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.mvvm.brand.TLBrandViewModel model = mModel;
        com.security.client.utils.ObservableString modelSearch_text = null;

        // 0x3fff covers bits 0 to 13; if none is set, nothing is read and the update blocks below
        // are skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // These four listeners are plain fields, not observables. They are re-read only when
            // the model is replaced or on the first pass.
            if ((dirtyFlags & 0x2020L) != 0) {

                    if (model != null) {
                        // read model.clear_click
                        modelClear_click = model.clear_click;
                        // read model.onEditorActionListener
                        modelOnEditorActionListener = model.onEditorActionListener;
                        // read model.edit_click
                        modelEdit_click = model.edit_click;
                        // read model.onRefreshListener
                        modelOnRefreshListener = model.onRefreshListener;
                    }
            }
            if ((dirtyFlags & 0x2022L) != 0) {

                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    // Registration runs even when the model is null, so slot 1 is released.
                    // modelPaddingStatusGet then stays false and is still applied to the toolbar.
                    updateRegistration(1, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x2024L) != 0) {

                    if (model != null) {
                        // read model.search_text
                        modelSearch_text = model.search_text;
                    }
                    // When search_text is null, modelSearch_textGet stays null and that null is
                    // still passed to setText below.
                    updateRegistration(2, modelSearch_text);


                    if (modelSearch_text != null) {
                        // read model.search_text.get()
                        modelSearch_textGet = modelSearch_text.get();
                    }
            }
            if ((dirtyFlags & 0x2120L) != 0) {

                    if (model != null) {
                        // read model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(8, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
            // 0x26f9 is the union of the nested masks below plus bit 0x400. The recycler view
            // model is fetched and re-registered in slot 10 whenever any of its children changed,
            // so the nested reads always use the current object.
            if ((dirtyFlags & 0x26f9L) != 0) {

                    if (model != null) {
                        // read model.recyclerViewModel
                        modelRecyclerViewModel = model.recyclerViewModel;
                    }
                    updateRegistration(10, modelRecyclerViewModel);

                // The scroll, item-click and load-more listeners are plain fields of the recycler
                // view model, so only replacing it (0x400), the model (0x20) or the first pass
                // refreshes them.
                if ((dirtyFlags & 0x2420L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.clickListener
                            modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                            // read model.recyclerViewModel.onScrollListener
                            modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                            // read model.recyclerViewModel.onLoadMoreClickListener
                            modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                        }
                }
                // A change to either topMarginSelector (0x8) or items (0x10) re-reads all four
                // values, because setAdapter below takes them together.
                if ((dirtyFlags & 0x2438L) != 0) {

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
                        updateRegistration(3, modelRecyclerViewModelTopMarginSelector);
                        updateRegistration(4, modelRecyclerViewModelItems);


                        if (modelRecyclerViewModelTopMarginSelector != null) {
                            // read model.recyclerViewModel.topMarginSelector.get()
                            modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                        }
                }
                // With 0x2421, a change only to layoutManager (flags 0x1) re-reads and re-applies
                // just the layout manager, not the adapter.
                if ((dirtyFlags & 0x2421L) != 0) {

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
                // The refreshing value drives the swipe spinner; when the recycler view model is
                // null it falls back to false.
                if ((dirtyFlags & 0x2460L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.refreshing
                            modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                        }
                        updateRegistration(6, modelRecyclerViewModelRefreshing);


                        if (modelRecyclerViewModelRefreshing != null) {
                            // read model.recyclerViewModel.refreshing.get()
                            modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                        }
                }
                // loadMore and isLoadAll share mask 0x26a0 because setLoadMore takes both, so a
                // change to either re-reads both.
                if ((dirtyFlags & 0x26a0L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                            modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                            modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                        }
                        updateRegistration(7, modelRecyclerViewModelLoadMore);
                        updateRegistration(9, modelRecyclerViewModelIsLoadAll);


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
            // hasSearch true gives VISIBLE and false, or a null hasSearch, gives GONE; that value
            // is applied to the clear icon below.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (model != null) {
                        // read model.hasSearch
                        modelHasSearch = model.hasSearch;
                    }
                    updateRegistration(11, modelHasSearch);


                    if (modelHasSearch != null) {
                        // read model.hasSearch.get()
                        modelHasSearchGet = modelHasSearch.get();
                    }
                if((dirtyFlags & 0x2820L) != 0) {
                    if(modelHasSearchGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }



                        // read (model.hasSearch) ? (View.VISIBLE) : (View.GONE)
                        modelHasSearchViewGONEViewVISIBLE = ((modelHasSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3020 combines cursorVisible (0x1000) with the model and initial bits.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (model != null) {
                        // read model.cursorVisible
                        modelCursorVisible = model.cursorVisible;
                    }
                    updateRegistration(12, modelCursorVisible);


                    if (modelCursorVisible != null) {
                        // read model.cursorVisible.get()
                        modelCursorVisibleGet = modelCursorVisible.get();
                    }
            }
        }

        // Each update block uses the same mask as the read that feeds it, so a view is touched
        // only when one of its inputs may have changed. For example, if only search_text changed
        // (flags 0x4), only the setText block at 0x2024 runs.
        if ((dirtyFlags & 0x2022L) != 0) {

            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            this.searchView.setOnClickListener(modelEdit_click);
            com.security.client.binding.EditTextBinding.setOnEditorActionListener(this.searchView, modelOnEditorActionListener);
            this.clearView.setOnClickListener(modelClear_click);
            // A null inverse listener means the layout's refresh state is never written back into
            // the model; the model drives it one way through setRefreshing.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.swipeRefreshLayout, modelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchView, modelSearch_textGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.security.client.binding.EditTextBinding.setCursorVisible(this.searchView, modelCursorVisibleGet);
        }
        // This bit is set only by invalidateAll, so the text watcher and the other recycler
        // settings are attached once per full invalidation, not each time the model is replaced.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextChangedListener);
            // The values 5 and R.dimen.activity_smallest_nargin_s are passed as given to the
            // project's RecyclerViewBinding.setOtherSetting.
            com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.shotsRecyclerView, 5, R.dimen.activity_smallest_nargin_s);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.clearView.setVisibility(modelHasSearchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2460L) != 0) {

            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.swipeRefreshLayout, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

            // A null listener from an absent model or backlistener is still set, which clears any
            // earlier click handler.
            this.rlBack.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x2421L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2438L) != 0) {

            // itemView is wrapped by toItemViewSelector before being handed to setAdapter together
            // with items, adapter, the resolved top margin selector and the constant 0.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x26a0L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.recyclerViewModel.layoutManager
        flag 1 (0x2L): model.paddingStatus
        flag 2 (0x4L): model.search_text
        flag 3 (0x8L): model.recyclerViewModel.topMarginSelector
        flag 4 (0x10L): model.recyclerViewModel.items
        flag 5 (0x20L): model
        flag 6 (0x40L): model.recyclerViewModel.refreshing
        flag 7 (0x80L): model.recyclerViewModel.loadMore
        flag 8 (0x100L): model.backlistener
        flag 9 (0x200L): model.recyclerViewModel.isLoadAll
        flag 10 (0x400L): model.recyclerViewModel
        flag 11 (0x800L): model.hasSearch
        flag 12 (0x1000L): model.cursorVisible
        flag 13 (0x2000L): initial binding
        flag 14 (0x4000L): model.hasSearch ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): model.hasSearch ? View.VISIBLE : View.GONE
    flag mapping end*/
}
