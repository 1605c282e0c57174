/*
 * Fills one collected-goods row from a GoodsCollectListItemViewModel: picture, code, name and
 * factory price come from observable strings, a selection image is driven by two observable
 * booleans, and two status views are chosen by an integer state. Calling setItem, or a change in
 * one of the six registered observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views those bits cover. The
 * state value and the click listener are plain reads with no registration, so they are refreshed
 * only when the item is set or the whole row is invalidated.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.mvvm.collect.GoodsCollectListItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemCollectGoodsListBindingImpl extends ItemCollectGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views found by id alone, so every view is located
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * There is no mboundView3 field because index 3 is the ImageView that the parent class holds
     * as iv.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Pending-work bits as listed in the flag mapping at the end of the class; the constructor
     * narrows the all-ones start value to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemCollectGoodsListBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 8 is the number of tagged views; their array indexes match the mboundView suffixes, and
        // index 3 goes to iv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCollectGoodsListBindingImpl(final DataBindingComponent bindingComponent, final View root,
                                            final Object[] bindings) {
        // 6 observable slots, ids 0 to 5, one each for goodsPic, isSelect, isEdit, goodsCode,
        // factoryPrice and goodsName.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[3]
        );
        // iv's tag is cleared here like the others, since the base constructor only stores the
        // reference.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask that executeBindings tests, so the first pass, or any forced
            // pass, touches every view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings zeroes the field at the start of its pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled; other ids return false and leave the item unchanged.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.collect.GoodsCollectListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.collect.GoodsCollectListItemViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x40 is in every mask, so a new item rereads all fields, including the unobserved
            // state and click, and re-registers all six listeners.
            mDirtyFlags |= 0x40L;
        }
        // Announces property id 1, matching the id setVariable accepts, before the rebind request.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots passed to updateRegistration in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            }
            case 1: {
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeItemIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeItemGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            }
            case 4: {
                return onChangeItemFactoryPrice((com.security.client.utils.ObservableString) object, fieldId);
            }
            case 5: {
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItemGoodsPic(com.security.client.utils.ObservableString ItemGoodsPic, int fieldId) {
        // Only fieldId 0 is treated as a change; returning true lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Bit 0x2 redraws only the selection image.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemIsEdit(androidx.databinding.ObservableBoolean ItemIsEdit, int fieldId) {
        // Bit 0x4 recomputes only the visibility of mboundView1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemGoodsCode(com.security.client.utils.ObservableString ItemGoodsCode, int fieldId) {
        // Bit 0x8 refreshes the code text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemFactoryPrice(com.security.client.utils.ObservableString ItemFactoryPrice, int fieldId) {
        // Bit 0x10 refreshes the price text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString ItemGoodsName, int fieldId) {
        // Bit 0x20 refreshes the name text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so bits set during the pass cause
        // another pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsCollectListItemViewModel item = mItem;
        String itemGoodsPicGet = null;
        boolean itemIsSelectGet = false;
        int itemIsEditViewVISIBLEViewGONE = 0;
        View.OnClickListener itemClick = null;
        int itemState1ViewVISIBLEViewGONE = 0;
        int itemState3ViewVISIBLEViewGONE = 0;
        String itemGoodsCodeGet = null;
        String itemFactoryPriceGet = null;
        String itemGoodsNameGet = null;

        // 0xff is the union of bits 0 to 7; the bits above it are derived only within this pass.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableString itemGoodsPic = null;
                if (item != null) {
                    // read item.goodsPic
                    itemGoodsPic = item.goodsPic;
                }
                // Points slot 0's listener at the current item's picture; with a null item the
                // slot is emptied and the picture string stays null.
                updateRegistration(0, itemGoodsPic);
                if (itemGoodsPic != null) {
                    // read item.goodsPic.get()
                    itemGoodsPicGet = itemGoodsPic.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean itemIsSelect = null;
                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect;
                }
                updateRegistration(1, itemIsSelect);
                if (itemIsSelect != null) {
                    // read item.isSelect.get()
                    itemIsSelectGet = itemIsSelect.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean itemIsEdit = null;
                if (item != null) {
                    // read item.isEdit
                    itemIsEdit = item.isEdit;
                }
                updateRegistration(2, itemIsEdit);
                boolean itemIsEditGet = false;
                if (itemIsEdit != null) {
                    // read item.isEdit.get()
                    itemIsEditGet = itemIsEdit.get();
                }
                // Example: isEdit false sets 0x400 and yields GONE, which hides mboundView1; a
                // null item or a null field also reads as false.
                if (itemIsEditGet) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
                // read item.isEdit.get() ? View.VISIBLE : View.GONE
                itemIsEditViewVISIBLEViewGONE = itemIsEditGet ? View.VISIBLE : View.GONE;
            }
            // 0xc0 means the item or invalidate-all only: state and click are read directly with
            // no listener, so changing them on an item that is already shown has no effect here
            // until setItem or invalidateAll runs.
            if ((dirtyFlags & 0xc0L) != 0) {
                int itemState = 0;
                if (item != null) {
                    // read item.state
                    itemState = item.state;
                    // read item.click
                    itemClick = item.click;
                }
                // State 1 shows mboundView7 and state 3 shows mboundView6; any other value,
                // including 0 from a null item, hides both, and the two can never be visible
                // together.
                boolean itemState1 = itemState == 1;
                boolean itemState3 = itemState == 3;
                if (itemState1) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                if (itemState3) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                // read (item.state == 1) ? View.VISIBLE : View.GONE
                itemState1ViewVISIBLEViewGONE = itemState1 ? View.VISIBLE : View.GONE;
                // read (item.state == 3) ? View.VISIBLE : View.GONE
                itemState3ViewVISIBLEViewGONE = itemState3 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableString itemGoodsCode = null;
                if (item != null) {
                    // read item.goodsCode
                    itemGoodsCode = item.goodsCode;
                }
                updateRegistration(3, itemGoodsCode);
                if (itemGoodsCode != null) {
                    // read item.goodsCode.get()
                    itemGoodsCodeGet = itemGoodsCode.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableString itemFactoryPrice = null;
                if (item != null) {
                    // read item.factoryPrice
                    itemFactoryPrice = item.factoryPrice;
                }
                updateRegistration(4, itemFactoryPrice);
                if (itemFactoryPrice != null) {
                    // read item.factoryPrice.get()
                    itemFactoryPriceGet = itemFactoryPrice.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableString itemGoodsName = null;
                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                }
                updateRegistration(5, itemGoodsName);
                if (itemGoodsName != null) {
                    // read item.goodsName.get()
                    itemGoodsNameGet = itemGoodsName.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The click listener goes on iv; with a null item it is set to null.
            this.iv.setOnClickListener(itemClick);
            this.mboundView6.setVisibility(itemState3ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(itemState1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Runs whenever the picture, the item or invalidate-all is dirty, and passes the
            // string even when it is null.
            ImageViewBinding.loadImage2(this.iv, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Visibility and image of mboundView1 use separate masks, so toggling isEdit leaves
            // the image untouched and toggling isSelect leaves the visibility untouched.
            this.mboundView1.setVisibility(itemIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // setSelectImg receives isSelect, which is false for a null item or a null field,
            // together with the two mipmap icons.
            ImageViewBinding.setSelectImg(this.mboundView1, itemIsSelectGet, R.mipmap.icon_mycollection_btn_selected,
                    R.mipmap.icon_mycollection_btn_select);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Code goes to mboundView2, name to mboundView4 and price to mboundView5, each written
            // only under its own mask.
            TextViewBindingAdapter.setText(this.mboundView2, itemGoodsCodeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemFactoryPriceGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.goodsPic
        flag 1 (0x2L): item.isSelect
        flag 2 (0x4L): item.isEdit
        flag 3 (0x8L): item.goodsCode
        flag 4 (0x10L): item.factoryPrice
        flag 5 (0x20L): item.goodsName
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): item.state == 3 false
        flag 9 (0x200L): item.state == 3 true
        flag 10 (0x400L): item.isEdit.get() false
        flag 11 (0x800L): item.isEdit.get() true
        flag 12 (0x1000L): item.state == 1 false
        flag 13 (0x2000L): item.state == 1 true
      flag mapping end*/
}
