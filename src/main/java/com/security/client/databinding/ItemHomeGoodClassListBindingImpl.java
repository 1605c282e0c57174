/*
 * Keeps a goods-class cell, an image plus a title, in step with a GoodClassItemViewModel. The
 * item's pic, title and width observables are registered in slots 0, 1 and 2 during
 * executeBindings. A change in any of them reaches onFieldChange, sets its bit in mDirtyFlags and
 * requests a rebind. setItem marks bit 0x8 without registering the item itself, so only those
 * three observables trigger updates. executeBindings copies and clears the flags under the lock,
 * then re-reads only the fields whose masks match.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.search.GoodClassItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemHomeGoodClassListBindingImpl extends ItemHomeGoodClassListBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemHomeGoodClassListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the LinearLayout root at 0, the ImageView at 1 and the
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodClassListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full bit 0x10 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            // Any other id returns false and leaves the binding unchanged.
            setItem((GoodClassItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodClassItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 belongs to masks 0x19, 0x1a and 0x1c, so a new item re-reads pic, title and
            // width.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemWidth((ObservableInt) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole object changed
    private boolean onChangeItemPic(ObservableString ItemPic, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidth(ObservableInt ItemWidth, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPicGet = null;
        java.lang.String itemTitleGet = null;
        com.security.client.utils.ObservableString itemPic = null;
        com.security.client.mvvm.search.GoodClassItemViewModel item = mItem;
        int itemWidthGet = 0;
        com.security.client.utils.ObservableString itemTitle = null;
        androidx.databinding.ObservableInt itemWidth = null;

        // 0x1f covers all five bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.pic
                    itemPic = item.getPic();
                }
                // Registered even when the value is null, which removes the listener from a
                // previous item's observable.
                updateRegistration(0, itemPic);

                if (itemPic != null) {
                    // read item.pic.get()
                    itemPicGet = itemPic.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Same re-registration for slot 1, so a replaced title observable stops reporting
                // to this binding.
                updateRegistration(1, itemTitle);

                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    // read item.width
                    itemWidth = item.width;
                }
                updateRegistration(2, itemWidth);

                if (itemWidth != null) {
                    // read item.width.get()
                    itemWidthGet = itemWidth.get();
                }
            }
        }
        // Width is applied before the image is loaded. For example, after invalidateAll (0x10) all
        // three masks match, so setWidth, loadImage2 and setText run in that order.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives 0 when item or its width observable is null.
            com.security.client.binding.ImageViewBinding.setWidth(this.mboundView1, itemWidthGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Trace: a new pic value alone sets 0x1, which matches only 0x19, so this image load
            // runs but setWidth and setText are skipped.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView1, itemPicGet, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null item or title observable passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.pic
        flag 1 (0x2L): Item.title
        flag 2 (0x4L): Item.width
        flag 3 (0x8L): Item
        flag 4 (0x10L): null
    flag mapping end*/
}
