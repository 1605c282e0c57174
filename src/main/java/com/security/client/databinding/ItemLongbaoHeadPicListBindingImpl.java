/*
 * Binds one head picture list row to a LongBaoHeadPicListItemViewModel. The item's surfacePlot
 * string is loaded into an ImageView with rounded corners, and its isFirst flag shows or hides a
 * plain View. Bits in mDirtyFlags track each observable, the item reference and a full invalidate.
 * Setters and change callbacks raise these bits under the object lock, and executeBindings takes
 * and clears them, re-reads only what changed and re-registers listeners on the current
 * observables. A null item, or a null isFirst, leaves the View GONE.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.binding.ImageViewBinding;

public class ItemLongbaoHeadPicListBindingImpl extends ItemLongbaoHeadPicListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemLongbaoHeadPicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, one per bound view, indexed as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLongbaoHeadPicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched observables: slot 0 is surfacePlot and slot 1 is isFirst.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both read masks (0xd and 0xe), so a full invalidate refreshes
                // both the image and the visibility.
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
        // variable id 1: item
        if (1 == variableId) {
            // Only variable id 1 is recognised; other ids return false and change nothing.
            setItem((com.security.client.mvvm.home.LongBaoHeadPicListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.LongBaoHeadPicListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is part of both masks, so a new or null item re-reads surfacePlot and isFirst
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSurfacePlot((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                // Slot 1 holds an ObservableBoolean rather than a string, and this cast matches
                // what executeBindings registers with updateRegistration(1, ...).
                return onChangeItemIsFirst((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSurfacePlot(com.security.client.utils.ObservableString ItemSurfacePlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFirst(androidx.databinding.ObservableBoolean ItemIsFirst, int fieldId) {
        // Only fieldId 0 raises the isFirst bit and asks for a rebind; other ids are ignored.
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
            // Snapshot and clear under the lock, so a change arriving during this pass raises a
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.home.LongBaoHeadPicListItemViewModel item = mItem;
        java.lang.String itemSurfacePlotGet = null;
        boolean itemIsFirstGet = false;
        int itemIsFirstViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, so this block runs on a full invalidate, on an item
            // replacement or on a surfacePlot change.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read item.surfacePlot
                    com.security.client.utils.ObservableString itemSurfacePlot = null;
                    if (item != null) {
                        // read item.surfacePlot
                        itemSurfacePlot = item.surfacePlot;
                    }
                    updateRegistration(0, itemSurfacePlot);


                    if (itemSurfacePlot != null) {
                        // read item.surfacePlot.get()
                        itemSurfacePlotGet = itemSurfacePlot.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read item.isFirst
                    androidx.databinding.ObservableBoolean itemIsFirst = null;
                    if (item != null) {
                        // read item.isFirst
                        itemIsFirst = item.isFirst;
                    }
                    updateRegistration(1, itemIsFirst);


                    if (itemIsFirst != null) {
                        // read item.isFirst.get()
                        itemIsFirstGet = itemIsFirst.get();
                    }
                // The 0x20 and 0x10 bits record which side of the visibility condition was taken.
                // They are set only on the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemIsFirstGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read item.isFirst.get() ? View.VISIBLE : View.GONE
                    itemIsFirstViewVISIBLEViewGONE = ((itemIsFirstGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example: isFirst turns true, so dirtyFlags is 0x2. 0x2 & 0xe is nonzero, so the View is
        // set to View.VISIBLE; 0x2 & 0xd is 0, so the image is not reloaded.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(itemIsFirstViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setRoundCornerIMG receives null when the item or its surfacePlot is null.
            ImageViewBinding.setRoundCornerIMG(this.mboundView2, itemSurfacePlotGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.surfacePlot
        flag 1 (0x2L): item.isFirst
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isFirst.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isFirst.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
