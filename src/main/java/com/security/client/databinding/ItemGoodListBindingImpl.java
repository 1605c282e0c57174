/*
 * Binds a GoodListItemViewModel to a card row showing the item's picture, row width, selection
 * marker, heading and price. Setting the item, or a change in any of its six observable fields,
 * sets one bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits
 * under the lock, re-reads and re-registers only the affected observables, and then pushes the
 * values into the views. invalidateAll sets a bit that every branch tests, so one call refreshes
 * the whole row; dirty-flag reads and writes are all made inside synchronized(this).
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ItemGoodListBindingImpl extends ItemGoodListBinding  {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_bottom, view_bottom and view_bottom2 take slots 6 to 8, after the tagged views in
        // slots 0 to 5; the constructor passes them to the superclass.
        sViewsWithIds.put(R.id.ll_bottom, 6);
        sViewsWithIds.put(R.id.view_bottom, 7);
        sViewsWithIds.put(R.id.view_bottom2, 8);
    }
    /**
     * Slot 0 is the card root, slot 1 the layout whose width follows screenWdith, slot 3 the image
     * showing selection, slot 4 the heading text and slot 5 the price text.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 to 5 from tagged views and 6 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding can register, matching local field ids 0 to
        // 6 in onFieldChange; slot 2 becomes the inherited iv.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tag that mapBindings used to find each view, now that the view is
        // held in a field.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80, so the first pass runs every branch even
        // with no item set: width 0, selection image GONE, null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the other bits are not needed, because 0x80 is part of
                // every mask that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is pending, including a bit set by a notification during a
            // running pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false, and a value of another type
        // fails the cast with ClassCastException.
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
        // Registers the item under local field 0, so that the item's own change notifications
        // reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in every field mask in executeBindings (0x83 to 0xc1), so a new item
            // re-reads all six observables.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its property 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration: 0 is the item, 1 to 6
        // are its observables. Returning true makes the base class schedule a rebind; an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.home.GoodListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemScreenWdith((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemFlagshipPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShowSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGoodsHead((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.home.GoodListItemViewModel Item, int fieldId) {
        // Only fieldId 0, sent when the whole object reports a change, marks the row dirty;
        // notifications about a single property of the item return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the four after it follow one pattern: fieldId 0 sets that observable's bit
     * (0x2, 0x4, 0x8, 0x10, 0x20, 0x40), as in the flag mapping below.
     */
    private boolean onChangeItemScreenWdith(androidx.databinding.ObservableInt ItemScreenWdith, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlagshipPrice(com.security.client.utils.ObservableString ItemFlagshipPrice, int fieldId) {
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
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSelect(androidx.databinding.ObservableBoolean ItemShowSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsHead(com.security.client.utils.ObservableString ItemGoodsHead, int fieldId) {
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
        // Takes and clears the bits in one locked step, so a change during this pass sets a fresh
        // bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.home.GoodListItemViewModel item = mItem;
        java.lang.String itemFlagshipPrice_get = null;
        int itemScreenWdithGet = 0;
        int boolean0Visibility_int0 = 0;
        androidx.databinding.ObservableInt itemScreenWdith = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        boolean itemIsSelectGet = false;
        com.security.client.utils.ObservableString itemGoodsPic = null;
        com.security.client.utils.ObservableString itemFlagshipPrice = null;
        com.security.client.utils.ObservableString itemGoodsHead = null;
        boolean itemShowSelectGet = false;
        java.lang.String itemGoodsHead_get = null;
        java.lang.String itemGoodsPic_get = null;
        androidx.databinding.ObservableBoolean itemShowSelect = null;

        // 0xff covers flags 0 to 7; with no bit set, no field is read and every view update below
        // is skipped.
        if ((dirtyFlags & 0xffL) != 0) {
                // 0x83 is invalidateAll, screenWdith and item. For example, after setItem the
                // flags are 0x1, and 0x1 & 0x83 is nonzero, so the width is re-read.
                if ((dirtyFlags & 0x83L) != 0) {
                        if (item != null) {
                            // read item.screenWdith
                            itemScreenWdith = item.screenWdith;
                        }
                        // Registers the current observable again so the listener follows a field
                        // the item has replaced; with no item, null is registered and the width
                        // stays 0.
                        updateRegistration(1, itemScreenWdith);
                        if (itemScreenWdith != null) {
                            // read item.screenWdith.get()
                            itemScreenWdithGet = itemScreenWdith.get();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        if (item != null) {
                            // read item.flagshipPrice
                            itemFlagshipPrice = item.flagshipPrice;
                        }
                        updateRegistration(2, itemFlagshipPrice);
                        if (itemFlagshipPrice != null) {
                            // read item.flagshipPrice.get()
                            itemFlagshipPrice_get = itemFlagshipPrice.get();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        if (item != null) {
                            // read item.goodsPic
                            itemGoodsPic = item.goodsPic;
                        }
                        updateRegistration(3, itemGoodsPic);
                        if (itemGoodsPic != null) {
                            // read item.goodsPic.get()
                            itemGoodsPic_get = itemGoodsPic.get();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        if (item != null) {
                            // read item.isSelect
                            itemIsSelect = item.isSelect;
                        }
                        updateRegistration(4, itemIsSelect);
                        if (itemIsSelect != null) {
                            // read item.isSelect.get()
                            itemIsSelectGet = itemIsSelect.get();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (item != null) {
                            // read item.showSelect
                            itemShowSelect = item.showSelect;
                        }
                        updateRegistration(5, itemShowSelect);
                        if (itemShowSelect != null) {
                            // read item.showSelect.get()
                            itemShowSelectGet = itemShowSelect.get();
                        }
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(itemShowSelectGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read showSelect.get() ? View.VISIBLE : View.GONE
                        boolean0Visibility_int0 = ((itemShowSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (item != null) {
                            // read item.goodsHead
                            itemGoodsHead = item.goodsHead;
                        }
                        updateRegistration(6, itemGoodsHead);
                        if (itemGoodsHead != null) {
                            // read item.goodsHead.get()
                            itemGoodsHead_get = itemGoodsHead.get();
                        }
                }
        }
        // Each update uses the same mask as the read above, so a view changes only when its input
        // was re-read, and a missing item or observable yields the default value.
        if ((dirtyFlags & 0x89L) != 0) {
            com.security.client.binding.ImageViewBinding.loadImage2(this.iv, itemGoodsPic_get, 0);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            com.security.client.binding.ViewBindingConfig.setWidth(this.mboundView1, itemScreenWdithGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Visibility and the selection image both act on mboundView3; visibility is applied
            // first.
            this.mboundView3.setVisibility(boolean0Visibility_int0);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // isSelect true shows ic_good_selected, and false or a missing value shows
            // ic_good_unselect.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView3, itemIsSelectGet, R.mipmap.ic_good_selected, R.mipmap.ic_good_unselect);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsHead_get);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView5, itemFlagshipPrice_get);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x80 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.screenWdith
        flag 2 (0x4L): item.flagshipPrice
        flag 3 (0x8L): item.goodsPic
        flag 4 (0x10L): item.isSelect
        flag 5 (0x20L): item.showSelect
        flag 6 (0x40L): item.goodsHead
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): showSelect.get() is false (View.GONE)
        flag 9 (0x200L): showSelect.get() is true (View.VISIBLE)
    flag mapping end*/
}
