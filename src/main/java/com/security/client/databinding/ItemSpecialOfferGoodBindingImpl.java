/*
 * Binds one special-offer goods view model to a card layout with a cover image, a width-adjusted
 * container, a heading text and two price texts, the second of which is drawn struck through.
 * setItem and the per-field change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the model's observable fields,
 * re-registers listeners on them and pushes the values into the views. Bit 0x1 stands for the item
 * itself, bits 0x2 to 0x20 for screenWdith, goodsPic, goodsHead, nationalUniformPrice and
 * publishPrice in that order, and bit 0x40 for a full invalidation.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.security.client.utils.ObservableString;

/**
 * 特价专区商品item
 */
public class ItemSpecialOfferGoodBindingImpl extends ItemSpecialOfferGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x40; every read and write of it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSpecialOfferGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects six views into an array indexed by binding
        // position, and the constructor reads slots 0 to 5 of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpecialOfferGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots are reserved, matching registration ids 0 to 5 used by
        // updateRegistration and onFieldChange; slot 2 of the view array is the image exposed as
        // iv.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x40, which every mask in executeBindings includes, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x40 already covers every finer-grained
                // bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id this layout accepts, and for any other id false is returned
        // and nothing changes; a value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.home.GoodListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.home.GoodListItemViewModel Item) {
        // Registering the item under slot 0 replaces any listener on a previous item, and later
        // changes on the model arrive through onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, and every field mask in executeBindings includes 0x1, so a
            // new item refreshes every field except the strike-through flag, which depends on 0x40
            // alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property id 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts object to the type
        // registered in that slot, and an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.home.GoodListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemScreenWdith((ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemGoodsPic((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodsHead((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemNationalUniformPrice((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemPublishPrice((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.home.GoodListItemViewModel Item, int fieldId) {
        // Only fieldId 0 marks the item dirty, and returning true lets the base class schedule a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScreenWdith(ObservableInt ItemScreenWdith, int fieldId) {
        // A change with fieldId 0 sets bit 0x2, which mask 0x43 in executeBindings turns into a
        // new width for the container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPic(ObservableString ItemGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsHead(ObservableString ItemGoodsHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by mask 0x51, which feeds the struck-through price text.
     */
    private boolean onChangeItemNationalUniformPrice(ObservableString ItemNationalUniformPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPublishPrice(ObservableString ItemPublishPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive while the views
        // are updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemScreenWdithGet = 0;
        java.lang.String itemGoodsPicGet = null;
        com.security.client.utils.ObservableString itemGoodsHead = null;
        java.lang.String itemGoodsHeadGet = null;
        java.lang.String itemNationalUniformPriceGet = null;
        com.security.client.utils.ObservableString itemPublishPrice = null;
        com.security.client.mvvm.home.GoodListItemViewModel item = mItem;
        java.lang.String itemPublishPriceGet = null;
        ObservableInt itemScreenWdith = null;
        com.security.client.utils.ObservableString itemGoodsPic = null;
        com.security.client.utils.ObservableString itemNationalUniformPrice = null;

        // 0x7f is the union of all seven bits; if none is set, no model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after setItem only 0x1 is set, and 0x1 & 0x43 is nonzero, so screenWdith is
            // read again; a lone screenWdith change sets 0x2, which matches too.
            if ((dirtyFlags & 0x43L) != 0) {

                        if (item != null) {
                            // read item.screenWdith
                            itemScreenWdith = item.screenWdith;
                        }
                        // Registration runs even with a null observable so that the listener on a
                        // previous item's screenWdith is dropped; slot 1 then routes its changes
                        // to onChangeItemScreenWdith.
                        updateRegistration(1, itemScreenWdith);


                        // With a null item or observable the width stays 0 and the strings below
                        // stay null, and these defaults are still pushed to the views.
                        if (itemScreenWdith != null) {
                            // read item.screenWdith.get()
                            itemScreenWdithGet = itemScreenWdith.get();
                        }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                        if (item != null) {
                            // read item.goodsPic
                            itemGoodsPic = item.goodsPic;
                        }
                        updateRegistration(2, itemGoodsPic);


                        if (itemGoodsPic != null) {
                            // read item.goodsPic.get()
                            itemGoodsPicGet = itemGoodsPic.get();
                        }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                        if (item != null) {
                            // read item.goodsHead
                            itemGoodsHead = item.goodsHead;
                        }
                        updateRegistration(3, itemGoodsHead);


                        if (itemGoodsHead != null) {
                            // read item.goodsHead.get()
                            itemGoodsHeadGet = itemGoodsHead.get();
                        }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                        if (item != null) {
                            // read item.nationalUniformPrice
                            itemNationalUniformPrice = item.nationalUniformPrice;
                        }
                        updateRegistration(4, itemNationalUniformPrice);


                        if (itemNationalUniformPrice != null) {
                            // read item.nationalUniformPrice.get()
                            itemNationalUniformPriceGet = itemNationalUniformPrice.get();
                        }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                        if (item != null) {
                            // read item.publishPrice
                            itemPublishPrice = item.publishPrice;
                        }
                        updateRegistration(5, itemPublishPrice);


                        if (itemPublishPrice != null) {
                            // read item.publishPrice.get()
                            itemPublishPriceGet = itemPublishPrice.get();
                        }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Runs when the item or goodsPic changed (mask 0x45) or on full invalidation; the
            // picture string and a third argument of 0 go to ImageViewBinding.loadImage2.
            com.security.client.binding.ImageViewBinding.loadImage2(this.iv, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The container width comes from screenWdith, or 0 when the item or observable is
            // null.
            com.security.client.binding.ViewBindingConfig.setWidth(this.mboundView1, itemScreenWdithGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodsHeadGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView4 shows publishPrice through TextViewBinding.setPrice.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView4, itemPublishPriceGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The strike-through flag depends on no model value, so it is applied only when 0x40
            // is set, that is after invalidateAll, and before mboundView5 gets its price.
            com.security.client.binding.TextViewBinding.setTextFlagsStrike(this.mboundView5, 1);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // mboundView5 shows nationalUniformPrice with the same setPrice helper as the other
            // price.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView5, itemNationalUniformPriceGet);
        }
    }
}
