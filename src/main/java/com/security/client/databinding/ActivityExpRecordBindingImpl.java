/*
 * Binds an ExpRecordViewModel to the experience-record layout: an avatar image, name and level
 * text, a VIP marker, an experience description, ten level markers of which at most one is
 * visible, a seek bar for the percent value, and a paged record list, plus an included title bar
 * binding that receives the same model. Each observable the model exposes is registered under a
 * local id from 0 to 13, and a change to one sets that id's bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock, reads only the
 * values the set bits reach, re-registers those observables and pushes the results into the views.
 * Bit 14 (0x4000), set by invalidateAll, marks everything dirty and is the only bit that also
 * applies the fixed card styling.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

/**
 * Keeps direct references to the layout's views so binding never searches the view tree; the
 * avatar image and the view found by id in slot 21 are handed to the base class instead of being
 * held here.
 */
public class ActivityExpRecordBindingImpl extends ActivityExpRecordBinding  {

    /**
     * Describes the single include: inside the view in binding slot 1, the title_bar2 layout is
     * bound into slot 20 of the 22-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays are parallel: include tag name, target slot in the bindings array, and
        // layout resource, one entry each.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {20},
            new int[] {R.layout.title_bar2});
        // Views that have an id but no binding expression must be listed here so mapBindings still
        // places them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is past the tagged views (0 to 19) and the include slot (20); the constructor
        // passes it to the base class.
        sViewsWithIds.put(R.id.ll_level_num, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding object of the included title bar, taken from slot 20, not a view; the TextView from
     * slot 11 is held in mboundView111.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives model.percent as its progress in executeBindings.
     */
    @NonNull
    private final com.security.client.widget.MySeekBar mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The record list; it gets card styling, scroll and load-more listeners, a layout manager, an
     * adapter and load-more state, each under its own dirty mask.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Slots 3 to 6 hold the name, level string, VIP marker and experience description views; slots
     * 7 to 16 hold the ten level markers.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 22-slot array by tag, include and id,
     * so the private constructor only has to cast slots.
     */
    public ActivityExpRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityExpRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids (0 to 13) the base class must track; slot 2 is
        // the avatar image and slot 21 the view found by id.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Tags on bound views only served to locate them during mapping, so each is cleared once
        // its view has been captured.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[20];
        // Registers this binding as the include's container, so the include's rebinds run from
        // here, matching the executeBindingsOn call at the end of executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.security.client.widget.MySeekBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some observable changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000: bit 14 alone is enough because every update mask in
     * executeBindings contains it, from 0x4011 up to 0x7810.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included title bar is invalidated too, so its own views are redone in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists when any local bit is set or the included binding has its own pending
     * work; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2, the model, is accepted; for any other id nothing changes and false is
     * returned so the caller can tell the variable is not in this layout. An object of the wrong
     * type for id 2 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "model"
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.ExpRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.ExpRecordViewModel Model) {
        // Moves the id 4 listener from the old model to the new one, so onChangeModel hears only
        // the current model; passing null just drops the listener.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is the model bit, which every mask in executeBindings except the card-only
            // 0x4000 contains, so all model-derived values are read again.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its model property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change;
     * each case casts to the type registered under that id in executeBindings. Returning true
     * makes the base class schedule a rebind; an unknown id returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelHeadUrl((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelRecyclerViewModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelRecyclerViewModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 3 :
                return onChangeModelRecyclerViewModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.ExpRecordListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeModel((com.security.client.mvvm.wallet.ExpRecordViewModel) object, fieldId);
            case 5 :
                return onChangeModelStrLevel((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelExpDes((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelPercent((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelRecyclerViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelRecyclerViewModelIsLoadAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelRecyclerViewModel((com.security.client.mvvm.wallet.ExpRecordViewModel.ExpListRefreshRecyclerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows the same rule: only a fieldId of 0, meaning the value as a
     * whole changed, sets its bit (0x1 for id 0 here) and returns true; any other fieldId is
     * ignored and requests no rebind.
     */
    private boolean onChangeModelHeadUrl(com.security.client.utils.ObservableString ModelHeadUrl, int fieldId) {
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
    private boolean onChangeModelRecyclerViewModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.ExpRecordListItemViewModel> ModelRecyclerViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change notice from the model sets 0x10, which rereads every model-derived
     * value just as setModel does.
     */
    private boolean onChangeModel(com.security.client.mvvm.wallet.ExpRecordViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrLevel(com.security.client.utils.ObservableString ModelStrLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVip(androidx.databinding.ObservableBoolean ModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExpDes(com.security.client.utils.ObservableString ModelExpDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLevel(androidx.databinding.ObservableInt ModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPercent(androidx.databinding.ObservableInt ModelPercent, int fieldId) {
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
     * Bit 13 appears only in the list masks (0x781e, 0x6010, 0x601c, 0x6012, 0x7810), so a change
     * of the list view model refreshes the list without touching the header texts.
     */
    private boolean onChangeModelRecyclerViewModel(com.security.client.mvvm.wallet.ExpRecordViewModel.ExpListRefreshRecyclerViewModel ModelRecyclerViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves every value below at its default: null texts, level 0 so all ten
        // markers are INVISIBLE, isVip false so the VIP view is GONE, and progress 0.
        com.security.client.mvvm.wallet.ExpRecordViewModel Model = mModel;
        java.lang.String ModelHeadUrlGet = null;
        com.security.client.binding.ItemView ModelRecyclerViewModelItemView = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelRecyclerViewModelLayoutManager = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelRecyclerViewModelAdapter = null;
        boolean ModelRecyclerViewModelLoadMoreGet = false;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.ExpRecordListItemViewModel> ModelRecyclerViewModelItems = null;
        com.security.client.adapter.TopMarginSelector ModelRecyclerViewModelTopMarginSelectorGet = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener ModelRecyclerViewModelOnScrollListener = null;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE7 = 0;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE9 = 0;
        java.lang.String ModelStrLevelGet = null;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE6 = 0;
        int ModelLevelGet = 0;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE5 = 0;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE4 = 0;
        int ModelVipViewVISIBLE8 = 0;
        int ModelPercentGet = 0;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE3 = 0;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE10 = 0;
        com.security.client.mvvm.wallet.ExpRecordViewModel.ExpListRefreshRecyclerViewModel ModelRecyclerViewModel = null;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE1 = 0;
        boolean ModelRecyclerViewModelIsLoadAllGet = false;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE8 = 0;
        int ModelExpLevelVisibilityVISIBLEViewINVISIBLE2 = 0;
        boolean ModelIsVipGet = false;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelRecyclerViewModelTopMarginSelector = null;
        com.security.client.utils.ObservableString ModelHeadUrl = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelLoadMoreViewModel = null;
        com.security.client.utils.ObservableString ModelStrLevel = null;
        androidx.databinding.ObservableBoolean ModelRecyclerViewModelIsLoadAllViewModel = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelRecyclerViewModelLoadMoreOnLoadMoreClickListenerViewModel = null;
        androidx.databinding.ObservableBoolean ModelIsVip = null;
        com.security.client.utils.ObservableString ModelExpDes = null;
        androidx.databinding.ObservableInt ModelLevel = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelRecyclerViewModelLayoutManagerGet = null;
        com.security.client.utils.ObservableString ModelName = null;
        androidx.databinding.ObservableInt ModelPercent = null;
        java.lang.String ModelNameModelNameGet = null;
        java.lang.String ModelExpDesModelExpDesGet = null;

        // 0x7fff covers bits 0 to 14, so values are read only when some tracked observable or the
        // full-invalidate bit is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x4011 means full invalidate, model or headUrl. Example: a headUrl change alone
            // gives 0x1; 0x1 & 0x4011 is nonzero so the URL is read, while 0x1 & 0x4110 is zero so
            // the level block is skipped.
            if ((dirtyFlags & 0x4011L) != 0) {

                if (Model != null) {
                    // read model.headUrl
                    ModelHeadUrl = Model.headUrl;
                }
                // Re-registering id 0 each time this block runs moves the listener to whatever
                // headUrl object the model holds now, so a replaced field object keeps notifying.
                updateRegistration(0, ModelHeadUrl);


                if (ModelHeadUrl != null) {
                    // read model.headUrl.get()
                    ModelHeadUrlGet = ModelHeadUrl.get();
                }
            }
            // 0x4030 means full invalidate, model or strLevel (bit 5).
            if ((dirtyFlags & 0x4030L) != 0) {

                if (Model != null) {
                    // read model.strLevel
                    ModelStrLevel = Model.strLevel;
                }
                updateRegistration(5, ModelStrLevel);


                if (ModelStrLevel != null) {
                    // read model.strLevel.get()
                    ModelStrLevelGet = ModelStrLevel.get();
                }
            }
            // 0x4050 means full invalidate, model or isVip (bit 6).
            if ((dirtyFlags & 0x4050L) != 0) {

                if (Model != null) {
                    // read model.isVip
                    ModelIsVip = Model.isVip;
                }
                updateRegistration(6, ModelIsVip);


                if (ModelIsVip != null) {
                    // read model.isVip.get()
                    ModelIsVipGet = ModelIsVip.get();
                }
                // These bits (0x10000000 or 0x8000000) are set only in the local copy and never
                // reach mDirtyFlags; the visibility itself comes from the expression below.
                if((dirtyFlags & 0x4050L) != 0) {
                    if(ModelIsVipGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read model.isVip.get() ? View.VISIBLE : View.GONE
                ModelVipViewVISIBLE8 = ((ModelIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4090 means full invalidate, model or expDes (bit 7).
            if ((dirtyFlags & 0x4090L) != 0) {

                if (Model != null) {
                    // read model.expDes
                    ModelExpDes = Model.expDes;
                }
                updateRegistration(7, ModelExpDes);


                if (ModelExpDes != null) {
                    // read model.expDes.get()
                    ModelExpDesModelExpDesGet = ModelExpDes.get();
                }
            }
            // 0x4110 means full invalidate, model or level (bit 8); all ten marker visibilities
            // come from one read of the level.
            if ((dirtyFlags & 0x4110L) != 0) {

                if (Model != null) {
                    // read model.level
                    ModelLevel = Model.level;
                }
                updateRegistration(8, ModelLevel);


                if (ModelLevel != null) {
                    // read model.level.get()
                    ModelLevelGet = ModelLevel.get();
                }


                // Each of the ten tests below puts one bit of a pair into the local copy, as
                // listed in the flag mapping; for level 9 the pair is 0x10000 on a match and
                // 0x8000 otherwise.
                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (9)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (4)) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (3)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (10)) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (6)) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (1)) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (5)) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (8)) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (7)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                if((dirtyFlags & 0x4110L) != 0) {
                    if((ModelLevelGet) == (2)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read model.level.get() == 9 ? View.VISIBLE : View.INVISIBLE
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE9 = (((ModelLevelGet) == (9)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read model.level.get() == 4
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE4 = (((ModelLevelGet) == (4)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read model.level.get() == 3
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE3 = (((ModelLevelGet) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read model.level.get() == 10
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE10 = (((ModelLevelGet) == (10)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read model.level.get() == 6
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE6 = (((ModelLevelGet) == (6)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read model.level.get() == 1
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE1 = (((ModelLevelGet) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read model.level.get() == 5
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE5 = (((ModelLevelGet) == (5)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read model.level.get() == 8
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE8 = (((ModelLevelGet) == (8)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read model.level.get() == 7
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE7 = (((ModelLevelGet) == (7)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read model.level.get() == 2
                ModelExpLevelVisibilityVISIBLEViewINVISIBLE2 = (((ModelLevelGet) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x4210 means full invalidate, model or name (bit 9).
            if ((dirtyFlags & 0x4210L) != 0) {

                if (Model != null) {
                    // read model.name
                    ModelName = Model.name;
                }
                updateRegistration(9, ModelName);


                if (ModelName != null) {
                    // read model.name.get()
                    ModelNameModelNameGet = ModelName.get();
                }
            }
            // 0x4410 means full invalidate, model or percent (bit 10).
            if ((dirtyFlags & 0x4410L) != 0) {

                if (Model != null) {
                    // read model.percent
                    ModelPercent = Model.percent;
                }
                updateRegistration(10, ModelPercent);


                if (ModelPercent != null) {
                    // read model.percent.get()
                    ModelPercentGet = ModelPercent.get();
                }
            }
            // 0x781e joins list bits 1, 2, 3, 11, 12 and 13 with the model and full-invalidate
            // bits; recyclerViewModel is read and registered under id 13 only then, and the nested
            // masks pick which parts to reread.
            if ((dirtyFlags & 0x781eL) != 0) {

                if (Model != null) {
                    // read model.recyclerViewModel
                    ModelRecyclerViewModel = Model.recyclerViewModel;
                }
                updateRegistration(13, ModelRecyclerViewModel);


                // The scroll and load-more click listeners are plain fields, not observables, so
                // they are reread only when the model, the list view model or everything is dirty
                // (0x6010).
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.onScrollListener
                            ModelRecyclerViewModelOnScrollListener = ModelRecyclerViewModel.onScrollListener;
                            // read model.recyclerViewModel.onLoadMoreClickListener
                            ModelRecyclerViewModelLoadMoreOnLoadMoreClickListenerViewModel = ModelRecyclerViewModel.onLoadMoreClickListener;
                        }
                }
                // 0x601c adds the topMarginSelector and items bits; items and the selector are
                // registered under ids 3 and 2 so their changes come back through onFieldChange.
                if ((dirtyFlags & 0x601cL) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.itemView
                            ModelRecyclerViewModelItemView = ModelRecyclerViewModel.itemView;
                            // read model.recyclerViewModel.adapter
                            ModelRecyclerViewModelAdapter = ModelRecyclerViewModel.adapter;
                            // read model.recyclerViewModel.topMarginSelector
                            ModelRecyclerViewModelTopMarginSelector = ModelRecyclerViewModel.topMarginSelector;
                            // read model.recyclerViewModel.items
                            ModelRecyclerViewModelItems = ModelRecyclerViewModel.items;
                        }
                        updateRegistration(2, ModelRecyclerViewModelTopMarginSelector);
                        updateRegistration(3, ModelRecyclerViewModelItems);


                        if (ModelRecyclerViewModelTopMarginSelector != null) {
                            // read model.recyclerViewModel.topMarginSelector.get()
                            ModelRecyclerViewModelTopMarginSelectorGet = ModelRecyclerViewModelTopMarginSelector.get();
                        }
                }
                // 0x6012 adds the layoutManager bit; the factory held by the observable field is
                // what gets applied.
                if ((dirtyFlags & 0x6012L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.layoutManager
                            ModelRecyclerViewModelLayoutManager = ModelRecyclerViewModel.layoutManager;
                        }
                        updateRegistration(1, ModelRecyclerViewModelLayoutManager);


                        if (ModelRecyclerViewModelLayoutManager != null) {
                            // read model.recyclerViewModel.layoutManager.get()
                            ModelRecyclerViewModelLayoutManagerGet = ModelRecyclerViewModelLayoutManager.get();
                        }
                }
                // loadMore and isLoadAll are read under one mask because setLoadMore takes both; a
                // change to either (0x800 or 0x1000) rereads the pair.
                if ((dirtyFlags & 0x7810L) != 0) {

                        if (ModelRecyclerViewModel != null) {
                            // read model.recyclerViewModel.loadMore
                            ModelRecyclerViewModelLoadMoreViewModel = ModelRecyclerViewModel.loadMore;
                            // read model.recyclerViewModel.isLoadAll
                            ModelRecyclerViewModelIsLoadAllViewModel = ModelRecyclerViewModel.isLoadAll;
                        }
                        updateRegistration(11, ModelRecyclerViewModelLoadMoreViewModel);
                        updateRegistration(12, ModelRecyclerViewModelIsLoadAllViewModel);


                        if (ModelRecyclerViewModelLoadMoreViewModel != null) {
                            // read model.recyclerViewModel.loadMore.get()
                            ModelRecyclerViewModelLoadMoreGet = ModelRecyclerViewModelLoadMoreViewModel.get();
                        }
                        if (ModelRecyclerViewModelIsLoadAllViewModel != null) {
                            // read model.recyclerViewModel.isLoadAll.get()
                            ModelRecyclerViewModelIsLoadAllGet = ModelRecyclerViewModelIsLoadAllViewModel.get();
                        }
                }
            }
        }
        // View updates use the same masks as the reads, so each setter runs only when its inputs
        // were read in this pass; otherwise the defaults above would overwrite the views.
        if ((dirtyFlags & 0x4011L) != 0) {

            // The URL may be null when the model or its headUrl field is null.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.ivAvatar, ModelHeadUrlGet);
        }
        // The marker for level k sits in slot k + 6, slot 11 being held in mboundView111. For
        // level 3 only mboundView9 becomes VISIBLE and the other nine INVISIBLE, which keeps their
        // space in the layout; a level outside 1 to 10 hides all ten.
        if ((dirtyFlags & 0x4110L) != 0) {

            this.mboundView10.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE4);
            this.mboundView111.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE5);
            this.mboundView12.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE6);
            this.mboundView13.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE7);
            this.mboundView14.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE8);
            this.mboundView15.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE9);
            this.mboundView16.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE10);
            this.mboundView7.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE1);
            this.mboundView8.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE2);
            this.mboundView9.setVisibility(ModelExpLevelVisibilityVISIBLEViewINVISIBLE3);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            // The included title bar receives the same model whenever the model or everything is
            // dirty.
            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            // The percent value goes straight to the seek bar, with 0 when the model or its
            // percent field is null.
            com.security.client.binding.SeekBarBinding.setProgress(this.mboundView17, ModelPercentGet, 0);
        }
        // Card styling has only constant arguments, so it runs solely on a full invalidate (bit
        // 14), never on a model change.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView18, 7, R.color.balance_color_dark, true, false, false, false, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView19, 7, R.color.sys_color_bg, false, false, false, false, true, true, 0);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setOnScrollListener(this.mboundView19, ModelRecyclerViewModelOnScrollListener);
            // No item click listener is bound, only the load-more click listener.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView19, (com.security.client.binding.OnRecyclerViewItemClickListener) null, ModelRecyclerViewModelLoadMoreOnLoadMoreClickListenerViewModel);
        }
        if ((dirtyFlags & 0x6012L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView19, ModelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x601cL) != 0) {

            // The item view from the list view model is turned into a selector before being passed
            // with the items, adapter and top margin selector.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView19, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelRecyclerViewModelItemView), ModelRecyclerViewModelItems, ModelRecyclerViewModelAdapter, ModelRecyclerViewModelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x7810L) != 0) {

            // Both flags are passed together, so each is current whenever either changes.
            com.security.client.binding.RecyclerViewBinding.setLoadMore(this.mboundView19, ModelRecyclerViewModelLoadMoreGet, ModelRecyclerViewModelIsLoadAllGet);
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            // The name goes to slot 3 when the model or name is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelNameModelNameGet);
        }
        if ((dirtyFlags & 0x4030L) != 0) {

            // The level string goes to slot 4 when the model or strLevel is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelStrLevelGet);
        }
        if ((dirtyFlags & 0x4050L) != 0) {

            // GONE, unlike the INVISIBLE level markers, removes the VIP view's space from the
            // layout when isVip is false.
            this.mboundView5.setVisibility(ModelVipViewVISIBLE8);
        }
        if ((dirtyFlags & 0x4090L) != 0) {

            // The experience description goes to slot 6 when the model or expDes is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ModelExpDesModelExpDesGet);
        }
        // Runs the included title bar's pending bindings after its model was set above, so it
        // shows the same model in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.headUrl
        flag 1 (0x2L): model.recyclerViewModel.layoutManager
        flag 2 (0x4L): model.recyclerViewModel.topMarginSelector
        flag 3 (0x8L): model.recyclerViewModel.items
        flag 4 (0x10L): model
        flag 5 (0x20L): model.strLevel
        flag 6 (0x40L): model.isVip
        flag 7 (0x80L): model.expDes
        flag 8 (0x100L): model.level
        flag 9 (0x200L): model.name
        flag 10 (0x400L): model.percent
        flag 11 (0x800L): model.recyclerViewModel.loadMore
        flag 12 (0x1000L): model.recyclerViewModel.isLoadAll
        flag 13 (0x2000L): model.recyclerViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): model.level.get() == 9 ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): model.level.get() == 9 ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): model.level.get() == 5 ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): model.level.get() == 5 ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): model.level.get() == 7 ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): model.level.get() == 7 ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): model.level.get() == 3 ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): model.level.get() == 3 ? View.VISIBLE : View.INVISIBLE
        flag 23 (0x800000L): model.level.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 24 (0x1000000L): model.level.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 25 (0x2000000L): model.level.get() == 6 ? View.VISIBLE : View.INVISIBLE
        flag 26 (0x4000000L): model.level.get() == 6 ? View.VISIBLE : View.INVISIBLE
        flag 27 (0x8000000L): model.isVip ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): model.isVip ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): model.level.get() == 10 ? View.VISIBLE : View.INVISIBLE
        flag 30 (0x40000000L): model.level.get() == 10 ? View.VISIBLE : View.INVISIBLE
        flag 31 (0x80000000L): model.level.get() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 32 (0x100000000L): model.level.get() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 33 (0x200000000L): model.level.get() == 8 ? View.VISIBLE : View.INVISIBLE
        flag 34 (0x400000000L): model.level.get() == 8 ? View.VISIBLE : View.INVISIBLE
        flag 35 (0x800000000L): model.level.get() == 4 ? View.VISIBLE : View.INVISIBLE
        flag 36 (0x1000000000L): model.level.get() == 4 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
