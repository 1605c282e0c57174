/*
 * Binds an ExchangeNewPicSelectItemViewModel to a root RelativeLayout and two ImageViews: it shows
 * or hides ivDelete, loads ivPic, and sizes the root. setItem and the listener callbacks from five
 * observables on the item only set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the observables they
 * name, moves its listeners onto them and pushes the values to the views. As a result, one changed
 * observable updates only the views that depend on it.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.utils.ObservableString;

public class ItemExchangeNewSelectPicBindingImpl extends ItemExchangeNewSelectPicBinding {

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
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns 3 views: index 0 is the root RelativeLayout,
     * and indexes 1 and 2 are the two ImageViews handed to the base class by the private
     * constructor.
     */
    public ItemExchangeNewSelectPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExchangeNewSelectPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the local field ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivDelete.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but invalidateAll sets it to 0x40, and the first pass
        // still fills every view even if setItem is never called. With no item, ivDelete is
        // hidden, the image loader gets null, null and 0, and the root gets 0 for both size
        // arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. This is harmless because
                // each mask tested in executeBindings (0x61, 0x62, 0x7c) includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Only id 1 is handled, by setItem; any other id changes nothing and returns false to show
        // it was not consumed.
        if (1 == variableId) {
            setItem((com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 marks the item itself as replaced and lies in all three masks, so a new item
            // re-reads every observable and moves each listener from the old item's fields to the
            // new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 hasDelete, 1 wh, 2 defultImg, 3
        // imgUrl, 4 imgPath. A true result makes the base binding schedule a rebind, while an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHasDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemWh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemDefultImg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemImgUrl((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemImgPath((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHasDelete(androidx.databinding.ObservableBoolean ItemHasDelete, int fieldId) {
        // Only fieldId 0, which an observable field reports when its whole value is set, marks a
        // bit; the same check guards the four handlers below, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWh(androidx.databinding.ObservableInt ItemWh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDefultImg(androidx.databinding.ObservableInt ItemDefultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImgUrl(ObservableString ItemImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImgPath(ObservableString ItemImgPath, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving while the
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the item or one of its observables is null: 0
        // for the ints, null for the strings, and false, and so View.GONE, for hasDelete.
        int ItemDefultImgGet = 0;
        int ItemWhGet = 0;
        com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel Item = mItem;
        int itemHasDeleteVIEWGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHasDeleteItemHasDelete = false;
        java.lang.String itemImgPathGet = null;
        java.lang.String ItemImgUrlGet = null;
        androidx.databinding.ObservableInt ItemDefultImg = null;
        androidx.databinding.ObservableBoolean ItemHasDelete = null;
        androidx.databinding.ObservableInt ItemWh = null;
        ObservableString ItemImgUrl = null;
        ObservableString ItemImgPath = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 for hasDelete together with the item bit 0x20 and the refresh bit
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Item != null) {
                        // read Item.hasDelete
                        ItemHasDelete = Item.hasDelete;
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // only removes the old listener when the current one is null.
                    updateRegistration(0, ItemHasDelete);


                    if (ItemHasDelete != null) {
                        // read Item.hasDelete.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemHasDeleteItemHasDelete = ItemHasDelete.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemHasDeleteItemHasDelete) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read Item.hasDelete.get() ? View.VISIBLE : View.GONE
                    itemHasDeleteVIEWGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemHasDeleteItemHasDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x62L) != 0) {


                    if (Item != null) {
                        // read Item.wh
                        ItemWh = Item.wh;
                    }
                    updateRegistration(1, ItemWh);


                    if (ItemWh != null) {
                        // read Item.wh.get()
                        ItemWhGet = ItemWh.get();
                    }
            }

            // 0x7c joins bits 2, 3 and 4 with the item and refresh bits, so a change to any of
            // defultImg, imgUrl or imgPath re-reads all three for the single loader call. For
            // example, an imgUrl change sets 0x8: 0x7c & 0x8 is nonzero while 0x61 & 0x8 and 0x62
            // & 0x8 are zero, so only ivPic is reloaded.
            if ((dirtyFlags & 0x7cL) != 0) {

                    if (Item != null) {
                        // read Item.defultImg
                        ItemDefultImg = Item.defultImg;
                        // read Item.imgUrl
                        ItemImgUrl = Item.imgUrl;
                        // read Item.imgPath
                        ItemImgPath = Item.imgPath;
                    }
                    updateRegistration(2, ItemDefultImg);
                    updateRegistration(3, ItemImgUrl);
                    updateRegistration(4, ItemImgPath);


                    if (ItemDefultImg != null) {
                        // read Item.defultImg.get()
                        ItemDefultImgGet = ItemDefultImg.get();
                    }
                if (ItemImgUrl != null) {
                    // read Item.imgUrl.get()
                    ItemImgUrlGet = ItemImgUrl.get();
                }
                if (ItemImgPath != null) {
                    // read Item.imgPath.get()
                    itemImgPathGet = ItemImgPath.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // ivDelete is VISIBLE only when hasDelete holds true; a null item or observable leaves
            // it GONE.
            this.ivDelete.setVisibility(itemHasDeleteVIEWGONE);
        }
        if ((dirtyFlags & 0x7cL) != 0) {
            com.security.client.binding.ImageViewBinding.loadFileWithUrlImage(this.ivPic, itemImgPathGet, ItemImgUrlGet, ItemDefultImgGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The one wh value fills both numeric arguments of setWidthHeight.
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView0, ItemWhGet, ItemWhGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hasDelete
        flag 1 (0x2L): item.wh
        flag 2 (0x4L): item.defultImg
        flag 3 (0x8L): item.imgUrl
        flag 4 (0x10L): item.imgPath
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): item.hasDelete.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.hasDelete.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
