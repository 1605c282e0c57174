/*
 * Binds a PeopleStoreManagerViewModel to a coordinator layout that holds an included title bar,
 * three clickable text views, two card-styled rows, a swipe-refresh container and a RecyclerView.
 * setModel and the field-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads just the model values whose bits are set, moves
 * observers onto the observables it reads, and pushes the values into the views. Each observable
 * local field id N maps to bit 1<<N (ids 0–9, bits 0x1–0x200), and bit 0x400 means a full refresh.
 * The included title bar binding is invalidated, given the same model and executed together with
 * this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityPeopleStoreManagerBindingImpl extends ActivityPeopleStoreManagerBinding  {

    /**
     * Ten binding slots: the view at slot 1, the AppBarLayout, includes the title_bar2 layout, and
     * that layout's binding lands in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {9},
            new int[] {com.security.client.R.layout.title_bar2});
        // No views are looked up by plain id, so mapBindings fills slots only from tagged views
        // and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.security.client.widget.MySwipeRefreshLayout mboundView7;
    /**
     * Bit mask of pending changes, read and written only under synchronized(this) because change
     * notifications can arrive on other threads. It starts with all bits set, but the
     * constructor's invalidateAll immediately replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivityPeopleStoreManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 10-element array: indexes 0–8 are
        // views, and index 9 is the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleStoreManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is the RecyclerView, which the superclass keeps as shotsRecyclerView. The 10 is
        // the count of local observable fields, matching ids 0–9 in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Once each tagged view is captured, its layout tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[9];
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.security.client.widget.MySwipeRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.shotsRecyclerView.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // Forces the first executeBindings to set every view, including the card styling that only
        // runs on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 rather than OR-ing it in. Every mask tested in executeBindings
                // contains 0x400, so a full refresh recomputes every value, and only this bit
                // triggers the addCard styling.
                mDirtyFlags = 0x400L;
        }
        // The included title bar is invalidated as well, so both layouts re-render on the next
        // pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or the included title bar
            // binding does.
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
        // Variable id 2 is the only one this layout accepts. Any other id leaves the binding
        // untouched and returns false, so callers can tell the variable does not belong here.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.PeopleStoreManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreManagerViewModel Model) {
        // Moves the observer for local field 4 to the new model and detaches it from the previous
        // one; a null model just leaves nothing registered.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of every read mask in executeBindings. Replacing the model
            // therefore refreshes every model-derived value: text, listeners, background and all
            // RecyclerView inputs.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the bindable model property, id 2, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included title bar observes the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the object that changed. Each
        // handler sets its bit only when fieldId is 0, a change of the whole observable, and
        // returns true so a rebind is scheduled. Any other fieldId returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrEdit((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoActivityListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeModel((com.security.client.mvvm.peoplestore.PeopleStoreManagerViewModel) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelBgBtnAdd((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.peoplestore.PeopleStoreManagerViewModel.StoreActivityListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a change to strEdit sets 0x1. executeBindings then matches mask 0x411, re-reads the
     * string and sets it as mboundView4's text; nothing else is touched.
     */
    private boolean onChangeModelStrEdit(com.security.client.utils.ObservableString ModelStrEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoActivityListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.PeopleStoreManagerViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x40 appears only in mask 0x450, so a change here re-applies mboundView6's background
     * and nothing else.
     */
    private boolean onChangeModelBgBtnAdd(androidx.databinding.ObservableInt ModelBgBtnAdd, int fieldId) {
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
     * Bit 0x200 is in every RecyclerView-related mask (0x7be, 0x610, 0x61c, 0x612, 0x630, 0x790).
     * Swapping the whole list view model therefore rebinds listeners, adapter, layout manager,
     * refresh state and load-more state together.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.peoplestore.PeopleStoreManagerViewModel.StoreActivityListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being bound sets new bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0. When the model or a nested field is null, the
        // views receive these defaults: for example, empty text, background 0, and refreshing
        // false.
        java.lang.String modelStrEditGet = null;
        android.view.View.OnClickListener modelGotoDeleteStore = null;
        androidx.databinding.ObservableInt modelBgBtnAdd = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        int modelBgBtnAddGet = 0;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        com.security.client.utils.ObservableString modelStrEdit = null;
        android.view.View.OnClickListener modelGotoEditStore = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        android.view.View.OnClickListener modelGotoAddActivity = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        com.security.client.mvvm.peoplestore.PeopleStoreManagerViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        com.security.client.mvvm.peoplestore.PeopleStoreManagerViewModel.StoreActivityListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoActivityListItemViewModel> modelRecyclerViewModelItems = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;

        // 0x7ff covers all eleven bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x411 means strEdit changed (0x1), the model was replaced (0x10), or a full refresh
            // (0x400).
            if ((dirtyFlags & 0x411L) != 0) {

                    if (model != null) {
                        // read model.strEdit
                        modelStrEdit = model.strEdit;
                    }
                    // Called even when modelStrEdit is null, so the observer is taken off the
                    // previous strEdit object.
                    updateRegistration(0, modelStrEdit);


                    if (modelStrEdit != null) {
                        // read model.strEdit.get()
                        modelStrEditGet = modelStrEdit.get();
                    }
            }
            // The three click listeners are plain fields with no observer, so they are re-read
            // only when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x410L) != 0) {

                    if (model != null) {
                        // read model.gotoDeleteStore
                        modelGotoDeleteStore = model.gotoDeleteStore;
                        // read model.gotoAddActivity
                        modelGotoAddActivity = model.gotoAddActivity;
                        // read model.gotoEditStore
                        modelGotoEditStore = model.gotoEditStore;
                    }
            }
            // 0x450 covers a change to bgBtnAdd (0x40) or to the model or a full refresh.
            // Registering id 6 keeps later background changes flowing into onChangeModelBgBtnAdd.
            if ((dirtyFlags & 0x450L) != 0) {

                    if (model != null) {
                        // read model.bgBtnAdd
                        modelBgBtnAdd = model.bgBtnAdd;
                    }
                    updateRegistration(6, modelBgBtnAdd);


                    if (modelBgBtnAdd != null) {
                        // read model.bgBtnAdd.get()
                        modelBgBtnAddGet = modelBgBtnAdd.get();
                    }
            }
            // 0x7be is set when any RecyclerView-related bit is set. The nested view model is read
            // once and registered at id 9 before the narrower groups below use it.
            if ((dirtyFlags & 0x7beL) != 0) {


                    if (model != null) {
                        // read model.recyclerViewModel
                        modelRecyclerViewModel = model.recyclerViewModel;
                    }
                    updateRegistration(9, modelRecyclerViewModel);
                // The listeners depend only on the model, the nested view model, or a full refresh
                // (0x610), since none of them is observable.
                if ((dirtyFlags & 0x610L) != 0) {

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
                // 0x61c adds topMarginSelector (0x4) and items (0x8) to those bits. The adapter
                // call needs all four values, so all of them are read together whenever any one
                // changes.
                if ((dirtyFlags & 0x61cL) != 0) {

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

                    updateRegistration(2, modelRecyclerViewModelTopMarginSelector);
                    updateRegistration(3, modelRecyclerViewModelItems);


                    if (modelRecyclerViewModelTopMarginSelector != null) {
                        // read model.recyclerViewModel.topMarginSelector.get()
                        modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                    }
                }
                // 0x612 adds the layoutManager field (0x2). Its current factory is read only after
                // the field itself is registered at id 1.
                if ((dirtyFlags & 0x612L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.layoutManager
                            modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                        }
                        updateRegistration(1, modelRecyclerViewModelLayoutManager);


                        if (modelRecyclerViewModelLayoutManager != null) {
                            // read model.recyclerViewModel.layoutManager.get()
                            modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                        }
                }
                // 0x630 adds the refreshing flag (0x20).
                if ((dirtyFlags & 0x630L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.refreshing
                            modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                        }
                        updateRegistration(5, modelRecyclerViewModelRefreshing);


                        if (modelRecyclerViewModelRefreshing != null) {
                            // read model.recyclerViewModel.refreshing.get()
                            modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                        }
                }
                // loadMore (0x80) and isLoadAll (0x100) share mask 0x790, so setLoadMore always
                // receives the current values of both flags even when only one changed.
                if ((dirtyFlags & 0x790L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                            modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                            modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                        }
                        updateRegistration(7, modelRecyclerViewModelLoadMore);
                        updateRegistration(8, modelRecyclerViewModelIsLoadAll);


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
        // The title bar gets the same model instance, and the click listeners are attached under
        // the same bits that read them.
        if ((dirtyFlags & 0x410L) != 0) {
                this.mboundView11.setModel(model);
                this.mboundView3.setOnClickListener(modelGotoDeleteStore);
                this.mboundView4.setOnClickListener(modelGotoEditStore);
                this.mboundView6.setOnClickListener(modelGotoAddActivity);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // The arguments are constants, so the card styling runs only under 0x400, on the
                // first bind or after invalidateAll.
                com.security.client.binding.ViewBindingConfig.addCard(this.mboundView2, 5, R.color.white, true, true, true, true, true, true, 0);
                com.security.client.binding.ViewBindingConfig.addCard(this.mboundView5, 5, R.color.white, true, false, true, false, true, true, 0);
        }
        if ((dirtyFlags & 0x411L) != 0) {

                // mboundView4 carries the strEdit text and also the gotoEditStore click listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStrEditGet);
        }
        if ((dirtyFlags & 0x450L) != 0) {

                com.security.client.binding.TextViewBinding.setBg(this.mboundView6, modelBgBtnAddGet);
        }
        if ((dirtyFlags & 0x630L) != 0) {

                com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.mboundView7, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // The InverseBindingListener is null, so the refreshing state flows only from the
                // view model to the view.
                com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView7, (androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
                com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, (androidx.recyclerview.widget.RecyclerView.OnScrollListener) modelRecyclerViewModelOnScrollListener);
                com.security.client.binding.RecyclerViewItemCilckBinding.setActivityListItemClickLisner(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x612L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x61cL) != 0) {

                // The item view is first turned into a selector. The items, adapter and current
                // top-margin selector are then passed in one call, which is why group 0x61c reads
                // them together.
                com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x790L) != 0) {

                // This passes the two flags read together in the 0x790 group.
                com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // Runs any pending bindings of the included title bar after this layout's own views are
        // set.
        executeBindingsOn(mboundView11);
    }
}
