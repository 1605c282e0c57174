/*
 * Fills an address row from an AddressListItemViewModel: first name, name, phone, des and address,
 * with the default-address icon. Six registration slots cover the item and its five observable
 * strings, and each maps to one dirty bit. Bit 0x40 means invalidate everything. A notice on a
 * slot sets its bit, and executeBindings rereads and rewrites only the views whose masks overlap
 * the set bits. Each mask combines one string's own bit with the item bit 0x1 and the invalidate
 * bit 0x40.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ItemAddressListBindingImpl extends ItemAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null, so only tagged views are mapped and no extra views are found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the LinearLayout root, 1 shows the first name, 2 is
        // tvName, 3 shows the phone, 4 shows the address and 5 is btnEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the observable slot count: item plus its five strings. bindings[5] becomes btnEdit
        // and bindings[2] becomes tvName, in the order the base constructor expects.
        super(bindingComponent, root, 6
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[2]
            );
        this.btnEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, found in every mask (0x43, 0x45, 0x49, 0x51, 0x61), so all five
                // TextViews refresh on the next pass.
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
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.security.client.mvvm.address.AddressListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.address.AddressListItemViewModel Item) {
        // Moves the slot-0 listener onto the new item; 0x1 lies in every mask, so a new item
        // rewrites every field.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 1 phone, 2 firstName, 3
        // des, 4 address, 5 name; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.address.AddressListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemFirstName((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemDes((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.address.AddressListItemViewModel Item, int fieldId) {
        // Only field id 0 counts; notices with other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPhone(com.security.client.utils.ObservableString ItemPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirstName(com.security.client.utils.ObservableString ItemFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDes(com.security.client.utils.ObservableString ItemDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddress(com.security.client.utils.ObservableString ItemAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.security.client.utils.ObservableString ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a change made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.address.AddressListItemViewModel item = mItem;
        java.lang.String itemPhoneGet = null;
        int itemIsDefault = 0;
        java.lang.String itemFirstNameGet = null;
        java.lang.String itemDesGet = null;
        com.security.client.utils.ObservableString itemPhone = null;
        com.security.client.utils.ObservableString itemFirstName = null;
        com.security.client.utils.ObservableString itemDes = null;
        java.lang.String itemAddressGet = null;
        int itemIsDefaultViewValue3MipmapIconAddressDefultViewValue2MipmapIconAddress = 0;
        com.security.client.utils.ObservableString itemAddress = null;
        java.lang.String itemNameGet = null;
        com.security.client.utils.ObservableString itemName = null;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a phone change sets 0x2, and 0x2 & 0x43 is nonzero, so the phone is reread;
            // every other mask ANDs with 0x2 to zero, so no other field is touched.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (item != null) {
                        // read item.phone
                        itemPhone = item.phone;
                    }
                    updateRegistration(1, itemPhone);


                    if (itemPhone != null) {
                        // read item.phone.get()
                        itemPhoneGet = itemPhone.get();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.firstName
                        itemFirstName = item.firstName;
                    }
                    updateRegistration(2, itemFirstName);


                    if (itemFirstName != null) {
                        // read item.firstName.get()
                        itemFirstNameGet = itemFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.des
                        itemDes = item.des;
                    }
                    updateRegistration(3, itemDes);


                    if (itemDes != null) {
                        // read item.des.get()
                        itemDesGet = itemDes.get();
                    }
            }
            // isDefault is read here with address, but it is a plain int that has no registration
            // slot. A change to it alone does not rebind until bit 0x1, 0x10 or 0x40 is set.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.address
                        itemAddress = item.address;

                        // read item.isDefault
                        itemIsDefault = item.isDefault;
                    }
                    // This runs even when itemAddress is null, which drops the listener from an
                    // earlier address object.
                    updateRegistration(4, itemAddress);


                    if (itemAddress != null) {
                        // read item.address.get()
                        itemAddressGet = itemAddress.get();
                    }


                    // only the default address (isDefault == 1) gets an icon
                    itemIsDefaultViewValue3MipmapIconAddressDefultViewValue2MipmapIconAddress = ((itemIsDefault == 1) ? (R.mipmap.icon_address_defult) : (0));
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    updateRegistration(5, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // btnEdit shows the des text and refreshes under the des mask 0x49.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEdit, itemDesGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFirstNameGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPhoneGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The icon id and address text go to setTextWithIMG together, so a change to either
            // one reapplies both.
            com.security.client.binding.TextViewBinding.setTextWithIMG(this.mboundView4, itemIsDefaultViewValue3MipmapIconAddressDefultViewValue2MipmapIconAddress, itemAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvName, the base class's second view, shows item.name and refreshes on bits 0x20,
            // 0x1 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.phone
        flag 2 (0x4L): item.firstName
        flag 3 (0x8L): item.des
        flag 4 (0x10L): item.address
        flag 5 (0x20L): item.name
        flag 6 (0x40L): null
    flag mapping end*/
}
