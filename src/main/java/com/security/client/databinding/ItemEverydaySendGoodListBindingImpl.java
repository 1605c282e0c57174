/*
 * Keeps one goods-list card in step with a GoodListItemViewModel. setItem registers the model, and
 * each observable field of it is registered under its own local id, so a change to any of them
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits,
 * reads only the fields whose bits are set, and writes text, an image, a size and visibilities to
 * the views. Button visibility follows a small decision tree over isSend, intervalState and
 * isRemind. Extra high bits in a local copy of the flags record which branch was taken, so later
 * steps read only what they need.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.ObservableString;

/**
 * Holds seven TextViews and the root CardView that have no field in the superclass. The superclass
 * gets the four buttons and the image.
 */
public class ItemEverydaySendGoodListBindingImpl extends ItemEverydaySendGoodListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_share_good has an id but no binding expression, so it is only placed at index 12 of
        // the bindings array for the superclass.
        sViewsWithIds.put(R.id.btn_share_good, 12);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemEverydaySendGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array mapBindings fills from the layout, indexes 0 to 12. The
        // 13 in the private constructor is the number of observable local fields, ids 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemEverydaySendGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has used the
        // tags to locate the views.
        this.btnBuyGood.setTag(null);
        this.btnCancleRemind.setTag(null);
        this.btnRemind.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore runs every branch and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is part of every mask tested in executeBindings,
                // so this single bit refreshes all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count here, because the layout has no included
            // bindings (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.home.GoodListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.GoodListItemViewModel Item) {
        // Moves the change listener from the previous model to this one under local id 0, before
        // the field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that its item changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n sets bit 1<<n: 0x1 item, 0x2 padding, 0x4 isSend, 0x8 goodsPic, 0x10 des,
        // 0x20 intervalState, 0x40 str_left, 0x80 v_height, 0x100 str_coin, 0x200 v_width, 0x400
        // isRemind, 0x800 goodsHead, 0x1000 publishPrice. These ids match the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.home.GoodListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemPadding((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemIsSend((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemDes((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemIntervalState((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemStrLeft((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemVHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemStrCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemVWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemIsRemind((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeItemGoodsHead((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemPublishPrice((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.home.GoodListItemViewModel Item, int fieldId) {
        // Only a notification with field id 0 marks the item dirty. Any other id returns false, so
        // no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPadding(androidx.databinding.ObservableInt ItemPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSend(androidx.databinding.ObservableInt ItemIsSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPic(com.security.client.utils.ObservableString ItemGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDes(com.security.client.utils.ObservableString ItemDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIntervalState(androidx.databinding.ObservableInt ItemIntervalState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrLeft(com.security.client.utils.ObservableString ItemStrLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVHeight(androidx.databinding.ObservableInt ItemVHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrCoin(com.security.client.utils.ObservableString ItemStrCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVWidth(androidx.databinding.ObservableInt ItemVWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsRemind(androidx.databinding.ObservableInt ItemIsRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsHead(com.security.client.utils.ObservableString ItemGoodsHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPublishPrice(com.security.client.utils.ObservableString ItemPublishPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock. A change that arrives while the views are
     * being written sets fresh bits and causes another pass instead of being lost. Bits above
     * 0x2000 exist only in this local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodListItemViewModel item = mItem;
        int itemPadding = 0;
        int itemVWidth = 0;
        int itemVHeight = 0;
        boolean itemIsSendInt1 = false;
        int itemIsSendVisibility = 0;
        int itemIsSendInt3Visibility = 0;
        java.lang.String itemGoodsPic = null;
        java.lang.String itemDes = null;
        java.lang.String itemStrLeft = null;
        java.lang.String itemStrCoin = null;
        java.lang.String itemGoodsHead = null;
        java.lang.String itemPublishPrice = null;

        // 0x3fff is the union of the 14 tracked bits, 0x1 through 0x2000.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x2283 covers item, padding, v_height, v_width and invalidateAll, the inputs of the
            // image size.
            if ((dirtyFlags & 0x2283L) != 0) {
                    ObservableInt itemPaddingField = null;
                    ObservableInt itemVHeightField = null;
                    ObservableInt itemVWidthField = null;
                    if (item != null) {
                        itemPaddingField = item.padding;
                        itemVHeightField = item.v_height;
                        itemVWidthField = item.v_width;
                    }
                    // With a null item these calls pass null, which drops any listener left on the
                    // previous model's fields.
                    updateRegistration(1, itemPaddingField);
                    updateRegistration(7, itemVHeightField);
                    updateRegistration(9, itemVWidthField);

                    // A missing field leaves its value at 0.
                    if (itemPaddingField != null) {
                        itemPadding = itemPaddingField.get();
                    }
                    if (itemVHeightField != null) {
                        itemVHeight = itemVHeightField.get();
                    }
                    if (itemVWidthField != null) {
                        itemVWidth = itemVWidthField.get();
                    }
            }

            // 0x2425 joins every input of the three button decisions and the label visibilities:
            // item, isSend, intervalState, isRemind and invalidateAll.
            if ((dirtyFlags & 0x2425L) != 0) {
                    ObservableInt itemIsSendField = null;
                    int itemIsSend = 0;
                    if (item != null) {
                        itemIsSendField = item.isSend;
                    }
                    updateRegistration(2, itemIsSendField);

                    if (itemIsSendField != null) {
                        itemIsSend = itemIsSendField.get();
                    }
                    // read item.isSend.get() == 1
                    itemIsSendInt1 = itemIsSend == 1;
                    if ((dirtyFlags & 0x2025L) != 0) {
                        if(itemIsSendInt1) {
                                // 0x80000 means sent and the buy-button inputs are dirty. It
                                // triggers the intervalState read at the next stage and the buy
                                // decision further down.
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x2425L) != 0) {
                        if(itemIsSendInt1) {
                                // 0x8000000 and 0x80000000 mean sent with remind inputs dirty.
                                // Together they trigger the isRemind read.
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0x2005L) != 0) {
                        if(itemIsSendInt1) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if ((dirtyFlags & 0x2005L) != 0) {
                        // INVISIBLE keeps the views' space in the layout for unsent items, whereas
                        // the isSend == 3 view below is removed with GONE.
                        itemIsSendVisibility = (itemIsSendInt1 ? View.VISIBLE : View.INVISIBLE);
                        // read item.isSend.get() == 3
                        boolean itemIsSendInt3 = itemIsSend == 3;
                        if(itemIsSendInt3) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                        itemIsSendInt3Visibility = (itemIsSendInt3 ? View.VISIBLE : View.GONE);
                    }
            }

            // Each string field below is read only when its own bit, the item bit or invalidateAll
            // is set. For goodsPic that is 0x8 | 0x1 | 0x2000.
            if ((dirtyFlags & 0x2009L) != 0) {
                    ObservableString itemGoodsPicField = null;
                    if (item != null) {
                        itemGoodsPicField = item.goodsPic;
                    }
                    updateRegistration(3, itemGoodsPicField);

                    if (itemGoodsPicField != null) {
                        itemGoodsPic = itemGoodsPicField.get();
                    }
            }

            if ((dirtyFlags & 0x2011L) != 0) {
                    ObservableString itemDesField = null;
                    if (item != null) {
                        itemDesField = item.des;
                    }
                    updateRegistration(4, itemDesField);

                    if (itemDesField != null) {
                        itemDes = itemDesField.get();
                    }
            }

            if ((dirtyFlags & 0x2041L) != 0) {
                    ObservableString itemStrLeftField = null;
                    if (item != null) {
                        itemStrLeftField = item.str_left;
                    }
                    updateRegistration(6, itemStrLeftField);

                    if (itemStrLeftField != null) {
                        itemStrLeft = itemStrLeftField.get();
                    }
            }

            if ((dirtyFlags & 0x2101L) != 0) {
                    ObservableString itemStrCoinField = null;
                    if (item != null) {
                        itemStrCoinField = item.str_coin;
                    }
                    updateRegistration(8, itemStrCoinField);

                    if (itemStrCoinField != null) {
                        itemStrCoin = itemStrCoinField.get();
                    }
            }

            if ((dirtyFlags & 0x2801L) != 0) {
                    ObservableString itemGoodsHeadField = null;
                    if (item != null) {
                        itemGoodsHeadField = item.goodsHead;
                    }
                    updateRegistration(11, itemGoodsHeadField);

                    if (itemGoodsHeadField != null) {
                        itemGoodsHead = itemGoodsHeadField.get();
                    }
            }

            if ((dirtyFlags & 0x3001L) != 0) {
                    ObservableString itemPublishPriceField = null;
                    if (item != null) {
                        itemPublishPriceField = item.publishPrice;
                    }
                    updateRegistration(12, itemPublishPriceField);

                    if (itemPublishPriceField != null) {
                        itemPublishPrice = itemPublishPriceField.get();
                    }
            }
        }

        // Second stage: the reads here depend on branch bits set above, not only on which fields
        // changed.
        ObservableInt itemIntervalStateField = null;
        int itemIntervalState = 0;
        boolean itemIntervalStateInt0 = false;
        boolean itemIsRemindInt0 = false;
        boolean itemIsRemindInt1 = false;
        // 0x88080000 is the union of the three sent bits 0x80000, 0x8000000 and 0x80000000.
        if ((dirtyFlags & 0x88080000L) != 0) {

            if ((dirtyFlags & 0x80000L) != 0) {
                    if (item != null) {
                        itemIntervalStateField = item.intervalState;
                    }
                    updateRegistration(5, itemIntervalStateField);

                    if (itemIntervalStateField != null) {
                        itemIntervalState = itemIntervalStateField.get();
                    }
                    // read item.intervalState.get() == 0
                    itemIntervalStateInt0 = itemIntervalState == 0;
                    // 0x1000000 marks intervalState not 0. It later gates the == 1 test, so 1 is
                    // checked only when the value is not 0.
                    if(itemIntervalStateInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
            if ((dirtyFlags & 0x88000000L) != 0) {
                    ObservableInt itemIsRemindField = null;
                    int itemIsRemind = 0;
                    if (item != null) {
                        itemIsRemindField = item.isRemind;
                    }
                    updateRegistration(10, itemIsRemindField);

                    if (itemIsRemindField != null) {
                        itemIsRemind = itemIsRemindField.get();
                    }
                    // Each result is true only if its sent bit was set. Example: isSend 1,
                    // isRemind 0 gives itemIsRemindInt0 true and itemIsRemindInt1 false.
                    itemIsRemindInt0 = (dirtyFlags & 0x8000000L) != 0 && itemIsRemind == 0;
                    itemIsRemindInt1 = (dirtyFlags & 0x80000000L) != 0 && itemIsRemind == 1;
            }
        }

        // remind state only counts for items that are sent
        if ((dirtyFlags & 0x2425L) != 0) {
                if (!itemIsSendInt1) {
                    itemIsRemindInt0 = false;
                    itemIsRemindInt1 = false;
                }
                // 0x8000 (remind 0) and 0x800000 (remind 1) decide below whether intervalState ==
                // 3 must be tested.
                if(itemIsRemindInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if(itemIsRemindInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
        }
        else {
                // With no remind input dirty both stay false. The remind buttons are not written
                // in that case, so their current visibility stays.
                itemIsRemindInt0 = false;
                itemIsRemindInt1 = false;
        }

        boolean itemIntervalStateInt3 = false;
        boolean itemIntervalStateInt1 = false;
        // 0x1808000 is the union of remind 0, remind 1 and intervalState not 0, the three cases
        // that need a second look at intervalState.
        if ((dirtyFlags & 0x1808000L) != 0) {
                if (item != null) {
                    itemIntervalStateField = item.intervalState;
                }
                // Registers the same intervalState field again under local id 5. This covers
                // passes where the read above was skipped, for example when only isRemind changed.
                updateRegistration(5, itemIntervalStateField);

                if (itemIntervalStateField != null) {
                    itemIntervalState = itemIntervalStateField.get();
                }
                // == 3 matters only when a remind flag is set. == 1 matters only when the value is
                // known not to be 0.
                itemIntervalStateInt3 = (dirtyFlags & 0x808000L) != 0 && itemIntervalState == 3;
                itemIntervalStateInt1 = (dirtyFlags & 0x1000000L) != 0 && itemIntervalState == 1;
        }

        int btnRemindVisibility = 0;
        int btnCancleRemindVisibility = 0;
        if ((dirtyFlags & 0x2425L) != 0) {
                // Example: isSend 1, intervalState 3, isRemind 0 shows btnRemind and hides
                // btnCancleRemind. With isRemind 1 the two swap. Any other intervalState hides
                // both.
                boolean showRemind = itemIsRemindInt0 && itemIntervalStateInt3;
                boolean showCancleRemind = itemIsRemindInt1 && itemIntervalStateInt3;
                if(showRemind) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if(showCancleRemind) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                btnRemindVisibility = (showRemind ? View.VISIBLE : View.GONE);
                btnCancleRemindVisibility = (showCancleRemind ? View.VISIBLE : View.GONE);
        }

        boolean showBuyGood;
        if ((dirtyFlags & 0x80000L) != 0) {
                // Example: a sent item with intervalState 0 or 1 shows btnBuyGood. With
                // intervalState 3 it is hidden.
                showBuyGood = itemIntervalStateInt0 || itemIntervalStateInt1;
        }
        else {
                showBuyGood = false;
        }
        int btnBuyGoodVisibility = 0;
        if ((dirtyFlags & 0x2025L) != 0) {
                // Forces the buy button hidden for any item whose isSend is not 1.
                if (!itemIsSendInt1) {
                    showBuyGood = false;
                }
                if(showBuyGood) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                btnBuyGoodVisibility = (showBuyGood ? View.VISIBLE : View.GONE);
        }

        // Each view is written only when its group of inputs is dirty, using the same masks as the
        // reads above.
        if ((dirtyFlags & 0x2025L) != 0) {
            this.btnBuyGood.setVisibility(btnBuyGoodVisibility);
        }
        if ((dirtyFlags & 0x2425L) != 0) {
            this.btnCancleRemind.setVisibility(btnCancleRemindVisibility);
            this.btnRemind.setVisibility(btnRemindVisibility);
        }
        if ((dirtyFlags & 0x2283L) != 0) {
                // Width, height and padding each default to 0 when the item or that field is null.
                ViewBindingConfig.setWHRatio(this.iv, itemVWidth, itemVHeight, itemPadding);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
                ImageViewBinding.loadImage2(this.iv, itemGoodsPic, 0);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, itemGoodsHead);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, itemDes);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
                this.mboundView4.setVisibility(itemIsSendVisibility);
                // mboundView7 takes its visibility from isSend here and its text from str_coin
                // below, each under its own mask.
                this.mboundView7.setVisibility(itemIsSendVisibility);
                this.mboundView9.setVisibility(itemIsSendInt3Visibility);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView5, itemStrLeft);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
                // The price goes through TextViewBinding.setPrice instead of the plain text
                // adapter used for the other labels.
                TextViewBinding.setPrice(this.mboundView6, itemPublishPrice);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, itemStrCoin);
        }
    }
}
