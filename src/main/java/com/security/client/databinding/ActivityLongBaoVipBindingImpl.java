/*
 * Binds a LongBaoVipViewModel to the views of a scrolling page with an app bar, an included title
 * bar, eight image tiles, two text views and several click targets. The constructor gets an
 * Object[] of views from the inflated layout, indexed by slot, and casts each slot into a field.
 * It then marks everything dirty. Each observable the model exposes is registered under a local id
 * from 0 to 14, with the model itself as id 6. A change calls onFieldChange, which sets bit 1<<id
 * in mDirtyFlags, and the next executeBindings reads and applies only the values whose mask bits
 * are set. Bit 0x8000 means "rebind everything" and is part of every mask, so invalidateAll
 * refreshes every view at once.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping. All reads from the model
 * happen in executeBindings, and all writes to mDirtyFlags are guarded by synchronized(this).
 */
public class ActivityLongBaoVipBindingImpl extends ActivityLongBaoVipBinding {

    /**
     * Describes layout includes. Here only the app bar at slot 1 contains an include, the
     * title_bar2 layout, whose binding object lands in slot 22.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are reachable only by resource id and not by a binding tag. The scroll view is
     * mapped to slot 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of slots, indices 0 to 23. It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The three arrays run in parallel: include tag names, the target slot indices and the
        // layout resources. Element 0 of each describes the single title bar include.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {22},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 follows the last tagged slot, 22, so the scroll view is handed to the superclass
        // as the fifth typed view.
        sViewsWithIds.put(com.security.client.R.id.scroll_view, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Slot 10 is a container that gets the gotoOrders click listener and is VISIBLE only while
     * curState equals 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * The included title bar binding, read from slot 22 despite the field name. It is nullable in
     * the annotation, but invalidateAll, hasPendingBindings and executeBindings call it without a
     * null check.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * Slots 12 to 19 are the eight picture tiles. Each gets a card style once, and tile 11+n shows
     * the model's pic_n URL, so pic_1 goes to slot 12 and pic_8 to slot 19.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Tile 15 has two roles: it shows pic_4 and it also carries the gotoLiBao click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Slot 2 gets the same card style as the tiles and is VISIBLE only while curState equals 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Slot 21 gets the showShare listener and is GONE while curState equals 2, otherwise VISIBLE.
     * This is the inverse of slot 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Slot 5 shows model.name, and slot 6 below it shows model.time.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 shares the showShare listener with slot 21, so both trigger the same action.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Slot 8 gets the gotoPay listener and is VISIBLE only while curState equals 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    /**
     * mapBindings walks the inflated view tree and fills a 24-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads that array by index.
     */
    public ActivityLongBaoVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLongBaoVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids (0 to 14) that updateRegistration can track.
        // The typed views passed here come from slots 4, 9, 11, 3 and 23, in the order the base
        // class declares them.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            );
        // Tags were used only to locate views during mapping. Clearing them leaves each view's tag
        // free for other uses.
        this.ivAvatar.setTag(null);
        this.ivIsNotVip.setTag(null);
        this.ivIsNotVip1.setTag(null);
        this.ivIsVip.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        // The include's binding is taken from slot 22 and registered with setContainedBinding so
        // it follows this binding's rebinding.
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[22];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // invalidateAll sets the 0x8000 bit so that the first executeBindings pass applies every
        // view, including the one-time card styling.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. 0x8000 alone is enough because every mask tested in
     * executeBindings contains that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included title bar keeps its own dirty state, so it must be invalidated separately.
        // Otherwise it would keep stale values after a full refresh.
        mboundView11.invalidateAll();
        // requestRebind only schedules a pass. The views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports true if any local bit is still set, or if the included title bar has its own pending
     * work. This lets callers decide whether an immediate binding pass is needed.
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
     * Variable id 2 is the only one this layout declares, and it maps to setModel. Any other id
     * leaves the binding untouched and returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A cast failure here throws ClassCastException. A null variable is passed through to
            // setModel and clears the model.
            setModel((com.security.client.mvvm.vip.LongBaoVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(6, Model) moves the property listener from the previous model to the new
     * one, or drops it on null. Setting 0x40 then forces every model-derived block to re-read,
     * because each of those masks includes 0x40.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.vip.LongBaoVipViewModel Model) {
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged(2) tells observers of this binding that the model variable
        // changed. requestRebind then schedules the pass that reads the new model's fields.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included title bar so both bindings share the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The framework calls this with the local id an observable was registered under. Ids 0 to 14
     * each map to one handler, and any other id returns false, which signals that nothing needs
     * rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelImgIsVip((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPic3((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelCurState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelPic8((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelTime((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelPic4((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModel((com.security.client.mvvm.vip.LongBaoVipViewModel) object, fieldId);
            case 7 :
                return onChangeModelImgIsNotVip((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelPic5((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelPic1((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelHead((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelPic6((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelPic2((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeModelPic7((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which is the notification for a change of the whole
     * observable, and sets bit 1<<localId. For example, imgIsVip (id 0) sets 0x1 and pic_7 (id 14)
     * sets 0x4000.
     */
    private boolean onChangeModelImgIsVip(com.security.client.utils.ObservableString ModelImgIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic3(com.security.client.utils.ObservableString ModelPic3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * curState, id 2, sets 0x4. That bit is in mask 0x8044, which recomputes the four visibility
     * values in one pass.
     */
    private boolean onChangeModelCurState(androidx.databinding.ObservableInt ModelCurState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic8(com.security.client.utils.ObservableString ModelPic8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(com.security.client.utils.ObservableString ModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic4(com.security.client.utils.ObservableString ModelPic4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets 0x40, the same bit as setModel. Every field is then re-read,
     * including the click listeners, which are not observable on their own.
     */
    private boolean onChangeModel(com.security.client.mvvm.vip.LongBaoVipViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImgIsNotVip(com.security.client.utils.ObservableString ModelImgIsNotVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic5(com.security.client.utils.ObservableString ModelPic5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic1(com.security.client.utils.ObservableString ModelPic1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHead(com.security.client.utils.ObservableString ModelHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic6(com.security.client.utils.ObservableString ModelPic6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic2(com.security.client.utils.ObservableString ModelPic2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic7(com.security.client.utils.ObservableString ModelPic7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before doing any work. A change that arrives
     * while views are being updated then sets fresh bits and schedules another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. With a null model, images and text therefore
        // receive null, and curState behaves as 0.
        com.security.client.mvvm.vip.LongBaoVipViewModel model = mModel;
        com.security.client.utils.ObservableString modelImgIsVip = null;
        java.lang.String modelImgIsVipGet = null;
        com.security.client.utils.ObservableString modelPic3 = null;
        java.lang.String modelPic3Get = null;
        androidx.databinding.ObservableInt modelCurState = null;
        int modelCurStateGet = 0;
        boolean modelCurStateGetInt2 = false;
        boolean modelCurStateGetInt1 = false;
        boolean modelCurStateGetInt0 = false;
        int modelCurStateGetInt2ViewVISIBLEViewGONE = 0;
        int modelCurStateGetInt2ViewGONEViewVISIBLE = 0;
        int modelCurStateGetInt1ViewVISIBLEViewGONE = 0;
        int modelCurStateGetInt0ViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelPic8 = null;
        java.lang.String modelPic8Get = null;
        android.view.View.OnClickListener modelShowShare = null;
        android.view.View.OnClickListener modelGotoLiBao = null;
        android.view.View.OnClickListener modelGotoPay = null;
        android.view.View.OnClickListener modelGotoOrders = null;
        android.view.View.OnClickListener modelScrollTop = null;
        com.security.client.utils.ObservableString modelTime = null;
        java.lang.String modelTimeGet = null;
        com.security.client.utils.ObservableString modelPic4 = null;
        java.lang.String modelPic4Get = null;
        com.security.client.utils.ObservableString modelImgIsNotVip = null;
        java.lang.String modelImgIsNotVipGet = null;
        com.security.client.utils.ObservableString modelPic5 = null;
        java.lang.String modelPic5Get = null;
        com.security.client.utils.ObservableString modelPic1 = null;
        java.lang.String modelPic1Get = null;
        com.security.client.utils.ObservableString modelHead = null;
        java.lang.String modelHeadGet = null;
        com.security.client.utils.ObservableString modelPic6 = null;
        java.lang.String modelPic6Get = null;
        com.security.client.utils.ObservableString modelName = null;
        java.lang.String modelNameGet = null;
        com.security.client.utils.ObservableString modelPic2 = null;
        java.lang.String modelPic2Get = null;
        com.security.client.utils.ObservableString modelPic7 = null;
        java.lang.String modelPic7Get = null;

        // 0xffff covers the fifteen listener bits plus the 0x8000 invalidate-all bit. If none of
        // them is set, nothing is read and only the apply phase's checks run.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0x8041 combines invalidate-all, model replaced (0x40) and imgIsVip changed (0x1).
            // imgIsVip is re-read when any of the three is set.
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (model != null) {
                        // read model.imgIsVip
                        modelImgIsVip = model.imgIsVip;
                    }
                    // Registering even when the value is null removes the listener from the
                    // previous observable at id 0. A replaced field then stops triggering
                    // rebinding.
                    updateRegistration(0, modelImgIsVip);


                    if (modelImgIsVip != null) {
                        // read model.imgIsVip.get()
                        modelImgIsVipGet = modelImgIsVip.get();
                    }
            }
            if ((dirtyFlags & 0x8042L) != 0) {

                    if (model != null) {
                        // read model.pic_3
                        modelPic3 = model.pic_3;
                    }
                    updateRegistration(1, modelPic3);


                    if (modelPic3 != null) {
                        // read model.pic_3.get()
                        modelPic3Get = modelPic3.get();
                    }
            }
            // 0x8044 is invalidate-all, model or curState. This block derives all four visibility
            // values from one read of curState.
            if ((dirtyFlags & 0x8044L) != 0) {

                    if (model != null) {
                        // read model.curState
                        modelCurState = model.curState;
                    }
                    updateRegistration(2, modelCurState);


                    if (modelCurState != null) {
                        // read model.curState.get()
                        modelCurStateGet = modelCurState.get();
                    }


                    // If curState or the model is null, modelCurStateGet stays 0 and the three
                    // flags reduce to the state-0 case.
                    modelCurStateGetInt2 = modelCurStateGet == 2;
                    modelCurStateGetInt1 = modelCurStateGet == 1;
                    modelCurStateGetInt0 = modelCurStateGet == 0;
                    // The bits above 0xffff are set only on the local copy and record which branch
                    // each comparison took. None of the masks tested below includes them, so they
                    // do not change which views update.
                    if((dirtyFlags & 0x8044L) != 0) {
                        if(modelCurStateGetInt2) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x8044L) != 0) {
                        if(modelCurStateGetInt1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x8044L) != 0) {
                        if(modelCurStateGetInt0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read model.curState.get() == 2 ? View.VISIBLE : View.GONE
                    modelCurStateGetInt2ViewVISIBLEViewGONE = ((modelCurStateGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.curState.get() == 2 ? View.GONE : View.VISIBLE
                    modelCurStateGetInt2ViewGONEViewVISIBLE = ((modelCurStateGetInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.curState.get() == 1 ? View.VISIBLE : View.GONE
                    modelCurStateGetInt1ViewVISIBLEViewGONE = ((modelCurStateGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.curState.get() == 0 ? View.VISIBLE : View.GONE
                    modelCurStateGetInt0ViewVISIBLEViewGONE = ((modelCurStateGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8048L) != 0) {

                    if (model != null) {
                        // read model.pic_8
                        modelPic8 = model.pic_8;
                    }
                    updateRegistration(3, modelPic8);


                    if (modelPic8 != null) {
                        // read model.pic_8.get()
                        modelPic8Get = modelPic8.get();
                    }
            }
            // The click listeners are plain fields, not observables, so they are re-read only
            // under 0x8040, meaning when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x8040L) != 0) {

                    if (model != null) {
                        // read model.showShare
                        modelShowShare = model.showShare;
                        // read model.gotoLiBao
                        modelGotoLiBao = model.gotoLiBao;
                        // read model.gotoPay
                        modelGotoPay = model.gotoPay;
                        // read model.gotoOrders
                        modelGotoOrders = model.gotoOrders;
                        // read model.scrollTop
                        modelScrollTop = model.scrollTop;
                    }
            }
            if ((dirtyFlags & 0x8050L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.time;
                    }
                    // time is registered under id 4, so its bit 0x10 together with 0x8040 forms
                    // mask 0x8050.
                    updateRegistration(4, modelTime);


                    if (modelTime != null) {
                        // read model.time.get()
                        modelTimeGet = modelTime.get();
                    }
            }
            if ((dirtyFlags & 0x8060L) != 0) {

                    if (model != null) {
                        // read model.pic_4
                        modelPic4 = model.pic_4;
                    }
                    updateRegistration(5, modelPic4);


                    if (modelPic4 != null) {
                        // read model.pic_4.get()
                        modelPic4Get = modelPic4.get();
                    }
            }
            // The masks for ids 7 to 14 follow the same rule. For example, imgIsNotVip at id 7
            // gives 0x80 | 0x40 | 0x8000 = 0x80c0, and name at id 12 gives 0x1000 | 0x8040 =
            // 0x9040.
            if ((dirtyFlags & 0x80c0L) != 0) {

                    if (model != null) {
                        // read model.imgIsNotVip
                        modelImgIsNotVip = model.imgIsNotVip;
                    }
                    updateRegistration(7, modelImgIsNotVip);


                    if (modelImgIsNotVip != null) {
                        // read model.imgIsNotVip.get()
                        modelImgIsNotVipGet = modelImgIsNotVip.get();
                    }
            }
            if ((dirtyFlags & 0x8140L) != 0) {

                    if (model != null) {
                        // read model.pic_5
                        modelPic5 = model.pic_5;
                    }
                    updateRegistration(8, modelPic5);


                    if (modelPic5 != null) {
                        // read model.pic_5.get()
                        modelPic5Get = modelPic5.get();
                    }
            }
            if ((dirtyFlags & 0x8240L) != 0) {

                    if (model != null) {
                        // read model.pic_1
                        modelPic1 = model.pic_1;
                    }
                    updateRegistration(9, modelPic1);


                    if (modelPic1 != null) {
                        // read model.pic_1.get()
                        modelPic1Get = modelPic1.get();
                    }
            }
            if ((dirtyFlags & 0x8440L) != 0) {

                    if (model != null) {
                        // read model.head
                        modelHead = model.head;
                    }
                    updateRegistration(10, modelHead);


                    if (modelHead != null) {
                        // read model.head.get()
                        modelHeadGet = modelHead.get();
                    }
            }
            if ((dirtyFlags & 0x8840L) != 0) {

                    if (model != null) {
                        // read model.pic_6
                        modelPic6 = model.pic_6;
                    }
                    updateRegistration(11, modelPic6);


                    if (modelPic6 != null) {
                        // read model.pic_6.get()
                        modelPic6Get = modelPic6.get();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(12, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (model != null) {
                        // read model.pic_2
                        modelPic2 = model.pic_2;
                    }
                    updateRegistration(13, modelPic2);


                    if (modelPic2 != null) {
                        // read model.pic_2.get()
                        modelPic2Get = modelPic2.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (model != null) {
                        // read model.pic_7
                        modelPic7 = model.pic_7;
                    }
                    updateRegistration(14, modelPic7);


                    if (modelPic7 != null) {
                        // read model.pic_7.get()
                        modelPic7Get = modelPic7.get();
                    }
            }
        }

        // The apply phase reuses the same masks as the read phase, so a view is written only when
        // the value it depends on was just read.
        if ((dirtyFlags & 0x8440L) != 0) {

            // The avatar is loaded through the project's circle-image adapter. A null URL is
            // passed through as-is when head is null or the model is absent.
            com.security.client.binding.ImageViewBinding.loadCircleImage(this.ivAvatar, modelHeadGet);
        }
        if ((dirtyFlags & 0x80c0L) != 0) {

            // The same imgIsNotVip URL feeds both "not VIP" image views, and both use the smaller
            // margin dimension resource. The VIP image and the tiles use activity_nomral_margin
            // instead.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.ivIsNotVip, modelImgIsNotVipGet, com.security.client.R.dimen.activity_smaller_margin_big, 0);
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.ivIsNotVip1, modelImgIsNotVipGet, com.security.client.R.dimen.activity_smaller_margin_big, 0);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.ivIsVip, modelImgIsVipGet, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        // All listener assignments and the title bar's model share mask 0x8040. Replacing the
        // model rewires every click target and pushes the new model into the include in the same
        // pass.
        if ((dirtyFlags & 0x8040L) != 0) {

            this.mboundView10.setOnClickListener(modelGotoOrders);
            // Passing the model to the included binding only marks it dirty there. Its views
            // update when executeBindingsOn runs at the end of this method.
            this.mboundView11.setModel(model);
            this.mboundView15.setOnClickListener(modelGotoLiBao);
            this.mboundView20.setOnClickListener(modelScrollTop);
            this.mboundView21.setOnClickListener(modelShowShare);
            this.mboundView7.setOnClickListener(modelShowShare);
            this.mboundView8.setOnClickListener(modelGotoPay);
        }
        // Visibility writes use values computed in the curState block. That block runs under the
        // same 0x8044 mask, so the values are never the uncomputed defaults here.
        if ((dirtyFlags & 0x8044L) != 0) {

            this.mboundView10.setVisibility(modelCurStateGetInt1ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelCurStateGetInt2ViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(modelCurStateGetInt2ViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(modelCurStateGetInt0ViewVISIBLEViewGONE);
        }
        // The card arguments are constants, so styling depends only on the invalidate-all bit. In
        // practice that means the first pass after construction or any later invalidateAll call.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView12, (10), (0), (true), (true), (true), (true), (true), (true), (10));
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView13, (10), (0), (true), (true), (true), (true), (true), (true), (10));
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView14, (10), (0), (true), (true), (true), (true), (true), (true), (10));
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView15, (10), (0), (true), (true), (true), (true), (true), (true), (10));
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView16, (10), (0), (true), (true), (true), (true), (true), (true), (10));
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView17, (10), (0), (true), (true), (true), (true), (true), (true), (10));
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView18, (10), (0), (true), (true), (true), (true), (true), (true), (10));
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView19, (10), (0), (true), (true), (true), (true), (true), (true), (10));
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView2, (10), (0), (true), (true), (true), (true), (true), (true), (10));
        }
        // Each tile loads its own pic_n URL under that field's mask. A change to pic_1 (0x200)
        // therefore reloads only slot 12, not the other seven tiles.
        if ((dirtyFlags & 0x8240L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView12, modelPic1Get, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView13, modelPic2Get, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView14, modelPic3Get, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x8060L) != 0) {

            // Slot 15 also received a click listener above, and loading an image here does not
            // replace that listener.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView15, modelPic4Get, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x8140L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView16, modelPic5Get, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x8840L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView17, modelPic6Get, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView18, modelPic7Get, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x8048L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView19, modelPic8Get, com.security.client.R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            // TextViewBindingAdapter.setText is the standard data binding adapter. It receives
            // null when the model or name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNameGet);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTimeGet);
        }
        // Runs the included title bar's own pending bindings after this binding has handed it the
        // current model, so both parts of the screen end up consistent in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
