/*
 * Keeps a nine-view sort header in step with a BrandFragmentAllHeadViewModel. setItem and the
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * those bits, rereads the model and applies its state to the views. The model's sortType value, 0
 * to 4, decides which of three clickable rows gets the selected background and text colour, and
 * which flag each of two images receives. The model's three click listeners are attached to those
 * same rows. Two observer slots are tracked, 0 for the model and 1 for its sortType, so a change
 * to either schedules another pass.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.binding.ViewBindingConfig;
import com.security.client.mvvm.brand.BrandFragmentAllHeadViewModel;

public class HeadviewBrandDetailAllBindingImpl extends HeadviewBrandDetailAllBinding {

    /**
     * Both are null, so mapBindings finds views only by their binding tags, with no included
     * layouts and no id-only views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array indexed by each view's
     * binding tag; the private constructor then reads slots 0 to 8 from it.
     */
    public HeadviewBrandDetailAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeadviewBrandDetailAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots for updateRegistration: 0 for the model and 1 for its
        // sortType.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been mapped so the lookup tag does not stay on it;
        // every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view to this binding, then invalidateAll schedules the first
        // full pass; with no model set, that pass treats sortType as 0.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and falls inside both masks tested in
                // executeBindings (0x7 and 0x5), so the next pass rereads sortType and the click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings clears them all at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and routed to setItem; the cast throws ClassCastException
        // for an object of another type, and any other id returns false to tell the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.brand.BrandFragmentAllHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.brand.BrandFragmentAllHeadViewModel Item) {
        // updateRegistration moves the slot-0 listener onto the new model, or drops it for null,
        // so notifications from the previous model stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread sortType and all three listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by the observer slot they were registered in; an unknown slot
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.brand.BrandFragmentAllHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemSortType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.brand.BrandFragmentAllHeadViewModel Item, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the model dirty; a notification for a
        // single property of the model returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSortType(ObservableInt ItemSortType, int fieldId) {
        // A new sortType value sets bit 0x2, which refreshes the selection styling but not the
        // listeners, since the 0x5 mask excludes it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being set raises fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrandFragmentAllHeadViewModel Item = mItem;
        ObservableInt ItemSortType = null;
        int ItemSortTypeGet = 0;
        boolean ItemSortTypeInt0 = false;
        boolean ItemSortTypeInt1 = false;
        boolean ItemSortTypeInt2 = false;
        boolean ItemSortTypeInt3 = false;
        boolean ItemSortTypeInt4 = false;
        View.OnClickListener ItemSortByDeflut = null;
        View.OnClickListener ItemSortByPrice = null;
        View.OnClickListener ItemSortByOnclick = null;
        boolean ItemSortTypeInt1ItemSortTypeInt2 = false;
        boolean ItemSortTypeInt3ItemSortTypeInt4 = false;
        boolean ItemSortTypeInt4ItemSortTypeInt3 = false;
        if ((dirtyFlags & 0x7L) != 0) {
                // A null model leaves ItemSortType null and ItemSortTypeGet at 0, so the row in
                // view 1 counts as selected.
                if (Item != null) {
                    // read Item.sortType
                    ItemSortType = Item.sortType;
                }
                // Slot 1 is re-registered on every pass because the model may now hold a different
                // ObservableInt; passing null removes the old listener.
                updateRegistration(1, ItemSortType);
                if (ItemSortType != null) {
                    // read Item.sortType.get()
                    ItemSortTypeGet = ItemSortType.get();
                }
                // Each comparison gives one flag per sortType value; a value outside 0 to 4 leaves
                // all five false and no row selected.
                ItemSortTypeInt0 = (ItemSortTypeGet)==(0);
                ItemSortTypeInt2 = (ItemSortTypeGet)==(2);
                ItemSortTypeInt4 = (ItemSortTypeGet)==(4);
                ItemSortTypeInt1 = (ItemSortTypeGet)==(1);
                ItemSortTypeInt3 = (ItemSortTypeGet)==(3);
            if((dirtyFlags & 0x7L) != 0) {
                if(ItemSortTypeInt4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ItemSortTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ItemSortTypeInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // The listeners are plain fields, not observables, so they are reread only when the
            // model changed or on full invalidation, not when only sortType (0x2) changed.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (Item != null) {
                        // read Item.sortByDeflut
                        ItemSortByDeflut = Item.sortByDeflut;
                        // read Item.sortByPrice
                        ItemSortByPrice = Item.sortByPrice;
                        // read Item.sortByOnclick
                        ItemSortByOnclick = Item.sortByOnclick;
                    }
            }
        }
        // The rows in views 3 and 6 each cover two sortType values, 1 or 2 and 3 or 4
        // respectively; the two combined 3-and-4 flags always hold the same value.
        if ((dirtyFlags & 0x7L) != 0) {
                ItemSortTypeInt3ItemSortTypeInt4 = ItemSortTypeInt3 || ItemSortTypeInt4;
                ItemSortTypeInt1ItemSortTypeInt2 = ItemSortTypeInt1 || ItemSortTypeInt2;
                ItemSortTypeInt4ItemSortTypeInt3 = ItemSortTypeInt4 || ItemSortTypeInt3;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model these are null and replace any listener set by an earlier model.
            this.mboundView1.setOnClickListener(ItemSortByDeflut);
            this.mboundView3.setOnClickListener(ItemSortByPrice);
            this.mboundView6.setOnClickListener(ItemSortByOnclick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked example: sortType 2 selects views 3 and 4 and passes true to the image in
            // view 5, while views 1, 2, 6 and 7 get the unselected background and colour and view
            // 8 gets false; sortType 4 instead selects views 6 and 7 and passes true to view 8.
            ViewBindingConfig.setSelectBg(this.mboundView1, ItemSortTypeInt0, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color);
            TextViewBinding.setSlectColor(this.mboundView2, R.color.white, R.color.sys_color, ItemSortTypeInt0, false, 0);
            ViewBindingConfig.setSelectBg(this.mboundView3, ItemSortTypeInt1ItemSortTypeInt2, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color);
            TextViewBinding.setSlectColor(this.mboundView4, R.color.white, R.color.sys_color, ItemSortTypeInt1ItemSortTypeInt2, false, 0);
            ImageViewBinding.setSelectImg(this.mboundView5, ItemSortTypeInt2, R.mipmap.ic_desc, R.mipmap.ic_asc);
            ViewBindingConfig.setSelectBg(this.mboundView6, ItemSortTypeInt3ItemSortTypeInt4, R.drawable.bg_select_selected, R.drawable.bg_stroke_sys_color);
            TextViewBinding.setSlectColor(this.mboundView7, R.color.white, R.color.sys_color, ItemSortTypeInt4ItemSortTypeInt3, false, 0);
            ImageViewBinding.setSelectImg(this.mboundView8, ItemSortTypeInt4, R.mipmap.ic_desc, R.mipmap.ic_asc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): ItemSortType
        flag 2 (0x4L): null
    flag mapping end*/
}
