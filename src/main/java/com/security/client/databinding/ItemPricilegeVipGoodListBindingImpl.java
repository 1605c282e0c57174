/*
 * Binds one product card layout to a GoodListItemViewModel, pushing its six observable strings
 * into an image view and five text views. A 64-bit dirty mask records what changed: bits 0x1 to
 * 0x40 stand for the item and its goodsPic, des, str_left, goodsHead, nationalUniformPrice and
 * publishPrice fields, and 0x80 means refresh everything. setItem and the onChange handlers only
 * set bits and ask for a rebind. Later, executeBindings takes and clears the mask, re-reads and
 * re-registers only the fields whose bits are set, and updates only the views that depend on them.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Each observable field is registered under a fixed local slot. Slot 0 is the item, and slots 1 to
 * 6 are its six strings. The slot number picks the handler in onFieldChange and therefore the
 * dirty bit that gets set.
 */
public class ItemPricilegeVipGoodListBindingImpl extends ItemPricilegeVipGoodListBinding  {

    /**
     * Both lookup tables are null, so mapBindings looks for no included layouts and no views that
     * have only an id; it collects just the seven tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These hold bindings entries 0 and 2 to 6. Entry 1 is the ImageView that the constructor
     * hands to the superclass as iv.
     */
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

    public ItemPricilegeVipGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 7 views indexed by
        // their binding tag, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPricilegeVipGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of observable slots (item plus six strings), not the number of
        // views; it has to cover every slot id passed to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared after it is found, so that the marker mapBindings used to
        // locate it does not stay on the view.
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
        // setRootTag stores this binding on the root view; calls that look up a binding from a
        // view depend on that.
        setRootTag(root);
        // This runs last, once every view field is assigned, so the first executeBindings fills
        // all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.home.GoodListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemDes((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemStrLeft((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodsHead((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemNationalUniformPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemPublishPrice((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the item dirty. Any other id returns false, so no rebind is scheduled
     * for it.
     */
    private boolean onChangeItem(com.security.client.mvvm.home.GoodListItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each string handler follows the same rule as onChangeItem, with its own bit: goodsPic 0x2,
     * des 0x4, str_left 0x8, goodsHead 0x10, nationalUniformPrice 0x20, publishPrice 0x40.
     */
    private boolean onChangeItemGoodsPic(com.security.client.utils.ObservableString ItemGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDes(com.security.client.utils.ObservableString ItemDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrLeft(com.security.client.utils.ObservableString ItemStrLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsHead(com.security.client.utils.ObservableString ItemGoodsHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNationalUniformPrice(com.security.client.utils.ObservableString ItemNationalUniformPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPublishPrice(com.security.client.utils.ObservableString ItemPublishPrice, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.home.GoodListItemViewModel item = mItem;
        com.security.client.utils.ObservableString itemGoodsPublishPrice = null;
        java.lang.String itemDesGet = null;
        com.security.client.utils.ObservableString itemDes = null;
        java.lang.String itemGoodsPublishPriceGet = null;
        com.security.client.utils.ObservableString itemGoodsNationalUniformPrice = null;
        java.lang.String itemGoodsNationalUniformPriceGet = null;
        com.security.client.utils.ObservableString itemGoodsHead = null;
        com.security.client.utils.ObservableString itemGoodsPic = null;
        com.security.client.utils.ObservableString itemStrLeft = null;
        java.lang.String itemGoodsPicGet = null;
        java.lang.String itemStrLeftGet = null;
        java.lang.String itemGoodsHeadGet = null;

        // 0xff covers all eight bits. If none are set, the reads are skipped and the views keep
        // their current values.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: only goodsPic changed, so the flags are 0x02. 0x83 & 0x02 is nonzero and
            // every other mask misses, so only the picture is re-read and only loadImage2 runs.
            if ((dirtyFlags & 0x83L) != 0) {
                if (item != null) {
                    // read item.goodsPic
                    itemGoodsPic = item.goodsPic;
                }
                // Registration happens even when the value is null. The listener then follows the
                // current observable, and a null drops the listener on the one registered before.
                updateRegistration(1, itemGoodsPic);


                // If either the item or its goodsPic is null, itemGoodsPicGet stays null and null
                // is what reaches the image view.
                if (itemGoodsPic != null) {
                    // read item.goodsPic.get()
                    itemGoodsPicGet = itemGoodsPic.get();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (item != null) {
                    // read item.des
                    itemDes = item.des;
                }
                updateRegistration(2, itemDes);


                if (itemDes != null) {
                    // read item.des.get()
                    itemDesGet = itemDes.get();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (item != null) {
                    // read item.str_left
                    itemStrLeft = item.str_left;
                }
                updateRegistration(3, itemStrLeft);


                if (itemStrLeft != null) {
                    // read item.str_left.get()
                    itemStrLeftGet = itemStrLeft.get();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (item != null) {
                    // read item.goodsHead
                    itemGoodsHead = item.goodsHead;
                }
                updateRegistration(4, itemGoodsHead);


                if (itemGoodsHead != null) {
                    // read item.goodsHead.get()
                    itemGoodsHeadGet = itemGoodsHead.get();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (item != null) {
                    // read item.nationalUniformPrice
                    itemGoodsNationalUniformPrice = item.nationalUniformPrice;
                }
                updateRegistration(5, itemGoodsNationalUniformPrice);


                if (itemGoodsNationalUniformPrice != null) {
                    // read item.nationalUniformPrice.get()
                    itemGoodsNationalUniformPriceGet = itemGoodsNationalUniformPrice.get();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (item != null) {
                    // read item.publishPrice
                    itemGoodsPublishPrice = item.publishPrice;
                }
                updateRegistration(6, itemGoodsPublishPrice);


                if (itemGoodsPublishPrice != null) {
                    // read item.publishPrice.get()
                    itemGoodsPublishPriceGet = itemGoodsPublishPrice.get();
                }
            }
        }
        // Each view update uses the same mask as the block that read its value, so a view is
        // touched only when its source, the item, or the full refresh bit changed.
        if ((dirtyFlags & 0x83L) != 0) {
            com.security.client.binding.ImageViewBinding.loadImage2(this.iv, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsHeadGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStrLeftGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDesGet);
        }
        // publishPrice goes to mboundView5 through the project's setPrice adapter rather than
        // plain setText.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView5, itemGoodsPublishPriceGet);
        }
        // The strike-flag call on mboundView6 depends only on 0x80, so it runs on the first bind
        // and after invalidateAll, but not when the item or its fields change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.security.client.binding.TextViewBinding.setTextFlagsStrike(this.mboundView6, 1);
        }
        // This runs after the flag call, and in the same pass, whenever the item,
        // nationalUniformPrice, or the full refresh bit is dirty.
        if ((dirtyFlags & 0xa1L) != 0) {
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView6, itemGoodsNationalUniformPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
