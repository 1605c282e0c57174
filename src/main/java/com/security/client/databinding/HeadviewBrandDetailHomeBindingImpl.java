/*
 * Drives a brand home header built from a RecyclerView, a video FrameLayout and an inner layout,
 * all fed by a BrandFragmentHomeHeadViewModel. setItem and eight observer slots (the model,
 * hasVideo, pic, imgSize, v_height, v_width, layoutManager and items) only set bits in
 * mDirtyFlags. executeBindings tests those bits against one mask per group of views, rereads just
 * the fields that group needs and pushes them to the views. The video container is visible only
 * when hasVideo is true. The inner layout is visible when there is a video or a non-empty pic.
 */
package com.security.client.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.VideoPlayerBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.brand.BrandFragmentHomeHeadViewModel;
import com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel;
import com.security.client.utils.ObservableString;
import com.security.client.widget.videoPlayer.MyGSYVideoHelper;

public class HeadviewBrandDetailHomeBindingImpl extends HeadviewBrandDetailHomeBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public HeadviewBrandDetailHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array by binding tag: root layout, RecyclerView,
        // FrameLayout and inner LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadviewBrandDetailHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observer slots, one per case in onFieldChange; slot n sets dirty bit 1 << n, so
        // slot 2 (pic) sets 0x4.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll comes last, so every view field is assigned before the first pass is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit and lies in every group mask used below
                // (0x18a, 0x107, 0x103, 0x102, 0x132, 0x142), so every group is rebound.
                mDirtyFlags = 0x100L;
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
        // Only id 1 maps to setItem; any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setItem((BrandFragmentHomeHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BrandFragmentHomeHeadViewModel Item) {
        // Slot 1 holds the model itself; re-registering it drops the listener on the previous
        // model.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in every group mask, so a new model refreshes all views on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot is cast to the observable type registered in it; a slot with no case returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHasVideo((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItem((BrandFragmentHomeHeadViewModel) object, fieldId);
            case 2 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemImgSize((ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemVHeight((ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemVWidth((ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 7 :
                return onChangeItemItems((com.security.client.adapter.ResetObservableArrayList<GoodDetailsImageViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHasVideo(ObservableBoolean ItemHasVideo, int fieldId) {
        // Each handler below reacts only to fieldId 0, a whole-value change, returning true so a
        // rebind is requested; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItem(BrandFragmentHomeHeadViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        // Bit 0x4 falls only in the 0x107 mask, so a pic change re-evaluates the inner layout's
        // visibility but leaves the video container's visibility (mask 0x103) alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemImgSize(ObservableInt ItemImgSize, int fieldId) {
        // Bit 0x8 falls only in the 0x18a mask, so a new imgSize re-runs setAdapter and nothing
        // else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVHeight(ObservableInt ItemVHeight, int fieldId) {
        // The v_height and v_width bits (0x10 and 0x20) both feed only the 0x132 mask, which
        // resizes the video container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVWidth(ObservableInt ItemVWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ItemLayoutManager, int fieldId) {
        // Bit 0x40 falls only in the 0x142 mask, so the layout manager is reapplied without
        // touching the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemItems(com.security.client.adapter.ResetObservableArrayList<GoodDetailsImageViewModel> ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 falls only in 0x18a, so a whole-value change on items re-runs
                    // setAdapter with the current itemView, adapter and imgSize.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes that arrive mid-pass raise fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrandFragmentHomeHeadViewModel Item = mItem;
        ItemView ItemItemView = null;
        ObservableInt ItemImgSize = null;
        int ItemImgSizeGet = 0;
        BaseRecyclerViewAdapter ItemAdapter = null;
        ResetObservableArrayList<GoodDetailsImageViewModel> ItemItems = null;
        ObservableBoolean ItemHasVideo = null;
        boolean ItemHasVideoGet = false;
        int ItemHasVideoViewVISIBLEViewGONE = 0;
        MyGSYVideoHelper ItemHelper = null;
        ObservableInt ItemVHeight = null;
        ObservableInt ItemVWidth = null;
        int ItemVHeightGet = 0;
        int ItemVWidthGet = 0;
        ObservableField<LayoutManager.LayoutManagerFactory> ItemLayoutManager = null;
        LayoutManager.LayoutManagerFactory ItemLayoutManagerGet = null;
        ObservableString ItemPic = null;
        boolean ItemPicNotEmpty = false;
        boolean ItemHasVideoItemPicNotEmpty = false;
        int ItemHasVideoItemPicNotEmptyViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x1ffL) != 0) {
            // With a null model, every field read here stays null and imgSize defaults to 0;
            // imgSize and items are re-registered so changes to the current objects reach slots 3
            // and 7.
            if ((dirtyFlags & 0x18aL) != 0) {
                    if (Item != null) {
                        // read Item.itemView
                        ItemItemView = Item.itemView;
                        // read Item.imgSize
                        ItemImgSize = Item.imgSize;
                        // read Item.adapter
                        ItemAdapter = Item.adapter;
                        // read Item.items
                        ItemItems = Item.items;
                    }
                    updateRegistration(3, ItemImgSize);
                    updateRegistration(7, ItemItems);
                    if (ItemImgSize != null) {
                        // read Item.imgSize.get()
                        ItemImgSizeGet = ItemImgSize.get();
                    }
            }
            // hasVideo is reread when only pic changed as well, because the inner layout's
            // visibility depends on both.
            if ((dirtyFlags & 0x107L) != 0) {
                    if (Item != null) {
                        // read Item.hasVideo
                        ItemHasVideo = Item.hasVideo;
                    }
                    updateRegistration(0, ItemHasVideo);
                    if (ItemHasVideo != null) {
                        // read Item.hasVideo.get()
                        ItemHasVideoGet = ItemHasVideo.get();
                    }
                if((dirtyFlags & 0x107L) != 0) {
                    if(ItemHasVideoGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            // Bit 0x800 is set only when there is no video and gates the pic read
                            // further down.
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x103L) != 0) {
                    if(ItemHasVideoGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // read Item.hasVideo.get()?View.VISIBLE:View.GONE
                    ItemHasVideoViewVISIBLEViewGONE = ((ItemHasVideoGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                    // helper is a plain field, so only a new model or full invalidation (mask
                    // 0x102) rereads it and calls setSmall.
                    if (Item != null) {
                        // read Item.helper
                        ItemHelper = Item.helper;
                    }
            }
            // A null model or null observables leave width and height at 0, which are still passed
            // to setWidthHeight.
            if ((dirtyFlags & 0x132L) != 0) {
                    if (Item != null) {
                        // read Item.v_height
                        ItemVHeight = Item.v_height;
                        // read Item.v_width
                        ItemVWidth = Item.v_width;
                    }
                    updateRegistration(4, ItemVHeight);
                    updateRegistration(5, ItemVWidth);
                    if (ItemVHeight != null) {
                        ItemVHeightGet = ItemVHeight.get();
                    }
                    if (ItemVWidth != null) {
                        ItemVWidthGet = ItemVWidth.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (Item != null) {
                        // read Item.layoutManager
                        ItemLayoutManager = Item.layoutManager;
                    }
                    updateRegistration(6, ItemLayoutManager);
                    if (ItemLayoutManager != null) {
                        // read Item.layoutManager.get()
                        ItemLayoutManagerGet = ItemLayoutManager.get();
                    }
            }
        }
        // the picture is only read when there is no video
        if ((dirtyFlags & 0x800L) != 0) {
                if (Item != null) {
                    // read Item.pic
                    ItemPic = Item.pic;
                }
                updateRegistration(2, ItemPic);
                // TextUtils.isEmpty returns true for null and for zero-length text, so a missing
                // holder or a null value counts as no picture.
                ItemPicNotEmpty = !TextUtils.isEmpty(ItemPic != null ? (String) ItemPic.get() : null);
        }
        if ((dirtyFlags & 0x107L) != 0) {
                // read Item.hasVideo.get()?true:!TextUtils.isEmpty(Item.pic.get())
                ItemHasVideoItemPicNotEmpty = ((ItemHasVideoGet) ? (true) : (ItemPicNotEmpty));
                if((dirtyFlags & 0x107L) != 0) {
                    if(ItemHasVideoItemPicNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                ItemHasVideoItemPicNotEmptyViewVISIBLEViewGONE = ((ItemHasVideoItemPicNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Runs for a new model, full invalidation or a layoutManager change; the factory is
            // passed as null when the model or its field is null.
            RecyclerViewBinding.setLayoutManager(this.mboundView1, ItemLayoutManagerGet);
        }
        if ((dirtyFlags & 0x18aL) != 0) {
            // The TopMarginSelector argument is always null here; imgSize goes in as the last
            // argument and is 0 with no model.
            RecyclerViewBinding.setAdapter(this.mboundView1, RecyclerViewBinding.toItemViewSelector(ItemItemView), ItemItems, ItemAdapter, (TopMarginSelector) null, ItemImgSizeGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            this.mboundView2.setVisibility(ItemHasVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Receives the model's helper, or null when there is no model.
            VideoPlayerBinding.setSmall(this.mboundView2, ItemHelper);
        }
        if ((dirtyFlags & 0x132L) != 0) {
            // Width is passed before height here, the reverse of the order in which they are read
            // above.
            ViewBindingConfig.setWidthHeight(this.mboundView2, ItemVWidthGet, ItemVHeightGet);
        }
        if ((dirtyFlags & 0x107L) != 0) {
            this.mboundView3.setVisibility(ItemHasVideoItemPicNotEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.hasVideo
        flag 1 (0x2L): Item
        flag 2 (0x4L): Item.pic
        flag 3 (0x8L): Item.imgSize
        flag 4 (0x10L): Item.v_height
        flag 5 (0x20L): Item.v_width
        flag 6 (0x40L): Item.layoutManager
        flag 7 (0x80L): Item.items
        flag 8 (0x100L): null
    flag mapping end*/
}
