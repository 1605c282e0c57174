/*
 * Binds one TextView, which is also the layout root, to a price-filter item model: the text
 * follows item.dec, and the text colour and background follow item.isSelect. Changes are kept as
 * bits in mDirtyFlags. setItem, invalidateAll and the two observable callbacks set bits under the
 * object lock. executeBindings then takes and clears the whole mask and re-reads, re-registers and
 * rewrites only what those bits cover. The constructor ends with invalidateAll, so the first pass
 * fills the view.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExchangeNewFilterPriceBindingImpl extends ItemExchangeNewFilterPriceBinding {

    /**
     * No included layouts and no views with ids, so mapBindings locates views only by their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemExchangeNewFilterPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single binding slot: the tagged root TextView ends up in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemExchangeNewFilterPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching slot 0 (isSelect) and slot 1 (dec) used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The tag served only to find the view during mapping and is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes text, colour and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 3 (0x8) lies in both the 0xd and 0xe masks, so both
                // view updates run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones start value held before the
            // constructor resets it.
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
            setItem((com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 (0x4) is in both 0xd and 0xe, so a new item refreshes both text and selection
            // style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemDec((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id is ignored and reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDec(com.security.client.utils.ObservableString ItemDec, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving while views are written sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel item = mItem;
        androidx.databinding.ObservableBoolean itemIsSelect1 = null;
        com.security.client.utils.ObservableString itemDec1 = null;
        java.lang.String itemDec = null;
        boolean itemIsSelect = false;

        // 0xf covers all four flag bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isSelect (0x1), item (0x4) and invalidate-all (0x8). After setItem alone the
            // mask is 0x4, and 0x4 & 0xd is nonzero, so isSelect is read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect1 = item.isSelect;
                    }
                    // Runs even with null, so a listener left on the previous item's field is
                    // dropped.
                    updateRegistration(0, itemIsSelect1);


                    // With a null item or field, itemIsSelect stays false and the unselected style
                    // is applied.
                    if (itemIsSelect1 != null) {
                        // read item.isSelect.get()
                        itemIsSelect = itemIsSelect1.get();
                    }
            }
            // 0xe is dec (0x2), item (0x4) and invalidate-all (0x8); a change to isSelect alone
            // (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.dec
                        itemDec1 = item.dec;
                    }
                    updateRegistration(1, itemDec1);


                    if (itemDec1 != null) {
                        // read item.dec.get()
                        itemDec = itemDec1.get();
                    }
            }
        }
        // The write phase uses the same masks as the reads, so a view is written only when its
        // input was read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDec);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The colour pair and drawable pair are handed to app helpers together with
            // itemIsSelect, which picks between them.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView0, com.security.client.R.color.white, com.security.client.R.color.gray_8d, itemIsSelect, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView0, itemIsSelect, com.security.client.R.drawable.bg_filter_tag_select, com.security.client.R.drawable.bg_filter_tag_unselect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item.dec
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
