/*
 * Binds a material picture list item: item.pic drives the picture ImageView, item.isSelect drives
 * the selection ImageView, and the root RelativeLayout gets a one-time size setup. setItem,
 * invalidateAll and the change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;
import com.security.client.mvvm.material.MaterialContentListItemViewModel;

/**
 * Dirty bits are 0x1 for pic, 0x2 for isSelect, 0x4 for the item and 0x8 for the root setup, and
 * the masks in executeBindings combine them; for example, 0xd is pic plus item plus setup.
 */
public class ItemMaterialPicBindingImpl extends ItemMaterialPicBinding  {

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

    public ItemMaterialPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three mapped slots are the root RelativeLayout in slot 0 and the picture and
        // selection ImageViews in slots 1 and 2, which matches the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaterialPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, leaves only the setup bit set. A full pass
                // still follows, because every mask in executeBindings includes 0x8.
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
            setItem((MaterialContentListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MaterialContentListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marking only the item bit is enough, because 0x4 is in both the 0xd and 0xe masks.
            // The next pass therefore re-reads pic and isSelect and moves their listeners to the
            // new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id is the slot that was passed to updateRegistration, so 0 is
                // the pic observable and 1 is the isSelect observable. Any other slot returns
                // false and requests no rebind.
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString Item_pic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean Item_isSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock matters for changes that arrive while
            // the views are being updated. Such a change sets fresh bits and is handled by a later
            // pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean itemIsSelectJavaLangObjectNullItemIsSelectGet = false;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        com.security.client.mvvm.material.MaterialContentListItemViewModel item = mItem;
        com.security.client.utils.ObservableString itemPic = null;
        java.lang.String itemPicGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.pic
                            itemPic = item.pic;
                        }
                        // Registering with the current observable, even when it is null, replaces
                        // the listener in slot 0. After that, a previous item's pic no longer
                        // triggers rebinds.
                        updateRegistration(0, itemPic);

                        if (itemPic != null) {
                            // read item.pic.get()
                            itemPicGet = itemPic.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.isSelect
                            itemIsSelect = item.isSelect;
                        }
                        updateRegistration(1, itemIsSelect);

                        if (itemIsSelect != null) {
                            // read item.isSelect.get()
                            itemIsSelectJavaLangObjectNullItemIsSelectGet = itemIsSelect.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.ivPic, itemPicGet, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.security.client.binding.ImageViewBinding.setSelectImg(this.ivSelect, itemIsSelectJavaLangObjectNullItemIsSelectGet, R.mipmap.ic_checked, R.mipmap.ic_unchecked);
        }
        // The root setup call has only constant arguments, so it runs only when the setup bit is
        // set, which happens after construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.security.client.binding.ViewBindingConfig.setWh(this.mboundView0, 3, R.dimen.line_width, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pic
        flag 1 (0x2L): item.isSelect
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
