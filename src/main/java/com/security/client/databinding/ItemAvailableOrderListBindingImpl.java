/*
 * Keeps one list row's views in step with an AvailableOrderListItemViewModel, whose seventeen
 * observable fields feed the row's texts, product image, price text and the visibility of two
 * views. setItem and the change callbacks routed through onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the fields whose bit is set, and writes the matching views. Bit 17 (new item)
 * and bit 18 (invalidateAll) are part of every field's mask, so either one refreshes the whole
 * row. Each read also re-registers a listener on the observable currently held by the item, so a
 * swapped field object is still tracked.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

/**
 * Concrete binding behind the ItemAvailableOrderListBinding type; the three views handed to super
 * are reached as btnExchange, tvBrand and the image view, while the rest are held in the private
 * mboundView fields.
 */
public class ItemAvailableOrderListBindingImpl extends ItemAvailableOrderListBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the iv_brand id to slot 19 of the bindings array, which is the ImageView the
        // private constructor hands to super; with no such entry mapBindings would not place that
        // view in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_brand, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while renewState reads 0, the opposite of btnExchange.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives item.timeDes; mboundView12 to mboundView17 take time1, timeUnit1, time2, timeUnit2,
     * time3 and timeUnit3 in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows item.exhchangeState.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Filled from item.goodsPic through ImageViewBinding.loadImage2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView4 to mboundView9 take goodsName, goodsSpec, goodsPrice, orderNum, strNumAll and
     * allPrice in that order.
     */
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
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects the views of the inflated root into a 20-slot array (slots 0 to 19), then hands it
     * to the private constructor.
     */
    public ItemAvailableOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Picks each view out of the array by slot number and casts it to the type the layout declares
     * there; a mismatched layout fails here with a ClassCastException.
     */
    private ItemAvailableOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable fields this binding listens to, one per localFieldId 0 to
        // 16 in onFieldChange; slots 18, 19 and 1 become btnExchange, the brand image and tvBrand.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared after mapping so the tag used to find it does not remain on
        // the view.
        this.btnExchange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBrand.setTag(null);
        // Links this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until then none of the views show item data.
        invalidateAll();
    }

    /**
     * Marks every binding as stale and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier pending bits are dropped; that loses
                // nothing because bit 18 (0x40000) is in every mask tested in executeBindings and
                // so redraws every view.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Returns true only for id 1; any other id is left alone and reported as not set. A value of
     * the wrong type for id 1 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.security.client.mvvm.exchangenew.AvailableOrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 17, which is part of every field mask, so all
     * seventeen fields are read again from the new item. A null item is allowed: every field then
     * reads as null, texts are set to null and renewState counts as 0.
     */
    @Override
    public void setItem(@Nullable com.security.client.mvvm.exchangenew.AvailableOrderListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners of this binding that the item property, id 1, changed.
        notifyPropertyChanged(1);
        // Only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called when an observable registered in executeBindings changes; localFieldId is the slot
     * number given to updateRegistration there, so slot n maps to dirty bit 1 << n. Ids outside 0
     * to 16 return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemStrNumAll((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTimeUnit1((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemTimeDes((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemTime3((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemTimeUnit2((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTimeUnit3((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemTime2((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemExhchangeState((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemOrderNum((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemAllPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemTime1((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemRenewState((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeItemGoodsPrice((com.security.client.utils.ObservableString) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Same pattern as the sixteen handlers below: only a change reported with fieldId 0 sets this
     * field's bit (0x1 here) and returns true. Any other fieldId returns false, and no rebind
     * follows from it.
     */
    private boolean onChangeItemStrNumAll(com.security.client.utils.ObservableString ItemStrNumAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandName(com.security.client.utils.ObservableString ItemBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeUnit1(com.security.client.utils.ObservableString ItemTimeUnit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPic(com.security.client.utils.ObservableString ItemGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeDes(com.security.client.utils.ObservableString ItemTimeDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime3(com.security.client.utils.ObservableString ItemTime3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeUnit2(com.security.client.utils.ObservableString ItemTimeUnit2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsSpec(com.security.client.utils.ObservableString ItemGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeUnit3(com.security.client.utils.ObservableString ItemTimeUnit3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime2(com.security.client.utils.ObservableString ItemTime2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExhchangeState(com.security.client.utils.ObservableString ItemExhchangeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderNum(com.security.client.utils.ObservableString ItemOrderNum, int fieldId) {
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
    private boolean onChangeItemAllPrice(com.security.client.utils.ObservableString ItemAllPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime1(com.security.client.utils.ObservableString ItemTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler for an ObservableInt; its bit 0x8000 drives the visibility pair in
     * executeBindings, not a text.
     */
    private boolean onChangeItemRenewState(androidx.databinding.ObservableInt ItemRenewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPrice(com.security.client.utils.ObservableString ItemGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Example: a strNumAll change sets only bit 0x1, so of
     * all the masks only 0x60001 matches, and only mboundView8 is rewritten and only strNumAll is
     * re-registered. After setItem, bit 0x20000 matches every mask and the whole row is redrawn.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeUnit1 = null;
        java.lang.String itemGoodsPic = null;
        java.lang.String itemTimeDes = null;
        java.lang.String itemTime3 = null;
        java.lang.String itemTimeUnit2 = null;
        java.lang.String itemGoodsSpec = null;
        java.lang.String itemTimeUnit3 = null;
        java.lang.String itemTime2 = null;
        java.lang.String itemExhchangeState = null;
        int itemRenewStateGetZero = 0;
        int itemRenewStateGetZeroViewVISIBLEViewGONE = 0;
        java.lang.String itemOrderNum = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemAllPrice = null;
        int itemRenewStateGetZeroViewGONEViewVISIBLE = 0;
        java.lang.String itemTime1 = null;
        // Read once so the whole pass works on the same item even if setItem runs in between.
        com.security.client.mvvm.exchangenew.AvailableOrderListItemViewModel item = mItem;
        java.lang.String itemGoodsPrice = null;
        java.lang.String itemStrNumAll = null;
        java.lang.String itemBrandName = null;
        com.security.client.utils.ObservableString itemGoodsSpecItem = null;
        com.security.client.utils.ObservableString itemGoodsPicItem = null;
        com.security.client.utils.ObservableString itemOrderNumItem = null;
        com.security.client.utils.ObservableString itemStrNumAllItem = null;
        com.security.client.utils.ObservableString itemGoodsPriceItem = null;
        com.security.client.utils.ObservableString itemAllPriceItem = null;
        com.security.client.utils.ObservableString itemTime2Item = null;
        com.security.client.utils.ObservableString itemTimeDesItem = null;
        com.security.client.utils.ObservableString itemGoodsNameItem = null;
        androidx.databinding.ObservableInt itemRenewStateItem = null;
        com.security.client.utils.ObservableString itemTimeUnit3Item = null;
        com.security.client.utils.ObservableString itemTime3Item = null;
        com.security.client.utils.ObservableString itemTimeUnit2Item = null;
        com.security.client.utils.ObservableString itemTimeUnit1Item = null;
        com.security.client.utils.ObservableString itemTime1Item = null;
        com.security.client.utils.ObservableString itemExhchangeStateItem = null;
        com.security.client.utils.ObservableString itemBrandNameItem = null;

        // 0x7ffff covers bits 0 to 18, that is every field bit plus the item and invalidate bits;
        // only then can any value need reading.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is bit 18 (0x40000) plus bit 17 (0x20000) plus this field's own bit 0x1; the
            // other masks follow the same form with their own bit.
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (item != null) {
                        // read item.strNumAll
                        itemStrNumAllItem = item.strNumAll;
                    }
                    // Runs even when the item or its field is null, so the listener on an
                    // observable the row no longer uses is replaced or dropped instead of staying
                    // attached.
                    updateRegistration(0, itemStrNumAllItem);


                    // A null observable leaves the value null, which later sets empty text.
                    if (itemStrNumAllItem != null) {
                        // read item.strNumAll.get()
                        itemStrNumAll = itemStrNumAllItem.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (item != null) {
                        // read item.brandName
                        itemBrandNameItem = item.brandName;
                    }
                    updateRegistration(1, itemBrandNameItem);


                    if (itemBrandNameItem != null) {
                        // read item.brandName.get()
                        itemBrandName = itemBrandNameItem.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (item != null) {
                        // read item.timeUnit1
                        itemTimeUnit1Item = item.timeUnit1;
                    }
                    updateRegistration(2, itemTimeUnit1Item);


                    if (itemTimeUnit1Item != null) {
                        // read item.timeUnit1.get()
                        itemTimeUnit1 = itemTimeUnit1Item.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (item != null) {
                        // read item.goodsPic
                        itemGoodsPicItem = item.goodsPic;
                    }
                    updateRegistration(3, itemGoodsPicItem);


                    if (itemGoodsPicItem != null) {
                        // read item.goodsPic.get()
                        itemGoodsPic = itemGoodsPicItem.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (item != null) {
                        // read item.timeDes
                        itemTimeDesItem = item.timeDes;
                    }
                    updateRegistration(4, itemTimeDesItem);


                    if (itemTimeDesItem != null) {
                        // read item.timeDes.get()
                        itemTimeDes = itemTimeDesItem.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (item != null) {
                        // read item.time3
                        itemTime3Item = item.time3;
                    }
                    updateRegistration(5, itemTime3Item);


                    if (itemTime3Item != null) {
                        // read item.time3.get()
                        itemTime3 = itemTime3Item.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (item != null) {
                        // read item.timeUnit2
                        itemTimeUnit2Item = item.timeUnit2;
                    }
                    updateRegistration(6, itemTimeUnit2Item);


                    if (itemTimeUnit2Item != null) {
                        // read item.timeUnit2.get()
                        itemTimeUnit2 = itemTimeUnit2Item.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (item != null) {
                        // read item.goodsSpec
                        itemGoodsSpecItem = item.goodsSpec;
                    }
                    updateRegistration(7, itemGoodsSpecItem);


                    if (itemGoodsSpecItem != null) {
                        // read item.goodsSpec.get()
                        itemGoodsSpec = itemGoodsSpecItem.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (item != null) {
                        // read item.timeUnit3
                        itemTimeUnit3Item = item.timeUnit3;
                    }
                    updateRegistration(8, itemTimeUnit3Item);


                    if (itemTimeUnit3Item != null) {
                        // read item.timeUnit3.get()
                        itemTimeUnit3 = itemTimeUnit3Item.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (item != null) {
                        // read item.time2
                        itemTime2Item = item.time2;
                    }
                    updateRegistration(9, itemTime2Item);


                    if (itemTime2Item != null) {
                        // read item.time2.get()
                        itemTime2 = itemTime2Item.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (item != null) {
                        // read item.exhchangeState
                        itemExhchangeStateItem = item.exhchangeState;
                    }
                    updateRegistration(10, itemExhchangeStateItem);


                    if (itemExhchangeStateItem != null) {
                        // read item.exhchangeState.get()
                        itemExhchangeState = itemExhchangeStateItem.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (item != null) {
                        // read item.orderNum
                        itemOrderNumItem = item.orderNum;
                    }
                    updateRegistration(11, itemOrderNumItem);


                    if (itemOrderNumItem != null) {
                        // read item.orderNum.get()
                        itemOrderNum = itemOrderNumItem.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (item != null) {
                        // read item.goodsName
                        itemGoodsNameItem = item.goodsName;
                    }
                    updateRegistration(12, itemGoodsNameItem);


                    if (itemGoodsNameItem != null) {
                        // read item.goodsName.get()
                        itemGoodsName = itemGoodsNameItem.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (item != null) {
                        // read item.allPrice
                        itemAllPriceItem = item.allPrice;
                    }
                    updateRegistration(13, itemAllPriceItem);


                    if (itemAllPriceItem != null) {
                        // read item.allPrice.get()
                        itemAllPrice = itemAllPriceItem.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (item != null) {
                        // read item.time1
                        itemTime1Item = item.time1;
                    }
                    updateRegistration(14, itemTime1Item);


                    if (itemTime1Item != null) {
                        // read item.time1.get()
                        itemTime1 = itemTime1Item.get();
                    }
            }
            // renewState is the only value turned into something other than text: 0 and non-zero
            // choose the two visibility values below.
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (item != null) {
                        // read item.renewState
                        itemRenewStateItem = item.renewState;
                    }
                    updateRegistration(15, itemRenewStateItem);


                    // If renewState is null its value stays 0, which counts as the zero case.
                    if (itemRenewStateItem != null) {
                        // read item.renewState.get()
                        itemRenewStateGetZero = itemRenewStateItem.get();
                    }


                    // These bits go only into the local copy and record which branch the value
                    // took: 0x400000 or 0x200000 here, 0x100000 or 0x80000 below.
                    if((dirtyFlags & 0x68000L) != 0) {
                        if(itemRenewStateGetZero != 0) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x68000L) != 0) {
                        if(itemRenewStateGetZero == 0) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read item.renewState.get() == 0 ? View.GONE : View.VISIBLE
                    itemRenewStateGetZeroViewGONEViewVISIBLE = ((itemRenewStateGetZero) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read item.renewState.get() == 0 ? View.VISIBLE : View.GONE
                    itemRenewStateGetZeroViewVISIBLEViewGONE = ((itemRenewStateGetZero) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Example for renewState: a value of 0 yields btnExchange GONE and mboundView10
            // VISIBLE; a value of 2 yields the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (item != null) {
                        // read item.goodsPrice
                        itemGoodsPriceItem = item.goodsPrice;
                    }
                    updateRegistration(16, itemGoodsPriceItem);


                    if (itemGoodsPriceItem != null) {
                        // read item.goodsPrice.get()
                        itemGoodsPrice = itemGoodsPriceItem.get();
                    }
            }
        }
        // Both views use the same bit, so their visibility always changes together.
        if ((dirtyFlags & 0x68000L) != 0) {

            this.btnExchange.setVisibility(itemRenewStateGetZeroViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(itemRenewStateGetZeroViewVISIBLEViewGONE);
        }
        // Each write below uses the same mask as its read above, so a view is written only when
        // its value was freshly read in this pass.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemTimeDes);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemTime1);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemTimeUnit1);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemTime2);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemTimeUnit2);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemTime3);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemTimeUnit3);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemExhchangeState);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Uses the app's own adapter to load the image from the goodsPic value.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView3, itemGoodsPic, 0);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsName);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGoodsSpec);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGoodsPrice);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOrderNum);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStrNumAll);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // allPrice goes through the app's price formatter rather than plain setText.
            com.security.client.binding.TextViewBinding.setPriceDecimalsSmall(this.mboundView9, itemAllPrice);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // tvBrand is a field of the base class, so it is reached by name and not through an
            // mboundView field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, itemBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.strNumAll
        flag 1 (0x2L): item.brandName
        flag 2 (0x4L): item.timeUnit1
        flag 3 (0x8L): item.goodsPic
        flag 4 (0x10L): item.timeDes
        flag 5 (0x20L): item.time3
        flag 6 (0x40L): item.timeUnit2
        flag 7 (0x80L): item.goodsSpec
        flag 8 (0x100L): item.timeUnit3
        flag 9 (0x200L): item.time2
        flag 10 (0x400L): item.exhchangeState
        flag 11 (0x800L): item.orderNum
        flag 12 (0x1000L): item.goodsName
        flag 13 (0x2000L): item.allPrice
        flag 14 (0x4000L): item.time1
        flag 15 (0x8000L): item.renewState
        flag 16 (0x10000L): item.goodsPrice
        flag 17 (0x20000L): item
        flag 18 (0x40000L): null
        flag 19 (0x80000L): item.renewState.get() == 0 is false
        flag 20 (0x100000L): item.renewState.get() == 0 is true
        flag 21 (0x200000L): item.renewState.get() != 0 is false
        flag 22 (0x400000L): item.renewState.get() != 0 is true
    flag mapping end*/
}
