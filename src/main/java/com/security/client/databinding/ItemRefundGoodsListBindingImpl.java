/*
 * Binds ten observable string fields of a RefundGoodsListItemViewModel to a refund goods row: nine
 * TextViews and one ImageView inside a LinearLayout. Each field has its own dirty bit, 0x1 through
 * 0x200, and a local observable slot with the same index, 0 through 9. Bit 0x400 marks a new item
 * and bit 0x800 marks a full refresh. setItem and the per-field change handlers set bits and
 * request a rebind. executeBindings later clears the bits and refreshes only the views whose own
 * bit, or the item or full-refresh bit, was set.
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

public class ItemRefundGoodsListBindingImpl extends ItemRefundGoodsListBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views captured
     * by id alone, so mapBindings relies only on binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemRefundGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 11 views found by their tags. Index 0 is the root layout
        // and indexes 1 to 10 are the bound children, which the private constructor unpacks by the
        // same index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRefundGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local observable slots, one for each ObservableString field. They are numbered to
        // match the onFieldChange cases and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 10
            );
        // Each view's index in bindings is its tag number, so mboundView10 comes from
        // bindings[10]. The setTag(null) calls clear the lookup tags once the views are held.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 lies inside every per-view mask, since each
                // includes 0xc00, so this one bit refreshes all ten bound views and registers all
                // ten observables again.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, so this returns true from a setter or field
            // change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false without touching state. A
        // value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        // variable id 1 is "item"
        if (1 == variableId) {
            setItem((com.security.client.mvvm.refund.RefundGoodsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.refund.RefundGoodsListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x400 is part of every per-field mask, so a new item makes executeBindings read
            // all ten fields from it and move each observable registration to the new model.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged(1) tells listeners on this binding that the item variable changed.
        // requestRebind then schedules executeBindings instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, running from slot 0 for brandName
        // to slot 9 for refundStateDecSmaple. Each case casts the source back to ObservableString
        // and returns whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBrandName((com.security.client.utils.ObservableString) object, fieldId);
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
                return onChangeItemTotalPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemStrNum((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemRefundStateDecSmaple((com.security.client.utils.ObservableString) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeItemBrandName(com.security.client.utils.ObservableString ItemBrandName, int fieldId) {
        // Only a whole-observable change sets bit 0x1. Any other fieldId returns false and the
        // brandName view is left as it is.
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
    /**
     * Slot 2 maps to bit 0x4, the only field bit that reaches the ImageView. The other handlers
     * follow the same shape, each with its own bit.
     */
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
    /**
     * Bit 0x10 here for price and bit 0x40 for totalPrice feed the two setPrice calls in
     * executeBindings.
     */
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
    private boolean onChangeItemTotalPrice(com.security.client.utils.ObservableString ItemTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrNum(com.security.client.utils.ObservableString ItemStrNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last slot, 9, sets bit 0x200, which together with the item bits forms mask 0xe00 in
     * executeBindings.
     */
    private boolean onChangeItemRefundStateDecSmaple(com.security.client.utils.ObservableString ItemRefundStateDecSmaple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // dirtyFlags is the local copy that every mask test below reads; the pass does not consult
        // mDirtyFlags again.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, under the lock. A change that lands while the views are being
            // updated sets new bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so the whole pass works on one model even if setItem
        // runs meanwhile.
        com.security.client.mvvm.refund.RefundGoodsListItemViewModel item = mItem;
        // Every local starts as null. A field whose read block is skipped stays null, but its view
        // write is skipped too, because each field's read and write blocks use the same mask.
        java.lang.String androidDatabindingLibraryDynamicConverterConvertItemTotalPriceMGetToString = null;
        java.lang.String androidDatabindingLibraryDynamicConverterConvertItemNumMGetToString = null;
        com.security.client.utils.ObservableString itemRefundStateDec = null;
        java.lang.String androidDatabindingLibraryDynamicConverterConvertItemRefundStateDecSmapleMGetToString = null;
        com.security.client.utils.ObservableString itemPic = null;
        com.security.client.utils.ObservableString itemPrice = null;
        java.lang.String imageViewBindingLoadImage2ItemPicMGetToString = null;
        com.security.client.utils.ObservableString itemGoodsName = null;
        com.security.client.utils.ObservableString itemTotalPrice = null;
        com.security.client.utils.ObservableString itemStrNum = null;
        java.lang.String androidDatabindingLibraryDynamicConverterConvertItemSpecMGetToString = null;
        java.lang.String androidDatabindingLibraryDynamicConverterConvertItemStrNumMGetToString = null;
        java.lang.String androidDatabindingLibraryDynamicConverterConvertItemRefundStateDecMGetToString = null;
        java.lang.String androidDatabindingLibraryDynamicConverterConvertItemPriceMGetToString = null;
        java.lang.String androidDatabindingLibraryDynamicConverterConvertItemGoodsNameMGetToString = null;
        java.lang.String androidDatabindingLibraryDynamicConverterConvertItemBrandNameMGetToString = null;
        com.security.client.utils.ObservableString itemRefundStateDecSmaple = null;
        com.security.client.utils.ObservableString itemSpec = null;
        com.security.client.utils.ObservableString itemBrandName = null;
        com.security.client.utils.ObservableString itemNum = null;

        // 0xfff covers all twelve flag bits, so this outer test skips work only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0xc00, the item and full-refresh bits. For
            // example, with only 0x4 set, 0xc01 & 0x4 is 0 and 0xc04 & 0x4 is 0x4, so only pic is
            // read again.
            if ((dirtyFlags & 0xc01L) != 0) {


                    // A null item leaves the local null. updateRegistration(0, null) then drops
                    // the listener on the previous model's observable, and the TextView gets null.
                    if (item != null) {
                        // read item.brandName
                        itemBrandName = item.brandName;
                    }
                    // Registering again on each pass that reaches this block keeps slot 0
                    // listening to whichever brandName the current item holds.
                    updateRegistration(0, itemBrandName);


                    if (itemBrandName != null) {
                        // read item.brandName.get()
                        androidDatabindingLibraryDynamicConverterConvertItemBrandNameMGetToString = itemBrandName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (item != null) {
                        // read item.num
                        itemNum = item.num;
                    }
                    updateRegistration(1, itemNum);


                    if (itemNum != null) {
                        // read item.num.get()
                        androidDatabindingLibraryDynamicConverterConvertItemNumMGetToString = itemNum.get();
                    }
            }
            // The pic string read here becomes the image source that is passed with mboundView3 to
            // ImageViewBinding.loadImage2 below.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (item != null) {
                        // read item.pic
                        itemPic = item.pic;
                    }
                    updateRegistration(2, itemPic);


                    if (itemPic != null) {
                        // read item.pic.get()
                        imageViewBindingLoadImage2ItemPicMGetToString = itemPic.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (item != null) {
                        // read item.refundStateDec
                        itemRefundStateDec = item.refundStateDec;
                    }
                    updateRegistration(3, itemRefundStateDec);


                    if (itemRefundStateDec != null) {
                        // read item.refundStateDec.get()
                        androidDatabindingLibraryDynamicConverterConvertItemRefundStateDecMGetToString = itemRefundStateDec.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (item != null) {
                        // read item.price
                        itemPrice = item.price;
                    }
                    updateRegistration(4, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        androidDatabindingLibraryDynamicConverterConvertItemPriceMGetToString = itemPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (item != null) {
                        // read item.spec
                        itemSpec = item.spec;
                    }
                    updateRegistration(5, itemSpec);


                    if (itemSpec != null) {
                        // read item.spec.get()
                        androidDatabindingLibraryDynamicConverterConvertItemSpecMGetToString = itemSpec.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (item != null) {
                        // read item.totalPrice
                        itemTotalPrice = item.totalPrice;
                    }
                    updateRegistration(6, itemTotalPrice);


                    if (itemTotalPrice != null) {
                        // read item.totalPrice.get()
                        androidDatabindingLibraryDynamicConverterConvertItemTotalPriceMGetToString = itemTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.goodsName;
                    }
                    updateRegistration(7, itemGoodsName);


                    if (itemGoodsName != null) {
                        // read item.goodsName.get()
                        androidDatabindingLibraryDynamicConverterConvertItemGoodsNameMGetToString = itemGoodsName.get();
                    }
            }
            // The last two masks follow the same rule: 0xd00 is 0xc00 plus 0x100 for strNum, and
            // 0xe00 is 0xc00 plus 0x200 for refundStateDecSmaple.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (item != null) {
                        // read item.strNum
                        itemStrNum = item.strNum;
                    }
                    updateRegistration(8, itemStrNum);


                    if (itemStrNum != null) {
                        // read item.strNum.get()
                        androidDatabindingLibraryDynamicConverterConvertItemStrNumMGetToString = itemStrNum.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (item != null) {
                        // read item.refundStateDecSmaple
                        itemRefundStateDecSmaple = item.refundStateDecSmaple;
                    }
                    updateRegistration(9, itemRefundStateDecSmaple);


                    if (itemRefundStateDecSmaple != null) {
                        // read item.refundStateDecSmaple.get()
                        androidDatabindingLibraryDynamicConverterConvertItemRefundStateDecSmapleMGetToString = itemRefundStateDecSmaple.get();
                    }
            }
        }
        // The view writes use the same masks as the reads. The views map to fields as follows:
        // mboundView1 brandName, 2 refundStateDecSmaple, 3 pic, 4 goodsName, 5 spec, 6 price, 7
        // num, 8 refundStateDec, 9 strNum and 10 totalPrice.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidDatabindingLibraryDynamicConverterConvertItemBrandNameMGetToString);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Both price fields go through the app's TextViewBinding.setPrice instead of the plain
            // text adapter: totalPrice here and price on mboundView6.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView10, androidDatabindingLibraryDynamicConverterConvertItemTotalPriceMGetToString);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingLibraryDynamicConverterConvertItemRefundStateDecSmapleMGetToString);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // mboundView3 is the only ImageView, so pic is the one field that is not set as text.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView3, imageViewBindingLoadImage2ItemPicMGetToString, 0);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidDatabindingLibraryDynamicConverterConvertItemGoodsNameMGetToString);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidDatabindingLibraryDynamicConverterConvertItemSpecMGetToString);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.security.client.binding.TextViewBinding.setPrice(this.mboundView6, androidDatabindingLibraryDynamicConverterConvertItemPriceMGetToString);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidDatabindingLibraryDynamicConverterConvertItemNumMGetToString);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidDatabindingLibraryDynamicConverterConvertItemRefundStateDecMGetToString);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidDatabindingLibraryDynamicConverterConvertItemStrNumMGetToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.brandName
        flag 1 (0x2L): item.num
        flag 2 (0x4L): item.pic
        flag 3 (0x8L): item.refundStateDec
        flag 4 (0x10L): item.price
        flag 5 (0x20L): item.spec
        flag 6 (0x40L): item.totalPrice
        flag 7 (0x80L): item.goodsName
        flag 8 (0x100L): item.strNum
        flag 9 (0x200L): item.refundStateDecSmaple
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
