/*
 * Connects one inflated layout to a RefundDetailReturnGoodViewModel: it fills 23 view fields plus
 * one included title-bar binding, puts the model's observable strings, number, flag and click
 * listeners into those views, and re-applies only what changed. setModel and the change callbacks
 * set bits in mDirtyFlags, and requestRebind then leads to executeBindings. That method takes a
 * snapshot of the bits and clears them, re-reads and re-registers each field whose bit, the model
 * bit or the full-refresh bit is set, works out visibilities from model.state and model.hasLog,
 * and writes the results to the views. The included title bar gets the same model and lifecycle
 * owner, and it is invalidated, checked and executed together with this binding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.BR;

/**
 * Holds no state of its own beyond the view references, the inherited mModel and the dirty bit
 * mask; every view update goes through executeBindings, so values are only written on a rebind
 * pass.
 */
public class ActivityRefundDetailReturnGoodBindingImpl extends ActivityRefundDetailReturnGoodBinding {

    /**
     * Slot layout used by mapBindings: 24 entries, where indices 0 to 22 are the tagged views of
     * this layout and index 23 holds the binding of the layout included inside the view at index
     * 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The view at index 1 includes title_bar2, and its binding object is stored in slot 23 of
        // the bindings array, not in a view slot.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {23},
            new int[] {com.security.client.R.layout.title_bar2});
        // No views are looked up by id, so mapBindings fills the array only from tagged views and
        // the include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Binding of the included title bar, read from slot 23; invalidation, pending-binding checks,
     * the lifecycle owner, the model and execution are all passed on to it.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * Holds the TextView from slot 11, because the name mboundView11 already belongs to the
     * included binding; it receives the clickCancle listener.
     */
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the root once and returns the 24-slot array that the
     * private constructor unpacks by index.
     */
    public ActivityRefundDetailReturnGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailReturnGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 18 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 19
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view's tag is free once the
        // reference is held in a field; the same step repeats for every plain view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // The include is cast from slot 23, so its index differs from the view-field naming, while
        // slot 11 further down is a TextView.
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[23];
        // Registers the include as a child binding of this one, so the base class treats the two
        // as a unit.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found from the root later.
        setRootTag(root);
        // Forces a full first pass, so every view is written once even before any model is set;
        // with no model every text is null and each state-driven view is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is flag 19, the full-refresh bit; every first-level mask in
                // executeBindings includes it, so this single bit makes every field be re-read and
                // every view written.
                mDirtyFlags = 0x80000l;
        }
        // The include is invalidated too, because its own bits are separate from this binding's
        // mDirtyFlags.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether it comes from a field
            // change, setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included title bar also counts, because executeBindings
        // flushes it at its end.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; it is the same id sent by notifyPropertyChanged
        // in setModel, and any other id returns false so the caller knows nothing was set.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.refund.RefundDetailReturnGoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.refund.RefundDetailReturnGoodViewModel Model) {
        // Moves the listener registered under local id 8 to the new model object, so later
        // notifications from it reach onChangeModel.
        updateRegistration(8, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 8 (0x100) is part of every first-level mask in executeBindings, so a new model
            // causes every field to be re-read and re-registered and every view, click listener
            // included, to be rewritten.
            mDirtyFlags |= 0x100l;
        }
        // Tells observers of this binding that variable 2 changed, after mModel has already been
        // updated.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several changes in a row end in
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so both bindings observe under one
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and the cast for
        // each case must match the object registered under that id: 4 is an ObservableInt, 8 the
        // model, 17 an ObservableBoolean and the rest ObservableString. A true result tells the
        // base class to request a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRejectMessage((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelGoodsNum((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelRefundStateDec((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelPhoneName((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModel((com.security.client.mvvm.refund.RefundDetailReturnGoodViewModel) object, fieldId);
            case 9 :
                return onChangeModelStrLogictics((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelRefundPostTime((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelRefundAmount((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelRefundRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeModelRefundCode((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelRefundState((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeModelGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelHasLog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeModelRefundReason((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty; any other fieldId returns false, so no
     * rebind follows. For example, a change to rejectMessage sets bit 0x1, which later matches
     * mask 0x80101 and rewrites the text of mboundView4. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeModelRejectMessage(com.security.client.utils.ObservableString ModelRejectMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsNum(com.security.client.utils.ObservableString ModelGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsPic(com.security.client.utils.ObservableString ModelGoodsPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelRefundStateDec(com.security.client.utils.ObservableString ModelRefundStateDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds both state masks, 0x80110 and 0xa0110, so a state change recomputes every
     * visibility that depends on state.
     */
    private boolean onChangeModelState(androidx.databinding.ObservableInt ModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneName(com.security.client.utils.ObservableString ModelPhoneName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsCode(com.security.client.utils.ObservableString ModelGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsName(com.security.client.utils.ObservableString ModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
                return true;
        }
        return false;
    }
    /**
     * Marks the same bit as setModel, so a BR._all notification from the model itself re-reads
     * every field of it.
     */
    private boolean onChangeModel(com.security.client.mvvm.refund.RefundDetailReturnGoodViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelStrLogictics(com.security.client.utils.ObservableString ModelStrLogictics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelRefundPostTime(com.security.client.utils.ObservableString ModelRefundPostTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelRefundAmount(com.security.client.utils.ObservableString ModelRefundAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelRefundRemark(com.security.client.utils.ObservableString ModelRefundRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelRefundCode(com.security.client.utils.ObservableString ModelRefundCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelRefundState(com.security.client.utils.ObservableString ModelRefundState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsSpec(com.security.client.utils.ObservableString ModelGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is only inside mask 0xa0110, so a hasLog change re-evaluates the state 6 or 10
     * test and the visibility of mboundView5, and nothing else.
     */
    private boolean onChangeModelHasLog(androidx.databinding.ObservableBoolean ModelHasLog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelRefundReason(com.security.client.utils.ObservableString ModelRefundReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the bits taken and cleared under the lock; a change that
        // arrives during the pass sets fresh bits in mDirtyFlags and leads to another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel may be null; each read below is then skipped, so strings stay null, the state
        // value stays 0, hasLog stays false and click listeners stay null.
        com.security.client.mvvm.refund.RefundDetailReturnGoodViewModel model = mModel;
        java.lang.String modelRejectMessage = null;
        com.security.client.utils.ObservableString modelRejectMessage1 = null;
        java.lang.String modelGoodsNum = null;
        com.security.client.utils.ObservableString modelGoodsNum1 = null;
        java.lang.String modelGoodsPic = null;
        com.security.client.utils.ObservableString modelGoodsPic1 = null;
        java.lang.String modelRefundStateDec = null;
        com.security.client.utils.ObservableString modelRefundStateDec1 = null;
        androidx.databinding.ObservableInt modelState = null;
        int modelStateGet = 0;
        boolean modelStateInt8 = false;
        boolean modelStateInt5 = false;
        boolean modelStateInt6 = false;
        boolean modelStateInt9 = false;
        boolean modelStateInt10 = false;
        int modelStateInt5ViewVISIBLEViewGONE = 0;
        boolean modelStateInt8ModelStateInt9 = false;
        int modelStateInt8ModelStateInt9ViewVISIBLEViewGONE = 0;
        boolean modelStateInt6ModelStateInt10 = false;
        androidx.databinding.ObservableBoolean modelHasLog1 = null;
        boolean modelHasLog = false;
        boolean modelStateInt6ModelStateInt10ModelHasLog = false;
        int modelStateInt6ModelStateInt10ModelHasLogViewVISIBLEViewGONE = 0;
        java.lang.String modelPhoneName = null;
        com.security.client.utils.ObservableString modelPhoneName1 = null;
        java.lang.String modelGoodsCode = null;
        com.security.client.utils.ObservableString modelGoodsCode1 = null;
        java.lang.String modelGoodsName = null;
        com.security.client.utils.ObservableString modelGoodsName1 = null;
        java.lang.String modelStrLogictics = null;
        com.security.client.utils.ObservableString modelStrLogictics1 = null;
        java.lang.String modelRefundPostTime = null;
        com.security.client.utils.ObservableString modelRefundPostTime1 = null;
        java.lang.String modelAddress = null;
        com.security.client.utils.ObservableString modelAddress1 = null;
        java.lang.String modelRefundAmount = null;
        com.security.client.utils.ObservableString modelRefundAmount1 = null;
        java.lang.String modelRefundRemark = null;
        com.security.client.utils.ObservableString modelRefundRemark1 = null;
        java.lang.String modelRefundCode = null;
        com.security.client.utils.ObservableString modelRefundCode1 = null;
        java.lang.String modelRefundState = null;
        com.security.client.utils.ObservableString modelRefundState1 = null;
        java.lang.String modelGoodsSpec = null;
        com.security.client.utils.ObservableString modelGoodsSpec1 = null;
        java.lang.String modelRefundReason = null;
        com.security.client.utils.ObservableString modelRefundReason1 = null;
        android.view.View.OnClickListener modelGotoSendGoods = null;
        android.view.View.OnClickListener modelGotoLogictic = null;
        android.view.View.OnClickListener modelClickCancle = null;

        // 0xfffff covers flags 0 to 19, the ones set from outside; the higher branch bits are only
        // set on the local copy further down.
        if ((dirtyFlags & 0xfffffl) != 0) {


            // Mask 0x80101 is full refresh (bit 19), model (bit 8) and rejectMessage (bit 0); each
            // following field block uses the same pattern with its own bit.
            if ((dirtyFlags & 0x80101l) != 0) {
                    if (model != null) {
                        // read model.rejectMessage
                        modelRejectMessage1 = model.rejectMessage;
                    }
                    // Re-registers the listener under id 0 on whatever object the model holds now,
                    // so swapping the field object on the model is still observed; a null model
                    // registers null.
                    updateRegistration(0, modelRejectMessage1);


                    if (modelRejectMessage1 != null) {
                        // read model.rejectMessage.get()
                        modelRejectMessage = modelRejectMessage1.get();
                    }
            }
            if ((dirtyFlags & 0x80102l) != 0) {
                    if (model != null) {
                        // read model.goodsNum
                        modelGoodsNum1 = model.goodsNum;
                    }
                    updateRegistration(1, modelGoodsNum1);


                    if (modelGoodsNum1 != null) {
                        // read model.goodsNum.get()
                        modelGoodsNum = modelGoodsNum1.get();
                    }
            }
            if ((dirtyFlags & 0x80104l) != 0) {
                    if (model != null) {
                        // read model.goodsPic
                        modelGoodsPic1 = model.goodsPic;
                    }
                    updateRegistration(2, modelGoodsPic1);


                    if (modelGoodsPic1 != null) {
                        // read model.goodsPic.get()
                        modelGoodsPic = modelGoodsPic1.get();
                    }
            }
            if ((dirtyFlags & 0x80108l) != 0) {
                    if (model != null) {
                        // read model.refundStateDec
                        modelRefundStateDec1 = model.refundStateDec;
                    }
                    updateRegistration(3, modelRefundStateDec1);


                    if (modelRefundStateDec1 != null) {
                        // read model.refundStateDec.get()
                        modelRefundStateDec = modelRefundStateDec1.get();
                    }
            }
            // Mask 0xa0110 adds the hasLog bit (0x20000) to state, model and full refresh, because
            // the visibility of mboundView5 depends on both state and hasLog.
            if ((dirtyFlags & 0xa0110l) != 0) {
                    if (model != null) {
                        // read model.state
                        modelState = model.state;
                    }
                    updateRegistration(4, modelState);


                    if (modelState != null) {
                        // read model.state.get()
                        modelStateGet = modelState.get();
                    }
                // The narrower mask 0x80110 leaves out hasLog, so a change to hasLog alone does
                // not recompute the state 8 and state 5 tests.
                if ((dirtyFlags & 0x80110l) != 0) {

                    // read model.state.get() == 8
                    modelStateInt8 = (modelStateGet) == (8);
                    // read model.state.get() == 5
                    modelStateInt5 = (modelStateGet) == (5);
                // Records which branch was taken on the local flags; bit 0x4000000 (state is not
                // 8) is what later allows state == 9 to be evaluated, so the second test only runs
                // when the first failed.
                if((dirtyFlags & 0x80110l) != 0) {
                    if(modelStateInt8) {
                            dirtyFlags |= 0x8000000l;
                    }
                    else {
                            dirtyFlags |= 0x4000000l;
                    }
                }
                if((dirtyFlags & 0x80110l) != 0) {
                    if(modelStateInt5) {
                            dirtyFlags |= 0x2000000l;
                    }
                    else {
                            dirtyFlags |= 0x1000000l;
                    }
                }


                    // read model.state.get() == 5 ? View.VISIBLE : View.GONE
                    modelStateInt5ViewVISIBLEViewGONE = ((modelStateInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read model.state.get() == 6
                modelStateInt6 = (modelStateGet) == (6);
            // Bit 0x10000000 (state is not 6) later gates the state == 10 test, in the same way as
            // the 8 and 9 pair.
            if((dirtyFlags & 0xa0110l) != 0) {
                if(modelStateInt6) {
                        dirtyFlags |= 0x20000000l;
                }
                else {
                        dirtyFlags |= 0x10000000l;
                }
            }
            }
            // Model and full refresh are in this mask as in every other field block, so phone_name
            // is read again on any new model as well as on its own change.
            if ((dirtyFlags & 0x80120l) != 0) {
                    if (model != null) {
                        // read model.phone_name
                        modelPhoneName1 = model.phone_name;
                    }
                    updateRegistration(5, modelPhoneName1);


                    if (modelPhoneName1 != null) {
                        // read model.phone_name.get()
                        modelPhoneName = modelPhoneName1.get();
                    }
            }
            if ((dirtyFlags & 0x80140l) != 0) {
                    if (model != null) {
                        // read model.goodsCode
                        modelGoodsCode1 = model.goodsCode;
                    }
                    updateRegistration(6, modelGoodsCode1);


                    if (modelGoodsCode1 != null) {
                        // read model.goodsCode.get()
                        modelGoodsCode = modelGoodsCode1.get();
                    }
            }
            if ((dirtyFlags & 0x80180l) != 0) {
                    if (model != null) {
                        // read model.goodsName
                        modelGoodsName1 = model.goodsName;
                    }
                    updateRegistration(7, modelGoodsName1);


                    if (modelGoodsName1 != null) {
                        // read model.goodsName.get()
                        modelGoodsName = modelGoodsName1.get();
                    }
            }
            // The three click listeners are plain fields with no registration, so a listener
            // replaced on the same model is only picked up after setModel, a model BR._all
            // notification or invalidateAll.
            if ((dirtyFlags & 0x80100l) != 0) {

                    if (model != null) {
                        // read model.gotoSendGoods
                        modelGotoSendGoods = model.gotoSendGoods;
                        // read model.clickCancle
                        modelClickCancle = model.clickCancle;
                        // read model.gotoLogictic
                        modelGotoLogictic = model.gotoLogictic;
                    }
            }
            // Mask 0x80300 adds bit 9 for strLogictics; its text goes to mboundView6 below.
            if ((dirtyFlags & 0x80300l) != 0) {
                    if (model != null) {
                        // read model.strLogictics
                        modelStrLogictics1 = model.strLogictics;
                    }
                    updateRegistration(9, modelStrLogictics1);


                    if (modelStrLogictics1 != null) {
                        // read model.strLogictics.get()
                        modelStrLogictics = modelStrLogictics1.get();
                    }
            }
            if ((dirtyFlags & 0x80500l) != 0) {
                    if (model != null) {
                        // read model.refundPostTime
                        modelRefundPostTime1 = model.refundPostTime;
                    }
                    updateRegistration(10, modelRefundPostTime1);


                    if (modelRefundPostTime1 != null) {
                        // read model.refundPostTime.get()
                        modelRefundPostTime = modelRefundPostTime1.get();
                    }
            }
            if ((dirtyFlags & 0x80900l) != 0) {
                    if (model != null) {
                        // read model.address
                        modelAddress1 = model.address;
                    }
                    updateRegistration(11, modelAddress1);


                    if (modelAddress1 != null) {
                        // read model.address.get()
                        modelAddress = modelAddress1.get();
                    }
            }
            // Bit 12 for refundAmount; the value goes through TextViewBinding.setPrice, not
            // setText.
            if ((dirtyFlags & 0x81100l) != 0) {
                    if (model != null) {
                        // read model.refundAmount
                        modelRefundAmount1 = model.refundAmount;
                    }
                    updateRegistration(12, modelRefundAmount1);


                    if (modelRefundAmount1 != null) {
                        // read model.refundAmount.get()
                        modelRefundAmount = modelRefundAmount1.get();
                    }
            }
            if ((dirtyFlags & 0x82100l) != 0) {
                    if (model != null) {
                        // read model.refundRemark
                        modelRefundRemark1 = model.refundRemark;
                    }
                    updateRegistration(13, modelRefundRemark1);


                    if (modelRefundRemark1 != null) {
                        // read model.refundRemark.get()
                        modelRefundRemark = modelRefundRemark1.get();
                    }
            }
            if ((dirtyFlags & 0x84100l) != 0) {
                    if (model != null) {
                        // read model.refundCode
                        modelRefundCode1 = model.refundCode;
                    }
                    updateRegistration(14, modelRefundCode1);


                    if (modelRefundCode1 != null) {
                        // read model.refundCode.get()
                        modelRefundCode = modelRefundCode1.get();
                    }
            }
            if ((dirtyFlags & 0x88100l) != 0) {
                    if (model != null) {
                        // read model.refundState
                        modelRefundState1 = model.refundState;
                    }
                    updateRegistration(15, modelRefundState1);


                    if (modelRefundState1 != null) {
                        // read model.refundState.get()
                        modelRefundState = modelRefundState1.get();
                    }
            }
            if ((dirtyFlags & 0x90100l) != 0) {
                    if (model != null) {
                        // read model.goodsSpec
                        modelGoodsSpec1 = model.goodsSpec;
                    }
                    updateRegistration(16, modelGoodsSpec1);


                    if (modelGoodsSpec1 != null) {
                        // read model.goodsSpec.get()
                        modelGoodsSpec = modelGoodsSpec1.get();
                    }
            }
            // refundReason uses bit 18 (0x40000), the last registered field id.
            if ((dirtyFlags & 0xc0100l) != 0) {
                    if (model != null) {
                        // read model.refundReason
                        modelRefundReason1 = model.refundReason;
                    }
                    updateRegistration(18, modelRefundReason1);


                    if (modelRefundReason1 != null) {
                        // read model.refundReason.get()
                        modelRefundReason = modelRefundReason1.get();
                    }
            }
        }

        // Outside the 0xfffff block because it reads a bit set only during this pass; for example,
        // state 9 fails the state == 8 test, sets 0x4000000, and makes modelStateInt9 true here.
        if ((dirtyFlags & 0x4000000l) != 0) {

                // read model.state.get() == 9
                modelStateInt9 = (modelStateGet) == (9);
        }
        // Runs only when state is not 6; for state 10 this makes modelStateInt10 true, while for
        // state 6 it stays false and is not needed.
        if ((dirtyFlags & 0x10000000l) != 0) {

                // read model.state.get() == 10
                modelStateInt10 = (modelStateGet) == (10);
        }

        // Short-circuits on modelStateInt8, so when state is 8 the unevaluated modelStateInt9 is
        // never used; either state 8 or 9 shows mboundView4, and any other value gives GONE.
        if ((dirtyFlags & 0x80110l) != 0) {

                // read model.state.get() == 8 || model.state.get() == 9
                modelStateInt8ModelStateInt9 = ((modelStateInt8) ? (true) : (modelStateInt9));
            if((dirtyFlags & 0x80110l) != 0) {
                if(modelStateInt8ModelStateInt9) {
                        dirtyFlags |= 0x80000000l;
                }
                else {
                        dirtyFlags |= 0x40000000l;
                }
            }


                // read (model.state.get() == 8 || model.state.get() == 9) ? View.VISIBLE : View.GONE
                modelStateInt8ModelStateInt9ViewVISIBLEViewGONE = ((modelStateInt8ModelStateInt9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Combines the state 6 and state 10 tests; uses the wider mask so that a change to hasLog
        // alone also reaches this block.
        if ((dirtyFlags & 0xa0110l) != 0) {

                // read model.state.get() == 6 || model.state.get() == 10
                modelStateInt6ModelStateInt10 = ((modelStateInt6) ? (true) : (modelStateInt10));
            // Bit 0x800000 (state is 6 or 10) is the only gate for reading hasLog below, so hasLog
            // is only looked at for those two states.
            if((dirtyFlags & 0xa0110l) != 0) {
                if(modelStateInt6ModelStateInt10) {
                        dirtyFlags |= 0x800000l;
                }
                else {
                        dirtyFlags |= 0x400000l;
                }
            }
        }

        // hasLog is read, and registered under id 17, only when state is 6 or 10; for any other
        // state modelHasLog stays false.
        if ((dirtyFlags & 0x800000l) != 0) {

                if (model != null) {
                    // read model.hasLog
                    modelHasLog1 = model.hasLog;
                }
                updateRegistration(17, modelHasLog1);


                if (modelHasLog1 != null) {
                    // read model.hasLog.get()
                    modelHasLog = modelHasLog1.get();
                }
        }

        // mboundView5 is shown only when state is 6 or 10 and hasLog is true; state 10 with hasLog
        // true gives VISIBLE, state 6 with hasLog false gives GONE, and state 7 gives GONE
        // whatever hasLog holds.
        if ((dirtyFlags & 0xa0110l) != 0) {

                // read (model.state.get() == 6 || model.state.get() == 10) ? model.hasLog.get() : false
                modelStateInt6ModelStateInt10ModelHasLog = ((modelStateInt6ModelStateInt10) ? (modelHasLog) : (false));
            if((dirtyFlags & 0xa0110l) != 0) {
                if(modelStateInt6ModelStateInt10ModelHasLog) {
                        dirtyFlags |= 0x200000l;
                }
                else {
                        dirtyFlags |= 0x100000l;
                }
            }


                // read ((model.state.get() == 6 || model.state.get() == 10) ? model.hasLog.get() : false) ? View.VISIBLE : View.GONE
                modelStateInt6ModelStateInt10ModelHasLogViewVISIBLEViewGONE = ((modelStateInt6ModelStateInt10ModelHasLog) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // mboundView10 and mboundView7 share the state == 5 result, and mboundView4 uses the
        // 8-or-9 result; all three change only when state, the model or full refresh is dirty.
        if ((dirtyFlags & 0x80110l) != 0) {

            this.mboundView10.setVisibility(modelStateInt5ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modelStateInt8ModelStateInt9ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelStateInt5ViewVISIBLEViewGONE);
        }
        // The included title bar receives the same model, and the three click listeners are
        // attached; null listeners are passed on as they are when the model is null.
        if ((dirtyFlags & 0x80100l) != 0) {

            this.mboundView11.setModel(model);
            this.mboundView111.setOnClickListener(modelClickCancle);
            this.mboundView12.setOnClickListener(modelGotoSendGoods);
            this.mboundView5.setOnClickListener(modelGotoLogictic);
        }
        if ((dirtyFlags & 0x80104l) != 0) {

            // The goodsPic string, which may be null, is passed to ImageViewBinding.loadImage2
            // together with a fixed third argument of 0.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView13, modelGoodsPic, 0);
        }
        if ((dirtyFlags & 0x80180l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelGoodsName);
        }
        if ((dirtyFlags & 0x90100l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelGoodsSpec);
        }
        if ((dirtyFlags & 0x80102l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelGoodsNum);
        }
        if ((dirtyFlags & 0x80140l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelGoodsCode);
        }
        if ((dirtyFlags & 0xc0100l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelRefundReason);
        }
        if ((dirtyFlags & 0x81100l) != 0) {

            // refundAmount is shown through TextViewBinding.setPrice, so its formatting is decided
            // there and not here.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView19, modelRefundAmount);
        }
        if ((dirtyFlags & 0x88100l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelRefundState);
        }
        if ((dirtyFlags & 0x82100l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelRefundRemark);
        }
        if ((dirtyFlags & 0x80500l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelRefundPostTime);
        }
        if ((dirtyFlags & 0x84100l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelRefundCode);
        }
        if ((dirtyFlags & 0x80108l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRefundStateDec);
        }
        if ((dirtyFlags & 0x80101l) != 0) {

            // mboundView4 takes its text from rejectMessage, and its visibility is set separately
            // from the state 8 or 9 test above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRejectMessage);
        }
        if ((dirtyFlags & 0xa0110l) != 0) {

            // mboundView5 also carries the gotoLogictic click listener, so that handler can only
            // be reached while the view is VISIBLE.
            this.mboundView5.setVisibility(modelStateInt6ModelStateInt10ModelHasLogViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80300l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelStrLogictics);
        }
        if ((dirtyFlags & 0x80120l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPhoneName);
        }
        if ((dirtyFlags & 0x80900l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelAddress);
        }
        // Flushes the included binding last, after its setModel call above, so it binds against
        // the current model in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): model.rejectMessage
        flag 1 (0x2l): model.goodsNum
        flag 2 (0x4l): model.goodsPic
        flag 3 (0x8l): model.refundStateDec
        flag 4 (0x10l): model.state
        flag 5 (0x20l): model.phone_name
        flag 6 (0x40l): model.goodsCode
        flag 7 (0x80l): model.goodsName
        flag 8 (0x100l): model
        flag 9 (0x200l): model.strLogictics
        flag 10 (0x400l): model.refundPostTime
        flag 11 (0x800l): model.address
        flag 12 (0x1000l): model.refundAmount
        flag 13 (0x2000l): model.refundRemark
        flag 14 (0x4000l): model.refundCode
        flag 15 (0x8000l): model.refundState
        flag 16 (0x10000l): model.goodsSpec
        flag 17 (0x20000l): model.hasLog
        flag 18 (0x40000l): model.refundReason
        flag 19 (0x80000l): null
        flag 20 (0x100000l): (state == 6 || state == 10) && model.hasLog.get() is false
        flag 21 (0x200000l): (state == 6 || state == 10) && model.hasLog.get() is true
        flag 22 (0x400000l): state == 6 || state == 10 is false
        flag 23 (0x800000l): state == 6 || state == 10 is true
        flag 24 (0x1000000l): state == 5 is false
        flag 25 (0x2000000l): state == 5 is true
        flag 26 (0x4000000l): state == 8 is false
        flag 27 (0x8000000l): state == 8 is true
        flag 28 (0x10000000l): state == 6 is false
        flag 29 (0x20000000l): state == 6 is true
        flag 30 (0x40000000l): state == 8 || state == 9 is false
        flag 31 (0x80000000l): state == 8 || state == 9 is true
    flag mapping end*/
}
