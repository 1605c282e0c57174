/*
 * Keeps the seven views of one system-message list row in step with a MessageSysListItemViewModel.
 * Setting the item, or a change to any of its seven observable fields, sets a bit in mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later takes a snapshot of those
 * bits and re-reads only the fields whose bits are set. It also re-registers listeners on those
 * fields and pushes text, image and visibility to the views. onFieldChange maps each listener
 * index back to its bit, so the indices passed to updateRegistration and the cases there must stay
 * aligned, and the item's type chooses which of the content text, rich-text view and image is
 * shown.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;

public class ItemMessageSysListBindingImpl extends ItemMessageSysListBinding {

    /**
     * Both tables are null, so mapBindings collects only the seven tagged bound views and tracks
     * no included layout or id-only view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views 0 to 6 in mapBindings order are the root layout, newstime, title, content, rich text,
     * picture and simpeInfo; executeBindings writes to all but the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Collects the 7 tagged views under root into an array whose index order fixes which view each
     * mboundView field receives.
     */
    public ItemMessageSysListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so every instance is built from the array made by mapBindings; a cast of
     * bindings[i] fails if the view at index i has another type.
     */
    private ItemMessageSysListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable slots, matching indices 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before an item
        // is set; with no item, texts become null, the image loader gets a null path and the type
        // test sees 0, leaving the content view visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x100 alone passes every mask in executeBindings,
        // since each mask includes it, so all blocks rerun.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from invalidateAll, setItem or a field change
            // that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "item"
        if (1 == variableId) {
            setItem((com.security.client.mvvm.message.MessageSysListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.message.MessageSysListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is part of every mask in executeBindings, so a new item rereads all seven
            // fields and moves the listeners from the old item's observables to the new ones.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 1 changed, before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable: 0 pic, 1
        // title, 2 type, 3 newstime, 4 simpeInfo, 5 content, 6 richText; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemNewstime((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSimpeInfo((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemContent((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemRichText((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        // Only field id 0 sets the bit and returns true; any other id is ignored and returns false
        // so no rebind follows. The six handlers below follow the same pattern with bits 0x2 to
        // 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.security.client.utils.ObservableString ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewstime(com.security.client.utils.ObservableString ItemNewstime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSimpeInfo(com.security.client.utils.ObservableString ItemSimpeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.security.client.utils.ObservableString ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRichText(com.security.client.utils.ObservableString ItemRichText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.security.client.utils.ObservableString itemPic = null;
        com.security.client.utils.ObservableString itemTitle = null;
        java.lang.String itemPicGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemNewstimeGet = null;
        java.lang.String itemSimpeInfoGet = null;
        com.security.client.utils.ObservableString itemNewstime = null;
        com.security.client.utils.ObservableString itemContent = null;
        com.security.client.utils.ObservableString itemRichText = null;
        int isItemTypeMinus1BooleanTrueViewVISIBLEViewGONE = 0;
        int isItemTypeInteger1BooleanTrueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt itemType = null;
        int isItemTypeInteger0BooleanTrueViewVISIBLEViewGONE = 0;
        int isItemSimpeInfoNull0BooleanFalseViewVISIBLEViewGONE = 0;
        int isItemTypeInteger0 = 0;
        com.security.client.utils.ObservableString itemSimpeInfo = null;
        boolean isItemTypeMinus1Boolean = false;
        java.lang.String itemContentGet = null;
        java.lang.String itemRichTextGet = null;
        boolean isItemTypeInteger0Boolean = false;
        boolean isItemTypeInteger1Boolean = false;
        boolean isItemSimpeInfoNull0 = false;

        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while the views are being
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once; every field read below goes through this local, and a null item
        // leaves each value null or 0.
        com.security.client.mvvm.message.MessageSysListItemViewModel item = mItem;

        // 0x1ff covers bits 0 to 8: the seven field bits, the item bit 0x80 and the full-refresh
        // bit 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is 0x180 plus one field bit; for example 0x181 runs when pic
            // changed, the item was replaced or everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.pic
                        itemPic = item.pic;
                    }
                    // Re-registers slot 0 on the current pic observable, replacing any listener on
                    // a previous one, so later pic changes reach onChangeItemPic; a null item
                    // registers null.
                    updateRegistration(0, itemPic);


                    if (itemPic != null) {
                        // read item.pic.get()
                        itemPicGet = itemPic.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.type
                        itemType = item.type;
                    }
                    updateRegistration(2, itemType);


                    // With no item or no type observable the value stays 0, so the row is treated
                    // as type 0.
                    if (itemType != null) {
                        // read item.type.get()
                        isItemTypeInteger0 = itemType.get();
                    }


                    // read item.type.get() == -1
                    isItemTypeMinus1Boolean = (isItemTypeInteger0) == (-1);
                    // read item.type.get() == 1
                    isItemTypeInteger1Boolean = (isItemTypeInteger0) == (1);
                    // read item.type.get() == 0
                    isItemTypeInteger0Boolean = (isItemTypeInteger0) == (0);
                // These branches set bits only in the local snapshot, recording which side of each
                // test was taken; mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x184L) != 0) {
                    if(isItemTypeMinus1Boolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read item.type.get() == -1 ? View.VISIBLE : View.GONE
                    isItemTypeMinus1BooleanTrueViewVISIBLEViewGONE = ((isItemTypeMinus1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x184L) != 0) {
                    if(isItemTypeInteger1Boolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read item.type.get() == 1 ? View.VISIBLE : View.GONE
                    isItemTypeInteger1BooleanTrueViewVISIBLEViewGONE = ((isItemTypeInteger1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x184L) != 0) {
                    if(isItemTypeInteger0Boolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read item.type.get() == 0 ? View.VISIBLE : View.GONE
                    isItemTypeInteger0BooleanTrueViewVISIBLEViewGONE = ((isItemTypeInteger0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.newstime
                        itemNewstime = item.newstime;
                    }
                    updateRegistration(3, itemNewstime);


                    if (itemNewstime != null) {
                        // read item.newstime.get()
                        itemNewstimeGet = itemNewstime.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.simpeInfo
                        itemSimpeInfo = item.simpeInfo;
                    }
                    updateRegistration(4, itemSimpeInfo);


                    if (itemSimpeInfo != null) {
                        // read item.simpeInfo.get()
                        itemSimpeInfoGet = itemSimpeInfo.get();
                    }


                    // read !TextUtils.isEmpty(item.simpeInfo.get())
                    isItemSimpeInfoNull0 = !android.text.TextUtils.isEmpty(itemSimpeInfoGet);
                // The simpeInfo view is visible only for a non-null, non-empty text; an empty
                // string or a null item gives GONE.
                if((dirtyFlags & 0x190L) != 0) {
                    if(isItemSimpeInfoNull0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read !TextUtils.isEmpty(item.simpeInfo.get()) ? View.VISIBLE : View.GONE
                    isItemSimpeInfoNull0BooleanFalseViewVISIBLEViewGONE = ((isItemSimpeInfoNull0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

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
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.richText
                        itemRichText = item.richText;
                    }
                    updateRegistration(6, itemRichText);


                    if (itemRichText != null) {
                        // read item.richText.get()
                        itemRichTextGet = itemRichText.get();
                    }
            }
        }
        // Views are written only for bits in the snapshot; a change to type alone (0x4) updates
        // the three visibilities and leaves every text and the image as they were.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemContentGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemNewstimeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // richText and simpeInfo go through the project's rich-text setter, while the other
            // texts use the plain setText adapter.
            com.security.client.binding.TextViewBinding.setRichText(this.mboundView4, itemRichTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Visibility and text of this view both come from the same simpeInfo value read above.
            this.mboundView6.setVisibility(isItemSimpeInfoNull0BooleanFalseViewVISIBLEViewGONE);
            com.security.client.binding.TextViewBinding.setRichText(this.mboundView6, itemSimpeInfoGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the picture path, R.dimen.activity_largest_margin and 0 to the project's
            // image loader; it runs only when the pic, item or full-refresh bit is set.
            com.security.client.binding.ImageViewBinding.loadImageOriginal(this.mboundView5, itemPicGet, R.dimen.activity_largest_margin, 0);
        }
        // For type 0, 1 or -1 exactly one of content, rich text and image is visible; for example
        // type 1 shows mboundView4 and hides mboundView3 and mboundView5, and any other value
        // hides all three.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView3.setVisibility(isItemTypeInteger0BooleanTrueViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isItemTypeInteger1BooleanTrueViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(isItemTypeMinus1BooleanTrueViewVISIBLEViewGONE);
        }
    }
    /**
     * The field initializer sets all bits before the constructor body replaces them with 0x100
     * through invalidateAll; bits 0 to 6 are the item's fields, 0x80 the item itself and 0x100 a
     * full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pic
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.type
        flag 3 (0x8L): item.newstime
        flag 4 (0x10L): item.simpeInfo
        flag 5 (0x20L): item.content
        flag 6 (0x40L): item.richText
        flag 7 (0x80L): item
        flag 8 (0x100L): null
        flag 9 (0x200L): item.type.get() == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.type.get() == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !TextUtils.isEmpty(item.simpeInfo.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !TextUtils.isEmpty(item.simpeInfo.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.type.get() == 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.type.get() == 0 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.type.get() == -1 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): item.type.get() == -1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
