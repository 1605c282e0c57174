/*
 * Keeps one VIP goods card in step with a GoodListItemViewModel: the image view's size ratio and
 * picture, four text views and the buy label's text and visibility follow the model's observable
 * fields. The item itself is watched as observable slot 0, and ten of its fields take slots 1 to
 * 10. setItem and the change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, re-reads each group whose mask matches, re-registers
 * its listener and writes only the views that group feeds. Bits 0x1 (item) and 0x800 (full
 * refresh) are in every mask, so either one redraws the whole card.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ItemVipGoodListBindingImpl extends ItemVipGoodListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_share_good has an id but no bound value, so it is mapped by id straight to slot 7 of
        // the bindings array.
        sViewsWithIds.put(R.id.btn_share_good, 7);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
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

    public ItemVipGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 hold tagged views and 7 holds the share button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVipGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observables are watched, the item plus ten of its fields, on local ids 0 to 10; the
        // share button and the image view go up to the public fields.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // iv comes from bindings[1], so its tag is cleared like those of the other bound views.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the id setItem also notifies, is accepted; other ids return false
        // and change nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.home.GoodListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.GoodListItemViewModel Item) {
        // Registers the new item as slot 0 before storing it, which moves the listener off the
        // previous item; a null item only removes it. Bit 0x1 is in every group mask, so the next
        // pass re-reads every field from the new item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 10 match the updateRegistration ids; any other slot returns false and asks
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.home.GoodListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemPadding((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemCanBuyVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemDes((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemStrLeft((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemVHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemVWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemStrBuy((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGoodsHead((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemPublishPrice((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.home.GoodListItemViewModel Item, int fieldId) {
        // A whole-item change (fieldId 0) marks bit 0x1 and so refreshes every view; a
        // notification for a single property id returns false and does not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPadding(androidx.databinding.ObservableInt ItemPadding, int fieldId) {
        // Each handler from here on keeps the same rule for its own bit: padding 0x2, canBuyVip
        // 0x4, goodsPic 0x8, des 0x10, str_left 0x20, v_height 0x40, v_width 0x80, strBuy 0x100,
        // goodsHead 0x200, publishPrice 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanBuyVip(androidx.databinding.ObservableBoolean ItemCanBuyVip, int fieldId) {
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
    private boolean onChangeItemDes(com.security.client.utils.ObservableString ItemDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrLeft(com.security.client.utils.ObservableString ItemStrLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVHeight(androidx.databinding.ObservableInt ItemVHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVWidth(androidx.databinding.ObservableInt ItemVWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrBuy(com.security.client.utils.ObservableString ItemStrBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsHead(com.security.client.utils.ObservableString ItemGoodsHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPublishPrice(com.security.client.utils.ObservableString ItemPublishPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change during binding sets fresh
        // bits and brings another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPublishPriceGet = null;
        androidx.databinding.ObservableBoolean itemCanBuyVip = null;
        com.security.client.utils.ObservableString itemStrBuy = null;
        com.security.client.utils.ObservableString itemStrLeft = null;
        boolean itemCanBuyVipGet = false;
        int vHeightJavaLangIntegerIntValue = 0;
        androidx.databinding.ObservableInt vHeight = null;
        int paddingJavaLangIntegerIntValue = 0;
        androidx.databinding.ObservableInt padding = null;
        java.lang.String itemDesGet = null;
        com.security.client.mvvm.home.GoodListItemViewModel item = mItem;
        java.lang.String itemStrBuyGet = null;
        com.security.client.utils.ObservableString itemDes = null;
        com.security.client.utils.ObservableString itemGoodsPic = null;
        int vWidthJavaLangIntegerIntValue = 0;
        java.lang.String itemGoodsPicGet = null;
        java.lang.String itemStrLeftGet = null;
        com.security.client.utils.ObservableString itemGoodsHead = null;
        androidx.databinding.ObservableInt vWidth = null;
        java.lang.String itemGoodsHeadGet = null;
        com.security.client.utils.ObservableString itemPublishPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemCanBuyVipGetViewVISIBLEViewGONE = 0;

        // 0xfff covers all twelve bits; a zero snapshot skips every read.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0x8c3 joins item 0x1, padding 0x2, v_height 0x40, v_width 0x80 and refresh
                // 0x800: the three sizes are read together because a single call uses all of them.
                if ((dirtyFlags & 0x8c3L) != 0) {

                        if (item != null) {
                            // read item.padding
                            padding = item.padding;
                            // read item.v_height
                            vHeight = item.v_height;
                            // read item.v_width
                            vWidth = item.v_width;
                        }
                        // Each slot is pointed at the current observable, or cleared when the item
                        // is null; a null observable then reads as 0.
                        updateRegistration(1, padding);
                        updateRegistration(6, vHeight);
                        updateRegistration(7, vWidth);

                        // read item.padding.get()
                        paddingJavaLangIntegerIntValue = padding != null ? padding.get() : 0;
                        // read item.v_height.get()
                        vHeightJavaLangIntegerIntValue = vHeight != null ? vHeight.get() : 0;
                        // read item.v_width.get()
                        vWidthJavaLangIntegerIntValue = vWidth != null ? vWidth.get() : 0;
                }
                // 0x805 adds the canBuyVip bit; true makes mboundView6 VISIBLE, while false or a
                // null item makes it GONE.
                if ((dirtyFlags & 0x805L) != 0) {

                        if (item != null) {
                            // read item.canBuyVip
                            itemCanBuyVip = item.canBuyVip;
                        }
                        updateRegistration(2, itemCanBuyVip);

                        if (itemCanBuyVip != null) {
                            // read item.canBuyVip.get()
                            itemCanBuyVipGet = itemCanBuyVip.get();
                        }
                    if((dirtyFlags & 0x805L) != 0) {
                        if(itemCanBuyVipGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read item.canBuyVip.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxItemCanBuyVipGetViewVISIBLEViewGONE = ((itemCanBuyVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x809 adds the goodsPic bit; a null item leaves the picture URL null.
                if ((dirtyFlags & 0x809L) != 0) {

                        if (item != null) {
                            // read item.goodsPic
                            itemGoodsPic = item.goodsPic;
                        }
                        updateRegistration(3, itemGoodsPic);

                        if (itemGoodsPic != null) {
                            // read item.goodsPic.get()
                            itemGoodsPicGet = itemGoodsPic.get();
                        }
                }
                // 0x811 adds the des bit.
                if ((dirtyFlags & 0x811L) != 0) {

                        if (item != null) {
                            // read item.des
                            itemDes = item.des;
                        }
                        updateRegistration(4, itemDes);

                        if (itemDes != null) {
                            // read item.des.get()
                            itemDesGet = itemDes.get();
                        }
                }
                // 0x821 adds the str_left bit.
                if ((dirtyFlags & 0x821L) != 0) {

                        if (item != null) {
                            // read item.str_left
                            itemStrLeft = item.str_left;
                        }
                        updateRegistration(5, itemStrLeft);

                        if (itemStrLeft != null) {
                            // read item.str_left.get()
                            itemStrLeftGet = itemStrLeft.get();
                        }
                }
                // 0x901 adds the strBuy bit.
                if ((dirtyFlags & 0x901L) != 0) {

                        if (item != null) {
                            // read item.strBuy
                            itemStrBuy = item.strBuy;
                        }
                        updateRegistration(8, itemStrBuy);

                        if (itemStrBuy != null) {
                            // read item.strBuy.get()
                            itemStrBuyGet = itemStrBuy.get();
                        }
                }
                // 0xa01 adds the goodsHead bit.
                if ((dirtyFlags & 0xa01L) != 0) {

                        if (item != null) {
                            // read item.goodsHead
                            itemGoodsHead = item.goodsHead;
                        }
                        updateRegistration(9, itemGoodsHead);

                        if (itemGoodsHead != null) {
                            // read item.goodsHead.get()
                            itemGoodsHeadGet = itemGoodsHead.get();
                        }
                }
                // 0xc01 adds the publishPrice bit; a null item passes a null price.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (item != null) {
                            // read item.publishPrice
                            itemPublishPrice = item.publishPrice;
                        }
                        updateRegistration(10, itemPublishPrice);

                        if (itemPublishPrice != null) {
                            // read item.publishPrice.get()
                            itemPublishPriceGet = itemPublishPrice.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8c3L) != 0) {

            // Width, height and padding go together into setWHRatio; with a null item all three
            // arrive as 0.
            com.security.client.binding.ViewBindingConfig.setWHRatio(this.iv, vWidthJavaLangIntegerIntValue, vHeightJavaLangIntegerIntValue, paddingJavaLangIntegerIntValue);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // loadImage2 gets the goods picture URL and 0, or null when goodsPic is missing.
            com.security.client.binding.ImageViewBinding.loadImage2(this.iv, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsHeadGet);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The price string goes through setPrice rather than plain setText.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView4, itemPublishPriceGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStrLeftGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // mboundView6 takes its visibility from canBuyVip here and its text from strBuy below;
            // the two groups update apart, so a change to one leaves the other as it was.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemCanBuyVipGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStrBuyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
