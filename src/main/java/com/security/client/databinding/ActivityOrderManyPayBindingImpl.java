/*
 * Binds an order payment screen's views to an OrderManyPayViewModel and keeps them in step with
 * the model's observable fields. setModel registers the model, and each observable that the
 * binding pass reads is registered under a local id from 0 to 26. When one of them reports a
 * change, one bit is set in mDirtyFlags and a rebind is requested. executeBindings then takes and
 * clears those bits under the lock, reads only the values whose bits are set, and writes only the
 * views that depend on them; after that it runs the included title bar's own pass. The coin input
 * also works in the other direction: its text watcher copies user edits back into model.coin.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.EditTextBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ToggleButtonBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.myorder.OrderManyPayListItemViewModel;
import com.security.client.mvvm.myorder.OrderManyPayViewModel;
import com.security.client.utils.ObservableString;
import com.zcw.togglebutton.ToggleButton;

/**
 * etCoin, tgBalance, tvName and mModel are used here but not declared here, so they come from
 * ActivityOrderManyPayBinding. The private constructor fills the three views from binding slots
 * 18, 14 and 4.
 */
public class ActivityOrderManyPayBindingImpl extends ActivityOrderManyPayBinding  {

    /**
     * Layout table with 32 binding slots. The static block records that slot 1, the app bar,
     * contains the title_bar2 layout, and that the binding for that layout goes in slot 31.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, because every bound view here is reached through its binding index and none is looked
     * up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 matches the size of the array that mapBindings fills in the public constructor: slots
        // 0 to 30 hold views and slot 31 holds the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The three parallel arrays hold the include's layout name, the slot that receives its
        // binding (31) and its layout resource, all attached under parent slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {31},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Hosts the included title bar and receives no data of its own; its tag is cleared like the
     * others.
     */
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Binding of the included title bar from slot 31, not a view. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it, and the binding
     * pass hands it the same model this binding holds.
     */
    @Nullable
    private final TitleBar2Binding mboundView11;
    /**
     * View index 11, which is not the same as mboundView11, the include. It first gets
     * selectGoodsInfo as text and then TextViewBinding.setPrice with selectGoodsPrice, in that
     * order, within one pass.
     */
    @NonNull
    private final TextView mboundView111;
    /**
     * Clicking it calls the model's showImprovePop listener. It is visible only while
     * hadSelectExchange is true.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Shows model.strBalance as plain text.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Clicking it calls goselectCoupon. It is GONE while hadSelectExchange is true.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Shows model.coupon. Its color comes from TextViewBinding.setSlectColor, which is passed the
     * selectCoupon flag.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * GONE while hadSelectExchange is true and VISIBLE otherwise, the same rule as mboundView15.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Shows model.coinMax. It is visible only when canUseCouponAndCoin and canUseCoin are both
     * true and hadSelectExchange is false.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Clicking it calls goSelectAddress.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * VISIBLE only while hadSelectExchange is false, through the negated value computed in the
     * binding pass.
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Shows strReducePrice through TextViewBinding.setPrice.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * VISIBLE only while hadSelectExchange is true.
     */
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * Shows selectGoodsAllPrice through TextViewBinding.setPrice.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Visible when needBackCoin is false. mboundView26 uses the opposite rule, so at most one of
     * the two shows.
     */
    @NonNull
    private final LinearLayout mboundView24;
    /**
     * Shows model.expGet as text.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Visible when needBackCoin is true.
     */
    @NonNull
    private final LinearLayout mboundView26;
    /**
     * Shows buyCoinNum after it has been converted with String.valueOf.
     */
    @NonNull
    private final TextView mboundView27;
    /**
     * Shows strGoodsNum as text.
     */
    @NonNull
    private final TextView mboundView28;
    /**
     * Shows nowPriceDes through TextViewBinding.setPrice.
     */
    @NonNull
    private final TextView mboundView29;
    /**
     * Visible only while selectAddress is true.
     */
    @NonNull
    private final RelativeLayout mboundView3;
    /**
     * Clicking it calls the model's gotoPay listener.
     */
    @NonNull
    private final TextView mboundView30;
    /**
     * Shows model.phone.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Shows model.address. Its color comes from setSlectColor, which is passed the selectAddress
     * flag.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Its layout manager comes from model.layoutManager, and its adapter is built from
     * model.adapter, model.itemView and model.items.
     */
    @NonNull
    private final RecyclerView mboundView7;
    /**
     * Clicking it calls gotoSelectOld. It is visible only while canExchange is true.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * VISIBLE only while hadSelectExchange is true.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCoinandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCoin's text changes, once the watcher from a full binding pass is attached.
        // It copies the current text into model.coin and drops the edit silently if the model or
        // its coin field is null. Setting model.coin makes onChangeModelCoin mark bit 0x4 and
        // schedule a pass that writes the same text back. TextViewBindingAdapter.setText leaves
        // the view alone when the contents already match, so the edit does not echo back and loop.
        @Override
        public void onChange() {
            // Inverse of model.coin.get()
            //         is model.coin.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCoin);
            // model.coin
            ObservableString modelCoin = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.coin != null
            boolean modelCoinJavaLangObjectNull = false;
            // model
            OrderManyPayViewModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCoin = model.coin;

                modelCoinJavaLangObjectNull = (modelCoin) != (null);
                if (modelCoinJavaLangObjectNull) {

                    modelCoin.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts as -1 (every bit set), and the constructor's invalidateAll then replaces it with bit
     * 27 alone. Bits 0 to 26 follow the flag mapping at the end of the class. The higher bits are
     * set only on the local copy inside executeBindings and are never stored here. Every write to
     * this field is made under synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the tree under root and fills a 32-slot array, putting the included title
     * bar's binding in slot 31.
     */
    public ActivityOrderManyPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 27 passed to the parent is the number of local observable ids, 0 to 26. These ids are
     * the same ones used by updateRegistration and by the cases in onFieldChange.
     */
    private ActivityOrderManyPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (EditText) bindings[18]
            , (ToggleButton) bindings[14]
            , (TextView) bindings[4]
            );
        // Each bound view's tag is cleared after lookup, so the tag mapBindings matched on does
        // not stay on the view.
        this.etCoin.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 31 holds a binding object rather than a view. setContainedBinding attaches it as a
        // child of this binding.
        this.mboundView11 = (TitleBar2Binding) bindings[31];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tgBalance.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the views show only what the layout file
        // gives them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 27 rather than ORing it in. Every field mask in executeBindings includes
        // 0x8000000, so the next pass re-reads every value and rewrites every view. The coin text
        // watcher is attached only on such a pass.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // The include keeps its dirty flags in its own binding, so it has to be invalidated
        // separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is known here. Any other id returns false, so a caller setting a
        // variable this layout does not declare learns that it was ignored.
        boolean variableSet = true;
        // 2: the "model" variable id
        if (2 == variableId) {
            setModel((OrderManyPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderManyPayViewModel Model) {
        // Observes the model object itself under local id 20, moving the listener from any earlier
        // model to this one.
        updateRegistration(20, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 20 (0x100000) appears in every field block's mask, so a new model makes the next
            // pass re-read each field and re-register each observable it holds.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that variable 2, the model, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNowPriceDes((ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPhone((ObservableString) object, fieldId);
            case 2 :
                return onChangeModelCoin((ObservableString) object, fieldId);
            case 3 :
                return onChangeModelHadSelectExchange((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelCoupon((ObservableString) object, fieldId);
            case 5 :
                return onChangeModelSelectCoupon((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelExpGet((ObservableString) object, fieldId);
            case 7 :
                return onChangeModelCanExchange((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelStrGoodsNum((ObservableString) object, fieldId);
            case 9 :
                return onChangeModelCoinHint((ObservableString) object, fieldId);
            case 10 :
                return onChangeModelCoinMax((ObservableString) object, fieldId);
            case 11 :
                return onChangeModelStrBalance((ObservableString) object, fieldId);
            case 12 :
                return onChangeModelName((ObservableString) object, fieldId);
            case 13 :
                return onChangeModelBuyCoinNum((ObservableString) object, fieldId);
            case 14 :
                return onChangeModelSelectGoodsInfo((ObservableString) object, fieldId);
            case 15 :
                return onChangeModelStrReducePrice((ObservableString) object, fieldId);
            case 16 :
                return onChangeModelCanUseCouponAndCoin((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeModelCanUseCoin((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeModelNeedBackCoin((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeModelSelectGoodsAllPrice((ObservableString) object, fieldId);
            case 20 :
                return onChangeModel((OrderManyPayViewModel) object, fieldId);
            case 21 :
                return onChangeModelAddress((ObservableString) object, fieldId);
            case 22 :
                return onChangeModelSelectGoodsPrice((ObservableString) object, fieldId);
            case 23 :
                return onChangeModelSelection((ObservableInt) object, fieldId);
            case 24 :
                return onChangeModelSelectAddress((ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 26 :
                return onChangeModelItems((ResetObservableArrayList<OrderManyPayListItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. For fieldId 0, the id for a whole-object change, it
     * ORs its field's bit in under the lock and returns true so a rebind is requested. Any other
     * fieldId returns false and changes nothing.
     */
    private boolean onChangeModelNowPriceDes(ObservableString ModelNowPriceDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(ObservableString ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also fires after the inverse listener has written typed text into model.coin. Bit 0x4 then
     * reaches only the setText on etCoin.
     */
    private boolean onChangeModelCoin(ObservableString ModelCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches six visibility writes. It is also part of mask 0x8130008, which drives the
     * combined coin-max visibility.
     */
    private boolean onChangeModelHadSelectExchange(ObservableBoolean ModelHadSelectExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoupon(ObservableString ModelCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectCoupon(ObservableBoolean ModelSelectCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExpGet(ObservableString ModelExpGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanExchange(ObservableBoolean ModelCanExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrGoodsNum(ObservableString ModelStrGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 affects only etCoin's hint.
     */
    private boolean onChangeModelCoinHint(ObservableString ModelCoinHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoinMax(ObservableString ModelCoinMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrBalance(ObservableString ModelStrBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBuyCoinNum(ObservableString ModelBuyCoinNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectGoodsInfo(ObservableString ModelSelectGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrReducePrice(ObservableString ModelStrReducePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 appears only in mask 0x8130008, so it affects nothing but mboundView19's
     * visibility.
     */
    private boolean onChangeModelCanUseCouponAndCoin(ObservableBoolean ModelCanUseCouponAndCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is part of two masks: 0x8120000 for etCoin's enabled state and 0x8130008 for the
     * coin-max visibility.
     */
    private boolean onChangeModelCanUseCoin(ObservableBoolean ModelCanUseCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNeedBackCoin(ObservableBoolean ModelNeedBackCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectGoodsAllPrice(ObservableString ModelSelectGoodsAllPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change counts; a notification for a single property of the model is
     * ignored. The plain fields read under bit 20, such as the click listeners and useBalance,
     * therefore refresh only on a whole-model change, a new model or invalidateAll.
     */
    private boolean onChangeModel(OrderManyPayViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-applies setPrice on view 11 only.
     */
    private boolean onChangeModelSelectGoodsPrice(ObservableString ModelSelectGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelection(ObservableInt ModelSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 drives both mboundView3's visibility and mboundView6's color.
     */
    private boolean onChangeModelSelectAddress(ObservableBoolean ModelSelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 re-runs setLayoutManager on the RecyclerView.
     */
    private boolean onChangeModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 re-runs setAdapter with the current items, adapter and item view.
     */
    private boolean onChangeModelItems(ResetObservableArrayList<OrderManyPayListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has three phases. It reads the model values whose bits are set, derives
        // booleans that depend on other booleans, and then writes only the views whose inputs may
        // have changed.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. If it is null, every local below keeps its default (null, false
        // or 0), and views are written with those values.
        OrderManyPayViewModel model = mModel;
        boolean modelUseBalance = false;
        View.OnClickListener modelGotoSelectOld = null;
        View.OnClickListener modelGotoPay = null;
        ToggleButton.OnToggleChanged modelOnToggleChanged = null;
        View.OnClickListener modelGoSelectAddress = null;
        View.OnClickListener modelGoselectCoupon = null;
        View.OnClickListener modelShowImprovePop = null;
        ObservableString modelNowPriceDes = null;
        String modelNowPriceDesGet = null;
        ObservableString modelPhone = null;
        String modelPhoneGet = null;
        ObservableString modelCoin = null;
        String modelCoinGet = null;
        ObservableBoolean modelHadSelectExchange = null;
        boolean modelHadSelectExchangeGet = false;
        boolean notModelHadSelectExchangeGet = false;
        int modelHadSelectExchangeGetViewGONEViewVISIBLE = 0;
        int modelHadSelectExchangeGetViewVISIBLEViewGONE = 0;
        int notModelHadSelectExchangeGetViewVISIBLEViewGONE = 0;
        ObservableString modelCoupon = null;
        String modelCouponGet = null;
        ObservableBoolean modelSelectCoupon = null;
        boolean modelSelectCouponGet = false;
        ObservableString modelExpGet = null;
        String modelExpGetGet = null;
        ObservableBoolean modelCanExchange = null;
        boolean modelCanExchangeGet = false;
        int modelCanExchangeGetViewVISIBLEViewGONE = 0;
        ObservableString modelStrGoodsNum = null;
        String modelStrGoodsNumGet = null;
        ObservableString modelCoinHint = null;
        String modelCoinHintGet = null;
        BaseRecyclerViewAdapter modelAdapter = null;
        ItemView modelItemView = null;
        ResetObservableArrayList modelItems = null;
        ObservableString modelCoinMax = null;
        String modelCoinMaxGet = null;
        ObservableString modelStrBalance = null;
        String modelStrBalanceGet = null;
        ObservableString modelName = null;
        String modelNameGet = null;
        ObservableString modelBuyCoinNum = null;
        String modelBuyCoinNumGetStringValueOf = null;
        ObservableString modelSelectGoodsInfo = null;
        String modelSelectGoodsInfoGet = null;
        ObservableString modelStrReducePrice = null;
        String modelStrReducePriceGet = null;
        ObservableBoolean modelCanUseCouponAndCoin = null;
        boolean modelCanUseCouponAndCoinGet = false;
        ObservableBoolean modelCanUseCoin = null;
        boolean modelCanUseCoinGet = false;
        ObservableBoolean modelNeedBackCoin = null;
        boolean modelNeedBackCoinGet = false;
        boolean notModelNeedBackCoinGet = false;
        int modelNeedBackCoinGetViewVISIBLEViewGONE = 0;
        int notModelNeedBackCoinGetViewVISIBLEViewGONE = 0;
        ObservableString modelSelectGoodsAllPrice = null;
        String modelSelectGoodsAllPriceGet = null;
        ObservableString modelAddress = null;
        String modelAddressGet = null;
        ObservableString modelSelectGoodsPrice = null;
        String modelSelectGoodsPriceGet = null;
        ObservableInt modelSelection = null;
        int modelSelectionGet = 0;
        ObservableBoolean modelSelectAddress = null;
        boolean modelSelectAddressGet = false;
        int modelSelectAddressGetViewVISIBLEViewGONE = 0;
        ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        boolean modelCanUseCouponAndCoinGetModelCanUseCoinGetBooleanFalse = false;
        boolean canUseCoinAndNotModelHadSelectExchangeGet = false;
        int canUseCoinAndNotModelHadSelectExchangeGetViewVISIBLEViewGONE = 0;

        // 0xfffffff covers bits 0 to 27. If none of them is set, both the read phase and the
        // derived steps are skipped, because the derived bits are set only inside this block.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // Listeners and useBalance are plain fields with no observable of their own, so they
            // are re-read only when bit 27 or bit 20 is set.
            if (((dirtyFlags & 0x8100000L) != 0)) {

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
            // Each field block's mask is bit 27, plus bit 20, plus the field's own bit. For
            // example, 0x8100001 is 0x8000000 + 0x100000 + 0x1. If only model.coin changed, the
            // flags are 0x4 and only the 0x8100004 blocks run.
            if (((dirtyFlags & 0x8100001L) != 0)) {

                    if (model != null) {
                        // read model.nowPriceDes
                        modelNowPriceDes = model.nowPriceDes;
                    }
                    // Registering on every pass points the listener at whatever object the model
                    // holds now. Passing null drops the registration.
                    updateRegistration(0, modelNowPriceDes);


                    if (modelNowPriceDes != null) {
                        // read model.nowPriceDes.get()
                        modelNowPriceDesGet = modelNowPriceDes.get();
                    }
            }
            if (((dirtyFlags & 0x8100002L) != 0)) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    updateRegistration(1, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if (((dirtyFlags & 0x8100004L) != 0)) {

                    if (model != null) {
                        // read model.coin
                        modelCoin = model.coin;
                    }
                    updateRegistration(2, modelCoin);


                    if (modelCoin != null) {
                        // read model.coin.get()
                        modelCoinGet = modelCoin.get();
                    }
            }
            // Three visibilities come from this one boolean. Views 12, 22 and 9 are VISIBLE when
            // it is true, views 15 and 17 are GONE when it is true, and view 20 uses the negation.
            // With no model or no observable the boolean stays false, so views 15, 17 and 20 show.
            if (((dirtyFlags & 0x8100008L) != 0)) {

                    if (model != null) {
                        // read model.hadSelectExchange
                        modelHadSelectExchange = model.hadSelectExchange;
                    }
                    updateRegistration(3, modelHadSelectExchange);


                    if (modelHadSelectExchange != null) {
                        // read model.hadSelectExchange.get()
                        modelHadSelectExchangeGet = modelHadSelectExchange.get();
                    }
                if((dirtyFlags & 0x8100008L) != 0) {
                    if(modelHadSelectExchangeGet) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    } else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read !model.hadSelectExchange.get()
                    notModelHadSelectExchangeGet = !modelHadSelectExchangeGet;
                    // read model.hadSelectExchange.get() ? View.GONE : View.VISIBLE
                    modelHadSelectExchangeGetViewGONEViewVISIBLE = ((modelHadSelectExchangeGet) ? (View.GONE) : (View.VISIBLE));
                    // read model.hadSelectExchange.get() ? View.VISIBLE : View.GONE
                    modelHadSelectExchangeGetViewVISIBLEViewGONE = ((modelHadSelectExchangeGet) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x8100008L) != 0) {
                    if(notModelHadSelectExchangeGet) {
                            dirtyFlags |= 0x200000000L;
                    } else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read (!model.hadSelectExchange.get()) ? View.VISIBLE : View.GONE
                    notModelHadSelectExchangeGetViewVISIBLEViewGONE = ((notModelHadSelectExchangeGet) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x8100010L) != 0)) {

                    if (model != null) {
                        // read model.coupon
                        modelCoupon = model.coupon;
                    }
                    updateRegistration(4, modelCoupon);


                    if (modelCoupon != null) {
                        // read model.coupon.get()
                        modelCouponGet = modelCoupon.get();
                    }
            }
            if (((dirtyFlags & 0x8100020L) != 0)) {

                    if (model != null) {
                        // read model.selectCoupon
                        modelSelectCoupon = model.selectCoupon;
                    }
                    updateRegistration(5, modelSelectCoupon);


                    if (modelSelectCoupon != null) {
                        // read model.selectCoupon.get()
                        modelSelectCouponGet = modelSelectCoupon.get();
                    }
            }
            if (((dirtyFlags & 0x8100040L) != 0)) {

                    if (model != null) {
                        // read model.expGet
                        modelExpGet = model.expGet;
                    }
                    updateRegistration(6, modelExpGet);


                    if (modelExpGet != null) {
                        // read model.expGet.get()
                        modelExpGetGet = modelExpGet.get();
                    }
            }
            // When canExchange is true, mboundView8 is VISIBLE. When it is false or unread,
            // mboundView8 is GONE.
            if (((dirtyFlags & 0x8100080L) != 0)) {

                    if (model != null) {
                        // read model.canExchange
                        modelCanExchange = model.canExchange;
                    }
                    updateRegistration(7, modelCanExchange);


                    if (modelCanExchange != null) {
                        // read model.canExchange.get()
                        modelCanExchangeGet = modelCanExchange.get();
                    }
                if((dirtyFlags & 0x8100080L) != 0) {
                    if(modelCanExchangeGet) {
                            dirtyFlags |= 0x2000000000L;
                    } else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read model.canExchange.get() ? View.VISIBLE : View.GONE
                    modelCanExchangeGetViewVISIBLEViewGONE = ((modelCanExchangeGet) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x8100100L) != 0)) {

                    if (model != null) {
                        // read model.strGoodsNum
                        modelStrGoodsNum = model.strGoodsNum;
                    }
                    updateRegistration(8, modelStrGoodsNum);


                    if (modelStrGoodsNum != null) {
                        // read model.strGoodsNum.get()
                        modelStrGoodsNumGet = modelStrGoodsNum.get();
                    }
            }
            if (((dirtyFlags & 0x8100200L) != 0)) {

                    if (model != null) {
                        // read model.coinHint
                        modelCoinHint = model.coinHint;
                    }
                    updateRegistration(9, modelCoinHint);


                    if (modelCoinHint != null) {
                        // read model.coinHint.get()
                        modelCoinHintGet = modelCoinHint.get();
                    }
            }
            // Adapter, item view and items are read together, but only items is observed (id 26).
            // The other two refresh only on a model change or invalidateAll.
            if (((dirtyFlags & 0xc100000L) != 0)) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.itemView
                        modelItemView = model.itemView;
                        // read model.items
                        modelItems = model.items;
                    }
                    updateRegistration(26, modelItems);
            }
            if (((dirtyFlags & 0x8100400L) != 0)) {

                    if (model != null) {
                        // read model.coinMax
                        modelCoinMax = model.coinMax;
                    }
                    updateRegistration(10, modelCoinMax);


                    if (modelCoinMax != null) {
                        // read model.coinMax.get()
                        modelCoinMaxGet = modelCoinMax.get();
                    }
            }
            if (((dirtyFlags & 0x8100800L) != 0)) {

                    if (model != null) {
                        // read model.strBalance
                        modelStrBalance = model.strBalance;
                    }
                    updateRegistration(11, modelStrBalance);


                    if (modelStrBalance != null) {
                        // read model.strBalance.get()
                        modelStrBalanceGet = modelStrBalance.get();
                    }
            }
            if (((dirtyFlags & 0x8101000L) != 0)) {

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
            // A null observable yields null, which is passed to String.valueOf before the text is
            // set.
            if (((dirtyFlags & 0x8102000L) != 0)) {

                    if (model != null) {
                        // read model.buyCoinNum
                        modelBuyCoinNum = model.buyCoinNum;
                    }
                    updateRegistration(13, modelBuyCoinNum);


                    // read String.valueOf(model.buyCoinNum.get())
                    modelBuyCoinNumGetStringValueOf = String.valueOf(modelBuyCoinNum != null ? (String) modelBuyCoinNum.get() : null);
            }
            if (((dirtyFlags & 0x8104000L) != 0)) {

                    if (model != null) {
                        // read model.selectGoodsInfo
                        modelSelectGoodsInfo = model.selectGoodsInfo;
                    }
                    updateRegistration(14, modelSelectGoodsInfo);


                    if (modelSelectGoodsInfo != null) {
                        // read model.selectGoodsInfo.get()
                        modelSelectGoodsInfoGet = modelSelectGoodsInfo.get();
                    }
            }
            if (((dirtyFlags & 0x8108000L) != 0)) {

                    if (model != null) {
                        // read model.strReducePrice
                        modelStrReducePrice = model.strReducePrice;
                    }
                    updateRegistration(15, modelStrReducePrice);


                    if (modelStrReducePrice != null) {
                        // read model.strReducePrice.get()
                        modelStrReducePriceGet = modelStrReducePrice.get();
                    }
            }
            // Mask 0x8130008 combines bits 27, 20, 16, 17 and 3, because mboundView19's visibility
            // depends on three observables. A change in any one of them re-reads
            // canUseCouponAndCoin.
            if (((dirtyFlags & 0x8130008L) != 0)) {

                    if (model != null) {
                        // read model.canUseCouponAndCoin
                        modelCanUseCouponAndCoin = model.canUseCouponAndCoin;
                    }
                    updateRegistration(16, modelCanUseCouponAndCoin);


                    if (modelCanUseCouponAndCoin != null) {
                        // read model.canUseCouponAndCoin.get()
                        modelCanUseCouponAndCoinGet = modelCanUseCouponAndCoin.get();
                    }
                // The 0x200000000000 marker is set on the local copy when canUseCouponAndCoin is
                // true. The derived steps test it to decide whether canUseCoin is needed.
                if((dirtyFlags & 0x8130008L) != 0) {
                    if(modelCanUseCouponAndCoinGet) {
                            dirtyFlags |= 0x200000000000L;
                    } else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            if (((dirtyFlags & 0x8120000L) != 0)) {

                    if (model != null) {
                        // read model.canUseCoin
                        modelCanUseCoin = model.canUseCoin;
                    }
                    updateRegistration(17, modelCanUseCoin);


                    if (modelCanUseCoin != null) {
                        // read model.canUseCoin.get()
                        modelCanUseCoinGet = modelCanUseCoin.get();
                    }
            }
            if (((dirtyFlags & 0x8140000L) != 0)) {

                    if (model != null) {
                        // read model.needBackCoin
                        modelNeedBackCoin = model.needBackCoin;
                    }
                    updateRegistration(18, modelNeedBackCoin);


                    if (modelNeedBackCoin != null) {
                        // read model.needBackCoin.get()
                        modelNeedBackCoinGet = modelNeedBackCoin.get();
                    }
                if((dirtyFlags & 0x8140000L) != 0) {
                    if(modelNeedBackCoinGet) {
                            dirtyFlags |= 0x800000000000L;
                    } else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read !model.needBackCoin.get()
                    notModelNeedBackCoinGet = !modelNeedBackCoinGet;
                    // read model.needBackCoin.get() ? View.VISIBLE : View.GONE
                    modelNeedBackCoinGetViewVISIBLEViewGONE = ((modelNeedBackCoinGet) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x8140000L) != 0) {
                    if(notModelNeedBackCoinGet) {
                            dirtyFlags |= 0x8000000000L;
                    } else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read (!model.needBackCoin.get()) ? View.VISIBLE : View.GONE
                    notModelNeedBackCoinGetViewVISIBLEViewGONE = ((notModelNeedBackCoinGet) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x8180000L) != 0)) {

                    if (model != null) {
                        // read model.selectGoodsAllPrice
                        modelSelectGoodsAllPrice = model.selectGoodsAllPrice;
                    }
                    updateRegistration(19, modelSelectGoodsAllPrice);


                    if (modelSelectGoodsAllPrice != null) {
                        // read model.selectGoodsAllPrice.get()
                        modelSelectGoodsAllPriceGet = modelSelectGoodsAllPrice.get();
                    }
            }
            if (((dirtyFlags & 0x8300000L) != 0)) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    updateRegistration(21, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            // Besides the selectGoodsPrice bit, mask 0x8504000 includes bit 0x4000, the
            // selectGoodsInfo bit. So setPrice on view 11 runs again in any pass where setText
            // with selectGoodsInfo has just replaced that view's text.
            if (((dirtyFlags & 0x8504000L) != 0)) {

                    if (model != null) {
                        // read model.selectGoodsPrice
                        modelSelectGoodsPrice = model.selectGoodsPrice;
                    }
                    updateRegistration(22, modelSelectGoodsPrice);


                    if (modelSelectGoodsPrice != null) {
                        // read model.selectGoodsPrice.get()
                        modelSelectGoodsPriceGet = modelSelectGoodsPrice.get();
                    }
            }
            if (((dirtyFlags & 0x8900000L) != 0)) {

                    if (model != null) {
                        // read model.selection
                        modelSelection = model.selection;
                    }
                    updateRegistration(23, modelSelection);


                    if (modelSelection != null) {
                        // read model.selection.get()
                        modelSelectionGet = modelSelection.get();
                    }
            }
            // With no model, selectAddress stays false, so mboundView3 is GONE.
            if (((dirtyFlags & 0x9100000L) != 0)) {

                    if (model != null) {
                        // read model.selectAddress
                        modelSelectAddress = model.selectAddress;
                    }
                    updateRegistration(24, modelSelectAddress);


                    if (modelSelectAddress != null) {
                        // read model.selectAddress.get()
                        modelSelectAddressGet = modelSelectAddress.get();
                    }
                if((dirtyFlags & 0x9100000L) != 0) {
                    if(modelSelectAddressGet) {
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read model.selectAddress.get() ? View.VISIBLE : View.GONE
                    modelSelectAddressGetViewVISIBLEViewGONE = ((modelSelectAddressGet) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0xa100000L) != 0)) {

                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.layoutManager;
                    }
                    updateRegistration(25, modelLayoutManager);


                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
            }
        }
        // flags that depend on values read above

            if ((dirtyFlags & 0x200000000000L) != 0) {

                    // Runs only when canUseCouponAndCoin was read as true in this pass, because
                    // the combined ternary needs canUseCoin only in that case. It re-registers id
                    // 17 and reads canUseCoin again even if the canUseCoin block already did.
                    if (model != null) {
                        // read model.canUseCoin
                        modelCanUseCoin = model.canUseCoin;
                    }
                    updateRegistration(17, modelCanUseCoin);


                    if (modelCanUseCoin != null) {
                        // read model.canUseCoin.get()
                        modelCanUseCoinGet = modelCanUseCoin.get();
                    }
            }
            // Evaluates canUseCouponAndCoin AND canUseCoin. A true result sets marker 0x80000000,
            // which decides whether hadSelectExchange must be read.
            if ((dirtyFlags & 0x8130008L) != 0) {

                    // read (model.canUseCouponAndCoin.get()) ? (model.canUseCoin.get()) : (false)
                    modelCanUseCouponAndCoinGetModelCanUseCoinGetBooleanFalse = ((modelCanUseCouponAndCoinGet) ? (modelCanUseCoinGet) : (false));
                if((dirtyFlags & 0x8130008L) != 0) {
                    if(modelCanUseCouponAndCoinGetModelCanUseCoinGetBooleanFalse) {
                            dirtyFlags |= 0x80000000L;
                    } else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // hadSelectExchange is re-read here because its own block runs only for bits 27, 20 or
            // 3. For example, if only canUseCoin changed, the flags are 0x20000, which matches
            // 0x8130008 but not 0x8100008, so without this step the negated value would stay
            // false.
            if ((dirtyFlags & 0x80000000L) != 0) {

                    if (model != null) {
                        // read model.hadSelectExchange
                        modelHadSelectExchange = model.hadSelectExchange;
                    }
                    updateRegistration(3, modelHadSelectExchange);


                    if (modelHadSelectExchange != null) {
                        // read model.hadSelectExchange.get()
                        modelHadSelectExchangeGet = modelHadSelectExchange.get();
                    }
                if((dirtyFlags & 0x8100008L) != 0) {
                    if(modelHadSelectExchangeGet) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    } else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read !model.hadSelectExchange.get()
                    notModelHadSelectExchangeGet = !modelHadSelectExchangeGet;
                if((dirtyFlags & 0x8100008L) != 0) {
                    if(notModelHadSelectExchangeGet) {
                            dirtyFlags |= 0x200000000L;
                    } else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // The result is true only when all three conditions hold. For example,
            // canUseCouponAndCoin true, canUseCoin true and hadSelectExchange false give true. Any
            // false earlier term gives false without reading the later ones.
            if ((dirtyFlags & 0x8130008L) != 0) {

                    // read ((model.canUseCouponAndCoin.get()) ? (model.canUseCoin.get()) : (false)) ? (!model.hadSelectExchange.get()) : (false)
                    canUseCoinAndNotModelHadSelectExchangeGet = ((modelCanUseCouponAndCoinGetModelCanUseCoinGetBooleanFalse) ? (notModelHadSelectExchangeGet) : (false));
                if((dirtyFlags & 0x8130008L) != 0) {
                    if(canUseCoinAndNotModelHadSelectExchangeGet) {
                            dirtyFlags |= 0x80000000000L;
                    } else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // mboundView19 becomes VISIBLE for a true combined result and GONE otherwise.
                    canUseCoinAndNotModelHadSelectExchangeGetViewVISIBLEViewGONE = ((canUseCoinAndNotModelHadSelectExchangeGet) ? (View.VISIBLE) : (View.GONE));
            }
        // batch finished
        if ((dirtyFlags & 0x8120000L) != 0) {

            // The write phase starts here. Each write is guarded by the same mask as the read it
            // depends on. Here canUseCoin is passed to ViewBindingConfig.setEnanle for etCoin.
            ViewBindingConfig.setEnanle(this.etCoin, modelCanUseCoinGet);
        }
        if ((dirtyFlags & 0x8100200L) != 0) {

            this.etCoin.setHint(modelCoinHintGet);
        }
        if ((dirtyFlags & 0x8100004L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches. This
            // keeps the cursor in place after the user's own edit comes back through model.coin.
            TextViewBindingAdapter.setText(this.etCoin, modelCoinGet);
        }
        if ((dirtyFlags & 0x8900000L) != 0) {

            // Passes model.selection and true to EditTextBinding.setDigits for etCoin.
            EditTextBinding.setDigits(this.etCoin, modelSelectionGet, true);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Bit 27 alone guards this step, so the watcher carrying the inverse listener is
            // attached only on a full invalidation. The before-change and on-change callbacks are
            // null. Without this step, typed text would never reach model.coin.
            TextViewBindingAdapter.setTextWatcher(this.etCoin, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCoinandroidTextAttrChanged);
        }
        // Views 10 and 11 both show selectGoodsInfo.
        if ((dirtyFlags & 0x8104000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, modelSelectGoodsInfoGet);
            TextViewBindingAdapter.setText(this.mboundView111, modelSelectGoodsInfoGet);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {

            // The included title bar is given the same model object. It binds that model in its
            // own pass, which runs at the end of this method.
            this.mboundView11.setModel(model);
            // With a null model these listeners are null, which clears any listener set by an
            // earlier model.
            this.mboundView12.setOnClickListener(modelShowImprovePop);
            this.mboundView15.setOnClickListener(modelGoselectCoupon);
            this.mboundView2.setOnClickListener(modelGoSelectAddress);
            this.mboundView30.setOnClickListener(modelGotoPay);
            this.mboundView8.setOnClickListener(modelGotoSelectOld);
            // Passes useBalance and the model's onToggleChanged callback to
            // ToggleButtonBinding.setToggleButton for tgBalance.
            ToggleButtonBinding.setToggleButton(this.tgBalance, modelUseBalance, modelOnToggleChanged);
        }
        if ((dirtyFlags & 0x8504000L) != 0) {

            // This must stay after the setText on mboundView111 above; otherwise the
            // selectGoodsInfo text would overwrite what setPrice set in the same pass.
            TextViewBinding.setPrice(this.mboundView111, modelSelectGoodsPriceGet);
        }
        // One hadSelectExchange value drives six views. Views 12, 22 and 9 show when it is true;
        // views 15, 17 and 20 show when it is false.
        if ((dirtyFlags & 0x8100008L) != 0) {

            this.mboundView12.setVisibility(modelHadSelectExchangeGetViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(modelHadSelectExchangeGetViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(modelHadSelectExchangeGetViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(notModelHadSelectExchangeGetViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(modelHadSelectExchangeGetViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(modelHadSelectExchangeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8100800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, modelStrBalanceGet);
        }
        if ((dirtyFlags & 0x8100010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, modelCouponGet);
        }
        if ((dirtyFlags & 0x8100020L) != 0) {

            // Passes the tl_red and black_40 color resources, the selectCoupon flag, false and 0
            // to setSlectColor.
            TextViewBinding.setSlectColor(this.mboundView16, R.color.tl_red, R.color.black_40, modelSelectCouponGet, false, 0);
        }
        // The visibility and the text of mboundView19 are written under separate masks, so its
        // text is updated even while the view is GONE.
        if ((dirtyFlags & 0x8130008L) != 0) {

            this.mboundView19.setVisibility(canUseCoinAndNotModelHadSelectExchangeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8100400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, modelCoinMaxGet);
        }
        if ((dirtyFlags & 0x8108000L) != 0) {

            TextViewBinding.setPrice(this.mboundView21, modelStrReducePriceGet);
        }
        if ((dirtyFlags & 0x8180000L) != 0) {

            TextViewBinding.setPrice(this.mboundView23, modelSelectGoodsAllPriceGet);
        }
        // Exactly one of views 24 and 26 becomes VISIBLE, according to needBackCoin. Both rely on
        // the same read.
        if ((dirtyFlags & 0x8140000L) != 0) {

            this.mboundView24.setVisibility(notModelNeedBackCoinGetViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(modelNeedBackCoinGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8100040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, modelExpGetGet);
        }
        if ((dirtyFlags & 0x8102000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, modelBuyCoinNumGetStringValueOf);
        }
        if ((dirtyFlags & 0x8100100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, modelStrGoodsNumGet);
        }
        if ((dirtyFlags & 0x8100001L) != 0) {

            TextViewBinding.setPrice(this.mboundView29, modelNowPriceDesGet);
        }
        if ((dirtyFlags & 0x9100000L) != 0) {

            // Both writes for selectAddress come from one read. Resources black_333333 and gray_8d
            // are passed along with the flag.
            this.mboundView3.setVisibility(modelSelectAddressGetViewVISIBLEViewGONE);
            TextViewBinding.setSlectColor(this.mboundView6, R.color.black_333333, R.color.gray_8d, modelSelectAddressGet, false, 0);
        }
        if ((dirtyFlags & 0x8100002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelPhoneGet);
        }
        if ((dirtyFlags & 0x8300000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelAddressGet);
        }
        // When both are dirty in the same pass, the layout manager is set before the adapter,
        // because this block comes first.
        if ((dirtyFlags & 0xa100000L) != 0) {

            RecyclerViewBinding.setLayoutManager(this.mboundView7, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            // The item view is converted with toItemViewSelector, and it is passed with items and
            // adapter. The TopMarginSelector is null and the last argument is 0.
            RecyclerViewBinding.setAdapter(this.mboundView7, RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0x8100080L) != 0) {

            this.mboundView8.setVisibility(modelCanExchangeGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8101000L) != 0) {

            // tvName shows model.name. With no model it gets null.
            TextViewBindingAdapter.setText(this.tvName, modelNameGet);
        }
        // Runs the included title bar's pending bindings after this layout's writes, so the model
        // handed to it above takes effect in this same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): model.nowPriceDes
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.coin
        flag 3 (0x8L): model.hadSelectExchange
        flag 4 (0x10L): model.coupon
        flag 5 (0x20L): model.selectCoupon
        flag 6 (0x40L): model.expGet
        flag 7 (0x80L): model.canExchange
        flag 8 (0x100L): model.strGoodsNum
        flag 9 (0x200L): model.coinHint
        flag 10 (0x400L): model.coinMax
        flag 11 (0x800L): model.strBalance
        flag 12 (0x1000L): model.name
        flag 13 (0x2000L): model.buyCoinNum
        flag 14 (0x4000L): model.selectGoodsInfo
        flag 15 (0x8000L): model.strReducePrice
        flag 16 (0x10000L): model.canUseCouponAndCoin
        flag 17 (0x20000L): model.canUseCoin
        flag 18 (0x40000L): model.needBackCoin
        flag 19 (0x80000L): model.selectGoodsAllPrice
        flag 20 (0x100000L): model
        flag 21 (0x200000L): model.address
        flag 22 (0x400000L): model.selectGoodsPrice
        flag 23 (0x800000L): model.selection
        flag 24 (0x1000000L): model.selectAddress
        flag 25 (0x2000000L): model.layoutManager
        flag 26 (0x4000000L): model.items
        flag 27 (0x8000000L): null
    flag mapping end*/
}
