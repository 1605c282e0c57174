/*
 * Keeps one row's TextView in step with a bank list item's observable name. setItem or setVariable
 * stores the item and marks it dirty, and change callbacks from the item or its name set further
 * bits in mDirtyFlags. requestRebind later runs executeBindings, which takes and clears those
 * bits, reads item.name, re-registers on that name and writes its text. The constructor marks
 * everything dirty, so the first pass writes the text even before an item arrives.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBankListBindingImpl extends ItemBankListBinding  {

    /**
     * Both are null: nothing is included and no view is located by its id, so both view slots are
     * filled from tagged views.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots, index 0 the root RelativeLayout and index 1 the TextView,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable registration slots: slot 0 watches the item, slot 1
        // watches its name.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, a bit no callback sets, which still falls inside the 0x7 mask
     * and forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 1 is the only variable accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.auth.BankListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers slot 0 on the new item before storing it, so later changes of the item reach
     * onChangeItem, then sets 0x1, tells listeners property 1 changed and schedules a rebind.
     */
    @Override
    public void setItem(@Nullable com.security.client.mvvm.auth.BankListItemViewModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change callback by registration slot; an unknown slot returns false, meaning
     * nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.auth.BankListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change; other ids return false.
     */
    private boolean onChangeItem(com.security.client.mvvm.auth.BankListItemViewModel Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemName(com.security.client.utils.ObservableString ItemName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        com.security.client.mvvm.auth.BankListItemViewModel Item = mItem;
        com.security.client.utils.ObservableString ItemName = null;

        // Any dirty bit re-reads the whole chain; a name change sets 0x2, 0x2 & 0x7 is nonzero,
        // and the TextView gets the new string.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read item.name
                    ItemName = Item.getName();
                }
                // Moves slot 1 onto whichever name object is current, so a replaced name object no
                // longer drives rebinds.
                updateRegistration(1, ItemName);


                if (ItemName != null) {
                    // read item.name.get()
                    itemNameGet = ItemName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or name writes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): null
    flag mapping end*/
}
