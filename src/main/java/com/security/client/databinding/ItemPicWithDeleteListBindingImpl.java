/*
 * Keeps a picture-with-delete list cell in step with its PicWithDeleteListItemViewModel. The root
 * RelativeLayout takes the model's width and height, the picture loads from its path and url, and
 * the integer type chooses between showing the add button or the picture with an optional delete
 * icon. Each of the six observables has a local id and a dirty bit: height 0x1, hasDelete 0x2,
 * path 0x4, width 0x8, type 0x10 and url 0x20, plus 0x40 for a new item and 0x80 for
 * invalidateAll. The listeners and setItem only set bits and request a rebind. executeBindings
 * then consumes the bits and updates only the views behind them.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.peoplestore.PicWithDeleteListItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemPicWithDeleteListBindingImpl extends ItemPicWithDeleteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings gathers four views: index 0 is the root, and indices 1 to 3 are the picture, the
     * delete icon and the add button passed to the base class.
     */
    public ItemPicWithDeleteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPicWithDeleteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the local ids 0 to 5 that onFieldChange dispatches.
        super(bindingComponent, root, 6
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        final RelativeLayout _old_mboundView0;
        mDirtyFlags = -1L;

        this.btnAdd.setTag(null);
        this.ivDelete.setTag(null);
        this.ivPic.setTag(null);

        _old_mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0 = _old_mboundView0;
        this.mboundView0.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask used in executeBindings, so this single bit forces a
                // full refresh.
                mDirtyFlags = 0x80L;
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
        // Only id 1, the item, is handled; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (1 == variableId) {
            setItem((PicWithDeleteListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PicWithDeleteListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The 0x40 bit also sits in every mask, so replacing the item rereads all the
            // observables it reaches and moves the listeners onto the new item's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one observable and one dirty bit; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHeight((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemHasDelete((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemPath((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemWidth((ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemType((ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemUrl((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHeight(ObservableInt ItemHeight, int fieldId) {
        // Only whole-value changes, with field id 0, mark the binding dirty; the same rule holds
        // for each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasDelete(ObservableBoolean ItemHasDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPath(ObservableString ItemPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidth(ObservableInt ItemWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(ObservableInt ItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrl(ObservableString ItemUrl, int fieldId) {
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
        // Takes and clears the pending bits under the lock, so anything set during the update
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemHeight = 0;
        boolean ItemHasDelete = false;
        int ItemTypeGet = 0;
        int ItemWidth = 0;
        int ItemTypeInvVISIBLE = 0;
        boolean ItemTypeGetInt0 = false;
        PicWithDeleteListItemViewModel Item = mItem;
        String ItemPathGet = null;
        String ItemUrlGet = null;
        int ItemTypeBtnAddVISIBLEGONE = 0;
        ObservableString ItemPath = null;
        ObservableString ItemUrl = null;
        int ItemHasDeleteIvDeleteVISIBLEIvDeleteGONE = 0;
        ObservableBoolean ItemHasDelete1 = null;
        ObservableInt ItemWidth1 = null;
        ObservableInt ItemHeight1 = null;
        ObservableInt ItemType1 = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc9 covers height, width, item and invalidate. Both sizes are reread together
            // because they are applied in one call at the end, and a null item or observable
            // leaves them at 0.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (Item != null) {
                        // read Item.height
                        ItemHeight1 = Item.height;
                        // read Item.width
                        ItemWidth1 = Item.width;
                    }
                updateRegistration(0, ItemHeight1);
                updateRegistration(3, ItemWidth1);


                if (ItemHeight1 != null) {
                    // read Item.height.get()
                    ItemHeight = ItemHeight1.get();
                }
                if (ItemWidth1 != null) {
                    // read Item.width.get()
                    ItemWidth = ItemWidth1.get();
                }
            }

            // Mask 0xe4 covers path, url, item and invalidate; path and url are reread as a pair
            // because the loader takes both.
            if ((dirtyFlags & 0xe4L) != 0) {
                if (Item != null) {
                    // read Item.path
                    ItemPath = Item.path;
                    // read Item.url
                    ItemUrl = Item.url;
                }
                updateRegistration(2, ItemPath);
                updateRegistration(5, ItemUrl);


                if (ItemPath != null) {
                    // read Item.path.get()
                    ItemPathGet = ItemPath.get();
                }
                if (ItemUrl != null) {
                    // read Item.url.get()
                    ItemUrlGet = ItemUrl.get();
                }
            }

            // Mask 0xd2 covers type, hasDelete, item and invalidate, because the delete icon
            // depends on both type and hasDelete, so a change to hasDelete alone still rereads
            // type here.
            if ((dirtyFlags & 0xd2L) != 0) {
                if (Item != null) {
                    // read Item.type
                    ItemType1 = Item.type;
                }
                updateRegistration(4, ItemType1);


                if (ItemType1 != null) {
                    // read Item.type.get()
                    ItemTypeGet = ItemType1.get();
                }


                // read Item.type.get() != 0
                ItemTypeGetInt0 = (ItemTypeGet) != (0);
                // These extra bits in the local copy record which side of the type test was taken.
                // 0x2000, meaning type is not 0, is the bit later used to decide whether hasDelete
                // is read.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(ItemTypeGetInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xd2L) != 0) {
                    if(ItemTypeGetInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Mask 0xd0 leaves out hasDelete, so the add button and picture visibility change
                // only with type, item or invalidate. Type 0 shows the add button and hides the
                // picture, and any other value does the reverse.
                if ((dirtyFlags & 0xd0L) != 0) {
                    // read Item.type.get() != 0 ? View.VISIBLE : View.GONE
                    ItemTypeInvVISIBLE = ((ItemTypeGetInt0) ? (View.VISIBLE) : (View.GONE));

                    // read Item.type.get() == 0
                    boolean ItemTypeGet0 = (ItemTypeGet) == (0);
                    if(ItemTypeGet0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    // read Item.type.get() == 0 ? View.VISIBLE : View.GONE
                    ItemTypeBtnAddVISIBLEGONE = ((ItemTypeGet0) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }

        // hasDelete is only read when the type is not 0
        if ((dirtyFlags & 0x2000L) != 0) {
                if (Item != null) {
                    // read Item.hasDelete
                    ItemHasDelete1 = Item.hasDelete;
                }
            updateRegistration(1, ItemHasDelete1);


                if (ItemHasDelete1 != null) {
                    // read Item.hasDelete.get()
                    ItemHasDelete = ItemHasDelete1.get();
                }
        }

        // For example, type 2 with hasDelete true shows the delete icon. Type 2 with hasDelete
        // false hides it, and so does type 0 whatever hasDelete holds. A null item counts as type
        // 0.
        if ((dirtyFlags & 0xd2L) != 0) {
                // read (Item.type.get() != 0) ? (Item.hasDelete.get()) : false
                boolean ItemTypeGetInt0ItemHasDeleteGet = ((ItemTypeGetInt0) ? (ItemHasDelete) : (false));
            if(ItemTypeGetInt0ItemHasDeleteGet) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }


                // read (Item.type.get() != 0) ? (Item.hasDelete.get()) : false ? View.VISIBLE : View.GONE
                ItemHasDeleteIvDeleteVISIBLEIvDeleteGONE = ((ItemTypeGetInt0ItemHasDeleteGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btnAdd.setVisibility(ItemTypeBtnAddVISIBLEGONE);
            this.ivPic.setVisibility(ItemTypeInvVISIBLE);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            this.ivDelete.setVisibility(ItemHasDeleteIvDeleteVISIBLEIvDeleteGONE);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Both path and url are handed to the loader, and each is null when the item or its
            // observable is null.
            ImageViewBinding.loadFileWithUrlImage(this.ivPic, ItemPathGet, ItemUrlGet, 0);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Sizes the root container rather than the picture, so the whole cell takes the
            // model's width and height, both 0 when the item is null.
            ViewBindingConfig.setWidthHeight(this.mboundView0, ItemWidth, ItemHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
