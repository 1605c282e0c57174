/*
 * Binds a list row layout to a view model holding six ObservableString fields (num, pic, price,
 * spec, goodsCode, goodsName), showing pic in an ImageView and the other five in TextViews.
 * Changes come in two ways: setItem replaces the whole model, and onFieldChange reports a change
 * in one registered field. Both paths only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the fields whose
 * bits are set, moves the change listeners onto the current field objects and writes the values to
 * the matching views.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.utils.ObservableString;

public class ItemOrdermanypayGoodListBindingImpl extends ItemOrdermanypayGoodListBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no views with ids;
     * mapBindings finds all seven views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Starts with every bit set, so anything that checks the flags before invalidateAll runs sees
     * all values as dirty. Bits 0x1 to 0x20 are the six fields, 0x40 is the item and 0x80 is a
     * full invalidation, as the mapping at the end of the class shows.
     */
    private long mDirtyFlags = -1L;

    public ItemOrdermanypayGoodListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus six bound views, and indices 0 to 6 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrdermanypayGoodListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldIds 0 to 5 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first executeBindings pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of ORing it in. That is enough because every mask in
                // executeBindings contains 0x80, so this single bit makes each field be read and
                // each view be written.
                mDirtyFlags = 0x80L;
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
        // Only variable id 1 is accepted. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.myorder.OrderManyPayGoodsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.myorder.OrderManyPayGoodsListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every field mask contains 0x40, so a new item makes all six fields be re-read and
            // their listeners move from the old item's fields to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets dirty bit 1<<n.
        // For example, slot 4 (goodsCode) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNum((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNum(com.security.client.utils.ObservableString ItemNum, int fieldId) {
        // Only fieldId 0, which means the whole value changed, marks the field dirty. Any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.security.client.utils.ObservableString ItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpec(com.security.client.utils.ObservableString ItemSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsCode(com.security.client.utils.ObservableString ItemGoodsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString ItemGoodsName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNum = null;
        java.lang.String itemPic = null;
        java.lang.String itemPrice = null;
        java.lang.String itemSpec = null;
        java.lang.String itemGoodsCode = null;
        java.lang.String itemGoodsName = null;
        com.security.client.mvvm.myorder.OrderManyPayGoodsListItemViewModel item = mItem;

        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0x40 and 0x80. For example, 0xc1 = 0x1 (num) + 0x40
            // + 0x80, so a change in num alone re-reads num and updates only mboundView5.
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableString itemNumField = null;
                    if (item != null) {
                        // read item.num
                        itemNumField = item.num;
                    }
                    // Registers slot 0 on the current num object. If the item or the field is
                    // null, the slot is unregistered, so the old item's field no longer triggers
                    // this binding.
                    updateRegistration(0, itemNumField);
                    // If the item or the field is null, itemNum stays null and the text view is
                    // given null text.
                    if (itemNumField != null) {
                        itemNum = itemNumField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableString itemPicField = null;
                    if (item != null) {
                        // read item.pic
                        itemPicField = item.pic;
                    }
                    updateRegistration(1, itemPicField);
                    if (itemPicField != null) {
                        itemPic = itemPicField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableString itemPriceField = null;
                    if (item != null) {
                        // read item.price
                        itemPriceField = item.price;
                    }
                    updateRegistration(2, itemPriceField);
                    if (itemPriceField != null) {
                        itemPrice = itemPriceField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableString itemSpecField = null;
                    if (item != null) {
                        // read item.spec
                        itemSpecField = item.spec;
                    }
                    updateRegistration(3, itemSpecField);
                    if (itemSpecField != null) {
                        itemSpec = itemSpecField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableString itemGoodsCodeField = null;
                    if (item != null) {
                        // read item.goodsCode
                        itemGoodsCodeField = item.goodsCode;
                    }
                    updateRegistration(4, itemGoodsCodeField);
                    if (itemGoodsCodeField != null) {
                        itemGoodsCode = itemGoodsCodeField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableString itemGoodsNameField = null;
                    if (item != null) {
                        // read item.goodsName
                        itemGoodsNameField = item.goodsName;
                    }
                    updateRegistration(5, itemGoodsNameField);
                    if (itemGoodsNameField != null) {
                        itemGoodsName = itemGoodsNameField.get();
                    }
            }
        }
        // Each view uses the same mask as its read above, so a view is written only in passes
        // where its value was just read.
        if ((dirtyFlags & 0xc2L) != 0) {

            ImageViewBinding.loadImage2(this.mboundView1, itemPic, 0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemGoodsName);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemSpec);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Price goes through the app's TextViewBinding.setPrice helper rather than plain
            // setText.
            TextViewBinding.setPrice(this.mboundView4, itemPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemNum);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemGoodsCode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.num
        flag 1 (0x2L): item.pic
        flag 2 (0x4L): item.price
        flag 3 (0x8L): item.spec
        flag 4 (0x10L): item.goodsCode
        flag 5 (0x20L): item.goodsName
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
