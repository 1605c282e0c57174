/*
 * Binds one list row to a LongBaoActivityListItemViewModel: title and content text, one picture
 * loaded into two image views, the size of one of them, and which of two layouts and a video
 * marker are visible, chosen from an integer activity type. Setting the item, or a change to any
 * of its six observable fields, raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the affected fields, moves its
 * listeners to the current observables and pushes the results into the views. The root card
 * styling is applied only on a full invalidation, which the constructor triggers once.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ItemPeopleStoreManagerActivityListBindingImpl extends ItemPeopleStoreManagerActivityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sIncludes is null, so there are no included layouts. This table maps the ids of views
        // that have an id but no bound expression to slots 8-12 of the bindings array, so
        // mapBindings can place them next to the tagged views in slots 0-7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_pic1, 8);
        sViewsWithIds.put(R.id.btnEdit1, 9);
        sViewsWithIds.put(R.id.btnDelete1, 10);
        sViewsWithIds.put(R.id.btnEdit2, 11);
        sViewsWithIds.put(R.id.btnDelete2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public ItemPeopleStoreManagerActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array, indices 0-12; the private
        // constructor below reads its views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPeopleStoreManagerActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldIds 0-5 used by
        // onFieldChange and updateRegistration. The casts hand the id-only views and two image
        // views to fields declared by the base class.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // setTag(null) removes the markers that mapBindings used to find each bound view.
        this.btnPic2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.videoPlay.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed: 0x80 is the invalidate-all bit. Every group
                // mask in executeBindings (0xc1, 0xca, 0xc4, 0xd0, 0xe0) contains 0x80, so this
                // one bit refreshes every view, including the root card that only 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a field, the item or a full invalidation, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type passed with id 1 fails with a ClassCastException in
        // the cast.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.home.LongBaoActivityListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.LongBaoActivityListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 marks the item as replaced. Every group mask except the card's contains it, so
            // a new item refreshes all item-derived views but leaves the card styling alone.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged(1) informs listeners of this binding that the item property
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 picW, 2 activityType, 3
        // picH, 4 activityPic, 5 activityContent. Each handler sets bit 1 << slot, and an unknown
        // slot returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeItemActicityTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPicW((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemActivityType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemPicH((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemActivityPic((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemActivityContent((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemActicityTitle(com.security.client.utils.ObservableString ItemActicityTitle, int fieldId) {
        // Only a change reported with field id 0 marks the title dirty; true asks the runtime to
        // rebind, and false drops the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicW(androidx.databinding.ObservableInt ItemPicW, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityType(androidx.databinding.ObservableInt ItemActivityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicH(androidx.databinding.ObservableInt ItemPicH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityPic(com.security.client.utils.ObservableString ItemActivityPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityContent(com.security.client.utils.ObservableString ItemActivityContent, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // method runs sets a fresh bit and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActicityTitleGet = null;
        int itemPicWGet = 0;
        int itemPicHGet = 0;
        int itemActivityTypeGet = 0;
        boolean itemActivityTypeIs1 = false;
        boolean itemActivityTypeIs2 = false;
        boolean itemActivityTypeIs0 = false;
        boolean itemActivityTypeIs1Or2 = false;
        int videoPlayVisibility = 0;
        int mboundView6Visibility = 0;
        int mboundView1Visibility = 0;
        java.lang.String itemActivityPicGet = null;
        java.lang.String itemActivityContentGet = null;
        // The item is read once into a local. When it is null, every value keeps its default: null
        // text, sizes of 0 and activity type 0.
        com.security.client.mvvm.home.LongBaoActivityListItemViewModel Item = mItem;

        // 0xff covers bits 0-7, which are all the trigger bits; the branch bits from 0x100 up are
        // only ever set inside this method on the local copy.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 = invalidate-all 0x80 | item 0x40 | title 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {
                com.security.client.utils.ObservableString ItemActicityTitle = null;
                if (Item != null) {
                    ItemActicityTitle = Item.acticityTitle;
                }
                // updateRegistration moves slot 0's listener to the current title observable, or
                // drops it when that is null, so changes on a previous item stop reaching this
                // binding.
                updateRegistration(0, ItemActicityTitle);
                if (ItemActicityTitle != null) {
                    itemActicityTitleGet = ItemActicityTitle.get();
                }
            }
            // 0xca = 0x80 | 0x40 | picH 0x8 | picW 0x2. Width and height are re-read together
            // because the size call below takes both.
            if ((dirtyFlags & 0xcaL) != 0) {
                androidx.databinding.ObservableInt ItemPicW = null;
                androidx.databinding.ObservableInt ItemPicH = null;
                if (Item != null) {
                    ItemPicW = Item.picW;
                    ItemPicH = Item.picH;
                }
                updateRegistration(1, ItemPicW);
                updateRegistration(3, ItemPicH);
                if (ItemPicW != null) {
                    itemPicWGet = ItemPicW.get();
                }
                if (ItemPicH != null) {
                    itemPicHGet = ItemPicH.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableInt ItemActivityType = null;
                if (Item != null) {
                    ItemActivityType = Item.activityType;
                }
                updateRegistration(2, ItemActivityType);
                if (ItemActivityType != null) {
                    itemActivityTypeGet = ItemActivityType.get();
                }
                // Example: type 2 gives is1 false, is2 true, is0 false; a null item reads as type
                // 0.
                itemActivityTypeIs1 = itemActivityTypeGet == 1;
                itemActivityTypeIs2 = itemActivityTypeGet == 2;
                itemActivityTypeIs0 = itemActivityTypeGet == 0;
                // These bits record each branch in the local copy only; the visibilities are
                // computed straight from the booleans.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(itemActivityTypeIs1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(itemActivityTypeIs2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(itemActivityTypeIs0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // video marker only for type 2, second layout only for type 0
                videoPlayVisibility = ((itemActivityTypeIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: type 3, or any value other than 0, 1 and 2, leaves every check false,
                // so both videoPlay and mboundView6 are GONE.
                mboundView6Visibility = ((itemActivityTypeIs0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 = 0x80 | 0x40 | activityPic 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {
                com.security.client.utils.ObservableString ItemActivityPic = null;
                if (Item != null) {
                    ItemActivityPic = Item.activityPic;
                }
                updateRegistration(4, ItemActivityPic);
                if (ItemActivityPic != null) {
                    itemActivityPicGet = ItemActivityPic.get();
                }
            }
            // 0xe0 = 0x80 | 0x40 | activityContent 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                com.security.client.utils.ObservableString ItemActivityContent = null;
                if (Item != null) {
                    ItemActivityContent = Item.activityContent;
                }
                updateRegistration(5, ItemActivityContent);
                if (ItemActivityContent != null) {
                    itemActivityContentGet = ItemActivityContent.get();
                }
            }
        }
        // This runs only under the same 0xc4 mask that computed is1 and is2 above, so both are
        // fresh here. Trace: type 1 shows mboundView1 and hides mboundView6 and videoPlay; type 0
        // shows only mboundView6.
        if ((dirtyFlags & 0xc4L) != 0) {
            // first layout shown for type 1 or 2
            itemActivityTypeIs1Or2 = itemActivityTypeIs1 || itemActivityTypeIs2;
            if((dirtyFlags & 0xc4L) != 0) {
                if(itemActivityTypeIs1Or2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            mboundView1Visibility = ((itemActivityTypeIs1Or2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            // The size is applied only to btnPic2; mboundView2 loads the same picture without a
            // size change.
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.btnPic2, itemPicWGet, itemPicHGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Both image views load the same activityPic string, each with 0 as the third
            // argument.
            com.security.client.binding.ImageViewBinding.loadImage2(this.btnPic2, itemActivityPicGet, 0);
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, itemActivityPicGet, 0);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The card style for the root runs only when 0x80 is set, which happens on the first
            // bind and after invalidateAll, and not on item or field changes.
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView0, 5, com.security.client.R.color.white, false, false, false, false, true, true, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // All three visibilities are applied together because each is derived from
            // activityType alone.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.videoPlay.setVisibility(videoPlayVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null title, from a missing item or field, is passed on to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemActicityTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemActivityContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.acticityTitle
        flag 1 (0x2L): item.picW
        flag 2 (0x4L): item.activityType
        flag 3 (0x8L): item.picH
        flag 4 (0x10L): item.activityPic
        flag 5 (0x20L): item.activityContent
        flag 6 (0x40L): item
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): item.activityType != 2
        flag 9 (0x200L): item.activityType == 2
        flag 10 (0x400L): item.activityType != 0
        flag 11 (0x800L): item.activityType == 0
        flag 12 (0x1000L): item.activityType != 1
        flag 13 (0x2000L): item.activityType == 1
        flag 14 (0x4000L): item.activityType is neither 1 nor 2
        flag 15 (0x8000L): item.activityType is 1 or 2
    flag mapping end*/
}
