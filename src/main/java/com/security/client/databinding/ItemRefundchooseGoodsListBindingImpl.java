/*
 * Binds one selectable goods row in the refund flow: a selection icon, a picture, the name, spec,
 * two price amounts and a quantity, each fed from an observable field of the item view-model.
 * setItem, invalidateAll and the seven field-change callbacks each raise a bit in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits, then walks one read block per
 * field. Each block re-reads its field, re-registers its listener, and then writes the views whose
 * masks match. The bit layout is listed in the flag mapping at the end.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ItemRefundchooseGoodsListBindingImpl extends ItemRefundchooseGoodsListBinding  {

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
    private final android.widget.ImageView mboundView2;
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

    public ItemRefundchooseGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views, the root plus seven children, into the
        // array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRefundchooseGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, numbered as in onFieldChange: num, pic, isSelect, price, spec,
        // payParice and goodsName.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        setRootTag(root);
        // This overwrites the all-ones initial flags with only the invalidate bit before the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which every mask in executeBindings includes, so one call
                // refreshes all seven views.
                mDirtyFlags = 0x100L;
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
        // Only variable id 1 maps to the item. Other ids return false without changing anything.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.refund.RefundChooseGoodsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.refund.RefundChooseGoodsListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 (flag 7) is also in every branch mask, so replacing the item re-reads every
            // field and re-registers all seven listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case casts object
        // to the type registered in that slot. Slot 2 holds an ObservableBoolean and the rest hold
        // ObservableString.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNum((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemPayParice((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNum(com.security.client.utils.ObservableString ItemNum, int fieldId) {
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
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Only property id 0 sets the flag. A notification for another id returns false and the
        // selection icon is not refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.security.client.utils.ObservableString ItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpec(com.security.client.utils.ObservableString ItemSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayParice(com.security.client.utils.ObservableString ItemPayParice, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while holding the lock. A change reported during
            // the view updates therefore sets fresh bits and requests its own rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNum = null;
        java.lang.String itemPic = null;
        boolean itemIsSelectGet = false;
        java.lang.String itemPrice = null;
        java.lang.String itemSpec = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        java.lang.String itemPayParice = null;
        java.lang.String itemGoodsName = null;
        com.security.client.utils.ObservableString itemNum1 = null;
        // mItem is read once, so every block in this pass uses the same model even if setItem runs
        // meanwhile. The new item's bit then drives a later pass.
        com.security.client.mvvm.refund.RefundChooseGoodsListItemViewModel item = mItem;
        com.security.client.utils.ObservableString itemPic1 = null;
        com.security.client.utils.ObservableString itemSpec1 = null;
        com.security.client.utils.ObservableString itemPayParice1 = null;
        com.security.client.utils.ObservableString itemGoodsName1 = null;
        com.security.client.utils.ObservableString itemPrice1 = null;

        // 0x1ff spans all nine flags. Each inner mask is one field flag plus 0x180, the item and
        // invalidate flags.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a quantity change sets 0x1. Since 0x1 & 0x181 is 1, num is re-read, while
            // 0x1 & 0x182 is 0, so the picture, selection, prices, spec and name keep their
            // current values.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum1 = item.num;
                    }
                    updateRegistration(0, itemNum1);


                    if (itemNum1 != null) {
                        // read item.num.get()
                        itemNum = itemNum1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.pic
                        itemPic1 = item.pic;
                    }
                    updateRegistration(1, itemPic1);


                    if (itemPic1 != null) {
                        // read item.pic.get()
                        itemPic = itemPic1.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect;
                    }
                    // When item is null this passes null, which drops the old selection listener.
                    // itemIsSelectGet then stays false, so setSelectImg receives false.
                    updateRegistration(2, itemIsSelect);


                    if (itemIsSelect != null) {
                        // read item.isSelect.get()
                        itemIsSelectGet = itemIsSelect.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice1 = item.price;
                    }
                    updateRegistration(3, itemPrice1);


                    if (itemPrice1 != null) {
                        // read item.price.get()
                        itemPrice = itemPrice1.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.spec
                        itemSpec1 = item.spec;
                    }
                    updateRegistration(4, itemSpec1);


                    if (itemSpec1 != null) {
                        // read item.spec.get()
                        itemSpec = itemSpec1.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.payParice
                        itemPayParice1 = item.payParice;
                    }
                    updateRegistration(5, itemPayParice1);


                    if (itemPayParice1 != null) {
                        // read item.payParice.get()
                        itemPayParice = itemPayParice1.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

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
        }
        // The views are written in an order that differs from the read order. Each write reuses
        // the mask of its read block, so a view changes only when the value read for it was
        // refreshed.
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView1 receives the selection state together with both circle icons, the
            // selected one first.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView1, itemIsSelectGet, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, itemPic, 0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodsName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSpec);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView5 gets payParice and mboundView6 below gets price, both through setPrice,
            // so the row shows two amounts from separate observables.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView5, itemPayParice);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.security.client.binding.TextViewBinding.setPrice(this.mboundView6, itemPrice);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The quantity is shown as plain text. If item or its num field is null, null is
            // passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.num
        flag 1 (0x2L): item.pic
        flag 2 (0x4L): item.isSelect
        flag 3 (0x8L): item.price
        flag 4 (0x10L): item.spec
        flag 5 (0x20L): item.payParice
        flag 6 (0x40L): item.goodsName
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
