/*
 * Fills one row of a record list from an ExchangeNewRecordGoodItemViewModel whose eight
 * ObservableString fields each feed one view. goodsPic goes into the ImageView through an app
 * image helper, goodsPrice and exchangePrice go through app price helpers, and the other five
 * strings go straight into TextViews. Each field has its own dirty bit (bit n for slot n), plus
 * bit 8 for a new item and bit 9 for invalidate-all. Callbacks and setters set bits under the
 * lock. executeBindings takes the mask, then re-reads and re-registers only the fields whose mask
 * matches before writing those views. The constructor ends with invalidateAll so the first pass
 * fills every view.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExchangeNewRecordGoodListBindingImpl extends ItemExchangeNewRecordGoodListBinding {

    /**
     * No included layouts or id-only views, so every view is found by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView8 receive text; the root LinearLayout in mboundView0 only has
     * its tag cleared and gets no data.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemExchangeNewRecordGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine binding slots, indices 0 to 8; index 2 is the ImageView passed up as iv, and the
        // others are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExchangeNewRecordGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one per item field, in the order goodsPic, goodsNum, strNumExchange,
        // recordIndex, exchangePrice, goodsSpec, goodsName, goodsPrice.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            );
        // iv was also found by tag, so its tag is cleared like the others.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is in every per-field mask from 0x301 to 0x380, so all eight
                // read-and-write blocks run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            // Only variable id 1 is taken; other ids return false.
            setItem((com.security.client.mvvm.exchangenew.ExchangeNewRecordGoodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewRecordGoodItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 8 (0x100) is also in every per-field mask, so a new item refreshes the image and
            // all seven texts.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to the handler of the field registered under that number; if these
        // numbers and the updateRegistration calls drift apart, a change would set the wrong bit
        // and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodsNum((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemStrNumExchange((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemRecordIndex((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemExchangePrice((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodsPrice((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets bit 1 << slot, here 0x1 for slot 0; other
     * property ids return false.
     */
    private boolean onChangeItemGoodsPic(com.security.client.utils.ObservableString ItemGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsNum(com.security.client.utils.ObservableString ItemGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrNumExchange(com.security.client.utils.ObservableString ItemStrNumExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecordIndex(com.security.client.utils.ObservableString ItemRecordIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExchangePrice(com.security.client.utils.ObservableString ItemExchangePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsSpec(com.security.client.utils.ObservableString ItemGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPrice(com.security.client.utils.ObservableString ItemGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made while the views are written start
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.exchangenew.ExchangeNewRecordGoodItemViewModel item = mItem;
        com.security.client.utils.ObservableString itemGoodsPic = null;
        java.lang.String itemGoodsNum = null;
        java.lang.String itemStrNumExchange = null;
        java.lang.String itemRecordIndex = null;
        java.lang.String itemExchangePrice = null;
        java.lang.String itemGoodsSpec = null;
        com.security.client.utils.ObservableString itemGoodsName1 = null;
        java.lang.String itemGoodsName = null;
        com.security.client.utils.ObservableString itemGoodsPrice1 = null;
        java.lang.String itemGoodsPrice = null;
        java.lang.String itemGoodsPicGet = null;
        com.security.client.utils.ObservableString itemRecordIndex1 = null;
        com.security.client.utils.ObservableString itemExchangePrice1 = null;
        com.security.client.utils.ObservableString itemGoodsSpec1 = null;
        com.security.client.utils.ObservableString itemStrNumExchange1 = null;
        com.security.client.utils.ObservableString itemGoodsNum1 = null;

        // 0x3ff covers bits 0 through 9, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is goodsPic (0x1), item (0x100) and invalidate-all (0x200). A goodsName change
            // alone sets 0x40, and 0x40 & 0x301 is 0, so the picture is neither read nor reloaded.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.goodsPic
                        itemGoodsPic = item.goodsPic;
                    }
                    // Registration is renewed even for null, which drops a listener left on the
                    // previous item's goodsPic.
                    updateRegistration(0, itemGoodsPic);


                    // When the item or field is null, itemGoodsPicGet stays null and that null is
                    // passed on to the image helper.
                    if (itemGoodsPic != null) {
                        // read item.goodsPic.get()
                        itemGoodsPicGet = itemGoodsPic.get();
                    }
            }
            // The blocks below repeat the same read pattern for slots 1 to 7, each mask being
            // 0x300 plus that slot's bit.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (item != null) {
                        // read item.goodsNum
                        itemGoodsNum1 = item.goodsNum;
                    }
                    updateRegistration(1, itemGoodsNum1);


                    if (itemGoodsNum1 != null) {
                        // read item.goodsNum.get()
                        itemGoodsNum = itemGoodsNum1.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (item != null) {
                        // read item.strNumExchange
                        itemStrNumExchange1 = item.strNumExchange;
                    }
                    updateRegistration(2, itemStrNumExchange1);


                    if (itemStrNumExchange1 != null) {
                        // read item.strNumExchange.get()
                        itemStrNumExchange = itemStrNumExchange1.get();
                    }
            }
            // recordIndex uses slot 3 and bit 0x8; its value feeds mboundView1.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (item != null) {
                        // read item.recordIndex
                        itemRecordIndex1 = item.recordIndex;
                    }
                    updateRegistration(3, itemRecordIndex1);


                    if (itemRecordIndex1 != null) {
                        // read item.recordIndex.get()
                        itemRecordIndex = itemRecordIndex1.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (item != null) {
                        // read item.exchangePrice
                        itemExchangePrice1 = item.exchangePrice;
                    }
                    updateRegistration(4, itemExchangePrice1);


                    if (itemExchangePrice1 != null) {
                        // read item.exchangePrice.get()
                        itemExchangePrice = itemExchangePrice1.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (item != null) {
                        // read item.goodsSpec
                        itemGoodsSpec1 = item.goodsSpec;
                    }
                    updateRegistration(5, itemGoodsSpec1);


                    if (itemGoodsSpec1 != null) {
                        // read item.goodsSpec.get()
                        itemGoodsSpec = itemGoodsSpec1.get();
                    }
            }
            // goodsName uses slot 6 and bit 0x40, and the value goes to mboundView3.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName1 = item.goodsName;
                    }
                    updateRegistration(6, itemGoodsName1);


                    if (itemGoodsName1 != null) {
                        // read item.goodsName.get()
                        itemGoodsName = itemGoodsName1.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (item != null) {
                        // read item.goodsPrice
                        itemGoodsPrice1 = item.goodsPrice;
                    }
                    updateRegistration(7, itemGoodsPrice1);


                    if (itemGoodsPrice1 != null) {
                        // read item.goodsPrice.get()
                        itemGoodsPrice = itemGoodsPrice1.get();
                    }
            }
        }
        // Writes reuse the read masks, so a view is touched only when its value was re-read; the
        // write order differs from the read order, but each write depends only on its own value.
        if ((dirtyFlags & 0x301L) != 0) {

            // The picture string and 0 are handed to the app image helper.
            com.security.client.binding.ImageViewBinding.loadImage2(this.iv, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRecordIndex);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodsName);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsSpec);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // goodsPrice is formatted by an app helper instead of going through setText directly.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView5, itemGoodsPrice);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGoodsNum);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemStrNumExchange);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // exchangePrice uses a different app price helper than goodsPrice.
            com.security.client.binding.TextViewBinding.setPriceDecimalsSmall(this.mboundView8, itemExchangePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.goodsPic
        flag 1 (0x2L): item.goodsNum
        flag 2 (0x4L): item.strNumExchange
        flag 3 (0x8L): item.recordIndex
        flag 4 (0x10L): item.exchangePrice
        flag 5 (0x20L): item.goodsSpec
        flag 6 (0x40L): item.goodsName
        flag 7 (0x80L): item.goodsPrice
        flag 8 (0x100L): item
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
