/*
 * Binds two image views to a VipUpBuyHeadViewModel by loading the URLs held in its IMG_CARD and
 * IMG_DEC observable strings. Slot 0 watches the item, and slots 1 and 2 watch the two strings.
 * Each change sets a bit in mDirtyFlags, and executeBindings reloads only the image whose bits are
 * dirty. setItem or invalidateAll makes it reload both images.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.mvvm.vip.VipUpBuyHeadViewModel;
import com.security.client.utils.ObservableString;

public class HeadviewVipupBuyBindingImpl extends HeadviewVipupBuyBinding {

    /**
     * Both tables are null: there are no included layouts, and all three views are found by tag.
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
     * Bits: 0x1 item replaced, 0x2 IMG_CARD, 0x4 IMG_DEC, 0x8 invalidateAll. The masks 0xb and 0xd
     * each include 0x1 and 0x8.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView cardImageView;
    @NonNull
    private final ImageView decImageView;

    public HeadviewVipupBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 matches the indices 0 to 2 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeadviewVipupBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: the item, IMG_CARD and IMG_DEC, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mDirtyFlags = -1;

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardImageView = (ImageView) bindings[1];
        this.cardImageView.setTag(null);
        this.decImageView = (ImageView) bindings[2];
        this.decImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes both image masks, so both images are reloaded.
                mDirtyFlags = 0x8L;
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
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((VipUpBuyHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VipUpBuyHeadViewModel Item) {
        // The listener is moved to the new item first; bit 0x1 then makes the next pass reread
        // both strings.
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
        // Slots above 2 fall through to false, so they cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VipUpBuyHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemIMGCARD((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIMGDEC((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VipUpBuyHeadViewModel item, int fieldId) {
        // fieldId 0 is a whole-object change; a change to one property of the item is ignored
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIMGCARD(ObservableString IMGCARD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIMGDEC(ObservableString IMGDEC, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change that arrives during the load
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipUpBuyHeadViewModel item = mItem;
        String ItemIMGDECGet = null;
        String ItemIMGCARDGet = null;
        ObservableString itemIMGCARD = null;
        ObservableString itemIMGDEC = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is item, IMG_CARD or full invalidation; slot 1 is re-registered to whichever
            // string the item holds now.
            if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            // read item.IMG_CARD
                            itemIMGCARD = item.IMG_CARD;
                        }
                        updateRegistration(1, itemIMGCARD);


                        // A null item or null string leaves the URL null, and that null is still
                        // passed to the loader below.
                        if (itemIMGCARD != null) {
                            // read item.IMG_CARD.get()
                            ItemIMGCARDGet = itemIMGCARD.get();
                        }
            }
            // 0xd is item, IMG_DEC or full invalidation. A change only to IMG_CARD (0x2) skips
            // this block and leaves the dec image as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.IMG_DEC
                            itemIMGDEC = item.IMG_DEC;
                        }
                        updateRegistration(2, itemIMGDEC);


                        if (itemIMGDEC != null) {
                            // read item.IMG_DEC.get()
                            ItemIMGDECGet = itemIMGDEC.get();
                        }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The card image passes R.dimen.activity_nomral_margin as the third argument, while
            // the dec image below passes 0.
            ImageViewBinding.loadImageOriginalUrl(this.cardImageView, ItemIMGCARDGet, R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBinding.loadImageOriginalUrl(this.decImageView, ItemIMGDECGet, 0, 0);
        }
    }
}
