/*
 * Keeps the views of one brand list entry in step with an OtherBrandListItemViewModel: a CardView
 * sized by the item's width and height, an ImageView loaded from its brand logo string, and a
 * TextView showing its brand name. Setting the item, or a change in any of its four observable
 * fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads and re-registers only the fields whose mask is hit, and
 * pushes the new values into the views. Local field ids 0 to 3 tie each registered observable back
 * to its dirty bit through onFieldChange.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBrandOtherListBindingImpl extends ItemBrandOtherListBinding  {

    /**
     * Both tables are null, so mapBindings works with no included layouts and no extra views
     * looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings gathers the four bound views under root into an array indexed 0 to 3. The
     * private constructor then casts that array slot by slot, so each slot must hold the view type
     * it expects.
     */
    public ItemBrandOtherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrandOtherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here counts observable slots, ids 0 to 3, which updateRegistration and
        // onFieldChange use later; it is not the view count.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x20 flag rather than ORing it in. Every mask in executeBindings
                // contains 0x20, so a full rebind follows; for example, 0x20 & 0x32 = 0x20, which
                // is not zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setItem or by a field change counts as pending until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id is left alone and reported back as false.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.brand.OtherBrandListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.brand.OtherBrandListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in all three masks (0x39, 0x32, 0x34), so a new item, or null, refreshes
            // size, logo and name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemBrandLogo((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHeight(androidx.databinding.ObservableInt ItemHeight, int fieldId) {
        // Only fieldId 0 sets the height bit and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandName(com.security.client.utils.ObservableString ItemBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandLogo(com.security.client.utils.ObservableString ItemBrandLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidth(androidx.databinding.ObservableInt ItemWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-bind sets a fresh
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemHeightInt1 = 0;
        int itemWidthInt1 = 0;
        java.lang.String itemBrandNameItemBrandNameString = null;
        com.security.client.utils.ObservableString itemBrandName = null;
        com.security.client.mvvm.brand.OtherBrandListItemViewModel item = mItem;
        androidx.databinding.ObservableInt itemHeight = null;
        androidx.databinding.ObservableInt itemWidth = null;
        java.lang.String itemBrandLogoItemBrandLogoString = null;
        com.security.client.utils.ObservableString itemBrandLogo = null;

        // 0x39 joins the null, item, width and height bits, because width and height feed one
        // setWidthHeight call. A height-only change (0x1) therefore still rereads width.
        if ((dirtyFlags & 0x39L) != 0) {



                if (item != null) {
                    // read item.height
                    itemHeight = item.height;
                    // read item.width
                    itemWidth = item.width;
                }
                // Registering slots 0 and 3 on the current observables is what routes their later
                // changes to onChangeItemHeight and onChangeItemWidth.
                updateRegistration(0, itemHeight);
                updateRegistration(3, itemWidth);


                // With no item or no field, the size stays 0 and 0.
                if (itemHeight != null) {
                    // read item.height.get()
                    itemHeightInt1 = itemHeight.get();
                }
                if (itemWidth != null) {
                    // read item.width.get()
                    itemWidthInt1 = itemWidth.get();
                }
        }
        // 0x32 covers the null, item and brandName bits; a missing item leaves the text null.
        if ((dirtyFlags & 0x32L) != 0) {



                if (item != null) {
                    // read item.brandName
                    itemBrandName = item.brandName;
                }
                updateRegistration(1, itemBrandName);


                if (itemBrandName != null) {
                    // read item.brandName.get()
                    itemBrandNameItemBrandNameString = itemBrandName.get();
                }
        }
        // 0x34 covers the null, item and brandLogo bits; a missing item passes a null logo string
        // on.
        if ((dirtyFlags & 0x34L) != 0) {



                if (item != null) {
                    // read item.brandLogo
                    itemBrandLogo = item.brandLogo;
                }
                updateRegistration(2, itemBrandLogo);


                if (itemBrandLogo != null) {
                    // read item.brandLogo.get()
                    itemBrandLogoItemBrandLogoString = itemBrandLogo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x39L) != 0) {
            // item
            com.security.client.binding.ViewBindingConfig
                .setWidthHeight(this.mboundView1,
                    itemWidthInt1
                    ,itemHeightInt1
                    );
        }
        // Logo and name are applied under their own masks, so a name-only change never reloads the
        // image.
        if ((dirtyFlags & 0x34L) != 0) {
            // item
            com.security.client.binding.ImageViewBinding
                .loadImage2(this.mboundView2,
                    itemBrandLogoItemBrandLogoString
                    ,0
                    );
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // item
            androidx.databinding.adapters.TextViewBindingAdapter
                .setText(this.mboundView3,
                    itemBrandNameItemBrandNameString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.height
        flag 1 (0x2L): item.brandName
        flag 2 (0x4L): item.brandLogo
        flag 3 (0x8L): item.width
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag mapping end*/
}
