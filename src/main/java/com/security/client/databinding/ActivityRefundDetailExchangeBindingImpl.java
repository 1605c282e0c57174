/*
 * Keeps the 29 views of this layout in step with a RefundDetailExchangeViewModel and its
 * observable fields. Setting the model registers a listener on the model and on each field it
 * reads. Any change those listeners report sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears the flags, rereads only the dirty values, and derives
 * visibilities from the integer state and hasLog. It then writes texts, the image, click listeners
 * and visibilities into the views, and finally runs the included title bar binding, which shares
 * this binding's model, lifecycle owner and invalidation.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.binding.ImageViewBinding;

/**
 * Each mboundView field holds one tagged view found at construction, and mModel, held by the
 * superclass, supplies every value written to them.
 */
public class ActivityRefundDetailExchangeBindingImpl extends ActivityRefundDetailExchangeBinding {

    /**
     * Describes the single included layout: in layout slot 1 the title_bar2 layout is inflated,
     * and its binding lands at bindings index 28.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 29 matches the bindings array passed to mapBindings: indices 0 to 27 are views
        // of this layout, and 28 is the included title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Index 1 is the AppBarLayout, so the title bar binding sits inside it.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {28},
            new int[] {com.security.client.R.layout.title_bar2});
        // No views are looked up by id alone; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Binding of the included title bar, not a view; it is kept in sync through
     * setContainedBinding, invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindingsOn.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * TextView at bindings index 11; its name differs from the index because mboundView11 already
     * names the included binding.
     */
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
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
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0x1 to 0x40000 match local slots 0 to 18, with bit n for slot n, so 0x100 is the model
     * itself. 0x80000 means refresh everything. The initial -1 marks every bit dirty until the
     * constructor's invalidateAll narrows it to 0x80000.
     */
    private long mDirtyFlags = -1L;
    public ActivityRefundDetailExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 29-slot array by tag, inflating the
        // include on the way.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable slots, ids 0 to 18, shared by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 19
            );
        // Each cast must match the view type in the layout; a mismatch fails with
        // ClassCastException while the binding is built.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the binding marker from the view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Taken from index 28, as set up in sIncludes, not index 11.
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[28];
        // Registers the included binding as a child of this one so the base class tracks it.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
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
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view so this binding can later be found from it.
        setRootTag(root);
        // Makes the first pass fill every view, even before any model is set.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings contains 0x80000, so this forces the next pass to
     * reread all fields and write all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any specific bits still pending are covered by the
                // refresh-all bit.
                mDirtyFlags = 0x80000L;
        }
        // The included binding is invalidated as well, so it rebinds in the same pass through
        // executeBindingsOn.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any bit of this binding is set, or if the included title bar has pending
     * bindings of its own.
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
     * Only variable id 2 is handled. Any other id leaves the binding unchanged and returns false,
     * so the caller knows it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            // The object must be a RefundDetailExchangeViewModel or null; anything else throws
            // ClassCastException here.
            setModel((com.security.client.mvvm.refund.RefundDetailExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and schedules a rebind. A null model is accepted, and the next pass then
     * writes null texts, passes a null picture string and clears the click listeners.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.refund.RefundDetailExchangeViewModel Model) {
        // Slot 8 watches the model object itself. Registering a new object drops the listener on
        // the previous one, and null only removes it.
        updateRegistration(8, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 is part of every field mask in executeBindings, so a new model rereads
            // every field and re-registers every field listener.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 2, the model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwarded so the included title bar uses the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * The slot selects the handler, so slot numbers and cast types here must match the
     * updateRegistration calls in executeBindings. A true return makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRejectMessage((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelExchangeNum((com.security.client.utils.ObservableString) object, fieldId);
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
                return onChangeModel((com.security.client.mvvm.refund.RefundDetailExchangeViewModel) object, fieldId);
            case 9 :
                return onChangeModelStrLogictics((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelRefundPostTime((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelRefundRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelRefundCode((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeModelRefundState((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeModelExchangeGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelHasLog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeModelRefundReason((com.security.client.utils.ObservableString) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and schedules no rebind.
        return false;
    }
    /**
     * Every handler below follows one rule: only a change reported with field id 0 sets the slot's
     * bit and returns true, and other field ids are ignored. Example: rejectMessage in slot 0 sets
     * 0x1, and the pass matches it with mask 0x80101 to refresh mboundView7's text.
     */
    private boolean onChangeModelRejectMessage(com.security.client.utils.ObservableString ModelRejectMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExchangeNum(com.security.client.utils.ObservableString ModelExchangeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsPic(com.security.client.utils.ObservableString ModelGoodsPic, int fieldId) {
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
    /**
     * state is an ObservableInt, and its bit 0x10 drives every visibility derived from the state
     * number.
     */
    private boolean onChangeModelState(androidx.databinding.ObservableInt ModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneName(com.security.client.utils.ObservableString ModelPhoneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsCode(com.security.client.utils.ObservableString ModelGoodsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsName(com.security.client.utils.ObservableString ModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the model object sets the same bit as setModel, so the next pass rereads all
     * fields.
     */
    private boolean onChangeModel(com.security.client.mvvm.refund.RefundDetailExchangeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrLogictics(com.security.client.utils.ObservableString ModelStrLogictics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundPostTime(com.security.client.utils.ObservableString ModelRefundPostTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundRemark(com.security.client.utils.ObservableString ModelRefundRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundCode(com.security.client.utils.ObservableString ModelRefundCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundState(com.security.client.utils.ObservableString ModelRefundState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsSpec(com.security.client.utils.ObservableString ModelGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExchangeGoodsSpec(com.security.client.utils.ObservableString ModelExchangeGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is only part of mask 0xa0110, which controls mboundView8's visibility.
     */
    private boolean onChangeModelHasLog(androidx.databinding.ObservableBoolean ModelHasLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundReason(com.security.client.utils.ObservableString ModelRefundReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass snapshots the flags, rereads the dirty observables, derives booleans and
     * visibilities from the state, then writes only to views whose masks match. Every mask
     * contains the refresh-all bit 0x80000 and the model bit 0x100, so either one updates
     * everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while views are written
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model object even if setModel runs
        // meanwhile.
        com.security.client.mvvm.refund.RefundDetailExchangeViewModel Model = mModel;
        // Every value starts as null, false or 0, and the views receive exactly that when the
        // model or one of its fields is null.
        java.lang.String ModelRejectMessageGet = null;
        java.lang.String ModelExchangeNumGet = null;
        java.lang.String ModelGoodsPicGet = null;
        java.lang.String ModelRefundStateDecGet = null;
        java.lang.String ModelPhoneNameGet = null;
        java.lang.String ModelGoodsCodeGet = null;
        java.lang.String ModelGoodsNameGet = null;
        java.lang.String ModelStrLogicticsGet = null;
        java.lang.String ModelRefundPostTimeGet = null;
        java.lang.String ModelAddressGet = null;
        java.lang.String ModelRefundRemarkGet = null;
        java.lang.String ModelRefundCodeGet = null;
        java.lang.String ModelRefundStateGet = null;
        java.lang.String ModelGoodsSpecGet = null;
        java.lang.String ModelExchangeGoodsSpecGet = null;
        java.lang.String ModelRefundReasonGet = null;
        View.OnClickListener ModelClickComFirm = null;
        View.OnClickListener ModelGotoLogictic = null;
        View.OnClickListener ModelGotoSendGoods = null;
        View.OnClickListener ModelClickCancle = null;
        int ModelStateGetValue = 0;
        boolean ModelStateInt2 = false;
        boolean ModelStateInt5 = false;
        boolean ModelStateInt6 = false;
        int ModelStateInt1Visibility = 0;
        int ModelStateInt4Visibility = 0;
        int ModelStateInt6Visibility = 0;

        // 0xfffff covers all 20 source bits; if none of them is set, no field is read.
        if ((dirtyFlags & 0xfffffL) != 0) {
            // Each field block uses the same mask shape: refresh-all 0x80000, model 0x100 and the
            // field's own slot bit, here 0x1.
            if ((dirtyFlags & 0x80101L) != 0) {
                com.security.client.utils.ObservableString ModelRejectMessage = null;
                if (Model != null) {
                    ModelRejectMessage = Model.rejectMessage;
                }
                // Re-registers slot 0 on whatever object the model holds now, so if the model
                // swapped in a new ObservableString the old one is no longer watched.
                updateRegistration(0, ModelRejectMessage);
                if (ModelRejectMessage != null) {
                    ModelRejectMessageGet = ModelRejectMessage.get();
                }
            }
            if ((dirtyFlags & 0x80102L) != 0) {
                com.security.client.utils.ObservableString ModelExchangeNum = null;
                if (Model != null) {
                    ModelExchangeNum = Model.exchangeNum;
                }
                updateRegistration(1, ModelExchangeNum);
                if (ModelExchangeNum != null) {
                    ModelExchangeNumGet = ModelExchangeNum.get();
                }
            }
            if ((dirtyFlags & 0x80104L) != 0) {
                com.security.client.utils.ObservableString ModelGoodsPic = null;
                if (Model != null) {
                    ModelGoodsPic = Model.goodsPic;
                }
                updateRegistration(2, ModelGoodsPic);
                if (ModelGoodsPic != null) {
                    ModelGoodsPicGet = ModelGoodsPic.get();
                }
            }
            if ((dirtyFlags & 0x80108L) != 0) {
                com.security.client.utils.ObservableString ModelRefundStateDec = null;
                if (Model != null) {
                    ModelRefundStateDec = Model.refundStateDec;
                }
                updateRegistration(3, ModelRefundStateDec);
                if (ModelRefundStateDec != null) {
                    ModelRefundStateDecGet = ModelRefundStateDec.get();
                }
            }
            // This block also runs when only hasLog (0x20000) changed, because mboundView8's
            // visibility depends on both state and hasLog.
            if ((dirtyFlags & 0xa0110L) != 0) {
                androidx.databinding.ObservableInt ModelState = null;
                if (Model != null) {
                    // read model.state
                    ModelState = Model.state;
                }
                updateRegistration(4, ModelState);
                if (ModelState != null) {
                    // read model.state.get()
                    ModelStateGetValue = ModelState.get();
                }
                // The simple comparisons and their visibilities run only for a state, model or
                // refresh change, not for a hasLog-only change.
                if ((dirtyFlags & 0x80110L) != 0) {
                    boolean ModelStateInt1 = ModelStateGetValue == 1;
                    boolean ModelStateInt4 = ModelStateGetValue == 4;
                    ModelStateInt2 = ModelStateGetValue == 2;
                    ModelStateInt5 = ModelStateGetValue == 5;
                    if (ModelStateInt1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                    if (ModelStateInt4) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                    // Bit 0x400000000 records a state other than 2; only then is the state
                    // compared with 7 further down.
                    if (ModelStateInt2) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                    if (ModelStateInt5) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                    // read model.state == 1 ? View.VISIBLE : View.GONE
                    ModelStateInt1Visibility = (ModelStateInt1) ? (View.VISIBLE) : (View.GONE);
                    // read model.state == 4 ? View.VISIBLE : View.GONE
                    ModelStateInt4Visibility = (ModelStateInt4) ? (View.VISIBLE) : (View.GONE);
                }
                // Computed whenever the state block runs, because both the 0x80110 path and the
                // 0xa0110 path need it.
                ModelStateInt6 = ModelStateGetValue == 6;
                if ((dirtyFlags & 0x80110L) != 0) {
                    if (ModelStateInt6) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Bit 0x1000000000 records a state other than 6, which lets the pass test state ==
                // 5 even on a hasLog-only change, when the comparison above was skipped.
                if ((dirtyFlags & 0xa0110L) != 0) {
                    if (ModelStateInt6) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x80110L) != 0) {
                    // read model.state == 6 ? View.VISIBLE : View.GONE
                    ModelStateInt6Visibility = (ModelStateInt6) ? (View.VISIBLE) : (View.GONE);
                }
            }
            if ((dirtyFlags & 0x80120L) != 0) {
                com.security.client.utils.ObservableString ModelPhoneName = null;
                if (Model != null) {
                    ModelPhoneName = Model.phone_name;
                }
                updateRegistration(5, ModelPhoneName);
                if (ModelPhoneName != null) {
                    ModelPhoneNameGet = ModelPhoneName.get();
                }
            }
            if ((dirtyFlags & 0x80140L) != 0) {
                com.security.client.utils.ObservableString ModelGoodsCode = null;
                if (Model != null) {
                    ModelGoodsCode = Model.goodsCode;
                }
                updateRegistration(6, ModelGoodsCode);
                if (ModelGoodsCode != null) {
                    ModelGoodsCodeGet = ModelGoodsCode.get();
                }
            }
            if ((dirtyFlags & 0x80180L) != 0) {
                com.security.client.utils.ObservableString ModelGoodsName = null;
                if (Model != null) {
                    ModelGoodsName = Model.goodsName;
                }
                updateRegistration(7, ModelGoodsName);
                if (ModelGoodsName != null) {
                    ModelGoodsNameGet = ModelGoodsName.get();
                }
            }
            // strLogictics uses slot 9 because slot 8 belongs to the model, so its bit is 0x200
            // and its mask 0x80300.
            if ((dirtyFlags & 0x80300L) != 0) {
                com.security.client.utils.ObservableString ModelStrLogictics = null;
                if (Model != null) {
                    ModelStrLogictics = Model.strLogictics;
                }
                updateRegistration(9, ModelStrLogictics);
                if (ModelStrLogictics != null) {
                    ModelStrLogicticsGet = ModelStrLogictics.get();
                }
            }
            if ((dirtyFlags & 0x80500L) != 0) {
                com.security.client.utils.ObservableString ModelRefundPostTime = null;
                if (Model != null) {
                    ModelRefundPostTime = Model.refundPostTime;
                }
                updateRegistration(10, ModelRefundPostTime);
                if (ModelRefundPostTime != null) {
                    ModelRefundPostTimeGet = ModelRefundPostTime.get();
                }
            }
            if ((dirtyFlags & 0x80900L) != 0) {
                com.security.client.utils.ObservableString ModelAddress = null;
                if (Model != null) {
                    ModelAddress = Model.address;
                }
                updateRegistration(11, ModelAddress);
                if (ModelAddress != null) {
                    ModelAddressGet = ModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x81100L) != 0) {
                com.security.client.utils.ObservableString ModelRefundRemark = null;
                if (Model != null) {
                    ModelRefundRemark = Model.refundRemark;
                }
                updateRegistration(12, ModelRefundRemark);
                if (ModelRefundRemark != null) {
                    ModelRefundRemarkGet = ModelRefundRemark.get();
                }
            }
            if ((dirtyFlags & 0x82100L) != 0) {
                com.security.client.utils.ObservableString ModelRefundCode = null;
                if (Model != null) {
                    ModelRefundCode = Model.refundCode;
                }
                updateRegistration(13, ModelRefundCode);
                if (ModelRefundCode != null) {
                    ModelRefundCodeGet = ModelRefundCode.get();
                }
            }
            // The four click listeners are plain fields of the model, not observables. They are
            // refreshed only when the model or everything is dirty, and with a null model they
            // stay null, so the views lose their listeners.
            if ((dirtyFlags & 0x80100L) != 0 && Model != null) {
                ModelGotoSendGoods = Model.gotoSendGoods;
                ModelClickCancle = Model.clickCancle;
                ModelClickComFirm = Model.clickComFirm;
                ModelGotoLogictic = Model.gotoLogictic;
            }
            if ((dirtyFlags & 0x84100L) != 0) {
                com.security.client.utils.ObservableString ModelRefundState = null;
                if (Model != null) {
                    ModelRefundState = Model.refundState;
                }
                updateRegistration(14, ModelRefundState);
                if (ModelRefundState != null) {
                    ModelRefundStateGet = ModelRefundState.get();
                }
            }
            if ((dirtyFlags & 0x88100L) != 0) {
                com.security.client.utils.ObservableString ModelGoodsSpec = null;
                if (Model != null) {
                    ModelGoodsSpec = Model.goodsSpec;
                }
                updateRegistration(15, ModelGoodsSpec);
                if (ModelGoodsSpec != null) {
                    ModelGoodsSpecGet = ModelGoodsSpec.get();
                }
            }
            if ((dirtyFlags & 0x90100L) != 0) {
                com.security.client.utils.ObservableString ModelExchangeGoodsSpec = null;
                if (Model != null) {
                    ModelExchangeGoodsSpec = Model.exchangeGoodsSpec;
                }
                updateRegistration(16, ModelExchangeGoodsSpec);
                if (ModelExchangeGoodsSpec != null) {
                    ModelExchangeGoodsSpecGet = ModelExchangeGoodsSpec.get();
                }
            }
            // refundReason uses slot 18 because slot 17 belongs to hasLog, which is registered
            // further down and only for some states.
            if ((dirtyFlags & 0xc0100L) != 0) {
                com.security.client.utils.ObservableString ModelRefundReason = null;
                if (Model != null) {
                    ModelRefundReason = Model.refundReason;
                }
                updateRegistration(18, ModelRefundReason);
                if (ModelRefundReason != null) {
                    ModelRefundReasonGet = ModelRefundReason.get();
                }
            }
        }
        // the flag bits above 0xfffff mark which parts of the state expressions still need evaluating
        boolean ModelStateInt7 = false;
        // Compared with 7 only when the state is not 2; for state 2 the OR below is already true
        // without it.
        if ((dirtyFlags & 0x400000000L) != 0) {
            ModelStateInt7 = ModelStateGetValue == 7;
        }
        // Reruns state == 5 when the state is not 6. This covers the hasLog-only case, where the
        // earlier comparison never ran; for state 6 the OR is true without it.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            ModelStateInt5 = ModelStateGetValue == 5;
            if ((dirtyFlags & 0x80110L) != 0) {
                if (ModelStateInt5) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // read (model.state == 2) || (model.state == 7)
        boolean ModelStateInt2OrInt7 = false;
        // Example: for state 7, ModelStateInt2 is false, so 0x400000000 was set and ModelStateInt7
        // is true. The OR is true and sets 0x200000, so state 8 is never checked.
        if ((dirtyFlags & 0x80110L) != 0) {
            ModelStateInt2OrInt7 = ModelStateInt2 || ModelStateInt7;
            if (ModelStateInt2OrInt7) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        // read (model.state == 6) || (model.state == 5)
        boolean ModelStateInt6OrInt5 = false;
        if ((dirtyFlags & 0xa0110L) != 0) {
            ModelStateInt6OrInt5 = ModelStateInt6 || ModelStateInt5;
            if (ModelStateInt6OrInt5) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        boolean ModelStateInt8 = false;
        // Checked only when the state is neither 2 nor 7, that is when 0x100000 was set above.
        if ((dirtyFlags & 0x100000L) != 0) {
            ModelStateInt8 = ModelStateGetValue == 8;
        }
        boolean ModelStateInt10 = false;
        // State 10 is tested when the state is not 5 (0x4000000000) or when it is neither 6 nor 5
        // (0x10000000). Otherwise it stays false, which changes neither OR that uses it.
        if ((dirtyFlags & 0x4010000000L) != 0) {
            ModelStateInt10 = ModelStateGetValue == 10;
        }
        // read (model.state == 2) || (model.state == 7) || (model.state == 8)
        boolean ModelStateInt2OrInt7OrInt8 = false;
        int ModelStateInt5OrInt10Visibility = 0;
        // Example: state 10 gives ModelStateInt5 false and ModelStateInt10 true, so
        // ModelStateInt5OrInt10Visibility becomes VISIBLE; state 4 gives GONE.
        if ((dirtyFlags & 0x80110L) != 0) {
            ModelStateInt2OrInt7OrInt8 = ModelStateInt2OrInt7 || ModelStateInt8;
            boolean ModelStateInt5OrInt10 = ModelStateInt5 || ModelStateInt10;
            if (ModelStateInt2OrInt7OrInt8) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
            if ((dirtyFlags & 0x80110L) != 0) {
                if (ModelStateInt5OrInt10) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // read (model.state == 5) || (model.state == 10) ? View.VISIBLE : View.GONE
            ModelStateInt5OrInt10Visibility = (ModelStateInt5OrInt10) ? (View.VISIBLE) : (View.GONE);
        }
        // read (model.state == 6) || (model.state == 5) || (model.state == 10)
        boolean ModelStateInt6OrInt5OrInt10 = false;
        // This test decides whether hasLog is read at all: bit 0x80000000000 is set only for
        // states 5, 6 or 10.
        if ((dirtyFlags & 0xa0110L) != 0) {
            ModelStateInt6OrInt5OrInt10 = ModelStateInt6OrInt5 || ModelStateInt10;
            if (ModelStateInt6OrInt5OrInt10) {
                    dirtyFlags |= 0x80000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000000L;
            }
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            ModelStateInt10 = ModelStateGetValue == 10;
        }
        boolean ModelHasLogGet = false;
        // hasLog is read and registered in slot 17 only for states 5, 6 or 10. In other states
        // updateRegistration is not called for it here, and ModelHasLogGet stays false.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            androidx.databinding.ObservableBoolean ModelHasLog = null;
            if (Model != null) {
                // read model.hasLog
                ModelHasLog = Model.hasLog;
            }
            updateRegistration(17, ModelHasLog);
            if (ModelHasLog != null) {
                ModelHasLogGet = ModelHasLog.get();
            }
        }
        // Example: states 2, 7, 8 and 10 make mboundView7 VISIBLE, while state 1 makes it GONE.
        int ModelStateInt2OrInt7OrInt8OrInt10Visibility = 0;
        if ((dirtyFlags & 0x80110L) != 0) {
            boolean ModelStateInt2OrInt7OrInt8OrInt10 = ModelStateInt2OrInt7OrInt8 || ModelStateInt10;
            if (ModelStateInt2OrInt7OrInt8OrInt10) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            ModelStateInt2OrInt7OrInt8OrInt10Visibility = (ModelStateInt2OrInt7OrInt8OrInt10) ? (View.VISIBLE) : (View.GONE);
        }
        int ModelHasLogVisibility = 0;
        if ((dirtyFlags & 0xa0110L) != 0) {
            // the logistics row is shown only for states 5, 6 or 10 when a log exists
            boolean ModelStateWithLog = ModelStateInt6OrInt5OrInt10 && ModelHasLogGet;
            if (ModelStateWithLog) {
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000L;
            }
            ModelHasLogVisibility = (ModelStateWithLog) ? (View.VISIBLE) : (View.GONE);
        }
        // Visibility writes happen only for a state, model or full refresh. With the values above,
        // state 1 shows mboundView13, state 4 shows mboundView4 and mboundView10, state 6 shows
        // mboundView25, and state 5 or 10 shows mboundView27.
        if ((dirtyFlags & 0x80110L) != 0) {
            this.mboundView10.setVisibility(ModelStateInt4Visibility);
            this.mboundView13.setVisibility(ModelStateInt1Visibility);
            this.mboundView25.setVisibility(ModelStateInt6Visibility);
            this.mboundView27.setVisibility(ModelStateInt5OrInt10Visibility);
            this.mboundView4.setVisibility(ModelStateInt4Visibility);
            this.mboundView7.setVisibility(ModelStateInt2OrInt7OrInt8OrInt10Visibility);
        }
        // The included title bar receives the same model object, and both mboundView111 and
        // mboundView14 get the clickCancle listener.
        if ((dirtyFlags & 0x80100L) != 0) {
            this.mboundView11.setModel(Model);
            this.mboundView111.setOnClickListener(ModelClickCancle);
            this.mboundView12.setOnClickListener(ModelGotoSendGoods);
            this.mboundView14.setOnClickListener(ModelClickCancle);
            this.mboundView27.setOnClickListener(ModelClickComFirm);
            this.mboundView8.setOnClickListener(ModelGotoLogictic);
        }
        // The picture string and 0 go to ImageViewBinding.loadImage2; with a null model or a null
        // goodsPic the string passed is null.
        if ((dirtyFlags & 0x80104L) != 0) {
            ImageViewBinding.loadImage2(this.mboundView15, ModelGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x80180L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, ModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x88100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, ModelGoodsSpecGet);
        }
        if ((dirtyFlags & 0x90100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, ModelExchangeGoodsSpecGet);
        }
        if ((dirtyFlags & 0x80140L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, ModelGoodsCodeGet);
        }
        if ((dirtyFlags & 0x84100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ModelRefundStateGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, ModelRefundReasonGet);
        }
        if ((dirtyFlags & 0x80102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, ModelExchangeNumGet);
        }
        if ((dirtyFlags & 0x81100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, ModelRefundRemarkGet);
        }
        if ((dirtyFlags & 0x80500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, ModelRefundPostTimeGet);
        }
        if ((dirtyFlags & 0x82100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, ModelRefundCodeGet);
        }
        // The address is read once and written to two text views.
        if ((dirtyFlags & 0x80900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, ModelAddressGet);
            TextViewBindingAdapter.setText(this.mboundView6, ModelAddressGet);
        }
        if ((dirtyFlags & 0x80108L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ModelRefundStateDecGet);
        }
        if ((dirtyFlags & 0x80120L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, ModelPhoneNameGet);
        }
        // mboundView7 takes its text from rejectMessage, while its visibility comes from the state
        // test above.
        if ((dirtyFlags & 0x80101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, ModelRejectMessageGet);
        }
        // Also runs on a hasLog-only change, so mboundView8 is shown or hidden as soon as hasLog
        // flips. Example: state 5 with hasLog true gives VISIBLE, state 5 with hasLog false gives
        // GONE, and state 2 gives GONE whatever hasLog is.
        if ((dirtyFlags & 0xa0110L) != 0) {
            this.mboundView8.setVisibility(ModelHasLogVisibility);
        }
        if ((dirtyFlags & 0x80300L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, ModelStrLogicticsGet);
        }
        // Runs the included title bar's pending bindings last, after its model was set above in
        // the same pass.
        executeBindingsOn(mboundView11);
    }
}
