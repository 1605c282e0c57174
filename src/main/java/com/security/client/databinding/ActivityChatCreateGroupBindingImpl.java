/*
 * Binds a layout's views to a ChatCreateGroupViewModel: a search field with its clear icon, three
 * sort tabs with arrow and idle icons, two text labels, an included title bar and a refreshable
 * RecyclerView. Each observable the model exposes is registered under a local slot from 0 to 12,
 * and onFieldChange turns a change in a slot into one bit of mDirtyFlags, with bit 0x2000 standing
 * for a full rebind. executeBindings takes and clears those bits, reads only the model values
 * whose masks match, and then pushes them into the views and the included binding. The search text
 * is two-way: executeBindings copies it from model to view, and the inverse listener copies edits
 * from view back to model.
 */
package com.security.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.EditTextBinding;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel;
import com.security.client.mvvm.chat.ChatCreateGroupViewModel;
import com.security.client.utils.ObservableString;

/**
 * Holds the concrete views found by mapBindings and keeps them in step with mModel; the two views
 * exposed as llRz and shotsRecyclerView live in the superclass, the rest in private fields here.
 */
public class ActivityChatCreateGroupBindingImpl extends ActivityChatCreateGroupBinding {

    /**
     * Describes the one included layout so mapBindings can create its binding rather than treat it
     * as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 21 entries that mapBindings fills, indexes 0 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view at index 1, the AppBarLayout, hosts title_bar2, and its binding object goes
        // into slot 20 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {20},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Included TitleBar2Binding, taken from bindings[20] despite the 11 in its name; the plain
     * ImageView at index 11 is mboundView111.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView111;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.security.client.widget.SearchView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2000
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Writes the text typed into the search view back to model.search_text
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text currently shown, so the listener can push it into the model as soon
            // as the view changes.
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            ChatCreateGroupViewModel model = mModel;
            // With no model, or a model whose search_text is null, the typed text is not stored
            // anywhere.
            if (model != null) {
                ObservableString modelSearchText = model.search_text;
                if (modelSearchText != null) {
                    modelSearchText.set(textString);
                }
            }
        }
    };

    public ActivityChatCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills the 21-entry array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityChatCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, 0 to 12, that onFieldChange dispatches on;
        // bindings[16] and bindings[19] become llRz and shotsRecyclerView in the superclass.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // Clears the tag each view carried so it could be found during mapping.
        this.llRz.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[20];
        // Registers the title bar as a child of this binding so its rebinds and pending state
        // follow this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.ImageView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.security.client.widget.SearchView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        // Tags the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but the bit 0x2000 is part of every mask in
                // executeBindings, so a full invalidation still rebinds every view.
                mDirtyFlags = 0x2000L;
        }
        // The included title bar keeps its own dirty state, so it has to be invalidated
        // separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in the included binding too, since executeBindings drives that
        // binding as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and it is routed to setModel; for any other id the method
        // returns false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.chat.ChatCreateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.chat.ChatCreateGroupViewModel Model) {
        // Registers the model itself in slot 4; a null model drops the listener registered for
        // that slot.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of every model-dependent mask, so swapping the model re-reads every
            // value from it.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its variable 2 changed, before the rebind is
        // queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar runs under the same lifecycle as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slot numbers passed to updateRegistration in setModel
        // and executeBindings; returning true asks the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelSearchText((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeModel((com.security.client.mvvm.chat.ChatCreateGroupViewModel) object, fieldId);
            case 5 :
                return onChangeModelIsCheckDes((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelTotal((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.chat.ChatCreateGroupViewModel.ChatCreateGroupListRefreshRecyclerViewModel) object, fieldId);
            case 11 :
                return onChangeModelHasSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelCursorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField and its primitive
        // variants send from set(); notifications about any other property id are ignored and
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearchText(com.security.client.utils.ObservableString ModelSearchText, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-model notifications mark the model dirty, and only then are its listener fields
     * such as clear_click re-read into the views.
     */
    private boolean onChangeModel(com.security.client.mvvm.chat.ChatCreateGroupViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsCheckDes(com.security.client.utils.ObservableString ModelIsCheckDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotal(androidx.databinding.ObservableInt ModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSortType(androidx.databinding.ObservableInt ModelSortType, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.chat.ChatCreateGroupViewModel.ChatCreateGroupListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from a local copy so a setModel call on another thread cannot swap the model
        // halfway through one pass.
        ChatCreateGroupViewModel model = mModel;
        View.OnClickListener modelClearClick = null;
        TextView.OnEditorActionListener modelOnEditorActionListener = null;
        View.OnClickListener modelSortByLevel = null;
        View.OnClickListener modelSortByDeflut = null;
        View.OnClickListener modelEditClick = null;
        View.OnClickListener modelSortByOnclick = null;
        View.OnClickListener modelSortByPrice = null;
        String modelSearchTextGet = null;
        String modelIsCheckDesGet = null;
        String modelTotalToString = null;
        boolean modelSortTypeIs1 = false;
        boolean modelSortTypeIs2 = false;
        boolean modelSortTypeIs3 = false;
        boolean modelSortTypeIs4 = false;
        boolean modelSortTypeIs5 = false;
        boolean modelSortTypeIs6 = false;
        OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        ItemView modelRecyclerViewModelItemView = null;
        BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        ResetObservableArrayList<ChatCreateGroupListItemViewModel> modelRecyclerViewModelItems = null;
        LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        int modelHasSearchVisibility = 0;
        boolean modelCursorVisibleGet = false;

        // 0x3fff covers the 13 slot bits plus the full-rebind bit; if none is set, no model value
        // needs reading.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // 0x2010 means full rebind or new model; the listener fields are read only in that
            // case, not when a single observable fires.
            if ((dirtyFlags & 0x2010L) != 0) {
                    if (model != null) {
                        modelClearClick = model.clear_click;
                        modelOnEditorActionListener = model.onEditorActionListener;
                        modelSortByLevel = model.sortByLevel;
                        modelSortByDeflut = model.sortByDeflut;
                        modelEditClick = model.edit_click;
                        modelSortByOnclick = model.sortByOnclick;
                        modelSortByPrice = model.sortByPrice;
                    }
            }
            // 0x2012 adds the search_text slot, so a change to the text alone re-reads just that
            // value.
            if ((dirtyFlags & 0x2012L) != 0) {
                    ObservableString modelSearchText = ((model != null) ? model.search_text : null);
                    // Registers the current search_text in slot 1, or unregisters the old one when
                    // it is missing, so later edits to it reach onChangeModelSearchText.
                    updateRegistration(1, modelSearchText);
                    if (modelSearchText != null) {
                        modelSearchTextGet = modelSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x2030L) != 0) {
                    ObservableString modelIsCheckDes = ((model != null) ? model.isCheck_des : null);
                    updateRegistration(5, modelIsCheckDes);
                    if (modelIsCheckDes != null) {
                        modelIsCheckDesGet = modelIsCheckDes.get();
                    }
            }
            if ((dirtyFlags & 0x2050L) != 0) {
                    ObservableInt modelTotal = ((model != null) ? model.total : null);
                    updateRegistration(6, modelTotal);
                    // A missing total is shown as "0"; for example a total holding 12 becomes the
                    // label text "12".
                    modelTotalToString = String.valueOf((modelTotal != null) ? modelTotal.get() : 0);
            }
            if ((dirtyFlags & 0x2090L) != 0) {
                    ObservableInt modelSortType = ((model != null) ? model.sortType : null);
                    updateRegistration(7, modelSortType);
                    // With no sortType the value stays 0, so none of the six is-flags becomes true
                    // and every sort tab is shown idle.
                    int modelSortTypeGet = 0;
                    if (modelSortType != null) {
                        modelSortTypeGet = modelSortType.get();
                    }
                    modelSortTypeIs5 = modelSortTypeGet == 5;
                    modelSortTypeIs2 = modelSortTypeGet == 2;
                    modelSortTypeIs1 = modelSortTypeGet == 1;
                    modelSortTypeIs4 = modelSortTypeGet == 4;
                    modelSortTypeIs3 = modelSortTypeGet == 3;
                    modelSortTypeIs6 = modelSortTypeGet == 6;
                if((dirtyFlags & 0x2090L) != 0) {
                    if(modelSortTypeIs5) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x2090L) != 0) {
                    if(modelSortTypeIs1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2090L) != 0) {
                    if(modelSortTypeIs4) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2090L) != 0) {
                    if(modelSortTypeIs3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // 0x271d gathers every recycler-related bit, 0x1, 0x4, 0x8, 0x100, 0x200 and 0x400,
            // plus the model and full-rebind bits, so the sub-model is fetched whenever any of its
            // parts may have changed.
            if ((dirtyFlags & 0x271dL) != 0) {
                    ChatCreateGroupViewModel.ChatCreateGroupListRefreshRecyclerViewModel modelRecyclerViewModel = ((model != null) ? model.recyclerViewModel : null);
                    // Watching the recycler sub-model in slot 10 means replacing it as a whole
                    // re-reads all of its observables below.
                    updateRegistration(10, modelRecyclerViewModel);
                    // 0x2410: the three listeners are taken only when the sub-model, the model or
                    // everything changed, never on a single field change.
                    if ((dirtyFlags & 0x2410L) != 0) {
                            if (modelRecyclerViewModel != null) {
                                modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                                modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                                modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                            }
                    }
                    // 0x241c: the item view, adapter, top-margin selector and items are read
                    // together because setAdapter below needs all of them in one call.
                    if ((dirtyFlags & 0x241cL) != 0) {
                            ObservableField<TopMarginSelector> modelRecyclerViewModelTopMarginSelector = null;
                            if (modelRecyclerViewModel != null) {
                                modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                                modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                                modelRecyclerViewModelTopMarginSelector = modelRecyclerViewModel.topMarginSelector;
                                modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                            }
                            // Both slots are re-registered on each pass, so a replaced items list
                            // or selector is watched instead of the old one.
                            updateRegistration(2, modelRecyclerViewModelTopMarginSelector);
                            updateRegistration(3, modelRecyclerViewModelItems);
                            if (modelRecyclerViewModelTopMarginSelector != null) {
                                modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelector.get();
                            }
                    }
                    // 0x2411 covers the layoutManager slot, so a new factory set on that field
                    // re-applies only the layout manager.
                    if ((dirtyFlags & 0x2411L) != 0) {
                            ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
                            if (modelRecyclerViewModel != null) {
                                modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                            }
                            updateRegistration(0, modelRecyclerViewModelLayoutManager);
                            if (modelRecyclerViewModelLayoutManager != null) {
                                modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                            }
                    }
                    // loadMore and isLoadAll are read together because setLoadMore takes both; a
                    // missing one counts as false.
                    if ((dirtyFlags & 0x2710L) != 0) {
                            ObservableBoolean modelRecyclerViewModelLoadMore = null;
                            ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
                            if (modelRecyclerViewModel != null) {
                                modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                                modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                            }
                            updateRegistration(8, modelRecyclerViewModelLoadMore);
                            updateRegistration(9, modelRecyclerViewModelIsLoadAll);
                            if (modelRecyclerViewModelLoadMore != null) {
                                modelRecyclerViewModelLoadMoreGet = modelRecyclerViewModelLoadMore.get();
                            }
                            if (modelRecyclerViewModelIsLoadAll != null) {
                                modelRecyclerViewModelIsLoadAllGet = modelRecyclerViewModelIsLoadAll.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                    ObservableBoolean modelHasSearch = ((model != null) ? model.hasSearch : null);
                    // Slot 11 tracks hasSearch so the clear icon reacts as soon as the flag flips.
                    updateRegistration(11, modelHasSearch);
                    boolean modelHasSearchGet = false;
                    if (modelHasSearch != null) {
                        modelHasSearchGet = modelHasSearch.get();
                    }
                    if((dirtyFlags & 0x2810L) != 0) {
                        if(modelHasSearchGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // hasSearch true shows the clear icon; false removes it from layout with GONE
                    // rather than INVISIBLE.
                    modelHasSearchVisibility = ((modelHasSearchGet) ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    // Slot 12 tracks cursorVisible; a missing observable leaves the cursor flag
                    // false.
                    ObservableBoolean modelCursorVisible = ((model != null) ? model.cursorVisible : null);
                    updateRegistration(12, modelCursorVisible);
                    if (modelCursorVisible != null) {
                        modelCursorVisibleGet = modelCursorVisible.get();
                    }
            }
        }

        // Sort types 1/2 belong to the price tab, 3/4 to the onclick tab and 5/6 to the level tab
        boolean onclickSortTextSelected = false;
        // Each tab's selected state is the OR of its two sort types, and each drives both an arrow
        // icon and an idle icon that are always shown opposite to each other.
        boolean priceSortSelected = false;
        boolean onclickSortSelected = false;
        boolean levelSortSelected = false;
        int priceIdleVisibility = 0;
        int onclickArrowVisibility = 0;
        int priceArrowVisibility = 0;
        int onclickIdleVisibility = 0;
        int levelArrowVisibility = 0;
        int levelIdleVisibility = 0;
        // These values are recomputed only on full rebind, new model or a sortType change (mask
        // 0x2090); otherwise the views keep what they already show.
        if ((dirtyFlags & 0x2090L) != 0) {
            // Holds the same result as onclickSortSelected and is the flag passed for the text
            // colour of mboundView9.
            onclickSortTextSelected = modelSortTypeIs4 || modelSortTypeIs3;
            priceSortSelected = modelSortTypeIs1 || modelSortTypeIs2;
            onclickSortSelected = modelSortTypeIs3 || modelSortTypeIs4;
            levelSortSelected = modelSortTypeIs5 || modelSortTypeIs6;
            if((dirtyFlags & 0x2090L) != 0) {
                if(priceSortSelected) {
                        dirtyFlags |= 0x800000L | 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000L | 0x400000000L;
                }
            }
            if((dirtyFlags & 0x2090L) != 0) {
                if(onclickSortSelected) {
                        dirtyFlags |= 0x80000000L | 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L | 0x100000000L;
                }
            }
            if((dirtyFlags & 0x2090L) != 0) {
                if(levelSortSelected) {
                        dirtyFlags |= 0x200000L | 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x100000L | 0x10000000L;
                }
            }
            // Example: sortType 2 sets priceSortSelected, so the price arrow is VISIBLE and its
            // idle icon GONE, while the onclick and level tabs show their idle icons and hide
            // their arrows.
            priceIdleVisibility = priceSortSelected ? View.GONE : View.VISIBLE;
            onclickArrowVisibility = onclickSortSelected ? View.VISIBLE : View.GONE;
            priceArrowVisibility = priceSortSelected ? View.VISIBLE : View.GONE;
            onclickIdleVisibility = onclickSortSelected ? View.GONE : View.VISIBLE;
            levelArrowVisibility = levelSortSelected ? View.VISIBLE : View.GONE;
            levelIdleVisibility = levelSortSelected ? View.GONE : View.VISIBLE;
        }
        // Attaches the click and editor-action listeners read from the model and hands the model
        // to the title bar; a null model clears each of these listeners.
        if ((dirtyFlags & 0x2010L) != 0) {
            this.llRz.setOnClickListener(modelSortByDeflut);
            // The title bar binding receives the same model object that this binding holds.
            this.mboundView11.setModel(model);
            this.mboundView12.setOnClickListener(modelSortByPrice);
            this.mboundView2.setOnClickListener(modelEditClick);
            // Passes the editor-action listener to the search view through the project's own
            // EditTextBinding adapter.
            EditTextBinding.setOnEditorActionListener(this.mboundView2, modelOnEditorActionListener);
            this.mboundView3.setOnClickListener(modelClearClick);
            this.mboundView4.setOnClickListener(modelSortByLevel);
            this.mboundView8.setOnClickListener(modelSortByOnclick);
        }
        if ((dirtyFlags & 0x2090L) != 0) {
            // The onclick tab's arrow is shown only when sortType is 3 or 4.
            this.mboundView10.setVisibility(onclickArrowVisibility);
            // Passes whether sortType is 4, together with the up and down triangle images, for the
            // onclick arrow; the price and level arrows below do the same with types 2 and 6.
            ImageViewBinding.setSelectImg(this.mboundView10, modelSortTypeIs4, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView111.setVisibility(onclickIdleVisibility);
            // Passes whether the price tab is selected, together with the selected and stroke
            // backgrounds, to ViewBindingConfig.setSelectBg.
            ViewBindingConfig.setSelectBg(this.mboundView12, priceSortSelected, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            TextViewBinding.setSlectColor(this.mboundView13, R.color.white, R.color.sys_color, priceSortSelected, false, 0);
            this.mboundView14.setVisibility(priceArrowVisibility);
            ImageViewBinding.setSelectImg(this.mboundView14, modelSortTypeIs2, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView15.setVisibility(priceIdleVisibility);
            ViewBindingConfig.setSelectBg(this.mboundView4, levelSortSelected, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            TextViewBinding.setSlectColor(this.mboundView5, R.color.white, R.color.sys_color, levelSortSelected, false, 0);
            this.mboundView6.setVisibility(levelArrowVisibility);
            ImageViewBinding.setSelectImg(this.mboundView6, modelSortTypeIs6, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView7.setVisibility(levelIdleVisibility);
            ViewBindingConfig.setSelectBg(this.mboundView8, onclickSortSelected, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            TextViewBinding.setSlectColor(this.mboundView9, R.color.white, R.color.sys_color, onclickSortTextSelected, false, 0);
        }
        if ((dirtyFlags & 0x2030L) != 0) {
            // Shows the value of isCheck_des; a null string is handed to the text adapter as it
            // is.
            TextViewBindingAdapter.setText(this.mboundView17, modelIsCheckDesGet);
        }
        if ((dirtyFlags & 0x2050L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, modelTotalToString);
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            // Pushes the model's search text into the view; the library's setText adapter leaves
            // the view alone when the text has not changed, which stops the round trip through the
            // inverse listener from looping.
            TextViewBindingAdapter.setText(this.mboundView2, modelSearchTextGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Applies cursorVisible through the project's EditTextBinding adapter.
            EditTextBinding.setCursorVisible(this.mboundView2, modelCursorVisibleGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The text watcher is installed only on a full rebind because the inverse listener it
            // carries is a fixed field that never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // Applies the visibility worked out from hasSearch to the clear icon.
            this.mboundView3.setVisibility(modelHasSearchVisibility);
        }
        if ((dirtyFlags & 0x2411L) != 0) {
            // Receives the factory from the layoutManager field, or null when the sub-model or
            // that field is missing.
            RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            // Sets the scroll listener, and the item-click and load-more-click listeners, that the
            // recycler sub-model supplies.
            RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x241cL) != 0) {
            // Hands the item view, wrapped as a selector, together with the items, adapter and
            // top-margin selector to RecyclerViewBinding in one call; replacing the items list or
            // the sub-model re-runs it.
            RecyclerViewBinding.setAdapter(this.shotsRecyclerView, RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x2710L) != 0) {
            // Passes both loading flags at once, so a change to either one re-applies them
            // together.
            RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        // Runs the included title bar's pending bindings as part of this pass, after this binding
        // has handed it the model.
        executeBindingsOn(mboundView11);
    }
}
