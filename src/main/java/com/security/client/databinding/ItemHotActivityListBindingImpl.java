/*
 * Binds a hot-activity list row to a LongBaoActivityListItemViewModel. The row shows store avatar,
 * name and update time, an activity title and content, a picture, a video player, and three layout
 * variants chosen by the item's activityType. Setting the item, or a change in any of its ten
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits under the object lock, re-reads only the changed values and pushes them to
 * the views through the app's binding helpers. Local field ids 0 to 9 map to bits 0x1 to 0x200,
 * the item variable to 0x400 and a full invalidation to 0x800, so each view update is guarded by
 * its field bit plus 0xc00.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ItemHotActivityListBindingImpl extends ItemHotActivityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btnStore is found by its view id rather than by a binding tag; mapBindings places
        // it at index 12 of the 13-slot bindings array, which the constructor hands to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnStore, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    // bit set of the bindings that have to be evaluated again
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHotActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 13-slot array with the views it finds by
        // binding tag or through the id table above; the private constructor then takes each view
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHotActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can listen to at once, matching the
        // local field ids 0 to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.security.client.widget.videoPlayer.MyVideoPlayer) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to find the view once binding has
        // located it.
        this.btnDetail1.setTag(null);
        this.btnDetail2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoItemPlayer.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first executeBindings applies every
        // binding, including the card and image setup guarded by 0x800 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is part of every guard mask in
                // executeBindings; this single bit already forces every value to be re-read and
                // every view to be updated.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new item or an invalidation, means
            // executeBindings still has work to do.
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
            setItem((com.security.client.mvvm.home.LongBaoActivityListItemViewModel) variable);
        }
        else {
            // An unknown variable id is reported as not set, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.LongBaoActivityListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x400 is in every guard mask except the 0x800-only setup block, so a new item
            // re-reads all ten fields and re-registers listeners on the new item's observables
            // without repeating the card setup.
            mDirtyFlags |= 0x400L;
        }
        // Announces that variable id 1 changed, then schedules executeBindings instead of running
        // it at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; localFieldId is the slot passed to
        // updateRegistration in executeBindings, so case 4, for example, is item.activityType.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemActicityTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPicW((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemActivityVideo((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemActivityType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemPicH((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemUpdateTime((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemStoreHeadPic((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemActivityPic((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemActivityContent((com.security.client.utils.ObservableString) object, fieldId);
        }
        // This binding registers no ids outside 0 to 9, so any other id is ignored.
        return false;
    }
    // fieldId 0 means that the whole observable has changed
    private boolean onChangeItemActicityTitle(com.security.client.utils.ObservableString ItemActicityTitle, int fieldId) {
        // Only a whole-object change marks the title dirty; any other fieldId returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested by the 0xc01 masks in executeBindings, which re-read the
                    // title and set it on both title text views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreName(com.security.client.utils.ObservableString ItemStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicW(androidx.databinding.ObservableInt ItemPicW, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // picW and picH share the 0xc24 guard, so a change to either one re-applies
                    // both dimensions.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityVideo(com.security.client.utils.ObservableString ItemActivityVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityType(androidx.databinding.ObservableInt ItemActivityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 feeds the 0xc10 guards, which recompute all three visibility values and
                    // apply them to four views.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicH(androidx.databinding.ObservableInt ItemPicH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUpdateTime(com.security.client.utils.ObservableString ItemUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreHeadPic(com.security.client.utils.ObservableString ItemStoreHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityPic(com.security.client.utils.ObservableString ItemActivityPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 is in both the 0xd00 mask for the two picture views and the 0xd08 mask
                    // for the video player, because the picture is also passed to the player
                    // setup.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityContent(com.security.client.utils.ObservableString ItemActivityContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock, so a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once. When it is null, every value below keeps its default (null text, 0
        // sizes, activity type 0) and every listener slot is cleared.
        com.security.client.mvvm.home.LongBaoActivityListItemViewModel Item = mItem;
        java.lang.String itemActicityTitleGet = null;
        java.lang.String itemStoreNameGet = null;
        int itemPicWGet = 0;
        int itemPicHGet = 0;
        java.lang.String itemActivityVideoGet = null;
        java.lang.String itemActivityPicGet = null;
        int itemActivityType1Visibility = 0;
        int itemActivityType2Visibility = 0;
        int itemActivityType0Visibility = 0;
        java.lang.String itemUpdateTimeGet = null;
        java.lang.String itemStoreHeadPicGet = null;
        java.lang.String itemActivityContentGet = null;

        // 0xfff covers all twelve bits, so value reading is skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                com.security.client.utils.ObservableString itemActicityTitle = null;
                if (Item != null) {
                    // read item.acticityTitle
                    itemActicityTitle = Item.acticityTitle;
                }
                // Points listener slot 0 at the current title observable and drops the previous
                // one, so later changes reach onFieldChange case 0; a null observable just empties
                // the slot.
                updateRegistration(0, itemActicityTitle);
                if (itemActicityTitle != null) {
                    // read item.acticityTitle.get()
                    itemActicityTitleGet = itemActicityTitle.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                com.security.client.utils.ObservableString itemStoreName = null;
                if (Item != null) {
                    // read item.storeName
                    itemStoreName = Item.storeName;
                }
                updateRegistration(1, itemStoreName);
                if (itemStoreName != null) {
                    // read item.storeName.get()
                    itemStoreNameGet = itemStoreName.get();
                }
            }
            // 0xc24 is 0x800, 0x400 and the picW and picH bits 0x4 and 0x20; both sizes are read
            // together because setWidthHeight below takes the pair.
            if ((dirtyFlags & 0xc24L) != 0) {
                androidx.databinding.ObservableInt itemPicW = null;
                androidx.databinding.ObservableInt itemPicH = null;
                if (Item != null) {
                    // read item.picW
                    itemPicW = Item.picW;
                    // read item.picH
                    itemPicH = Item.picH;
                }
                updateRegistration(2, itemPicW);
                updateRegistration(5, itemPicH);
                if (itemPicW != null) {
                    // read item.picW.get()
                    itemPicWGet = itemPicW.get();
                }
                if (itemPicH != null) {
                    // read item.picH.get()
                    itemPicHGet = itemPicH.get();
                }
            }
            // 0xd08 combines the video bit 0x8 and the picture bit 0x100 with 0xc00, because the
            // video player setup takes both values.
            if ((dirtyFlags & 0xd08L) != 0) {
                com.security.client.utils.ObservableString itemActivityVideo = null;
                com.security.client.utils.ObservableString itemActivityPic = null;
                if (Item != null) {
                    // read item.activityVideo
                    itemActivityVideo = Item.activityVideo;
                    // read item.activityPic
                    itemActivityPic = Item.activityPic;
                }
                updateRegistration(3, itemActivityVideo);
                updateRegistration(8, itemActivityPic);
                if (itemActivityVideo != null) {
                    // read item.activityVideo.get()
                    itemActivityVideoGet = itemActivityVideo.get();
                }
                if (itemActivityPic != null) {
                    // read item.activityPic.get()
                    itemActivityPicGet = itemActivityPic.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableInt itemActivityType = null;
                int itemActivityTypeGet = 0;
                if (Item != null) {
                    // read item.activityType
                    itemActivityType = Item.activityType;
                }
                updateRegistration(4, itemActivityType);
                if (itemActivityType != null) {
                    // read item.activityType.get()
                    itemActivityTypeGet = itemActivityType.get();
                }

                // read item.activityType.get() == 1
                boolean boolean1 = (itemActivityTypeGet) == (1);
                // read item.activityType.get() == 2
                boolean boolean2 = (itemActivityTypeGet) == (2);
                // read item.activityType.get() == 0
                boolean boolean0 = (itemActivityTypeGet) == (0);
            if((dirtyFlags & 0xc10L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xc10L) != 0) {
                if(boolean2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc10L) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // At most one of the three flags is true. For example, activityType 2 shows
                // mboundView10 and mboundView9 and hides btnDetail1 and btnDetail2, while any
                // value other than 0, 1 or 2 hides all four.
                itemActivityType1Visibility = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemActivityType2Visibility = ((boolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemActivityType0Visibility = ((boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                com.security.client.utils.ObservableString itemUpdateTime = null;
                if (Item != null) {
                    // read item.updateTime
                    itemUpdateTime = Item.updateTime;
                }
                updateRegistration(6, itemUpdateTime);
                if (itemUpdateTime != null) {
                    // read item.updateTime.get()
                    itemUpdateTimeGet = itemUpdateTime.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                com.security.client.utils.ObservableString itemStoreHeadPic = null;
                if (Item != null) {
                    // read item.storeHeadPic
                    itemStoreHeadPic = Item.storeHeadPic;
                }
                updateRegistration(7, itemStoreHeadPic);
                if (itemStoreHeadPic != null) {
                    // read item.storeHeadPic.get()
                    itemStoreHeadPicGet = itemStoreHeadPic.get();
                }
            }
            // 0xe00 is 0x800, 0x400 and the content bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {
                com.security.client.utils.ObservableString itemActivityContent = null;
                if (Item != null) {
                    // read item.activityContent
                    itemActivityContent = Item.activityContent;
                }
                updateRegistration(9, itemActivityContent);
                if (itemActivityContent != null) {
                    // read item.activityContent.get()
                    itemActivityContentGet = itemActivityContent.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // btnDetail1 follows type 1, btnDetail2 follows type 0, and the frame and the second
            // title view follow type 2. A null item reads as type 0, so btnDetail2 is shown.
            this.btnDetail1.setVisibility(itemActivityType1Visibility);
            this.btnDetail2.setVisibility(itemActivityType0Visibility);
            this.mboundView10.setVisibility(itemActivityType2Visibility);
            this.mboundView9.setVisibility(itemActivityType2Visibility);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only after invalidateAll, not after setItem or a field change, so the card
            // styling and the null image load on mboundView1 happen once per invalidation.
            com.security.client.binding.ViewBindingConfig.addCard(this.btnDetail1, 7, com.security.client.R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.btnDetail2, 15, com.security.client.R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ImageViewBinding.loadImageOriginalScaleUrl(this.mboundView1, (java.lang.String) null, 0, 5, 0, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView10, 15, com.security.client.R.color.white, true, true, true, true, true, true, 0);
        }
        // 0xd00 leaves out the video bit, so a change to the video alone does not reload either
        // picture.
        if ((dirtyFlags & 0xd00L) != 0) {
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.btnDetail2, itemActivityPicGet);
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView5, itemActivityPicGet, 0);
        }
        if ((dirtyFlags & 0xc24L) != 0) {
            // The picture view and the frame get the same width and height; with a null item both
            // values are 0.
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.btnDetail2, itemPicWGet, itemPicHGet);
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView10, itemPicWGet, itemPicHGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // On a full invalidation this runs after the null load in the 0x800 block above, so
            // the store head picture is the last image set on mboundView1.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView1, itemStoreHeadPicGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStoreNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUpdateTimeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The title is shown twice: in mboundView6, and in mboundView9, which is visible only
            // for activity type 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemActicityTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemActicityTitleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // With a null item or a null content observable, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemActivityContentGet);
        }
        if ((dirtyFlags & 0xd08L) != 0) {
            // Runs when either the video or the picture changes, passing both values and a null
            // callback to the player setup.
            com.security.client.binding.VideoPlayerBinding.setSetting(this.videoItemPlayer, itemActivityVideoGet, (com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack) null, itemActivityPicGet, 0);
        }
    }
}
