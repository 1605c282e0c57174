/*
 * Binds one row of a group avatar list to its view model. The row's type makes exactly one of an
 * image and two layouts visible for the values 0, 1 and 2. Its ava value is applied to all three,
 * faceUrl goes into the image and name into the text. Setting the item, or a change in any of its
 * four observables, ORs a bit into mDirtyFlags. executeBindings then takes and clears the flags
 * under the lock, re-reads and re-registers only the dirty observables, and updates their views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ItemChatGroupAvaListBindingImpl extends ItemChatGroupAvaListBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChatGroupAvaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five view slots, while the superclass below gets four listener
        // slots, one per observable (type, ava, faceUrl, name).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatGroupAvaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        // Each view's tag is cleared once it has been captured; setRootTag then ties this binding
        // to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in every group mask (0x31, 0x32, 0x34, 0x38), so this single
                // assigned bit makes the next pass refresh every view.
                mDirtyFlags = 0x20L;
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
        // Only id 1, the item, belongs to this layout; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // variable id 1 is "item"
        if (1 == variableId) {
            setItem((com.security.client.mvvm.chat.mygroupmanager.ChatGroupAvaListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.chat.mygroupmanager.ChatGroupAvaListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new item makes every observable be re-read and
            // re-registered against that item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the slots given to updateRegistration in executeBindings, and
        // each cast matches the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemAva((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemFaceUrl((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        // Only fieldId 0 marks the flag and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAva(androidx.databinding.ObservableInt ItemAva, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaceUrl(com.security.client.utils.ObservableString ItemFaceUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.security.client.utils.ObservableString ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change that lands during the view updates
        // sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.chat.mygroupmanager.ChatGroupAvaListItemViewModel item = mItem;
        androidx.databinding.ObservableInt type = null;
        int typeGet = 0;
        boolean typeInt1 = false;
        boolean typeInt0 = false;
        boolean typeInt2 = false;
        int typeInt1ViewVISIBLEViewGONE = 0;
        int typeInt0ViewVISIBLEViewGONE = 0;
        int typeInt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt itemAva = null;
        int itemAvaGet = 0;
        com.security.client.utils.ObservableString itemFaceUrl = null;
        java.lang.String itemFaceUrlGet = null;
        com.security.client.utils.ObservableString itemName = null;
        java.lang.String itemNameGet = null;

        // 0x3f covers bits 0 to 5, every bit that can be set from outside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the type bit plus the item and invalidate bits.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        //read item.type
                        type = item.type;
                    }
                    // With a null item the observable stays null, slot 0 loses its listener and
                    // typeGet stays 0, so the image is the view shown.
                    updateRegistration(0, type);
                    if (type != null) {
                        //read item.type.get()
                        typeGet = type.get();
                    }
                    // At most one of these three tests holds. For example, typeGet 1 gives only
                    // typeInt1 true, so mboundView2 is VISIBLE and the other two are GONE. A value
                    // such as 3 makes all three tests false and hides all three views.
                    typeInt1 = (typeGet) == (1);
                    typeInt0 = (typeGet) == (0);
                    typeInt2 = (typeGet) == (2);

                    if((dirtyFlags & 0x31L) != 0) {
                        if(typeInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(typeInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(typeInt2) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read (typeInt1) ? (View.VISIBLE) : (View.GONE)
                        typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read (typeInt0) ? (View.VISIBLE) : (View.GONE)
                        typeInt0ViewVISIBLEViewGONE = ((typeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read (typeInt2) ? (View.VISIBLE) : (View.GONE)
                        typeInt2ViewVISIBLEViewGONE = ((typeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x32 is the ava bit plus the item and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.ava
                        itemAva = item.ava;
                    }

                    updateRegistration(1, itemAva);
                    if (itemAva != null) {
                        // read item.ava.get()
                        itemAvaGet = itemAva.get();
                    }
            }

            // 0x34 is the faceUrl bit plus the item and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.faceUrl
                        itemFaceUrl = item.faceUrl;
                    }

                    updateRegistration(2, itemFaceUrl);
                    if (itemFaceUrl != null) {
                        // read item.faceUrl.get()
                        itemFaceUrlGet = itemFaceUrl.get();
                    }
            }

            // 0x38 is the name bit plus the item and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }

                    updateRegistration(3, itemName);
                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }

        // All three visibilities are set together from one read of type, so they always agree on
        // which single view shows.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(typeInt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(typeInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(typeInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The face URL is loaded even while the image is GONE, so the image already holds it
            // if type later changes to 0.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView1, itemFaceUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The same ava value and the same fixed arguments go to all three views, so
                // whichever view is visible is sized the same way.
                com.security.client.binding.ViewBindingConfig.setWh(this.mboundView1, itemAvaGet, R.dimen.activity_largest_margin, 0, false);
                com.security.client.binding.ViewBindingConfig.setWh(this.mboundView2, itemAvaGet, R.dimen.activity_largest_margin, 0, false);
                com.security.client.binding.ViewBindingConfig.setWh(this.mboundView3, itemAvaGet, R.dimen.activity_largest_margin, 0, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // itemNameGet is null when item or name is null, and it is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.type
        flag 1 (0x2L): item.ava
        flag 2 (0x4L): item.faceUrl
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): item.type == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.type == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.type == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.type == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.type == 2 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): item.type == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
