/*
 * Binds a StoreListItemView to a row with a logo image, a name text and two text buttons that
 * share one click listener. setItem and the two change callbacks record pending work as bits in
 * mDirtyFlags and request a rebind: 0x1 for storeName, 0x2 for storeLogo, 0x4 for the item and 0x8
 * for a full invalidation. executeBindings takes and clears those bits, reads the item's fields,
 * registers the two observables in slots 0 and 1 and writes only the views whose bits are set.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStoreListItemBindingImpl extends ItemStoreListItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStoreListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected; indices 0 to 2 are kept here, and indices 3 and 4 are the two
        // buttons passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, one for storeName and one for storeLogo.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnCancle.setTag(null);
        this.btnGotoStore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, which falls inside every mask that executeBindings tests, so the
        // first pass fills all the views and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setItem((com.security.client.mvvm.store.StoreListItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.store.StoreListItemView Item) {
        // The item itself is never registered for changes, so only a new setItem call sets bit 0x4
        // and refreshes the name, logo and listener.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds storeName and slot 1 holds storeLogo, as registered in executeBindings; any
        // other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemStoreLogo((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStoreName(com.security.client.utils.ObservableString ItemStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is tested only by mask 0xd, so a name change rewrites only the name
                // text.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreLogo(com.security.client.utils.ObservableString ItemStoreLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 is tested only by mask 0xe, so a logo change reloads the image without
                // touching the name or the buttons.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so any change made during the
        // view updates schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStoreLogoGet = null;
        com.security.client.mvvm.store.StoreListItemView item = mItem;
        java.lang.String itemStoreNameGet = null;
        com.security.client.utils.ObservableString itemStoreName = null;
        com.security.client.utils.ObservableString itemStoreLogo = null;
        android.view.View.OnClickListener itemClickListener = null;

        // 0xf covers all four bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new item sets 0x4, which matches 0xd, 0xe and 0xc, so the name, logo and
            // listener are all refreshed; a lone storeName change (0x1) matches only 0xd.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.storeName
                            itemStoreName = item.storeName;
                        }
                        // Even a null observable is registered, which releases the listener on the
                        // previous item's storeName; slot 0 routes later changes to
                        // onChangeItemStoreName.
                        updateRegistration(0, itemStoreName);


                        if (itemStoreName != null) {
                            // read item.storeName.get()
                            itemStoreNameGet = itemStoreName.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.storeLogo
                            itemStoreLogo = item.storeLogo;
                        }
                        updateRegistration(1, itemStoreLogo);


                        if (itemStoreLogo != null) {
                            // read item.storeLogo.get()
                            itemStoreLogoGet = itemStoreLogo.get();
                        }
            }
            // clickListener is a plain field, so it is read only on an item change or a full
            // invalidation (mask 0xc), and a null item leaves it null.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (item != null) {
                            // read item.clickListener
                            itemClickListener = item.clickListener;
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons receive the same listener object; when the item is null, null is set on
            // both and they lose their click handling.
            this.btnCancle.setOnClickListener(itemClickListener);
            this.btnGotoStore.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The logo string goes to ImageViewBinding.setRoundCornerIMG, and it is null when the
            // item or storeLogo is null.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView1, itemStoreLogoGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStoreNameGet);
        }
    }
}
