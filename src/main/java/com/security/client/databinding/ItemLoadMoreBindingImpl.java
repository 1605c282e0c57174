/*
 * Drives two views from a LoadMoreViewModel: the progress bar is visible while loading is true,
 * and the text is visible only when neither loading nor loadSuccess is true. The item itself sits
 * in observable slot 0 and its loading and loadSuccess fields in slots 1 and 2; any change marks a
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears that mask, reads
 * loading first, reads loadSuccess only when loading is false, and then sets both visibilities.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.security.client.base.LoadMoreViewModel;

public class ItemLoadMoreBindingImpl extends ItemLoadMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the root LinearLayout, 1 the ProgressBar, 2 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 the item, 1 loading, 2 loadSuccess.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemFmSudyLoadMoreProgress.setTag(null);
        this.itemFmSudyLoadMoreTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both test masks 0xb and 0xf, so it alone makes the next pass set
                // both visibilities.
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
        // Only variable id 1 is accepted; other ids return false and leave the item unchanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((LoadMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LoadMoreViewModel Item) {
        // Unlike field slots, the item itself is registered here, moving slot 0's listener from
        // any previous item to the new one or dropping it on null.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((LoadMoreViewModel) object, fieldId);
            case 1 :
                return onChangeItemLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemLoadSuccess((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(LoadMoreViewModel Item, int fieldId) {
        // fieldId 0 from the view model sets the same bit as replacing the item, so both flags are
        // re-read on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLoading(ObservableBoolean ItemLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLoadSuccess(ObservableBoolean ItemLoadSuccess, int fieldId) {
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
        int itemLoadingVISIBLEItemLoadingGONE = 0;
        boolean itemLoadingGetBoolean = false;
        androidx.databinding.ObservableBoolean itemLoading = null;
        boolean itemLoadSuccessGetBoolean = false;
        androidx.databinding.ObservableBoolean itemLoadSuccess = null;
        com.security.client.base.LoadMoreViewModel Item = mItem;
        int itemLoadSuccessGETemptyViewGONE = 0;

        // loading is read whenever any of bits 0 to 3 is set, since both views depend on it.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (Item != null) {
                        // read Item.loading
                        itemLoading = Item.loading;
                    }
                    updateRegistration(1, itemLoading);


                    if (itemLoading != null) {
                        // read Item.loading.get()
                        itemLoadingGetBoolean = itemLoading.get();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemLoadingGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x100 means loading is false and 0x200 true; only 0x100 is tested below, so with
                // loading true the loadSuccess block and its updateRegistration call are skipped.
                if((dirtyFlags & 0xfL) != 0) {
                    if(itemLoadingGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // Progress bar visibility depends only on loading: true gives VISIBLE, false gives
            // GONE.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read Item.loading.get() ? View.VISIBLE : View.GONE
                    itemLoadingVISIBLEItemLoadingGONE = ((itemLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Item.loadSuccess is only read while Item.loading is false
        if ((dirtyFlags & 0x100L) != 0) {

                    if (Item != null) {
                        // read Item.loadSuccess
                        itemLoadSuccess = Item.loadSuccess;
                    }
                    // Slot 2 is registered here, so it is refreshed only on passes where loading
                    // was false.
                    updateRegistration(2, itemLoadSuccess);


                    if (itemLoadSuccess != null) {
                        // read Item.loadSuccess.get()
                        itemLoadSuccessGetBoolean = itemLoadSuccess.get();
                    }
        }
        // itemLoadSuccessGetBoolean becomes loading OR loadSuccess; for example loading false and
        // loadSuccess true gives GONE, while both false gives VISIBLE.
        if ((dirtyFlags & 0xfL) != 0) {
                    if(itemLoadingGetBoolean) {
                            itemLoadSuccessGetBoolean = true;
                    }
                if((dirtyFlags & 0xfL) != 0) {
                    if(itemLoadSuccessGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read (Item.loading.get() || Item.loadSuccess.get()) ? View.GONE : View.VISIBLE
                    itemLoadSuccessGETemptyViewGONE = ((itemLoadSuccessGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The progress bar is written under 0xb, which leaves out the loadSuccess bit 0x4 because
        // that field does not affect it.
        if ((dirtyFlags & 0xbL) != 0) {

            this.itemFmSudyLoadMoreProgress.setVisibility(itemLoadingVISIBLEItemLoadingGONE);
        }
        // The text is written under 0xf, so a loadSuccess change (0x4) updates only this view.
        if ((dirtyFlags & 0xfL) != 0) {

            this.itemFmSudyLoadMoreTxt.setVisibility(itemLoadSuccessGETemptyViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.loading
        flag 2 (0x4L): item.loadSuccess
        flag 3 (0x8L): null
        flag 4 (0x10L): (item.loading.get() || item.loadSuccess.get()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (item.loading.get() || item.loadSuccess.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.loading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.loading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.loading.get() || item.loadSuccess.get()
        flag 9 (0x200L): item.loading.get() || item.loadSuccess.get()
    flag mapping end*/
}
