/*
 * Binds a share-good row from a good-list item view model. A container is sized from item.margin,
 * a rounded image is loaded from item.pic, two views are shown or hidden by item.isSelect, and two
 * text views show item.style and item.goodsSpecifications. Work flows through a dirty-flag mask:
 * setItem sets 0x20, invalidateAll sets 0x40, and each of the five observable callbacks sets one
 * of bits 0x1 to 0x10, after which a rebind is requested. executeBindings takes and clears the
 * mask, re-reads only the observables whose mask intersects it, refreshes their change listeners,
 * and applies each value to its views.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLongbaoVipShareGoodListBindingImpl extends ItemLongbaoVipShareGoodListBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemLongbaoVipShareGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views are gathered from the root by tag index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLongbaoVipShareGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one per watched item field: pic, isSelect, margin, style and
        // goodsSpecifications take slots 0 to 4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view back to this binding for later lookups.
        setRootTag(root);
        // Forces a full first pass so every view receives either item values or defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every per-view mask (0x61, 0x62, 0x64, 0x68, 0x70), so this bit
                // alone refreshes all of them.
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
        // Id 1 is the item variable. Other ids return false, and the cast throws if the object is
        // not the expected view model.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every per-view mask, so replacing the item re-reads all five fields and
            // rebinds all views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemMargin((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemStyle((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodsSpecifications((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        // A notification with any fieldId other than 0 is ignored here and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMargin(androidx.databinding.ObservableInt ItemMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStyle(com.security.client.utils.ObservableString ItemStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsSpecifications(com.security.client.utils.ObservableString ItemGoodsSpecifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means bits set while the views update trigger a further
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the item or a field is null, these defaults apply: null image and texts, margin 0,
        // and isSelect false, which hides the two selection views.
        java.lang.String itemPicGet = null;
        com.security.client.utils.ObservableString itemPic = null;
        boolean itemIsSelectGet = false;
        int itemMarginGet = 0;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        int boundViewMBoundView3AndroidViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt itemMargin = null;
        com.security.client.utils.ObservableString itemStyle = null;
        java.lang.String itemGoodsSpecificationsGet = null;
        java.lang.String itemStyleGet = null;
        com.security.client.utils.ObservableString itemGoodsSpecifications = null;
        com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel item = mItem;

        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 combines pic (0x1), item (0x20) and full invalidation (0x40); each other
                // mask pairs its own bit with the same two.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (item != null) {
                            // read item.pic
                            itemPic = item.pic;
                        }
                        updateRegistration(0, itemPic);

                        if (itemPic != null) {
                            // read item.pic.get()
                            itemPicGet = itemPic.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (item != null) {
                            // read item.isSelect
                            itemIsSelect = item.isSelect;
                        }
                        // Re-registering moves the listener to the current item's observable, or
                        // removes it when there is none.
                        updateRegistration(1, itemIsSelect);

                        if (itemIsSelect != null) {
                            // read item.isSelect.get()
                            itemIsSelectGet = itemIsSelect.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(itemIsSelectGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read item.isSelect.get() ? View.VISIBLE : View.GONE
                        boundViewMBoundView3AndroidViewViewVISIBLEViewGONE = ((itemIsSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: if margin changes alone, the mask is 0x4. Only 0x64 & 0x4 is nonzero,
                // so just margin is re-read and setWh runs on mboundView1.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (item != null) {
                            // read item.margin
                            itemMargin = item.margin;
                        }
                        updateRegistration(2, itemMargin);

                        if (itemMargin != null) {
                            // read item.margin.get()
                            itemMarginGet = itemMargin.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (item != null) {
                            // read item.style
                            itemStyle = item.style;
                        }
                        updateRegistration(3, itemStyle);

                        if (itemStyle != null) {
                            // read item.style.get()
                            itemStyleGet = itemStyle.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (item != null) {
                            // read item.goodsSpecifications
                            itemGoodsSpecifications = item.goodsSpecifications;
                        }
                        updateRegistration(4, itemGoodsSpecifications);

                        if (itemGoodsSpecifications != null) {
                            // read item.goodsSpecifications.get()
                            itemGoodsSpecificationsGet = itemGoodsSpecifications.get();
                        }
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The margin value goes to ViewBindingConfig.setWh, with the constant 3 as its second
            // argument.
            com.security.client.binding.ViewBindingConfig.setWh(this.mboundView1, 3, itemMarginGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives the pic string, or null when no item or pic is present.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView2, itemPicGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both selection views share one visibility: VISIBLE when isSelect is true, GONE
            // otherwise. Example: setting isSelect to true sets 0x2, 0x62 matches, and both views
            // become visible.
            this.mboundView3.setVisibility(boundViewMBoundView3AndroidViewViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(boundViewMBoundView3AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The style text goes to mboundView5 and goodsSpecifications to mboundView6 below.
            // Each view updates only when its own bit, the item bit or the invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStyleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGoodsSpecificationsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pic
        flag 1 (0x2L): item.isSelect
        flag 2 (0x4L): item.margin
        flag 3 (0x8L): item.style
        flag 4 (0x10L): item.goodsSpecifications
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): item.isSelect.get() false
        flag 8 (0x100L): item.isSelect.get() true
    flag mapping end*/
}
