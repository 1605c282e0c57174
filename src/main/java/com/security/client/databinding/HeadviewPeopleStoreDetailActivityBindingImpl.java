/*
 * Binds a PeopleStoreDetailActivitiesHeadViewModel to a header holding one banner view inside a
 * LinearLayout. The model's images and page click listener become the banner's data, and its width
 * and height ratios set the banner's size. setItem and the change callbacks only set bits in
 * mDirtyFlags. executeBindings takes and clears those bits, then updates only the affected part.
 * Slots 1–3 hold the images list and the two ratio ints, and each is registered again whenever it
 * is read.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeadviewPeopleStoreDetailActivityBindingImpl extends HeadviewPeopleStoreDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both views come from layout tags, which is why mapBindings
        // is asked for 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zhouwei.mzbanner.MZBannerView mboundView1;

    public HeadviewPeopleStoreDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeadviewPeopleStoreDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 item, 1 images, 2 heightratio, 3 widthratio. No views are
        // passed up because the abstract base declares none.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhouwei.mzbanner.MZBannerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask (0x1f, 0x13, 0x1d), so this forces a full pass.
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
        // Only id 1 is accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesHeadViewModel Item) {
        // Moves slot 0 to the new model, or empties it for null.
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
        // The slot number picks which handler casts the observable and sets which bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemImages((androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse>) object, fieldId);
            case 2 :
                return onChangeItemHeightratio((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemWidthratio((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesHeadViewModel Item, int fieldId) {
        // Only field id 0 marks a flag; other ids return false and cause no rebind.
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
                    // 0x2 appears only in mask 0x13, so a list change resets the banner data and
                    // leaves its size alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHeightratio(androidx.databinding.ObservableInt ItemHeightratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 and 0x8 both feed mask 0x1d, and both ratios are read and sent together,
                    // so a change to either one applies both again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWidthratio(androidx.databinding.ObservableInt ItemWidthratio, int fieldId) {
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
            // Taken and cleared under the lock so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.peoplestore.PeopleStoreDetailActivitiesHeadViewModel Item = mItem;
        int ItemHeightratioGet = 0;
        int ItemWidthratioGet = 0;
        androidx.databinding.ObservableList<com.security.client.bean.response.BannerResponse> ItemImages = null;
        com.zhouwei.mzbanner.MZBannerView.BannerPageClickListener ItemSetPageItemClickListener = null;
        androidx.databinding.ObservableInt ItemHeightratio = null;
        androidx.databinding.ObservableInt ItemWidthratio = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 is item, images and full invalidate. The listener is read here as well, so
            // it always travels with the images into setDatas.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (Item != null) {
                        // read item.images
                        ItemImages = Item.images;
                        // read item.setPageItemClickListener
                        ItemSetPageItemClickListener = Item.setPageItemClickListener;
                    }
                    updateRegistration(1, ItemImages);
            }
            // 0x1d is 0x1|0x4|0x8|0x10. For example, a widthratio change alone gives 0x8, which
            // passes 0x1f and 0x1d but fails 0x13, so only the size is set.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (Item != null) {
                        // read item.heightratio
                        ItemHeightratio = Item.heightratio;
                    }
                    updateRegistration(2, ItemHeightratio);


                    if (Item != null) {
                        // read item.widthratio
                        ItemWidthratio = Item.widthratio;
                    }
                    // After both registrations, a missing item or a null ratio gives 0 for that
                    // side.
                    updateRegistration(3, ItemWidthratio);


                    // read item.heightratio.get()
                    ItemHeightratioGet = (ItemHeightratio != null ? ItemHeightratio.get() : 0);
                    // read item.widthratio.get()
                    ItemWidthratioGet = (ItemWidthratio != null ? ItemWidthratio.get() : 0);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The last argument is the literal true.
            com.security.client.binding.MZBannerViewBinding.setDatas(this.mboundView1, ItemImages, ItemSetPageItemClickListener, true);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Width is passed before height, the reverse of the order in which they were read.
            com.security.client.binding.ViewBindingConfig.setWidthHeight(this.mboundView1, ItemWidthratioGet, ItemHeightratioGet);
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
