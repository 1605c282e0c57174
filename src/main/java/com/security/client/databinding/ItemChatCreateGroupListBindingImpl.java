/*
 * Binds one row of a group-creation contact list to its view model, filling a card's circular
 * avatar image, phone text, name text and selection icon. Setting the item, or a change in any of
 * its five observables, ORs a bit into mDirtyFlags and asks for a rebind. Later executeBindings
 * takes and clears those bits under the object lock. It re-reads only the observables whose bits
 * are set, re-registers listeners on them, and pushes the fresh values into the matching views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ItemChatCreateGroupListBindingImpl extends ItemChatCreateGroupListBinding  {

    /**
     * Both are null because this layout has no included layouts and no views looked up by id, so
     * mapBindings only collects the five bound views into slots 0 to 4.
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemChatCreateGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a five-slot array, which the
        // private constructor casts slot by slot into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatCreateGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable listener slots (0 to 4, the cases in onFieldChange),
        // not the view count; here both happen to be five.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once it has been captured. setRootTag then stores this
        // binding on the root view so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x40 is part of every group mask (0x61, 0x62,
                // 0x64, 0x68, 0x70), so this one bit makes every read and every view update run.
                // It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 leaves the binding untouched and returns false, telling the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // variable id 1 is "item"
        if (1 == variableId) {
            setItem((com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new item makes executeBindings re-read all
            // five observables and move each listener slot onto the new item's fields.
            mDirtyFlags |= 0x20L;
        }
        // This notifies callbacks on this binding that property id 1, the item, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case casts to the type registered in that slot, so the numbering here and there must
        // stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHasImNikeName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemPhoneStr((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemHead((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemName((com.security.client.utils.ObservableString) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeItemHasImNikeName(androidx.databinding.ObservableBoolean ItemHasImNikeName, int fieldId) {
        // Returning true makes the framework schedule a rebind. Any other field id is ignored and
        // the flags stay as they were.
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
    private boolean onChangeItemPhoneStr(com.security.client.utils.ObservableString ItemPhoneStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHead(com.security.client.utils.ObservableString ItemHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.security.client.utils.ObservableString ItemName, int fieldId) {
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
        // The snapshot and the reset happen under one lock, so a change arriving while views are
        // being updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemHasImNikeName = null;
        boolean itemHasImNikeNameGet = false;
        boolean itemIsSelectGet = false;
        java.lang.String itemPhoneStrGet = null;
        java.lang.String itemHeadGet = null;
        com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel item = mItem;
        int itemHasImNikeNameGoneMboundView3 = 0;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        com.security.client.utils.ObservableString itemPhoneStr = null;
        com.security.client.utils.ObservableString itemHead = null;
        com.security.client.utils.ObservableString itemName = null;

        // 0x7f covers bits 0 to 6, every bit that can be set from outside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the hasImNikeName bit, the item bit and the invalidate bit. For example,
            // setItem sets 0x20, and 0x20 & 0x61 is non-zero, so this block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.hasImNikeName
                        itemHasImNikeName = item.hasImNikeName;
                    }
                    // If item is null, the observable stays null, slot 0 is left without a
                    // listener and the flag falls back to false, which hides the name text.
                    updateRegistration(0, itemHasImNikeName);
                    if (itemHasImNikeName != null) {
                        // read item.hasImNikeName.get()
                        itemHasImNikeNameGet = itemHasImNikeName.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemHasImNikeNameGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    }
                    // read item.hasImNikeName.get() ? View.VISIBLE : View.GONE
                    itemHasImNikeNameGoneMboundView3 = ((itemHasImNikeNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

            // 0x62 is the isSelect bit plus the item and invalidate bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect;
                    }

                    updateRegistration(1, itemIsSelect);
                    if (itemIsSelect != null) {
                        // read item.isSelect.get()
                        itemIsSelectGet = itemIsSelect.get();
                    }
            }

            // 0x64 is the phone_str bit plus the item and invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.phone_str
                        itemPhoneStr = item.phone_str;
                    }

                    updateRegistration(2, itemPhoneStr);
                    if (itemPhoneStr != null) {
                        // read item.phone_str.get()
                        itemPhoneStrGet = itemPhoneStr.get();
                    }
            }

            // 0x68 is the head bit plus the item and invalidate bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.head
                        itemHead = item.head;
                    }

                    updateRegistration(3, itemHead);
                    if (itemHead != null) {
                        // read item.head.get()
                        itemHeadGet = itemHead.get();
                    }
            }

            // 0x70 is the name bit plus the item and invalidate bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }

                    updateRegistration(4, itemName);
                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        // Each view update uses the same mask as its read above. This way a view is only written
        // when its value was just read; otherwise the null or false defaults would overwrite it.
        if ((dirtyFlags & 0x68L) != 0) {

            // itemHeadGet is null when item or head is null, and it is passed on as null.
            com.security.client.binding.ImageViewBinding.loadCircleImage(this.mboundView1, itemHeadGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPhoneStrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The name text is shown only while hasImNikeName holds true. For example, a get() of
            // false gives View.GONE here, while the text below is still set.
            this.mboundView3.setVisibility(itemHasImNikeNameGoneMboundView3);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // isSelect picks between the two mipmap drawables passed: the selected one when true,
            // the unselected one when false or when item is null.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView4, itemIsSelectGet, R.mipmap.ic_goodclass_selected, R.mipmap.ic_goodclass_unselect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hasImNikeName
        flag 1 (0x2L): item.isSelect
        flag 2 (0x4L): item.phone_str
        flag 3 (0x8L): item.head
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): item.hasImNikeName.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.hasImNikeName.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
