/*
 * Binds one header layout to a PeopleStoreHomeHeadViewModel. It keeps the views that mapBindings
 * found and listens to the item and to twenty observable fields inside it. It copies their values
 * into text, images, rating bars, backgrounds, visibility and click listeners. Changes are
 * recorded as bits in mDirtyFlags, guarded by synchronized(this): setItem and the onChange
 * handlers set bits and request a rebind, and invalidateAll sets bit 21. executeBindings then
 * takes and clears the bits, reads only the values whose bits are set, and writes only the views
 * those values feed. Each observable read there is registered under a fixed slot number, and
 * onFieldChange maps that slot back to its bit.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The superclass supplies the mItem and rbTest fields used here. This class adds the view
 * references, the change tracking and the binding pass.
 */
public class HeadviewPeoplestoreHomeBindingImpl extends HeadviewPeoplestoreHomeBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to wire up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings is given no id-only lookups and finds the views through their layout
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility is worked out from item.storeCheckState in the two-step test near
     * the end of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the text of item.mineStoreName.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the text of item.mineStoreBusinessType.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows item.mineStoreCommentStar as text, beside rbTest, which shows the same value as a
     * rating.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shown while item.showParent is true and gone otherwise; its clicks go to item.clickParent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Rounded image loaded from the item.parentStoreHeadPic string.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Image taken from the int held in item.parentStoreTypeImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Shows the text of item.parentStoreName.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the text of item.parentStoreBusinessType.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Rating set from item.parentStoreCommentStar.
     */
    @NonNull
    private final com.security.client.widget.RatingBar mboundView19;
    /**
     * Image from item.storeCheckImg, shown or gone by item.showStoreCheckImg; each of the two has
     * its own bit.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Text form of item.parentStoreCommentStar, written together with mboundView19's rating.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Gets no text here; only its visibility is bound, to item.hasOther.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows the text of item.hadStoreDes.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Takes three separate bindings: background from item.storeBtnBg, text from item.storeStateDec
     * and clicks from item.clickBtn.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown while item.showMine is true and gone otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Background from item.bgPost; shares the item.clickBtn listener with mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Only its click listener is bound, to item.clickMine.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Rounded image loaded from the item.mineStoreHeadPic string.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Image taken from the int held in item.mineStoreTypeImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root view and returns a 22-slot array, one slot per tagged view, which
     * is then handed to the private constructor. A layout whose tagged views differ in type from
     * what the casts there expect fails with a ClassCastException.
     */
    public HeadviewPeoplestoreHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed up is the number of observable slots, 0 to 20, that this binding can listen
     * to. Slot 12 of the array is the rating bar the superclass keeps as rbTest, which is why no
     * mboundView12 exists here.
     */
    private HeadviewPeoplestoreHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.security.client.widget.RatingBar) bindings[12]
            );
        // Each view is cast from its fixed slot. Slot 0 is the root LinearLayout, which is never
        // written in executeBindings. setTag(null) clears the tag that mapBindings used to find
        // the view, so that tag is free afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.security.client.widget.RatingBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // rbTest is held by the superclass, but its tag is cleared here like the others.
        this.rbTest.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Without it the views would keep
        // their layout values until setItem or a field change set a bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 21, so any pending bits are replaced. This loses nothing,
     * because every mask that guards a view update in executeBindings contains 0x200000 and so
     * runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Called outside the lock; the bit is consumed later, when the rebind runs
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. executeBindings is the only method that clears
     * mDirtyFlags to zero, and invalidateAll always leaves bit 21 set.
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
     * Only id 1, the item, is recognised; any other id returns false so the caller can tell the
     * variable was not taken. Passing an object of another type under id 1 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.security.client.mvvm.peoplestore.PeopleStoreHomeHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in order: move the slot-0 listener to the new item, store it, mark bit 0,
     * notify observers of this binding that variable 1 changed, then request a rebind.
     */
    @Override
    public void setItem(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreHomeHeadViewModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is in every mask that guards a view update in executeBindings, so a new item,
            // or null, makes every bound view re-read its value.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding itself learn that variable 1 was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in setItem or executeBindings.
     * Each case sets the bit 1 shifted left by that slot; for example, slot 13
     * (mineStoreCommentStar) sets 0x2000. A true result means a rebind is needed, and false means
     * the notice is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.peoplestore.PeopleStoreHomeHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemMineStoreHeadPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemStoreBtnBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemStoreStateDec((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemParentStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemMineStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemMineStoreBusinessType((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemParentStoreBusinessType((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemParentStoreHeadPic((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemShowMine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemShowStoreCheckImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemBgPost((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeItemHasOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemMineStoreCommentStar((androidx.databinding.ObservableFloat) object, fieldId);
            case 14 :
                return onChangeItemMineStoreTypeImg((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeItemHadStoreDes((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemStoreCheckImg((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeItemStoreCheckState((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeItemShowParent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeItemParentStoreCommentStar((androidx.databinding.ObservableFloat) object, fieldId);
            case 20 :
                return onChangeItemParentStoreTypeImg((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 20 marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notice, marks the item dirty. A notice naming one property
     * returns false, because the views read the item's fields directly rather than its properties.
     */
    private boolean onChangeItem(com.security.client.mvvm.peoplestore.PeopleStoreHomeHeadViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads mineStoreHeadPic and reloads mboundView8's rounded image. The handlers
     * below follow the same pattern: on fieldId 0 they set the slot's bit under the lock and
     * return true, otherwise they return false.
     */
    private boolean onChangeItemMineStoreHeadPic(com.security.client.utils.ObservableString ItemMineStoreHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the background of mboundView4, leaving its text alone.
     */
    private boolean onChangeItemStoreBtnBg(androidx.databinding.ObservableInt ItemStoreBtnBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the text of mboundView4, leaving its background alone.
     */
    private boolean onChangeItemStoreStateDec(com.security.client.utils.ObservableString ItemStoreStateDec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites mboundView17's text.
     */
    private boolean onChangeItemParentStoreName(com.security.client.utils.ObservableString ItemParentStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites mboundView10's text.
     */
    private boolean onChangeItemMineStoreName(com.security.client.utils.ObservableString ItemMineStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites mboundView11's text.
     */
    private boolean onChangeItemMineStoreBusinessType(com.security.client.utils.ObservableString ItemMineStoreBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites mboundView18's text.
     */
    private boolean onChangeItemParentStoreBusinessType(com.security.client.utils.ObservableString ItemParentStoreBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads mboundView15's rounded image.
     */
    private boolean onChangeItemParentStoreHeadPic(com.security.client.utils.ObservableString ItemParentStoreHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads showMine and re-applies mboundView5's visibility.
     */
    private boolean onChangeItemShowMine(androidx.databinding.ObservableBoolean ItemShowMine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies mboundView2's visibility without reloading its image.
     */
    private boolean onChangeItemShowStoreCheckImg(androidx.databinding.ObservableBoolean ItemShowStoreCheckImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies mboundView6's background.
     */
    private boolean onChangeItemBgPost(androidx.databinding.ObservableInt ItemBgPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-applies mboundView21's visibility.
     */
    private boolean onChangeItemHasOther(androidx.databinding.ObservableBoolean ItemHasOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 updates both mboundView13's text and rbTest's rating.
     */
    private boolean onChangeItemMineStoreCommentStar(androidx.databinding.ObservableFloat ItemMineStoreCommentStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reloads mboundView9's image.
     */
    private boolean onChangeItemMineStoreTypeImg(androidx.databinding.ObservableInt ItemMineStoreTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rewrites mboundView3's text.
     */
    private boolean onChangeItemHadStoreDes(com.security.client.utils.ObservableString ItemHadStoreDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reloads mboundView2's image without touching its visibility.
     */
    private boolean onChangeItemStoreCheckImg(androidx.databinding.ObservableInt ItemStoreCheckImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads storeCheckState, which decides mboundView1's visibility in the two-step
     * test near the end of executeBindings.
     */
    private boolean onChangeItemStoreCheckState(androidx.databinding.ObservableInt ItemStoreCheckState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-applies mboundView14's visibility but not its click listener.
     */
    private boolean onChangeItemShowParent(androidx.databinding.ObservableBoolean ItemShowParent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 updates both mboundView19's rating and mboundView20's text.
     */
    private boolean onChangeItemParentStoreCommentStar(androidx.databinding.ObservableFloat ItemParentStoreCommentStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 reloads mboundView16's image.
     */
    private boolean onChangeItemParentStoreTypeImg(androidx.databinding.ObservableInt ItemParentStoreTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the rebind request is served. It takes the pending bits, then reads from the item
     * only the values whose masks match, re-registering each observable it reads. Last, it writes
     * each view whose mask matches. The read blocks and the write blocks use the same masks, so a
     * view is never written with a value that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the copy is worked on unlocked. A
        // change that lands during the pass sets fresh bits in mDirtyFlags and leads to another
        // pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same item even if setItem runs meanwhile.
        com.security.client.mvvm.peoplestore.PeopleStoreHomeHeadViewModel item = mItem;
        // These are the values used when the item or an observable is null: null strings, zero
        // ints and floats, and false booleans, which turn into View.GONE below.
        java.lang.String itemMineStoreHeadPic = null;
        int itemStoreBtnBg = 0;
        java.lang.String itemStoreStateDec = null;
        java.lang.String itemParentStoreName = null;
        java.lang.String itemMineStoreName = null;
        java.lang.String itemMineStoreBusinessType = null;
        java.lang.String itemParentStoreBusinessType = null;
        java.lang.String itemParentStoreHeadPic = null;
        android.view.View.OnClickListener itemClickBtn = null;
        android.view.View.OnClickListener itemClickParent = null;
        android.view.View.OnClickListener itemClickMine = null;
        int itemShowMineVISIBLEViewGONE = 0;
        int itemShowStoreCheckImgVISIBLEViewGONE = 0;
        int itemBgPost = 0;
        int itemHasOtherVISIBLEViewGONE = 0;
        float itemMineStoreCommentStar = 0f;
        int itemMineStoreTypeImg = 0;
        java.lang.String itemHadStoreDes = null;
        int itemStoreCheckImg = 0;
        java.lang.String javaLangStringItemMineStoreCommentStar = null;
        java.lang.String javaLangStringItemParentStoreCommentStar = null;
        int itemStoreCheckState = 0;
        boolean itemStoreCheckStateEquals0 = false;
        int itemShowParentVISIBLEViewGONE = 0;
        float itemParentStoreCommentStar = 0f;
        int itemParentStoreTypeImg = 0;

        // 0x3fffff covers bits 0 to 21, which is every bit a handler or invalidateAll can set in
        // mDirtyFlags.
        if ((dirtyFlags & 0x3fffffL) != 0) {

                // Each read block's mask is bit 21 (invalidate all), bit 0 (new item) and the
                // field's own bit; here 0x200003 adds bit 1 for mineStoreHeadPic.
                if ((dirtyFlags & 0x200003L) != 0) {
                        com.security.client.utils.ObservableString itemMineStoreHeadPicObservable = null;
                        if (item != null) {
                                // read item.mineStoreHeadPic
                                itemMineStoreHeadPicObservable = item.mineStoreHeadPic;
                        }
                        // Registering on each read moves slot 1's listener onto the current item's
                        // observable, so the old item's field stops triggering this binding. A
                        // null observable is registered when the item is null.
                        updateRegistration(1, itemMineStoreHeadPicObservable);
                        if (itemMineStoreHeadPicObservable != null) {
                                itemMineStoreHeadPic = itemMineStoreHeadPicObservable.get();
                        }
                }
                // The three click listeners are plain fields with no listener slot. A new value
                // assigned to them is picked up only when bit 0 or bit 21 is set.
                if ((dirtyFlags & 0x200001L) != 0) {
                        if (item != null) {
                                // read item.clickBtn
                                itemClickBtn = item.clickBtn;
                                // read item.clickParent
                                itemClickParent = item.clickParent;
                                // read item.clickMine
                                itemClickMine = item.clickMine;
                        }
                }
                // The storeBtnBg int becomes mboundView4's background later in the pass.
                if ((dirtyFlags & 0x200005L) != 0) {
                        androidx.databinding.ObservableInt itemStoreBtnBgObservable = null;
                        if (item != null) {
                                // read item.storeBtnBg
                                itemStoreBtnBgObservable = item.storeBtnBg;
                        }
                        updateRegistration(2, itemStoreBtnBgObservable);
                        if (itemStoreBtnBgObservable != null) {
                                itemStoreBtnBg = itemStoreBtnBgObservable.get();
                        }
                }
                if ((dirtyFlags & 0x200009L) != 0) {
                        com.security.client.utils.ObservableString itemStoreStateDecObservable = null;
                        if (item != null) {
                                // read item.storeStateDec
                                itemStoreStateDecObservable = item.storeStateDec;
                        }
                        updateRegistration(3, itemStoreStateDecObservable);
                        if (itemStoreStateDecObservable != null) {
                                itemStoreStateDec = itemStoreStateDecObservable.get();
                        }
                }
                if ((dirtyFlags & 0x200011L) != 0) {
                        com.security.client.utils.ObservableString itemParentStoreNameObservable = null;
                        if (item != null) {
                                // read item.parentStoreName
                                itemParentStoreNameObservable = item.parentStoreName;
                        }
                        updateRegistration(4, itemParentStoreNameObservable);
                        if (itemParentStoreNameObservable != null) {
                                itemParentStoreName = itemParentStoreNameObservable.get();
                        }
                }
                if ((dirtyFlags & 0x200021L) != 0) {
                        com.security.client.utils.ObservableString itemMineStoreNameObservable = null;
                        if (item != null) {
                                // read item.mineStoreName
                                itemMineStoreNameObservable = item.mineStoreName;
                        }
                        updateRegistration(5, itemMineStoreNameObservable);
                        if (itemMineStoreNameObservable != null) {
                                itemMineStoreName = itemMineStoreNameObservable.get();
                        }
                }
                if ((dirtyFlags & 0x200041L) != 0) {
                        com.security.client.utils.ObservableString itemMineStoreBusinessTypeObservable = null;
                        if (item != null) {
                                // read item.mineStoreBusinessType
                                itemMineStoreBusinessTypeObservable = item.mineStoreBusinessType;
                        }
                        updateRegistration(6, itemMineStoreBusinessTypeObservable);
                        if (itemMineStoreBusinessTypeObservable != null) {
                                itemMineStoreBusinessType = itemMineStoreBusinessTypeObservable.get();
                        }
                }
                if ((dirtyFlags & 0x200081L) != 0) {
                        com.security.client.utils.ObservableString itemParentStoreBusinessTypeObservable = null;
                        if (item != null) {
                                // read item.parentStoreBusinessType
                                itemParentStoreBusinessTypeObservable = item.parentStoreBusinessType;
                        }
                        updateRegistration(7, itemParentStoreBusinessTypeObservable);
                        if (itemParentStoreBusinessTypeObservable != null) {
                                itemParentStoreBusinessType = itemParentStoreBusinessTypeObservable.get();
                        }
                }
                if ((dirtyFlags & 0x200101L) != 0) {
                        com.security.client.utils.ObservableString itemParentStoreHeadPicObservable = null;
                        if (item != null) {
                                // read item.parentStoreHeadPic
                                itemParentStoreHeadPicObservable = item.parentStoreHeadPic;
                        }
                        updateRegistration(8, itemParentStoreHeadPicObservable);
                        if (itemParentStoreHeadPicObservable != null) {
                                itemParentStoreHeadPic = itemParentStoreHeadPicObservable.get();
                        }
                }
                // The boolean is turned into View.VISIBLE or View.GONE here; a missing item or
                // observable leaves it false, so mboundView5 is gone.
                if ((dirtyFlags & 0x200201L) != 0) {
                        androidx.databinding.ObservableBoolean itemShowMineObservable = null;
                        if (item != null) {
                                // read item.showMine
                                itemShowMineObservable = item.showMine;
                        }
                        updateRegistration(9, itemShowMineObservable);
                        boolean itemShowMine = false;
                        if (itemShowMineObservable != null) {
                                itemShowMine = itemShowMineObservable.get();
                        }
                        if((dirtyFlags & 0x200201L) != 0) {
                                if(itemShowMine) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                        }
                        // read (item.showMine)?(View.VISIBLE):(View.GONE)
                        itemShowMineVISIBLEViewGONE = ((itemShowMine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x200401L) != 0) {
                        androidx.databinding.ObservableBoolean itemShowStoreCheckImgObservable = null;
                        if (item != null) {
                                // read item.showStoreCheckImg
                                itemShowStoreCheckImgObservable = item.showStoreCheckImg;
                        }
                        updateRegistration(10, itemShowStoreCheckImgObservable);
                        boolean itemShowStoreCheckImg = false;
                        if (itemShowStoreCheckImgObservable != null) {
                                itemShowStoreCheckImg = itemShowStoreCheckImgObservable.get();
                        }
                        if((dirtyFlags & 0x200401L) != 0) {
                                if(itemShowStoreCheckImg) {
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000L;
                                }
                        }
                        // read (item.showStoreCheckImg)?(View.VISIBLE):(View.GONE)
                        itemShowStoreCheckImgVISIBLEViewGONE = ((itemShowStoreCheckImg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x200801L) != 0) {
                        androidx.databinding.ObservableInt itemBgPostObservable = null;
                        if (item != null) {
                                // read item.bgPost
                                itemBgPostObservable = item.bgPost;
                        }
                        updateRegistration(11, itemBgPostObservable);
                        if (itemBgPostObservable != null) {
                                itemBgPost = itemBgPostObservable.get();
                        }
                }
                // hasOther drives only mboundView21's visibility.
                if ((dirtyFlags & 0x201001L) != 0) {
                        androidx.databinding.ObservableBoolean itemHasOtherObservable = null;
                        if (item != null) {
                                // read item.hasOther
                                itemHasOtherObservable = item.hasOther;
                        }
                        updateRegistration(12, itemHasOtherObservable);
                        boolean itemHasOther = false;
                        if (itemHasOtherObservable != null) {
                                itemHasOther = itemHasOtherObservable.get();
                        }
                        if((dirtyFlags & 0x201001L) != 0) {
                                if(itemHasOther) {
                                        dirtyFlags |= 0x200000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000000L;
                                }
                        }
                        // read (item.hasOther)?(View.VISIBLE):(View.GONE)
                        itemHasOtherVISIBLEViewGONE = ((itemHasOther) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // String.valueOf gives the float's text form, so 4.5f becomes "4.5" and 4f becomes
                // "4.0". With no item or observable, the 0f default gives "0.0".
                if ((dirtyFlags & 0x202001L) != 0) {
                        androidx.databinding.ObservableFloat itemMineStoreCommentStarObservable = null;
                        if (item != null) {
                                // read item.mineStoreCommentStar
                                itemMineStoreCommentStarObservable = item.mineStoreCommentStar;
                        }
                        updateRegistration(13, itemMineStoreCommentStarObservable);
                        if (itemMineStoreCommentStarObservable != null) {
                                itemMineStoreCommentStar = itemMineStoreCommentStarObservable.get();
                        }
                        // read java.lang.String.valueOf(item.mineStoreCommentStar)
                        javaLangStringItemMineStoreCommentStar = java.lang.String.valueOf(itemMineStoreCommentStar);
                }
                if ((dirtyFlags & 0x204001L) != 0) {
                        androidx.databinding.ObservableInt itemMineStoreTypeImgObservable = null;
                        if (item != null) {
                                // read item.mineStoreTypeImg
                                itemMineStoreTypeImgObservable = item.mineStoreTypeImg;
                        }
                        updateRegistration(14, itemMineStoreTypeImgObservable);
                        if (itemMineStoreTypeImgObservable != null) {
                                itemMineStoreTypeImg = itemMineStoreTypeImgObservable.get();
                        }
                }
                if ((dirtyFlags & 0x208001L) != 0) {
                        com.security.client.utils.ObservableString itemHadStoreDesObservable = null;
                        if (item != null) {
                                // read item.hadStoreDes
                                itemHadStoreDesObservable = item.hadStoreDes;
                        }
                        updateRegistration(15, itemHadStoreDesObservable);
                        if (itemHadStoreDesObservable != null) {
                                itemHadStoreDes = itemHadStoreDesObservable.get();
                        }
                }
                if ((dirtyFlags & 0x210001L) != 0) {
                        androidx.databinding.ObservableInt itemStoreCheckImgObservable = null;
                        if (item != null) {
                                // read item.storeCheckImg
                                itemStoreCheckImgObservable = item.storeCheckImg;
                        }
                        updateRegistration(16, itemStoreCheckImgObservable);
                        if (itemStoreCheckImgObservable != null) {
                                itemStoreCheckImg = itemStoreCheckImgObservable.get();
                        }
                }
                // storeCheckState is read and compared with 0 here; the comparison with 6 is left
                // to the step after this block.
                if ((dirtyFlags & 0x220001L) != 0) {
                        androidx.databinding.ObservableInt itemStoreCheckStateObservable = null;
                        if (item != null) {
                                // read item.storeCheckState
                                itemStoreCheckStateObservable = item.storeCheckState;
                        }
                        updateRegistration(17, itemStoreCheckStateObservable);
                        if (itemStoreCheckStateObservable != null) {
                                itemStoreCheckState = itemStoreCheckStateObservable.get();
                        }
                        // read item.storeCheckState == 0
                        itemStoreCheckStateEquals0 = (itemStoreCheckState) == (0);
                        // Sets 0x800000 in the local copy when the state is 0 and 0x400000
                        // otherwise. The 0x400000 bit is what lets the next step compare with 6
                        // only for non-zero states.
                        if((dirtyFlags & 0x220001L) != 0) {
                                if(itemStoreCheckStateEquals0) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                        }
                }
                if ((dirtyFlags & 0x240001L) != 0) {
                        androidx.databinding.ObservableBoolean itemShowParentObservable = null;
                        if (item != null) {
                                // read item.showParent
                                itemShowParentObservable = item.showParent;
                        }
                        updateRegistration(18, itemShowParentObservable);
                        boolean itemShowParent = false;
                        if (itemShowParentObservable != null) {
                                itemShowParent = itemShowParentObservable.get();
                        }
                        if((dirtyFlags & 0x240001L) != 0) {
                                if(itemShowParent) {
                                        dirtyFlags |= 0x80000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000L;
                                }
                        }
                        // read (item.showParent)?(View.VISIBLE):(View.GONE)
                        itemShowParentVISIBLEViewGONE = ((itemShowParent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // parentStoreCommentStar feeds both mboundView19's rating and, via String.valueOf,
                // mboundView20's text, so both are written under mask 0x280001.
                if ((dirtyFlags & 0x280001L) != 0) {
                        androidx.databinding.ObservableFloat itemParentStoreCommentStarObservable = null;
                        if (item != null) {
                                // read item.parentStoreCommentStar
                                itemParentStoreCommentStarObservable = item.parentStoreCommentStar;
                        }
                        updateRegistration(19, itemParentStoreCommentStarObservable);
                        if (itemParentStoreCommentStarObservable != null) {
                                itemParentStoreCommentStar = itemParentStoreCommentStarObservable.get();
                        }
                        // read java.lang.String.valueOf(item.parentStoreCommentStar)
                        javaLangStringItemParentStoreCommentStar = java.lang.String.valueOf(itemParentStoreCommentStar);
                }
                // The int is passed on to loadMipmapResource for mboundView16; it stays 0 when the
                // item or field is null.
                if ((dirtyFlags & 0x300001L) != 0) {
                        androidx.databinding.ObservableInt itemParentStoreTypeImgObservable = null;
                        if (item != null) {
                                // read item.parentStoreTypeImg
                                itemParentStoreTypeImgObservable = item.parentStoreTypeImg;
                        }
                        updateRegistration(20, itemParentStoreTypeImgObservable);
                        if (itemParentStoreTypeImgObservable != null) {
                                itemParentStoreTypeImg = itemParentStoreTypeImgObservable.get();
                        }
                }
        }
        // The hidden test starts false. The visibility local starts at 0, which equals
        // View.VISIBLE, but it is only written to a view when mask 0x220001 matches.
        boolean itemStoreCheckState6 = false;
        int itemStoreCheckState6ViewGONEViewVISIBLE = 0;

        // 0x400000 is set above only when storeCheckState was read in this pass and was not 0, so
        // the comparison with 6 happens just for non-zero states.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read item.storeCheckState == 6
            if (itemStoreCheckState == 6) {
                itemStoreCheckState6 = true;
            }
        }
        // Trace: state 0 sets 0x800000, skips the compare above and is turned true here, giving
        // GONE. State 6 sets 0x400000 and compares true, giving GONE. State 3 sets 0x400000,
        // compares false and stays false, giving VISIBLE.
        if ((dirtyFlags & 0x220001L) != 0) {
                // the layout is hidden when the check state is 0 or 6
                if (itemStoreCheckStateEquals0) {
                        itemStoreCheckState6 = true;
                }
                if((dirtyFlags & 0x220001L) != 0) {
                        if(itemStoreCheckState6) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                itemStoreCheckState6ViewGONEViewVISIBLE = ((itemStoreCheckState6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x220001L) != 0) {
            // Written under the same mask as the storeCheckState read, so it always uses a value
            // computed in this pass.
            this.mboundView1.setVisibility(itemStoreCheckState6ViewGONEViewVISIBLE);
        }
        // TextViewBindingAdapter.setText receives null when the item or its field is null.
        if ((dirtyFlags & 0x200021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemMineStoreName);
        }
        if ((dirtyFlags & 0x200041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemMineStoreBusinessType);
        }
        // The mine rating text and rbTest share one mask, so the number and the stars change
        // together.
        if ((dirtyFlags & 0x202001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringItemMineStoreCommentStar);
            com.security.client.binding.RatingBarBinding.setRate(this.rbTest, itemMineStoreCommentStar);
        }
        // Listeners are set under bits 0 and 21 only. mboundView4 and mboundView6 both get
        // item.clickBtn, and a null item passes null listeners.
        if ((dirtyFlags & 0x200001L) != 0) {
            this.mboundView14.setOnClickListener(itemClickParent);
            this.mboundView4.setOnClickListener(itemClickBtn);
            this.mboundView6.setOnClickListener(itemClickBtn);
            this.mboundView7.setOnClickListener(itemClickMine);
        }
        // mboundView14's listener (above) and its visibility (here) are under separate masks, so
        // toggling showParent leaves the listener in place.
        if ((dirtyFlags & 0x240001L) != 0) {
            this.mboundView14.setVisibility(itemShowParentVISIBLEViewGONE);
        }
        // setRoundCornerIMG receives the parent head-picture string, which is null when there is
        // no item.
        if ((dirtyFlags & 0x200101L) != 0) {
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView15, itemParentStoreHeadPic);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView16, itemParentStoreTypeImg);
        }
        if ((dirtyFlags & 0x200011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemParentStoreName);
        }
        if ((dirtyFlags & 0x200081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemParentStoreBusinessType);
        }
        // The parent rating and its text share mask 0x280001 and change together.
        if ((dirtyFlags & 0x280001L) != 0) {
            com.security.client.binding.RatingBarBinding.setRate(this.mboundView19, itemParentStoreCommentStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, javaLangStringItemParentStoreCommentStar);
        }
        // mboundView2's image and visibility change independently: a change to showStoreCheckImg
        // alone does not reload the image.
        if ((dirtyFlags & 0x210001L) != 0) {
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView2, itemStoreCheckImg);
        }
        if ((dirtyFlags & 0x200401L) != 0) {
            this.mboundView2.setVisibility(itemShowStoreCheckImgVISIBLEViewGONE);
        }
        // Only visibility is written to mboundView21 in this pass.
        if ((dirtyFlags & 0x201001L) != 0) {
            this.mboundView21.setVisibility(itemHasOtherVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHadStoreDes);
        }
        // mboundView4's background and text have separate bits, so a change to storeBtnBg alone
        // does not reset the text, and the reverse holds too.
        if ((dirtyFlags & 0x200005L) != 0) {
            com.security.client.binding.TextViewBinding.setBg(this.mboundView4, itemStoreBtnBg);
        }
        if ((dirtyFlags & 0x200009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStoreStateDec);
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            this.mboundView5.setVisibility(itemShowMineVISIBLEViewGONE);
        }
        // mboundView6's background comes from item.bgPost, which is separate from mboundView4's
        // storeBtnBg.
        if ((dirtyFlags & 0x200801L) != 0) {
            com.security.client.binding.TextViewBinding.setBg(this.mboundView6, itemBgPost);
        }
        // setRoundCornerIMG receives the mine head-picture string, which is null when there is no
        // item.
        if ((dirtyFlags & 0x200003L) != 0) {
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView8, itemMineStoreHeadPic);
        }
        // loadMipmapResource receives an int, which is 0 when the item or field is null.
        if ((dirtyFlags & 0x204001L) != 0) {
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView9, itemMineStoreTypeImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mineStoreHeadPic
        flag 2 (0x4L): item.storeBtnBg
        flag 3 (0x8L): item.storeStateDec
        flag 4 (0x10L): item.parentStoreName
        flag 5 (0x20L): item.mineStoreName
        flag 6 (0x40L): item.mineStoreBusinessType
        flag 7 (0x80L): item.parentStoreBusinessType
        flag 8 (0x100L): item.parentStoreHeadPic
        flag 9 (0x200L): item.showMine
        flag 10 (0x400L): item.showStoreCheckImg
        flag 11 (0x800L): item.bgPost
        flag 12 (0x1000L): item.hasOther
        flag 13 (0x2000L): item.mineStoreCommentStar
        flag 14 (0x4000L): item.mineStoreTypeImg
        flag 15 (0x8000L): item.hadStoreDes
        flag 16 (0x10000L): item.storeCheckImg
        flag 17 (0x20000L): item.storeCheckState
        flag 18 (0x40000L): item.showParent
        flag 19 (0x80000L): item.parentStoreCommentStar
        flag 20 (0x100000L): item.parentStoreTypeImg
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
