/*
 * Binds one list row to an OldGoodsListItemViewModel. Eight observable fields of the item fill
 * text views, a picture and a selection icon. setItem and the per-field change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads just
 * the affected observables, moves listeners onto them and pushes the values into the views. Bits 0
 * to 7 stand for single fields, bit 8 for a new item and bit 9 for a full refresh, and every field
 * test also includes bits 8 and 9.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.mvvm.exchangenew.OldGoodsListItemViewModel;
import com.security.client.utils.ObservableString;

/**
 * Holds the bound views that the base class does not expose, plus the dirty-bit state that decides
 * which views each rebind pass touches.
 */
public class ItemOldGoodsListBindingImpl extends ItemOldGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_reduce and btn_add have no bound values but are still looked up by id, so they fill
        // slots 9 and 10 of the 11-slot array built in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_reduce, 9);
        sViewsWithIds.put(R.id.btn_add, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemOldGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-element array; the private constructor then
        // casts slots 0 to 8 to the views it keeps and passes slots 2, 5, 9 and 10 to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOldGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable slots, matching the ids 0 to 7 used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.btnSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSpec.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can reuse it.
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR: it replaces the all-ones start value with
                // bit 9 alone, which overlaps the 0x3ff test and every 0x3xx mask, so all reads
                // and view updates run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the item variable, is accepted; any other id returns false and leaves the
        // binding unchanged, while a non-null object of the wrong type fails at the cast.
        if (1 == variableId) {
            setItem((OldGoodsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OldGoodsListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 8 is part of every field mask, so a new item, null included, makes the next pass
            // re-read all eight fields. notifyPropertyChanged(1) reports the item property under
            // the same id that setVariable checks.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 brandName, 1
        // num, 2 goodsPic, 3 isSelect, 4 strMaxNum, 5 goodsSpec, 6 goodsName, 7 strPrice. Each
        // handler sets the matching bit, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBrandName((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNum((ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemGoodsPic((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsSelect((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemStrMaxNum((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodsSpec((ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodsName((ObservableString) object, fieldId);
            case 7 :
                return onChangeItemStrPrice((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the bit and returns true, which asks for a
     * rebind; any other id returns false. The seven handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeItemBrandName(ObservableString ItemBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(ObservableInt ItemNum, int fieldId) {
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
    private boolean onChangeItemIsSelect(ObservableBoolean ItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrMaxNum(ObservableString ItemStrMaxNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsSpec(ObservableString ItemGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrPrice(ObservableString ItemStrPrice, int fieldId) {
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
            // The flags are copied and cleared under the same lock the setters use, so a change
            // that arrives during binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the item or a field is null: the count shows "0",
        // selection is false and every text is null.
        int itemNumGet = 0;
        boolean itemIsSelectGet = false;
        ObservableString itemBrandName = null;
        ObservableInt itemNum = null;
        ObservableString itemGoodsPic = null;
        ObservableBoolean itemIsSelect = null;
        ObservableString itemStrMaxNum = null;
        ObservableString itemGoodsSpec = null;
        ObservableString itemGoodsName = null;
        ObservableString itemStrPrice = null;
        java.lang.String itemBrandNameGet = null;
        java.lang.String itemGoodsPicGet = null;
        java.lang.String itemNumGetJavaLangStringItemNum = null;
        java.lang.String itemStrPriceGet = null;
        java.lang.String itemGoodsSpecGet = null;
        OldGoodsListItemViewModel item = mItem;
        java.lang.String itemGoodsNameGet = null;
        java.lang.String itemStrMaxNumGet = null;

        // 0x3ff covers bits 0 to 9, so nothing is read unless at least one tracked bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one field bit plus 0x300. For example, after setItem the flags are
            // 0x100, and 0x100 & 0x301 is 0x100, so brandName is re-read even though it never
            // fired its own change.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (item != null) {
                        // read item.brandName
                        itemBrandName = item.brandName;
                    }

                    // This runs even when itemBrandName is null: slot 0's listener moves to the
                    // current observable, or is dropped when there is none, so a field of a
                    // previous item no longer marks this row dirty.
                    updateRegistration(0, itemBrandName);


                    if (itemBrandName != null) {
                        // read item.brandName.get()
                        itemBrandNameGet = itemBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (item != null) {
                        // read item.num
                        itemNum = item.num;
                    }

                    updateRegistration(1, itemNum);


                    // With no item or no num observable, itemNumGet stays 0 and the text becomes
                    // "0" rather than empty.
                    if (itemNum != null) {
                        // read item.num.get()
                        itemNumGet = itemNum.get();
                    }


                    // read String.valueOf(item.num.get())
                    itemNumGetJavaLangStringItemNum = java.lang.String.valueOf(itemNumGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {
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
            if ((dirtyFlags & 0x308L) != 0) {
                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect;
                    }

                    updateRegistration(3, itemIsSelect);


                    // A missing isSelect leaves itemIsSelectGet false, which later shows the
                    // unselected icon.
                    if (itemIsSelect != null) {
                        // read item.isSelect.get()
                        itemIsSelectGet = itemIsSelect.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (item != null) {
                        // read item.strMaxNum
                        itemStrMaxNum = item.strMaxNum;
                    }

                    updateRegistration(4, itemStrMaxNum);


                    if (itemStrMaxNum != null) {
                        // read item.strMaxNum.get()
                        itemStrMaxNumGet = itemStrMaxNum.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (item != null) {
                        // read item.goodsSpec
                        itemGoodsSpec = item.goodsSpec;
                    }

                    updateRegistration(5, itemGoodsSpec);


                    if (itemGoodsSpec != null) {
                        // read item.goodsSpec.get()
                        itemGoodsSpecGet = itemGoodsSpec.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.goodsName;
                    }

                    updateRegistration(6, itemGoodsName);


                    if (itemGoodsName != null) {
                        // read item.goodsName.get()
                        itemGoodsNameGet = itemGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (item != null) {
                        // read item.strPrice
                        itemStrPrice = item.strPrice;
                    }

                    updateRegistration(7, itemStrPrice);


                    if (itemStrPrice != null) {
                        // read item.strPrice.get()
                        itemStrPriceGet = itemStrPrice.get();
                    }
            }
        }
        // The second phase applies each value under the same mask that guarded its read, so a view
        // is set only when its field, the item or the full-refresh bit changed.
        if ((dirtyFlags & 0x308L) != 0) {

            // ImageViewBinding.setSelectImg receives the boolean together with both icons, the
            // selected one first.
            ImageViewBinding.setSelectImg(this.btnSelect, itemIsSelectGet, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBrandNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The picture string goes to ImageViewBinding.loadImage2 with 0 as its third argument.
            ImageViewBinding.loadImage2(this.mboundView3, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The price text goes through TextViewBinding.setPriceDecimalsSmall instead of the
            // plain setText adapter used for the other texts.
            com.security.client.binding.TextViewBinding.setPriceDecimalsSmall(this.mboundView6, itemStrPriceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemStrMaxNumGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemNumGetJavaLangStringItemNum);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, itemGoodsSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.brandName
        flag 1 (0x2L): item.num
        flag 2 (0x4L): item.goodsPic
        flag 3 (0x8L): item.isSelect
        flag 4 (0x10L): item.strMaxNum
        flag 5 (0x20L): item.goodsSpec
        flag 6 (0x40L): item.goodsName
        flag 7 (0x80L): item.strPrice
        flag 8 (0x100L): item
        flag 9 (0x200L): null
    flag mapping end*/
}
