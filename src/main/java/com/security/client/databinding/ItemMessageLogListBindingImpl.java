/*
 * Binds one message-log row: five text views and two image views show strings from a
 * MessageLogListItemViewModel. The brand picture is loaded as a circle and the goods picture
 * through loadImage2. Each of the item's seven ObservableStrings owns one dirty bit, from 0x1 for
 * logNum through 0x40 for goodsName, while 0x80 marks a new item and 0x100 a full invalidation.
 * setItem and the change callbacks only set bits and request a rebind. executeBindings takes and
 * clears the mask under the lock, re-reads each string whose own bit or 0x180 is set, re-registers
 * its listener and updates only the matching view.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ItemMessageLogListBindingImpl extends ItemMessageLogListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btn_brand is the one view found by id rather than through a binding expression. It is
        // stored at index 8, the slot after the seven bound views, and reaches the base class as
        // btnBrand.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_brand, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMessageLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover bound views 0 to 7 plus btn_brand at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots are reserved, one per item string, matching the seven cases of
        // onFieldChange. bindings[8] is handed up as btnBrand and, unlike the others, keeps its
        // tag here.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the starting mask of -1 with 0x100, so the first pass reads every
        // string and sets all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this single bit
                // refreshes everything.
                mDirtyFlags = 0x100L;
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
        // Only variable id 1 is accepted. Other ids return false and leave the item untouched.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.message.MessageLogListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.message.MessageLogListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 appears in every per-field mask. A new item, or null, therefore re-reads all
            // seven strings and moves every listener to the new observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 logNum, 1 brandPic, 2 brandName, 3
        // goodsPic, 4 title, 5 newstime, 6 goodsName. An unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLogNum((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemBrandPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemNewstime((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLogNum(com.security.client.utils.ObservableString ItemLogNum, int fieldId) {
        // Each handler reacts only to fieldId 0, setting its own bit (here 0x1) and returning
        // true. Other field ids leave the mask as is and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandPic(com.security.client.utils.ObservableString ItemBrandPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandName(com.security.client.utils.ObservableString ItemBrandName, int fieldId) {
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
    private boolean onChangeItemTitle(com.security.client.utils.ObservableString ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewstime(com.security.client.utils.ObservableString ItemNewstime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString ItemGoodsName, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written then sets a bit in the fresh mask and triggers another pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.utils.ObservableString itemLogNum = null;
        java.lang.String itemTitleGet = null;
        com.security.client.mvvm.message.MessageLogListItemViewModel item = mItem;
        com.security.client.utils.ObservableString itemNewstime = null;
        java.lang.String itemLogNumGet = null;
        java.lang.String itemGoodsNameGet = null;
        java.lang.String itemBrandPicGet = null;
        com.security.client.utils.ObservableString itemBrandPic = null;
        com.security.client.utils.ObservableString itemGoodsPic = null;
        com.security.client.utils.ObservableString itemTitle = null;
        java.lang.String itemGoodsPicGet = null;
        java.lang.String itemNewstimeGet = null;
        com.security.client.utils.ObservableString itemGoodsName = null;
        com.security.client.utils.ObservableString itemBrandName = null;
        java.lang.String itemBrandNameGet = null;

        // 0x1ff is the union of all nine bits, so an empty mask skips every read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is logNum 0x1 plus item 0x80 plus invalidation 0x100. For example, a brandName
            // change sets only 0x4, which passes 0x184 alone, so only brandName is read and only
            // mboundView4 is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read item.logNum
                    itemLogNum = ((item != null) ? item.logNum : null);
                    // Registering here routes later logNum changes to onFieldChange slot 0. With a
                    // null item the slot gets null and the view receives null text.
                    updateRegistration(0, itemLogNum);


                    // read item.logNum.get()
                    itemLogNumGet = ((itemLogNum != null) ? itemLogNum.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read item.brandPic
                    itemBrandPic = ((item != null) ? item.brandPic : null);
                    updateRegistration(1, itemBrandPic);


                    // read item.brandPic.get()
                    itemBrandPicGet = ((itemBrandPic != null) ? itemBrandPic.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read item.brandName
                    itemBrandName = ((item != null) ? item.brandName : null);
                    updateRegistration(2, itemBrandName);


                    // read item.brandName.get()
                    itemBrandNameGet = ((itemBrandName != null) ? itemBrandName.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read item.goodsPic
                    itemGoodsPic = ((item != null) ? item.goodsPic : null);
                    updateRegistration(3, itemGoodsPic);


                    // read item.goodsPic.get()
                    itemGoodsPicGet = ((itemGoodsPic != null) ? itemGoodsPic.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read item.title
                    itemTitle = ((item != null) ? item.title : null);
                    updateRegistration(4, itemTitle);


                    // read item.title.get()
                    itemTitleGet = ((itemTitle != null) ? itemTitle.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read item.newstime
                    itemNewstime = ((item != null) ? item.newstime : null);
                    updateRegistration(5, itemNewstime);


                    // read item.newstime.get()
                    itemNewstimeGet = ((itemNewstime != null) ? itemNewstime.get() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read item.goodsName
                    itemGoodsName = ((item != null) ? item.goodsName : null);
                    updateRegistration(6, itemGoodsName);


                    // read item.goodsName.get()
                    itemGoodsNameGet = ((itemGoodsName != null) ? itemGoodsName.get() : null);
            }
        }
        // Writes use the same masks as the reads above, so a view is touched only when its string
        // was fetched in this pass. The writing order differs from the reading order without
        // effect, since each value is already held.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNewstimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The brand picture goes through loadCircleImage and the goods picture through
            // loadImage2 with a third argument of 0. Both receive null when the item or its string
            // is null.
            com.security.client.binding.ImageViewBinding.loadCircleImage(this.mboundView3, itemBrandPicGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBrandNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView5, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGoodsNameGet);
        }
        // logNum is written last, to mboundView7: it has the lowest dirty bit but the highest view
        // index.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemLogNumGet);
        }
    }
}
