/*
 * Binds one search-filter chip, a single TextView, to a SearchFilterItemViewModel. The observable
 * title sets the text, and the plain isSelect value picks the text color and background through
 * two TextViewBinding adapters. setItem, invalidateAll and title change callbacks raise bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the bits, reads the
 * title and, if needed, the selection state, and applies them to the view. Only the title has a
 * registered listener.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ItemSearchFilterBindingImpl extends ItemSearchFilterBinding  {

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
    private final android.widget.TextView mboundView0;

    public ItemSearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, is used for item.title. Selection is not observed.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x7 and 0x6, so the first pass sets the text, color and
                // background.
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
            setItem((com.security.client.mvvm.search.SearchFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.search.SearchFilterItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies in both masks, so a new item refreshes its title and its selection styling
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.security.client.utils.ObservableString ItemTitle, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelect = false;
        java.lang.Boolean itemGetIsSelect = null;
        java.lang.String itemTitle = null;
        com.security.client.utils.ObservableString itemTitle1 = null;
        com.security.client.mvvm.search.SearchFilterItemViewModel item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // Selection is read through getIsSelect and no listener is registered for it here. A
            // change to it therefore reaches the view only when setItem or invalidateAll raises
            // 0x2 or 0x4.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemGetIsSelect = item.getIsSelect();
                    }
                    // a missing value counts as not selected
                    itemIsSelect = safeUnbox(itemGetIsSelect);
            }

                // The title is read whenever any flag is set, so the slot 0 listener is
                // re-registered on every pass.
                if (item != null) {
                    // read item.title
                    itemTitle1 = item.title;
                }
                updateRegistration(0, itemTitle1);


                if (itemTitle1 != null) {
                    // read item.title.get()
                    itemTitle = itemTitle1.get();
                }
        }
        // Example: a title change sets 0x1. It passes the 0x7 mask, so the text updates, but 0x1 &
        // 0x6 is 0, so the color and background stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both calls take the same selection flag. The first also gets two color resources
            // plus a false flag and a 0, and the second gets two background drawables.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView0, R.color.white, R.color.black_60, itemIsSelect, false, 0);
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView0, itemIsSelect, R.drawable.bg_sys_color, R.drawable.bg_stroke_gray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
