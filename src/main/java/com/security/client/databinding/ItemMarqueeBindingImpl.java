/*
 * Binds one marquee entry, held in mItem, onto a row made of an icon and two text views. setItem,
 * or a change notification from the item, sets a dirty bit and asks for a rebind. executeBindings
 * later takes and clears the bits under the object lock, copies the item's plain fields and pushes
 * them into the views. The item's values are read only during a rebind, so edits to its fields
 * show only after setItem, a whole-item notification or invalidateAll.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMarqueeBindingImpl extends ItemMarqueeBinding  {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings finds views only by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns four views by tag index: 0 the root LinearLayout, 1 the
     * icon, 2 and 3 the two text views.
     */
    public ItemMarqueeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarqueeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the listener on the item given to
        // setItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The views' tags held the markers mapBindings used; they are cleared once the views are
        // captured, and setRootTag then ties root to this binding.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so until setItem runs the views show the null-item state: icon
        // and tv1 gone, texts empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is the rebind-everything bit, and it replaces
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setItem, a notification or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts, and the same id is reported by
        // notifyPropertyChanged in setItem; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.security.client.bean.MarqueeItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.bean.MarqueeItemView Item) {
        // Moves the slot-0 listener onto the new item before storing it, so notifications from a
        // replaced item no longer reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other localFieldId returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.bean.MarqueeItemView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.bean.MarqueeItemView Item, int fieldId) {
        // Only field id 0, a whole-object notification, marks the item dirty; a change reported
        // for one named property returns false, so no view updates for it. Returning true makes
        // the base class schedule a rebind.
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
        // Copying and zeroing under the lock means a bit set by another thread during this pass
        // stays in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMsgDes = null;
        int itemTextColor2 = 0;
        int itemIconResId = 0;
        java.lang.String itemMsg = null;
        com.security.client.bean.MarqueeItemView item = mItem;
        int itemTextColor1 = 0;
        boolean itemHasMsgDes = false;
        boolean itemHasIcon = false;
        int itemHasMsgDesViewVISIBLEViewGONE = 0;
        int itemHasIconViewVISIBLEViewGONE = 0;

        // 0x3 covers the item bit and the invalidate-all bit; either one rereads every field,
        // since this layout has no per-field bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null texts, color 0, icon id 0
                // and both visibility flags false, so the icon and tv1 are hidden.
                if (item != null) {
                    // read item.textColor2
                    itemTextColor2 = item.textColor2;
                    // read item.msg
                    itemMsg = item.msg;
                    // read item.msgDes
                    itemMsgDes = item.msgDes;
                    // read item.textColor1
                    itemTextColor1 = item.textColor1;
                    // read item.icon_resId
                    itemIconResId = item.icon_resId;
                    // read item.hasMsgDes
                    itemHasMsgDes = item.hasMsgDes;
                    // read item.hasIcon
                    itemHasIcon = item.hasIcon;
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemHasMsgDes) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemHasIcon) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


            // read item.hasMsgDes ? View.VISIBLE : View.GONE
            itemHasMsgDesViewVISIBLEViewGONE = ((itemHasMsgDes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.hasIcon ? View.VISIBLE : View.GONE
            itemHasIconViewVISIBLEViewGONE = ((itemHasIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setItem with hasIcon true and hasMsgDes false gives dirty 0x1, and 0x1 & 0x3 is
        // nonzero; iv becomes VISIBLE with icon_resId loaded, tv1 becomes GONE but still receives
        // msgDes and textColor1, and tv2 shows msg in textColor2.
        if ((dirtyFlags & 0x3L) != 0) {

            this.iv.setVisibility(itemHasIconViewVISIBLEViewGONE);
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.iv, itemIconResId);
            this.tv1.setVisibility(itemHasMsgDesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemMsgDes);
            // Colors are passed as color ints, so a null item's 0 gives fully transparent text.
            this.tv1.setTextColor(itemTextColor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemMsg);
            this.tv2.setTextColor(itemTextColor2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.hasMsgDes ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.hasMsgDes ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.hasIcon ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.hasIcon ? View.VISIBLE : View.GONE
    flag mapping end*/
}
