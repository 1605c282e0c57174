/*
 * Fills three TextViews inside a root LinearLayout from the reason, count and time string
 * observables of an ExpRecordListItemViewModel. setItem and the observables' callbacks only set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears those bits, re-reads the observables they name, moves its listeners onto them and sets
 * the text.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.utils.ObservableString;

public class ItemExpRecordListBindingImpl extends ItemExpRecordListBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemExpRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: the LinearLayout at index 0 and the TextViews at 1, 2 and
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the ids 0 to 2 passed to
        // updateRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass runs even without an item, passing null to all three setText calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 discards any pending bits; 0x10 alone is enough because the masks
                // 0x19, 0x1a and 0x1c each include it.
                mDirtyFlags = 0x10L;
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
        // Only id 1 is handled; any other id returns false.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.wallet.ExpRecordListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.wallet.ExpRecordListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 sits in every mask, so a new item refreshes all three texts and re-registers
            // listeners on its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 reason, 1 time, 2 count. A true result makes the base
        // binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemReason((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTime((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemCount((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemReason(ObservableString ItemReason, int fieldId) {
        // Only fieldId 0 marks the reason bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(ObservableString ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCount(ObservableString ItemCount, int fieldId) {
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
            // Copying and zeroing under the lock keeps a change made during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.wallet.ExpRecordListItemViewModel Item = mItem;
        ObservableString itemCount = null;
        java.lang.String itemCountGet = null;
        ObservableString itemReason = null;
        java.lang.String itemReasonGet = null;
        ObservableString itemTime = null;
        java.lang.String itemTimeGet = null;

        // 0x1f covers bits 0 to 4. Each inner block then reads one observable only when its own
        // bit, the item bit or the refresh bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (Item != null) {
                        // read Item.reason
                        itemReason = Item.reason;
                    }
                    // A null itemReason just removes the old listener from slot 0, and its text
                    // stays null.
                    updateRegistration(0, itemReason);


                    if (itemReason != null) {
                        // read Item.reason.get()
                        itemReasonGet = itemReason.get();
                    }
            }
            // 0x1a is the time bit 0x2 plus the item and refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Item != null) {
                        // read Item.time
                        itemTime = Item.time;
                    }
                    updateRegistration(1, itemTime);


                    if (itemTime != null) {
                        // read Item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Item != null) {
                        // read Item.count
                        itemCount = Item.count;
                    }
                    updateRegistration(2, itemCount);


                    if (itemCount != null) {
                        // read Item.count.get()
                        itemCountGet = itemCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView2 shows count and mboundView3 shows time. For example, a time change sets
            // 0x2, and only 0x1a & 0x2 is nonzero, so only mboundView3 is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemReasonGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.reason
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.count
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
