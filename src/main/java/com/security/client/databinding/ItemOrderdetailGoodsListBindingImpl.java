/*
 * Binds one goods row of an order detail list to an OrderDetailNewGoodsListItemViewModel. Its
 * name, spec, price, quantity, send state and goods code go to six text views, its picture goes to
 * an image view, and refund text, visibility and enabled state go to btnRefund1 and btnRefund2.
 * Setting the item, or a change in any of its twelve observable fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock.
 * It then rereads only the affected fields, re-registers listeners on the current observables and
 * updates only the matching views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewBindingConfig;

/**
 * The base class holds btnRefund1, btnRefund2, iv and mItem. The remaining views are kept here as
 * mboundView fields, numbered by their slot in the bindings array.
 */
public class ItemOrderdetailGoodsListBindingImpl extends ItemOrderdetailGoodsListBinding {

    /**
     * Both are null: the layout has no included layouts and no views collected only by id, so
     * mapBindings reaches every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView7 receive goodsName, spec, price, num, strSendState and goodsCode
     * in that order, as the setter calls at the end of executeBindings show.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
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

    public ItemOrderdetailGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array. Slot 0 is the root, slot 1 is the image view,
        // slots 2 to 7 are the six text views, and slots 8 and 9 are the two refund views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderdetailGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching the registration ids 0 to 11 used
        // by updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            );
        // Each located view has its binding tag cleared here, once mapBindings has used the tags
        // to find the views.
        this.btnRefund1.setTag(null);
        this.btnRefund2.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x2000 alone. Every group
        // mask in executeBindings includes that bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x2000 alone already selects every group, so any
                // other pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "item"
        if (1 == variableId) {
            // A non-null variable of any other type fails this cast with a ClassCastException.
            setItem((com.security.client.mvvm.myorder.OrderDetailNewGoodsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.myorder.OrderDetailNewGoodsListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 12 marks a new item reference. Because every group mask includes it, a new item
            // causes all twelve fields to be reread and rebound.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // strBtnRefund1, through 11 for showRefund2. Each case sets that slot's dirty bit, and a
        // true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrBtnRefund1((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNum((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemRefundStateDec((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemStrSendState((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemShowRefund1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemCanClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemShowRefund2((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStrBtnRefund1(com.security.client.utils.ObservableString ItemStrBtnRefund1, int fieldId) {
        // Only fieldId 0, a change of the observable as a whole, marks bit 0x1. Any other id
        // returns false and triggers no rebind. The handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(com.security.client.utils.ObservableString ItemNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRefundStateDec(com.security.client.utils.ObservableString ItemRefundStateDec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.security.client.utils.ObservableString ItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpec(com.security.client.utils.ObservableString ItemSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrSendState(com.security.client.utils.ObservableString ItemStrSendState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsCode(com.security.client.utils.ObservableString ItemGoodsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is later turned into the visibility of btnRefund1, so a toggle of showRefund1
     * touches only that view.
     */
    private boolean onChangeItemShowRefund1(androidx.databinding.ObservableBoolean ItemShowRefund1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanClick(androidx.databinding.ObservableBoolean ItemCanClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRefund2(androidx.databinding.ObservableBoolean ItemShowRefund2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A change arriving while this pass
            // runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.utils.ObservableString itemStrBtnRefund1 = null;
        java.lang.String itemStrBtnRefund1Get = null;
        int itemShowRefund1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemShowRefund1 = null;
        boolean itemShowRefund1Get = false;
        com.security.client.utils.ObservableString itemNum = null;
        java.lang.String itemNumGet = null;
        com.security.client.utils.ObservableString itemPic = null;
        java.lang.String itemPicGet = null;
        com.security.client.utils.ObservableString itemRefundStateDec = null;
        java.lang.String itemRefundStateDecGet = null;
        androidx.databinding.ObservableBoolean itemShowRefund2 = null;
        boolean itemShowRefund2Get = false;
        com.security.client.utils.ObservableString itemPrice = null;
        java.lang.String itemPriceGet = null;
        com.security.client.utils.ObservableString itemSpec = null;
        java.lang.String itemSpecGet = null;
        // item is read once. If it is null, every value below stays null or false: all texts are
        // set to null, both refund views become GONE, and btnRefund1 gets the canClick-false
        // state.
        com.security.client.mvvm.myorder.OrderDetailNewGoodsListItemViewModel item = mItem;
        com.security.client.utils.ObservableString itemStrSendState = null;
        java.lang.String itemStrSendStateGet = null;
        androidx.databinding.ObservableBoolean itemCanClick = null;
        boolean itemCanClickGet = false;
        com.security.client.utils.ObservableString itemGoodsCode = null;
        java.lang.String itemGoodsCodeGet = null;
        com.security.client.utils.ObservableString itemGoodsName = null;
        java.lang.String itemGoodsNameGet = null;
        int itemShowRefund2ViewVISIBLEViewGONE = 0;


        // 0x3fff covers bits 0 to 13, which are all the bits set from outside. Bits 14 to 17 are
        // only added later, to this local copy.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each group mask is the field's own bit plus 0x1000 (item replaced) and 0x2000
            // (invalidateAll). For example, 0x3001 = 0x2000 | 0x1000 | 0x1.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (item != null) {
                        // read item.strBtnRefund1
                        itemStrBtnRefund1 = item.strBtnRefund1;
                    }
                    // Runs even when item is null. Registering slot 0 with a null value drops the
                    // listener on the previous item's observable, while a new observable gets a
                    // listener so its later changes reach onFieldChange.
                    updateRegistration(0, itemStrBtnRefund1);

                // A null observable leaves the text value null instead of failing.
                if (itemStrBtnRefund1 != null) {
                    // read item.strBtnRefund1.get()
                    itemStrBtnRefund1Get = itemStrBtnRefund1.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.num;
                    }
                    updateRegistration(1, itemNum);

                if (itemNum != null) {
                    // read item.num.get()
                    itemNumGet = itemNum.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (item != null) {
                        // read item.pic
                        itemPic = item.pic;
                    }
                    updateRegistration(2, itemPic);

                if (itemPic != null) {
                    // read item.pic.get()
                    itemPicGet = itemPic.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (item != null) {
                        // read item.refundStateDec
                        itemRefundStateDec = item.refundStateDec;
                    }
                    updateRegistration(3, itemRefundStateDec);

                if (itemRefundStateDec != null) {
                    // read item.refundStateDec.get()
                    itemRefundStateDecGet = itemRefundStateDec.get();
                }
            }
            // If only item.price changed, the snapshot is 0x10. 0x10 & 0x3010 is nonzero, so only
            // this block and the setPrice call on mboundView4 below run.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.price;
                    }
                    updateRegistration(4, itemPrice);

                if (itemPrice != null) {
                    // read item.price.get()
                    itemPriceGet = itemPrice.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (item != null) {
                        // read item.spec
                        itemSpec = item.spec;
                    }
                    updateRegistration(5, itemSpec);

                if (itemSpec != null) {
                    // read item.spec.get()
                    itemSpecGet = itemSpec.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (item != null) {
                        // read item.strSendState
                        itemStrSendState = item.strSendState;
                    }
                    updateRegistration(6, itemStrSendState);

                if (itemStrSendState != null) {
                    // read item.strSendState.get()
                    itemStrSendStateGet = itemStrSendState.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (item != null) {
                        // read item.goodsCode
                        itemGoodsCode = item.goodsCode;
                    }
                    updateRegistration(7, itemGoodsCode);

                if (itemGoodsCode != null) {
                    // read item.goodsCode.get()
                    itemGoodsCodeGet = itemGoodsCode.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (item != null) {
                        // read item.showRefund1
                        itemShowRefund1 = item.showRefund1;
                    }
                    updateRegistration(8, itemShowRefund1);


                    if (itemShowRefund1 != null) {
                        // read item.showRefund1.get()
                        itemShowRefund1Get = itemShowRefund1.get();
                    }
                // Records in the local flags which branch was taken: 0x20000 when showRefund1 is
                // true and 0x10000 when it is false.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(itemShowRefund1Get) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read item.showRefund1.get() ? View.VISIBLE : View.GONE
                    itemShowRefund1ViewVISIBLEViewGONE = ((itemShowRefund1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.goodsName;
                    }
                    updateRegistration(9, itemGoodsName);

                if (itemGoodsName != null) {
                    // read item.goodsName.get()
                    itemGoodsNameGet = itemGoodsName.get();
                }
            }
            // canClick has no visibility step. Its value feeds three adapter calls on btnRefund1
            // further down.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (item != null) {
                        // read item.canClick
                        itemCanClick = item.canClick;
                    }
                    updateRegistration(10, itemCanClick);


                    if (itemCanClick != null) {
                        // read item.canClick.get()
                        itemCanClickGet = itemCanClick.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (item != null) {
                        // read item.showRefund2
                        itemShowRefund2 = item.showRefund2;
                    }
                    updateRegistration(11, itemShowRefund2);


                    if (itemShowRefund2 != null) {
                        // read item.showRefund2.get()
                        itemShowRefund2Get = itemShowRefund2.get();
                    }
                // Same as showRefund1, with 0x8000 for true and 0x4000 for false.
                if((dirtyFlags & 0x3800L) != 0) {
                    if(itemShowRefund2Get) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.showRefund2.get() ? View.VISIBLE : View.GONE
                    itemShowRefund2ViewVISIBLEViewGONE = ((itemShowRefund2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {

            // canClick drives the enabled state, the text color (sys_color_red or gray_8d) and the
            // background (bg_orderdetail_goodslist_button or its gray variant) of btnRefund1 in
            // the same pass, so these three always reflect the same value.
            ViewBindingConfig.setEnanle(this.btnRefund1, itemCanClickGet);
            TextViewBinding.setSlectColor(this.btnRefund1, R.color.sys_color_red, R.color.gray_8d, itemCanClickGet, false, 0);
            TextViewBinding.setSelectBg(this.btnRefund1, itemCanClickGet, R.drawable.bg_orderdetail_goodslist_button, R.drawable.bg_orderdetail_goodslist_button_gray);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.btnRefund1.setVisibility(itemShowRefund1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRefund1, itemStrBtnRefund1Get);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.btnRefund2.setVisibility(itemShowRefund2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // btnRefund2 shows refundStateDec; no separate button string is read for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRefund2, itemRefundStateDecGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The image is reloaded only when pic, the item or the whole binding was marked dirty,
            // so unrelated field changes do not reload it.
            ImageViewBinding.loadImage2(this.iv, itemPicGet, 0);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSpecGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Price goes through TextViewBinding.setPrice instead of a plain setText call.
            TextViewBinding.setPrice(this.mboundView4, itemPriceGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNumGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStrSendStateGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGoodsCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strBtnRefund1
        flag 1 (0x2L): item.num
        flag 2 (0x4L): item.pic
        flag 3 (0x8L): item.refundStateDec
        flag 4 (0x10L): item.price
        flag 5 (0x20L): item.spec
        flag 6 (0x40L): item.strSendState
        flag 7 (0x80L): item.goodsCode
        flag 8 (0x100L): item.showRefund1
        flag 9 (0x200L): item.goodsName
        flag 10 (0x400L): item.canClick
        flag 11 (0x800L): item.showRefund2
        flag 12 (0x1000L): item
        flag 13 (0x2000L): null
        flag 14 (0x4000L): item.showRefund2.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.showRefund2.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): item.showRefund1.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): item.showRefund1.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
