/*
 * Binds the coin index screen's views to a CoinIndexViewModel, pushing its observable values into
 * text, colours, click listeners, a scroll listener and a RecyclerView. The constructor pulls the
 * views out of the inflated tree and marks everything dirty. setModel and the fourteen onChange
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the model parts whose bits are set, re-registers listeners on
 * the observables it read, and updates only the views that depend on them. Bit 14 forces every
 * section to run, and bit 9 (the model itself) is in every section mask except the card styling
 * one, so swapping the model refreshes everything else.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

/**
 * mModel, top and tvTixian are inherited fields, not declared here; this class adds the remaining
 * views and all the dirty-flag logic.
 */
public class ActivityCoinIndexBindingImpl extends ActivityCoinIndexBinding {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for views that are looked up by id: ll_1 lands in slot 20
        // and ll_2 in slot 21, and the private constructor passes both slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 20);
        sViewsWithIds.put(R.id.ll_2, 21);
    }
    /**
     * Each mboundViewN holds the view from binding slot N. They are fetched once in the
     * constructor and are final, so each slot must hold a view of the cast type or construction
     * fails with a ClassCastException.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns a 22-element array (slots 0 to 21), which the private
     * constructor unpacks by index.
     */
    public ActivityCoinIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCoinIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding tracks, matching localFieldId 0 to 13
        // in onFieldChange and in the updateRegistration calls. Slots 20, 21, 1 and 8 go to the
        // superclass, which is why this class keeps no mboundView field for 1 or 8.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's tag is cleared right after capture: mapBindings found the views through
        // those tags and no longer needs them.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.core.widget.NestedScrollView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.top.setTag(null);
        this.tvTixian.setTag(null);
        // setRootTag stores this binding on the root view so that a later DataBindingUtil lookup
        // on that view returns the same instance.
        setRootTag(root);
        // This must come last, after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed, which also overwrites the all-ones starting value
     * of the field. Bit 14 alone is enough for a full pass, because every section mask in
     * executeBindings contains 0x4000.
     */
    @Override
    public void invalidateAll() {
        // Flag writes can come from whichever thread notifies an observable, so every read and
        // write of mDirtyFlags takes the lock on this.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until executeBindings takes and zeroes
     * the flags.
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
     * Only variable id 2 is accepted, and it is routed to setModel. Any other id is left alone and
     * reported back as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.CoinIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(9, Model) moves the slot-9 listener from the previous model to this one;
     * null just unregisters. Setting bit 0x200 then reaches every read section, since for example
     * 0x200 & 0x4201 and 0x200 & 0x76a4 are both nonzero, so every model field is re-read on the
     * next pass.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.CoinIndexViewModel Model) {
        updateRegistration(9, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called with the slot number that was given to updateRegistration. The cast in each case
     * relies on that slot always being registered with an object of this type in executeBindings.
     * Returning true makes the binding schedule a rebind; false causes none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelTodayCoinTop((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 6 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.CoinListItemViewModel>) object, fieldId);
            case 8 :
                return onChangeModelTotalCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModel((com.security.client.mvvm.wallet.CoinIndexViewModel) object, fieldId);
            case 10 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 12 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.wallet.CoinIndexViewModel.CoinListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0; any other property id returns false and leaves the
     * flags unchanged. Each one ORs in its own bit, so several changes before a pass simply
     * accumulate.
     */
    private boolean onChangeModelType(androidx.databinding.ObservableInt ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayCoinTop(com.security.client.utils.ObservableString ModelTodayCoinTop, int fieldId) {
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
    private boolean onChangeModelCoin(com.security.client.utils.ObservableString ModelCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.CoinListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalCoin(com.security.client.utils.ObservableString ModelTotalCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Because only fieldId 0 counts, a model notification for one specific property id is ignored
     * here. Only a notification for fieldId 0 sets bit 0x200 and re-reads the whole model.
     */
    private boolean onChangeModel(com.security.client.mvvm.wallet.CoinIndexViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelLoadMore(androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerViewModelIsLoadAll(androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is contained in all four nested masks (0x62a0, 0x6204, 0x7600, 0x6200), so
     * replacing the list model re-reads every list setting.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.wallet.CoinIndexViewModel.CoinListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any work. A change that arrives
        // during this pass therefore sets fresh bits and triggers another pass, instead of being
        // wiped when the pass finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views for any part that is skipped or has a null
        // source: null text and listeners, false booleans and type 0.
        boolean ModelTypeEqualsZero = false;
        java.lang.String ModelTodayCoinTopGet = null;
        boolean ModelTypeEqualsOne = false;
        android.view.View.OnClickListener ModelGotoExchange = null;
        androidx.core.widget.NestedScrollView.OnScrollChangeListener ModelScrollingListener = null;
        android.view.View.OnClickListener ModelClickCoinOut = null;
        android.view.View.OnClickListener ModelClickRight = null;
        com.security.client.mvvm.wallet.CoinIndexViewModel Model = mModel;
        android.view.View.OnClickListener ModelClickCoinIn = null;
        com.security.client.binding.ItemView ModelRecyclerViewModelItemView = null;
        com.security.client.adapter.ResetObservableArrayList ModelRecyclerViewModelItems = null;
        boolean ModelRecyclerViewModelLoadMoreGet = false;
        int ModelTypeGet = 0;
        androidx.databinding.ObservableInt Modeltype = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelRecyclerViewModelOnLoadMoreClickListener = null;
        com.security.client.utils.ObservableString ModelTodayCoinTop = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelRecyclerViewModelLayoutManagerGet = null;
        com.security.client.utils.ObservableString ModelCoin = null;
        java.lang.String ModelCoinGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelRecyclerViewModelAdapter = null;
        com.security.client.utils.ObservableString ModelTotalCoin = null;
        java.lang.String ModelTotalCoinGet = null;
        com.security.client.adapter.TopMarginSelector ModelRecyclerViewModelTopMarginSelectorGet = null;
        android.view.View.OnClickListener ModelBacklistenerGet = null;
        com.security.client.mvvm.wallet.CoinIndexViewModel.CoinListRefreshRecyclerViewModel ModelRecyclerViewModel = null;
        boolean ModelPaddingStatusGet = false;
        boolean ModelRecyclerViewModelIsLoadAllGet = false;
        com.security.client.utils.ObservableString ModelTitle = null;
        java.lang.String ModelTitleGet = null;
        androidx.databinding.ObservableBoolean ModelPaddingStatus = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMore = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAll = null;

        // 0x7fff covers bits 0 to 14, the full flag range, so any set flag enters the read phase.
        // With no flags set, every later mask test also fails and the method changes nothing.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x4201 is full rebind, model or model.type. With a null model, ModelTypeGet stays 0,
            // so ModelTypeEqualsZero ends up true and the first option shows as selected.
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (Model != null) {
                        // read model.type
                        Modeltype = Model.type;
                    }
                    // The listener is registered before get() so that it always follows the
                    // ObservableInt the model currently holds. If the model now exposes a
                    // different instance, the old one stops triggering rebinds.
                    updateRegistration(0, Modeltype);


                    if (Modeltype != null) {
                        // read model.type.get()
                        ModelTypeGet = Modeltype.get();
                    }


                    // read model.type.get() == 0
                    ModelTypeEqualsZero = (ModelTypeGet) == (0);
                    // read model.type.get() == 1
                    ModelTypeEqualsOne = (ModelTypeGet) == (1);
            }
            // These listeners are plain fields with no observable wrapper, so they are re-read
            // only on a full rebind or a new model (0x4200).
            if ((dirtyFlags & 0x4200L) != 0) {


                    if (Model != null) {
                        // read model.gotoExchange
                        ModelGotoExchange = Model.gotoExchange;
                        // read model.scrollingListener
                        ModelScrollingListener = Model.scrollingListener;
                        // read model.clickCoinOut
                        ModelClickCoinOut = Model.clickCoinOut;
                        // read model.clickRight
                        ModelClickRight = Model.clickRight;
                        // read model.clickCoinIn
                        ModelClickCoinIn = Model.clickCoinIn;
                    }
            }
            // Each text section below follows the same pattern: read the ObservableString,
            // register it in its slot, then take its value. For example, 0x4202 adds
            // todayCoinTop's own bit 0x2 to the full-rebind and model bits.
            if ((dirtyFlags & 0x4202L) != 0) {


                    if (Model != null) {
                        // read model.todayCoinTop
                        ModelTodayCoinTop = Model.todayCoinTop;
                    }
                    updateRegistration(1, ModelTodayCoinTop);


                    if (ModelTodayCoinTop != null) {
                        // read model.todayCoinTop.get()
                        ModelTodayCoinTopGet = ModelTodayCoinTop.get();
                    }
            }
            if ((dirtyFlags & 0x4208L) != 0) {


                    if (Model != null) {
                        // read model.coin
                        ModelCoin = Model.coin;
                    }
                    updateRegistration(3, ModelCoin);


                    if (ModelCoin != null) {
                        // read model.coin.get()
                        ModelCoinGet = ModelCoin.get();
                    }
            }
            // paddingStatus is read into a plain boolean that stays false when the model or the
            // observable is null.
            if ((dirtyFlags & 0x4210L) != 0) {


                    if (Model != null) {
                        // read model.paddingStatus
                        ModelPaddingStatus = Model.paddingStatus;
                    }
                    updateRegistration(4, ModelPaddingStatus);


                    if (ModelPaddingStatus != null) {
                        // read model.paddingStatus.get()
                        ModelPaddingStatusGet = ModelPaddingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x4240L) != 0) {


                    if (Model != null) {
                        // read model.title
                        ModelTitle = Model.title;
                    }
                    updateRegistration(6, ModelTitle);


                    if (ModelTitle != null) {
                        // read model.title.get()
                        ModelTitleGet = ModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x4300L) != 0) {


                    if (Model != null) {
                        // read model.totalCoin
                        ModelTotalCoin = Model.totalCoin;
                    }
                    updateRegistration(8, ModelTotalCoin);


                    if (ModelTotalCoin != null) {
                        // read model.totalCoin.get()
                        ModelTotalCoinGet = ModelTotalCoin.get();
                    }
            }
            // backlistener is an ObservableField, so putting a new listener into it sets bit 0x800
            // and re-applies the click handler through mask 0x4a00 without re-reading the rest of
            // the model.
            if ((dirtyFlags & 0x4a00L) != 0) {


                    if (Model != null) {
                        // read model.backlistener
                        ModelBacklistener = Model.backlistener;
                    }
                    updateRegistration(11, ModelBacklistener);


                    if (ModelBacklistener != null) {
                        // read model.backlistener.get()
                        ModelBacklistenerGet = ModelBacklistener.get();
                    }
            }
            // 0x76a4 is the union of the four nested masks (0x62a0 | 0x6204 | 0x7600 | 0x6200), so
            // the list model is fetched whenever any of the sections below will run.
            if ((dirtyFlags & 0x76a4L) != 0) {


                    if (Model != null) {
                        // read model.recyclerViewModel
                        ModelRecyclerViewModel = Model.recyclerViewModel;
                    }
                    // Registering the list model itself in slot 13 is what lets its own
                    // whole-object notifications set bit 0x2000.
                    updateRegistration(13, ModelRecyclerViewModel);


                // Mask 0x62a0 adds the items bit 0x80 and the topMarginSelector bit 0x20 to bits
                // 14, 13 and 9. itemView and adapter are plain fields, so they are re-read only
                // alongside these.
                if ((dirtyFlags & 0x62a0L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.itemView
                            ModelRecyclerViewModelItemView = ModelRecyclerViewModel.itemView;
                            // read model.recyclerViewModel.items
                            ModelRecyclerViewModelItems = ModelRecyclerViewModel.items;
                            // read model.recyclerViewModel.topMarginSelector
                            ModelRecyclerViewModelTopMarginSelector = ModelRecyclerViewModel.topMarginSelector;
                            // read model.recyclerViewModel.adapter
                            ModelRecyclerViewModelAdapter = ModelRecyclerViewModel.adapter;
                        }
                        // Both observables are registered even when the list model is null;
                        // passing null clears whatever listener was left in that slot.
                        updateRegistration(5, ModelRecyclerViewModelTopMarginSelector);
                        updateRegistration(7, ModelRecyclerViewModelItems);


                        if (ModelRecyclerViewModelTopMarginSelector != null) {
                            // read model.recyclerViewModel.topMarginSelector.get()
                            ModelRecyclerViewModelTopMarginSelectorGet = ModelRecyclerViewModelTopMarginSelector.get();
                        }
                }
                // Mask 0x6204 adds only the layoutManager bit 0x4, so swapping the layout manager
                // factory does not re-run the adapter section.
                if ((dirtyFlags & 0x6204L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.layoutManager
                            ModelRecyclerViewModelLayoutManager = ModelRecyclerViewModel.layoutManager;
                        }
                        updateRegistration(2, ModelRecyclerViewModelLayoutManager);


                        if (ModelRecyclerViewModelLayoutManager != null) {
                            // read model.recyclerViewModel.layoutManager.get()
                            ModelRecyclerViewModelLayoutManagerGet = ModelRecyclerViewModelLayoutManager.get();
                        }
                }
                // loadMore and isLoadAll share one section (0x7600, adding bits 0x400 and 0x1000),
                // so a change to either one re-reads both and passes both to setLoadMore.
                if ((dirtyFlags & 0x7600L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                            ModelRecyclerViewModelLoadMore = ModelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                            ModelRecyclerViewModelIsLoadAll = ModelRecyclerViewModel.isLoadAll;
                        }
                        updateRegistration(10, ModelRecyclerViewModelLoadMore);
                        updateRegistration(12, ModelRecyclerViewModelIsLoadAll);


                        if (ModelRecyclerViewModelLoadMore != null) {
                            // read model.recyclerViewModel.loadMore.get()
                            ModelRecyclerViewModelLoadMoreGet = ModelRecyclerViewModelLoadMore.get();
                        }
                        if (ModelRecyclerViewModelIsLoadAll != null) {
                            // read model.recyclerViewModel.isLoadAll.get()
                            ModelRecyclerViewModelIsLoadAllGet = ModelRecyclerViewModelIsLoadAll.get();
                        }
                }
                // onLoadMoreClickListener is not observable and is read only on a full rebind, a
                // new model or a new list model (0x6200).
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.onLoadMoreClickListener
                            ModelRecyclerViewModelOnLoadMoreClickListener = ModelRecyclerViewModel.onLoadMoreClickListener;
                        }
                }
            }
        }
        // Only bit 14 reaches this section, so the card styling is applied on the first pass and
        // after invalidateAll, never for ordinary field changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView10, 7, 0, false, false, false, false, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView18, 7, 0, false, false, false, false, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView9, 7, R.color.balance_color_dark, true, false, false, false, true, true, 0);
        }
        // All five handlers come from the same model read, so they are re-applied together; with a
        // null model each one is set to null.
        if ((dirtyFlags & 0x4200L) != 0) {

            this.mboundView11.setOnClickListener(ModelClickCoinIn);
            this.mboundView14.setOnClickListener(ModelClickCoinOut);
            com.security.client.binding.NestScrollViewBinding.setScrollingListener(this.mboundView17, ModelScrollingListener);
            this.mboundView4.setOnClickListener(ModelClickRight);
            this.tvTixian.setOnClickListener(ModelGotoExchange);
        }
        // Type 0 highlights mboundView12 and mboundView13, and type 1 highlights mboundView15 and
        // mboundView16. Any other value, for example 2, makes both booleans false and leaves
        // neither option highlighted.
        if ((dirtyFlags & 0x4201L) != 0) {

            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView12, R.color.balance_color_red, R.color.black, ModelTypeEqualsZero, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBgColor(this.mboundView13, ModelTypeEqualsZero, R.color.balance_color_red, R.color.sys_color_bg);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView15, R.color.balance_color_red, R.color.black, ModelTypeEqualsOne, false, 0);
            com.security.client.binding.ViewBindingConfig.setSelectBgColor(this.mboundView16, ModelTypeEqualsOne, R.color.balance_color_red, R.color.sys_color_bg);
        }
        if ((dirtyFlags & 0x6204L) != 0) {

            // The factory value is passed as read, null included when the list model or its field
            // is null.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView19, ModelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x62a0L) != 0) {

            // The item view, items, adapter and top margin selector are always passed together, so
            // a change to any one of them re-applies all four.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView19, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelRecyclerViewModelItemView), ModelRecyclerViewModelItems, ModelRecyclerViewModelAdapter, ModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x7600L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.mboundView19, ModelRecyclerViewModelLoadMoreGet, ModelRecyclerViewModelIsLoadAllGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The item click listener is always passed as null; only the load-more click listener
            // comes from the list model.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView19, (com.security.client.binding.OnRecyclerViewItemClickListener)null, ModelRecyclerViewModelOnLoadMoreClickListener);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            this.mboundView2.setOnClickListener(ModelBacklistenerGet);
        }
        if ((dirtyFlags & 0x4240L) != 0) {

            // The title string goes to the standard TextView adapter and is null when the model or
            // its title is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelTitleGet);
        }
        if ((dirtyFlags & 0x4208L) != 0) {

            // setLongbi is called with a null second argument here and for mboundView6 and
            // mboundView7 below. Each of the three texts has its own mask, so one changing value
            // updates only its own view.
            com.security.client.binding.TextViewBinding.setLongbi(this.mboundView5, ModelCoinGet, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            com.security.client.binding.TextViewBinding.setLongbi(this.mboundView6, ModelTodayCoinTopGet, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x4300L) != 0) {

            com.security.client.binding.TextViewBinding.setLongbi(this.mboundView7, ModelTotalCoinGet, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            // The padding toggle uses the paddingStatus boolean read above, which is false when no
            // model is set.
            com.security.client.binding.ViewBindingConfig.setLPaddingTop(this.top, ModelPaddingStatusGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.type
        flag 1 (0x2L): model.todayCoinTop
        flag 2 (0x4L): model.recyclerViewModel.layoutManager
        flag 3 (0x8L): model.coin
        flag 4 (0x10L): model.paddingStatus
        flag 5 (0x20L): model.recyclerViewModel.topMarginSelector
        flag 6 (0x40L): model.title
        flag 7 (0x80L): model.recyclerViewModel.items
        flag 8 (0x100L): model.totalCoin
        flag 9 (0x200L): model
        flag 10 (0x400L): model.recyclerViewModel.loadMore
        flag 11 (0x800L): model.backlistener
        flag 12 (0x1000L): model.recyclerViewModel.isLoadAll
        flag 13 (0x2000L): model.recyclerViewModel
        flag 14 (0x4000L): full rebind
    flag mapping end*/

}
