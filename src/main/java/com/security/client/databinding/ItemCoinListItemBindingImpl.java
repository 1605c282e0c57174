/*
 * Fills one coin list row from a CoinListItemViewModel: the reason, count and time strings go into
 * text views, and the integer type decides which of two count views is shown. Calling setItem, or
 * a change in one of the four observables the row listens to, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. During each pass updateRegistration moves the listeners onto the current
 * item's fields, so after an item swap the row no longer follows the old item's fields.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.mvvm.wallet.CoinListItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemCoinListItemBindingImpl extends ItemCoinListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates
        // every view through its binding tag.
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
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit set of pending work; the bit meanings are listed in the flag mapping at the end of the
     * class. It starts as all ones, and the constructor then narrows it to the invalidate-all bit
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemCoinListItemBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings collects the 5 tagged views of the layout into an array whose indexes match
        // the suffix of each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCoinListItemBindingImpl(final DataBindingComponent bindingComponent, final View root,
                                        final Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, that updateRegistration uses for
        // reason, time, count and type.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found, so the markers read by mapBindings do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the row is filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 is inside every mask that executeBindings tests, so
            // every view refreshes on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set; executeBindings zeroes the field at the start of its
            // pass, so this turns false once a pass has begun.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the only variable id this row accepts; any other id returns false, so the caller
        // can tell the variable was not applied.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.wallet.CoinListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.wallet.CoinListItemViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x10 is part of every field mask, so a new item rereads all four fields and
            // re-registers all four listeners.
            mDirtyFlags |= 0x10L;
        }
        // Reports property id 1, the same id setVariable accepts, before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 reason, 1 time, 2 count, 3 type.
        // An id outside 0 to 3 is not handled and returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeItemReason((com.security.client.utils.ObservableString) object, fieldId);
            }
            case 1: {
                return onChangeItemTime((com.security.client.utils.ObservableString) object, fieldId);
            }
            case 2: {
                return onChangeItemCount((com.security.client.utils.ObservableString) object, fieldId);
            }
            case 3: {
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItemReason(com.security.client.utils.ObservableString ItemReason, int fieldId) {
        // Only fieldId 0 marks the row dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemTime(com.security.client.utils.ObservableString ItemTime, int fieldId) {
        // Same rule as for reason, with bit 0x2, so only the time view is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemCount(com.security.client.utils.ObservableString ItemCount, int fieldId) {
        // Bit 0x4 refreshes both count texts.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        // Bit 0x8 reruns the visibility choice for the two count views.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a change arriving during this pass
        // sets new bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once; every field read below goes through this local copy.
        CoinListItemViewModel item = mItem;
        String itemReasonGet = null;
        String itemTimeGet = null;
        String itemCountGet = null;
        int itemTypeGet = 0;
        boolean itemTypeEq1 = false;
        boolean itemTypeEq0 = false;

        // 0x3f covers bits 0 to 5, that is every field, the item and invalidate-all; the higher
        // bits are only derived inside this pass.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableString itemReason = null;
                if (item != null) {
                    // read item.reason
                    itemReason = item.reason;
                }
                // Points slot 0's listener at the current reason observable; with a null item or
                // null field the slot is emptied and the text becomes null.
                updateRegistration(0, itemReason);
                if (itemReason != null) {
                    // read item.reason.get()
                    itemReasonGet = itemReason.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableString itemTime = null;
                if (item != null) {
                    // read item.time
                    itemTime = item.time;
                }
                updateRegistration(1, itemTime);
                if (itemTime != null) {
                    // read item.time.get()
                    itemTimeGet = itemTime.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableString itemCount = null;
                if (item != null) {
                    // read item.count
                    itemCount = item.count;
                }
                updateRegistration(2, itemCount);
                if (itemCount != null) {
                    // read item.count.get()
                    itemCountGet = itemCount.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableInt itemType = null;
                if (item != null) {
                    // read item.type
                    itemType = item.type;
                }
                updateRegistration(3, itemType);
                if (itemType != null) {
                    // read item.type.get()
                    itemTypeGet = itemType.get();
                }
                // Each comparison is recorded as a true or false bit (0x800/0x400 for type 1,
                // 0x80/0x40 for type 0), and the lines below test those bits.
                itemTypeEq1 = itemTypeGet == 1;
                itemTypeEq0 = itemTypeGet == 0;
                if (itemTypeEq1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
                if (itemTypeEq0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // the type == 3 and type == 2 checks only apply when type == 1 and type == 0 failed
        boolean itemTypeEq3 = (dirtyFlags & 0x400L) != 0 && itemTypeGet == 3;
        // Example: type 2 fails the type 0 test and sets 0x40, so itemTypeEq2 is true here; type 3
        // gets its match the same way through 0x400.
        boolean itemTypeEq2 = (dirtyFlags & 0x40L) != 0 && itemTypeGet == 2;
        int itemTypeEq0OrEq2ViewVISIBLEViewGONE = 0;
        int itemTypeEq1OrEq3ViewVISIBLEViewGONE = 0;
        // Visibility is recomputed only when type, item or invalidate-all changed. Type 1 or 3
        // shows mboundView3, type 0 or 2 shows mboundView2, and any other value, such as 5, hides
        // both; a null item reads as type 0 and so shows mboundView2.
        if ((dirtyFlags & 0x38L) != 0) {
            if (itemTypeEq0) {
                // The equal-to-0 and equal-to-1 results are folded in here, because itemTypeEq2
                // and itemTypeEq3 only checked for 2 and 3.
                itemTypeEq2 = true;
            }
            if (itemTypeEq1) {
                itemTypeEq3 = true;
            }
            if (itemTypeEq2) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            if (itemTypeEq3) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            // read (item.type == 0 || item.type == 2) ? View.VISIBLE : View.GONE
            itemTypeEq0OrEq2ViewVISIBLEViewGONE = itemTypeEq2 ? View.VISIBLE : View.GONE;
            // read (item.type == 1 || item.type == 3) ? View.VISIBLE : View.GONE
            itemTypeEq1OrEq3ViewVISIBLEViewGONE = itemTypeEq3 ? View.VISIBLE : View.GONE;
        }
        // Views are written only after all reads, each under the same mask that decided whether
        // its value was read, so a value that was not read is never written.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemReasonGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemCountGet);
            // Both count views get the same text; the type decides below which of them is visible.
            TextViewBindingAdapter.setText(this.mboundView3, itemCountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView2.setVisibility(itemTypeEq0OrEq2ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(itemTypeEq1OrEq3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The time text goes to mboundView4 whenever time, the item or invalidate-all is
            // dirty.
            TextViewBindingAdapter.setText(this.mboundView4, itemTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.reason
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.count
        flag 3 (0x8L): item.type
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): item.type == 0 false
        flag 7 (0x80L): item.type == 0 true
        flag 8 (0x100L): item.type == 1 || item.type == 3 false
        flag 9 (0x200L): item.type == 1 || item.type == 3 true
        flag 10 (0x400L): item.type == 1 false
        flag 11 (0x800L): item.type == 1 true
        flag 12 (0x1000L): item.type == 0 || item.type == 2 false
        flag 13 (0x2000L): item.type == 0 || item.type == 2 true
      flag mapping end*/
}
