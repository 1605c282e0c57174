/*
 * Keeps the other-brand list screen's views in step with an OtherBrandViewModel through one 64-bit
 * dirty mask. Each observable the screen reads is registered under a local field id from 0 to 12,
 * and a change reported on id N sets bit 1<<N; setModel sets 0x20 and invalidateAll sets 0x2000.
 * After requestRebind, executeBindings takes and clears the mask under the object lock, rereads
 * only the model members whose bits are set, and re-registers them. It then pushes the values into
 * the toolbar, search box, clear icon, swipe layout, back area and recycler view. Text typed into
 * the search box flows back into model.search_text through an inverse listener.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.EditTextBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.SwipeRefreshLayoutBinding;
import com.security.client.binding.ToolBarBinding;
import com.security.client.mvvm.brand.OtherBrandListItemViewModel;
import com.security.client.mvvm.brand.OtherBrandViewModel;
import com.security.client.utils.ObservableString;
import com.security.client.widget.MySwipeRefreshLayout;
import com.security.client.widget.SearchView;

public class ActivityOtherBrandBindingImpl extends ActivityOtherBrandBinding {

    /**
     * No included layouts are mapped for this screen, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only app_bar_layout is looked up by id, landing in slot 7 of the bindings array; slots
        // 0–6 hold the other bound views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final Toolbar mboundView1;
    @NonNull
    private final SearchView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final MySwipeRefreshLayout mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box text changes and copies the current text into
        // model.search_text. When the model or its search_text is null nothing is written, so text
        // typed before setModel stays only in the view. The SearchView is read as a TextView here.
        @Override
        public void onChange() {
            // Inverse of model.search_text.get()
            String modelSearchTextGet = TextViewBindingAdapter.getTextString(mboundView3);
            // mModel is read when the change happens, not when the listener is created, so the
            // listener follows later setModel calls without being reattached.
            OtherBrandViewModel model = mModel;
            if (model != null) {
                ObservableString modelSearchText = model.search_text;
                if (modelSearchText != null) {
                    // If search_text then reports a change with field id 0,
                    // onChangeModelSearchText sets bit 0x4 and the next pass writes the same text
                    // back; TextViewBindingAdapter.setText leaves the view alone when the text
                    // already matches, so the round trip stops there.
                    modelSearchText.set(modelSearchTextGet);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Takes the views found by mapBindings: slots 2 and 6 go to the superclass as rlBack and
     * shotsRecyclerView, and slot 7 as the app bar. 13 is the count of local field ids, matching
     * cases 0–12 of onFieldChange.
     */
    private ActivityOtherBrandBindingImpl(DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 13
                , (AppBarLayout) bindings[7]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[6]
        );
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (SearchView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MySwipeRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlBack.setTag(null);
        this.shotsRecyclerView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but invalidateAll replaces it with 0x2000, a bit that
        // every mask in executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    public ActivityOtherBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots: 0–6 for the tagged views and 7 for the id listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x2000 alone passes every mask test in executeBindings, so
            // any other pending bits would add nothing.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; the mask is only cleared there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one this binding accepts; for any other id nothing changes and
        // false is returned.
        if (2 == variableId) {
            setModel((OtherBrandViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OtherBrandViewModel Model) {
        // Registers the new model under local field id 5, replacing the listener on the previous
        // model, so the model's own whole-object notifications reach onChangeModel. A null model
        // is allowed; every read in executeBindings then keeps its null, false or 0 default.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x20 is part of every block mask in executeBindings, so a new model rereads all
            // members. Only the 0x2000 step that attaches the text watcher is skipped.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property 2, the same id that setVariable maps to the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration, and each case sets bit
        // 1<<localFieldId; for example id 6 (refreshing) sets 0x40. Returning true makes the base
        // class schedule a rebind, while ids outside 0–12 return false.
        switch (localFieldId) {
            case 0:
                return onChangeModelRecyclerViewModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1:
                return onChangeModelPaddingStatus((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeModelSearchText((ObservableString) object, fieldId);
            case 3:
                return onChangeModelRecyclerViewModelTopMarginSelector((ObservableField<TopMarginSelector>) object, fieldId);
            case 4:
                return onChangeModelRecyclerViewModelItems((ResetObservableArrayList<OtherBrandListItemViewModel>) object, fieldId);
            case 5:
                return onChangeModel((OtherBrandViewModel) object, fieldId);
            case 6:
                return onChangeModelRecyclerViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeModelRecyclerViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeModelBacklistener((ObservableField<View.OnClickListener>) object, fieldId);
            case 9:
                return onChangeModelRecyclerViewModelIsLoadAll((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeModelRecyclerViewModel((OtherBrandViewModel.OtherBrandListRefreshRecyclerViewModel) object, fieldId);
            case 11:
                return onChangeModelHasSearch((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeModelCursorVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Only field id 0 marks the bit, which is what ObservableField and ObservableBoolean send
        // from set; a notification naming any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPaddingStatus(ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSearchText(ObservableString ModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelTopMarginSelector(ObservableField<TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        // Bit 0x8 reruns the 0x2438 block, so setAdapter is called again with the newly read
        // selector.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelItems(ResetObservableArrayList<OtherBrandListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        // Bit 0x10 also goes through the 0x2438 block. For example, a change to the items list
        // sets 0x10, the 0x26f9 and 0x2438 tests pass, and setAdapter runs again with the same
        // item view, adapter and selector.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel(OtherBrandViewModel Model, int fieldId) {
        // For the model object, a notification about one named property returns false here; only a
        // whole-object change with id 0 rereads its members.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelRefreshing(ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        // Bit 0x40 reruns only the 0x2460 block and the setRefreshing call.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelLoadMore(ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBacklistener(ObservableField<View.OnClickListener> ModelBacklistener, int fieldId) {
        // Bit 0x100 rereads backlistener and resets the click listener on rlBack.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModelIsLoadAll(ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRecyclerViewModel(OtherBrandViewModel.OtherBrandListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        // Bit 0x400 is in every recycler sub-block mask, so replacing or notifying the recycler
        // sub-model rereads all of its members.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelHasSearch(ObservableBoolean ModelHasSearch, int fieldId) {
        // Bit 0x800 recomputes the clear icon's visibility in the 0x2820 block.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCursorVisible(ObservableBoolean ModelCursorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when the model or member is null, so with a null model the
        // setters receive null listeners, false flags and null text.
        String modelSearchTextGet = null;
        boolean modelPaddingStatusGet = false;
        boolean modelHasSearchGet = false;
        boolean modelCursorVisibleGet = false;
        boolean modelRecyclerViewModelRefreshingGet = false;
        View.OnClickListener modelClearClick = null;
        OtherBrandViewModel model = mModel;
        int modelHasSearchViewVISIBLEViewGONE = 0;
        TextView.OnEditorActionListener modelOnEditorActionListener = null;
        View.OnClickListener modelEditClick = null;
        SwipeRefreshLayout.OnRefreshListener modelOnRefreshListener = null;
        ObservableString modelSearchText = null;
        View.OnClickListener modelBacklistenerGet = null;
        RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        ItemView modelRecyclerViewModelItemView = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        ObservableBoolean modelRecyclerViewModelLoadMore = null;
        ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        ResetObservableArrayList modelRecyclerViewModelItems = null;
        ObservableBoolean modelHasSearch = null;
        ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        ObservableField<View.OnClickListener> modelBacklistener = null;
        OtherBrandViewModel.OtherBrandListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        ObservableField<TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
        ObservableBoolean modelPaddingStatus = null;
        TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        ObservableBoolean modelCursorVisible = null;
        ObservableBoolean modelRecyclerViewModelRefreshing = null;

        // 0x3fff covers every bit from 0x1 through 0x2000, so any pending change enters this read
        // phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // These four listeners are plain fields with no registration, so they are reread only
            // for a new model (0x20) or a full rebind (0x2000).
            if ((dirtyFlags & 0x2020L) != 0) {

                    if (model != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.clear_click
                        modelClearClick = model.clear_click;
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.onEditorActionListener
                        modelOnEditorActionListener = model.onEditorActionListener;
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.edit_click
                        modelEditClick = model.edit_click;
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.onRefreshListener
                        modelOnRefreshListener = model.onRefreshListener;
                    }
            }

            if ((dirtyFlags & 0x2022L) != 0) {


                    if (model != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    // Re-registering under id 1 moves the listener onto whatever paddingStatus
                    // object the current model holds; passing null drops it.
                    updateRegistration(1, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x2024L) != 0) {


                    if (model != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.search_text
                        modelSearchText = model.search_text;
                    }
                    updateRegistration(2, modelSearchText);


                    if (modelSearchText != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.search_text.get()
                        modelSearchTextGet = modelSearchText.get();
                    }
            }


            // 0x2120 combines backlistener's bit 0x100 with the model and full-rebind bits.
            if ((dirtyFlags & 0x2120L) != 0) {


                    if (model != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(8, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
            // 0x26f9 joins every recycler-related bit (layoutManager 0x1, topMarginSelector 0x8,
            // items 0x10, refreshing 0x40, loadMore 0x80, isLoadAll 0x200, recyclerViewModel
            // 0x400) with 0x20 and 0x2000, so any of them rereads model.recyclerViewModel before
            // the narrower blocks below.
            if ((dirtyFlags & 0x26f9L) != 0) {

                    if (model != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel
                        modelRecyclerViewModel = model.recyclerViewModel;
                    }
                    updateRegistration(10, modelRecyclerViewModel);

                // clickListener, onScrollListener and onLoadMoreClickListener are not observed, so
                // only bits 0x400, 0x20 and 0x2000 refresh them.
                if ((dirtyFlags & 0x2420L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.clickListener
                            modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.onScrollListener
                            modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.onLoadMoreClickListener
                            modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                        }
                }
                // itemView and adapter are read alongside the two observed members because all
                // four feed the single setAdapter call.
                if ((dirtyFlags & 0x2438L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.itemView
                            modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.adapter
                            modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.topMarginSelector
                            modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.items
                            modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                        }
                        updateRegistration(3, modelRecyclerViewModelTopMarginSelector);
                        updateRegistration(4, modelRecyclerViewModelItems);


                        if (modelRecyclerViewModelTopMarginSelector != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.topMarginSelector.get()
                            modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                        }
                }
                // 0x2421 adds the layoutManager bit 0x1 to the sub-model, model and full-rebind
                // bits.
                if ((dirtyFlags & 0x2421L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.layoutManager
                            modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                        }
                        updateRegistration(0, modelRecyclerViewModelLayoutManager);


                        if (modelRecyclerViewModelLayoutManager != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.layoutManager.get()
                            modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                        }
                }
                if ((dirtyFlags & 0x2460L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.refreshing
                            modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                        }
                        updateRegistration(6, modelRecyclerViewModelRefreshing);


                        if (modelRecyclerViewModelRefreshing != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.refreshing.get()
                            modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                        }
                }
                // loadMore and isLoadAll share one block and one setter, so a change to either bit
                // (0x80 or 0x200) rereads both and passes both to setLoadMore.
                if ((dirtyFlags & 0x26a0L) != 0) {

                        if (modelRecyclerViewModel != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.loadMore
                            modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.isLoadAll
                            modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                        }
                        updateRegistration(7, modelRecyclerViewModelLoadMore);
                        updateRegistration(9, modelRecyclerViewModelIsLoadAll);


                        if (modelRecyclerViewModelLoadMore != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.loadMore.get()
                            modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                        }
                        if (modelRecyclerViewModelIsLoadAll != null) {
                            // read com.security.client.mvvm.brand.OtherBrandViewModel.recyclerViewModel.isLoadAll.get()
                            modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                        }
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (model != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.hasSearch
                        modelHasSearch = model.hasSearch;
                    }
                    updateRegistration(11, modelHasSearch);


                    if (modelHasSearch != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.hasSearch.get()
                        modelHasSearchGet = modelHasSearch.get();
                    }
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (modelHasSearchGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                    // clear button is only shown while there is search text
                    modelHasSearchViewVISIBLEViewGONE = modelHasSearchGet ? View.VISIBLE : View.GONE;
            }
            // 0x3020 adds the cursorVisible bit 0x1000.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (model != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.cursorVisible
                        modelCursorVisible = model.cursorVisible;
                    }
                    updateRegistration(12, modelCursorVisible);


                    if (modelCursorVisible != null) {
                        // read com.security.client.mvvm.brand.OtherBrandViewModel.cursorVisible.get()
                        modelCursorVisibleGet = modelCursorVisible.get();
                    }
            }
        }
        // Write phase: each setter runs only when its mask matches. For example, a change to
        // search_text alone (0x4) passes just the 0x2024 test, so only setText runs.
        if ((dirtyFlags & 0x2022L) != 0) {

            ToolBarBinding.setPadding(this.mboundView1, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // The search box takes edit_click as its click listener and the model's editor-action
            // listener; the clear icon takes clear_click.
            this.mboundView3.setOnClickListener(modelEditClick);
            EditTextBinding.setOnEditorActionListener(this.mboundView3, modelOnEditorActionListener);
            this.mboundView4.setOnClickListener(modelClearClick);
            // The inverse listener is null, so the refreshing state is never written back to the
            // model from here; it flows only from the model to the view, at setRefreshing.
            SwipeRefreshLayoutBinding.setOnRefreshListener(this.mboundView5, modelOnRefreshListener, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelSearchTextGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            EditTextBinding.setCursorVisible(this.mboundView3, modelCursorVisibleGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The watcher is attached only on a full rebind (0x2000), not when the model changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // For example, hasSearch false gives View.GONE, which hides the clear icon.
            this.mboundView4.setVisibility(modelHasSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2460L) != 0) {

            SwipeRefreshLayoutBinding.setRefreshing(this.mboundView5, modelRecyclerViewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

            this.rlBack.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            // The item click and load-more click listeners are always handed over together in one
            // call.
            RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x2421L) != 0) {

            RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2438L) != 0) {

            // itemView is wrapped by toItemViewSelector before being passed with the items,
            // adapter and selector read in the 0x2438 block.
            RecyclerViewBinding.setAdapter(this.shotsRecyclerView, RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x26a0L) != 0) {

            // Both flags come from the 0x26a0 block, so they are always passed as a matching pair.
            RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
    }
}
