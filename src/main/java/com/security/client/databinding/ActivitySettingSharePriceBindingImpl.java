/*
 * Binds a settings screen's views to a SettingSharePriceViewModel: a title, a total count, a left
 * icon, toolbar padding, select text and edit icon, click listeners, and a swipe-refresh
 * RecyclerView. Each observable the model exposes is registered under a local slot 0–15 with
 * updateRegistration. When one of them reports field id 0, onFieldChange maps its slot to a single
 * bit in mDirtyFlags, and invalidateAll sets bit 0x10000 to force a full pass. executeBindings
 * takes and clears those bits under the lock, re-reads only the groups whose mask shares a bit,
 * re-registers the observables it reached, and writes the values into the views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps private references to the ten views it writes to directly, while the RecyclerView from
 * bindings[9] is handed to the superclass constructor instead.
 */
public class ActivitySettingSharePriceBindingImpl extends ActivitySettingSharePriceBinding {

    /**
     * Null because the layout includes no nested layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings locates no view by its id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The view at bindings[0]; executeBindings never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * bindings[1]; its padding follows model.paddingStatus through bit 0x8.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * bindings[10]; it gets model.onAddClick as its click listener and the text that setSelectText
     * picks from showEdit, slectText and unslectText.
     */
    @NonNull
    private final android.widget.TextView selectTextView;
    /**
     * bindings[2]; its click listener is the value inside model.backlistener, so setting a new
     * listener into that ObservableField rebinds it through bit 0x1000.
     */
    @NonNull
    private final android.widget.RelativeLayout backLayout;
    /**
     * bindings[3]; it shows the mipmap resource id held in model.leftIcon.
     */
    @NonNull
    private final android.widget.ImageView leftIconView;
    /**
     * bindings[4]; its text is model.title.get().
     */
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * bindings[5]; its click listener is model.clickRight, a plain field that is re-read only when
     * bit 0x100 or 0x10000 is set.
     */
    @NonNull
    private final android.widget.RelativeLayout addLayout;
    /**
     * bindings[6]; its image is set by setSelectImg from model.showEdit and two mipmap ids.
     */
    @NonNull
    private final android.widget.ImageView editIconView;
    /**
     * bindings[7]; it shows model.total as decimal text.
     */
    @NonNull
    private final android.widget.TextView totalView;
    /**
     * bindings[8]; its refresh listener and refreshing state both come from
     * model.recyclerViewModel.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    /**
     * mapBindings walks the inflated tree and returns an array of 11 views indexed by their
     * binding numbers, and the private constructor then unpacks that array.
     */
    public ActivitySettingSharePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed up is the number of observable slots (0–15) that onFieldChange dispatches on,
     * and bindings[9] is cast to RecyclerView before it goes to the superclass.
     */
    private ActivitySettingSharePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The tag on each view only marks it for mapBindings, so it is cleared once the view is
        // held in a field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.selectTextView = (android.widget.TextView) bindings[10];
        this.selectTextView.setTag(null);
        this.backLayout = (android.widget.RelativeLayout) bindings[2];
        this.backLayout.setTag(null);
        this.leftIconView = (android.widget.ImageView) bindings[3];
        this.leftIconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.addLayout = (android.widget.RelativeLayout) bindings[5];
        this.addLayout.setTag(null);
        this.editIconView = (android.widget.ImageView) bindings[6];
        this.editIconView.setTag(null);
        this.totalView = (android.widget.TextView) bindings[7];
        this.totalView.setTag(null);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8];
        this.refreshLayout.setTag(null);
        // The superclass's RecyclerView field gets the same tag clearing as the views held here.
        this.shotsRecyclerView.setTag(null);
        // Tags the root view so the binding can later be found from that view.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x10000 and schedules the
        // first pass, so every view is filled once even before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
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
            setModel((com.security.client.mvvm.setting.SettingSharePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.setting.SettingSharePriceViewModel Model) {
        updateRegistration(8, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        // Only schedules the pass; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelSlectText((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 6 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.AgentListItemViewModel>) object, fieldId);
            case 8 :
                return onChangeModel((com.security.client.mvvm.setting.SettingSharePriceViewModel) object, fieldId);
            case 9 :
                return onChangeModelRecyclerViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelTotal((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 13 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.setting.SettingSharePriceViewModel.ShareAgentListRefreshRecyclerViewModel) object, fieldId);
            case 15 :
                return onChangeModelUnslectText((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0, which the data binding library uses for a
     * change of the whole observable. It ORs in one bit so that bits already pending survive: slot
     * 0 sets 0x1, slot 1 sets 0x2, and so on up to slot 15, which sets 0x8000.
     */
    private boolean onChangeModelLeftIcon(androidx.databinding.ObservableInt ModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSlectText(com.security.client.utils.ObservableString ModelSlectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowEdit(androidx.databinding.ObservableBoolean ModelShowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.AgentListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a field-id-0 notification from the model sets 0x100; a notification naming a single
     * property returns false here and schedules no rebind.
     */
    private boolean onChangeModel(com.security.client.mvvm.setting.SettingSharePriceViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelRefreshing(androidx.databinding.ObservableBoolean ModelRecyclerViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotal(androidx.databinding.ObservableInt ModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in every RecyclerView mask, so a whole change of the nested view model
     * re-reads its listeners, items, adapter, layout manager and flags.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.setting.SettingSharePriceViewModel.ShareAgentListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUnslectText(com.security.client.utils.ObservableString ModelUnslectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the same lock the handlers use means a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false and keeps that value when the model or any
        // observable on its path is null, so the views then receive exactly those values.
        java.lang.String modelSlectTextGet = null;
        androidx.databinding.ObservableInt modelLeftIcon = null;
        com.security.client.mvvm.setting.SettingSharePriceViewModel model = mModel;
        int modelLeftIconGet = 0;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener modelRecyclerViewModelOnScrollListener = null;
        com.security.client.utils.ObservableString modelSlectText = null;
        com.security.client.adapter.TopMarginSelector modelRecyclerViewModelTopMarginSelectorGet = null;
        android.view.View.OnClickListener modelOnAddClick = null;
        com.security.client.binding.ItemView modelRecyclerViewModelItemView = null;
        com.security.client.utils.ObservableString modelUnslectText = null;
        boolean modelPaddingStatusGet = false;
        boolean modelShowEditGet = false;
        java.lang.String modelTitleGet = null;
        boolean modelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.mvvm.setting.SettingSharePriceViewModel.ShareAgentListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        boolean modelRecyclerViewModelRefreshingGet = false;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.AgentListItemViewModel> modelRecyclerViewModelItems = null;
        java.lang.String modelTotalJavaLangString = null;
        com.security.client.utils.ObservableString modelTitle = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;
        androidx.databinding.ObservableInt modelTotal = null;
        int modelTotalGet = 0;
        android.view.View.OnClickListener modelClickRight = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelRefreshing = null;
        boolean modelRecyclerViewModelLoadMoreGet = false;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        java.lang.String modelUnslectTextGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        androidx.databinding.ObservableBoolean modelShowEdit = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelRecyclerViewModelTopMarginSelectorValue = null;
        androidx.databinding.ObservableBoolean modelRecyclerViewModelIsLoadAll = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener modelRecyclerViewModelOnRefreshListener = null;

        // 0x1ffff covers all 17 bits (16 slots plus 0x10000), so the read phase is skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x10101 is the leftIcon bit 0x1 plus the model bit and the invalidate bit.
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (model != null) {
                        // read model.leftIcon
                        modelLeftIcon = model.leftIcon;
                    }
                    // Re-registering on every read keeps slot 0 on whichever ObservableInt the
                    // model holds now, and passing null drops the listener from the old one.
                    updateRegistration(0, modelLeftIcon);


                    if (modelLeftIcon != null) {
                        // read model.leftIcon.get()
                        modelLeftIconGet = modelLeftIcon.get();
                    }
            }
            // 0x18112 groups slectText (0x2), showEdit (0x10) and unslectText (0x8000) because
            // setSelectText needs all three, so a change to any one re-reads all of them. These
            // bits also cover the edit-icon mask 0x10110.
            if ((dirtyFlags & 0x18112L) != 0) {

                    if (model != null) {
                        // read model.slectText
                        modelSlectText = model.slectText;
                        // read model.showEdit
                        modelShowEdit = model.showEdit;
                        // read model.unslectText
                        modelUnslectText = model.unslectText;
                    }
                    updateRegistration(1, modelSlectText);
                    updateRegistration(4, modelShowEdit);
                    updateRegistration(15, modelUnslectText);


                    if (modelSlectText != null) {
                        // read model.slectText.get()
                        modelSlectTextGet = modelSlectText.get();
                    }
                    if (modelShowEdit != null) {
                        // read model.showEdit.get()
                        modelShowEditGet = modelShowEdit.get();
                    }
                    if (modelUnslectText != null) {
                        // read model.unslectText.get()
                        modelUnslectTextGet = modelUnslectText.get();
                    }
            }
            // onAddClick and clickRight have no slot, so only bit 0x100 or 0x10000 leads to
            // re-reading them, whether through setModel, a whole-model notification or
            // invalidateAll.
            if ((dirtyFlags & 0x10100L) != 0) {

                    if (model != null) {
                        // read model.onAddClick
                        modelOnAddClick = model.onAddClick;
                        // read model.clickRight
                        modelClickRight = model.clickRight;
                    }
            }
            // The paddingStatus bit 0x8 feeds only the toolbar padding.
            if ((dirtyFlags & 0x10108L) != 0) {

                    if (model != null) {
                        // read model.paddingStatus
                        modelPaddingStatus = model.paddingStatus;
                    }
                    updateRegistration(3, modelPaddingStatus);


                    if (modelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        modelPaddingStatusGet = modelPaddingStatus.get();
                    }
            }
            // The title bit 0x40 feeds only titleView.
            if ((dirtyFlags & 0x10140L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.title;
                    }
                    updateRegistration(6, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
            // With a null model or a null total, modelTotalGet stays 0 and the view shows "0". For
            // example, total.set(12) sets 0x400, and the next pass writes "12".
            if ((dirtyFlags & 0x10500L) != 0) {

                    if (model != null) {
                        // read model.total
                        modelTotal = model.total;
                    }
                    updateRegistration(10, modelTotal);


                    if (modelTotal != null) {
                        // read model.total.get()
                        modelTotalGet = modelTotal.get();
                    }


                    // read String.valueOf(model.total.get())
                    modelTotalJavaLangString = java.lang.String.valueOf(modelTotalGet);
            }
            // The backlistener bit 0x1000 feeds only backLayout's click listener.
            if ((dirtyFlags & 0x11100L) != 0) {

                    if (model != null) {
                        // read model.backlistener
                        modelBacklistener = model.backlistener;
                    }
                    updateRegistration(12, modelBacklistener);


                    if (modelBacklistener != null) {
                        // read model.backlistener.get()
                        modelBacklistenerGet = modelBacklistener.get();
                    }
            }
            // 0x16ba4 is the union of every RecyclerView sub-mask below, together with the model
            // and invalidate bits. A bit added to a sub-mask must also be here and in 0x1ffff, or
            // its sub-block is never reached.
            if ((dirtyFlags & 0x16ba4L) != 0) {

                    if (model != null) {
                        // read model.recyclerViewModel
                        modelRecyclerViewModel = model.recyclerViewModel;
                    }
                    // Slot 14 tracks the nested view model itself, so a whole-object notification
                    // from it sets 0x4000.
                    updateRegistration(14, modelRecyclerViewModel);


                    // These four listeners are plain fields, so they are re-read only on
                    // invalidate, on a model change or on a recyclerViewModel change.
                    if ((dirtyFlags & 0x14100L) != 0) {

                            if (modelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.onScrollListener
                                modelRecyclerViewModelOnScrollListener = modelRecyclerViewModel.onScrollListener;
                                // read model.recyclerViewModel.clickListener
                                modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
                                // read model.recyclerViewModel.onRefreshListener
                                modelRecyclerViewModelOnRefreshListener = modelRecyclerViewModel.onRefreshListener;
                                // read model.recyclerViewModel.onLoadMoreClickListener
                                modelRecyclerViewModelOnLoadMoreClickListener = modelRecyclerViewModel.onLoadMoreClickListener;
                            }
                    }
                    // The item view, items, adapter and top-margin selector all feed one
                    // setAdapter call, so a change in items (0x80) or in the selector (0x20)
                    // re-reads all four.
                    if ((dirtyFlags & 0x141a0L) != 0) {

                            if (modelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.itemView
                                modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                                // read model.recyclerViewModel.items
                                modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                                // read model.recyclerViewModel.adapter
                                modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                                // read model.recyclerViewModel.topMarginSelector
                                modelRecyclerViewModelTopMarginSelectorValue = modelRecyclerViewModel.topMarginSelector;
                            }
                            updateRegistration(5, modelRecyclerViewModelTopMarginSelectorValue);
                            // Slot 7 watches the items list itself, so its notifications arrive at
                            // onChangeModelRecyclerViewModelItems and set bit 0x80.
                            updateRegistration(7, modelRecyclerViewModelItems);


                            if (modelRecyclerViewModelTopMarginSelectorValue != null) {
                                // read model.recyclerViewModel.topMarginSelector.get()
                                modelRecyclerViewModelTopMarginSelectorGet = modelRecyclerViewModelTopMarginSelectorValue.get();
                            }
                    }
                    // The layoutManager bit 0x4 only re-runs setLayoutManager.
                    if ((dirtyFlags & 0x14104L) != 0) {

                            if (modelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.layoutManager
                                modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                            }
                            updateRegistration(2, modelRecyclerViewModelLayoutManager);


                            if (modelRecyclerViewModelLayoutManager != null) {
                                // read model.recyclerViewModel.layoutManager.get()
                                modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                            }
                    }
                    // refreshing (0x200) is read on its own because it feeds only setRefreshing.
                    if ((dirtyFlags & 0x14300L) != 0) {

                            if (modelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.refreshing
                                modelRecyclerViewModelRefreshing = modelRecyclerViewModel.refreshing;
                            }
                            updateRegistration(9, modelRecyclerViewModelRefreshing);


                            if (modelRecyclerViewModelRefreshing != null) {
                                // read model.recyclerViewModel.refreshing.get()
                                modelRecyclerViewModelRefreshingGet = modelRecyclerViewModelRefreshing.get();
                            }
                    }
                    // loadMore (0x800) and isLoadAll (0x2000) are read together because
                    // setLoadMore takes both of them.
                    if ((dirtyFlags & 0x16900L) != 0) {

                            if (modelRecyclerViewModel != null) {
                                // read model.recyclerViewModel.loadMore
                                modelRecyclerViewModelLoadMore = modelRecyclerViewModel.loadMore;
                                // read model.recyclerViewModel.isLoadAll
                                modelRecyclerViewModelIsLoadAll = modelRecyclerViewModel.isLoadAll;
                            }
                            updateRegistration(11, modelRecyclerViewModelLoadMore);
                            updateRegistration(13, modelRecyclerViewModelIsLoadAll);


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
        // In the apply phase, each block repeats the mask of the read block it draws from, so a
        // view is touched only when its values were re-read in this pass.
        if ((dirtyFlags & 0x10140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitleGet);
        }
        if ((dirtyFlags & 0x10500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, modelTotalJavaLangString);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            // Receives 0 when the model or leftIcon is null.
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.leftIconView, modelLeftIconGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            // Null is passed as the inverse listener, so refreshing is not written back to the
            // model from here. All three listener calls share one mask because their values were
            // read together.
            com.security.client.binding.SwipeRefreshLayoutBinding.setOnRefreshListener(this.refreshLayout, modelRecyclerViewModelOnRefreshListener, (androidx.databinding.InverseBindingListener)null);
            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.shotsRecyclerView, modelRecyclerViewModelOnScrollListener);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.shotsRecyclerView, modelRecyclerViewModelClickListener, modelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x10108L) != 0) {

            // Passes false when the model or paddingStatus is null.
            com.security.client.binding.ToolBarBinding.setPadding(this.toolbar, modelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            // selectTextView gets its click listener here and its text in the 0x18112 block below,
            // and the two are driven by different bits.
            this.selectTextView.setOnClickListener(modelOnAddClick);
            this.addLayout.setOnClickListener(modelClickRight);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            // The value is null when backlistener or its content is null, and that removes any
            // previous click listener.
            this.backLayout.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x18112L) != 0) {

            // This is the only call that receives the slectText and unslectText values.
            com.security.client.binding.TextViewBinding.setSelectText(this.selectTextView, modelShowEditGet, modelSlectTextGet, modelUnslectTextGet);
        }
        if ((dirtyFlags & 0x10110L) != 0) {

            // It uses modelShowEditGet from the 0x18112 read block. Its mask 0x10110 is a subset
            // of that block's bits, so it runs only in passes that have just read showEdit.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.editIconView, modelShowEditGet, com.security.client.R.mipmap.ic_right_select, com.security.client.R.mipmap.ic_right_edit);
        }
        if ((dirtyFlags & 0x14104L) != 0) {

            // Receives null when the model, recyclerViewModel or layoutManager is null.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.shotsRecyclerView, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x141a0L) != 0) {

            // The item view is first converted through toItemViewSelector, and all the values go
            // in together because they were read as one group.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.shotsRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, modelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x16900L) != 0) {

            // Both flags are false when the model or recyclerViewModel is null.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.shotsRecyclerView, modelRecyclerViewModelLoadMoreGet, modelRecyclerViewModelIsLoadAllGet);
        }
        if ((dirtyFlags & 0x14300L) != 0) {

            // Runs on its own mask, so toggling refreshing leaves the adapter and listeners alone.
            com.security.client.binding.SwipeRefreshLayoutBinding.setRefreshing(this.refreshLayout, modelRecyclerViewModelRefreshingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
