/*
 * Binds the order-pay screen's views to an OrderPayViewModel and keeps them in step with the
 * model's observable fields. The constructor takes the views from the inflated layout. setModel
 * registers the model and sets a dirty bit. Each observable the model exposes gets its own bit in
 * mDirtyFlags, set through onFieldChange and its per-field handlers. executeBindings snapshots
 * those bits, re-reads only the marked fields, and pushes their values into the matching views and
 * into the included title-bar binding. The coin edit box is two-way: the inverse listener writes
 * typed text back into model.coin.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * Reads its views by index from the bindings array that mapBindings fills: slots 0 to 26 hold
 * views of this layout, and slot 27 holds the included title-bar binding.
 */
public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding  {

    /**
     * Built once in the static block and shared by every instance, because the include layout is
     * the same for all of them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null in the static block, so every view held here is found through its binding tag, not
     * by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 must match the slot count passed to mapBindings in the public constructor; adding a
        // bound view means changing both.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The three arrays run in parallel: the name "title_bar2", binding slot 27 and
        // R.layout.title_bar2 describe one include, hosted under the view in slot 1 (the
        // AppBarLayout).
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {27},
            new int[] {R.layout.title_bar2});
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
     * Nullable because it holds a binding, not a view, yet it is dereferenced without checks:
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView27;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener etCoinandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCoin's text changes, through the text watcher that executeBindings attaches
        // on a full refresh. It reads the current text and stores it in model.coin. If mModel or
        // its coin field is null, the typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of model.coin.get()
            //         is model.coin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCoin);
            // localize variables for thread safety
            // model != null
            boolean model_JavaLangObjectNull = false;
            // model.coin != null
            boolean modelCoinJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.myorder.OrderPayViewModel model = mModel;
            // model.coin.set((java.lang.String) callbackArg_0)
            com.security.client.utils.ObservableString modelCoin = null;
            // model != null
            model_JavaLangObjectNull = (model) != (null);
            if (model_JavaLangObjectNull) {


                modelCoin = model.coin;

                modelCoinJavaLangObjectNull = (modelCoin) != (null);
                if (modelCoinJavaLangObjectNull) {




                    // If this set raises a change notification, onChangeModelCoin marks bit 0x20
                    // and the next pass writes the same string back to etCoin. The library's
                    // setText adapter skips text equal to what is already shown, which stops this
                    // round trip from looping.
                    modelCoin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array with the tagged views and the
     * included binding; the private constructor then unpacks that array into fields.
     */
    public ActivityOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of observable slots this binding can register, matching local field ids
        // 0 to 25 in onFieldChange and updateRegistration. btnPost, etCoin and tvName are held by
        // the superclass and come from slots 25, 16 and 5.
        super(bindingComponent, root, 26
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each view carried for mapBindings to find it; the same step is repeated
        // for every view below.
        this.btnPost.setTag(null);
        this.etCoin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView27 = (com.security.client.databinding.TitleBar2Binding) bindings[27];
        // The title bar's binding is registered as a child rather than tag-cleared, since it is
        // not a View; it then follows this binding's rebinds.
        setContainedBinding(this.mboundView27);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit 0x4000000 and
        // schedules the first executeBindings. So every view is set once before any field has
        // changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Bit 26 (0x4000000) alone is enough because every mask
     * tested in executeBindings includes it, so all fields are re-read and all views set. The
     * included binding is invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        mboundView27.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included title-bar binding
     * has pending work of its own. The flag read uses the same monitor as every writer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2, the model, belongs to this layout: its value is cast and handed to
     * setModel. Any other id returns false, so the caller can tell the variable was not taken. A
     * value of the wrong type for id 2 fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.myorder.OrderPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.myorder.OrderPayViewModel Model) {
        // Moves slot 14 to the new model, dropping any listener on the previous one. Whole-model
        // notifications then reach onChangeModel.
        updateRegistration(14, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 14 (0x4000) appears in every per-field mask in executeBindings. A new model
            // therefore makes every field be re-read and every observable slot re-registered
            // against the new model's fields.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding that variable 2 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also handed to the included binding, so both react to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. Each case casts
     * to the type registered in that slot and sets bit 1 << localFieldId. For example, slot 9
     * (price) sets 0x200 and slot 25 sets 0x2000000. Returning false means nothing was marked;
     * unknown slots fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelFirstName((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelCanReducePriceStr((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelUseBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelNowPriceDes((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelCanGetCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelCoupon((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelStrSendGetCoin1((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 10 :
                return onChangeModelGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelSelectCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelStrCharge((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelStrPostDes((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeModel((com.security.client.mvvm.myorder.OrderPayViewModel) object, fieldId);
            case 15 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeModelGoodsHead((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelCoinHint((com.security.client.utils.ObservableString) object, fieldId);
            case 18 :
                return onChangeModelStrSendGetCoin2((com.security.client.utils.ObservableString) object, fieldId);
            case 19 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
            case 20 :
                return onChangeModelSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeModelGoodSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 22 :
                return onChangeModelCanInputCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 24 :
                return onChangeModelSelectAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeModelStrBalance((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the id for a change of the whole observable.
     * Other property ids return false and leave the flags alone. The lock matches executeBindings,
     * which reads and clears the flags under the same monitor.
     */
    private boolean onChangeModelFirstName(com.security.client.utils.ObservableString ModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanReducePriceStr(com.security.client.utils.ObservableString ModelCanReducePriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUseBalance(androidx.databinding.ObservableBoolean ModelUseBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNowPriceDes(com.security.client.utils.ObservableString ModelNowPriceDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is also set when the inverse listener writes to coin, as long as that write
     * notifies.
     */
    private boolean onChangeModelCoin(com.security.client.utils.ObservableString ModelCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanGetCoin(androidx.databinding.ObservableBoolean ModelCanGetCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoupon(com.security.client.utils.ObservableString ModelCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrSendGetCoin1(com.security.client.utils.ObservableString ModelStrSendGetCoin1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * price is an ObservableDouble; bit 0x200 makes executeBindings rebuild the price string for
     * mboundView11.
     */
    private boolean onChangeModelPrice(androidx.databinding.ObservableDouble ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsCode(com.security.client.utils.ObservableString ModelGoodsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectCoupon(androidx.databinding.ObservableBoolean ModelSelectCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrCharge(com.security.client.utils.ObservableString ModelStrCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrPostDes(com.security.client.utils.ObservableString ModelStrPostDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the model itself. Since bit 14 is in every per-field mask, a whole-model
     * notification re-reads all fields. That includes the plain fields isSend and the click
     * listeners, which have no slot of their own.
     */
    private boolean onChangeModel(com.security.client.mvvm.myorder.OrderPayViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsHead(com.security.client.utils.ObservableString ModelGoodsHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoinHint(com.security.client.utils.ObservableString ModelCoinHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrSendGetCoin2(com.security.client.utils.ObservableString ModelStrSendGetCoin2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(com.security.client.utils.ObservableString ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * selection is an ObservableInt; bit 0x100000 re-applies EditTextBinding.setDigits to etCoin
     * with the new value.
     */
    private boolean onChangeModelSelection(androidx.databinding.ObservableInt ModelSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodSpec(com.security.client.utils.ObservableString ModelGoodSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-applies the enable state of etCoin through ViewBindingConfig.setEnanle.
     */
    private boolean onChangeModelCanInputCoin(androidx.databinding.ObservableBoolean ModelCanInputCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectAddress(androidx.databinding.ObservableBoolean ModelSelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 is the last; its bit 0x2000000 sits just below the full-refresh bit 0x4000000.
     */
    private boolean onChangeModelStrBalance(com.security.client.utils.ObservableString ModelStrBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every field whose bit is set into locals, then it writes
     * each view whose bit is set. Locals start at null, false or 0. So with no model, text views
     * receive null, booleans fall to false and conditional views become GONE or INVISIBLE.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change reported while this method
        // runs sets a fresh bit and is handled by a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so every read below uses the same model even if setModel runs
        // meanwhile.
        com.security.client.mvvm.myorder.OrderPayViewModel model = mModel;
        java.lang.String modelCoinGet = null;
        android.view.View.OnClickListener modelGoSelectAddress = null;
        android.view.View.OnClickListener modelGoselectCoupon = null;
        android.view.View.OnClickListener modelClickOrder = null;
        android.view.View.OnClickListener modelClickUseBalance = null;
        int modelIsSendViewVISIBLEViewINVISIBLE = 0;
        int modelIsSendViewVISIBLEViewGONE = 0;
        java.lang.String modelStrBalanceGet = null;
        boolean modelUseBalanceGet = false;
        java.lang.String modelCanReducePriceStrGet = null;
        java.lang.String modelNowPriceDesGet = null;
        java.lang.String modelPhoneGet = null;
        java.lang.String modelFirstNameGet = null;
        int modelCanGetCoinViewVISIBLEViewGONE = 0;
        java.lang.String modelCouponGet = null;
        java.lang.String modelStrSendGetCoin1Get = null;
        java.lang.String stringValueOfModelPriceGet = null;
        java.lang.String modelGoodsCodeGet = null;
        boolean modelSelectCouponGet = false;
        java.lang.String modelStrChargeGet = null;
        java.lang.String modelStrPostDesGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelGoodsHeadGet = null;
        java.lang.String modelCoinHintGet = null;
        java.lang.String modelStrSendGetCoin2Get = null;
        java.lang.String modelPicGet = null;
        int modelSelectionGet = 0;
        java.lang.String modelGoodSpecGet = null;
        boolean modelCanInputCoinGet = false;
        java.lang.String modelNameGet = null;
        boolean modelSelectAddressGet = false;
        int modelSelectAddressViewVISIBLEViewGONE = 0;

        // 0x7ffffff covers bits 0 to 26: every observable slot, the model bit and the full-refresh
        // bit. If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // Each mask is the field's own bit OR bit 14 OR bit 26. For example, 0x4004001 =
            // 0x4000000 (full refresh) | 0x4000 (new model) | 0x1 (firstName). So firstName is
            // re-read when it alone changed, when the model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x4004001L) != 0) {
                    com.security.client.utils.ObservableString modelFirstName = null;
                    if (model != null) {
                        // read model.firstName
                        modelFirstName = model.firstName;
                    }
                    // Called even when modelFirstName is null, so slot 0 always tracks the current
                    // model's field. With null, the old listener is dropped and no change events
                    // arrive for this slot.
                    updateRegistration(0, modelFirstName);

                    if (modelFirstName != null) {
                        // read model.firstName.get()
                        modelFirstNameGet = modelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x4004002L) != 0) {
                    com.security.client.utils.ObservableString modelCanReducePriceStr = null;
                    if (model != null) {
                        // read model.canReducePriceStr
                        modelCanReducePriceStr = model.canReducePriceStr;
                    }
                    updateRegistration(1, modelCanReducePriceStr);

                    if (modelCanReducePriceStr != null) {
                        // read model.canReducePriceStr.get()
                        modelCanReducePriceStrGet = modelCanReducePriceStr.get();
                    }
            }
            if ((dirtyFlags & 0x4004004L) != 0) {
                    androidx.databinding.ObservableBoolean modelUseBalance = null;
                    if (model != null) {
                        // read model.useBalance
                        modelUseBalance = model.useBalance;
                    }
                    updateRegistration(2, modelUseBalance);

                    if (modelUseBalance != null) {
                        // read model.useBalance.get()
                        modelUseBalanceGet = modelUseBalance.get();
                    }
            }
            if ((dirtyFlags & 0x4004008L) != 0) {
                    com.security.client.utils.ObservableString modelNowPriceDes = null;
                    if (model != null) {
                        // read model.nowPriceDes
                        modelNowPriceDes = model.nowPriceDes;
                    }
                    updateRegistration(3, modelNowPriceDes);

                    if (modelNowPriceDes != null) {
                        // read model.nowPriceDes.get()
                        modelNowPriceDesGet = modelNowPriceDes.get();
                    }
            }
            if ((dirtyFlags & 0x4004010L) != 0) {
                    com.security.client.utils.ObservableString modelPhone = null;
                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    updateRegistration(4, modelPhone);

                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            // model.coin is read here for display; the same field is written by the inverse
            // listener.
            if ((dirtyFlags & 0x4004020L) != 0) {
                    com.security.client.utils.ObservableString modelCoin = null;
                    if (model != null) {
                        // read model.coin
                        modelCoin = model.coin;
                    }
                    updateRegistration(5, modelCoin);

                    if (modelCoin != null) {
                        // read model.coin.get()
                        modelCoinGet = modelCoin.get();
                    }
            }
            // isSend and the four click listeners are plain fields with no observable slot, so
            // they are only re-read under bit 14 or 26. Changing them on the model shows nothing
            // until the model is set again, notified as a whole, or invalidateAll runs.
            if ((dirtyFlags & 0x4004000L) != 0) {
                    boolean modelIsSend = false;
                    if (model != null) {
                        // read model.isSend
                        modelIsSend = model.isSend;
                        // read model.goSelectAddress
                        modelGoSelectAddress = model.goSelectAddress;
                        // read model.goselectCoupon
                        modelGoselectCoupon = model.goselectCoupon;
                        // read model.clickOrder
                        modelClickOrder = model.clickOrder;
                        // read model.clickUseBalance
                        modelClickUseBalance = model.clickUseBalance;
                    }
                    // The extra bits record in the local copy which branch was taken. When isSend
                    // is false, mboundView26 becomes GONE and gives up its space, while
                    // mboundView19 becomes INVISIBLE and keeps it.
                    if(modelIsSend) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    // read isSend ? View.VISIBLE : View.GONE
                    modelIsSendViewVISIBLEViewGONE = ((modelIsSend) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isSend ? View.VISIBLE : View.INVISIBLE
                    modelIsSendViewVISIBLEViewINVISIBLE = ((modelIsSend) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x4004040L) != 0) {
                    androidx.databinding.ObservableBoolean modelCanGetCoin = null;
                    boolean modelCanGetCoinGet = false;
                    if (model != null) {
                        // read model.canGetCoin
                        modelCanGetCoin = model.canGetCoin;
                    }
                    updateRegistration(6, modelCanGetCoin);

                    if (modelCanGetCoin != null) {
                        // read model.canGetCoin.get()
                        modelCanGetCoinGet = modelCanGetCoin.get();
                    }
                    // canGetCoin false, or a missing model or field, leaves the flag false, so
                    // mboundView17 is set to GONE.
                    if(modelCanGetCoinGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                    // read model.canGetCoin.get() ? View.VISIBLE : View.GONE
                    modelCanGetCoinViewVISIBLEViewGONE = ((modelCanGetCoinGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4004080L) != 0) {
                    com.security.client.utils.ObservableString modelCoupon = null;
                    if (model != null) {
                        // read model.coupon
                        modelCoupon = model.coupon;
                    }
                    updateRegistration(7, modelCoupon);

                    if (modelCoupon != null) {
                        // read model.coupon.get()
                        modelCouponGet = modelCoupon.get();
                    }
            }
            if ((dirtyFlags & 0x4004100L) != 0) {
                    com.security.client.utils.ObservableString modelStrSendGetCoin1 = null;
                    if (model != null) {
                        // read model.strSendGetCoin1
                        modelStrSendGetCoin1 = model.strSendGetCoin1;
                    }
                    updateRegistration(8, modelStrSendGetCoin1);

                    if (modelStrSendGetCoin1 != null) {
                        // read model.strSendGetCoin1.get()
                        modelStrSendGetCoin1Get = modelStrSendGetCoin1.get();
                    }
            }
            // Worked example: a price of 12.5 becomes "12.5" and a price of 12 becomes "12.0".
            // With no model or no price field, modelPriceGet stays 0.0 and "0.0" is passed to
            // setPrice, never null.
            if ((dirtyFlags & 0x4004200L) != 0) {
                    androidx.databinding.ObservableDouble modelPrice = null;
                    double modelPriceGet = 0.0;
                    if (model != null) {
                        // read model.price
                        modelPrice = model.price;
                    }
                    updateRegistration(9, modelPrice);

                    if (modelPrice != null) {
                        // read model.price.get()
                        modelPriceGet = modelPrice.get();
                    }
                    // read String.valueOf(model.price.get())
                    stringValueOfModelPriceGet = java.lang.String.valueOf(modelPriceGet);
            }
            if ((dirtyFlags & 0x4004400L) != 0) {
                    com.security.client.utils.ObservableString modelGoodsCode = null;
                    if (model != null) {
                        // read model.goodsCode
                        modelGoodsCode = model.goodsCode;
                    }
                    updateRegistration(10, modelGoodsCode);

                    if (modelGoodsCode != null) {
                        // read model.goodsCode.get()
                        modelGoodsCodeGet = modelGoodsCode.get();
                    }
            }
            if ((dirtyFlags & 0x4004800L) != 0) {
                    androidx.databinding.ObservableBoolean modelSelectCoupon = null;
                    if (model != null) {
                        // read model.selectCoupon
                        modelSelectCoupon = model.selectCoupon;
                    }
                    updateRegistration(11, modelSelectCoupon);

                    if (modelSelectCoupon != null) {
                        // read model.selectCoupon.get()
                        modelSelectCouponGet = modelSelectCoupon.get();
                    }
            }
            // 0x4005000 is bit 12 (0x1000, str_charge) plus bits 14 and 26; the adjacent hex
            // digits merge into one value.
            if ((dirtyFlags & 0x4005000L) != 0) {
                    com.security.client.utils.ObservableString modelStrCharge = null;
                    if (model != null) {
                        // read model.str_charge
                        modelStrCharge = model.str_charge;
                    }
                    updateRegistration(12, modelStrCharge);

                    if (modelStrCharge != null) {
                        // read model.str_charge.get()
                        modelStrChargeGet = modelStrCharge.get();
                    }
            }
            // 0x4006000 is bit 13 (0x2000, strPostDes) plus bit 14 (0x4000) and bit 26.
            if ((dirtyFlags & 0x4006000L) != 0) {
                    com.security.client.utils.ObservableString modelStrPostDes = null;
                    if (model != null) {
                        // read model.strPostDes
                        modelStrPostDes = model.strPostDes;
                    }
                    updateRegistration(13, modelStrPostDes);

                    if (modelStrPostDes != null) {
                        // read model.strPostDes.get()
                        modelStrPostDesGet = modelStrPostDes.get();
                    }
            }
            // 0x400c000 is bit 15 (0x8000, address) plus 0x4000 and 0x4000000.
            if ((dirtyFlags & 0x400c000L) != 0) {
                    com.security.client.utils.ObservableString modelAddress = null;
                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    updateRegistration(15, modelAddress);

                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x4014000L) != 0) {
                    com.security.client.utils.ObservableString modelGoodsHead = null;
                    if (model != null) {
                        // read model.goodsHead
                        modelGoodsHead = model.goodsHead;
                    }
                    updateRegistration(16, modelGoodsHead);

                    if (modelGoodsHead != null) {
                        // read model.goodsHead.get()
                        modelGoodsHeadGet = modelGoodsHead.get();
                    }
            }
            if ((dirtyFlags & 0x4024000L) != 0) {
                    com.security.client.utils.ObservableString modelCoinHint = null;
                    if (model != null) {
                        // read model.coinHint
                        modelCoinHint = model.coinHint;
                    }
                    updateRegistration(17, modelCoinHint);

                    if (modelCoinHint != null) {
                        // read model.coinHint.get()
                        modelCoinHintGet = modelCoinHint.get();
                    }
            }
            if ((dirtyFlags & 0x4044000L) != 0) {
                    com.security.client.utils.ObservableString modelStrSendGetCoin2 = null;
                    if (model != null) {
                        // read model.strSendGetCoin2
                        modelStrSendGetCoin2 = model.strSendGetCoin2;
                    }
                    updateRegistration(18, modelStrSendGetCoin2);

                    if (modelStrSendGetCoin2 != null) {
                        // read model.strSendGetCoin2.get()
                        modelStrSendGetCoin2Get = modelStrSendGetCoin2.get();
                    }
            }
            if ((dirtyFlags & 0x4084000L) != 0) {
                    com.security.client.utils.ObservableString modelPic = null;
                    if (model != null) {
                        // read model.pic
                        modelPic = model.pic;
                    }
                    updateRegistration(19, modelPic);

                    if (modelPic != null) {
                        // read model.pic.get()
                        modelPicGet = modelPic.get();
                    }
            }
            // selection defaults to 0 when the model or the field is null, and that 0 is still
            // passed to setDigits.
            if ((dirtyFlags & 0x4104000L) != 0) {
                    androidx.databinding.ObservableInt modelSelection = null;
                    if (model != null) {
                        // read model.selection
                        modelSelection = model.selection;
                    }
                    updateRegistration(20, modelSelection);

                    if (modelSelection != null) {
                        // read model.selection.get()
                        modelSelectionGet = modelSelection.get();
                    }
            }
            if ((dirtyFlags & 0x4204000L) != 0) {
                    com.security.client.utils.ObservableString modelGoodSpec = null;
                    if (model != null) {
                        // read model.goodSpec
                        modelGoodSpec = model.goodSpec;
                    }
                    updateRegistration(21, modelGoodSpec);

                    if (modelGoodSpec != null) {
                        // read model.goodSpec.get()
                        modelGoodSpecGet = modelGoodSpec.get();
                    }
            }
            if ((dirtyFlags & 0x4404000L) != 0) {
                    androidx.databinding.ObservableBoolean modelCanInputCoin = null;
                    if (model != null) {
                        // read model.canInputCoin
                        modelCanInputCoin = model.canInputCoin;
                    }
                    updateRegistration(22, modelCanInputCoin);

                    if (modelCanInputCoin != null) {
                        // read model.canInputCoin.get()
                        modelCanInputCoinGet = modelCanInputCoin.get();
                    }
            }
            if ((dirtyFlags & 0x4804000L) != 0) {
                    com.security.client.utils.ObservableString modelName = null;
                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(23, modelName);

                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            // The selectAddress flag drives two outputs: the visibility of mboundView4 and the
            // color chosen for mboundView7.
            if ((dirtyFlags & 0x5004000L) != 0) {
                    androidx.databinding.ObservableBoolean modelSelectAddress = null;
                    if (model != null) {
                        // read model.selectAddress
                        modelSelectAddress = model.selectAddress;
                    }
                    updateRegistration(24, modelSelectAddress);

                    if (modelSelectAddress != null) {
                        // read model.selectAddress.get()
                        modelSelectAddressGet = modelSelectAddress.get();
                    }
                    if(modelSelectAddressGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                    // read model.selectAddress.get() ? View.VISIBLE : View.GONE
                    modelSelectAddressViewVISIBLEViewGONE = ((modelSelectAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6004000 is bit 25 (0x2000000, str_balance) plus bits 14 and 26.
            if ((dirtyFlags & 0x6004000L) != 0) {
                    com.security.client.utils.ObservableString modelStrBalance = null;
                    if (model != null) {
                        // read model.str_balance
                        modelStrBalance = model.str_balance;
                    }
                    updateRegistration(25, modelStrBalance);

                    if (modelStrBalance != null) {
                        // read model.str_balance.get()
                        modelStrBalanceGet = modelStrBalance.get();
                    }
            }
        }
        // Write phase. Each view is touched only when the same mask used for its read matches, so
        // a view is never set from a default the read phase did not compute this pass.
        if ((dirtyFlags & 0x4006000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPost, modelStrPostDesGet);
        }
        if ((dirtyFlags & 0x4404000L) != 0) {
            // The enable state of etCoin follows canInputCoin, false when absent.
            com.security.client.binding.ViewBindingConfig.setEnanle(this.etCoin, modelCanInputCoinGet);
        }
        if ((dirtyFlags & 0x4024000L) != 0) {
            // The hint is set directly on the view, with no adapter in between.
            this.etCoin.setHint(modelCoinHintGet);
        }
        if ((dirtyFlags & 0x4004020L) != 0) {
            // Text written here is what the inverse listener later reads back into model.coin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCoin, modelCoinGet);
        }
        if ((dirtyFlags & 0x4104000L) != 0) {
            // Passes the selection value and true to EditTextBinding.setDigits.
            com.security.client.binding.EditTextBinding.setDigits(this.etCoin, modelSelectionGet, true);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Only bit 26 selects this. The watcher feeding etCoinandroidTextAttrChanged is
            // attached on the first pass and after invalidateAll, not on a model change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCoin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCoinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4204000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGoodSpecGet);
        }
        // Runs under bits 14 and 26 only. It hands the model to the included title bar, wires the
        // four click listeners and applies the isSend visibilities. A null model passes null
        // listeners, which removes any click handlers.
        if ((dirtyFlags & 0x4004000L) != 0) {
            this.mboundView27.setModel(model);
            this.mboundView14.setOnClickListener(modelGoselectCoupon);
            // mboundView19 gets its visibility here but its text from strSendGetCoin1 under a
            // different mask, so either can change without rewriting the other.
            this.mboundView19.setVisibility(modelIsSendViewVISIBLEViewINVISIBLE);
            this.mboundView2.setOnClickListener(modelGoSelectAddress);
            this.mboundView21.setOnClickListener(modelClickUseBalance);
            this.mboundView24.setOnClickListener(modelClickOrder);
            this.mboundView26.setVisibility(modelIsSendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4004200L) != 0) {
            // Receives the String.valueOf result built in the read phase, so it is never null.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView11, stringValueOfModelPriceGet);
        }
        if ((dirtyFlags & 0x4004400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelGoodsCodeGet);
        }
        if ((dirtyFlags & 0x4005000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelStrChargeGet);
        }
        if ((dirtyFlags & 0x4004080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelCouponGet);
        }
        if ((dirtyFlags & 0x4004800L) != 0) {
            // mboundView15 takes its text from coupon and its color from selectCoupon, under
            // separate masks. The two color resources and the flag are passed on, and the choice
            // between them is made in setSlectColor.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView15, R.color.tl_red, R.color.black_40, modelSelectCouponGet, false, 0);
        }
        if ((dirtyFlags & 0x4004040L) != 0) {
            // Visibility of mboundView17 follows canGetCoin: VISIBLE or GONE.
            this.mboundView17.setVisibility(modelCanGetCoinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4004002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelCanReducePriceStrGet);
        }
        if ((dirtyFlags & 0x4004100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelStrSendGetCoin1Get);
        }
        if ((dirtyFlags & 0x4004008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelNowPriceDesGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            // Balance text is rewritten under bit 25 as well as bits 14 and 26.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelStrBalanceGet);
        }
        if ((dirtyFlags & 0x4004004L) != 0) {
            // The useBalance flag chooses between the checked and unchecked mipmaps in
            // ImageViewBinding.setSelectImg.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView23, modelUseBalanceGet, R.mipmap.ic_checked, R.mipmap.ic_unchecked);
        }
        if ((dirtyFlags & 0x4044000L) != 0) {
            // Same view as the isSend GONE/VISIBLE setting above, but its text follows
            // strSendGetCoin2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelStrSendGetCoin2Get);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFirstNameGet);
        }
        if ((dirtyFlags & 0x5004000L) != 0) {
            // Both calls read selectAddress, so they share its mask. mboundView7's text, however,
            // comes from address under its own mask further down.
            this.mboundView4.setVisibility(modelSelectAddressViewVISIBLEViewGONE);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView7, R.color.black_80, R.color.black_40, modelSelectAddressGet, false, 0);
        }
        if ((dirtyFlags & 0x4004010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPhoneGet);
        }
        if ((dirtyFlags & 0x400c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAddressGet);
        }
        if ((dirtyFlags & 0x4084000L) != 0) {
            // Passes the pic string and 0 to ImageViewBinding.loadImage2; a null pic is passed
            // through as is.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView8, modelPicGet, 0);
        }
        if ((dirtyFlags & 0x4014000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelGoodsHeadGet);
        }
        if ((dirtyFlags & 0x4804000L) != 0) {
            // tvName is held by the superclass and follows model.name, under bit 23 (0x800000).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNameGet);
        }
        // Runs the included binding's pending bindings after this binding's own views are set, so
        // the title bar sees the model handed to it earlier in this same pass.
        executeBindingsOn(this.mboundView27);
    }
}
