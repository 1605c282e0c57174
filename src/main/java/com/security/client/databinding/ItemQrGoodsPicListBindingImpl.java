/*
 * Keeps one ImageView in step with the imgUrl observable string of a QrGoodsPicItemViewModel. The
 * dirty mask uses three bits: 0x1 for an imgUrl change, 0x2 for a new item, and 0x4 for a full
 * refresh. setItem, the imgUrl handler and invalidateAll only set bits and request a rebind.
 * executeBindings then clears the mask, re-registers imgUrl and reloads the image.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemQrGoodsPicListBindingImpl extends ItemQrGoodsPicListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemQrGoodsPicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is tagged here, the root ImageView at index 0 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemQrGoodsPicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot, 0, belongs to item.imgUrl. The item itself is never
        // registered, so it is re-read only when setItem is called or a refresh is forced.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The mask is reset to just the full refresh bit 0x4. Because the check in executeBindings is
     * against 0x7, that bit alone reloads the image.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.myqrcode.QrGoodsPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.myqrcode.QrGoodsPicItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgUrl((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 on imgUrl sets bit 0x1 and returns true to get a rebind. Any other id is
     * ignored.
     */
    private boolean onChangeItemImgUrl(com.security.client.utils.ObservableString ItemImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock, so a change that arrives mid-pass sets new
        // bits and is handled in a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.myqrcode.QrGoodsPicItemViewModel item = mItem;
        java.lang.String itemImgUrlGet = null;
        com.security.client.utils.ObservableString itemImgUrl = null;

        // Example: any of 0x1, 0x2 or 0x4 passes 0x7, so a new item, a changed URL and a refresh
        // all take the same path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.imgUrl;
                }
                // Registration happens even when the value is null. That moves the listener to the
                // current item's imgUrl, or removes the old listener when there is no item.
                updateRegistration(0, itemImgUrl);


                if (itemImgUrl != null) {
                    // read item.imgUrl.get()
                    itemImgUrlGet = itemImgUrl.get();
                }
        }
        // If the item or its imgUrl is null, null reaches loadImageOriginal.
        if ((dirtyFlags & 0x7L) != 0) {
            com.security.client.binding.ImageViewBinding.loadImageOriginal(this.mboundView0, itemImgUrlGet, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
