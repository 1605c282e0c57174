/*
 * Binds a single TextView row to a LabelListItemViewModel: it shows the item's content text and
 * switches text colour and background by its isSelect flag. Field ids 0 (isSelect) and 1 (content)
 * map to dirty bits 0x1 and 0x2, the item variable to 0x4 and a full invalidation to 0x8. setItem,
 * observable changes and invalidateAll set those bits and request a rebind. executeBindings clears
 * the bits and updates only what they cover.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLabelListBindingImpl extends ItemLabelListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings finds the one root TextView by its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // bit set of the bindings that have to be evaluated again
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLabelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLabelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots, one for each observable field registered in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both guard masks, so this bit alone makes the next pass re-read both
                // fields.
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
            setItem((com.security.client.mvvm.personalcenter.LabelListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.personalcenter.LabelListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is also in both masks, so a new item re-registers listeners on its isSelect and
            // content observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemContent((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole observable has changed
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind for the selection change.
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.security.client.utils.ObservableString ItemContent, int fieldId) {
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
            // Taking and clearing the bits under the lock lets changes that arrive during this
            // pass schedule another one.
            mDirtyFlags = 0;
        }
        boolean itemIsSelectGet = false;
        java.lang.String itemContentGet = null;
        com.security.client.mvvm.personalcenter.LabelListItemViewModel Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8, 0x4 and the isSelect bit 0x1; with a null item the selection reads as
            // false.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableBoolean itemIsSelect = null;
                if (Item != null) {
                    // read item.isSelect
                    itemIsSelect = Item.isSelect;
                }
                updateRegistration(0, itemIsSelect);
                if (itemIsSelect != null) {
                    // read item.isSelect.get()
                    itemIsSelectGet = itemIsSelect.get();
                }
            }
            // 0xe is 0x8, 0x4 and the content bit 0x2; with a null item the text is set to null.
            if ((dirtyFlags & 0xeL) != 0) {
                com.security.client.utils.ObservableString itemContent = null;
                if (Item != null) {
                    // read item.content
                    itemContent = Item.content;
                }
                updateRegistration(1, itemContent);
                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both helpers get the same selection flag, so colour and background change together.
            // Because of the 0xd guard, a change to the content alone leaves them untouched.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView0, com.security.client.R.color.white, com.security.client.R.color.gray_8d, itemIsSelectGet, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView0, itemIsSelectGet, com.security.client.R.drawable.bg_label_list_item_selected, com.security.client.R.drawable.bg_label_list_item_unselected);
        }
    }
}
