/*
 * Binds one VIP goods list row to a LongBaoVipGoodListItemViewModel through five observables. pic
 * feeds a rounded-corner ImageView, margin goes with the fixed argument 3 to
 * ViewBindingConfig.setWh on the RelativeLayout, isSelect shows or hides a View and an ImageView
 * together, and style and goodsSpecifications fill two TextViews. Each observable owns one bit of
 * mDirtyFlags (0x1 to 0x10), the item reference owns 0x20 and a full invalidate owns 0x40. Setters
 * and change callbacks raise bits under the object lock. executeBindings takes and clears them,
 * re-reads only matching observables, moves listeners onto the current observables and updates
 * only the matching views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ViewBindingConfig;

public class ItemLongbaoVipGoodListBindingImpl extends ItemLongbaoVipGoodListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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

    public ItemLongbaoVipGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6, cast in the private constructor to the root and its six bound
        // children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLongbaoVipGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five watched observables, matching slots 0 to 4 in onFieldChange and updateRegistration.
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
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40, which is in every mask, so
        // the first pass fills all six child views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already pending, which loses nothing
                // because 0x40 alone selects every block.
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
        // variable id 1: item
        if (1 == variableId) {
            // Only id 1 is handled; other ids return false. A value of the wrong type throws
            // ClassCastException at the cast.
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
            // 0x20 is in every mask, so swapping the item re-reads all five fields. With a null
            // item the strings become null, the margin becomes 0 and both isSelect views become
            // GONE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 pic, 1 isSelect, 2 margin, 3 style and 4 goodsSpecifications; each cast
        // follows the type executeBindings registered in that slot.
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
        // Only fieldId 0 marks the margin bit and returns true, so that the base class schedules a
        // rebind; other ids leave the flags alone.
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
            // Snapshot and clear under the lock, so a change arriving during this pass raises a
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.vip.LongBaoVipGoodListItemViewModel item = mItem;
        java.lang.String itemPicGet = null;
        int itemIsSelectViewVISIBLEViewGONE = 0;
        java.lang.String itemStyleGet = null;
        java.lang.String itemGoodsSpecificationsGet = null;
        // These defaults apply when the item or an observable is null: null strings, margin 0 and
        // isSelect false.
        int itemMarginGet = 0;
        boolean itemIsSelectGet = false;

        // 0x7f covers flags 0 to 6; if none is set, nothing is re-read or updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each read mask is the field's own bit plus 0x20 and 0x40, for example 0x61 = 0x40 |
            // 0x20 | 0x1 for pic.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read item.pic
                    com.security.client.utils.ObservableString itemPic = null;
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
                    // read item.isSelect
                    androidx.databinding.ObservableBoolean itemIsSelect = null;
                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect;
                    }
                    updateRegistration(1, itemIsSelect);


                    if (itemIsSelect != null) {
                        // read item.isSelect.get()
                        itemIsSelectGet = itemIsSelect.get();
                    }
                // 0 and 8 are View.VISIBLE and View.GONE. The 0x100 and 0x80 bits mark the chosen
                // branch only in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x62L) != 0) {
                    if(itemIsSelectGet) {
                            dirtyFlags |= 0x100L;
                        itemIsSelectViewVISIBLEViewGONE = 0;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        itemIsSelectViewVISIBLEViewGONE = 8;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read item.margin
                    androidx.databinding.ObservableInt itemMargin = null;
                    if (item != null) {
                        // read item.margin
                        itemMargin = item.margin;
                    }
                    // Re-registering moves the slot 2 listener onto the current item's margin, or
                    // drops it when the margin is null.
                    updateRegistration(2, itemMargin);


                    if (itemMargin != null) {
                        // read item.margin.get()
                        itemMarginGet = itemMargin.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read item.style
                    com.security.client.utils.ObservableString itemStyle = null;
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
                    // read item.goodsSpecifications
                    com.security.client.utils.ObservableString itemGoodsSpecifications = null;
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
        // Example: only margin changes, so dirtyFlags is 0x4. Among the write masks only 0x64
        // matches, so setWh runs with the new value and the other five views keep their state.
        if ((dirtyFlags & 0x64L) != 0) {

            // The 3 is passed on unchanged together with the margin; ViewBindingConfig.setWh
            // decides how both are applied.
            ViewBindingConfig.setWh(this.mboundView1, 3, itemMarginGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ImageViewBinding.setRoundCornerIMG(this.mboundView2, itemPicGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // One computed value drives both views, so they are always shown or hidden together.
            this.mboundView3.setVisibility(itemIsSelectViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(itemIsSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemStyleGet);
        }
        // A null item or null goodsSpecifications reaches setText as null.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemGoodsSpecificationsGet);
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
        flag 7 (0x80L): item.isSelect.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.isSelect.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
