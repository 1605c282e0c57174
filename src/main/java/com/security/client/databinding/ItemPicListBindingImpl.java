/*
 * Binds one picture list cell to a PicItemViewModel: a file path loaded into one image view, an
 * integer type choosing which of two image views is visible, and an integer ava used to size both.
 * Setting the item, or a change to any of its three observable fields, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock, re-reads only
 * what changed, moves its listeners to the current observables and updates the views.
 * invalidateAll forces a full pass, which the constructor triggers once.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPicListBindingImpl extends ItemPicListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views, so mapBindings fills
        // only the three bound slots 0-2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of observable slots (path, type and ava), separate from the three
        // view slots read from bindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, and it is part of every group mask (0x19, 0x1a,
                // 0x1c), so setting it alone refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.PicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.PicItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 marks the item as replaced, and it is part of every group mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration: 0 path, 1 type, 2 ava, setting bits 0x1, 0x2 and 0x4
        // respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPath((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemAva((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPath(com.security.client.utils.ObservableString ItemPath, int fieldId) {
        // Only field id 0 marks the slot dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAva(androidx.databinding.ObservableInt ItemAva, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes made during this pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPathGet = null;
        int itemTypeGet = 0;
        int itemAvaGet = 0;
        boolean itemType3 = false;
        boolean itemType0 = false;
        boolean itemType3Or4 = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        // With a null item, path stays null and type and ava stay 0, so mboundView2 is shown and
        // mboundView1 is hidden.
        com.security.client.mvvm.PicItemViewModel Item = mItem;

        // 0x1f covers bits 0-4, every trigger bit.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = invalidate-all 0x10 | item 0x8 | path 0x1.
            if ((dirtyFlags & 0x19L) != 0) {
                com.security.client.utils.ObservableString ItemPath = null;
                if (Item != null) {
                    ItemPath = Item.path;
                }
                updateRegistration(0, ItemPath);
                if (ItemPath != null) {
                    itemPathGet = ItemPath.get();
                }
            }
            // 0x1a = 0x10 | 0x8 | type 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableInt ItemType = null;
                if (Item != null) {
                    ItemType = Item.type;
                }
                updateRegistration(1, ItemType);
                if (ItemType != null) {
                    itemTypeGet = ItemType.get();
                }
                // Example: type 3 gives itemType3 true and itemType0 false, so 0x40 and 0x200 are
                // set in the local copy.
                itemType3 = (itemTypeGet) == (3);
                itemType0 = (itemTypeGet) == (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemType3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemType0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // mboundView2 is visible only for type 0.
                mboundView2Visibility = ((itemType0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c = 0x10 | 0x8 | ava 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableInt ItemAva = null;
                if (Item != null) {
                    ItemAva = Item.ava;
                }
                updateRegistration(2, ItemAva);
                if (ItemAva != null) {
                    itemAvaGet = ItemAva.get();
                }
            }
        }
        // the picture view is shown for type 3 or 4
        itemType3Or4 = ((dirtyFlags & 0x20L) != 0) && itemTypeGet == 4;
        if ((dirtyFlags & 0x1aL) != 0) {
            if (itemType3) {
                itemType3Or4 = true;
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(itemType3Or4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            mboundView1Visibility = ((itemType3Or4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both visibilities are written together because both come from type alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Both image views receive the same sizing inputs: the ava value, the
            // activity_nomral_margin dimension resource, 0 and false.
            com.security.client.binding.ViewBindingConfig.setWh(this.mboundView1, itemAvaGet, com.security.client.R.dimen.activity_nomral_margin, 0, false);
            com.security.client.binding.ViewBindingConfig.setWh(this.mboundView2, itemAvaGet, com.security.client.R.dimen.activity_nomral_margin, 0, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Only mboundView1 receives the file image; mboundView2, which is shown for type 0,
            // gets no image from this binding.
            com.security.client.binding.ImageViewBinding.loadFileImage(this.mboundView1, itemPathGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.path
        flag 1 (0x2L): item.type
        flag 2 (0x4L): item.ava
        flag 3 (0x8L): item
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): item.type != 3
        flag 6 (0x40L): item.type == 3
        flag 7 (0x80L): item.type is neither 3 nor 4
        flag 8 (0x100L): item.type is 3 or 4
        flag 9 (0x200L): item.type != 0
        flag 10 (0x400L): item.type == 0
    flag mapping end*/
}
