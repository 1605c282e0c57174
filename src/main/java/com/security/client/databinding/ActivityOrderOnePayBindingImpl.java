/*
 * Binds the one-pay order screen to an OrderOnePayViewModel. It holds the views mapped from the
 * inflated layout, watches the model and 36 of its observable fields, and copies their values into
 * texts, prices, an image, click listeners and visibilities. Each watched observable owns one bit
 * in mDirtyFlags: its change callback arrives through onFieldChange, sets that bit and causes a
 * rebind, and executeBindings later snapshots and clears the bits and refreshes only the views
 * whose masks match. Two EditTexts write user edits back into model.coin and model.remark, and an
 * included title bar binding gets the same model and is refreshed after this layout's own views.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.EditTextBinding;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ToggleButtonBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.myorder.OrderOnePayViewModel;
import com.security.client.utils.ObservableString;
import com.zcw.togglebutton.ToggleButton;

/**
 * The views are final fields filled from the slot array that mapBindings builds in the public
 * constructor. Slot numbers match the numeric suffixes of the mboundView fields, with two
 * exceptions: mboundView11 is the included title bar binding at slot 42, and mboundView111 is the
 * TextView at slot 11. The four views passed to the superclass (etCoin, tgBalance, tvLoType,
 * tvName) are not declared here.
 */
public class ActivityOrderOnePayBindingImpl extends ActivityOrderOnePayBinding  {

    /**
     * Describes included layouts: the slot array has 43 entries, and the view at slot 1 contains
     * the title_bar2 layout, whose binding object is stored at slot 42.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no views are looked up by id alone; every view this class touches comes from a
     * binding slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the length of the slot array: indices 0 to 41 are views of this layout and 42
        // holds the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Index 1 is the AppBarLayout (mboundView1) that hosts the include; the three arrays pair
        // the include's name with its slot 42 and its layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {42},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * AppBarLayout at slot 1; the included title bar sits inside it, and the class binds no values
     * to it.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * LinearLayout at slot 2; it gets model.goSelectAddress as its click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows model.spec.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding of the included title bar, taken from slot 42 rather than slot 11. It receives the
     * model, the lifecycle owner, invalidation and pending-binding checks from this class, and it
     * is executed after this layout's views.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * TextView at slot 11; shows model.price through TextViewBinding.setPrice rather than plain
     * setText.
     */
    @NonNull
    private final android.widget.TextView mboundView111;
    /**
     * Shows model.num.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows model.goodsCode.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Remark EditText. It displays model.remark and writes user edits back into it through
     * mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Clickable with model.gotoSelectOld; visible only while model.canExchange is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Visible only while model.hadSelectExchange is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows model.selectGoodsInfo; the same text also goes to mboundView19.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Gets model.selectGoodsInfo as text and then model.selectGoodsPrice through
     * TextViewBinding.setPrice, in that order within each pass.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * RelativeLayout at slot 3; visible only while model.selectAddress is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Clickable with model.showImprovePop; visible only while model.hadSelectExchange is true.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows model.strBalance.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Clickable with model.goselectCoupon; visible only while model.hadSelectExchange is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows model.coupon; its colour comes from TextViewBinding.setSlectColor using
     * model.selectCoupon.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Visible only while model.hadSelectExchange is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Visible only while model.freeSend is true, the opposite of etCoin.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows model.coinMax; visible only when canUseCouponAndCoin and canUseCoin are both true and
     * hadSelectExchange is false.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Visible only when canUseCouponAndCoin is true and hadSelectExchange is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows model.strReducePrice through TextViewBinding.setPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Visible only when model.isRebate is 2 or 3 and hadSelectExchange is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Shows model.strGetCoin.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Visible only while model.hadSelectExchange is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Shows model.selectGoodsAllPrice through TextViewBinding.setPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Visible only while model.needBackCoin is false; mboundView37 shows in the opposite case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Shows model.expGet.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Visible only while model.needBackCoin is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Shows model.buyCoinNum converted with String.valueOf, so a null value appears as the text
     * "null".
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shows model.strGoodsNum.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows model.nowPriceDes through TextViewBinding.setPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Clickable with model.gotoPay.
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Shows model.phone.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows model.address; its colour comes from TextViewBinding.setSlectColor using
     * model.selectAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows model.brandName.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * ImageView filled from model.pic by ImageViewBinding.loadImage2.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows model.goodsName.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener etCoinandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to etCoin on a full rebind. It
        // reads the current text and stores it in model.coin. If no model is set or model.coin is
        // null, the edit is silently dropped. Setting model.coin fires its change callback, which
        // sets bit 0x8, and the next pass writes the value back into etCoin.
        @Override
        public void onChange() {
            // Inverse of model.coin.get()
            //         is model.coin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCoin);
            // localize variables for thread safety
            // model.coin != null
            boolean modelCoinJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.myorder.OrderOnePayViewModel model = mModel;
            // model.coin
            com.security.client.utils.ObservableString modelCoin = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.coin.set((java.lang.String) callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            // With no model bound, nothing is stored and no error is raised.
            if (modelJavaLangObjectNull) {
                // The observable is read from the current model at edit time, so after setModel
                // the listener writes into the new model without being reinstalled.
                modelCoin = model.coin;

                modelCoinJavaLangObjectNull = (modelCoin) != (null);
                if (modelCoinJavaLangObjectNull) {
                    // The cast is on a value already typed String; it only matches the setter's
                    // parameter.
                    modelCoin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the etCoin listener, for the remark EditText at slot 15 and model.remark.
     * A change here sets bit 0x1 through onChangeModelRemark.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark.get()
            //         is model.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model.remark
            com.security.client.utils.ObservableString modelRemark = null;
            // model
            com.security.client.mvvm.myorder.OrderOnePayViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.remark.set((java.lang.String) callbackArg_0)
            modelJavaLangObjectNull = (model) != (null);
            // Edits made while no model is bound are lost; they are not buffered for a later
            // model.
            if (modelJavaLangObjectNull) {
                modelRemark = model.remark;

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {
                    modelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an Object[43] with the tagged views and, at
     * slot 42, the included binding described by sIncludes. The private constructor then takes
     * each view from its slot.
     */
    public ActivityOrderOnePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityOrderOnePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of local observable slots this binding can register, 0 to 36, matching
        // the cases handled in onFieldChange. The four casts must agree with the view types at
        // slots 26, 22, 14 and 4, or a ClassCastException is thrown here.
        super(bindingComponent, root, 37
            , (android.widget.EditText) bindings[26]
            , (com.zcw.togglebutton.ToggleButton) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's layout tag is cleared after mapping, so the tag used to locate it is
        // no longer left on the view.
        this.etCoin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The included binding lives at slot 42 even though the field is named with 11.
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[42];
        // Registers the include as contained in this binding, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tgBalance.setTag(null);
        this.tvLoType.setTag(null);
        this.tvName.setTag(null);
        // Ties the root view to this binding so it can be found from the view later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first complete binding pass; without it no view would show model values
        // until some field changed.
        invalidateAll();
    }

    /**
     * Requests a full rebind by setting only bit 37 (0x2000000000). Every update mask in
     * executeBindings contains that bit, so this one flag refreshes all views. It also re-attaches
     * the text watchers, which only bit 37 triggers. The assignment, not an OR, drops individual
     * bits that the full rebind covers anyway, and it clears mDirtyFlags1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
                mDirtyFlags1 = 0x0L;
        }
        // The title bar keeps its own flags, so it is invalidated separately.
        mboundView11.invalidateAll();
        // Binding is deferred to a later pass, so several invalidations collapse into one
        // executeBindings run.
        requestRebind();
    }

    /**
     * True if either flag word still has bits, or the included title bar has work of its own. The
     * flag reads are locked because change callbacks write them under the same monitor. The
     * include is asked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2, the model, is accepted; any other id returns false so the caller knows
     * the value was not taken. A non-null object of another type under id 2 makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.myorder.OrderOnePayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.myorder.OrderOnePayViewModel Model) {
        // Moves listener slot 29 from the previous model to the new one, so onChangeModel fires
        // only for notifications from the current model. Passing null just drops the listener.
        updateRegistration(29, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 29 is part of every value mask in executeBindings. Replacing the model therefore
            // re-reads every field, re-registers every field slot against the new model's
            // observables, and reapplies every click listener. Only the text watchers, which need
            // bit 37, are left in place.
            mDirtyFlags |= 0x20000000L;
        }
        // Tells observers of this binding that its variable with id 2 changed.
        notifyPropertyChanged(2);
        // The new model reaches the views only when executeBindings runs for the scheduled pass,
        // not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar needs the same owner, so the call is forwarded.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch from the change callback of a registered observable. localFieldId is the slot
        // given to updateRegistration, and each handler sets the mDirtyFlags bit with the same
        // number; for example, slot 3 (model.coin) sets 1L << 3 = 0x8. A true result makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelNowPriceDes((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelIsRebate((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelHadSelectExchange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelCoupon((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelStrGetCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelSelectCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelStrCharge((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelExpGet((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelCanExchange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelStrGoodsNum((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeModelCoinHint((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
            case 18 :
                return onChangeModelCoinMax((com.security.client.utils.ObservableString) object, fieldId);
            case 19 :
                return onChangeModelStrBalance((com.security.client.utils.ObservableString) object, fieldId);
            case 20 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 21 :
                return onChangeModelBuyCoinNum((com.security.client.utils.ObservableString) object, fieldId);
            case 22 :
                return onChangeModelSelectGoodsInfo((com.security.client.utils.ObservableString) object, fieldId);
            case 23 :
                return onChangeModelStrReducePrice((com.security.client.utils.ObservableString) object, fieldId);
            case 24 :
                return onChangeModelCanUseCouponAndCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeModelCanUseCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeModelNeedBackCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeModelSelectGoodsAllPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 28 :
                return onChangeModelGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 29 :
                return onChangeModel((com.security.client.mvvm.myorder.OrderOnePayViewModel) object, fieldId);
            case 30 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 31 :
                return onChangeModelNum((com.security.client.utils.ObservableString) object, fieldId);
            case 32 :
                return onChangeModelSelectGoodsPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 33 :
                return onChangeModelFreeSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeModelSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeModelSelectAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeModelBrandName((com.security.client.utils.ObservableString) object, fieldId);
        }
        // An unknown slot marks nothing, so no rebind is requested.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeModelRemark(com.security.client.utils.ObservableString ModelRemark, int fieldId) {
        // Bit 0 (0x1) marks model.remark. A fieldId other than 0 names a single property of the
        // observable, which no binding here depends on, so it is ignored and returns false.
        if (fieldId == 0) {
            // The same monitor guards the snapshot in executeBindings, so a bit set here during a
            // pass is kept for the next pass rather than lost.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNowPriceDes(com.security.client.utils.ObservableString ModelNowPriceDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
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
    /**
     * ObservableInt. Bit 4 drives the rebate visibility of mboundView31, together with
     * hadSelectExchange.
     */
    private boolean onChangeModelIsRebate(androidx.databinding.ObservableInt ModelIsRebate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 appears in the masks of the isRebate and canUseCouponAndCoin reads as well as its own,
     * because those derived visibilities also depend on whether an exchange was selected.
     */
    private boolean onChangeModelHadSelectExchange(androidx.databinding.ObservableBoolean ModelHadSelectExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoupon(com.security.client.utils.ObservableString ModelCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrGetCoin(com.security.client.utils.ObservableString ModelStrGetCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes only mboundView111, the TextView at slot 11.
     */
    private boolean onChangeModelPrice(com.security.client.utils.ObservableString ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsCode(com.security.client.utils.ObservableString ModelGoodsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectCoupon(androidx.databinding.ObservableBoolean ModelSelectCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrCharge(com.security.client.utils.ObservableString ModelStrCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExpGet(com.security.client.utils.ObservableString ModelExpGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanExchange(androidx.databinding.ObservableBoolean ModelCanExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrGoodsNum(com.security.client.utils.ObservableString ModelStrGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSpec(com.security.client.utils.ObservableString ModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoinHint(com.security.client.utils.ObservableString ModelCoinHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(com.security.client.utils.ObservableString ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoinMax(com.security.client.utils.ObservableString ModelCoinMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrBalance(com.security.client.utils.ObservableString ModelStrBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBuyCoinNum(com.security.client.utils.ObservableString ModelBuyCoinNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) also re-runs the selectGoodsPrice read, because both values are written
     * into mboundView19.
     */
    private boolean onChangeModelSelectGoodsInfo(com.security.client.utils.ObservableString ModelSelectGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrReducePrice(com.security.client.utils.ObservableString ModelStrReducePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) triggers the canUseCouponAndCoin read, which then decides lazily whether
     * hadSelectExchange and canUseCoin must be read for the combined visibilities.
     */
    private boolean onChangeModelCanUseCouponAndCoin(androidx.databinding.ObservableBoolean ModelCanUseCouponAndCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) triggers the canUseCoin read and the re-read of canUseCouponAndCoin,
     * whose coin-max result depends on both.
     */
    private boolean onChangeModelCanUseCoin(androidx.databinding.ObservableBoolean ModelCanUseCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedBackCoin(androidx.databinding.ObservableBoolean ModelNeedBackCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectGoodsAllPrice(com.security.client.utils.ObservableString ModelSelectGoodsAllPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsName(com.security.client.utils.ObservableString ModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 is set both by setModel and by a whole-object notification from the model itself.
     * Since nearly all masks include it, such a notification re-reads every field, including the
     * plain handler fields that have no observable of their own.
     */
    private boolean onChangeModel(com.security.client.mvvm.myorder.OrderOnePayViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNum(com.security.client.utils.ObservableString ModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectGoodsPrice(com.security.client.utils.ObservableString ModelSelectGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFreeSend(androidx.databinding.ObservableBoolean ModelFreeSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelection(androidx.databinding.ObservableInt ModelSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectAddress(androidx.databinding.ObservableBoolean ModelSelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) is the highest field bit; bit 37 is reserved for the full rebind.
     */
    private boolean onChangeModelBrandName(com.security.client.utils.ObservableString ModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit 37 in a mask means full rebind, bit 29 means the model was set or changed, and the
        // lower bits name the fields a block reads. For example, 0x2020000001 is bit 37, bit 29
        // and bit 0 (model.remark).
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Copying and zeroing both flag words in one locked step means a change that arrives while
        // views are being written sets fresh bits for the next pass. Bits set later on the local
        // copies only steer the rest of this call and are discarded at its end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // The model is read once, so every block in this pass sees the same model even if setModel
        // runs on another thread meanwhile.
        OrderOnePayViewModel model = mModel;
        // Listeners start as null, so with no model bound the views get null click listeners,
        // which clears any listener set by a previous model.
        View.OnClickListener modelGotoSelectOld = null;
        View.OnClickListener modelGoSelectAddress = null;
        View.OnClickListener modelShowImprovePop = null;
        View.OnClickListener modelGotoPay = null;
        View.OnClickListener modelGoselectCoupon = null;
        ToggleButton.OnToggleChanged modelOnToggleChanged = null;
        // With no model, strings stay null, booleans false and ints 0, so views get null text and
        // visibilities follow the false flags.
        boolean modelUseBalance = false;
        ObservableBoolean modelHadSelectExchange = null;
        ObservableBoolean modelCanUseCoin = null;
        String remarkGet = null;
        String nowPriceDesGet = null;
        String phoneGet = null;
        String coinGet = null;
        String couponGet = null;
        String strGetCoinGet = null;
        String priceGet = null;
        String goodsCodeGet = null;
        String strChargeGet = null;
        String expGetGet = null;
        String strGoodsNumGet = null;
        String specGet = null;
        String coinHintGet = null;
        String picGet = null;
        String coinMaxGet = null;
        String strBalanceGet = null;
        String nameGet = null;
        String buyCoinNumText = null;
        String selectGoodsInfoGet = null;
        String strReducePriceGet = null;
        String selectGoodsAllPriceGet = null;
        String goodsNameGet = null;
        String addressGet = null;
        String numGet = null;
        String selectGoodsPriceGet = null;
        String brandNameGet = null;
        int isRebateGet = 0;
        boolean isRebateTwo = false;
        boolean hadSelectExchangeGet = false;
        boolean selectCouponGet = false;
        boolean canUseCouponAndCoinGet = false;
        boolean canUseCoinGet = false;
        boolean selectAddressGet = false;
        int selectionGet = 0;
        // views shown only before an exchange has been selected
        int shownBeforeExchangeVisibility = 0;
        // views hidden once an exchange has been selected
        int hiddenAfterExchangeVisibility = 0;
        // 0 equals View.VISIBLE. A visibility local left at this default is never applied, because
        // each write below is guarded by the same mask as the block that computes it.
        int canExchangeVisibility = 0;
        int needBackCoinVisibility = 0;
        int notNeedBackCoinVisibility = 0;
        int etCoinVisibility = 0;
        int freeSendVisibility = 0;
        int selectAddressVisibility = 0;

        // 0x3fffffffff covers bits 0 to 37. When none of them is set, no value has changed and
        // every model read is skipped.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {

            // Each block follows the same pattern: fetch the observable from the model,
            // re-register its slot, then read its value. Re-registering follows a replaced model
            // or a replaced observable, and drops the listener when the observable is null.
            if ((dirtyFlags & 0x2020000001L) != 0) {
                ObservableString modelRemark = null;
                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                }
                // Slot 0 must match case 0 of onFieldChange, or remark changes would set the wrong
                // bit.
                updateRegistration(0, modelRemark);

                if (modelRemark != null) {
                    // read model.remark.get()
                    remarkGet = modelRemark.get();
                }
            }
            // These are plain fields, not observables, so they are re-read only on a full rebind
            // or when the model changes (bits 37 and 29), never by a field callback.
            if ((dirtyFlags & 0x2020000000L) != 0) {
                if (model != null) {
                    // read model.useBalance
                    modelUseBalance = model.useBalance;
                    // read model.gotoSelectOld
                    modelGotoSelectOld = model.gotoSelectOld;
                    // read model.gotoPay
                    modelGotoPay = model.gotoPay;
                    // read model.onToggleChanged
                    modelOnToggleChanged = model.onToggleChanged;
                    // read model.goSelectAddress
                    modelGoSelectAddress = model.goSelectAddress;
                    // read model.goselectCoupon
                    modelGoselectCoupon = model.goselectCoupon;
                    // read model.showImprovePop
                    modelShowImprovePop = model.showImprovePop;
                }
            }
            if ((dirtyFlags & 0x2020000002L) != 0) {
                ObservableString modelNowPriceDes = null;
                if (model != null) {
                    // read model.nowPriceDes
                    modelNowPriceDes = model.nowPriceDes;
                }
                updateRegistration(1, modelNowPriceDes);

                if (modelNowPriceDes != null) {
                    // read model.nowPriceDes.get()
                    nowPriceDesGet = modelNowPriceDes.get();
                }
            }
            if ((dirtyFlags & 0x2020000004L) != 0) {
                ObservableString modelPhone = null;
                if (model != null) {
                    // read model.phone
                    modelPhone = model.phone;
                }
                updateRegistration(2, modelPhone);

                if (modelPhone != null) {
                    // read model.phone.get()
                    phoneGet = modelPhone.get();
                }
            }
            if ((dirtyFlags & 0x2020000008L) != 0) {
                ObservableString modelCoin = null;
                if (model != null) {
                    // read model.coin
                    modelCoin = model.coin;
                }
                updateRegistration(3, modelCoin);

                if (modelCoin != null) {
                    // read model.coin.get()
                    coinGet = modelCoin.get();
                }
            }
            // Mask 0x2020000030 includes bit 5 (hadSelectExchange) as well as bit 4, because the
            // rebate visibility computed from isRebate also depends on it.
            if ((dirtyFlags & 0x2020000030L) != 0) {
                ObservableInt modelIsRebate = null;
                if (model != null) {
                    // read model.isRebate
                    modelIsRebate = model.isRebate;
                }
                updateRegistration(4, modelIsRebate);

                if (modelIsRebate != null) {
                    // read model.isRebate.get()
                    isRebateGet = modelIsRebate.get();
                }

                // read model.isRebate.get() == 2
                isRebateTwo = isRebateGet == 2;
                // In dirtyFlags1, bit 0x8 records isRebate == 2 and bit 0x4 records any other
                // value. Only bit 0x4 lets the later isRebate == 3 test run, mirroring the
                // short-circuit of isRebate == 2 ? true : isRebate == 3.
                if ((dirtyFlags & 0x2020000030L) != 0) {
                    if (isRebateTwo) {
                            dirtyFlags1 |= 0x8L;
                    }
                    else {
                            dirtyFlags1 |= 0x4L;
                    }
                }
            }
            // The observable and its value are kept in method-level variables, which the lazy
            // blocks below may overwrite by reading the model again.
            if ((dirtyFlags & 0x2020000020L) != 0) {
                if (model != null) {
                    // read model.hadSelectExchange
                    modelHadSelectExchange = model.hadSelectExchange;
                }
                updateRegistration(5, modelHadSelectExchange);

                if (modelHadSelectExchange != null) {
                    // read model.hadSelectExchange.get()
                    hadSelectExchangeGet = modelHadSelectExchange.get();
                }
                if ((dirtyFlags & 0x2020000020L) != 0) {
                    if (hadSelectExchangeGet) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                // read model.hadSelectExchange.get() ? View.GONE : View.VISIBLE
                hiddenAfterExchangeVisibility = ((hadSelectExchangeGet) ? (View.GONE) : (View.VISIBLE));
                // read !model.hadSelectExchange.get() ? View.GONE : View.VISIBLE
                shownBeforeExchangeVisibility = ((!hadSelectExchangeGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2020000040L) != 0) {
                ObservableString modelCoupon = null;
                if (model != null) {
                    // read model.coupon
                    modelCoupon = model.coupon;
                }
                updateRegistration(6, modelCoupon);

                if (modelCoupon != null) {
                    // read model.coupon.get()
                    couponGet = modelCoupon.get();
                }
            }
            if ((dirtyFlags & 0x2020000080L) != 0) {
                ObservableString modelStrGetCoin = null;
                if (model != null) {
                    // read model.strGetCoin
                    modelStrGetCoin = model.strGetCoin;
                }
                updateRegistration(7, modelStrGetCoin);

                if (modelStrGetCoin != null) {
                    // read model.strGetCoin.get()
                    strGetCoinGet = modelStrGetCoin.get();
                }
            }
            if ((dirtyFlags & 0x2020000100L) != 0) {
                ObservableString modelPrice = null;
                if (model != null) {
                    // read model.price
                    modelPrice = model.price;
                }
                updateRegistration(8, modelPrice);

                if (modelPrice != null) {
                    // read model.price.get()
                    priceGet = modelPrice.get();
                }
            }
            if ((dirtyFlags & 0x2020000200L) != 0) {
                ObservableString modelGoodsCode = null;
                if (model != null) {
                    // read model.goodsCode
                    modelGoodsCode = model.goodsCode;
                }
                updateRegistration(9, modelGoodsCode);

                if (modelGoodsCode != null) {
                    // read model.goodsCode.get()
                    goodsCodeGet = modelGoodsCode.get();
                }
            }
            // The flag is read here but used only to colour mboundView24 through
            // TextViewBinding.setSlectColor.
            if ((dirtyFlags & 0x2020000400L) != 0) {
                ObservableBoolean modelSelectCoupon = null;
                if (model != null) {
                    // read model.selectCoupon
                    modelSelectCoupon = model.selectCoupon;
                }
                updateRegistration(10, modelSelectCoupon);

                if (modelSelectCoupon != null) {
                    // read model.selectCoupon.get()
                    selectCouponGet = modelSelectCoupon.get();
                }
            }
            // The model field is str_charge; its value is written into tvLoType.
            if ((dirtyFlags & 0x2020000800L) != 0) {
                ObservableString modelStrCharge = null;
                if (model != null) {
                    // read model.str_charge
                    modelStrCharge = model.str_charge;
                }
                updateRegistration(11, modelStrCharge);

                if (modelStrCharge != null) {
                    // read model.str_charge.get()
                    strChargeGet = modelStrCharge.get();
                }
            }
            if ((dirtyFlags & 0x2020001000L) != 0) {
                ObservableString modelExpGet = null;
                if (model != null) {
                    // read model.expGet
                    modelExpGet = model.expGet;
                }
                updateRegistration(12, modelExpGet);

                if (modelExpGet != null) {
                    // read model.expGet.get()
                    expGetGet = modelExpGet.get();
                }
            }
            // canExchange drives only the visibility of mboundView16: GONE when false, VISIBLE
            // when true.
            if ((dirtyFlags & 0x2020002000L) != 0) {
                ObservableBoolean modelCanExchange = null;
                boolean canExchangeGet = false;
                if (model != null) {
                    // read model.canExchange
                    modelCanExchange = model.canExchange;
                }
                updateRegistration(13, modelCanExchange);

                if (modelCanExchange != null) {
                    // read model.canExchange.get()
                    canExchangeGet = modelCanExchange.get();
                }
                if ((dirtyFlags & 0x2020002000L) != 0) {
                    if (canExchangeGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                // read !model.canExchange.get() ? View.GONE : View.VISIBLE
                canExchangeVisibility = ((!canExchangeGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2020004000L) != 0) {
                ObservableString modelStrGoodsNum = null;
                if (model != null) {
                    // read model.strGoodsNum
                    modelStrGoodsNum = model.strGoodsNum;
                }
                updateRegistration(14, modelStrGoodsNum);

                if (modelStrGoodsNum != null) {
                    // read model.strGoodsNum.get()
                    strGoodsNumGet = modelStrGoodsNum.get();
                }
            }
            if ((dirtyFlags & 0x2020008000L) != 0) {
                ObservableString modelSpec = null;
                if (model != null) {
                    // read model.spec
                    modelSpec = model.spec;
                }
                updateRegistration(15, modelSpec);

                if (modelSpec != null) {
                    // read model.spec.get()
                    specGet = modelSpec.get();
                }
            }
            if ((dirtyFlags & 0x2020010000L) != 0) {
                ObservableString modelCoinHint = null;
                if (model != null) {
                    // read model.coinHint
                    modelCoinHint = model.coinHint;
                }
                updateRegistration(16, modelCoinHint);

                if (modelCoinHint != null) {
                    // read model.coinHint.get()
                    coinHintGet = modelCoinHint.get();
                }
            }
            if ((dirtyFlags & 0x2020020000L) != 0) {
                ObservableString modelPic = null;
                if (model != null) {
                    // read model.pic
                    modelPic = model.pic;
                }
                updateRegistration(17, modelPic);

                if (modelPic != null) {
                    // read model.pic.get()
                    picGet = modelPic.get();
                }
            }
            if ((dirtyFlags & 0x2020040000L) != 0) {
                ObservableString modelCoinMax = null;
                if (model != null) {
                    // read model.coinMax
                    modelCoinMax = model.coinMax;
                }
                updateRegistration(18, modelCoinMax);

                if (modelCoinMax != null) {
                    // read model.coinMax.get()
                    coinMaxGet = modelCoinMax.get();
                }
            }
            if ((dirtyFlags & 0x2020080000L) != 0) {
                ObservableString modelStrBalance = null;
                if (model != null) {
                    // read model.strBalance
                    modelStrBalance = model.strBalance;
                }
                updateRegistration(19, modelStrBalance);

                if (modelStrBalance != null) {
                    // read model.strBalance.get()
                    strBalanceGet = modelStrBalance.get();
                }
            }
            if ((dirtyFlags & 0x2020100000L) != 0) {
                ObservableString modelName = null;
                if (model != null) {
                    // read model.name
                    modelName = model.name;
                }
                updateRegistration(20, modelName);

                if (modelName != null) {
                    // read model.name.get()
                    nameGet = modelName.get();
                }
            }
            // Mask 0x2020200000 is bits 37, 29 and 21 (model.buyCoinNum).
            if ((dirtyFlags & 0x2020200000L) != 0) {
                ObservableString modelBuyCoinNum = null;
                if (model != null) {
                    // read model.buyCoinNum
                    modelBuyCoinNum = model.buyCoinNum;
                }
                // Registration happens even when the observable is null, which drops the listener
                // of slot 21.
                updateRegistration(21, modelBuyCoinNum);

                // read String.valueOf(model.buyCoinNum.get())
                buyCoinNumText = String.valueOf(modelBuyCoinNum != null ? modelBuyCoinNum.get() : null);
            }
            if ((dirtyFlags & 0x2020400000L) != 0) {
                ObservableString modelSelectGoodsInfo = null;
                if (model != null) {
                    // read model.selectGoodsInfo
                    modelSelectGoodsInfo = model.selectGoodsInfo;
                }
                updateRegistration(22, modelSelectGoodsInfo);

                if (modelSelectGoodsInfo != null) {
                    // read model.selectGoodsInfo.get()
                    selectGoodsInfoGet = modelSelectGoodsInfo.get();
                }
            }
            if ((dirtyFlags & 0x2020800000L) != 0) {
                ObservableString modelStrReducePrice = null;
                if (model != null) {
                    // read model.strReducePrice
                    modelStrReducePrice = model.strReducePrice;
                }
                updateRegistration(23, modelStrReducePrice);

                if (modelStrReducePrice != null) {
                    // read model.strReducePrice.get()
                    strReducePriceGet = modelStrReducePrice.get();
                }
            }
            // Mask 0x2023000020 is bits 37, 29, 25 (canUseCoin), 24 (canUseCouponAndCoin) and 5
            // (hadSelectExchange). This value feeds two derived visibilities, one that also uses
            // hadSelectExchange and one that also uses canUseCoin and hadSelectExchange, so a
            // change in any of them re-reads it.
            if ((dirtyFlags & 0x2023000020L) != 0) {
                ObservableBoolean modelCanUseCouponAndCoin = null;
                if (model != null) {
                    // read model.canUseCouponAndCoin
                    modelCanUseCouponAndCoin = model.canUseCouponAndCoin;
                }
                updateRegistration(24, modelCanUseCouponAndCoin);

                if (modelCanUseCouponAndCoin != null) {
                    // read model.canUseCouponAndCoin.get()
                    canUseCouponAndCoinGet = modelCanUseCouponAndCoin.get();
                }
                // Bit 59 (0x800000000000000) is set only when canUseCouponAndCoin is true. It
                // tells a later block to evaluate !hadSelectExchange, which is not needed when the
                // first operand is false. This mask leaves out bit 25 because the coupon-and-coin
                // visibility does not use canUseCoin.
                if ((dirtyFlags & 0x2021000020L) != 0) {
                    if (canUseCouponAndCoinGet) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                // Bit 61 (0x2000000000000000) is set only when canUseCouponAndCoin is true. It
                // asks a later block to read canUseCoin, which the canUseCoin block may not have
                // read in this pass.
                if ((dirtyFlags & 0x2023000020L) != 0) {
                    if (canUseCouponAndCoinGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
            }
            // Mask bits 37, 29 and 25. The value read here also controls etCoin through
            // ViewBindingConfig.setEnanle.
            if ((dirtyFlags & 0x2022000000L) != 0) {
                if (model != null) {
                    // read model.canUseCoin
                    modelCanUseCoin = model.canUseCoin;
                }
                updateRegistration(25, modelCanUseCoin);

                if (modelCanUseCoin != null) {
                    // read model.canUseCoin.get()
                    canUseCoinGet = modelCanUseCoin.get();
                }
            }
            // needBackCoin sets two complementary visibilities: mboundView37 is VISIBLE and
            // mboundView35 GONE when it is true, and the reverse when it is false.
            if ((dirtyFlags & 0x2024000000L) != 0) {
                ObservableBoolean modelNeedBackCoin = null;
                boolean needBackCoinGet = false;
                if (model != null) {
                    // read model.needBackCoin
                    modelNeedBackCoin = model.needBackCoin;
                }
                updateRegistration(26, modelNeedBackCoin);

                if (modelNeedBackCoin != null) {
                    // read model.needBackCoin.get()
                    needBackCoinGet = modelNeedBackCoin.get();
                }
                if ((dirtyFlags & 0x2024000000L) != 0) {
                    if (needBackCoinGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                // read !model.needBackCoin.get()
                boolean notNeedBackCoin = !needBackCoinGet;
                // read model.needBackCoin.get() ? View.VISIBLE : View.GONE
                needBackCoinVisibility = ((needBackCoinGet) ? (View.VISIBLE) : (View.GONE));
                if ((dirtyFlags & 0x2024000000L) != 0) {
                    if (notNeedBackCoin) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                // read !model.needBackCoin.get() ? View.VISIBLE : View.GONE
                notNeedBackCoinVisibility = ((notNeedBackCoin) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2028000000L) != 0) {
                ObservableString modelSelectGoodsAllPrice = null;
                if (model != null) {
                    // read model.selectGoodsAllPrice
                    modelSelectGoodsAllPrice = model.selectGoodsAllPrice;
                }
                updateRegistration(27, modelSelectGoodsAllPrice);

                if (modelSelectGoodsAllPrice != null) {
                    // read model.selectGoodsAllPrice.get()
                    selectGoodsAllPriceGet = modelSelectGoodsAllPrice.get();
                }
            }
            if ((dirtyFlags & 0x2030000000L) != 0) {
                ObservableString modelGoodsName = null;
                if (model != null) {
                    // read model.goodsName
                    modelGoodsName = model.goodsName;
                }
                updateRegistration(28, modelGoodsName);

                if (modelGoodsName != null) {
                    // read model.goodsName.get()
                    goodsNameGet = modelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x2060000000L) != 0) {
                ObservableString modelAddress = null;
                if (model != null) {
                    // read model.address
                    modelAddress = model.address;
                }
                updateRegistration(30, modelAddress);

                if (modelAddress != null) {
                    // read model.address.get()
                    addressGet = modelAddress.get();
                }
            }
            // Mask 0x20a0000000 is bits 37, 31 (model.num) and 29.
            if ((dirtyFlags & 0x20a0000000L) != 0) {
                ObservableString modelNum = null;
                if (model != null) {
                    // read model.num
                    modelNum = model.num;
                }
                updateRegistration(31, modelNum);

                if (modelNum != null) {
                    // read model.num.get()
                    numGet = modelNum.get();
                }
            }
            // Mask 0x2120400000 is bits 37, 32, 29 and 22. The price is read again when
            // selectGoodsInfo changes, because the info text is rewritten into mboundView19 and
            // the price must then be applied again after it.
            if ((dirtyFlags & 0x2120400000L) != 0) {
                ObservableString modelSelectGoodsPrice = null;
                if (model != null) {
                    // read model.selectGoodsPrice
                    modelSelectGoodsPrice = model.selectGoodsPrice;
                }
                updateRegistration(32, modelSelectGoodsPrice);

                if (modelSelectGoodsPrice != null) {
                    // read model.selectGoodsPrice.get()
                    selectGoodsPriceGet = modelSelectGoodsPrice.get();
                }
            }
            // freeSend sets two opposite visibilities. When it is true, mboundView27 shows and
            // etCoin is hidden; when it is false, the reverse.
            if ((dirtyFlags & 0x2220000000L) != 0) {
                ObservableBoolean modelFreeSend = null;
                boolean freeSendGet = false;
                if (model != null) {
                    // read model.freeSend
                    modelFreeSend = model.freeSend;
                }
                updateRegistration(33, modelFreeSend);

                if (modelFreeSend != null) {
                    // read model.freeSend.get()
                    freeSendGet = modelFreeSend.get();
                }
                if ((dirtyFlags & 0x2220000000L) != 0) {
                    if (freeSendGet) {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags1 |= 0x2L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags1 |= 0x1L;
                    }
                }

                // read model.freeSend.get() ? View.VISIBLE : View.GONE
                freeSendVisibility = ((freeSendGet) ? (View.VISIBLE) : (View.GONE));
                // read model.freeSend.get() ? View.GONE : View.VISIBLE
                etCoinVisibility = ((freeSendGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The ObservableInt selection is passed to EditTextBinding.setDigits for etCoin.
            if ((dirtyFlags & 0x2420000000L) != 0) {
                ObservableInt modelSelection = null;
                if (model != null) {
                    // read model.selection
                    modelSelection = model.selection;
                }
                updateRegistration(34, modelSelection);

                if (modelSelection != null) {
                    // read model.selection.get()
                    selectionGet = modelSelection.get();
                }
            }
            // selectAddress drives both the visibility of mboundView3 and the colour chosen for
            // mboundView6.
            if ((dirtyFlags & 0x2820000000L) != 0) {
                ObservableBoolean modelSelectAddress = null;
                if (model != null) {
                    // read model.selectAddress
                    modelSelectAddress = model.selectAddress;
                }
                updateRegistration(35, modelSelectAddress);

                if (modelSelectAddress != null) {
                    // read model.selectAddress.get()
                    selectAddressGet = modelSelectAddress.get();
                }
                if ((dirtyFlags & 0x2820000000L) != 0) {
                    if (selectAddressGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // read !model.selectAddress.get() ? View.GONE : View.VISIBLE
                selectAddressVisibility = ((!selectAddressGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x3020000000 is bits 37, 36 (model.brandName) and 29.
            if ((dirtyFlags & 0x3020000000L) != 0) {
                ObservableString modelBrandName = null;
                if (model != null) {
                    // read model.brandName
                    modelBrandName = model.brandName;
                }
                updateRegistration(36, modelBrandName);

                if (modelBrandName != null) {
                    // read model.brandName.get()
                    brandNameGet = modelBrandName.get();
                }
            }
        }
        // Computed lazily and left false unless a condition that uses it got past its other
        // operands. In that case the condition is already false, so the default is never observed.
        boolean notHadSelectExchange = false;
        // Runs when bit 59 was set, meaning canUseCouponAndCoin is true. The model is read again
        // because the hadSelectExchange block may have been skipped. For example, if only bit 24
        // changed, mask 0x2020000020 does not match and hadSelectExchangeGet would still hold its
        // false default.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            if (model != null) {
                // read model.hadSelectExchange
                modelHadSelectExchange = model.hadSelectExchange;
            }
            // Registering slot 5 again with the observable it already watches leaves the existing
            // listener in place.
            updateRegistration(5, modelHadSelectExchange);

            if (modelHadSelectExchange != null) {
                // read model.hadSelectExchange.get()
                hadSelectExchangeGet = modelHadSelectExchange.get();
            }
            if ((dirtyFlags & 0x2020000020L) != 0) {
                if (hadSelectExchangeGet) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }

            // read !model.hadSelectExchange.get()
            notHadSelectExchange = !hadSelectExchangeGet;
        }
        // Runs when bit 61 was set. For example, if only hadSelectExchange changed (bit 5), the
        // canUseCouponAndCoin block ran but the canUseCoin block did not, since its mask lacks bit
        // 5. canUseCoin is read here so the coin-max condition sees its real value.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (model != null) {
                // read model.canUseCoin
                modelCanUseCoin = model.canUseCoin;
            }
            updateRegistration(25, modelCanUseCoin);

            if (modelCanUseCoin != null) {
                // read model.canUseCoin.get()
                canUseCoinGet = modelCanUseCoin.get();
            }
        }
        // read model.isRebate.get() == 3
        boolean isRebateTwoOrThree = (dirtyFlags1 & 0x4L) != 0 && isRebateGet == 3;
        int couponAndCoinVisibility = 0;
        // Visibility of mboundView29: VISIBLE only when canUseCouponAndCoin is true and no
        // exchange has been selected. Example: canUseCouponAndCoin true sets bit 59; then
        // hadSelectExchange false gives notHadSelectExchange true and VISIBLE, while
        // hadSelectExchange true gives GONE.
        if ((dirtyFlags & 0x2021000020L) != 0) {
            // read model.canUseCouponAndCoin.get() ? !model.hadSelectExchange.get() : false
            boolean showCouponAndCoin = canUseCouponAndCoinGet && notHadSelectExchange;
            if ((dirtyFlags & 0x2021000020L) != 0) {
                if (showCouponAndCoin) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            couponAndCoinVisibility = ((showCouponAndCoin) ? (View.VISIBLE) : (View.GONE));
        }
        boolean canUseCouponAndCoinAndCoin = false;
        // canUseCouponAndCoin && canUseCoin. When it is true, bit 43 asks the hadSelectExchange
        // read below to run for the coin-max visibility.
        if ((dirtyFlags & 0x2023000020L) != 0) {
            // read model.canUseCouponAndCoin.get() ? model.canUseCoin.get() : false
            canUseCouponAndCoinAndCoin = canUseCouponAndCoinGet && canUseCoinGet;
            if ((dirtyFlags & 0x2023000020L) != 0) {
                if (canUseCouponAndCoinAndCoin) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // Completes isRebate == 2 || isRebate == 3. The earlier test for 3 ran only when
        // dirtyFlags1 bit 0x4 said the value was not 2, and here a value of 2 makes the result
        // true. Example: isRebate 3 sets 0x4, the test gives true, and bit 39 follows; isRebate 1
        // gives false.
        if ((dirtyFlags & 0x2020000030L) != 0) {
            // read model.isRebate.get() == 2 ? true : model.isRebate.get() == 3
            if (isRebateTwo) {
                isRebateTwoOrThree = true;
            }
            if ((dirtyFlags & 0x2020000030L) != 0) {
                // Bit 39 (0x8000000000) marks a true rebate condition, so the block below reads
                // hadSelectExchange for the rebate visibility.
                if (isRebateTwoOrThree) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        else {
            // When the isRebate block did not run, the result is forced to false, so a stale == 3
            // test cannot leak through; the rebate write is skipped in that case anyway.
            isRebateTwoOrThree = false;
        }
        // 0x88000000000 is bit 43 | bit 39. hadSelectExchange is read when the coin-max condition
        // or the rebate condition passed its other operands. A read already made earlier in this
        // pass yields the same value.
        if ((dirtyFlags & 0x88000000000L) != 0) {
            if (model != null) {
                // read model.hadSelectExchange
                modelHadSelectExchange = model.hadSelectExchange;
            }
            updateRegistration(5, modelHadSelectExchange);

            if (modelHadSelectExchange != null) {
                // read model.hadSelectExchange.get()
                hadSelectExchangeGet = modelHadSelectExchange.get();
            }
            if ((dirtyFlags & 0x2020000020L) != 0) {
                if (hadSelectExchangeGet) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }

            // read !model.hadSelectExchange.get()
            notHadSelectExchange = !hadSelectExchangeGet;
        }
        int rebateVisibility = 0;
        // Example: isRebate 2 with hadSelectExchange false gives VISIBLE; the same isRebate with
        // hadSelectExchange true, or isRebate 1, gives GONE.
        if ((dirtyFlags & 0x2020000030L) != 0) {
            rebateVisibility = ((isRebateTwoOrThree && notHadSelectExchange) ? (View.VISIBLE) : (View.GONE));
        }
        int coinMaxVisibility = 0;
        // VISIBLE only when canUseCouponAndCoin, canUseCoin and !hadSelectExchange all hold. The
        // mask matches changes to any of these three or to the model.
        if ((dirtyFlags & 0x2023000020L) != 0) {
            boolean showCoinMax = canUseCouponAndCoinAndCoin && notHadSelectExchange;
            if ((dirtyFlags & 0x2023000020L) != 0) {
                if (showCoinMax) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            coinMaxVisibility = ((showCoinMax) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2022000000L) != 0) {
            // canUseCoinGet may also have been filled by the bit-61 block. This write, though, is
            // guarded by the canUseCoin block's own mask, so it runs only when that block read the
            // value.
            ViewBindingConfig.setEnanle(this.etCoin, canUseCoinGet);
        }
        if ((dirtyFlags & 0x2020010000L) != 0) {
            // The hint comes from model.coinHint and is refreshed independently of the text.
            this.etCoin.setHint(coinHintGet);
        }
        if ((dirtyFlags & 0x2020000008L) != 0) {
            // Written under bit 3 (model.coin), so a value set by the inverse listener comes back
            // here on the next pass.
            TextViewBindingAdapter.setText(this.etCoin, coinGet);
        }
        if ((dirtyFlags & 0x2220000000L) != 0) {
            // The two writes are complementary: etCoin is hidden exactly when mboundView27 is
            // shown.
            this.etCoin.setVisibility(etCoinVisibility);
            this.mboundView27.setVisibility(freeSendVisibility);
        }
        if ((dirtyFlags & 0x2420000000L) != 0) {
            // Re-applied whenever model.selection changes or the model is replaced.
            EditTextBinding.setDigits(this.etCoin, selectionGet, true);
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // Text watchers are attached only on a full rebind (bit 37), not when the model
            // changes. The inverse listeners read mModel at each edit, so they follow a new model
            // without being reattached. Setting them again replaces the previous watchers rather
            // than stacking them.
            TextViewBindingAdapter.setTextWatcher(this.etCoin, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etCoinandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView15androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2020008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, specGet);
        }
        if ((dirtyFlags & 0x2020000000L) != 0) {
            // Reapplied on a full rebind or a model change. With no model, the title bar gets
            // null, every click listener here is cleared, and the toggle gets false with a null
            // callback.
            this.mboundView11.setModel(model);
            this.mboundView16.setOnClickListener(modelGotoSelectOld);
            this.mboundView2.setOnClickListener(modelGoSelectAddress);
            this.mboundView20.setOnClickListener(modelShowImprovePop);
            this.mboundView23.setOnClickListener(modelGoselectCoupon);
            this.mboundView41.setOnClickListener(modelGotoPay);
            ToggleButtonBinding.setToggleButton(this.tgBalance, modelUseBalance, modelOnToggleChanged);
        }
        if ((dirtyFlags & 0x2020000100L) != 0) {
            // mboundView111 is the TextView at slot 11; mboundView11 is the include.
            TextViewBinding.setPrice(this.mboundView111, priceGet);
        }
        if ((dirtyFlags & 0x20a0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, numGet);
        }
        if ((dirtyFlags & 0x2020000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, goodsCodeGet);
        }
        if ((dirtyFlags & 0x2020000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, remarkGet);
        }
        if ((dirtyFlags & 0x2020002000L) != 0) {
            // GONE when model.canExchange is false, VISIBLE when it is true.
            this.mboundView16.setVisibility(canExchangeVisibility);
        }
        // mboundView17, mboundView20 and mboundView33 are visible only while
        // model.hadSelectExchange is true, while mboundView23 and mboundView25 are visible only
        // while it is false. The two groups always show the opposite state.
        if ((dirtyFlags & 0x2020000020L) != 0) {
            this.mboundView17.setVisibility(shownBeforeExchangeVisibility);
            this.mboundView20.setVisibility(shownBeforeExchangeVisibility);
            this.mboundView23.setVisibility(hiddenAfterExchangeVisibility);
            this.mboundView25.setVisibility(hiddenAfterExchangeVisibility);
            this.mboundView33.setVisibility(shownBeforeExchangeVisibility);
        }
        if ((dirtyFlags & 0x2020400000L) != 0) {
            // The same text goes to both views. mboundView19 then receives the price in the next
            // step, so these two steps must stay in this order.
            TextViewBindingAdapter.setText(this.mboundView18, selectGoodsInfoGet);
            TextViewBindingAdapter.setText(this.mboundView19, selectGoodsInfoGet);
        }
        if ((dirtyFlags & 0x2120400000L) != 0) {
            // Runs whenever the info text was rewritten (bit 22) or the price itself changed (bit
            // 32).
            TextViewBinding.setPrice(this.mboundView19, selectGoodsPriceGet);
        }
        if ((dirtyFlags & 0x2020080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, strBalanceGet);
        }
        if ((dirtyFlags & 0x2020000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, couponGet);
        }
        if ((dirtyFlags & 0x2020000400L) != 0) {
            // Recoloured only when model.selectCoupon changes; the coupon text has its own mask.
            TextViewBinding.setSlectColor(this.mboundView24, R.color.sys_color_red, R.color.black_40, selectCouponGet, false, 0);
        }
        if ((dirtyFlags & 0x2020040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, coinMaxGet);
        }
        // Text and visibility of mboundView28 have separate masks, so a coinMax text change leaves
        // its visibility untouched.
        if ((dirtyFlags & 0x2023000020L) != 0) {
            this.mboundView28.setVisibility(coinMaxVisibility);
        }
        // Mask 0x2021000020 omits bit 25, because this visibility does not depend on canUseCoin.
        if ((dirtyFlags & 0x2021000020L) != 0) {
            this.mboundView29.setVisibility(couponAndCoinVisibility);
        }
        // mboundView6 takes its text from model.address under another mask, and its colour from
        // model.selectAddress here.
        if ((dirtyFlags & 0x2820000000L) != 0) {
            this.mboundView3.setVisibility(selectAddressVisibility);
            TextViewBinding.setSlectColor(this.mboundView6, R.color.black_333333, R.color.black_40, selectAddressGet, false, 0);
        }
        if ((dirtyFlags & 0x2020800000L) != 0) {
            TextViewBinding.setPrice(this.mboundView30, strReducePriceGet);
        }
        // Applied under the isRebate mask, which also covers hadSelectExchange (bit 5).
        if ((dirtyFlags & 0x2020000030L) != 0) {
            this.mboundView31.setVisibility(rebateVisibility);
        }
        if ((dirtyFlags & 0x2020000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, strGetCoinGet);
        }
        if ((dirtyFlags & 0x2028000000L) != 0) {
            TextViewBinding.setPrice(this.mboundView34, selectGoodsAllPriceGet);
        }
        // The two visibilities come from the same needBackCoin read, so exactly one of the two
        // views is visible.
        if ((dirtyFlags & 0x2024000000L) != 0) {
            this.mboundView35.setVisibility(notNeedBackCoinVisibility);
            this.mboundView37.setVisibility(needBackCoinVisibility);
        }
        if ((dirtyFlags & 0x2020001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, expGetGet);
        }
        if ((dirtyFlags & 0x2020200000L) != 0) {
            // buyCoinNumText is already a String from String.valueOf, so a missing value shows as
            // "null" rather than empty.
            TextViewBindingAdapter.setText(this.mboundView38, buyCoinNumText);
        }
        if ((dirtyFlags & 0x2020004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, strGoodsNumGet);
        }
        if ((dirtyFlags & 0x2020000002L) != 0) {
            TextViewBinding.setPrice(this.mboundView40, nowPriceDesGet);
        }
        if ((dirtyFlags & 0x2020000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, phoneGet);
        }
        if ((dirtyFlags & 0x2060000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, addressGet);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, brandNameGet);
        }
        if ((dirtyFlags & 0x2020020000L) != 0) {
            // The third argument is passed as 0; the image is reloaded only when model.pic changes
            // or on a model change or full rebind.
            ImageViewBinding.loadImage2(this.mboundView8, picGet, 0);
        }
        if ((dirtyFlags & 0x2030000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, goodsNameGet);
        }
        if ((dirtyFlags & 0x2020000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoType, strChargeGet);
        }
        if ((dirtyFlags & 0x2020100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, nameGet);
        }
        // The included title bar is bound last, after this layout's views; it runs only if it has
        // pending work of its own.
        executeBindingsOn(mboundView11);
    }

    // dirty flag
    // bits 0-36: the model and its observable fields, bit 37: full rebind, higher bits: derived values
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word, holding bits 0 to 3 for the isRebate and freeSend branches within a pass.
     * The field starts all ones, but the constructor's invalidateAll sets it to zero before the
     * first pass, and executeBindings zeroes it at the start of each pass.
     */
    private long mDirtyFlags1 = 0xffffffffffffffffL;
}
