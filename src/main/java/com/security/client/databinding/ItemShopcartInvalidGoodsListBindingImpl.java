/*
 * Keeps an invalid-goods cart row in step with its ShoppingCartInvalidListItemViewModel through a
 * dirty bit mask. setItem and invalidateAll set bits and request a rebind. onFieldChange sets one
 * bit per observable field of the item when that field reports a change. executeBindings takes and
 * clears the mask under the object lock, re-reads only the observables whose groups are dirty,
 * re-registers listeners on them, and pushes text, image and visibility to the views. Bit 0x200
 * (item replaced) and bit 0x400 (full refresh) are part of every group mask, so either one
 * refreshes every view.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;

public class ItemShopcartInvalidGoodsListBindingImpl extends ItemShopcartInvalidGoodsListBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_delete has an id but no expression, so it is mapped to slot 8, after the tagged
        // views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_delete, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have expressions but no id, so they are reached only here: 2 shows goodsName, 4
     * price, 5 goodsLeftDec, 6 vipDec1 and 7 vipDec2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemShopcartInvalidGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, made of the 8 tagged views plus
        // btn_delete. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopcartInvalidGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the number of observable fields tracked (local ids 0 to 8 in onFieldChange),
        // not the slot count. Slots 8, 1 and 3 feed btnDelete, iv and tvSpec.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) removes the marker tag that mapBindings used to find the view's slot.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSpec.setTag(null);
        // Stores this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty before any item exists. The first executeBindings then writes
        // every view, giving null text and GONE visibility if setItem never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone falls inside every group mask in
                // executeBindings, so it already covers any narrower bits it overwrites.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled. Any other id returns false so the caller knows it
        // was not consumed, and an object of the wrong type makes the cast throw
        // ClassCastException.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.home.ShoppingCartInvalidListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.ShoppingCartInvalidListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x200 is in every group mask, so a new item, or null, re-reads all nine observables
            // and moves the listeners to the new item's fields.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 1 changed. requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, so each cast
        // matches the observable registered there. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemShowVipDec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemVipDec1((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemVipDec2((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodsLeftDec((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable's whole value changed, which is what ObservableBoolean.set
     * reports; other ids are ignored. Bit 0x1 selects only the showLeft group.
     */
    private boolean onChangeItemShowLeft(androidx.databinding.ObservableBoolean Item_showLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same pattern, each setting the single bit for its group.
     * For example, goodsPic's 0x2 is matched by mask 0x602, which also holds 0x200 and 0x400.
     */
    private boolean onChangeItemGoodsPic(com.security.client.utils.ObservableString Item_goodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowVipDec(androidx.databinding.ObservableBoolean Item_showVipDec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVipDec1(com.security.client.utils.ObservableString Item_vipDec1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.security.client.utils.ObservableString Item_price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVipDec2(com.security.client.utils.ObservableString Item_vipDec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsSpec(com.security.client.utils.ObservableString Item_goodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsLeftDec(com.security.client.utils.ObservableString Item_goodsLeftDec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString Item_goodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the view
            // writes sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemShowLeftVisibleGONE = 0;
        // mItem is read once, so every group below sees the same item even if setItem runs
        // concurrently.
        com.security.client.mvvm.home.ShoppingCartInvalidListItemViewModel item = mItem;
        java.lang.String itemGoodsPicGet = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemGoodsSpec = null;
        java.lang.String itemPriceGet = null;
        java.lang.String itemVipDec2Get = null;
        com.security.client.utils.ObservableString itemVipDec1 = null;
        com.security.client.utils.ObservableString itemPrice = null;
        boolean itemShowLeftGet = false;
        androidx.databinding.ObservableBoolean itemShowLeft = null;
        com.security.client.utils.ObservableString itemGoodsPic = null;
        boolean itemShowVipDecGet = false;
        androidx.databinding.ObservableBoolean itemShowVipDec = null;
        int itemShowVipDecVisibleGONE = 0;
        com.security.client.utils.ObservableString itemGoodsSpec1 = null;
        com.security.client.utils.ObservableString itemGoodsLeftDec1 = null;
        java.lang.String itemGoodsLeftDecGet = null;
        com.security.client.utils.ObservableString itemGoodsName1 = null;
        java.lang.String itemVipDec1Get = null;
        com.security.client.utils.ObservableString itemVipDec2 = null;

        // 0x7ff covers bits 0 to 10, which are all the reasons to re-read the item. Bits above 10
        // are only ever set in this local copy.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: showLeft changes, so 0x1 is set and 0x601 matches. Only this group re-reads
            // showLeft, and the other observables keep their listeners untouched.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read item.showLeft
                        itemShowLeft = item.showLeft;
                    }
                    // Points listener slot 0 at the current observable and drops any listener on
                    // the previous one. A null item therefore leaves slot 0 unregistered.
                    updateRegistration(0, itemShowLeft);


                    // A null item or null observable leaves itemShowLeftGet false, which yields
                    // GONE.
                    if (itemShowLeft != null) {
                        // read item.showLeft.get()
                        itemShowLeftGet = itemShowLeft.get();
                    }
                // Bits 0x2000 and 0x4000 record which branch of the ternary was taken. They exist
                // only in the local copy, and nothing below tests them.
                if((dirtyFlags & 0x601L) != 0) {
                    if(itemShowLeftGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read itemShowLeft.get() ? View.VISIBLE : View.GONE
                    itemShowLeftVisibleGONE = ((itemShowLeftGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (item != null) {
                        // read item.goodsPic
                        itemGoodsPic = item.goodsPic;
                    }
                    updateRegistration(1, itemGoodsPic);


                    if (itemGoodsPic != null) {
                        // read item.goodsPic.get()
                        itemGoodsPicGet = itemGoodsPic.get();
                    }
            }
            // showVipDec drives both vip texts (slots 6 and 7), so they are shown or hidden
            // together. Their texts still refresh through their own bits, 0x8 and 0x20.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (item != null) {
                        // read item.showVipDec
                        itemShowVipDec = item.showVipDec;
                    }
                    updateRegistration(2, itemShowVipDec);


                    if (itemShowVipDec != null) {
                        // read item.showVipDec.get()
                        itemShowVipDecGet = itemShowVipDec.get();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(itemShowVipDecGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read itemShowVipDec.get() ? View.VISIBLE : View.GONE
                    itemShowVipDecVisibleGONE = ((itemShowVipDecGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (item != null) {
                        // read item.vipDec1
                        itemVipDec1 = item.vipDec1;
                    }
                    updateRegistration(3, itemVipDec1);


                    if (itemVipDec1 != null) {
                        // read item.vipDec1.get()
                        itemVipDec1Get = itemVipDec1.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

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
            if ((dirtyFlags & 0x620L) != 0) {

                    if (item != null) {
                        // read item.vipDec2
                        itemVipDec2 = item.vipDec2;
                    }
                    updateRegistration(5, itemVipDec2);


                    if (itemVipDec2 != null) {
                        // read item.vipDec2.get()
                        itemVipDec2Get = itemVipDec2.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (item != null) {
                        // read item.goodsSpec
                        itemGoodsSpec1 = item.goodsSpec;
                    }
                    updateRegistration(6, itemGoodsSpec1);


                    if (itemGoodsSpec1 != null) {
                        // read item.goodsSpec.get()
                        itemGoodsSpec = itemGoodsSpec1.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (item != null) {
                        // read item.goodsLeftDec
                        itemGoodsLeftDec1 = item.goodsLeftDec;
                    }
                    updateRegistration(7, itemGoodsLeftDec1);


                    if (itemGoodsLeftDec1 != null) {
                        // read item.goodsLeftDec.get()
                        itemGoodsLeftDecGet = itemGoodsLeftDec1.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName1 = item.goodsName;
                    }
                    updateRegistration(8, itemGoodsName1);


                    if (itemGoodsName1 != null) {
                        // read item.goodsName.get()
                        itemGoodsName = itemGoodsName1.get();
                    }
            }
        }
        // Each write runs only when its group's bits were set, so unchanged views are not touched.
        // A group that read a null item writes null text or a null picture.
        if ((dirtyFlags & 0x602L) != 0) {

            ImageViewBinding.loadImage2(this.iv, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsName);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Price goes through the project's TextViewBinding.setPrice rather than plain setText,
            // so any formatting happens there.
            TextViewBinding.setPrice(this.mboundView4, itemPriceGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGoodsLeftDecGet);
        }
        // mboundView5's text (0x80) and visibility (0x1) use separate bits, so toggling showLeft
        // does not rewrite the text.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView5.setVisibility(itemShowLeftVisibleGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemVipDec1Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView6.setVisibility(itemShowVipDecVisibleGONE);
            this.mboundView7.setVisibility(itemShowVipDecVisibleGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemVipDec2Get);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, itemGoodsSpec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showLeft
        flag 1 (0x2L): item.goodsPic
        flag 2 (0x4L): item.showVipDec
        flag 3 (0x8L): item.vipDec1
        flag 4 (0x10L): item.price
        flag 5 (0x20L): item.vipDec2
        flag 6 (0x40L): item.goodsSpec
        flag 7 (0x80L): item.goodsLeftDec
        flag 8 (0x100L): item.goodsName
        flag 9 (0x200L): item
        flag 10 (0x400L): null
        flag 11 (0x800L): item.showVipDec.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.showVipDec.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.showLeft.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.showLeft.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
