/*
 * Fills a card row, an image, a title and two more text views, from a MaterialListItemViewModel
 * whose time, title, content_1 and surfacePlot are ObservableString fields. The item and each of
 * the four strings have their own observable slot and dirty bit. A change notification sets the
 * matching bit, and executeBindings rereads and reapplies only the fields whose mask overlaps the
 * set bits. Because the item itself is also watched, a whole-item notification refreshes all four
 * views and re-points the four string listeners.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMaterialListItemBindingImpl extends ItemMaterialListItemBinding  {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMaterialListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: 0 the CardView, 1 pic, 2 title, 3 and 4 the text views for content_1
        // and time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMaterialListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots: 0 the item, then 1 to 4 for time, title, content_1 and surfacePlot, matching
        // the bits 0x2 to 0x10.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pic.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in all four masks (0x23, 0x25, 0x29, 0x31), so invalidateAll
                // refreshes every view.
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
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.material.MaterialListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.material.MaterialListItemViewModel Item) {
        // The old item's listener is removed before the new item is stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every mask as well; the string slots are re-pointed to the new item's
            // fields in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot used in updateRegistration; an unknown slot returns false and
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.material.MaterialListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemTime((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemContent1((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSurfacePlot((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.material.MaterialListItemViewModel Item, int fieldId) {
        // Only field id 0, a whole-object notification, marks the item; a notification naming one
        // property returns false and updates nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.security.client.utils.ObservableString ItemTime, int fieldId) {
        // Each string listener sets its own bit on field id 0: time 0x2, title 0x4, content_1 0x8,
        // surfacePlot 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.security.client.utils.ObservableString ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent1(com.security.client.utils.ObservableString ItemContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSurfacePlot(com.security.client.utils.ObservableString ItemSurfacePlot, int fieldId) {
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
        // Taking and clearing the flags under the lock keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeGet = null;
        java.lang.String itemTitleGet = null;
        com.security.client.mvvm.material.MaterialListItemViewModel item = mItem;
        java.lang.String itemContent1Get = null;
        com.security.client.utils.ObservableString itemTime = null;
        com.security.client.utils.ObservableString itemTitle = null;
        com.security.client.utils.ObservableString itemContent1 = null;
        com.security.client.utils.ObservableString itemSurfacePlot = null;
        java.lang.String itemSurfacePlotGet = null;

        // 0x3f is every bit, so this outer test passes for any pending change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example for time: 0x23 is time, item and invalidate-all; a time change gives dirty
            // 0x2, which passes only this mask, so only mboundView4 is updated.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                    }
                    // Points slot 1 at the current item's time and drops the listener on any
                    // earlier one; a null item or time leaves the slot empty and the text null.
                    updateRegistration(1, itemTime);


                if((dirtyFlags & 0x23L) != 0) {
                        if(itemTime != null) {
                            // read item.time.get()
                            itemTimeGet = itemTime.get();
                        }
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    // Slot 2 follows title under mask 0x25, the title bit 0x4 plus item and
                    // invalidate-all.
                    updateRegistration(2, itemTitle);


                if((dirtyFlags & 0x25L) != 0) {
                        if(itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.content_1
                        itemContent1 = item.content_1;
                    }
                    // Slot 3 follows content_1 under mask 0x29.
                    updateRegistration(3, itemContent1);


                if((dirtyFlags & 0x29L) != 0) {
                        if(itemContent1 != null) {
                            // read item.content_1.get()
                            itemContent1Get = itemContent1.get();
                        }
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.surfacePlot
                        itemSurfacePlot = item.surfacePlot;
                    }
                    // Slot 4 follows surfacePlot under mask 0x31.
                    updateRegistration(4, itemSurfacePlot);


                if((dirtyFlags & 0x31L) != 0) {
                        if(itemSurfacePlot != null) {
                            // read item.surfacePlot.get()
                            itemSurfacePlotGet = itemSurfacePlot.get();
                        }
                }
            }
        }
        // Views are written in a different order than they were read, but each write uses the same
        // mask as its read, so a value is only applied in the pass that read it.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent1Get);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the surfacePlot string, null when item or surfacePlot is null, with 0 as the
            // third argument to loadImage2.
            com.security.client.binding.ImageViewBinding.loadImage2(this.pic, itemSurfacePlotGet, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.content_1
        flag 4 (0x10L): item.surfacePlot
        flag 5 (0x20L): null
    flag mapping end*/
}
