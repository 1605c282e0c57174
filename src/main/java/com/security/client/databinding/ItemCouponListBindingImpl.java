/*
 * Binds one coupon list row to a CouponListItemViewModel, pushing its observable fields into 21
 * views collected at construction. Each of the model's 15 observed members, plus the model itself,
 * owns a registration slot and one bit in mDirtyFlags. A change notification sets that bit and
 * requests a rebind. executeBindings later consumes the bits, re-reads only the affected values
 * and updates only the views that depend on them. Bit 0 (model replaced or fully changed) and bit
 * 16 (full rebind) each refresh every value, and all flag access synchronizes on the binding.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ItemCouponListBindingImpl extends ItemCouponListBinding  {

    /**
     * Null tables tell mapBindings that this layout has no included layouts and no extra id-only
     * views to collect.
     */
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
    private final RelativeLayout mboundView0;
    /**
     * Each view field matches its index in the bindings array from mapBindings; for example,
     * mboundView13 is bindings[13].
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root and returns 21 views at indices 0 to 20, which the private
     * constructor casts into the fields; a view of another type at an index throws
     * ClassCastException.
     */
    public ItemCouponListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCouponListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, matching localFieldId 0 to 15 in onFieldChange and
        // the slot numbers given to updateRegistration.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to find this view; the same step follows for every
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Must come after every view field is assigned. It replaces the all-ones starting flags
        // with bit 16 and schedules the first executeBindings, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 16 is set, and every mask in executeBindings includes 0x10000, so this
                // alone makes every compute and apply block run.
                mDirtyFlags = 0x10000L;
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
        // 1 is the binding id of "item"
        if (1 == variableId) {
            setItem((com.security.client.mvvm.coupon.CouponListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.coupon.CouponListItemViewModel Item) {
        // Moves the listener in slot 0 from the old model to the new one; a null model only drops
        // the old listener, and executeBindings then feeds defaults to all views.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Every compute mask contains bit 0, so setting it makes all 14 compute blocks re-read
            // the new model's fields and re-register their slots.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that property id 1, the item, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The return value reports
        // whether a bit was set, and only a true result leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.coupon.CouponListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemStateDes((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemBgRight((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemSecondPrice((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemBgLeft((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemBgAll((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemCouponEffect((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemCouponName((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemEndTime((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemCurState((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeItemCouponDetail((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemCouponType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot marks nothing and causes no rebind.
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeItem(com.security.client.mvvm.coupon.CouponListItemViewModel Item, int fieldId) {
        // Only fieldId 0 marks bit 0; a notification naming one property of the model is ignored
        // here, since each observable member of the model is tracked in its own slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: slot n sets bit 1 << n when fieldId is 0. For
     * example, a curState change in slot 13 sets 0x2000, and the matching compute and apply blocks
     * then run for that bit alone.
     */
    private boolean onChangeItemHeight(androidx.databinding.ObservableInt ItemHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStateDes(com.security.client.utils.ObservableString ItemStateDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEdit(androidx.databinding.ObservableBoolean ItemIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBgRight(androidx.databinding.ObservableInt ItemBgRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondPrice(androidx.databinding.ObservableInt ItemSecondPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBgLeft(androidx.databinding.ObservableInt ItemBgLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidth(androidx.databinding.ObservableInt ItemWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBgAll(androidx.databinding.ObservableInt ItemBgAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCouponEffect(com.security.client.utils.ObservableString ItemCouponEffect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCouponName(com.security.client.utils.ObservableString ItemCouponName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEndTime(com.security.client.utils.ObservableString ItemEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCurState(androidx.databinding.ObservableInt ItemCurState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCouponDetail(com.security.client.utils.ObservableString ItemCouponDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives only the visibility switch between mboundView1 and mboundView13.
     */
    private boolean onChangeItemCouponType(androidx.databinding.ObservableInt ItemCouponType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags inside one lock. A change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. With a null model or a null observable, these
        // defaults are what the views receive.
        java.lang.String itemEndTimeGet = null;
        androidx.databinding.ObservableBoolean itemIsEdit = null;
        int itemHeightGet = 0;
        boolean itemIsSelectGet = false;
        // mItem is read once, so the whole pass works from a single model reference.
        com.security.client.mvvm.coupon.CouponListItemViewModel item = mItem;
        java.lang.String itemStateDesGet = null;
        androidx.databinding.ObservableInt itemHeight = null;
        com.security.client.utils.ObservableString itemStateDes = null;
        int itemBgRightGet = 0;
        java.lang.String itemCouponEffectGet = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        int itemCurStateGet = 0;
        androidx.databinding.ObservableInt itemBgRight = null;
        androidx.databinding.ObservableInt itemSecondPrice = null;
        com.security.client.utils.ObservableString itemCouponName = null;
        java.lang.String stringValueOfItemSecondPriceGet = null;
        int itemSecondPriceGet = 0;
        androidx.databinding.ObservableInt itemBgLeft = null;
        int itemBgLeftGet = 0;
        androidx.databinding.ObservableInt itemWidth = null;
        androidx.databinding.ObservableInt itemBgAll = null;
        int itemBgAllGet = 0;
        androidx.databinding.ObservableInt itemCurState = null;
        com.security.client.utils.ObservableString itemCouponEffect = null;
        java.lang.String itemCouponNameGet = null;
        com.security.client.utils.ObservableString itemEndTime = null;
        int itemIsEditGetInt0Int8 = 0;
        int itemWidthGet = 0;
        com.security.client.utils.ObservableString itemCouponDetail = null;
        int boxRawGone = 0;
        boolean itemIsEditGet = false;
        androidx.databinding.ObservableInt itemCouponType = null;
        int itemCouponTypeNotOneInt0Int8 = 0;
        int itemCouponTypeGet = 0;
        boolean itemCouponTypeGet1 = false;
        boolean itemCouponTypeNotOne = false;
        java.lang.String itemCouponDetailGet = null;
            // 0x1ffff covers bits 0 to 16, every bit that the handlers, setItem or invalidateAll
            // can set.
            if ((dirtyFlags & 0x1ffffL) != 0) {
                    // Example: a height change sets 0x2, and 0x2 & 0x10103 is non-zero, so both
                    // height and width are re-read, because setWHRatio below needs both of them
                    // together.
                    if ((dirtyFlags & 0x10103L) != 0) {
                            if (item != null) {
                                    // read item.height
                            itemHeight = item.height;
                                    // read item.width
                            itemWidth = item.width;
                            }
                        // Re-points slots 1 and 8 at the current observables. Passing null
                        // unregisters the slot, so a model without height stops listening and the
                        // value stays 0.
                        updateRegistration(1, itemHeight);
                        updateRegistration(8, itemWidth);
                            if (itemHeight != null) {
                                    // read item.height.get()
                                itemHeightGet = itemHeight.get();
                            }
                            if (itemWidth != null) {
                                    // read item.width.get()
                                itemWidthGet = itemWidth.get();
                            }
                    }
                    if ((dirtyFlags & 0x10005L) != 0) {
                            if (item != null) {
                                    // read item.stateDes
                                itemStateDes = item.stateDes;
                            }
                        updateRegistration(2, itemStateDes);
                            if (itemStateDes != null) {
                                    // read item.stateDes.get()
                                itemStateDesGet = itemStateDes.get();
                            }
                    }
                    if ((dirtyFlags & 0x10009L) != 0) {
                            if (item != null) {
                                    // read item.isSelect
                                itemIsSelect = item.isSelect;
                            }
                        updateRegistration(3, itemIsSelect);
                            if (itemIsSelect != null) {
                                    // read item.isSelect.get()
                                itemIsSelectGet = itemIsSelect.get();
                            }
                    }
                    // isEdit true yields 0 (View.VISIBLE) and false yields 8 (View.GONE) for the
                    // two check images.
                    if ((dirtyFlags & 0x10011L) != 0) {
                            if (item != null) {
                                    // read item.isEdit
                                itemIsEdit = item.isEdit;
                            }
                        updateRegistration(4, itemIsEdit);
                            if (itemIsEdit != null) {
                                    // read item.isEdit.get()
                                itemIsEditGet = itemIsEdit.get();
                            }
                        // Records which branch isEdit took in extra bits of the local copy only;
                        // mDirtyFlags is not touched.
                        if((dirtyFlags & 0x10011L) != 0) {
                            if(itemIsEditGet) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                            // read item.isEdit.get() ? 0 : 8
                        itemIsEditGetInt0Int8 = ((itemIsEditGet) ? (0) : (8));
                    }
                    if ((dirtyFlags & 0x10021L) != 0) {
                            if (item != null) {
                                    // read item.bg_right
                                itemBgRight = item.bg_right;
                            }
                        updateRegistration(5, itemBgRight);
                            if (itemBgRight != null) {
                                    // read item.bg_right.get()
                                itemBgRightGet = itemBgRight.get();
                            }
                    }
                    // A null secondPrice leaves the int at 0, so String.valueOf yields "0"; a
                    // value of 25 becomes "25".
                    if ((dirtyFlags & 0x10041L) != 0) {
                            if (item != null) {
                                    // read item.secondPrice
                                itemSecondPrice = item.secondPrice;
                            }
                        updateRegistration(6, itemSecondPrice);
                            if (itemSecondPrice != null) {
                                    // read item.secondPrice.get()
                                itemSecondPriceGet = itemSecondPrice.get();
                            }
                            // read String.valueOf(item.secondPrice.get())
                        stringValueOfItemSecondPriceGet = java.lang.String.valueOf(itemSecondPriceGet);
                    }
                    if ((dirtyFlags & 0x10081L) != 0) {
                            if (item != null) {
                                    // read item.bg_left
                                itemBgLeft = item.bg_left;
                            }
                        updateRegistration(7, itemBgLeft);
                            if (itemBgLeft != null) {
                                    // read item.bg_left.get()
                                itemBgLeftGet = itemBgLeft.get();
                            }
                    }
                    if ((dirtyFlags & 0x10201L) != 0) {
                            if (item != null) {
                                    // read item.bg_all
                                itemBgAll = item.bg_all;
                            }
                        updateRegistration(9, itemBgAll);
                            if (itemBgAll != null) {
                                    // read item.bg_all.get()
                                itemBgAllGet = itemBgAll.get();
                            }
                    }
                    if ((dirtyFlags & 0x10401L) != 0) {
                            if (item != null) {
                                    // read item.couponEffect
                                itemCouponEffect = item.couponEffect;
                            }
                        updateRegistration(10, itemCouponEffect);
                            if (itemCouponEffect != null) {
                                    // read item.couponEffect.get()
                                itemCouponEffectGet = itemCouponEffect.get();
                            }
                    }
                    if ((dirtyFlags & 0x10801L) != 0) {
                            if (item != null) {
                                    // read item.couponName
                                itemCouponName = item.couponName;
                            }
                        updateRegistration(11, itemCouponName);
                            if (itemCouponName != null) {
                                    // read item.couponName.get()
                                itemCouponNameGet = itemCouponName.get();
                            }
                    }
                    if ((dirtyFlags & 0x11001L) != 0) {
                            if (item != null) {
                                    // read item.endTime
                                itemEndTime = item.endTime;
                            }
                        updateRegistration(12, itemEndTime);
                            if (itemEndTime != null) {
                                    // read item.endTime.get()
                                itemEndTimeGet = itemEndTime.get();
                            }
                    }
                    // curState is handed unchanged to the colour and background adapters below; no
                    // range check happens here.
                    if ((dirtyFlags & 0x12001L) != 0) {
                            if (item != null) {
                                    // read item.curState
                                itemCurState = item.curState;
                            }
                        updateRegistration(13, itemCurState);
                            if (itemCurState != null) {
                                    // read item.curState.get()
                                itemCurStateGet = itemCurState.get();
                            }
                    }
                    if ((dirtyFlags & 0x14001L) != 0) {
                            if (item != null) {
                                    // read item.couponDetail
                                itemCouponDetail = item.couponDetail;
                            }
                        updateRegistration(14, itemCouponDetail);
                            if (itemCouponDetail != null) {
                                    // read item.couponDetail.get()
                                itemCouponDetailGet = itemCouponDetail.get();
                            }
                    }
                    // For couponType 1, boxRawGone is 0 and the other value is 8, so mboundView1
                    // shows and mboundView13 hides. Any other value, for example 2, gives the
                    // reverse, so exactly one of the two boxes is visible, and a null couponType
                    // counts as 0.
                    if ((dirtyFlags & 0x18001L) != 0) {
                            if (item != null) {
                                    // read item.couponType
                                itemCouponType = item.couponType;
                            }
                        updateRegistration(15, itemCouponType);
                            if (itemCouponType != null) {
                                    // read item.couponType.get()
                                itemCouponTypeGet = itemCouponType.get();
                            }
                            // read !((item.couponType.get()) == (1))
                        itemCouponTypeNotOne = (itemCouponTypeGet) != (1);
                            // read (item.couponType.get()) == (1)
                        itemCouponTypeGet1 = (itemCouponTypeGet) == (1);
                        // These two checks record the chosen branches in extra bits of the local
                        // copy only.
                        if((dirtyFlags & 0x18001L) != 0) {
                            if(itemCouponTypeNotOne) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                        if((dirtyFlags & 0x18001L) != 0) {
                            if(itemCouponTypeGet1) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                            // read !((item.couponType.get()) == (1)) ? 0 : 8
                        itemCouponTypeNotOneInt0Int8 = ((itemCouponTypeNotOne) ? (0) : (8));
                            // read (item.couponType.get()) == (1) ? 0 : 8
                        boxRawGone = ((itemCouponTypeGet1) ? (0) : (8));
                    }
            }
        // Each apply block uses the same mask as the compute block that filled its values, so a
        // view is only set from a value read in this pass. Changing one mask without the other
        // would push unread defaults into views.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView1.setVisibility(boxRawGone);
            this.mboundView13.setVisibility(itemCouponTypeNotOneInt0Int8);
        }
        // The endTime text goes to both mboundView10 and mboundView19.
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemEndTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemEndTimeGet);
        }
        // One curState change restyles nine views; the third argument differs per view and is
        // passed through as given.
        if ((dirtyFlags & 0x12001L) != 0) {

            com.security.client.binding.TextViewBinding.setCouponStateColor(this.mboundView10, itemCurStateGet, 1);
            com.security.client.binding.TextViewBinding.setCouponStateColor(this.mboundView12, itemCurStateGet, 0);
            com.security.client.binding.TextViewBinding.setCouponTypeBg(this.mboundView18, itemCurStateGet);
            com.security.client.binding.TextViewBinding.setCouponType0StateColor(this.mboundView20, itemCurStateGet);
            com.security.client.binding.TextViewBinding.setCouponStateColor(this.mboundView5, itemCurStateGet, 0);
            com.security.client.binding.TextViewBinding.setCouponStateColor(this.mboundView6, itemCurStateGet, 0);
            com.security.client.binding.TextViewBinding.setCouponStateColor(this.mboundView7, itemCurStateGet, 0);
            com.security.client.binding.TextViewBinding.setCouponStateColor(this.mboundView8, itemCurStateGet, 1);
            com.security.client.binding.TextViewBinding.setCouponStateColor(this.mboundView9, itemCurStateGet, 1);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            // bg_right, bg_left and bg_all arrive as ints handed to loadMipmapResource; an unset
            // observable passes 0.
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView11, itemBgRightGet);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemStateDesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemStateDesGet);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            // Both check images share one visibility value, so they appear and disappear together.
            this.mboundView14.setVisibility(itemIsEditGetInt0Int8);
            this.mboundView2.setVisibility(itemIsEditGetInt0Int8);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            // The checked state picks between ic_checked and ic_unchecked for the same two images
            // shown or hidden above.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView14, itemIsSelectGet, R.mipmap.ic_checked, R.mipmap.ic_unchecked);
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView2, itemIsSelectGet, R.mipmap.ic_checked, R.mipmap.ic_unchecked);
        }
        if ((dirtyFlags & 0x10103L) != 0) {

            // Both boxes receive the same width, height and dimension resource, so a change to
            // either width or height resizes both.
            com.security.client.binding.ViewBindingConfig.setWHRatio(this.mboundView15, itemWidthGet, itemHeightGet, R.dimen.activity_nomral_margin);
            com.security.client.binding.ViewBindingConfig.setWHRatio(this.mboundView3, itemWidthGet, itemHeightGet, R.dimen.activity_nomral_margin);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView16, itemBgAllGet);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // The same price string fills mboundView17 and mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringValueOfItemSecondPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemSecondPriceGet);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            // The coupon name fills mboundView18 and mboundView8, while mboundView18 also gets its
            // background from curState above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemCouponNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCouponNameGet);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView4, itemBgLeftGet);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCouponEffectGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // Only mboundView9 shows couponDetail; its colour comes from the curState block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCouponDetailGet);
        }
    }

    // dirty flag: bits 0-15 track item and its observable fields, bit 16 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
