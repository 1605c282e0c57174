/*
 * Drives the exchange header: a banner at the top and three sort tabs whose highlight, arrow icons
 * and click handlers follow the view model. setItem and six observer slots record changes as bits
 * in mDirtyFlags, and executeBindings takes and clears those bits under the lock and runs only the
 * groups whose masks they hit. sortType chooses the styling: 0 selects the first tab, 1 or 2 the
 * second, 3 or 4 the third, and within each pair the higher value is passed as the arrow image's
 * flag. The click listeners are plain fields, so they are applied again only when the model is
 * replaced or everything is invalidated.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class HeadviewExchangeNewBindingImpl extends HeadviewExchangeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.zhouwei.mzbanner.MZBannerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HeadviewExchangeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the twelve tagged views, the root at index 0 and the rest by tag
        // number, into the array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadviewExchangeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six observer slots: 0 for the model, 1 for sortType, 2 for images, 3 for
        // indicatorVisible, 4 for heightratio and 5 for widthratio.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhouwei.mzbanner.MZBannerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Only schedules the first full bind; the tabs and banner are not styled until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x40. Each mask tested in executeBindings (0x7f, 0x43, 0x41,
                // 0x71, 0x4d) contains that bit, so the next pass reruns every group.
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
        // Only variable id 1 is accepted; other ids return false and change nothing.
        boolean variableSet = true;
        // variable id 1: item
        if (1 == variableId) {
            setItem((com.security.client.mvvm.exchangenew.ExchangeNewHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewHeadViewModel Item) {
        // Moves slot 0 from the old model to the new one, so events from a replaced model are no
        // longer heard.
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
        // Maps each slot number back to the object type it was registered with; a true result from
        // a handler makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.exchangenew.ExchangeNewHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemImages((androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse>) object, fieldId);
            case 3 :
                return onChangeItemIndicatorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemHeightratio((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemWidthratio((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.exchangenew.ExchangeNewHeadViewModel Item, int fieldId) {
        // Only field id 0, meaning a change to the whole model, dirties bit 0x1; other property
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSortType(androidx.databinding.ObservableInt ItemSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears only in the 0x43 mask (and the 0x7f gate), so a sort change
                    // restyles the tabs but leaves the banner alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImages(androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> ItemImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in the 0x4d mask, so a list mutation reruns setDatas only.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndicatorVisible(androidx.databinding.ObservableBoolean ItemIndicatorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is also in 0x4d, so toggling the indicator pushes the banner data
                    // again along with the new flag.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeightratio(androidx.databinding.ObservableInt ItemHeightratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x10 and 0x20 appear only in 0x71, so either ratio change reruns just
                    // setWH.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidthratio(androidx.databinding.ObservableInt ItemWidthratio, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step keeps a change made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> itemImages = null;
        boolean itemIndicatorVisibleGet = false;
        androidx.databinding.ObservableInt itemHeightratio = null;
        int itemHeightratioGet = 0;
        androidx.databinding.ObservableInt itemWidthratio = null;
        int itemWidthratioGet = 0;
        androidx.databinding.ObservableInt itemSortType = null;
        int itemSortTypeGet = 0;
        com.security.client.mvvm.exchangenew.ExchangeNewHeadViewModel item = mItem;
        android.view.View.OnClickListener itemSortByDeflut = null;
        android.view.View.OnClickListener itemSortByPrice = null;
        com.zhouwei.mzbanner.MZBannerView.BannerPageClickListener itemSetPageItemClickListener = null;
        boolean booleanItemSortTypeEQ0 = false;
        boolean booleanItemSortTypeEQ1 = false;
        boolean booleanItemSortTypeEQ2 = false;
        boolean booleanItemSortTypeEQ3 = false;
        boolean booleanItemSortTypeEQ4 = false;
        boolean booleanItemSortTypeEQ1ItemSortTypeEQ2 = false;
        boolean booleanItemSortTypeEQ3ItemSortTypeEQ4 = false;
        int booleanItemSortTypeEQ1ItemSortTypeEQ2ViewVISIBLEViewGONE = 0;
        int booleanItemSortTypeEQ1ItemSortTypeEQ2ViewGONEViewVISIBLE = 0;
        int booleanItemSortTypeEQ3ItemSortTypeEQ4ViewVISIBLEViewGONE = 0;
        int booleanItemSortTypeEQ3ItemSortTypeEQ4ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemIndicatorVisible = null;
        android.view.View.OnClickListener itemSortByOnclick = null;

        // 0x7f is all seven bits, so any pending change enters the read phase; each group inside
        // checks its own narrower mask.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 is item, sortType and the full-refresh bit.
            if ((dirtyFlags & 0x43L) != 0) {
                    if(item != null) {
                        // read item.sortType
                        itemSortType = item.sortType;
                    }
                    // Points slot 1 at the current sortType, or detaches it when the model or
                    // field is null.
                    updateRegistration(1, itemSortType);

                    // With a null model or field, itemSortTypeGet stays 0, which counts as
                    // sortType 0 and highlights the first tab.
                    if (itemSortType != null) {
                        // read item.sortType.get()
                        itemSortTypeGet = itemSortType.get();
                    }


                    // read item.sortType.get() == 0
                    booleanItemSortTypeEQ0 = (itemSortTypeGet) == (0);
                    // read item.sortType.get() == 2
                    booleanItemSortTypeEQ2 = (itemSortTypeGet) == (2);
                    // read item.sortType.get() == 4
                    booleanItemSortTypeEQ4 = (itemSortTypeGet) == (4);
                    // read item.sortType.get() == 1
                    booleanItemSortTypeEQ1 = (itemSortTypeGet) == (1);
                    // read item.sortType.get() == 3
                    booleanItemSortTypeEQ3 = (itemSortTypeGet) == (3);
                // These bits go only into the local copy, so they last for this pass alone.
                if((dirtyFlags & 0x43L) != 0) {
                    if(booleanItemSortTypeEQ4) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x43L) != 0) {
                    if(booleanItemSortTypeEQ1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x43L) != 0) {
                    if(booleanItemSortTypeEQ3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x41 is only item and the full-refresh bit: the listeners are not observable, so
            // giving the same model a new sortByPrice, for example, shows no effect until setItem
            // or invalidateAll runs.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (item != null) {
                        // read item.sortByOnclick
                        itemSortByOnclick = item.sortByOnclick;
                        // read item.sortByPrice
                        itemSortByPrice = item.sortByPrice;
                        // read item.sortByDeflut
                        itemSortByDeflut = item.sortByDeflut;
                    }
            }


            // 0x71 is item, both ratios and the full-refresh bit.
            if ((dirtyFlags & 0x71L) != 0) {

                    // read item.heightratio
                    itemHeightratio = (item != null) ? item.heightratio : null;
                    // read item.widthratio
                    itemWidthratio = (item != null) ? item.widthratio : null;


                // Re-points slots 4 and 5 so that ratio objects that were replaced are observed.
                updateRegistration(4, itemHeightratio);
                updateRegistration(5, itemWidthratio);


                    // read item.heightratio.get()
                    itemHeightratioGet = (itemHeightratio != null) ? itemHeightratio.get() : 0;
                    // read item.widthratio.get()
                    itemWidthratioGet = (itemWidthratio != null) ? itemWidthratio.get() : 0;

            }


            // 0x4d is item, images, indicatorVisible and the full-refresh bit; with a null model,
            // all three values stay null.
            if ((dirtyFlags & 0x4dL) != 0) {

                        if (item != null) {
                            // read item.images
                            itemImages = item.images;
                            // read item.indicatorVisible
                            itemIndicatorVisible = item.indicatorVisible;
                            // read item.setPageItemClickListener
                            itemSetPageItemClickListener = item.setPageItemClickListener;
                        }
                        // Re-points slots 2 and 3 to the current list and flag, detaching them on
                        // null.
                        updateRegistration(2, itemImages);
                        updateRegistration(3, itemIndicatorVisible);


                        // read item.indicatorVisible.get()
                        itemIndicatorVisibleGet = (itemIndicatorVisible != null) ? itemIndicatorVisible.get() : false;

            }
        }
        // Combines the equality tests into the two tab groups. For example, sortType 2 makes the
        // 1-or-2 test true and the 3-or-4 test false.
        if ((dirtyFlags & 0x43L) != 0) {

                // read item.sortType.get() == 3 || item.sortType.get() == 4
                booleanItemSortTypeEQ3ItemSortTypeEQ4 = (booleanItemSortTypeEQ3) || (booleanItemSortTypeEQ4);
                // read item.sortType.get() == 1 || item.sortType.get() == 2
                booleanItemSortTypeEQ1ItemSortTypeEQ2 = (booleanItemSortTypeEQ1) || (booleanItemSortTypeEQ2);
            if((dirtyFlags & 0x43L) != 0) {
                if(booleanItemSortTypeEQ1ItemSortTypeEQ2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x43L) != 0) {
                if(booleanItemSortTypeEQ3ItemSortTypeEQ4) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // Each tab's two arrow images get opposite visibility. With sortType 2,
                // mboundView6 is VISIBLE and mboundView7 GONE, while mboundView10 is GONE and
                // mboundView11 VISIBLE. For a value outside 0 to 4, such as 5, no tab is selected,
                // 6 and 10 are GONE, and 7 and 11 are VISIBLE.
                booleanItemSortTypeEQ3ItemSortTypeEQ4ViewGONEViewVISIBLE = ((booleanItemSortTypeEQ3ItemSortTypeEQ4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                booleanItemSortTypeEQ1ItemSortTypeEQ2ViewVISIBLEViewGONE = ((booleanItemSortTypeEQ1ItemSortTypeEQ2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                booleanItemSortTypeEQ1ItemSortTypeEQ2ViewGONEViewVISIBLE = ((booleanItemSortTypeEQ1ItemSortTypeEQ2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                booleanItemSortTypeEQ3ItemSortTypeEQ4ViewVISIBLEViewGONE = ((booleanItemSortTypeEQ3ItemSortTypeEQ4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // The first, second and third tab containers get sortByDeflut, sortByPrice and
                // sortByOnclick in that order; a null model passes null, which clears any earlier
                // listener.
                this.mboundView2.setOnClickListener(itemSortByDeflut);
                this.mboundView4.setOnClickListener(itemSortByPrice);
                this.mboundView8.setOnClickListener(itemSortByOnclick);
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            // The indicator flag comes from the ObservableBoolean and falls back to false when the
            // model or field is null.
            com.security.client.binding.MZBannerViewBinding.setDatas(this.mboundView1, itemImages, itemSetPageItemClickListener, itemIndicatorVisibleGet);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // Passes 0 as the last argument, where the designer-brand header passes a dimension
            // resource id.
            com.security.client.binding.ViewBindingConfig.setWH(this.mboundView1, itemWidthratioGet, itemHeightratioGet, 0);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Everything in this block depends only on sortType, so a change to sortType alone
            // restyles all three tabs together.
            this.mboundView10.setVisibility(booleanItemSortTypeEQ3ItemSortTypeEQ4ViewVISIBLEViewGONE);
            // The sortType == 4 flag picks between the up and down triangle icons through
            // ImageViewBinding.setSelectImg.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView10, booleanItemSortTypeEQ4, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView11.setVisibility(booleanItemSortTypeEQ3ItemSortTypeEQ4ViewGONEViewVISIBLE);
            // The first tab counts as selected only when sortType is 0; setSelectBg receives the
            // selected drawable id and then the unselected one.
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView2, booleanItemSortTypeEQ0, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            // Text color resource ids white and sys_color_red follow the same selection flag; the
            // last two arguments are constants here.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView3, R.color.white, R.color.sys_color_red, booleanItemSortTypeEQ0, false, 0);
            // The second tab is selected for sortType 1 or 2, and its text below uses the same
            // flag.
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView4, booleanItemSortTypeEQ1ItemSortTypeEQ2, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView5, R.color.white, R.color.sys_color_red, booleanItemSortTypeEQ1ItemSortTypeEQ2, false, 0);
            this.mboundView6.setVisibility(booleanItemSortTypeEQ1ItemSortTypeEQ2ViewVISIBLEViewGONE);
            // Within the second tab, sortType == 2 is the flag that chooses the triangle icon.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView6, booleanItemSortTypeEQ2, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView7.setVisibility(booleanItemSortTypeEQ1ItemSortTypeEQ2ViewGONEViewVISIBLE);
            // The third tab and its text are selected for sortType 3 or 4.
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView8, booleanItemSortTypeEQ3ItemSortTypeEQ4, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView9, R.color.white, R.color.sys_color_red, booleanItemSortTypeEQ3ItemSortTypeEQ4, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.sortType
        flag 2 (0x4L): item.images
        flag 3 (0x8L): item.indicatorVisible
        flag 4 (0x10L): item.heightratio
        flag 5 (0x20L): item.widthratio
        flag 6 (0x40L): null
    flag mapping end*/
}
