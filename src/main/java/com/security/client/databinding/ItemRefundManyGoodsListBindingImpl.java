/*
 * Binds one row of a multi-goods refund list: the view-model's pic goes to an ImageView through
 * loadImage2, and its price goes to a TextView through setPrice. Three things raise bits in
 * mDirtyFlags and schedule a rebind: setItem, invalidateAll, and change callbacks from the two
 * observable strings arriving through onFieldChange. executeBindings then takes and clears those
 * bits under the lock. It re-reads only the fields whose bits are set, re-registers their
 * listeners and writes the views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRefundManyGoodsListBindingImpl extends ItemRefundManyGoodsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRefundManyGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the row's three tagged views into the array that the private
        // constructor unpacks by index. No included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRefundManyGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for item.pic and slot 1 for item.price,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by the single invalidate bit, and the first pass refreshes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 1, the item, is accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not consumed.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.refund.RefundPriceManyGoodsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.refund.RefundPriceManyGoodsListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 1 is the same id setVariable accepts, so listeners on this binding learn that the
        // item was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPrice((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        // Property ids other than 0 are ignored and return false, so no rebind is requested for
        // them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.security.client.utils.ObservableString ItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String itemPrice = null;
        java.lang.String itemPic = null;
        com.security.client.utils.ObservableString itemPic1 = null;
        com.security.client.utils.ObservableString itemPrice1 = null;
        com.security.client.mvvm.refund.RefundPriceManyGoodsListItemViewModel item = mItem;

        // 0xf covers all four flags. Example: a price change leaves 0x2. Because 0x2 & 0xd is 0,
        // the pic read and the image load are skipped, while 0x2 & 0xe is non-zero, so only the
        // price is re-read and shown.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.pic
                        itemPic1 = item.pic;
                    }
                    // This registers a listener on the current pic observable in slot 0. When item
                    // is null the value is null, which drops any listener left from an earlier
                    // item.
                    updateRegistration(0, itemPic1);


                    if (itemPic1 != null) {
                        // read item.pic.get()
                        itemPic = itemPic1.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice1 = item.price;
                    }
                    updateRegistration(1, itemPrice1);


                    if (itemPrice1 != null) {
                        // read item.price.get()
                        itemPrice = itemPrice1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView1, itemPic, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.security.client.binding.TextViewBinding.setPrice(this.mboundView2, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pic
        flag 1 (0x2L): item.price
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
