/*
 * Keeps the views of one row layout in step with a GoldItemViewModel held in mItem. Each of the
 * item's seven observable fields owns one bit of mDirtyFlags. The item itself owns bit 7 (0x80),
 * and a full refresh owns bit 8 (0x100). setItem, invalidateAll and the onChange handlers set bits
 * and request a rebind. executeBindings later takes and clears the bits under the lock, re-reads
 * only the fields whose masks match, moves its listeners to the current observables, and writes
 * text and colour into the views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ItemGoldListBindingImpl extends ItemGoldListBinding {

    /**
     * No included layouts are bound, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // gold1_otherP has an id but no bound value, so it is placed at slot 7 of the bindings
        // array, after slots 0 to 6 that the constructor reads. This is why mapBindings is asked
        // for 8 slots.
        sViewsWithIds.put(R.id.gold1_otherP, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGoldListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoldListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding listens to, matching localFieldId cases 0 to
        // 6 in onFieldChange. Slots 1, 7 and 2 go to the superclass's view fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Views found through their layout tags have the tag cleared once they are captured.
        this.gold1Name.setTag(null);
        this.gold1Time.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so that the view can be mapped back to it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 8 alone and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 is in every mask tested in executeBindings (0x1ff and each field mask), so
                // the next pass re-reads and rewrites every field.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any dirty bit until executeBindings resets mDirtyFlags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (item) is accepted. Other ids return false and change nothing. A
        // value that is not a GoldItemViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        // variable id 1: item
        if (1 == variableId) {
            setItem((com.security.client.mvvm.headline.GoldItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.headline.GoldItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is part of all seven field masks, so replacing the item re-reads every
            // field and re-registers listeners on the new item's observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding's own item property (id 1) that it changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 change, 1
        // time, 2 dayStart, 3 nowPrice, 4 textColor, 5 dayHign, 6 name. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChange((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTime((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemDayStart((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemNowPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemDayHign((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChange(com.security.client.utils.ObservableString ItemChange, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Any other fieldId returns false
        // and leaves mDirtyFlags untouched; the six handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.security.client.utils.ObservableString ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDayStart(com.security.client.utils.ObservableString ItemDayStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNowPrice(com.security.client.utils.ObservableString ItemNowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * textColor is the only ObservableInt; the other six fields are ObservableString.
     */
    private boolean onChangeItemTextColor(androidx.databinding.ObservableInt ItemTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDayHign(com.security.client.utils.ObservableString ItemDayHign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.security.client.utils.ObservableString ItemName, int fieldId) {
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
        // Snapshot and clear happen under the lock, so a change that arrives while the views are
        // being written sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once so that the whole pass works from one item, even if setItem runs
        // meanwhile.
        com.security.client.mvvm.headline.GoldItemViewModel Item = mItem;
        // The locals start as null and 0. With a null item, every bound text receives null and
        // both coloured views receive colour 0.
        java.lang.String ItemTime = null;
        java.lang.String ItemName = null;
        com.security.client.utils.ObservableString ItemDayStartObservable = null;
        java.lang.String ItemNowPrice = null;
        int ItemTextColor = 0;
        com.security.client.utils.ObservableString ItemDayHignObservable = null;
        java.lang.String ItemChange = null;
        com.security.client.utils.ObservableString ItemChangeObservable = null;
        java.lang.String ItemDayHign = null;
        androidx.databinding.ObservableInt ItemTextColorObservable = null;
        com.security.client.utils.ObservableString ItemTimeObservable = null;
        java.lang.String ItemDayStart = null;
        com.security.client.utils.ObservableString ItemNameObservable = null;
        com.security.client.utils.ObservableString ItemNowPriceObservable = null;

        // 0x1ff covers all nine bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field mask is the field's own bit plus 0x80 and 0x100. For example, 0x181 =
            // 0x100 | 0x80 | 0x1 for change, so an item swap or a full refresh re-reads it too.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (Item != null) {
                        // read Item.change
                        ItemChangeObservable = Item.change;
                    }
                    // updateRegistration drops the listener on whatever slot 0 held before and
                    // listens to the current observable, or to none when it is null. Later change
                    // events then reach onFieldChange with localFieldId 0.
                    updateRegistration(0, ItemChangeObservable);


                    if (ItemChangeObservable != null) {
                        // read Item.change.get()
                        ItemChange = ItemChangeObservable.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (Item != null) {
                        // read Item.time
                        ItemTimeObservable = Item.time;
                    }
                    updateRegistration(1, ItemTimeObservable);


                    if (ItemTimeObservable != null) {
                        // read Item.time.get()
                        ItemTime = ItemTimeObservable.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (Item != null) {
                        // read Item.dayStart
                        ItemDayStartObservable = Item.dayStart;
                    }
                    updateRegistration(2, ItemDayStartObservable);


                    if (ItemDayStartObservable != null) {
                        // read Item.dayStart.get()
                        ItemDayStart = ItemDayStartObservable.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (Item != null) {
                        // read Item.nowPrice
                        ItemNowPriceObservable = Item.nowPrice;
                    }
                    updateRegistration(3, ItemNowPriceObservable);


                    if (ItemNowPriceObservable != null) {
                        // read Item.nowPrice.get()
                        ItemNowPrice = ItemNowPriceObservable.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (Item != null) {
                        // read Item.textColor
                        ItemTextColorObservable = Item.textColor;
                    }
                    // With a null item or textColor observable, the colour stays 0.
                    updateRegistration(4, ItemTextColorObservable);


                    if (ItemTextColorObservable != null) {
                        // read Item.textColor.get()
                        ItemTextColor = ItemTextColorObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (Item != null) {
                        // read Item.dayHign
                        ItemDayHignObservable = Item.dayHign;
                    }
                    updateRegistration(5, ItemDayHignObservable);


                    if (ItemDayHignObservable != null) {
                        // read Item.dayHign.get()
                        ItemDayHign = ItemDayHignObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (Item != null) {
                        // read Item.name
                        ItemNameObservable = Item.name;
                    }
                    updateRegistration(6, ItemNameObservable);


                    if (ItemNameObservable != null) {
                        // read Item.name.get()
                        ItemName = ItemNameObservable.get();
                    }
            }
        }
        // Views are written only after all reads, and each view uses the same mask that read its
        // value, so untouched fields keep their view content. For example, a nowPrice change sets
        // 0x8: 0x188 matches but 0x190 does not, so mboundView5 gets new text and keeps its
        // colour.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gold1Name, ItemName);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gold1Time, ItemTime);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemDayStart);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemDayHign);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // One colour value is applied to both mboundView5 and mboundView6.
            com.security.client.binding.TextViewBinding.setColor(this.mboundView5, ItemTextColor);
            com.security.client.binding.TextViewBinding.setColor(this.mboundView6, ItemTextColor);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemNowPrice);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.change
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.dayStart
        flag 3 (0x8L): item.nowPrice
        flag 4 (0x10L): item.textColor
        flag 5 (0x20L): item.dayHign
        flag 6 (0x40L): item.name
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
