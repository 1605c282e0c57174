/*
 * Fills one goods list row from a GoodListItemViewModel: goodsPic is loaded into the image view,
 * goodsHead becomes the first text, and flagshipPrice is shown through the price binding adapter.
 * The item and each of its three ObservableString fields have their own listener slot and dirty
 * bit. A change to one field re-reads and rebinds only that field, while replacing the item or a
 * full invalidation touches all three. setItem and the change handlers only set bits and request a
 * rebind; executeBindings takes and clears the bits under a lock before updating views.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemGoodType1ListBindingImpl extends ItemGoodType1ListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no extra id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    /**
     * Four slots: 0 is the root LinearLayout, 1 and 3 are the two text views, and 2 is the image
     * view handed to the base class as iv.
     */
    public ItemGoodType1ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodType1ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for the item, and 1 to 3 for its flagshipPrice, goodsPic and
        // goodsHead fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests (0x13, 0x15, 0x19, 0x1f),
                // so this bit alone forces all three views to rebind.
                mDirtyFlags = 0x10L;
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
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((GoodListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodListItemViewModel Item) {
        // Moves the slot-0 listener from the previous item to this one before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot and sets the matching
        // bit; an unregistered slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemFlagshipPrice((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodsPic((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodsHead((ObservableString) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole object changed
    private boolean onChangeItem(GoodListItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A price change sets only 0x2, which falls inside 0x13 alone, so the next pass re-reads the
     * price and leaves the picture and title untouched.
     */
    private boolean onChangeItemFlagshipPrice(ObservableString ItemFlagshipPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is inside only 0x15, so a new picture value reloads just the image.
     */
    private boolean onChangeItemGoodsPic(ObservableString ItemGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 lies inside only 0x19, so only the title text is refreshed.
     */
    private boolean onChangeItemGoodsHead(ObservableString ItemGoodsHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFlagshipPriceGet = null;
        java.lang.String itemGoodsPicGet = null;
        com.security.client.mvvm.home.GoodListItemViewModel item = mItem;
        java.lang.String itemGoodsHeadGet = null;
        com.security.client.utils.ObservableString itemFlagshipPrice = null;
        com.security.client.utils.ObservableString itemGoodsPic = null;
        com.security.client.utils.ObservableString itemGoodsHead = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 combines the price bit, the item bit and full refresh. For a goodsHead change
            // only 0x8 is set: 0x8 & 0x13 is 0, so this branch is skipped, while 0x8 & 0x19 is 0x8
            // and the title branch runs.
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.flagshipPrice
                    itemFlagshipPrice = item.flagshipPrice;
                }
                // Registration runs even when the field is null, which drops the listener on the
                // previous item's field so its later changes are ignored.
                updateRegistration(1, itemFlagshipPrice);

                if (itemFlagshipPrice != null) {
                    // read item.flagshipPrice.get()
                    itemFlagshipPriceGet = itemFlagshipPrice.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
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
            if ((dirtyFlags & 0x19L) != 0) {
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
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // When the item or its goodsPic is null, loadImage2 receives a null string; the
            // trailing 0 is passed unchanged.
            com.security.client.binding.ImageViewBinding.loadImage2(this.iv, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGoodsHeadGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The raw price string is handed to TextViewBinding.setPrice, which decides how it is
            // shown.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView3, itemFlagshipPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Item.flagshipPrice
        flag 2 (0x4L): Item.goodsPic
        flag 3 (0x8L): Item.goodsHead
        flag 4 (0x10L): null
    flag mapping end*/
}
