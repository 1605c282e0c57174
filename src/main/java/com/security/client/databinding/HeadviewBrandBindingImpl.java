/*
 * Keeps the 18 views of the headview_brand layout in step with a BrandHeadViewModel. setItem and
 * the model's observable fields set bits in mDirtyFlags, and executeBindings later reads and
 * clears those bits and writes only the affected values into the views. Each of the ten
 * observables is registered under a local field id from 0 to 9, onFieldChange maps that id to one
 * dirty bit, and bit 0x400 forces every block to rebind. sortType decides which of three sort
 * buttons is drawn selected and which arrow icons show, and isTLBrand shows or hides two sections.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class HeadviewBrandBindingImpl extends HeadviewBrandBinding {

    /**
     * Both stay null: the layout has no included layouts and no views located by id, so
     * mapBindings collects the 18 bound views only from their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This banner view receives both the image list and its width and height sizing during
     * executeBindings.
     */
    @NonNull
    private final com.zhouwei.mzbanner.MZBannerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and fills an 18-slot array indexed by each view's binding tag
     * number, which the private constructor then unpacks.
     */
    public HeadviewBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HeadviewBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 10 local field slots, one for each observable that executeBindings registers
        // with ids 0 to 9.
        super(bindingComponent, root, 10
            );
        // Each view is cast from its slot and its tag cleared, because the tag only served to
        // locate it; a view of another type at that slot throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zhouwei.mzbanner.MZBannerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later bind on the same root returns it instead of
        // mapping again; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x400 alone rather than OR-ing it in; every mask tested in
     * executeBindings includes 0x400, so each block runs on the next pass. The field starts with
     * every bit set, so bindings are already pending before this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, whether it came from setItem, an
     * observable change or invalidateAll; executeBindings resets the field to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the same id setItem announces through notifyPropertyChanged, is
     * accepted; any other id returns false and leaves the binding unchanged. An object that is not
     * a BrandHeadViewModel passed with id 1 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.brand.BrandHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.brand.BrandHeadViewModel Item) {
        // Slot 0 now watches the new model; passing null drops the listener on the previous model
        // so its changes stop reaching this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in every mask tested by executeBindings, so replacing the model
            // refreshes all views, including those whose own observables did not change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings to run later rather than now, so several quick changes fold
        // into one pass.
        super.requestRebind();
    }

    /**
     * Runs when a registered observable changes, with localFieldId naming which one. Each id maps
     * to the dirty bit 1 shifted left by that id, e.g. id 6 for images gives 0x40 and id 9 for
     * widthratio gives 0x200. Returning true asks the base class to schedule a rebind; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.brand.BrandHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemBrandPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemSortType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemIsTLBrand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemImages((androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse>) object, fieldId);
            case 7 :
                return onChangeItemIndicatorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemHeightratio((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemWidthratio((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the model dirty; any other field id returns false
     * and triggers no rebind, since each bound value is tracked through its own observable field.
     */
    private boolean onChangeItem(com.security.client.mvvm.brand.BrandHeadViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for every observable field: field id 0 sets its single bit, anything else is
     * ignored.
     */
    private boolean onChangeItemBrandPic(com.security.client.utils.ObservableString ItemBrandPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandName(com.security.client.utils.ObservableString ItemBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSortType(androidx.databinding.ObservableInt ItemSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTLBrand(androidx.databinding.ObservableBoolean ItemIsTLBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.security.client.utils.ObservableString ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImages(androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> ItemImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndicatorVisible(androidx.databinding.ObservableBoolean ItemIndicatorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeightratio(androidx.databinding.ObservableInt ItemHeightratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidthratio(androidx.databinding.ObservableInt ItemWidthratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags, then for each group of views tests a mask built from 0x400,
     * 0x1 and the bits of the fields it reads, re-reads those fields and writes the results. For
     * example a change to item.title alone leaves 0x20 set, so only the 0x421 blocks run and only
     * mboundView6 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null: null strings and listeners, 0 for ints,
        // false for booleans.
        java.lang.String itemBrandPicGet = null;
        boolean itemSortTypeGetEquals4 = false;
        boolean itemSortTypeGetEquals0 = false;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> itemImages = null;
        android.view.View.OnClickListener itemSortByOnclick = null;
        boolean itemIsTLBrandGet = false;
        int itemHeightratioGet = 0;
        android.view.View.OnClickListener itemSortByPrice = null;
        java.lang.String itemBrandNameGet = null;
        int itemSortTypeGet = 0;
        // Read once, so every block below works on the same model even if setItem replaces mItem
        // during the pass.
        com.security.client.mvvm.brand.BrandHeadViewModel Item = mItem;
        int itemIsTLBrandGetViewVISIBLEViewGONE = 0;
        int itemIsTLBrandGetViewVISIBLEViewGONE1 = 0;
        boolean itemIndicatorVisibleGet = false;
        boolean itemSortTypeGetEquals1 = false;
        android.view.View.OnClickListener itemSortByDeflut = null;
        boolean itemSortTypeGetEquals2 = false;
        com.zhouwei.mzbanner.MZBannerView.BannerPageClickListener itemSetPageItemClickListener = null;
        int itemWidthratioGet = 0;
        boolean itemSortTypeGetEquals3 = false;
        boolean itemSortTypeGetEquals1OrEquals2 = false;
        boolean itemSortTypeGetEquals3OrEquals4 = false;
        int itemSortTypeGetEquals1OrEquals2ViewVISIBLEViewGONE = 0;
        int itemSortTypeGetEquals1OrEquals2ViewGONEViewVISIBLE = 0;
        int itemSortTypeGetEquals3OrEquals4ViewVISIBLEViewGONE = 0;
        int itemSortTypeGetEquals3OrEquals4ViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString itemBrandPic = null;
        androidx.databinding.ObservableInt itemSortType = null;
        com.security.client.utils.ObservableString itemTitle = null;
        androidx.databinding.ObservableBoolean itemIndicatorVisible = null;
        com.security.client.utils.ObservableString itemBrandName = null;
        androidx.databinding.ObservableBoolean itemIsTLBrand = null;
        android.view.View.OnClickListener itemGotoBrand = null;
        androidx.databinding.ObservableInt itemHeightratio = null;
        androidx.databinding.ObservableInt itemWidthratio = null;

        if ((dirtyFlags & 0x403L) != 0) {


                // With a null model the picture string stays null, and loadCircleImage later
                // receives null.
                if (Item != null) {
                    // read item.brandPic
                    itemBrandPic = Item.brandPic;
                }
                // Re-registers slot 1 on the model's current brandPic even when it is null, which
                // moves the listener off any field object the model no longer holds.
                updateRegistration(1, itemBrandPic);


                if (itemBrandPic != null) {
                    // read item.brandPic.get()
                    itemBrandPicGet = itemBrandPic.get();
                }
        }
        if ((dirtyFlags & 0x405L) != 0) {


                if (Item != null) {
                    // read item.brandName
                    itemBrandName = Item.brandName;
                }
                updateRegistration(2, itemBrandName);


                if (itemBrandName != null) {
                    // read item.brandName.get()
                    itemBrandNameGet = itemBrandName.get();
                }
        }
        // With no model or no sortType the value stays 0, which makes equals0 true, so the default
        // sort button is drawn selected.
        if ((dirtyFlags & 0x409L) != 0) {


                if (Item != null) {
                    // read item.sortType
                    itemSortType = Item.sortType;
                }
                updateRegistration(3, itemSortType);


                if (itemSortType != null) {
                    // read item.sortType.get()
                    itemSortTypeGet = itemSortType.get();
                }


                // read (item.sortType.get()) == (0)
                itemSortTypeGetEquals0 = ((itemSortTypeGet) == (0));
                // read (item.sortType.get()) == (2)
                itemSortTypeGetEquals2 = ((itemSortTypeGet) == (2));
                // read (item.sortType.get()) == (4)
                itemSortTypeGetEquals4 = ((itemSortTypeGet) == (4));
                // read (item.sortType.get()) == (1)
                itemSortTypeGetEquals1 = ((itemSortTypeGet) == (1));
                // read (item.sortType.get()) == (3)
                itemSortTypeGetEquals3 = ((itemSortTypeGet) == (3));
            // Records the outcome of the equals-4 test in bits above 0x400 of the local copy only;
            // mDirtyFlags was already cleared and is not touched.
            if((dirtyFlags & 0x409L) != 0) {
                if(itemSortTypeGetEquals4) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x409L) != 0) {
                if(itemSortTypeGetEquals1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x409L) != 0) {
                if(itemSortTypeGetEquals3) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // A null model or null isTLBrand reads as false, so mboundView1 and mboundView7 both
        // become GONE.
        if ((dirtyFlags & 0x411L) != 0) {


                if (Item != null) {
                    // read item.isTLBrand
                    itemIsTLBrand = Item.isTLBrand;
                }
                updateRegistration(4, itemIsTLBrand);


                if (itemIsTLBrand != null) {
                    // read item.isTLBrand.get()
                    itemIsTLBrandGet = itemIsTLBrand.get();
                }
            if((dirtyFlags & 0x411L) != 0) {
                if(itemIsTLBrandGet) {
                        dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000L;
                }
            }
                // read item.isTLBrand.get() ? View.VISIBLE : View.GONE
                itemIsTLBrandGetViewVISIBLEViewGONE1 = ((itemIsTLBrandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isTLBrand.get() ? View.VISIBLE : View.GONE
                itemIsTLBrandGetViewVISIBLEViewGONE = ((itemIsTLBrandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x421L) != 0) {


                if (Item != null) {
                    // read item.title
                    itemTitle = Item.title;
                }
                updateRegistration(5, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        // The four listeners are plain fields rather than observables, so they are re-read only
        // when the model is replaced or everything is invalidated; reassigning one on the same
        // model shows no effect until then.
        if ((dirtyFlags & 0x401L) != 0) {


                if (Item != null) {
                    // read item.sortByOnclick
                    itemSortByOnclick = Item.sortByOnclick;
                    // read item.sortByPrice
                    itemSortByPrice = Item.sortByPrice;
                    // read item.gotoBrand
                    itemGotoBrand = Item.gotoBrand;
                    // read item.sortByDeflut
                    itemSortByDeflut = Item.sortByDeflut;
                }
        }
        // The banner list, indicator flag and page click listener are read together; a change to
        // images or indicatorVisible re-reads all three, but a new setPageItemClickListener on the
        // same model is picked up only with 0x1 or 0x400.
        if ((dirtyFlags & 0x4c1L) != 0) {


                if (Item != null) {
                    // read item.images
                    itemImages = Item.images;
                    // read item.indicatorVisible
                    itemIndicatorVisible = Item.indicatorVisible;
                    // read item.setPageItemClickListener
                    itemSetPageItemClickListener = Item.setPageItemClickListener;
                }
                updateRegistration(6, itemImages);
                updateRegistration(7, itemIndicatorVisible);


                if (itemIndicatorVisible != null) {
                    // read item.indicatorVisible.get()
                    itemIndicatorVisibleGet = itemIndicatorVisible.get();
                }
        }
        // Both ratios share one block, so a change to either re-reads both and resizes the banner
        // with the pair.
        if ((dirtyFlags & 0x701L) != 0) {


                if (Item != null) {
                    // read item.heightratio
                    itemHeightratio = Item.heightratio;
                    // read item.widthratio
                    itemWidthratio = Item.widthratio;
                }
                updateRegistration(8, itemHeightratio);
                updateRegistration(9, itemWidthratio);


                if (itemHeightratio != null) {
                    // read item.heightratio.get()
                    itemHeightratioGet = itemHeightratio.get();
                }
                if (itemWidthratio != null) {
                    // read item.widthratio.get()
                    itemWidthratioGet = itemWidthratio.get();
                }
        }
        // Groups the sortType values: 1 or 2 select the mboundView10 button, 3 or 4 select
        // mboundView14, and 0 selects mboundView8. Any other value, such as 5, leaves all three
        // buttons unselected.
        if ((dirtyFlags & 0x409L) != 0) {

                // read (item.sortType.get()) == (3) || (item.sortType.get()) == (4)
                itemSortTypeGetEquals3OrEquals4 = ((itemSortTypeGetEquals3) ? (true) : (itemSortTypeGetEquals4));
                // read (item.sortType.get()) == (1) || (item.sortType.get()) == (2)
                itemSortTypeGetEquals1OrEquals2 = ((itemSortTypeGetEquals1) ? (true) : (itemSortTypeGetEquals2));
            if((dirtyFlags & 0x409L) != 0) {
                if(itemSortTypeGetEquals1OrEquals2) {
                        dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x409L) != 0) {
                if(itemSortTypeGetEquals3OrEquals4) {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                }
            }
                // Each button has an icon pair that swaps visibility; for sortType 2,
                // equals1OrEquals2 is true, so mboundView12 is VISIBLE and mboundView13 GONE,
                // while mboundView16 is GONE and mboundView17 VISIBLE.
                itemSortTypeGetEquals1OrEquals2ViewVISIBLEViewGONE = ((itemSortTypeGetEquals1OrEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemSortTypeGetEquals1OrEquals2ViewGONEViewVISIBLE = ((itemSortTypeGetEquals1OrEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemSortTypeGetEquals3OrEquals4ViewVISIBLEViewGONE = ((itemSortTypeGetEquals3OrEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemSortTypeGetEquals3OrEquals4ViewGONEViewVISIBLE = ((itemSortTypeGetEquals3OrEquals4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // Both sections use the same isTLBrand value, so they are shown or hidden together.
            this.mboundView1.setVisibility(itemIsTLBrandGetViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(itemIsTLBrandGetViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView10.setOnClickListener(itemSortByPrice);
            this.mboundView14.setOnClickListener(itemSortByOnclick);
            // The picture, name and mboundView4 all share the gotoBrand listener, so tapping any
            // of them triggers the same action.
            this.mboundView2.setOnClickListener(itemGotoBrand);
            this.mboundView3.setOnClickListener(itemGotoBrand);
            this.mboundView4.setOnClickListener(itemGotoBrand);
            this.mboundView8.setOnClickListener(itemSortByDeflut);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // Background, text color and arrow of each sort button come from one sortType
            // snapshot, and 0, 1 or 2, and 3 or 4 do not overlap, so at most one of the three
            // buttons is drawn selected per pass.
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView10, itemSortTypeGetEquals1OrEquals2, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView11, R.color.white, R.color.sys_color_red, itemSortTypeGetEquals1OrEquals2, false, 0);
            this.mboundView12.setVisibility(itemSortTypeGetEquals1OrEquals2ViewVISIBLEViewGONE);
            // The arrow picks between the up and down resources by whether sortType is exactly 2;
            // mboundView16 makes the same choice with sortType 4.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView12, itemSortTypeGetEquals2, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView13.setVisibility(itemSortTypeGetEquals1OrEquals2ViewGONEViewVISIBLE);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView14, itemSortTypeGetEquals3OrEquals4, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView15, R.color.white, R.color.sys_color_red, itemSortTypeGetEquals3OrEquals4, false, 0);
            this.mboundView16.setVisibility(itemSortTypeGetEquals3OrEquals4ViewVISIBLEViewGONE);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView16, itemSortTypeGetEquals4, R.mipmap.icon_triangle_up_white, R.mipmap.icon_triangle_down_white);
            this.mboundView17.setVisibility(itemSortTypeGetEquals3OrEquals4ViewGONEViewVISIBLE);
            com.security.client.binding.ViewBindingConfig.setSelectBg(this.mboundView8, itemSortTypeGetEquals0, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color_red);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView9, R.color.white, R.color.sys_color_red, itemSortTypeGetEquals0, false, 0);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            com.security.client.binding.ImageViewBinding.loadCircleImage(this.mboundView2, itemBrandPicGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBrandNameGet);
        }
        if ((dirtyFlags & 0x4c1L) != 0) {

            // Passes the model's ObservableList reference itself together with the page listener
            // and the indicator flag.
            com.security.client.binding.MZBannerViewBinding.setDatas(this.mboundView5, itemImages, itemSetPageItemClickListener, itemIndicatorVisibleGet);
        }
        if ((dirtyFlags & 0x701L) != 0) {

            // Width and height come from the ratio fields and stay 0 when the model or either
            // field is null; the last argument is fixed at 0.
            com.security.client.binding.ViewBindingConfig.setWH(this.mboundView5, itemWidthratioGet, itemHeightratioGet, 0);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.brandPic
        flag 2 (0x4L): item.brandName
        flag 3 (0x8L): item.sortType
        flag 4 (0x10L): item.isTLBrand
        flag 5 (0x20L): item.title
        flag 6 (0x40L): item.images
        flag 7 (0x80L): item.indicatorVisible
        flag 8 (0x100L): item.heightratio
        flag 9 (0x200L): item.widthratio
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
