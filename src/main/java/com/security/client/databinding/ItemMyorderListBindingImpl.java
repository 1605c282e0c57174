/*
 * Keeps one row of an order list in step with a MyOrderListItemViewModel: the row's texts, its
 * image and the visibility of its buttons and status views follow the model's observable fields.
 * setItem and each observed field set a bit in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the groups whose bits
 * are set, re-registers listeners on the observables it read, and writes the results to the views.
 * Field changes come back through onFieldChange, which routes each listener slot number to a
 * handler that sets that field's bit, so the slot numbers in updateRegistration and onFieldChange
 * must stay matched.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The bit map used throughout is 0x1 item, 0x2 orderState, 0x4 brandName, 0x8 num, 0x10 pic, 0x20
 * hasLogis, 0x40 refundStateDec, 0x80 orderGoodNum, 0x100 price, 0x200 spec, 0x400 totalPrice,
 * 0x800 isFirst, 0x1000 goodsName, 0x2000 isLast, and 0x4000 for a full invalidation.
 */
public class ItemMyorderListBindingImpl extends ItemMyorderListBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] as cast in the constructor, so the number in the
     * name is the array slot, not a layout id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The only image view in the row; it receives the picture string in the last step of
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root and returns an array of 23 view slots, which the private constructor
     * unpacks into fields.
     */
    public ItemMyorderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout places each view type at the slot used here; if a layout edit
     * moves a view, a ClassCastException follows.
     */
    private ItemMyorderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable listener slots, one for each registration index 0 to 13
        // used by setItem and executeBindings.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        // Each view's tag is cleared once the view has been mapped into a field.
        this.btnBrand.setTag(null);
        this.btnCancle.setTag(null);
        this.btnComfirm.setTag(null);
        this.btnDelete.setTag(null);
        this.btnLogistics.setTag(null);
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, so every field is set before the first rebind is scheduled; the 0x4000 bit it
        // sets is in every group mask, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits; nothing is lost,
                // because 0x4000 makes every group recompute.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit from setItem, a field change or invalidateAll is still waiting
     * for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the item, is accepted; any other id leaves the binding untouched and
     * returns false. A value of the wrong type fails the cast with a ClassCastException, while
     * null is passed on and empties the row.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.myorder.MyOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves listener slot 0 from the old model to the new one. The 0x1
     * bit then makes every group in executeBindings re-read its field from the new model.
     */
    public void setItem(@Nullable com.security.client.mvvm.myorder.MyOrderListItemViewModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 1 changed, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires. The slot number selects the
     * cast and handler, matching the index given to updateRegistration for that field; an unknown
     * slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.myorder.MyOrderListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemOrderState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemNum((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemHasLogis((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemRefundStateDec((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemOrderGoodNum((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemTotalPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemIsFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemIsLast((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, so a notification from the model with any other property id
     * returns false and does not refresh the row. fieldId 0 sets the same 0x1 bit that setItem
     * sets.
     */
    private boolean onChangeItem(com.security.client.mvvm.myorder.MyOrderListItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every handler below has this shape: for fieldId 0 it sets its own bit and returns true so
     * that a rebind is requested. Here 0x2 makes executeBindings recompute every visibility that
     * depends on the order state.
     */
    private boolean onChangeItemOrderState(androidx.databinding.ObservableInt ItemOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandName(com.security.client.utils.ObservableString ItemBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(com.security.client.utils.ObservableString ItemNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to the image reload at the end of executeBindings.
     */
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the visibility of btnLogistics.
     */
    private boolean onChangeItemHasLogis(androidx.databinding.ObservableBoolean ItemHasLogis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRefundStateDec(com.security.client.utils.ObservableString ItemRefundStateDec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderGoodNum(com.security.client.utils.ObservableString ItemOrderGoodNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.security.client.utils.ObservableString ItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpec(com.security.client.utils.ObservableString ItemSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPrice(com.security.client.utils.ObservableString ItemTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the visibility of mboundView1.
     */
    private boolean onChangeItemIsFirst(androidx.databinding.ObservableBoolean ItemIsFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives only the visibility of mboundView15.
     */
    private boolean onChangeItemIsLast(androidx.databinding.ObservableBoolean ItemIsLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes values for each dirty group, then writes them, so a
     * view is touched only when a bit in its group mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while the views are
        // being written sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model reference is read once, so the whole pass works on a single model.
        com.security.client.mvvm.myorder.MyOrderListItemViewModel item = mItem;
        // When the model or one of its observables is null, its group still runs but the getter is
        // skipped. Text then becomes null and each visibility ternary below yields GONE.
        androidx.databinding.ObservableInt ItemOrderState = null;
        int ItemOrderStateGet = 0;
        boolean ItemOrderStateInt3 = false;
        boolean ItemOrderStateInt8 = false;
        boolean ItemOrderStateInt1 = false;
        boolean ItemOrderStateInt9 = false;
        boolean ItemOrderStateInt7 = false;
        boolean ItemOrderStateInt2 = false;
        boolean ItemOrderStateInt6 = false;
        boolean ItemOrderStateInt3ItemOrderStateInt6 = false;
        int ItemOrderStateInt3ViewVISIBLEViewGONE = 0;
        int ItemOrderStateInt8ViewVISIBLEViewGONE = 0;
        int ItemOrderStateInt1ViewVISIBLEViewGONE = 0;
        int ItemOrderStateInt9ViewVISIBLEViewGONE = 0;
        int ItemOrderStateInt7ViewVISIBLEViewGONE = 0;
        int ItemOrderStateInt2ViewVISIBLEViewGONE = 0;
        int view8Visibility = 0;
        com.security.client.utils.ObservableString ItemBrandName = null;
        java.lang.String ItemBrandNameGet = null;
        com.security.client.utils.ObservableString ItemNum = null;
        java.lang.String ItemNumGet = null;
        com.security.client.utils.ObservableString ItemPic = null;
        java.lang.String ItemPicGet = null;
        androidx.databinding.ObservableBoolean ItemHasLogis = null;
        boolean ItemHasLogisGet = false;
        int ItemHasLogisViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString ItemRefundStateDec = null;
        java.lang.String ItemRefundStateDecGet = null;
        com.security.client.utils.ObservableString ItemOrderGoodNum = null;
        java.lang.String ItemOrderGoodNumGet = null;
        com.security.client.utils.ObservableString ItemPrice = null;
        java.lang.String ItemPriceGet = null;
        com.security.client.utils.ObservableString ItemSpec = null;
        java.lang.String ItemSpecGet = null;
        com.security.client.utils.ObservableString ItemTotalPrice = null;
        java.lang.String ItemTotalPriceGet = null;
        androidx.databinding.ObservableBoolean ItemIsFirst = null;
        boolean ItemIsFirstGet = false;
        int ItemIsFirstViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString ItemGoodsName = null;
        java.lang.String ItemGoodsNameGet = null;
        androidx.databinding.ObservableBoolean ItemIsLast = null;
        boolean ItemIsLastGet = false;
        int ItemIsLastViewVISIBLEViewGONE = 0;

        // 0x7fff covers all fifteen field and invalidation bits; with none of them set, no value
        // is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each group mask is 0x4000 (full invalidation) plus 0x1 (new item) plus the field's
            // own bit, here 0x2. For example, after setItem the bits are 0x1, so 0x4003 & 0x1 is
            // non-zero and the state is re-read.
            if ((dirtyFlags & 0x4003L) != 0) {
                    if (item != null) {
                        // read item.orderState
                        ItemOrderState = item.orderState;
                    }
                // Re-registers slot 1 on the observable just read, so a new model's orderState
                // replaces the old one; null is passed when the item is null.
                updateRegistration(1, ItemOrderState);


                    // A null item or observable leaves the state at 0, which matches none of the
                    // tested values, so every state-driven view is hidden.
                    if (ItemOrderState != null) {
                        // read ItemOrderState.get()
                        ItemOrderStateGet = ItemOrderState.get();
                    }


                // The write phase applies these tests as follows: 1 shows btnCancle, btnPay and
                // mboundView6; 2 shows mboundView7; 3 shows btnDelete; 7 shows btnComfirm and
                // mboundView4; 8 shows mboundView5; 9 shows mboundView3; 3 or 6 shows mboundView8.
                ItemOrderStateInt3 = (ItemOrderStateGet) == (3);
                ItemOrderStateInt8 = (ItemOrderStateGet) == (8);
                ItemOrderStateInt1 = (ItemOrderStateGet) == (1);
                ItemOrderStateInt9 = (ItemOrderStateGet) == (9);
                ItemOrderStateInt7 = (ItemOrderStateGet) == (7);
                ItemOrderStateInt2 = (ItemOrderStateGet) == (2);
                // Bits above 0x4000 record which side of each test was taken. They exist only in
                // the local copy and vanish when the method returns. Of these, 0x800000000 (state
                // is not 3) is the one read later, to decide whether the state-6 test is needed.
                if((dirtyFlags & 0x4003L) != 0) {
                    if(ItemOrderStateInt3) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x4003L) != 0) {
                    if(ItemOrderStateInt8) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x4003L) != 0) {
                    if(ItemOrderStateInt1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x4003L) != 0) {
                    if(ItemOrderStateInt9) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x4003L) != 0) {
                    if(ItemOrderStateInt7) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x4003L) != 0) {
                    if(ItemOrderStateInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // Each test becomes VISIBLE or GONE. For example, state 7 makes only the Int7
                // value VISIBLE, so btnComfirm and mboundView4 show and the other state-driven
                // views hide.
                ItemOrderStateInt3ViewVISIBLEViewGONE = ((ItemOrderStateInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ItemOrderStateInt8ViewVISIBLEViewGONE = ((ItemOrderStateInt8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ItemOrderStateInt1ViewVISIBLEViewGONE = ((ItemOrderStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ItemOrderStateInt9ViewVISIBLEViewGONE = ((ItemOrderStateInt9) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ItemOrderStateInt7ViewVISIBLEViewGONE = ((ItemOrderStateInt7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ItemOrderStateInt2ViewVISIBLEViewGONE = ((ItemOrderStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x4005 means invalidation, a new item or a brandName change; the text ends up
            // on btnBrand.
            if ((dirtyFlags & 0x4005L) != 0) {
                    if (item != null) {
                        // read item.brandName
                        ItemBrandName = item.brandName;
                    }
                updateRegistration(2, ItemBrandName);


                    if (ItemBrandName != null) {
                        // read ItemBrandName.get()
                        ItemBrandNameGet = ItemBrandName.get();
                    }
            }
            // num ends up as the text of mboundView13.
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (item != null) {
                        // read item.num
                        ItemNum = item.num;
                    }
                updateRegistration(3, ItemNum);


                    if (ItemNum != null) {
                        // read ItemNum.get()
                        ItemNumGet = ItemNum.get();
                    }
            }
            // pic is only read here; the image load happens at the end of the method.
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (item != null) {
                        // read item.pic
                        ItemPic = item.pic;
                    }
                updateRegistration(4, ItemPic);


                    if (ItemPic != null) {
                        // read ItemPic.get()
                        ItemPicGet = ItemPic.get();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (item != null) {
                        // read item.hasLogis
                        ItemHasLogis = item.hasLogis;
                    }
                updateRegistration(5, ItemHasLogis);


                    if (ItemHasLogis != null) {
                        // read ItemHasLogis.get()
                        ItemHasLogisGet = ItemHasLogis.get();
                    }
                // hasLogis decides the visibility of btnLogistics; these branch bits are local,
                // like the ones above.
                if((dirtyFlags & 0x4021L) != 0) {
                    if(ItemHasLogisGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read ItemHasLogis.get() ? View.VISIBLE : View.GONE
                ItemHasLogisViewVISIBLEViewGONE = ((ItemHasLogisGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // refundStateDec ends up as the text of mboundView14.
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (item != null) {
                        // read item.refundStateDec
                        ItemRefundStateDec = item.refundStateDec;
                    }
                updateRegistration(6, ItemRefundStateDec);


                    if (ItemRefundStateDec != null) {
                        // read ItemRefundStateDec.get()
                        ItemRefundStateDecGet = ItemRefundStateDec.get();
                    }
            }
            // orderGoodNum ends up as the text of mboundView16.
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (item != null) {
                        // read item.orderGoodNum
                        ItemOrderGoodNum = item.orderGoodNum;
                    }
                updateRegistration(7, ItemOrderGoodNum);


                    if (ItemOrderGoodNum != null) {
                        // read ItemOrderGoodNum.get()
                        ItemOrderGoodNumGet = ItemOrderGoodNum.get();
                    }
            }
            // price ends up on mboundView12 through the setPrice adapter.
            if ((dirtyFlags & 0x4101L) != 0) {
                    if (item != null) {
                        // read item.price
                        ItemPrice = item.price;
                    }
                updateRegistration(8, ItemPrice);


                    if (ItemPrice != null) {
                        // read ItemPrice.get()
                        ItemPriceGet = ItemPrice.get();
                    }
            }
            // spec ends up as the text of mboundView11.
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (item != null) {
                        // read item.spec
                        ItemSpec = item.spec;
                    }
                updateRegistration(9, ItemSpec);


                    if (ItemSpec != null) {
                        // read ItemSpec.get()
                        ItemSpecGet = ItemSpec.get();
                    }
            }
            // totalPrice ends up on mboundView17 through the setPriceDecimalsSmall adapter.
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (item != null) {
                        // read item.totalPrice
                        ItemTotalPrice = item.totalPrice;
                    }
                updateRegistration(10, ItemTotalPrice);


                    if (ItemTotalPrice != null) {
                        // read ItemTotalPrice.get()
                        ItemTotalPriceGet = ItemTotalPrice.get();
                    }
            }
            // isFirst decides the visibility of mboundView1.
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (item != null) {
                        // read item.isFirst
                        ItemIsFirst = item.isFirst;
                    }
                updateRegistration(11, ItemIsFirst);


                    if (ItemIsFirst != null) {
                        // read ItemIsFirst.get()
                        ItemIsFirstGet = ItemIsFirst.get();
                    }
                if((dirtyFlags & 0x4801L) != 0) {
                    if(ItemIsFirstGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read ItemIsFirst.get() ? View.VISIBLE : View.GONE
                ItemIsFirstViewVISIBLEViewGONE = ((ItemIsFirstGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x5001 means invalidation, a new item or a goodsName change; the text ends up
            // on mboundView10.
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (item != null) {
                        // read item.goodsName
                        ItemGoodsName = item.goodsName;
                    }
                updateRegistration(12, ItemGoodsName);


                    if (ItemGoodsName != null) {
                        // read ItemGoodsName.get()
                        ItemGoodsNameGet = ItemGoodsName.get();
                    }
            }
            // Mask 0x6001 means invalidation, a new item or an isLast change; it decides the
            // visibility of mboundView15.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (item != null) {
                        // read item.isLast
                        ItemIsLast = item.isLast;
                    }
                updateRegistration(13, ItemIsLast);


                    if (ItemIsLast != null) {
                        // read ItemIsLast.get()
                        ItemIsLastGet = ItemIsLast.get();
                    }
                if((dirtyFlags & 0x6001L) != 0) {
                    if(ItemIsLastGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read ItemIsLast.get() ? View.VISIBLE : View.GONE
                ItemIsLastViewVISIBLEViewGONE = ((ItemIsLastGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // state 6 is only checked when the state is not 3
        if ((dirtyFlags & 0x800000000L) != 0) {
                // For example, state 6 sets 0x800000000 at the state-3 test, so this comparison is
                // true and mboundView8 shows. When the bit is absent the value stays false, which
                // does not matter because state 3 already makes the OR below true.
                ItemOrderStateInt6 = (ItemOrderStateGet) == (6);
        }
        // Combines the two tests; state 3 short-circuits to true without needing the state-6
        // value.
        if ((dirtyFlags & 0x4003L) != 0) {

                // read ItemOrderState.get() == 3 || ItemOrderState.get() == 6
                ItemOrderStateInt3ItemOrderStateInt6 = ((ItemOrderStateInt3) ? (true) : (ItemOrderStateInt6));
            if((dirtyFlags & 0x4003L) != 0) {
                if(ItemOrderStateInt3ItemOrderStateInt6) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                view8Visibility = ((ItemOrderStateInt3ItemOrderStateInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Write phase: each block repeats its group's mask, so only views whose inputs were
        // recomputed are written.
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBrand, ItemBrandNameGet);
        }
        // btnCancle, btnPay and mboundView6 share the state-1 value, so they always show and hide
        // together.
        if ((dirtyFlags & 0x4003L) != 0) {

            this.btnCancle.setVisibility(ItemOrderStateInt1ViewVISIBLEViewGONE);
            this.btnComfirm.setVisibility(ItemOrderStateInt7ViewVISIBLEViewGONE);
            this.btnDelete.setVisibility(ItemOrderStateInt3ViewVISIBLEViewGONE);
            this.btnPay.setVisibility(ItemOrderStateInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(ItemOrderStateInt9ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(ItemOrderStateInt7ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(ItemOrderStateInt8ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(ItemOrderStateInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(ItemOrderStateInt2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(view8Visibility);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.btnLogistics.setVisibility(ItemHasLogisViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            this.mboundView1.setVisibility(ItemIsFirstViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ItemGoodsNameGet);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ItemSpecGet);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            // The price strings go through the project's own TextViewBinding adapters instead of
            // plain setText.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView12, ItemPriceGet);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ItemNumGet);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ItemRefundStateDecGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView15.setVisibility(ItemIsLastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ItemOrderGoodNumGet);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            com.security.client.binding.TextViewBinding.setPriceDecimalsSmall(this.mboundView17, ItemTotalPriceGet);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // Image loading is handed to ImageViewBinding.loadImage2, with 0 passed as its third
            // argument.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView9, ItemPicGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
