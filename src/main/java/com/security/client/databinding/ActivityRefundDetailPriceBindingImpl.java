/*
 * Keeps the refund-price detail screen in step with a RefundDetailPriceViewModel. setModel stores
 * the model and marks it dirty, and observers on its observable fields report each change through
 * onFieldChange as one bit of mDirtyFlags. executeBindings later takes and clears those bits under
 * the object's lock and refreshes only the views whose masks they hit. An included title bar
 * binding is created with the root layout and receives the same model, lifecycle owner and
 * invalidation; its own pass runs at the end of each of this binding's passes. Every dirty-flag
 * write and read happens inside synchronized(this), while view updates run outside the lock.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * Concrete binding for the refund price layout; mModel is inherited, filled by setModel and read
 * once per pass by executeBindings.
 */
public class ActivityRefundDetailPriceBindingImpl extends ActivityRefundDetailPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: indices 0 to 14 hold the layout's tagged views and index 15 holds
        // the included title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view at index 1, the AppBarLayout, and its binding is stored
        // at index 15 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {15},
            new int[] {R.layout.title_bar2});
        // No views are looked up by id, so the bindings array carries only the tagged views and
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This field holds the included title bar binding taken from index 15; the TextView at index
     * 11 is mboundView111.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityRefundDetailPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy once and fills a 16-element array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 given to super is the number of observable slots, matching the local field ids 0
        // to 15 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag that was used to locate each view leaves that tag free; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[15];
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be fetched again from that view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing the flags leaves only bit 16 set, which every field
                // mask tested in executeBindings includes, so the next pass rereads every field
                // and rewrites every view.
                mDirtyFlags = 0x10000L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pass is pending if either this binding or the included title bar has unprocessed dirty
        // bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave the model untouched and return false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.refund.RefundDetailPriceViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.refund.RefundDetailPriceViewModel Model) {
        // Slot 6 observes the model object itself; registering before the assignment puts the
        // listener on the new model before the next pass reads it.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new model forces each field to be reread
            // and re-registered, except canCancle, which is read only when the state is 12.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners watching this binding's model property, id 2, that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same lifecycle owner, so lifecycle-bound data it
        // observes follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the first argument given to updateRegistration and equals the bit
        // position it sets: slot 0 sets 0x1, slot 6 sets 0x40, slot 15 sets 0x8000. An id outside
        // 0 to 15 falls through and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelCanCancle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRefundTime((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelRefundStateDec((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModel((com.security.client.mvvm.refund.RefundDetailPriceViewModel) object, fieldId);
            case 7 :
                return onChangeModelHasResult((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelRefundPostTime((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelRefundAmount((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelRefundResult((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelRefundRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelRefundCode((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelRefundState((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelRefundReason((com.security.client.utils.ObservableString) object, fieldId);
        }
        // A false result means no bit was set, so no rebind is requested.
        return false;
    }
    private boolean onChangeModelGoodsPic(com.security.client.utils.ObservableString ModelGoodsPic, int fieldId) {
        // Only a change reported with fieldId 0 marks the field dirty; any other field id returns
        // false and is ignored. The same rule holds for each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanCancle(androidx.databinding.ObservableBoolean ModelCanCancle, int fieldId) {
        // canCancle's bit 0x2 is part of mask 0x12042, so a change recomputes the cancel view's
        // visibility rather than any text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundTime(com.security.client.utils.ObservableString ModelRefundTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundStateDec(com.security.client.utils.ObservableString ModelRefundStateDec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsCode(com.security.client.utils.ObservableString ModelGoodsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsName(com.security.client.utils.ObservableString ModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model object reports through slot 6 and sets the same bit as setModel, so every field of
     * the model is reconsidered on the next pass.
     */
    private boolean onChangeModel(com.security.client.mvvm.refund.RefundDetailPriceViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasResult(androidx.databinding.ObservableBoolean ModelHasResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundPostTime(com.security.client.utils.ObservableString ModelRefundPostTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundAmount(com.security.client.utils.ObservableString ModelRefundAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundResult(com.security.client.utils.ObservableString ModelRefundResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundRemark(com.security.client.utils.ObservableString ModelRefundRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundCode(com.security.client.utils.ObservableString ModelRefundCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundState(androidx.databinding.ObservableInt ModelRefundState, int fieldId) {
        // Bit 0x2000 drives both the state test and the cancel view's visibility through mask
        // 0x12042.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsSpec(com.security.client.utils.ObservableString ModelGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundReason(com.security.client.utils.ObservableString ModelRefundReason, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes that arrive during this
            // pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so when the model or one of its observables is
        // null the views get null text and GONE visibility.
        androidx.databinding.ObservableBoolean modelCanCancle = null;
        com.security.client.utils.ObservableString modelGoodsPic = null;
        com.security.client.utils.ObservableString modelRefundTime = null;
        java.lang.String modelRefundTimeGet = null;
        com.security.client.utils.ObservableString modelRefundStateDec = null;
        java.lang.String modelRefundStateDecGet = null;
        com.security.client.utils.ObservableString modelGoodsCode = null;
        com.security.client.utils.ObservableString modelGoodsName = null;
        java.lang.String modelGoodsNameGet = null;
        int modelRefundStateIntValue = 0;
        // The model is read once into a local, so the whole pass works on one reference even if
        // setModel runs meanwhile.
        com.security.client.mvvm.refund.RefundDetailPriceViewModel model = mModel;
        java.lang.String modelGoodsPicGet = null;
        androidx.databinding.ObservableBoolean modelHasResult = null;
        int hasResultViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelRefundPostTime = null;
        java.lang.String modelRefundPostTimeGet = null;
        com.security.client.utils.ObservableString modelRefundAmount = null;
        java.lang.String modelRefundAmountGet = null;
        com.security.client.utils.ObservableString modelRefundResult = null;
        java.lang.String modelRefundResultGet = null;
        boolean modelHasResultGet = false;
        android.view.View.OnClickListener modelClickCancle = null;
        com.security.client.utils.ObservableString modelRefundRemark = null;
        java.lang.String modelRefundRemarkGet = null;
        com.security.client.utils.ObservableString modelRefundCode = null;
        java.lang.String modelRefundCodeGet = null;
        androidx.databinding.ObservableInt modelRefundState = null;
        boolean ModelRefundStateGetInt12 = false;
        boolean canCancleAndModelRefundStateGetInt12 = false;
        int canCancleAndModelRefundStateGetInt12AndModelRefundStateGetInt12VISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelGoodsSpec = null;
        java.lang.String modelGoodsSpecGet = null;
        com.security.client.utils.ObservableString modelRefundReason = null;
        java.lang.String modelRefundReasonGet = null;
        java.lang.String modelGoodsCodeGet = null;
        boolean modelCanCancleGet = false;

        // Mask 0x1ffff covers bits 0 to 16, every flag that the handlers, setModel or
        // invalidateAll can set; if none is set, all field reads are skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each block tests its field bit, the model bit 0x40 and the invalidate bit 0x10000;
            // for example a goodsPic change sets 0x1, so 0x1 & 0x10041 is nonzero and only this
            // block and the image update below run.
            if (((dirtyFlags & 0x10041L) != 0)) {

                    if (model != null) {
                        // read model.goodsPic
                        modelGoodsPic = model.goodsPic;
                    }
                    // Re-registering on slot 0 moves the listener onto whatever observable the
                    // model now holds, so later changes to it land in onChangeModelGoodsPic.
                    updateRegistration(0, modelGoodsPic);


                    if (modelGoodsPic != null) {
                        // read model.goodsPic.get()
                        modelGoodsPicGet = modelGoodsPic.get();
                    }
            }
            if (((dirtyFlags & 0x10044L) != 0)) {

                    if (model != null) {
                        // read model.refundTime
                        modelRefundTime = model.refundTime;
                    }
                    updateRegistration(2, modelRefundTime);


                    if (modelRefundTime != null) {
                        // read model.refundTime.get()
                        modelRefundTimeGet = modelRefundTime.get();
                    }
            }
            if (((dirtyFlags & 0x10048L) != 0)) {

                    if (model != null) {
                        // read model.refundStateDec
                        modelRefundStateDec = model.refundStateDec;
                    }
                    updateRegistration(3, modelRefundStateDec);


                    if (modelRefundStateDec != null) {
                        // read model.refundStateDec.get()
                        modelRefundStateDecGet = modelRefundStateDec.get();
                    }
            }
            if (((dirtyFlags & 0x10050L) != 0)) {

                    if (model != null) {
                        // read model.goodsCode
                        modelGoodsCode = model.goodsCode;
                    }
                    updateRegistration(4, modelGoodsCode);


                    if (modelGoodsCode != null) {
                        // read model.goodsCode.get()
                        modelGoodsCodeGet = modelGoodsCode.get();
                    }
            }
            if (((dirtyFlags & 0x10060L) != 0)) {

                    if (model != null) {
                        // read model.goodsName
                        modelGoodsName = model.goodsName;
                    }
                    updateRegistration(5, modelGoodsName);


                    if (modelGoodsName != null) {
                        // read model.goodsName.get()
                        modelGoodsNameGet = modelGoodsName.get();
                    }
            }
            if (((dirtyFlags & 0x100c0L) != 0)) {

                    if (model != null) {
                        // read model.hasResult
                        modelHasResult = model.hasResult;
                    }
                    // Slot 7 follows hasResult, so toggling it refreshes the visibility of
                    // mboundView4 through mask 0x100c0.
                    updateRegistration(7, modelHasResult);


                    if (modelHasResult != null) {
                        // read model.hasResult.get()
                        modelHasResultGet = modelHasResult.get();
                    }
                // Bits 17 and 18 record the branch taken and are added only to the local copy,
                // never to mDirtyFlags.
                if((dirtyFlags & 0x100c0L) != 0) {
                    if(modelHasResultGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ModelHasResultGet ? View.VISIBLE : View.GONE
                    hasResultViewVISIBLEViewGONE = ((modelHasResultGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x10140L) != 0)) {

                    if (model != null) {
                        // read model.refundPostTime
                        modelRefundPostTime = model.refundPostTime;
                    }
                    updateRegistration(8, modelRefundPostTime);


                    if (modelRefundPostTime != null) {
                        // read model.refundPostTime.get()
                        modelRefundPostTimeGet = modelRefundPostTime.get();
                    }
            }
            if (((dirtyFlags & 0x10240L) != 0)) {

                    if (model != null) {
                        // read model.refundAmount
                        modelRefundAmount = model.refundAmount;
                    }
                    updateRegistration(9, modelRefundAmount);


                    if (modelRefundAmount != null) {
                        // read model.refundAmount.get()
                        modelRefundAmountGet = modelRefundAmount.get();
                    }
            }
            if (((dirtyFlags & 0x10440L) != 0)) {

                    if (model != null) {
                        // read model.refundResult
                        modelRefundResult = model.refundResult;
                    }
                    updateRegistration(10, modelRefundResult);


                    if (modelRefundResult != null) {
                        // read model.refundResult.get()
                        modelRefundResultGet = modelRefundResult.get();
                    }
            }
            if (((dirtyFlags & 0x10840L) != 0)) {

                    if (model != null) {
                        // read model.refundRemark
                        modelRefundRemark = model.refundRemark;
                    }
                    updateRegistration(11, modelRefundRemark);


                    if (modelRefundRemark != null) {
                        // read model.refundRemark.get()
                        modelRefundRemarkGet = modelRefundRemark.get();
                    }
            }
            if (((dirtyFlags & 0x11040L) != 0)) {

                    if (model != null) {
                        // read model.refundCode
                        modelRefundCode = model.refundCode;
                    }
                    updateRegistration(12, modelRefundCode);


                    if (modelRefundCode != null) {
                        // read model.refundCode.get()
                        modelRefundCodeGet = modelRefundCode.get();
                    }
            }
            // The click listener is a plain field, not an observable, so it is refreshed only when
            // the model is replaced or everything is invalidated.
            if (((dirtyFlags & 0x10040L) != 0)) {



                    if (model != null) {
                        // read model.clickCancle
                        modelClickCancle = model.clickCancle;
                    }
            }
            // Mask 0x12042 joins canCancle 0x2, the model 0x40, refundState 0x2000 and
            // invalidate-all 0x10000, because all of them feed the cancel view's visibility.
            if (((dirtyFlags & 0x12042L) != 0)) {

                    if (model != null) {
                        // read model.refundState
                        modelRefundState = model.refundState;
                    }
                    updateRegistration(13, modelRefundState);


                    if (modelRefundState != null) {
                        // read model.refundState.get()
                        modelRefundStateIntValue = modelRefundState.get();
                    }


                    // read ModelRefundState.get() == 12
                    ModelRefundStateGetInt12 = (modelRefundStateIntValue) == (12);
                // When the state equals 12, bit 20 (0x100000) is set on the local copy; that bit
                // alone decides below whether canCancle is read at all.
                if((dirtyFlags & 0x12042L) != 0) {
                    if(ModelRefundStateGetInt12) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if (((dirtyFlags & 0x14040L) != 0)) {

                    if (model != null) {
                        // read model.goodsSpec
                        modelGoodsSpec = model.goodsSpec;
                    }
                    updateRegistration(14, modelGoodsSpec);


                    if (modelGoodsSpec != null) {
                        // read model.goodsSpec.get()
                        modelGoodsSpecGet = modelGoodsSpec.get();
                    }
            }
            if (((dirtyFlags & 0x18040L) != 0)) {

                    if (model != null) {
                        // read model.refundReason
                        modelRefundReason = model.refundReason;
                    }
                    updateRegistration(15, modelRefundReason);


                    if (modelRefundReason != null) {
                        // read model.refundReason.get()
                        modelRefundReasonGet = modelRefundReason.get();
                    }
            }
        }
        // canCancle is read and registered on slot 1 only when the state is 12; otherwise
        // modelCanCancleGet stays false and slot 1 keeps its earlier registration.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (model != null) {
                    // read model.canCancle
                    modelCanCancle = model.canCancle;
                }
                updateRegistration(1, modelCanCancle);


                if (modelCanCancle != null) {
                    // read model.canCancle.get()
                    modelCanCancleGet = modelCanCancle.get();
                }
        }
        // Worked case: refundState becomes 12 while canCancle is true; bit 0x2000 hits mask
        // 0x12042, the state test sets 0x100000, canCancle reads true, the AND is true and the
        // cancel view turns VISIBLE. With state 5 the AND is false without reading canCancle,
        // giving GONE.
        if ((dirtyFlags & 0x12042L) != 0) {

                // read (ModelRefundState.get() == 12) && (model.canCancle.get())
                canCancleAndModelRefundStateGetInt12 = (ModelRefundStateGetInt12) && (modelCanCancleGet);
            // Bits 21 and 22 again mark the branch only in the local copy.
            if((dirtyFlags & 0x12042L) != 0) {
                if(canCancleAndModelRefundStateGetInt12) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read ((ModelRefundState.get() == 12) && (model.canCancle.get())) ? View.VISIBLE : View.GONE
                canCancleAndModelRefundStateGetInt12AndModelRefundStateGetInt12VISIBLEViewGONE = ((canCancleAndModelRefundStateGetInt12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View writes follow; each repeats its field's mask, so a view is touched only when its
        // source was reread in this pass.
        if ((dirtyFlags & 0x10240L) != 0) {

            // The refund amount string goes through the project adapter TextViewBinding.setPrice
            // rather than plain setText.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView10, modelRefundAmountGet);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // Model replacement or full invalidation passes the same model down to the title bar
            // and rebinds the cancel view's click listener.
            this.mboundView11.setModel(model);
            this.mboundView14.setOnClickListener(modelClickCancle);
        }
        if ((dirtyFlags & 0x10840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, modelRefundRemarkGet);
        }
        if ((dirtyFlags & 0x10140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelRefundPostTimeGet);
        }
        if ((dirtyFlags & 0x11040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelRefundCodeGet);
        }
        if ((dirtyFlags & 0x12042L) != 0) {

            // The cancel view gets its listener above and this visibility, which depends on state
            // 12 and canCancle together.
            this.mboundView14.setVisibility(canCancleAndModelRefundStateGetInt12AndModelRefundStateGetInt12VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelRefundStateDecGet);
        }
        if ((dirtyFlags & 0x10044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRefundTimeGet);
        }
        if ((dirtyFlags & 0x10440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRefundResultGet);
        }
        if ((dirtyFlags & 0x100c0L) != 0) {

            // mboundView4 shows the refundResult text and is set to GONE whenever hasResult is
            // false or unavailable.
            this.mboundView4.setVisibility(hasResultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // The picture string is handed to the project helper ImageViewBinding.loadImage2 with
            // a fixed third argument of 0.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView5, modelGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x10060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGoodsNameGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGoodsSpecGet);
        }
        if ((dirtyFlags & 0x10050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGoodsCodeGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelRefundReasonGet);
        }
        // The title bar's own pending bindings run last, after it may have received a new model
        // above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.goodsPic
        flag 1 (0x2L): model.canCancle
        flag 2 (0x4L): model.refundTime
        flag 3 (0x8L): model.refundStateDec
        flag 4 (0x10L): model.goodsCode
        flag 5 (0x20L): model.goodsName
        flag 6 (0x40L): model
        flag 7 (0x80L): model.hasResult
        flag 8 (0x100L): model.refundPostTime
        flag 9 (0x200L): model.refundAmount
        flag 10 (0x400L): model.refundResult
        flag 11 (0x800L): model.refundRemark
        flag 12 (0x1000L): model.refundCode
        flag 13 (0x2000L): model.refundState
        flag 14 (0x4000L): model.goodsSpec
        flag 15 (0x8000L): model.refundReason
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): model.hasResult.get() is false
        flag 18 (0x40000L): model.hasResult.get() is true
        flag 19 (0x80000L): ModelRefundState.get() == 12 is false
        flag 20 (0x100000L): ModelRefundState.get() == 12 is true
        flag 21 (0x200000L): (ModelRefundState.get() == 12) && (model.canCancle.get()) is false
        flag 22 (0x400000L): (ModelRefundState.get() == 12) && (model.canCancle.get()) is true
    flag mapping end*/
}
