/*
 * Keeps a selectable content row, an image and a text view, in step with a
 * MaterialContentListItemViewModel. The item itself is only read, while its isSelect and content
 * observables are each watched through their own slot, and the slots are re-pointed during every
 * rebind that touches them. Each source has its own dirty bit, so executeBindings refreshes only
 * the view whose inputs changed: the image for isSelect, the text for content.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ItemMaterialContentBindingImpl extends ItemMaterialContentBinding  {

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
    private final android.widget.TextView mboundView2;

    public ItemMaterialContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views come back: 0 the root LinearLayout, 1 the selection image, 2 the
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaterialContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item.isSelect and 1 for item.content; both are filled in
        // executeBindings, not here.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it falls in both masks 0xd and 0xe, so the next
                // rebind refreshes the image and the text.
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
            setItem((com.security.client.mvvm.material.MaterialContentListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.material.MaterialContentListItemViewModel Item) {
        // No listener is placed on the item itself; replacing its isSelect or content fields shows
        // only after setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks, so a new item rereads and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemContent((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // ObservableBoolean reports a change with field id 0, which sets bit 0x1; returning true
        // has the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.security.client.utils.ObservableString ItemContent, int fieldId) {
        // Same rule for the content string, marking bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelectGet = false;
        com.security.client.utils.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;
        com.security.client.mvvm.material.MaterialContentListItemViewModel item = mItem;
        androidx.databinding.ObservableBoolean itemIsSelect = null;

        // 0xf is every bit, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isSelect, item and invalidate-all (0x1 | 0x4 | 0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect;
                    }
                    // Runs even when item is null: passing null drops the slot's listener, and the
                    // image is then set with false.
                    updateRegistration(0, itemIsSelect);


                if((dirtyFlags & 0xdL) != 0) {
                        if(itemIsSelect != null) {
                            // read item.isSelect.get()
                            itemIsSelectGet = itemIsSelect.get();
                        }
                }
            }
            // 0xe is content, item and invalidate-all (0x2 | 0x4 | 0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.content;
                    }
                    updateRegistration(1, itemContent);


                if((dirtyFlags & 0xeL) != 0) {
                        if(itemContent != null) {
                            // read item.content.get()
                            itemContentGet = itemContent.get();
                        }
                }
            }
        }
        // Example: isSelect.set(true) gives dirty 0x1; 0x1 & 0xd is 1, so the image is updated
        // with true and the two mipmaps, while 0x1 & 0xe is 0, so the text is not touched.
        if ((dirtyFlags & 0xdL) != 0) {

            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView1, itemIsSelectGet, R.mipmap.ic_checked, R.mipmap.ic_unchecked);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null item or null content passes a null string to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
