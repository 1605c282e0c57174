/*
 * Binds a DesignerBrandPicListItemViewModel to the ImageView inside the root LinearLayout of
 * item_designer_brand_pic_list. setItem and the two change callbacks only record bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots the mask, rereads pic and wh
 * where needed, re-registers their listeners and applies the size and image. Bit 0x1 is pic, 0x2
 * is wh, 0x4 a new item and 0x8 a full invalidation.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDesignerBrandPicListBindingImpl extends ItemDesignerBrandPicListBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDesignerBrandPicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root at index 0 and the ImageView at index 1, and two local
        // slots are kept for the pic and wh observables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDesignerBrandPicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and 0xe masks, so the next pass sets the size and
                // loads the image.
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
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.security.client.mvvm.brand.DesignerBrandPicListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.brand.DesignerBrandPicListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks, so a new item, or null, rereads pic and wh and moves both
            // listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slots given to updateRegistration, 0 for pic and 1 for wh; each
        // handler reacts only to field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemWh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWh(androidx.databinding.ObservableInt ItemWh, int fieldId) {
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
        // Clearing the mask under the lock means changes made during this pass set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPicGet = null;
        androidx.databinding.ObservableInt item = null;
        int itemWhInt0 = 0;
        com.security.client.utils.ObservableString item_Pic = null;
        com.security.client.mvvm.brand.DesignerBrandPicListItemViewModel item1 = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is pic, item or invalidate; 0xe is wh, item or invalidate. Example: a change
                // to wh alone gives mask 0x2, so only the size is reapplied and the image is not
                // reloaded.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (item1 != null) {
                            // read item.pic
                            item_Pic = item1.pic;
                        }
                        updateRegistration(0, item_Pic);
                        if (item_Pic != null) {
                            // read item.pic.get()
                            itemPicGet = item_Pic.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (item1 != null) {
                            // read item.wh
                            item = item1.wh;
                        }
                        updateRegistration(1, item);
                        if (item != null) {
                            // read item.wh.get()
                            itemWhInt0 = item.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The single wh value becomes both width and height, giving a square image; a null
            // item or null wh gives 0 for both.
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView1, (int) itemWhInt0, (int) itemWhInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null item or pic, loadImage2 receives a null string.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView1, itemPicGet, 0);
        }
    }
}
