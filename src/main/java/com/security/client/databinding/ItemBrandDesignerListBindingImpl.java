/*
 * Binds one designer brand row: an avatar, name and type texts, three pictures and two containers
 * whose visibility swaps on the item's isEmapty value. Each observable field of the item has its
 * own registration slot and dirty bit; setItem sets 0x100 and invalidateAll sets 0x200, and both
 * sit inside every mask in executeBindings, so a new item or full invalidation refreshes all views
 * while a single field change refreshes only the views that read that field. Change callbacks only
 * set bits; executeBindings is where fields are read, slots re-registered and views written.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ItemBrandDesignerListBindingImpl extends ItemBrandDesignerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_brand is the one view found by its id; it lands in slot 9 of the bindings array and
        // becomes btnBrand, which executeBindings never writes.
        sViewsWithIds.put(R.id.btn_brand, 9);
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
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    public ItemBrandDesignerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 8 come from tagged views, 9 from the id lookup above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBrandDesignerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 registration slots, matching cases 0 to 7 in onFieldChange; bindings 9, 5, 6 and 7
        // become btnBrand and btnPic1 to btnPic3.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // btnBrand is not cleared here; it was located by id rather than by tag.
        this.btnPic1.setTag(null);
        this.btnPic2.setTag(null);
        this.btnPic3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets 0x200 so the first pass runs every block; with no item yet, texts and image loads
        // get null, sizes get 0, mboundView4 is shown and mboundView8 hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x200 alone satisfies every 0x3xx mask in
                // executeBindings.
                mDirtyFlags = 0x200L;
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
     * Only variable id 1 is accepted; any other id returns false without touching the binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.brand.DesignerBrandListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets 0x100, which makes every field block re-read from the new item; the
     * item itself gets no registration slot, so only setItem marks it dirty.
     */
    @Override
    public void setItem(@Nullable com.security.client.mvvm.brand.DesignerBrandListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot numbers follow the updateRegistration calls in executeBindings, 0 for pic2 through 7
     * for typeName; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic2((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemPic3((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemPic1((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsEmapty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemHead((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemName((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTypeName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to field id 0 and sets just its own field's bit, from 0x1 for
     * pic2 up to 0x80 for typeName; other field ids return false.
     */
    private boolean onChangeItemPic2(com.security.client.utils.ObservableString ItemPic2, int fieldId) {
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
    private boolean onChangeItemHeight(androidx.databinding.ObservableInt ItemHeight, int fieldId) {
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
    private boolean onChangeItemPic3(com.security.client.utils.ObservableString ItemPic3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemPic1(com.security.client.utils.ObservableString ItemPic1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * This one bit drives two views, since mboundView4 and mboundView8 both depend on isEmapty.
     */
    private boolean onChangeItemIsEmapty(androidx.databinding.ObservableBoolean ItemIsEmapty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemHead(com.security.client.utils.ObservableString ItemHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTypeName(com.security.client.utils.ObservableString ItemTypeName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so bits set by callbacks during the pass wait for
     * the next one instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPic2Get = null;
        androidx.databinding.ObservableInt ItemHeight = null;
        java.lang.String itemTypeNameGet = null;
        java.lang.String itemPic3Get = null;
        androidx.databinding.ObservableBoolean ItemIsEmapty = null;
        int itemIsEmaptyViewVISIBLEViewGONE = 0;
        java.lang.String itemHeadGet = null;
        com.security.client.utils.ObservableString ItemPic2 = null;
        java.lang.String itemPic1Get = null;
        java.lang.String itemNameGet = null;
        com.security.client.mvvm.brand.DesignerBrandListItemViewModel Item = mItem;
        int itemHeightGet = 0;
        int itemIsEmaptyViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString ItemPic3 = null;
        com.security.client.utils.ObservableString ItemPic1 = null;
        com.security.client.utils.ObservableString ItemHead = null;
        boolean itemIsEmaptyGet = false;
        com.security.client.utils.ObservableString ItemName = null;
        com.security.client.utils.ObservableString ItemTypeName = null;

        // 0x3ff covers bits 0 to 9; each block below tests its own bit together with 0x300, the
        // item and full-invalidate bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: pic2 changes, onChangeItemPic2 sets 0x1, 0x1 & 0x301 is nonzero, so only
            // pic2 is re-read and only btnPic2 reloaded.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (Item != null) {
                        // read item.pic2
                        ItemPic2 = Item.pic2;
                    }
                    // Moves slot 0 to the current pic2 object; when the item or its pic2 is null,
                    // itemPic2Get stays null.
                    updateRegistration(0, ItemPic2);


                    if (ItemPic2 != null) {
                        // read item.pic2.get()
                        itemPic2Get = ItemPic2.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (Item != null) {
                        // read item.height
                        ItemHeight = Item.height;
                    }
                    // Registering on the height observable lets a later height change raise
                    // onChangeItemHeight and resize all four views.
                    updateRegistration(1, ItemHeight);


                    // A null item or height leaves itemHeightGet at 0, so 0 is passed on as the
                    // size.
                    if (ItemHeight != null) {
                        // read item.height.get()
                        itemHeightGet = ItemHeight.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (Item != null) {
                        // read item.pic3
                        ItemPic3 = Item.pic3;
                    }
                    updateRegistration(2, ItemPic3);


                    if (ItemPic3 != null) {
                        // read item.pic3.get()
                        itemPic3Get = ItemPic3.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (Item != null) {
                        // read item.pic1
                        ItemPic1 = Item.pic1;
                    }
                    updateRegistration(3, ItemPic1);


                    if (ItemPic1 != null) {
                        // read item.pic1.get()
                        itemPic1Get = ItemPic1.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (Item != null) {
                        // read item.isEmapty
                        ItemIsEmapty = Item.isEmapty;
                    }
                    updateRegistration(4, ItemIsEmapty);


                    // A missing item or flag reads as false, which shows mboundView4 and hides
                    // mboundView8.
                    if (ItemIsEmapty != null) {
                        // read item.isEmapty.get()
                        itemIsEmaptyGet = ItemIsEmapty.get();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(itemIsEmaptyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read item.isEmapty.get() ? View.VISIBLE : View.GONE
                    itemIsEmaptyViewVISIBLEViewGONE = itemIsEmaptyGet ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read item.isEmapty.get() ? View.GONE : View.VISIBLE
                    itemIsEmaptyViewGONEViewVISIBLE = itemIsEmaptyGet ? android.view.View.GONE : android.view.View.VISIBLE;
                if((dirtyFlags & 0x310L) != 0) {
                    if(!itemIsEmaptyGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (Item != null) {
                        // read item.head
                        ItemHead = Item.head;
                    }
                    updateRegistration(5, ItemHead);


                    if (ItemHead != null) {
                        // read item.head.get()
                        itemHeadGet = ItemHead.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (Item != null) {
                        // read item.name
                        ItemName = Item.name;
                    }
                    // Each remaining block repeats the pattern: read the field from the item,
                    // register its slot, then read its value if present.
                    updateRegistration(6, ItemName);


                    if (ItemName != null) {
                        // read item.name.get()
                        itemNameGet = ItemName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (Item != null) {
                        // read item.typeName
                        ItemTypeName = Item.typeName;
                    }
                    updateRegistration(7, ItemTypeName);


                    if (ItemTypeName != null) {
                        // read item.typeName.get()
                        itemTypeNameGet = ItemTypeName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // The same height is passed as both width and height for each picture and as the
            // container's height; the container gets -1 as its width.
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.btnPic1, itemHeightGet, itemHeightGet);
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.btnPic2, itemHeightGet, itemHeightGet);
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.btnPic3, itemHeightGet, itemHeightGet);
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView8, -1, itemHeightGet);
        }
        // Each picture's load has its own guard, so a pic1 change does not reload btnPic2 or
        // btnPic3.
        if ((dirtyFlags & 0x308L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.btnPic1, itemPic1Get, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.btnPic2, itemPic2Get, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.btnPic3, itemPic3Get, 0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The avatar goes through setRoundCornerIMG instead of loadImage2; a null head is
            // passed on as is.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView1, itemHeadGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTypeNameGet);
        }
        // Both visibilities come from one isEmapty read: true shows mboundView8 and hides
        // mboundView4, false does the reverse.
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView4.setVisibility(itemIsEmaptyViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(itemIsEmaptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pic2
        flag 1 (0x2L): item.height
        flag 2 (0x4L): item.pic3
        flag 3 (0x8L): item.pic1
        flag 4 (0x10L): item.isEmapty
        flag 5 (0x20L): item.head
        flag 6 (0x40L): item.name
        flag 7 (0x80L): item.typeName
        flag 8 (0x100L): item
        flag 9 (0x200L): null
        flag 10 (0x400L): !item.isEmapty.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !item.isEmapty.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.isEmapty.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.isEmapty.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
