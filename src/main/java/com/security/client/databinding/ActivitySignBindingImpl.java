/*
 * Keeps a SignViewModel's observable fields in step with a view tree that holds an avatar, a coin
 * count, ten level markers, a progress bar, a list of day items, several task rows and an included
 * title bar. The constructor looks up every view once. Each observable the model exposes is then
 * registered under a fixed local id from 0 to 16, and a change notification routed through
 * onFieldChange sets bit 1 << id in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-reads and re-registers only the model fields
 * whose mask matches, and writes the values to the views. Bit 0x20000, set by invalidateAll, is
 * part of every mask and forces a full pass; the included title-bar binding is invalidated, given
 * the model and bound together with this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the concrete view references for the layout and turns model changes into view updates;
 * ivAvatar, the two id-only views and mModel live in the superclass.
 */
public class ActivitySignBindingImpl extends ActivitySignBinding {

    /**
     * Included-layout table handed to mapBindings; its size of 28 must match the slot count passed
     * in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expression to their slots, so mapBindings can still
     * place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 28 slots are 0 to 24 for views with expressions, 25 for the included title bar and
        // 26 to 27 for the two id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The title_bar2 layout nested inside the view in slot 1 is bound separately, and its
        // binding object lands in slot 25.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {25},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 26 and 27 are passed to the superclass constructor as the LinearLayout and the
        // second ImageView.
        sViewsWithIds.put(com.security.client.R.id.ll_level_num, 26);
        sViewsWithIds.put(com.security.client.R.id.iv_right, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1, the AppBarLayout that hosts the included title bar.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Included title-bar binding; despite its name it is read from slot 25, while slot 11 holds
     * mboundView111.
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
    /**
     * Slot 15; its progress follows model.percent.
     */
    @NonNull
    private final com.security.client.widget.MySeekBar mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19; the list of DayItemViewModel rows, with layout manager and adapter both taken from
     * the model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * Slot 20 shows strShare and slot 21 opens goShareToWx on click.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slots 22 to 24 are the three task rows, each with text, a click listener and a background
     * chosen from an int flag of the model.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 3 shows the coin value through TextViewBinding.setLongbi.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 runs model.sign on click and switches background with isSigned.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 to mboundView9 mark levels 1 to 5, and mboundView10, mboundView111 and
     * mboundView12 to mboundView14 mark levels 6 to 10.
     */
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
     * mapBindings walks the root view once and fills a 28-slot array, which the private
     * constructor then unpacks.
     */
    public ActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids, 0 to 16, for which the superclass keeps
        // listener slots; slot 2 is the avatar ImageView.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            );
        // The tags on these views only marked their slots for mapBindings; clearing them leaves
        // View tags free for other code.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[25];
        // Registers the include as contained in this binding, so rebind requests from the title
        // bar are handled through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.security.client.widget.MySeekBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-rebind bit so the first frame binds every view, replacing the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x20000, dropping any per-field bits, because that one bit is
     * included in every mask that executeBindings tests and so already forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately or its
        // views would stay stale.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included title bar has dirty bits; the
     * flag read is locked because notifications can set bits from other threads.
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
     * Only variable id 2, the model, is known; any other id returns false so the caller can tell
     * it was not handled, and an object that is not a SignViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.SignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the listener at local id 10 from the previous model to this one, or
     * removes it when Model is null.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.SignViewModel Model) {
        updateRegistration(10, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x400 is part of every mask in executeBindings, so a new model re-reads every
            // field and re-registers each nested observable.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding that property id 2, the model, changed, then
        // schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on the observable registered under localFieldId to its handler; the cast
     * matches the type registered under that id, and unknown ids return false so no rebind
     * happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrAuth((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelHeadUrl((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelIsBindWx((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelStrWriteUserInfo((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelSignMonth((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelIsAuth((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelStrBindWx((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelStrShare((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelIsSigned((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModel((com.security.client.mvvm.wallet.SignViewModel) object, fieldId);
            case 11 :
                return onChangeModelIsWriteUserInfo((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelExpDes((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelPercent((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 16 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.DayItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers react only to fieldId BR._all and then set bit 1 << localFieldId; here bit 0x1
     * makes executeBindings re-read strAuth and reset the text of mboundView22, while any other
     * fieldId is ignored.
     */
    private boolean onChangeModelStrAuth(com.security.client.utils.ObservableString ModelStrAuth, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads headUrl and reloads the rounded avatar image.
     */
    private boolean onChangeModelHeadUrl(com.security.client.utils.ObservableString ModelHeadUrl, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads isBindWx and recomputes the background of mboundView23.
     */
    private boolean onChangeModelIsBindWx(androidx.databinding.ObservableInt ModelIsBindWx, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of mboundView24.
     */
    private boolean onChangeModelStrWriteUserInfo(com.security.client.utils.ObservableString ModelStrWriteUserInfo, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the coin text on mboundView3.
     */
    private boolean onChangeModelCoin(com.security.client.utils.ObservableString ModelCoin, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the signMonth text on mboundView18.
     */
    private boolean onChangeModelSignMonth(com.security.client.utils.ObservableString ModelSignMonth, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the background of mboundView22.
     */
    private boolean onChangeModelIsAuth(androidx.databinding.ObservableInt ModelIsAuth, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the text of mboundView23.
     */
    private boolean onChangeModelStrBindWx(com.security.client.utils.ObservableString ModelStrBindWx, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the share text on mboundView20.
     */
    private boolean onChangeModelStrShare(com.security.client.utils.ObservableString ModelStrShare, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recomputes the background of the sign view mboundView4.
     */
    private boolean onChangeModelIsSigned(androidx.databinding.ObservableBoolean ModelIsSigned, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is raised when the model itself reports an all-properties change, and it reruns
     * every block just as setModel does.
     */
    private boolean onChangeModel(com.security.client.mvvm.wallet.SignViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes the background of mboundView24.
     */
    private boolean onChangeModelIsWriteUserInfo(androidx.databinding.ObservableInt ModelIsWriteUserInfo, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the expDes text on mboundView16.
     */
    private boolean onChangeModelExpDes(com.security.client.utils.ObservableString ModelExpDes, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes which of the ten level markers is visible.
     */
    private boolean onChangeModelLevel(androidx.databinding.ObservableInt ModelLevel, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 pushes percent into the progress bar again.
     */
    private boolean onChangeModelPercent(androidx.databinding.ObservableInt ModelPercent, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reapplies the RecyclerView layout manager.
     */
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rebinds the RecyclerView adapter with the current items list.
     */
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.DayItemViewModel> ModelItems, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads and re-registers every model field whose mask hits the
     * dirty bits, then it writes to the views, with each write guarded by the same mask as its
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that arrives while
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single model, even if setModel runs meanwhile; the
        // defaults below give empty text, null listeners, false flags and 0 whenever the model or
        // a field is null.
        com.security.client.mvvm.wallet.SignViewModel model = mModel;
        java.lang.String modelStrAuth = null;
        java.lang.String modelHeadUrl = null;
        android.view.View.OnClickListener modelGotoBindWx = null;
        android.view.View.OnClickListener modelGoShareToWx = null;
        android.view.View.OnClickListener modelGotoAuth = null;
        android.view.View.OnClickListener modelSign = null;
        android.view.View.OnClickListener modelGotoImproveUserInfo = null;
        android.view.View.OnClickListener modelGotoExpRecord = null;
        boolean modelIsBindWx0 = false;
        java.lang.String modelStrWriteUserInfo = null;
        java.lang.String modelCoin = null;
        java.lang.String modelSignMonth = null;
        boolean modelIsAuth0 = false;
        java.lang.String modelStrBindWx = null;
        java.lang.String modelStrShare = null;
        boolean modelIsSigned = false;
        boolean modelIsWriteUserInfo0 = false;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.wallet.DayItemViewModel> modelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.binding.ItemView modelItemView = null;
        java.lang.String modelExpDes = null;
        int modelLevel1Visibility = 0;
        int modelLevel2Visibility = 0;
        int modelLevel3Visibility = 0;
        int modelLevel4Visibility = 0;
        int modelLevel5Visibility = 0;
        int modelLevel6Visibility = 0;
        int modelLevel7Visibility = 0;
        int modelLevel8Visibility = 0;
        int modelLevel9Visibility = 0;
        int modelLevel10Visibility = 0;
        int modelPercent = 0;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManager = null;

        // 0x3ffff covers the 17 field bits plus the full-rebind bit, so the whole read phase is
        // skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each mask is 0x20000 | 0x400 | the field's own bit; for example, a strAuth
            // notification sets 0x1, 0x1 & 0x20401 is non-zero, and only this block and the
            // matching text write on mboundView22 run.
            if ((dirtyFlags & 0x20401L) != 0) {
                    com.security.client.utils.ObservableString modelStrAuthField = null;
                    if (model != null) {
                        // read model.strAuth
                        modelStrAuthField = model.strAuth;
                    }
                    // Registering null removes the listener left from an earlier model, so a
                    // replaced field no longer marks this binding dirty.
                    updateRegistration(0, modelStrAuthField);
                    if (modelStrAuthField != null) {
                        // read model.strAuth.get()
                        modelStrAuth = modelStrAuthField.get();
                    }
            }
            if ((dirtyFlags & 0x20402L) != 0) {
                    com.security.client.utils.ObservableString modelHeadUrlField = null;
                    if (model != null) {
                        // read model.headUrl
                        modelHeadUrlField = model.headUrl;
                    }
                    updateRegistration(1, modelHeadUrlField);
                    if (modelHeadUrlField != null) {
                        // read model.headUrl.get()
                        modelHeadUrl = modelHeadUrlField.get();
                    }
            }
            // The listeners are plain fields with no registration, so reassigning them on the
            // model shows up only after setModel or invalidateAll.
            if ((dirtyFlags & 0x20400L) != 0) {
                    if (model != null) {
                        // read model::gotoBindWx
                        modelGotoBindWx = model.gotoBindWx;
                        // read model::goShareToWx
                        modelGoShareToWx = model.goShareToWx;
                        // read model::gotoAuth
                        modelGotoAuth = model.gotoAuth;
                        // read model::sign
                        modelSign = model.sign;
                        // read model::gotoImproveUserInfo
                        modelGotoImproveUserInfo = model.gotoImproveUserInfo;
                        // read model::gotoExpRecord
                        modelGotoExpRecord = model.gotoExpRecord;
                    }
            }
            if ((dirtyFlags & 0x20404L) != 0) {
                    androidx.databinding.ObservableInt modelIsBindWxField = null;
                    if (model != null) {
                        // read model.isBindWx
                        modelIsBindWxField = model.isBindWx;
                    }
                    // A missing field counts as 0, so with no model modelIsBindWx0 is true, as it
                    // is when the value is 0.
                    updateRegistration(2, modelIsBindWxField);
                    // read model.isBindWx.get() == 0
                    modelIsBindWx0 = (modelIsBindWxField != null ? modelIsBindWxField.get() : 0) == 0;
            }
            if ((dirtyFlags & 0x20408L) != 0) {
                    com.security.client.utils.ObservableString modelStrWriteUserInfoField = null;
                    if (model != null) {
                        // read model.strWriteUserInfo
                        modelStrWriteUserInfoField = model.strWriteUserInfo;
                    }
                    updateRegistration(3, modelStrWriteUserInfoField);
                    if (modelStrWriteUserInfoField != null) {
                        // read model.strWriteUserInfo.get()
                        modelStrWriteUserInfo = modelStrWriteUserInfoField.get();
                    }
            }
            if ((dirtyFlags & 0x20410L) != 0) {
                    com.security.client.utils.ObservableString modelCoinField = null;
                    if (model != null) {
                        // read model.coin
                        modelCoinField = model.coin;
                    }
                    updateRegistration(4, modelCoinField);
                    if (modelCoinField != null) {
                        // read model.coin.get()
                        modelCoin = modelCoinField.get();
                    }
            }
            if ((dirtyFlags & 0x20420L) != 0) {
                    com.security.client.utils.ObservableString modelSignMonthField = null;
                    if (model != null) {
                        // read model.signMonth
                        modelSignMonthField = model.signMonth;
                    }
                    updateRegistration(5, modelSignMonthField);
                    if (modelSignMonthField != null) {
                        // read model.signMonth.get()
                        modelSignMonth = modelSignMonthField.get();
                    }
            }
            if ((dirtyFlags & 0x20440L) != 0) {
                    androidx.databinding.ObservableInt modelIsAuthField = null;
                    if (model != null) {
                        // read model.isAuth
                        modelIsAuthField = model.isAuth;
                    }
                    updateRegistration(6, modelIsAuthField);
                    // read model.isAuth.get() == 0
                    modelIsAuth0 = (modelIsAuthField != null ? modelIsAuthField.get() : 0) == 0;
            }
            if ((dirtyFlags & 0x20480L) != 0) {
                    com.security.client.utils.ObservableString modelStrBindWxField = null;
                    if (model != null) {
                        // read model.strBindWx
                        modelStrBindWxField = model.strBindWx;
                    }
                    updateRegistration(7, modelStrBindWxField);
                    if (modelStrBindWxField != null) {
                        // read model.strBindWx.get()
                        modelStrBindWx = modelStrBindWxField.get();
                    }
            }
            if ((dirtyFlags & 0x20500L) != 0) {
                    com.security.client.utils.ObservableString modelStrShareField = null;
                    if (model != null) {
                        // read model.strShare
                        modelStrShareField = model.strShare;
                    }
                    updateRegistration(8, modelStrShareField);
                    if (modelStrShareField != null) {
                        // read model.strShare.get()
                        modelStrShare = modelStrShareField.get();
                    }
            }
            // With no model or no field, modelIsSigned stays false.
            if ((dirtyFlags & 0x20600L) != 0) {
                    androidx.databinding.ObservableBoolean modelIsSignedField = null;
                    if (model != null) {
                        // read model.isSigned
                        modelIsSignedField = model.isSigned;
                    }
                    updateRegistration(9, modelIsSignedField);
                    if (modelIsSignedField != null) {
                        // read model.isSigned.get()
                        modelIsSigned = modelIsSignedField.get();
                    }
            }
            // The mask pairs 0x800 with 0x400 and 0x20000; the result is true only when the value
            // is 0, or when the field is missing.
            if ((dirtyFlags & 0x20c00L) != 0) {
                    androidx.databinding.ObservableInt modelIsWriteUserInfoField = null;
                    if (model != null) {
                        // read model.isWriteUserInfo
                        modelIsWriteUserInfoField = model.isWriteUserInfo;
                    }
                    updateRegistration(11, modelIsWriteUserInfoField);
                    // read model.isWriteUserInfo.get() == 0
                    modelIsWriteUserInfo0 = (modelIsWriteUserInfoField != null ? modelIsWriteUserInfoField.get() : 0) == 0;
            }
            // Only items is registered, at id 16; adapter and itemView are read alongside it but
            // changes to them are picked up only through the model or items bits.
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.itemView
                        modelItemView = model.itemView;
                        // read model.items
                        modelItems = model.items;
                    }
                    updateRegistration(16, modelItems);
            }
            if ((dirtyFlags & 0x21400L) != 0) {
                    com.security.client.utils.ObservableString modelExpDesField = null;
                    if (model != null) {
                        // read model.expDes
                        modelExpDesField = model.expDes;
                    }
                    updateRegistration(12, modelExpDesField);
                    if (modelExpDesField != null) {
                        // read model.expDes.get()
                        modelExpDes = modelExpDesField.get();
                    }
            }
            // The level is compared with each of 1 to 10; for example, level 3 sets only
            // modelLevelIs3, so mboundView7 becomes VISIBLE and the other nine INVISIBLE.
            if ((dirtyFlags & 0x22400L) != 0) {
                    androidx.databinding.ObservableInt modelLevelField = null;
                    if (model != null) {
                        // read model.level
                        modelLevelField = model.level;
                    }
                    updateRegistration(13, modelLevelField);
                    // With no model the level stays 0, and any value outside 1 to 10 also matches
                    // nothing, hiding every marker.
                    int modelLevel = 0;
                    if (modelLevelField != null) {
                        // read model.level.get()
                        modelLevel = modelLevelField.get();
                    }
                    boolean modelLevelIs9 = modelLevel == 9;
                    boolean modelLevelIs4 = modelLevel == 4;
                    boolean modelLevelIs3 = modelLevel == 3;
                    boolean modelLevelIs10 = modelLevel == 10;
                    boolean modelLevelIs6 = modelLevel == 6;
                    boolean modelLevelIs1 = modelLevel == 1;
                    boolean modelLevelIs5 = modelLevel == 5;
                    boolean modelLevelIs8 = modelLevel == 8;
                    boolean modelLevelIs7 = modelLevel == 7;
                    boolean modelLevelIs2 = modelLevel == 2;
                    // Each comparison sets one bit of a pair above 0x3ffff to record which branch
                    // it took; these bits go only into the local copy and never reach mDirtyFlags.
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs9) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs4) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs3) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs10) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs6) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs1) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs5) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs8) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs7) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x22400L) != 0) {
                        if (modelLevelIs2) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // only the marker of the current level is shown, the others keep their space
                    modelLevel9Visibility = modelLevelIs9 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    modelLevel4Visibility = modelLevelIs4 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    modelLevel3Visibility = modelLevelIs3 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    modelLevel10Visibility = modelLevelIs10 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    modelLevel6Visibility = modelLevelIs6 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    modelLevel1Visibility = modelLevelIs1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    modelLevel5Visibility = modelLevelIs5 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    modelLevel8Visibility = modelLevelIs8 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    modelLevel7Visibility = modelLevelIs7 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    modelLevel2Visibility = modelLevelIs2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // percent defaults to 0 when missing, which sends 0 to the progress bar.
            if ((dirtyFlags & 0x24400L) != 0) {
                    androidx.databinding.ObservableInt modelPercentField = null;
                    if (model != null) {
                        // read model.percent
                        modelPercentField = model.percent;
                    }
                    updateRegistration(14, modelPercentField);
                    if (modelPercentField != null) {
                        // read model.percent.get()
                        modelPercent = modelPercentField.get();
                    }
            }
            // A missing field leaves modelLayoutManager null, which is passed on as is.
            if ((dirtyFlags & 0x28400L) != 0) {
                    androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManagerField = null;
                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManagerField = model.layoutManager;
                    }
                    updateRegistration(15, modelLayoutManagerField);
                    if (modelLayoutManagerField != null) {
                        // read model.layoutManager.get()
                        modelLayoutManager = modelLayoutManagerField.get();
                    }
            }
        }
        // The write phase starts here; the avatar is reloaded whenever headUrl or the model
        // changed, with null when no URL is available.
        if ((dirtyFlags & 0x20402L) != 0) {
                com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.ivAvatar, modelHeadUrl);
        }
        // Markers follow the level order 1 to 10: mboundView5 to mboundView9, then mboundView10,
        // mboundView111 and mboundView12 to mboundView14.
        if ((dirtyFlags & 0x22400L) != 0) {
                this.mboundView10.setVisibility(modelLevel6Visibility);
                this.mboundView111.setVisibility(modelLevel7Visibility);
                this.mboundView12.setVisibility(modelLevel8Visibility);
                this.mboundView13.setVisibility(modelLevel9Visibility);
                this.mboundView14.setVisibility(modelLevel10Visibility);
                this.mboundView5.setVisibility(modelLevel1Visibility);
                this.mboundView6.setVisibility(modelLevel2Visibility);
                this.mboundView7.setVisibility(modelLevel3Visibility);
                this.mboundView8.setVisibility(modelLevel4Visibility);
                this.mboundView9.setVisibility(modelLevel5Visibility);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
                // The model is passed into the included title bar here, and its bindings run at
                // the end of this pass.
                this.mboundView11.setModel(model);
                this.mboundView17.setOnClickListener(modelGotoExpRecord);
                this.mboundView21.setOnClickListener(modelGoShareToWx);
                this.mboundView22.setOnClickListener(modelGotoAuth);
                this.mboundView23.setOnClickListener(modelGotoBindWx);
                this.mboundView24.setOnClickListener(modelGotoImproveUserInfo);
                this.mboundView4.setOnClickListener(modelSign);
        }
        if ((dirtyFlags & 0x24400L) != 0) {
                // The progress is taken from model.percent, with a constant 0 as the third
                // argument.
                com.security.client.binding.SeekBarBinding.setProgress(this.mboundView15, modelPercent, 0);
        }
        if ((dirtyFlags & 0x21400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelExpDes);
        }
        if ((dirtyFlags & 0x20420L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelSignMonth);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
                // The layout manager block comes before the adapter block, so in a pass that sets
                // both, the manager is in place when the adapter is attached.
                com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView19, modelLayoutManager);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
                // itemView is wrapped by toItemViewSelector; no TopMarginSelector and a 0 are
                // passed as the last two arguments.
                com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView19, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x20500L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelStrShare);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelStrAuth);
        }
        if ((dirtyFlags & 0x20440L) != 0) {
                // The flag is true when isAuth is 0 or missing, and the two drawables are passed
                // in the order bg_sgin_select, bg_sgin_nomral.
                com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView22, modelIsAuth0, com.security.client.R.drawable.bg_sgin_select, com.security.client.R.drawable.bg_sgin_nomral);
        }
        if ((dirtyFlags & 0x20480L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelStrBindWx);
        }
        if ((dirtyFlags & 0x20404L) != 0) {
                com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView23, modelIsBindWx0, com.security.client.R.drawable.bg_sgin_select, com.security.client.R.drawable.bg_sgin_nomral);
        }
        if ((dirtyFlags & 0x20408L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelStrWriteUserInfo);
        }
        if ((dirtyFlags & 0x20c00L) != 0) {
                com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView24, modelIsWriteUserInfo0, com.security.client.R.drawable.bg_sgin_select, com.security.client.R.drawable.bg_sgin_nomral);
        }
        if ((dirtyFlags & 0x20410L) != 0) {
                // The coin string goes in with a null second argument; with no model the coin
                // string is null too.
                com.security.client.binding.TextViewBinding.setLongbi(this.mboundView3, modelCoin, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x20600L) != 0) {
                // Unlike the three task rows, the flag here is isSigned itself rather than a test
                // against 0, and the two drawables are passed in a different pair and order.
                com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView4, (modelIsSigned), com.security.client.R.drawable.bg_sgin_nomral, com.security.client.R.drawable.bg_btn_select_mission);
        }
        // Runs the include's pending bindings in this same pass, so the title bar shows the model
        // set just above without waiting for its own frame.
        executeBindingsOn(mboundView11);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
