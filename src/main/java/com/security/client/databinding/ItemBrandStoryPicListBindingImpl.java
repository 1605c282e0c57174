/*
 * Keeps one brand story picture entry in step with a BrandStoryPicItemViewModel. The first
 * ImageView loads the picture from the item's url, the second shows the item's emptyImg resource,
 * and isEmpty decides whether the picture or the placeholder image and text are visible. Setting
 * the item, or a change in one of its three observables, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and refreshes only the views
 * whose mask is hit. Slots 0 to 2 link emptyImg, url and isEmpty to their bits through
 * onFieldChange.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBrandStoryPicListBindingImpl extends ItemBrandStoryPicListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // state
    private long mDirtyFlags = -1L;
    /**
     * Four views are mapped here, while the private constructor passes 3 to super; that count is
     * of observable slots, not views.
     */
    public ItemBrandStoryPicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrandStoryPicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first bind fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask (0x19, 0x1a, 0x1c), so this one bit forces every
                // block to run. It replaces any bits already set.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is taken; other ids return false.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.brand.BrandStoryPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.brand.BrandStoryPicItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 also sits in all three masks, so swapping the item rereads url, placeholder and
            // isEmpty together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is emptyImg, 1 is url and 2 is isEmpty, matching the updateRegistration calls in
        // executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEmptyImg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemUrl((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEmptyImg(androidx.databinding.ObservableInt ItemEmptyImg, int fieldId) {
        // Only fieldId 0 marks the bit; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrl(com.security.client.utils.ObservableString ItemUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEmpty(androidx.databinding.ObservableBoolean ItemIsEmpty, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a change made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsEmpty = false;
        boolean itemIsEmptyNot = false;
        androidx.databinding.ObservableInt itemEmptyImg = null;
        androidx.databinding.ObservableBoolean itemIsEmpty1 = null;
        int itemEmptyImgInt = 0;
        int itemIsEmptyViewGONEViewVISIBLE = 0;
        int itemIsEmptyNotViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString itemUrl = null;
        com.security.client.mvvm.brand.BrandStoryPicItemViewModel item = mItem;
        java.lang.String itemUrlGetValue = null;

        // 0x19 joins the null, item and emptyImg bits; without an item the resource id stays 0.
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.emptyImg
                    itemEmptyImg = item.emptyImg;
                }
                updateRegistration(0, itemEmptyImg);


                if (itemEmptyImg != null) {
                    // read item.emptyImg.get()
                    itemEmptyImgInt = itemEmptyImg.get();
                }
        }
        // 0x1a joins the null, item and url bits; without an item the url passed on is null.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (item != null) {
                    // read item.url
                    itemUrl = item.url;
                }
                updateRegistration(1, itemUrl);


                if (itemUrl != null) {
                    // read item.url.get()
                    itemUrlGetValue = itemUrl.get();
                }
        }
        // 0x1c joins the null, item and isEmpty bits; a missing item or field reads as not empty.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (item != null) {
                    // read item.isEmpty
                    itemIsEmpty1 = item.isEmpty;
                }
                updateRegistration(2, itemIsEmpty1);


                if (itemIsEmpty1 != null) {
                    // read item.isEmpty.get()
                    itemIsEmpty = itemIsEmpty1.get();
                }
            // Records in the local copy which branch of item.isEmpty ? GONE : VISIBLE was taken:
            // 0x100 for true and 0x80 for false, per the flag mapping below.
            if((dirtyFlags & 0x1cL) != 0) {
                if(itemIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !item.isEmpty
                itemIsEmptyNot = !itemIsEmpty;
                // read item.isEmpty ? View.GONE : View.VISIBLE
                itemIsEmptyViewGONEViewVISIBLE = ((itemIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The same bookkeeping for the negated test: 0x40 when !isEmpty is true, 0x20 when it
            // is false.
            if((dirtyFlags & 0x1cL) != 0) {
                if(itemIsEmptyNot) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !item.isEmpty ? View.GONE : View.VISIBLE
                itemIsEmptyNotViewGONEViewVISIBLE = ((itemIsEmptyNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // The two visibilities are always opposite, so exactly one side shows. When isEmpty is
            // true the picture is hidden and the placeholder and text show; when it is false the
            // reverse holds.
            this.mboundView1.setVisibility(itemIsEmptyViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(itemIsEmptyNotViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(itemIsEmptyNotViewGONEViewVISIBLE);
        }
        // The picture reloads only when url, item or the null flag changed, not on an isEmpty
        // toggle.
        if ((dirtyFlags & 0x1aL) != 0) {
            // item
            com.security.client.binding.ImageViewBinding
                .loadImageOriginalUrl(this.mboundView1,
                    itemUrlGetValue
                    ,0
                    ,0
                    );
        }
        // The placeholder is set from the emptyImg resource id, which is 0 when the item or the
        // field is missing.
        if ((dirtyFlags & 0x19L) != 0) {
            // item
            com.security.client.binding.ImageViewBinding
                .loadMipmapResource(this.mboundView2,
                    itemEmptyImgInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.emptyImg
        flag 1 (0x2L): item.url
        flag 2 (0x4L): item.isEmpty
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): !item.isEmpty ? View.GONE : View.VISIBLE, when false
        flag 6 (0x40L): !item.isEmpty ? View.GONE : View.VISIBLE, when true
        flag 7 (0x80L): item.isEmpty ? View.GONE : View.VISIBLE, when false
        flag 8 (0x100L): item.isEmpty ? View.GONE : View.VISIBLE, when true
    flag mapping end*/
}
