/*
 * Binds a PeopleStoreCommentListItemViewModel to a comment row: an avatar, name, level, time, a
 * rating bar with a rating string, the comment text, and up to three pictures in a container whose
 * visibility is toggled. Each of the twelve observable fields of the item has its own listener
 * slot and dirty bit. A change marks only that bit, and executeBindings rereads and rewrites only
 * the views that depend on it. Replacing the item or invalidating everything sets a bit that is
 * included in every mask, so every field is reread. Work is split into two phases: first all
 * values are read and listeners moved, then the views are written.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPeopleStoreCommentListBindingImpl extends ItemPeopleStoreCommentListBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Bits 0x1–0x800 mark the fields in slot order: pic2, rate, pic3, time, showPic, content,
     * picWh, pic1, level, head, name and strRate. 0x1000 means the item was replaced and 0x2000
     * means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemPeopleStoreCommentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps twelve views. Index 5 is the RatingBar handed to the base class as rbTest, which is
        // why no mboundView5 field exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemPeopleStoreCommentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.security.client.widget.RatingBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // rbTest is owned by the base class, but its tag is cleared here just like the tags of the
        // private views.
        this.rbTest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is part of every section mask (0x3xxx), so the next executeBindings rereads
            // every field and writes every view.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.security.client.mvvm.peoplestore.PeopleStoreCommentListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreCommentListItemViewModel Item) {

        // Unlike the field observables, the item itself gets no listener slot, so only a new
        // setItem call, not a change on the item object, marks bit 0x1000.
        this.mItem = Item;
        synchronized (this) {
            // 0x1000 is in every section mask, so the next bind pass reads all twelve fields from
            // the new item and re-registers their listeners.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0–11 are the ones passed to updateRegistration in executeBindings. Any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic2((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemRate((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeItemPic3((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTime((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemShowPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemContent((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemPicWh((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemPic1((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemLevel((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemHead((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemName((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemStrRate((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic2(com.security.client.utils.ObservableString ItemPic2, int fieldId) {
        // All twelve handlers have the same shape and differ only in the bit they set. fieldId 0
        // is the observable's whole-value change; anything else is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRate(androidx.databinding.ObservableFloat ItemRate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPic3(com.security.client.utils.ObservableString ItemPic3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.security.client.utils.ObservableString ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowPic(androidx.databinding.ObservableBoolean ItemShowPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.security.client.utils.ObservableString ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicWh(androidx.databinding.ObservableInt ItemPicWh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPic1(com.security.client.utils.ObservableString ItemPic1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLevel(com.security.client.utils.ObservableString ItemLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHead(com.security.client.utils.ObservableString ItemHead, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.security.client.utils.ObservableString ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrRate(com.security.client.utils.ObservableString ItemStrRate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and resets under the lock, so a listener firing while views are
            // being written sets bits for a later pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or a field is null: null
        // strings, 0 size, 0f rating and false visibility, which gives GONE.
        androidx.databinding.ObservableFloat itemRate = null;
        int itemPicWhGet = 0;
        boolean itemShowPicGet = false;
        java.lang.String itemTimeGet = null;
        androidx.databinding.ObservableBoolean itemShowPic = null;
        androidx.databinding.ObservableInt itemPicWh = null;
        java.lang.String itemLevelGet = null;
        java.lang.String itemHeadGet = null;
        java.lang.String itemPic1Get = null;
        java.lang.String itemStrRateGet = null;
        float itemRateGet = 0f;
        com.security.client.utils.ObservableString itemPic2 = null;
        com.security.client.utils.ObservableString itemPic3 = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String itemPic2Get = null;
        com.security.client.utils.ObservableString itemTime = null;
        java.lang.String itemNameGet = null;
        com.security.client.utils.ObservableString itemContent = null;
        com.security.client.mvvm.peoplestore.PeopleStoreCommentListItemViewModel item = mItem;
        java.lang.String itemPic3Get = null;
        com.security.client.utils.ObservableString itemPic1 = null;
        com.security.client.utils.ObservableString itemLevel = null;
        java.lang.String itemContentGet = null;
        com.security.client.utils.ObservableString itemHead = null;
        com.security.client.utils.ObservableString itemName = null;
        com.security.client.utils.ObservableString itemStrRate = null;

        // 0x3fff covers all fourteen bits, so with no bit set this whole read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a pic2 change alone sets 0x1. Since 0x1 & 0x3001 is not 0, only this
            // section runs, and the write phase updates only mboundView10.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (item != null) {
                        // read item.pic2
                        itemPic2 = item.pic2;
                    }
                    // Registering even a null value moves slot 0 to the new item's pic2 or clears
                    // it, so changes on the old item's observable stop reaching this binding.
                    updateRegistration(0, itemPic2);


                    if (itemPic2 != null) {
                        // read item.pic2.get()
                        itemPic2Get = itemPic2.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (item != null) {
                        // read item.rate
                        itemRate = item.rate;
                    }
                    updateRegistration(1, itemRate);


                    // If the rate observable is missing, itemRateGet keeps 0f, so the rating bar
                    // is set to 0.
                    if (itemRate != null) {
                        // read item.rate.get()
                        itemRateGet = itemRate.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (item != null) {
                        // read item.pic3
                        itemPic3 = item.pic3;
                    }
                    updateRegistration(2, itemPic3);


                    if (itemPic3 != null) {
                        // read item.pic3.get()
                        itemPic3Get = itemPic3.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                    }
                    updateRegistration(3, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (item != null) {
                        // read item.showPic
                        itemShowPic = item.showPic;
                    }
                    updateRegistration(4, itemShowPic);


                    if (itemShowPic != null) {
                        // read item.showPic.get()
                        itemShowPicGet = itemShowPic.get();
                    }
                // Records in the local copy of the flags which branch of the visibility choice was
                // taken; mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(itemShowPicGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.showPic.get() ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((itemShowPicGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.content;
                    }
                    updateRegistration(5, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (item != null) {
                        // read item.picWh
                        itemPicWh = item.picWh;
                    }
                    // picWh is read once and later used for both width and height of all three
                    // pictures.
                    updateRegistration(6, itemPicWh);


                    if (itemPicWh != null) {
                        // read item.picWh.get()
                        itemPicWhGet = itemPicWh.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (item != null) {
                        // read item.pic1
                        itemPic1 = item.pic1;
                    }
                    updateRegistration(7, itemPic1);


                    if (itemPic1 != null) {
                        // read item.pic1.get()
                        itemPic1Get = itemPic1.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (item != null) {
                        // read item.level
                        itemLevel = item.level;
                    }
                    updateRegistration(8, itemLevel);


                    if (itemLevel != null) {
                        // read item.level.get()
                        itemLevelGet = itemLevel.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (item != null) {
                        // read item.head
                        itemHead = item.head;
                    }
                    updateRegistration(9, itemHead);


                    if (itemHead != null) {
                        // read item.head.get()
                        itemHeadGet = itemHead.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    updateRegistration(10, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (item != null) {
                        // read item.strRate
                        itemStrRate = item.strRate;
                    }
                    updateRegistration(11, itemStrRate);


                    if (itemStrRate != null) {
                        // read item.strRate.get()
                        itemStrRateGet = itemStrRate.get();
                    }
            }
        }
        // Write phase: each view is touched only when its own bit or one of the shared 0x3000 bits
        // was set, and it uses the values read above.
        if ((dirtyFlags & 0x3200L) != 0) {

            com.security.client.binding.ImageViewBinding.loadCircleImage(this.mboundView1, itemHeadGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The same value is passed as width and height, so for example picWh 200 makes each of
            // the three image views 200 by 200.
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView10, itemPicWhGet, itemPicWhGet);
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView11, itemPicWhGet, itemPicWhGet);
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView9, itemPicWhGet, itemPicWhGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView10, itemPic2Get, 0);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView11, itemPic3Get, 0);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLevelGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTimeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStrRateGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemContentGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // mboundView8 is the container of the three pictures, so hiding it hides them all.
            this.mboundView8.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView9, itemPic1Get, 0);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Pushes the numeric rating to the RatingBar, while mboundView6 above receives the
            // separate rating string.
            com.security.client.binding.RatingBarBinding.setRate(this.rbTest, itemRateGet);
        }
    }
}
