/*
 * Binds one list row to a logistics goods item view model by copying its pic, goodsName and spec
 * observable strings into an image view and two text views. Each observed string, the item
 * reference and a full invalidate own one bit of mDirtyFlags. setItem, the onChange handlers and
 * invalidateAll raise bits under the object lock. executeBindings then takes and clears the bits
 * in one step and refreshes only the views whose bits were set. Listeners on the item's
 * observables are attached by updateRegistration inside executeBindings, so onFieldChange can only
 * fire after at least one binding pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.binding.ImageViewBinding;

public class ItemLogisticsListGoodBindingImpl extends ItemLogisticsListGoodBinding  {

    /**
     * Both are null because this layout has no included layouts and no views looked up by id
     * alone, so every bound view comes through mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLogisticsListGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: one slot per bound view, indexed 0 to 3 as cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsListGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches (pic, spec and goodsName), matching
        // local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate each view while mapping, so they are cleared once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // The field initializer has already filled mDirtyFlags with all ones, but invalidateAll
        // replaces that with the single bit 0x10, which still matches every mask in
        // executeBindings, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR loses nothing, because flag 4 alone selects every
                // block: each mask (0x19, 0x1a, 0x1c) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one whose rebind has been requested but has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: item
        if (1 == variableId) {
            setItem((com.security.client.mvvm.logistics.LogisticsListGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.logistics.LogisticsListGoodsItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 3 (0x8) marks the item reference itself, and it is part of all three masks, so
            // replacing or clearing the item re-reads every field. With a null item all three
            // values stay null: both texts are set to null and the image is loaded with a null
            // path.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that variable 1 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is pic, 1 spec and 2 goodsName;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        // Only fieldId 0 raises the pic bit and returns true, which lets the base class schedule a
        // rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpec(com.security.client.utils.ObservableString ItemSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands while this pass
        // runs raises a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.logistics.LogisticsListGoodsItemViewModel item = mItem;
        java.lang.String itemPicGet = null;
        java.lang.String itemSpecGet = null;
        java.lang.String itemGoodsNameGet = null;

        // Example: if only spec fired, dirtyFlags is 0x2. Masking with 0x1f is nonzero; 0x19 and
        // 0x1c give 0 while 0x1a gives 0x2, so only spec is re-read and only mboundView3 is
        // updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read item.pic
                    com.security.client.utils.ObservableString itemPic = null;
                    if (item != null) {
                        // read item.pic
                        itemPic = item.pic;
                    }
                    // Re-registering with the freshly read observable moves the slot 0 listener
                    // onto the current item's pic, or drops it when the item or its pic is null.
                    updateRegistration(0, itemPic);


                    if (itemPic != null) {
                        // read item.pic.get()
                        itemPicGet = itemPic.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read item.spec
                    com.security.client.utils.ObservableString itemSpec = null;
                    if (item != null) {
                        // read item.spec
                        itemSpec = item.spec;
                    }
                    updateRegistration(1, itemSpec);


                    if (itemSpec != null) {
                        // read item.spec.get()
                        itemSpecGet = itemSpec.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read item.goodsName
                    com.security.client.utils.ObservableString itemGoodsName = null;
                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.goodsName;
                    }
                    updateRegistration(2, itemGoodsName);


                    if (itemGoodsName != null) {
                        // read item.goodsName.get()
                        itemGoodsNameGet = itemGoodsName.get();
                    }
            }
        }
        // Uses the same mask as the read block, so the image is reloaded only when itemPicGet was
        // recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            ImageViewBinding.loadImage2(this.mboundView1, itemPicGet, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pic
        flag 1 (0x2L): item.spec
        flag 2 (0x4L): item.goodsName
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
