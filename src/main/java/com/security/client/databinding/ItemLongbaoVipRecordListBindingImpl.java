/*
 * Binds a record-list row: an image shows the item's img_vip resource id, and two text views show
 * its startTime and endTime strings. A bitmask of dirty flags links the pieces. setItem,
 * invalidateAll and the three observable-change callbacks only set bits and request a rebind.
 * executeBindings later reads and clears the mask, re-reads just the affected observables,
 * re-registers change listeners on them and pushes their values to the views. Bits 0x1, 0x2 and
 * 0x4 stand for the three observables, 0x8 for the item and 0x10 for a full invalidation.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLongbaoVipRecordListBindingImpl extends ItemLongbaoVipRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills only the bound view slots, with no included layouts
        // or extra id lookups.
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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLongbaoVipRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views indexed by their binding
        // tags, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLongbaoVipRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots the base keeps listeners for, matching localFieldId
        // 0 to 2 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so it no longer carries the
        // layout's binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because each view mask (0x19,
                // 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 after invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the same id setItem passes to notifyPropertyChanged, maps to item.
        // Any other id returns false, and an object of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.vip.LongBaoVipRecordListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.vip.LongBaoVipRecordListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all three view masks, so a new item re-reads img_vip, startTime and
            // endTime and moves the listeners onto its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is img_vip, 1 is startTime and 2
        // is endTime. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgVip((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemStartTime((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemEndTime((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImgVip(androidx.databinding.ObservableInt ItemImgVip, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStartTime(com.security.client.utils.ObservableString ItemStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEndTime(com.security.client.utils.ObservableString ItemEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item or an observable is null: resource id 0 and null
        // texts reach the views.
        int itemImgVipGet = 0;
        java.lang.String itemStartTimeGet = null;
        com.security.client.utils.ObservableString itemStartTime = null;
        com.security.client.utils.ObservableString itemEndTime = null;
        java.lang.String itemEndTimeGet = null;
        com.security.client.mvvm.vip.LongBaoVipRecordListItemViewModel item = mItem;
        androidx.databinding.ObservableInt itemImgVip = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: if only startTime changed, the mask is 0x2. Then 0x19 & 0x2 and 0x1c &
                // 0x2 are both 0, leaving just the 0x1a block to re-read startTime and update
                // mboundView2.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.img_vip
                            itemImgVip = item.img_vip;
                        }
                        // Runs even when itemImgVip is null, which drops the listener from any
                        // earlier observable in slot 0.
                        updateRegistration(0, itemImgVip);

                        if (itemImgVip != null) {
                            // read item.img_vip.get()
                            itemImgVipGet = itemImgVip.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (item != null) {
                            // read item.startTime
                            itemStartTime = item.startTime;
                        }
                        updateRegistration(1, itemStartTime);

                        if (itemStartTime != null) {
                            // read item.startTime.get()
                            itemStartTimeGet = itemStartTime.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (item != null) {
                            // read item.endTime
                            itemEndTime = item.endTime;
                        }
                        updateRegistration(2, itemEndTime);

                        if (itemEndTime != null) {
                            // read item.endTime.get()
                            itemEndTimeGet = itemEndTime.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the int read from img_vip, or 0 when none was read.
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView1, itemImgVipGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStartTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemEndTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.img_vip
        flag 1 (0x2L): item.startTime
        flag 2 (0x4L): item.endTime
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
