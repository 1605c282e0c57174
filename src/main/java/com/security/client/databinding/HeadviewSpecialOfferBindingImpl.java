/*
 * Binds a header made of a banner carousel and three sort tabs to a SpecialOfferHeadViewModel. The
 * item and its five observable fields (sortType, images, indicatorVisible, heightratio,
 * widthratio) are watched in local slots 0 to 5, and each reported change sets one bit in
 * mDirtyFlags. executeBindings takes and clears those bits under the object lock, reads only the
 * fields whose group is dirty, and pushes the values to the views in three groups: the banner, its
 * size and the sort tabs. setItem or invalidateAll dirties every group, while a single field
 * change refreshes only its own group; a sortType change, for example, restyles the tabs but
 * leaves the banner untouched.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.bean.response.BannerResponse;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.MZBannerViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.newtopic.SpecialOfferHeadViewModel;
import com.zhouwei.mzbanner.MZBannerView;

public class HeadviewSpecialOfferBindingImpl extends HeadviewSpecialOfferBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings collects only the twelve tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits: 0x1 item replaced, 0x2 sortType, 0x4 images, 0x8 indicatorVisible, 0x10
     * heightratio, 0x20 widthratio, 0x40 invalidateAll. Every group mask in executeBindings
     * includes 0x40, so a full invalidation reaches every view.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final MZBannerView bannerView;
    @NonNull
    private final ImageView timeArrow;
    @NonNull
    private final ImageView timeSpacer;
    @NonNull
    private final LinearLayout defaultLayout;
    @NonNull
    private final TextView defaultText;
    @NonNull
    private final LinearLayout priceLayout;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final ImageView priceArrow;
    @NonNull
    private final ImageView priceSpacer;
    @NonNull
    private final LinearLayout timeLayout;
    @NonNull
    private final TextView timeText;

    /**
     * The count of 12 must match the indices 0 to 11 that the private constructor reads from the
     * bindings array.
     */
    public HeadviewSpecialOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadviewSpecialOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the cases 0 to 5 in onFieldChange and the
        // slot numbers passed to updateRegistration.
        super(bindingComponent, root, 6
            );
        // The -1 is overwritten at once by invalidateAll below, which leaves only bit 0x40 set.
        this.mDirtyFlags = -1;

        // The array positions follow the order in which mapBindings found the views; each view's
        // tag is cleared once the view has been captured.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerView = (MZBannerView) bindings[1];
        this.bannerView.setTag(null);
        this.timeArrow = (ImageView) bindings[10];
        this.timeArrow.setTag(null);
        this.timeSpacer = (ImageView) bindings[11];
        this.timeSpacer.setTag(null);
        this.defaultLayout = (LinearLayout) bindings[2];
        this.defaultLayout.setTag(null);
        this.defaultText = (TextView) bindings[3];
        this.defaultText.setTag(null);
        this.priceLayout = (LinearLayout) bindings[4];
        this.priceLayout.setTag(null);
        this.priceText = (TextView) bindings[5];
        this.priceText.setTag(null);
        this.priceArrow = (ImageView) bindings[6];
        this.priceArrow.setTag(null);
        this.priceSpacer = (ImageView) bindings[7];
        this.priceSpacer.setTag(null);
        this.timeLayout = (LinearLayout) bindings[8];
        this.timeLayout.setTag(null);
        this.timeText = (TextView) bindings[9];
        this.timeText.setTag(null);
        // Registers this binding on the root view so that the static bind helpers can find it
        // again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any finer bits are dropped; they are not needed
                // because 0x40 alone satisfies every group test.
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
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((SpecialOfferHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SpecialOfferHeadViewModel Item) {
        // Slot 0 is pointed at the new item before the field is stored; bit 0x1 then makes the
        // next pass reread every field of the item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 1 is the id of the item variable, so observers of this binding learn that getItem
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot forwards to a handler that sets that slot's dirty bit; a slot number outside 0
        // to 5 returns false, and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SpecialOfferHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemSortType((ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemImages((ObservableList<BannerResponse>) object, fieldId);
            case 3 :
                return onChangeItemIndicatorVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemHeightratio((ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemWidthratio((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SpecialOfferHeadViewModel item, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, marks the item dirty; a change
        // to one specific property of the item returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern repeats for slots 1 to 5; each handler sets its own bit, from 0x2 up to
     * 0x20.
     */
    private boolean onChangeItemSortType(ObservableInt sortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImages(ObservableList<BannerResponse> images, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndicatorVisible(ObservableBoolean indicatorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeightratio(ObservableInt heightratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidthratio(ObservableInt widthratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits that a later pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpecialOfferHeadViewModel item = mItem;
        int itemSortTypeGet = 0;
        int itemHeightratioGet = 0;
        int itemWidthratioGet = 0;
        MZBannerView.BannerPageClickListener itemSetPageItemClickListener = null;
        ObservableInt itemSortType = null;
        ObservableInt itemHeightratio = null;
        ObservableInt itemWidthratio = null;
        ObservableBoolean itemIndicatorVisible = null;
        ObservableList<BannerResponse> itemImages = null;
        boolean itemIndicatorVisibleGet = false;
        View.OnClickListener itemSortByPrice = null;
        View.OnClickListener itemSortByTime = null;
        View.OnClickListener itemSortByDeflut = null;
        boolean sortTypeIs0 = false;
        boolean sortTypeIs1 = false;
        boolean sortTypeIs2 = false;
        boolean sortTypeIs3 = false;
        boolean sortTypeIs4 = false;
        boolean priceSelected = false;
        boolean timeSelected = false;
        int timeArrowVisibility = 0;
        int timeSpacerVisibility = 0;
        int priceArrowVisibility = 0;
        int priceSpacerVisibility = 0;

        // 0x7f covers every bit in use, so nothing is read from the item when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x43 is item, sortType or full invalidation: the sort tabs depend on both the item
            // reference and the sortType value.
            if ((dirtyFlags & 0x43L) != 0) {

                        if (item != null) {
                            // read item.sortType
                            itemSortType = item.sortType;
                        }
                        // Slot 1 is re-registered on each pass so that the binding follows
                        // whichever ObservableInt the item currently holds.
                        updateRegistration(1, itemSortType);

                        if (itemSortType != null) {
                            // read item.sortType.get()
                            itemSortTypeGet = itemSortType.get();
                        }
                        // With a null item or a null sortType, itemSortTypeGet stays 0, so the
                        // default tab is selected. A value outside 0 to 4 leaves all five flags
                        // false, and no tab is selected.
                        sortTypeIs0 = itemSortTypeGet == 0;
                        sortTypeIs2 = itemSortTypeGet == 2;
                        sortTypeIs4 = itemSortTypeGet == 4;
                        sortTypeIs1 = itemSortTypeGet == 1;
                        sortTypeIs3 = itemSortTypeGet == 3;
                if((dirtyFlags & 0x43L) != 0) {
                    if(sortTypeIs4) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x43L) != 0) {
                    if(sortTypeIs1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x43L) != 0) {
                    if(sortTypeIs3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }

            // 0x4d is item, images, indicatorVisible or full invalidation.
            // setPageItemClickListener is read here but has no slot, so replacing the listener
            // alone does not rebind.
            if ((dirtyFlags & 0x4dL) != 0) {

                        if (item != null) {
                            // read item.images
                            itemImages = item.images;
                            // read item.indicatorVisible
                            itemIndicatorVisible = item.indicatorVisible;
                            // read item.setPageItemClickListener
                            itemSetPageItemClickListener = item.setPageItemClickListener;
                        }
                        // Slots 2 and 3 are re-registered to the current list and boolean; if the
                        // item is null, images and listener stay null and the indicator stays
                        // false.
                        updateRegistration(2, itemImages);
                        updateRegistration(3, itemIndicatorVisible);

                        if (itemIndicatorVisible != null) {
                            // read item.indicatorVisible.get()
                            itemIndicatorVisibleGet = itemIndicatorVisible.get();
                        }
            }

            // 0x41 is item or full invalidation only: the three click listeners are plain fields
            // with no slot, so they are reread only when the item itself changes.
            if ((dirtyFlags & 0x41L) != 0) {

                        if (item != null) {
                            // read item.sortByPrice
                            itemSortByPrice = item.sortByPrice;
                            // read item.sortByTime
                            itemSortByTime = item.sortByTime;
                            // read item.sortByDeflut
                            itemSortByDeflut = item.sortByDeflut;
                        }
            }
            // 0x71 is item, heightratio, widthratio or full invalidation; both ratios are always
            // read together because the sizing call takes both.
            if ((dirtyFlags & 0x71L) != 0) {

                        if (item != null) {
                            // read item.heightratio
                            itemHeightratio = item.heightratio;
                            // read item.widthratio
                            itemWidthratio = item.widthratio;
                        }
                        updateRegistration(4, itemHeightratio);
                        updateRegistration(5, itemWidthratio);

                        // A missing ratio field leaves its value at 0, and that 0 is passed on to
                        // setWH.
                        if (itemHeightratio != null) {
                            // read item.heightratio.get()
                            itemHeightratioGet = itemHeightratio.get();
                        }

                        if (itemWidthratio != null) {
                            // read item.widthratio.get()
                            itemWidthratioGet = itemWidthratio.get();
                        }
            }
        }
        // Example: sortType 2 gives priceSelected true and timeSelected false, so the price arrow
        // is VISIBLE and its spacer GONE, while the time arrow is GONE and its spacer VISIBLE. For
        // sortType 0, both arrows are GONE and both spacers VISIBLE.
        if ((dirtyFlags & 0x43L) != 0) {
            // sort types 1 and 2 select the price tab, 3 and 4 the time tab
            priceSelected = sortTypeIs1 || sortTypeIs2;
            timeSelected = sortTypeIs3 || sortTypeIs4;
            if((dirtyFlags & 0x43L) != 0) {
                if(priceSelected) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x1000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x800L;
                }
            }
            if((dirtyFlags & 0x43L) != 0) {
                if(timeSelected) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x2000L;
                }
            }
            // Each arrow and its spacer get opposite visibilities, so exactly one of the two is
            // shown for each tab.
            timeSpacerVisibility = timeSelected ? View.GONE : View.VISIBLE;
            priceArrowVisibility = priceSelected ? View.VISIBLE : View.GONE;
            priceSpacerVisibility = priceSelected ? View.GONE : View.VISIBLE;
            timeArrowVisibility = timeSelected ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            // The image list, the page click listener and the indicator flag are passed together
            // in one call, so a change to any of them resends all three.
            MZBannerViewBinding.setDatas(this.bannerView, itemImages, itemSetPageItemClickListener, itemIndicatorVisibleGet);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // Receives the width ratio first, then the height ratio, then 0.
            ViewBindingConfig.setWH(this.bannerView, itemWidthratioGet, itemHeightratioGet, 0);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.timeArrow.setVisibility(timeArrowVisibility);
            // sortTypeIs4 picks which of the two triangle images the time arrow gets; sortType 3
            // also selects the time tab but passes false here.
            ImageViewBinding.setSelectImg(this.timeArrow, sortTypeIs4, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.timeSpacer.setVisibility(timeSpacerVisibility);
            // The default tab counts as selected only for sortType 0. Its background and text
            // colour are switched by the same flag as the price and time tabs below.
            ViewBindingConfig.setSelectBg(this.defaultLayout, sortTypeIs0, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            TextViewBinding.setSlectColor(this.defaultText, R.color.white, R.color.sys_color_red, sortTypeIs0, false, 0);
            ViewBindingConfig.setSelectBg(this.priceLayout, priceSelected, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            TextViewBinding.setSlectColor(this.priceText, R.color.white, R.color.sys_color_red, priceSelected, false, 0);
            this.priceArrow.setVisibility(priceArrowVisibility);
            // The same split applies to the price tab: sortType 2 passes true, and sortType 1
            // passes false.
            ImageViewBinding.setSelectImg(this.priceArrow, sortTypeIs2, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.priceSpacer.setVisibility(priceSpacerVisibility);
            ViewBindingConfig.setSelectBg(this.timeLayout, timeSelected, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            TextViewBinding.setSlectColor(this.timeText, R.color.white, R.color.sys_color_red, timeSelected, false, 0);
        }
        // The tab click handlers are set only from the item's plain fields, so they change when
        // the item is replaced or fully invalidated.
        if ((dirtyFlags & 0x41L) != 0) {
            this.defaultLayout.setOnClickListener(itemSortByDeflut);
            this.priceLayout.setOnClickListener(itemSortByPrice);
            this.timeLayout.setOnClickListener(itemSortByTime);
        }
    }
}
