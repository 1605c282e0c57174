/*
 * Keeps the designer-brand header's banner in step with its view model. setItem and the observer
 * callbacks record what changed as bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under the object lock and reruns only the view calls whose masks they hit: setDatas
 * for the banner's pages and click listener, and setWH for its size from the two ratios. Four
 * observer slots are used: 0 for the model, 1 for its image list, and 2 and 3 for the height and
 * width ratios. Slots 1 to 3 are re-pointed each time the model is read again, so a replaced list
 * or ratio object is still followed.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class HeadviewDesignerBrandFragmentBindingImpl extends HeadviewDesignerBrandFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zhouwei.mzbanner.MZBannerView mboundView1;

    /**
     * mapBindings walks the inflated tree for the two tagged views and returns them in an array
     * indexed by tag number, the root at 0 and the banner at 1.
     */
    public HeadviewDesignerBrandFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeadviewDesignerBrandFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves the four observer slots that updateRegistration uses below.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhouwei.mzbanner.MZBannerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Only schedules the first full bind; the views show no model data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the full-refresh bit 0x10, which both
                // masks in executeBindings include, so the next pass reruns every view call.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // variable id 1: item
        if (1 == variableId) {
            setItem((com.security.client.mvvm.brand.DesignerBrandFragmentHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.brand.DesignerBrandFragmentHeadViewModel Item) {
        // Moves observer slot 0 from any earlier model to this one before storing it, so change
        // events from the old model no longer reach this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that variable id 1 changed to listeners on this binding, then schedules the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by slot number to the handler for that object; a true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.brand.DesignerBrandFragmentHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemImages((androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse>) object, fieldId);
            case 2 :
                return onChangeItemHeightratio((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemWidthratio((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.brand.DesignerBrandFragmentHeadViewModel Item, int fieldId) {
        // Only field id 0, which means the whole model reported a change, marks the item dirty; a
        // change to any single property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImages(androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> ItemImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 appears only in the 0x13 mask, so mutating the list redoes setDatas
                    // without resizing the banner.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeightratio(androidx.databinding.ObservableInt ItemHeightratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears only in the 0x1d mask, so a height-ratio change resizes the
                    // banner without resetting its pages.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidthratio(androidx.databinding.ObservableInt ItemWidthratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is also only in the 0x1d mask, so a width-ratio change triggers only
                    // setWH.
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
            // The copy and the reset happen in one locked step, so a change that arrives while
            // bindings run sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> itemImages = null;
        androidx.databinding.ObservableInt itemHeightratio = null;
        int itemHeightratioGet = 0;
        androidx.databinding.ObservableInt itemWidthratio = null;
        com.security.client.mvvm.brand.DesignerBrandFragmentHeadViewModel item = mItem;
        com.zhouwei.mzbanner.MZBannerView.BannerPageClickListener itemSetPageItemClickListener = null;
        int itemWidthratioGet = 0;

        // 0x13 is item, item.images and the full-refresh bit. After invalidateAll the flags are
        // 0x10, and 0x10 & 0x13 is nonzero, so the list and the listener are read again.
        if ((dirtyFlags & 0x13L) != 0) {
                // item.setPageItemClickListener
                itemSetPageItemClickListener = ((item != null) ? item.setPageItemClickListener : null);
                // item.images
                itemImages = ((item != null) ? item.images : null);
                // Points slot 1 at the current list, or detaches it when the model or list is
                // null, so changes to a list that was replaced stop causing rebinds.
                updateRegistration(1, itemImages);
        }
        // 0x1d is item, both ratios and the full-refresh bit, but not the list bit: flags of 0x2
        // alone give 0x2 & 0x1d = 0, so this block is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {

                    // read item.heightratio
                    itemHeightratio = (item != null) ? item.heightratio : null;
                    // read item.widthratio
                    itemWidthratio = (item != null) ? item.widthratio : null;


                updateRegistration(2, itemHeightratio);
                updateRegistration(3, itemWidthratio);


                    // read item.heightratio.get()
                    itemHeightratioGet = (itemHeightratio != null) ? itemHeightratio.get() : 0;
                    // read item.widthratio.get()
                    itemWidthratioGet = (itemWidthratio != null) ? itemWidthratio.get() : 0;

        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The indicator argument is the constant true here rather than an observed value.
            com.security.client.binding.MZBannerViewBinding.setDatas(this.mboundView1, itemImages, itemSetPageItemClickListener, true);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Passes the width ratio, then the height ratio, then the resource id
            // R.dimen.activity_nomral_margin rather than a pixel value.
            com.security.client.binding.ViewBindingConfig.setWH(this.mboundView1, itemWidthratioGet, itemHeightratioGet, R.dimen.activity_nomral_margin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.images
        flag 2 (0x4L): item.heightratio
        flag 3 (0x8L): item.widthratio
        flag 4 (0x10L): null
    flag mapping end*/
}
