/*
 * Keeps the views of an order detail screen in step with an OrderDetailViewModel. The constructor
 * picks the views out of the array that mapBindings returns and requests a full bind. setModel and
 * the per-field listener callbacks then set bits in mDirtyFlags, and executeBindings reads only
 * the model fields whose bits are set. It pushes their values into text, image, colour, click and
 * visibility setters. The order state integer, together with the caRefund and isSend flags,
 * decides which status texts and action buttons appear. mDirtyFlags is shared between callbacks
 * and the binding pass and, after construction, is read and written under synchronized(this); an
 * included title bar binding gets the same model, lifecycle owner and invalidation, and its
 * bindings run at the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * Include table shared by all instances; it tells mapBindings which slot of the binding array
     * holds an included layout's binding instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 slots must match the count passed to mapBindings in the public constructor, since
        // indices 0 to 35 are read back below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The leading 1 is the array index of the view that contains the include (the app bar);
        // the include's binding is stored at index 35 and built from the title_bar2 layout
        // resource.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {35},
            new int[] {com.security.client.R.layout.title_bar2});
        // Null means no extra id table is handed to mapBindings; every view used here is reached
        // by its index in the binding array.
        sViewsWithIds = null;
    }
    /**
     * Bits 0 to 23 stand for the local slots dispatched by onFieldChange (bit 19, 0x80000, is the
     * model itself) and bit 24, 0x1000000, is set by invalidateAll. Every read mask in
     * executeBindings includes bits 19 and 24, so a new model or a full invalidation refreshes
     * every view. The starting -1 sets every bit; the constructor's invalidateAll then replaces it
     * with 0x1000000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each view field below is assigned once in the constructor from a fixed slot of the binding
     * array and kept for the binding's lifetime.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final android.widget.ImageView picImage;
    /**
     * Binding of the included title bar; this class forwards invalidation, pending checks, the
     * lifecycle owner, the model and the binding pass to it.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding titleBar;
    @NonNull
    private final android.widget.TextView goodsHeadText;
    @NonNull
    private final android.widget.TextView goodSpecText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView goodsCodeText;
    @NonNull
    private final android.widget.TextView chargeText;
    @NonNull
    private final android.widget.TextView couponText;
    @NonNull
    private final android.widget.TextView coinText;
    @NonNull
    private final android.widget.LinearLayout reduceLayout;
    @NonNull
    private final android.widget.TextView reducePriceText;
    @NonNull
    private final android.widget.LinearLayout addressLayout;
    @NonNull
    private final android.widget.TextView userBalanceText;
    @NonNull
    private final android.widget.TextView orderTimeText;
    @NonNull
    private final android.widget.TextView nowPriceText;
    @NonNull
    private final android.view.View statusDivider;
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    @NonNull
    private final android.widget.TextView feedbackText;
    @NonNull
    private final android.widget.TextView cancelOrderText;
    @NonNull
    private final android.widget.TextView reOrderText;
    @NonNull
    private final android.widget.TextView refundText;
    @NonNull
    private final android.widget.TextView refundedText;
    @NonNull
    private final android.widget.TextView receiptText;
    @NonNull
    private final android.widget.TextView firstNameText;
    @NonNull
    private final android.widget.TextView statusFourText;
    @NonNull
    private final android.widget.TextView statusSixText;
    @NonNull
    private final android.widget.TextView statusNineText;
    @NonNull
    private final android.widget.TextView statusEightText;
    @NonNull
    private final android.widget.RelativeLayout addressContainer;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.view.View addressDivider;
    @NonNull
    private final android.widget.LinearLayout detailLayout;

    /**
     * Public entry: mapBindings walks the root view and fills a 36-slot array using the include
     * table, and that array is handed to the private constructor.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 passed up is the number of local observable slots, matching ids 0 to 23 used by
        // updateRegistration and onFieldChange; the view at array index 5 goes to the superclass
        // constructor instead of a field here.
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[5]
            );
        // Each slot is cast to the view type expected at that index, and a mismatch throws
        // ClassCastException. The tag is cleared because it only served mapBindings in locating
        // the view.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.picImage = (android.widget.ImageView) bindings[10];
        this.picImage.setTag(null);
        this.titleBar = (com.security.client.databinding.TitleBar2Binding) bindings[35];
        // Registering the included binding as contained makes this binding its parent, so a rebind
        // the title bar requests is passed up to this binding.
        setContainedBinding(this.titleBar);
        this.goodsHeadText = (android.widget.TextView) bindings[11];
        this.goodsHeadText.setTag(null);
        this.goodSpecText = (android.widget.TextView) bindings[12];
        this.goodSpecText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[13];
        this.priceText.setTag(null);
        this.goodsCodeText = (android.widget.TextView) bindings[14];
        this.goodsCodeText.setTag(null);
        this.chargeText = (android.widget.TextView) bindings[15];
        this.chargeText.setTag(null);
        this.couponText = (android.widget.TextView) bindings[16];
        this.couponText.setTag(null);
        this.coinText = (android.widget.TextView) bindings[17];
        this.coinText.setTag(null);
        this.reduceLayout = (android.widget.LinearLayout) bindings[18];
        this.reduceLayout.setTag(null);
        this.reducePriceText = (android.widget.TextView) bindings[19];
        this.reducePriceText.setTag(null);
        this.addressLayout = (android.widget.LinearLayout) bindings[2];
        this.addressLayout.setTag(null);
        this.userBalanceText = (android.widget.TextView) bindings[20];
        this.userBalanceText.setTag(null);
        this.orderTimeText = (android.widget.TextView) bindings[21];
        this.orderTimeText.setTag(null);
        this.nowPriceText = (android.widget.TextView) bindings[22];
        this.nowPriceText.setTag(null);
        this.statusDivider = (android.view.View) bindings[23];
        this.statusDivider.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[24];
        this.statusLayout.setTag(null);
        this.feedbackText = (android.widget.TextView) bindings[25];
        this.feedbackText.setTag(null);
        this.cancelOrderText = (android.widget.TextView) bindings[26];
        this.cancelOrderText.setTag(null);
        this.reOrderText = (android.widget.TextView) bindings[27];
        this.reOrderText.setTag(null);
        this.refundText = (android.widget.TextView) bindings[28];
        this.refundText.setTag(null);
        this.refundedText = (android.widget.TextView) bindings[29];
        this.refundedText.setTag(null);
        this.receiptText = (android.widget.TextView) bindings[30];
        this.receiptText.setTag(null);
        this.firstNameText = (android.widget.TextView) bindings[3];
        this.firstNameText.setTag(null);
        this.statusFourText = (android.widget.TextView) bindings[31];
        this.statusFourText.setTag(null);
        this.statusSixText = (android.widget.TextView) bindings[32];
        this.statusSixText.setTag(null);
        this.statusNineText = (android.widget.TextView) bindings[33];
        this.statusNineText.setTag(null);
        this.statusEightText = (android.widget.TextView) bindings[34];
        this.statusEightText.setTag(null);
        this.addressContainer = (android.widget.RelativeLayout) bindings[4];
        this.addressContainer.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[6];
        this.phoneText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[7];
        this.addressText.setTag(null);
        this.addressDivider = (android.view.View) bindings[8];
        this.addressDivider.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[9];
        this.detailLayout.setTag(null);
        this.tvName.setTag(null);
        // Tags the root view with this binding so library lookups starting from the view find it.
        setRootTag(root);
        // Marks everything dirty and requests the first pass; without it the views would keep the
        // layout's static content until some field changed.
        invalidateAll();
    }

    /**
     * Assigns bit 24 instead of OR-ing it in, which loses nothing, because that one bit is in
     * every read mask of executeBindings. The title bar is invalidated as well, then a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work when any dirty bit is set here or when the included title bar still has pending
     * bindings; the lock covers only the read of this class's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any other id, telling the caller this layout has no variable by that id;
     * an object of the wrong type under id 2 makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.myorder.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With null, the slot 19 registration is dropped and the next pass sees no model. Every text
     * gets null, the price text becomes "0.0", click listeners are cleared, and every state,
     * reduce, address and refund view is set to GONE.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.myorder.OrderDetailViewModel Model) {
        // Listens to the model object itself in slot 19, moving that listener off any previous
        // model.
        updateRegistration(19, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 19 is in every read mask, so a new model makes every field be re-read and every
            // field listener move to the new model's observables.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that its property 2, the model variable, changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame end in one pass.
        super.requestRebind();
    }

    /**
     * The same owner is passed to the included title bar so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable reports a change, giving the slot it
     * was registered under. Each case casts to the type registered in that slot, and a true result
     * makes the base class request a rebind. Slots outside 0 to 23 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelFirstName((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelCaRefund((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelIsSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelCoupon((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 8 :
                return onChangeModelGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelSelectCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelStrCharge((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelNowPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelGoodsHead((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeModelGoodSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeModelStrReducePrice((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelOrderTime((com.security.client.utils.ObservableString) object, fieldId);
            case 18 :
                return onChangeModelHasReduce((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeModel((com.security.client.mvvm.myorder.OrderDetailViewModel) object, fieldId);
            case 20 :
                return onChangeModelUserBalance((com.security.client.utils.ObservableString) object, fieldId);
            case 21 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 22 :
                return onChangeModelFeedback((com.security.client.utils.ObservableString) object, fieldId);
            case 23 :
                return onChangeModelSelectAddress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is counted; it sets bit 0 (0x1). Every handler below follows this pattern
     * with bit n for slot n: nowPrice in slot 11 sets 0x800. Any other field id is ignored and
     * returns false, so no rebind follows.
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
    /**
     * Bit 1 (0x2) is part of mask 0x1080052, so a caRefund change reruns the state and refund
     * computation even when the state itself is unchanged.
     */
    private boolean onChangeModelCaRefund(androidx.databinding.ObservableBoolean ModelCaRefund, int fieldId) {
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
     * Bit 4 (0x10) is also in mask 0x1080052; an isSend change reruns the refund visibility, but
     * not the per-state status views.
     */
    private boolean onChangeModelIsSend(androidx.databinding.ObservableBoolean ModelIsSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoupon(com.security.client.utils.ObservableString ModelCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) gates both the status visibilities, through mask 0x1080040, and the refund
     * visibilities, through mask 0x1080052.
     */
    private boolean onChangeModelState(androidx.databinding.ObservableInt ModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.databinding.ObservableDouble ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsCode(com.security.client.utils.ObservableString ModelGoodsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectCoupon(androidx.databinding.ObservableBoolean ModelSelectCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrCharge(com.security.client.utils.ObservableString ModelStrCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNowPrice(com.security.client.utils.ObservableString ModelNowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsHead(com.security.client.utils.ObservableString ModelGoodsHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(com.security.client.utils.ObservableString ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodSpec(com.security.client.utils.ObservableString ModelGoodSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrReducePrice(com.security.client.utils.ObservableString ModelStrReducePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOrderTime(com.security.client.utils.ObservableString ModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasReduce(androidx.databinding.ObservableBoolean ModelHasReduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the model object itself sets 0x80000, which re-reads every field
     * exactly as setModel does.
     */
    private boolean onChangeModel(com.security.client.mvvm.myorder.OrderDetailViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserBalance(com.security.client.utils.ObservableString ModelUserBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFeedback(com.security.client.utils.ObservableString ModelFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectAddress(androidx.databinding.ObservableBoolean ModelSelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pass has two halves. The first reads each model field whose mask matches the snapshot of
     * dirty bits, re-registers its listener, and computes texts, flags and visibilities. The
     * second pushes those values into views under the same masks. Masks join a field's bit with
     * bits 19 and 24; nowPrice uses 0x1080800 = 0x1000000 | 0x80000 | 0x800.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being wiped when this one ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model reference.
        com.security.client.mvvm.myorder.OrderDetailViewModel model = mModel;
        java.lang.String modelFirstNameGet = null;
        java.lang.String modelPhoneGet = null;
        java.lang.String modelCoinGet = null;
        java.lang.String modelCouponGet = null;
        java.lang.String modelPriceString = null;
        java.lang.String modelGoodsCodeGet = null;
        boolean modelSelectCouponGet = false;
        java.lang.String modelStrChargeGet = null;
        java.lang.String modelNowPriceGet = null;
        java.lang.String modelGoodsHeadGet = null;
        java.lang.String modelPicGet = null;
        java.lang.String modelGoodSpecGet = null;
        java.lang.String modelNameGet = null;
        java.lang.String modelStrReducePriceGet = null;
        java.lang.String modelOrderTimeGet = null;
        java.lang.String modelUserBalanceGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String modelFeedbackGet = null;
        boolean modelSelectAddressGet = false;
        // Stays false unless caRefund is actually read, which happens only when the state is 2 or
        // 7.
        boolean modelCaRefundGet = false;
        // Stays false unless isSend is read, so a refund text can only be shown after isSend was
        // consulted.
        boolean modelIsSendNotGet = false;
        android.view.View.OnClickListener modelClickReceipt = null;
        android.view.View.OnClickListener modelClickCancleOrder = null;
        android.view.View.OnClickListener modelClickRufund = null;
        android.view.View.OnClickListener modelClickReOrder = null;
        android.view.View.OnClickListener modelGoToDetail = null;
        boolean modelStateIs2 = false;
        boolean modelStateIs7 = false;
        boolean refundAllowedInState2 = false;
        boolean refundAllowedInState7 = false;
        // The visibility ints start at 0, which equals View.VISIBLE, but each is applied to a view
        // only under the same mask that computed it, so the default never reaches a view.
        int reduceLayoutVisibility = 0;
        int addressVisibility = 0;
        int statusLayoutVisibility = 0;
        int cancelOrderVisibility = 0;
        int receiptVisibility = 0;
        int statusFourVisibility = 0;
        int statusSixVisibility = 0;
        int statusNineVisibility = 0;
        int statusEightVisibility = 0;
        int refundVisibility = 0;
        int refundedVisibility = 0;

        // 0x1ffffff covers bits 0 to 24, so this block is skipped when no field, model or
        // invalidation bit is set. The caRefund and isSend reads after it depend on branch bits
        // this block sets.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            if ((dirtyFlags & 0x1080001L) != 0) {
                        // read model.firstName
                        com.security.client.utils.ObservableString modelFirstName = (model != null) ? model.firstName : null;
                        // Re-registers slot 0 on the current firstName observable, so a replaced
                        // model or field object gets listened to and the old one dropped; passing
                        // null removes the listener. Every updateRegistration call below works the
                        // same way for its own slot.
                        updateRegistration(0, modelFirstName);
                        // read model.firstName.get()
                        modelFirstNameGet = (modelFirstName != null) ? modelFirstName.get() : null;
            }
            if ((dirtyFlags & 0x1080004L) != 0) {
                        // read model.phone
                        com.security.client.utils.ObservableString modelPhone = (model != null) ? model.phone : null;
                        updateRegistration(2, modelPhone);
                        // read model.phone.get()
                        modelPhoneGet = (modelPhone != null) ? modelPhone.get() : null;
            }
            // Click listeners are plain fields, not observables, so they are re-read only when the
            // model is replaced or everything is invalidated. A listener assigned to the model
            // later does not reach the views until then.
            if ((dirtyFlags & 0x1080000L) != 0) {
                // read model.clickReOrder
                modelClickReOrder = (model != null) ? model.clickReOrder : null;
                // read model.goToDetail
                modelGoToDetail = (model != null) ? model.goToDetail : null;
                // read model.clickRufund
                modelClickRufund = (model != null) ? model.clickRufund : null;
                // read model.clickReceipt
                modelClickReceipt = (model != null) ? model.clickReceipt : null;
                // read model.clickCancleOrder
                modelClickCancleOrder = (model != null) ? model.clickCancleOrder : null;
            }
            if ((dirtyFlags & 0x1080008L) != 0) {
                        // read model.coin
                        com.security.client.utils.ObservableString modelCoin = (model != null) ? model.coin : null;
                        updateRegistration(3, modelCoin);
                        // read model.coin.get()
                        modelCoinGet = (modelCoin != null) ? modelCoin.get() : null;
            }
            if ((dirtyFlags & 0x1080020L) != 0) {
                        // read model.coupon
                        com.security.client.utils.ObservableString modelCoupon = (model != null) ? model.coupon : null;
                        updateRegistration(5, modelCoupon);
                        // read model.coupon.get()
                        modelCouponGet = (modelCoupon != null) ? modelCoupon.get() : null;
            }
            // Mask 0x1080052 joins the state bit 0x40 with caRefund 0x2 and isSend 0x10, because
            // the refund visibilities depend on all three. The state is therefore re-read, and its
            // listener renewed, when any of them changes.
            if ((dirtyFlags & 0x1080052L) != 0) {
                        // read model.state
                        androidx.databinding.ObservableInt modelState = (model != null) ? model.state : null;
                        updateRegistration(6, modelState);
                        // read model.state.get()
                        int modelStateGet = (modelState != null) ? modelState.get() : 0;

                        // Only a state, model or full change (0x1080040) recomputes the per-state
                        // visibilities; a caRefund or isSend change alone skips this and leaves
                        // those views untouched.
                        if ((dirtyFlags & 0x1080040L) != 0) {
                            boolean modelStateIs1 = modelStateGet == 1;
                            boolean modelStateIs6 = modelStateGet == 6;
                            boolean modelStateIs8 = modelStateGet == 8;
                            boolean modelStateIs4 = modelStateGet == 4;
                            boolean modelStateIs9 = modelStateGet == 9;
                            boolean modelStateIs5 = modelStateGet == 5;
                            // Each test below records the branch taken by setting one of a pair of
                            // bits above bit 24 in the local copy only; mDirtyFlags never receives
                            // them.
                            if ((dirtyFlags & 0x1080040L) != 0) {
                                if (modelStateIs1) {
                                    dirtyFlags |= 0x40000000000L;
                                } else {
                                    dirtyFlags |= 0x20000000000L;
                                }
                            }
                            if ((dirtyFlags & 0x1080040L) != 0) {
                                if (modelStateIs6) {
                                    dirtyFlags |= 0x100000000L;
                                } else {
                                    dirtyFlags |= 0x80000000L;
                                }
                            }
                            if ((dirtyFlags & 0x1080040L) != 0) {
                                if (modelStateIs8) {
                                    dirtyFlags |= 0x40000000000000L;
                                } else {
                                    dirtyFlags |= 0x20000000000000L;
                                }
                            }
                            if ((dirtyFlags & 0x1080040L) != 0) {
                                if (modelStateIs4) {
                                    dirtyFlags |= 0x10000000000000L;
                                } else {
                                    dirtyFlags |= 0x8000000000000L;
                                }
                            }
                            if ((dirtyFlags & 0x1080040L) != 0) {
                                if (modelStateIs9) {
                                    dirtyFlags |= 0x1000000000000L;
                                } else {
                                    dirtyFlags |= 0x800000000000L;
                                }
                            }
                            if ((dirtyFlags & 0x1080040L) != 0) {
                                if (modelStateIs5) {
                                    dirtyFlags |= 0x400000000000L;
                                } else {
                                    dirtyFlags |= 0x200000000000L;
                                }
                            }
                            // State 1 gives cancelOrderVisibility VISIBLE; states 6, 8, 4 and 9
                            // each show one status text; state 5 shows the status layout. For
                            // example, state 5 leaves every value here GONE except
                            // statusLayoutVisibility.
                            cancelOrderVisibility = modelStateIs1 ? View.VISIBLE : View.GONE;
                            statusSixVisibility = modelStateIs6 ? View.VISIBLE : View.GONE;
                            statusEightVisibility = modelStateIs8 ? View.VISIBLE : View.GONE;
                            statusFourVisibility = modelStateIs4 ? View.VISIBLE : View.GONE;
                            statusNineVisibility = modelStateIs9 ? View.VISIBLE : View.GONE;
                            statusLayoutVisibility = modelStateIs5 ? View.VISIBLE : View.GONE;
                        }
                        // read model.state == 2
                        modelStateIs2 = modelStateGet == 2;
                        // read model.state == 7
                        modelStateIs7 = modelStateGet == 7;
                        // The bit set when the state is 2 (0x100000000000), and the one set below
                        // when it is 7 (0x4000000000000), are the two bits that later cause
                        // caRefund to be read.
                        if ((dirtyFlags & 0x1080052L) != 0) {
                            if (modelStateIs2) {
                                dirtyFlags |= 0x100000000000L;
                            } else {
                                dirtyFlags |= 0x80000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x1080040L) != 0) {
                            if (modelStateIs7) {
                                dirtyFlags |= 0x4000000L;
                            } else {
                                dirtyFlags |= 0x2000000L;
                            }
                        }
                        if ((dirtyFlags & 0x1080052L) != 0) {
                            if (modelStateIs7) {
                                dirtyFlags |= 0x4000000000000L;
                            } else {
                                dirtyFlags |= 0x2000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x1080040L) != 0) {
                            // Only state 7 shows the receipt text; it is computed under the same
                            // narrower mask that later applies it.
                            receiptVisibility = modelStateIs7 ? View.VISIBLE : View.GONE;
                        }
            }
            if ((dirtyFlags & 0x1080080L) != 0) {
                        // read model.price
                        androidx.databinding.ObservableDouble modelPrice = (model != null) ? model.price : null;
                        updateRegistration(7, modelPrice);
                        // read String.valueOf(model.price.get())
                        modelPriceString = java.lang.String.valueOf((modelPrice != null) ? modelPrice.get() : 0.0d);
            }
            if ((dirtyFlags & 0x1080100L) != 0) {
                        // read model.goodsCode
                        com.security.client.utils.ObservableString modelGoodsCode = (model != null) ? model.goodsCode : null;
                        updateRegistration(8, modelGoodsCode);
                        // read model.goodsCode.get()
                        modelGoodsCodeGet = (modelGoodsCode != null) ? modelGoodsCode.get() : null;
            }
            if ((dirtyFlags & 0x1080200L) != 0) {
                        // read model.selectCoupon
                        androidx.databinding.ObservableBoolean modelSelectCoupon = (model != null) ? model.selectCoupon : null;
                        updateRegistration(9, modelSelectCoupon);
                        // read model.selectCoupon.get()
                        modelSelectCouponGet = (modelSelectCoupon != null) ? modelSelectCoupon.get() : false;
            }
            if ((dirtyFlags & 0x1080400L) != 0) {
                        // read model.str_charge
                        com.security.client.utils.ObservableString modelStrCharge = (model != null) ? model.str_charge : null;
                        updateRegistration(10, modelStrCharge);
                        // read model.str_charge.get()
                        modelStrChargeGet = (modelStrCharge != null) ? modelStrCharge.get() : null;
            }
            if ((dirtyFlags & 0x1080800L) != 0) {
                        // read model.nowPrice
                        com.security.client.utils.ObservableString modelNowPrice = (model != null) ? model.nowPrice : null;
                        updateRegistration(11, modelNowPrice);
                        // read model.nowPrice.get()
                        modelNowPriceGet = (modelNowPrice != null) ? modelNowPrice.get() : null;
            }
            if ((dirtyFlags & 0x1081000L) != 0) {
                        // read model.goodsHead
                        com.security.client.utils.ObservableString modelGoodsHead = (model != null) ? model.goodsHead : null;
                        updateRegistration(12, modelGoodsHead);
                        // read model.goodsHead.get()
                        modelGoodsHeadGet = (modelGoodsHead != null) ? modelGoodsHead.get() : null;
            }
            if ((dirtyFlags & 0x1082000L) != 0) {
                        // read model.pic
                        com.security.client.utils.ObservableString modelPic = (model != null) ? model.pic : null;
                        updateRegistration(13, modelPic);
                        // read model.pic.get()
                        modelPicGet = (modelPic != null) ? modelPic.get() : null;
            }
            if ((dirtyFlags & 0x1084000L) != 0) {
                        // read model.goodSpec
                        com.security.client.utils.ObservableString modelGoodSpec = (model != null) ? model.goodSpec : null;
                        updateRegistration(14, modelGoodSpec);
                        // read model.goodSpec.get()
                        modelGoodSpecGet = (modelGoodSpec != null) ? modelGoodSpec.get() : null;
            }
            if ((dirtyFlags & 0x1088000L) != 0) {
                        // read model.name
                        com.security.client.utils.ObservableString modelName = (model != null) ? model.name : null;
                        updateRegistration(15, modelName);
                        // read model.name.get()
                        modelNameGet = (modelName != null) ? modelName.get() : null;
            }
            if ((dirtyFlags & 0x1090000L) != 0) {
                        // read model.strReducePrice
                        com.security.client.utils.ObservableString modelStrReducePrice = (model != null) ? model.strReducePrice : null;
                        updateRegistration(16, modelStrReducePrice);
                        // read model.strReducePrice.get()
                        modelStrReducePriceGet = (modelStrReducePrice != null) ? modelStrReducePrice.get() : null;
            }
            if ((dirtyFlags & 0x10a0000L) != 0) {
                        // read model.orderTime
                        com.security.client.utils.ObservableString modelOrderTime = (model != null) ? model.orderTime : null;
                        updateRegistration(17, modelOrderTime);
                        // read model.orderTime.get()
                        modelOrderTimeGet = (modelOrderTime != null) ? modelOrderTime.get() : null;
            }
            if ((dirtyFlags & 0x10c0000L) != 0) {
                        // read model.hasReduce
                        androidx.databinding.ObservableBoolean modelHasReduce = (model != null) ? model.hasReduce : null;
                        updateRegistration(18, modelHasReduce);
                        // read model.hasReduce.get()
                        boolean modelHasReduceGet = (modelHasReduce != null) ? modelHasReduce.get() : false;
                        // A true hasReduce shows the reduction row; a null model or field reads as
                        // false and hides it.
                        if ((dirtyFlags & 0x10c0000L) != 0) {
                            if (modelHasReduceGet) {
                                dirtyFlags |= 0x1000000000L;
                            } else {
                                dirtyFlags |= 0x800000000L;
                            }
                        }
                        reduceLayoutVisibility = (modelHasReduceGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1180000L) != 0) {
                        // read model.userBalance
                        com.security.client.utils.ObservableString modelUserBalance = (model != null) ? model.userBalance : null;
                        updateRegistration(20, modelUserBalance);
                        // read model.userBalance.get()
                        modelUserBalanceGet = (modelUserBalance != null) ? modelUserBalance.get() : null;
            }
            if ((dirtyFlags & 0x1280000L) != 0) {
                        // read model.address
                        com.security.client.utils.ObservableString modelAddress = (model != null) ? model.address : null;
                        updateRegistration(21, modelAddress);
                        // read model.address.get()
                        modelAddressGet = (modelAddress != null) ? modelAddress.get() : null;
            }
            if ((dirtyFlags & 0x1480000L) != 0) {
                        // read model.feedback
                        com.security.client.utils.ObservableString modelFeedback = (model != null) ? model.feedback : null;
                        updateRegistration(22, modelFeedback);
                        // read model.feedback.get()
                        modelFeedbackGet = (modelFeedback != null) ? modelFeedback.get() : null;
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                        // read model.selectAddress
                        androidx.databinding.ObservableBoolean modelSelectAddress = (model != null) ? model.selectAddress : null;
                        updateRegistration(23, modelSelectAddress);
                        // read model.selectAddress.get()
                        modelSelectAddressGet = (modelSelectAddress != null) ? modelSelectAddress.get() : false;
                        // A true selectAddress shows the address row, its container and its
                        // divider; false or a null field hides all three, and the same flag later
                        // picks the address text colour.
                        if ((dirtyFlags & 0x1880000L) != 0) {
                            if (modelSelectAddressGet) {
                                dirtyFlags |= 0x10000000L;
                            } else {
                                dirtyFlags |= 0x8000000L;
                            }
                        }
                        addressVisibility = (modelSelectAddressGet) ? View.VISIBLE : View.GONE;
            }
        }

        // caRefund is only needed while the state is 2 or 7
        if ((dirtyFlags & 0x4100000000000L) != 0) {
                        // read model.caRefund
                        androidx.databinding.ObservableBoolean modelCaRefund = (model != null) ? model.caRefund : null;
                        // Reached only when the state is 2 or 7 in this pass; otherwise
                        // modelCaRefundGet stays false and the slot 1 registration is not renewed
                        // in this pass.
                        updateRegistration(1, modelCaRefund);
                        // read model.caRefund.get()
                        modelCaRefundGet = (modelCaRefund != null) ? modelCaRefund.get() : false;
        }
        // Trace: state 2 with caRefund true gives refundAllowedInState2 true and
        // refundAllowedInState7 false; state 7 with caRefund true gives the reverse. Any other
        // state gives both false, whatever caRefund holds.
        if ((dirtyFlags & 0x1080052L) != 0) {
                // read model.state == 2 ? model.caRefund.get() : false
                refundAllowedInState2 = (modelStateIs2) ? modelCaRefundGet : false;
                // read model.state == 7 ? model.caRefund.get() : false
                refundAllowedInState7 = (modelStateIs7) ? modelCaRefundGet : false;
                if ((dirtyFlags & 0x1080052L) != 0) {
                    if (refundAllowedInState2) {
                        // The bits for a refund allowed in state 2 (0x40000000) or state 7
                        // (0x4000000000) are what make the isSend read below happen.
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1080052L) != 0) {
                    if (refundAllowedInState7) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
        }
        // isSend is only needed while a refund is allowed
        if ((dirtyFlags & 0x4040000000L) != 0) {
                        // read model.isSend
                        androidx.databinding.ObservableBoolean modelIsSend = (model != null) ? model.isSend : null;
                        // Read only when a refund is allowed. A null model or isSend field counts
                        // as not sent, so the negation yields true.
                        updateRegistration(4, modelIsSend);
                        // read !model.isSend.get()
                        modelIsSendNotGet = (modelIsSend != null) ? !modelIsSend.get() : true;
        }
        if ((dirtyFlags & 0x1080052L) != 0) {
                // Trace: state 2, caRefund true and isSend false give showRefund true, so
                // refundText becomes VISIBLE; the same with isSend true hides it. showRefunded
                // needs state 7 instead and drives refundedText.
                boolean showRefund = (refundAllowedInState2) ? modelIsSendNotGet : false;
                boolean showRefunded = (refundAllowedInState7) ? modelIsSendNotGet : false;
                if ((dirtyFlags & 0x1080052L) != 0) {
                    if (showRefund) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x1080052L) != 0) {
                    if (showRefunded) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                refundVisibility = (showRefund) ? View.VISIBLE : View.GONE;
                refundedVisibility = (showRefunded) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1082000L) != 0) {

                // modelPicGet is null when the model or pic is null; the trailing 0 is passed to
                // loadImage2 as given.
                com.security.client.binding.ImageViewBinding.loadImage2(this.picImage, modelPicGet, 0);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {

                // The title bar receives the same view model, so its bindings read from this
                // order's model; it is replaced only when the model changes or everything is
                // invalidated.
                this.titleBar.setModel(model);
                this.cancelOrderText.setOnClickListener(modelClickCancleOrder);
                this.reOrderText.setOnClickListener(modelClickReOrder);
                this.refundText.setOnClickListener(modelClickRufund);
                // refundText and refundedText share the clickRufund listener; which of the two is
                // visible depends on whether the state is 2 or 7.
                this.refundedText.setOnClickListener(modelClickRufund);
                this.receiptText.setOnClickListener(modelClickReceipt);
                this.detailLayout.setOnClickListener(modelGoToDetail);
        }
        if ((dirtyFlags & 0x1081000L) != 0) {

                // TextViewBindingAdapter.setText compares the new value with the view's current
                // text and leaves the view alone when the contents match, so re-running with
                // unchanged data does not reset it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsHeadText, modelGoodsHeadGet);
        }
        if ((dirtyFlags & 0x1084000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodSpecText, modelGoodSpecGet);
        }
        if ((dirtyFlags & 0x1080080L) != 0) {

                com.security.client.binding.TextViewBinding.setPrice(this.priceText, modelPriceString);
        }
        if ((dirtyFlags & 0x1080100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCodeText, modelGoodsCodeGet);
        }
        if ((dirtyFlags & 0x1080400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeText, modelStrChargeGet);
        }
        if ((dirtyFlags & 0x1080020L) != 0) {

                // couponText takes its text from coupon (bit 0x20) and its colour from
                // selectCoupon (bit 0x200), so the two are refreshed independently of each other.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText, modelCouponGet);
        }
        if ((dirtyFlags & 0x1080200L) != 0) {

                // selectCoupon switches couponText between the tl_red and black_40 colours; the
                // trailing false and 0 are passed to setSlectColor as given.
                com.security.client.binding.TextViewBinding.setSlectColor(this.couponText, com.security.client.R.color.tl_red, com.security.client.R.color.black_40, modelSelectCouponGet, false, 0);
        }
        if ((dirtyFlags & 0x1080008L) != 0) {

                // The coin string and a null third argument are passed to setLongbi as given; it
                // runs only when coin, the model or everything changed.
                com.security.client.binding.TextViewBinding.setLongbi(this.coinText, modelCoinGet, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x10c0000L) != 0) {

                this.reduceLayout.setVisibility(reduceLayoutVisibility);
        }
        if ((dirtyFlags & 0x1090000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reducePriceText, modelStrReducePriceGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

                // One flag drives three views, so the address row, its container and its divider
                // appear or vanish together.
                this.addressLayout.setVisibility(addressVisibility);
                this.addressContainer.setVisibility(addressVisibility);
                com.security.client.binding.TextViewBinding.setSlectColor(this.addressText, com.security.client.R.color.black_80, com.security.client.R.color.black_40, modelSelectAddressGet, false, 0);
                this.addressDivider.setVisibility(addressVisibility);
        }
        if ((dirtyFlags & 0x1180000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userBalanceText, modelUserBalanceGet);
        }
        if ((dirtyFlags & 0x10a0000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeText, modelOrderTimeGet);
        }
        if ((dirtyFlags & 0x1080800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowPriceText, modelNowPriceGet);
        }
        if ((dirtyFlags & 0x1080040L) != 0) {

                // The divider follows the status layout, and both are shown only in state 5.
                this.statusDivider.setVisibility(statusLayoutVisibility);
                this.statusLayout.setVisibility(statusLayoutVisibility);
                this.cancelOrderText.setVisibility(cancelOrderVisibility);
                // reOrderText reuses the state-1 visibility, so it appears together with
                // cancelOrderText and in no other state.
                this.reOrderText.setVisibility(cancelOrderVisibility);
                this.receiptText.setVisibility(receiptVisibility);
                this.statusFourText.setVisibility(statusFourVisibility);
                this.statusSixText.setVisibility(statusSixVisibility);
                this.statusNineText.setVisibility(statusNineVisibility);
                this.statusEightText.setVisibility(statusEightVisibility);
        }
        if ((dirtyFlags & 0x1480000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackText, modelFeedbackGet);
        }
        if ((dirtyFlags & 0x1080052L) != 0) {

                // Updated whenever the state, caRefund or isSend changes. At most one of the two
                // can be VISIBLE, since the state cannot be both 2 and 7.
                this.refundText.setVisibility(refundVisibility);
                this.refundedText.setVisibility(refundedVisibility);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, modelFirstNameGet);
        }
        if ((dirtyFlags & 0x1080004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, modelPhoneGet);
        }
        if ((dirtyFlags & 0x1280000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, modelAddressGet);
        }
        if ((dirtyFlags & 0x1088000L) != 0) {

                // tvName is declared in the superclass, not here, and shows model.name.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNameGet);
        }
        // Runs the included title bar's pending bindings last, after its model was set above, so
        // both layouts settle in the same pass.
        executeBindingsOn(titleBar);
    }
}
