/*
 * Binds one people-store list row to a PeopleStoreListItemViewModel. setItem stores the model, and
 * updateRegistration watches five of its observables in slots 0 to 4: store name, type image,
 * comment star, head picture and business type. A change to any of them sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings swaps the flags out under the lock, reloads
 * only the values whose masks match, and then writes them through text, image and rating-bar
 * adapters. The comment star value feeds two views, the rating text and the rating bar.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The rating bar lives in the parent's rbTest field and the item in its mItem field; the other
 * bound views are private here.
 */
public class ItemPeopleStoreListBindingImpl extends ItemPeopleStoreListBinding {

    /**
     * Both are null, so mapBindings finds views purely by their binding tags.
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPeopleStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots by binding tag; slot 5 becomes rbTest in the parent and the
        // other six become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPeopleStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots watched through updateRegistration, one per model
        // field.
        super(bindingComponent, root, 5
            , (com.security.client.widget.RatingBar) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rbTest.setTag(null);
        // The lookup tags are cleared, and the root is tagged with this binding so it can be
        // retrieved from that view.
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask below, so this one bit refreshes every field and
                // view.
                mDirtyFlags = 0x40L;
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.peoplestore.PeopleStoreListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in all five masks, so switching models re-reads every field and moves
            // listeners to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that executeBindings registers in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTypeImg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemCommentStar((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemStoreHeadPic((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemBusinessType((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStoreName(com.security.client.utils.ObservableString ItemStoreName, int fieldId) {
        // fieldId 0 marks a change to the whole observable and returns true so a rebind follows;
        // other ids return false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTypeImg(androidx.databinding.ObservableInt ItemTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentStar(androidx.databinding.ObservableFloat ItemCommentStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x64, which updates both the rating text and the rating
                    // bar together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStoreHeadPic(com.security.client.utils.ObservableString ItemStoreHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBusinessType(com.security.client.utils.ObservableString ItemBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets a new bit
            // and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStoreNameGet = null;
        java.lang.String itemStoreHeadPicGet = null;
        java.lang.String itemCommentStarJavaLangStringValueOfItemCommentStarGet = null;
        float itemCommentStarGet = 0f;
        java.lang.String itemBusinessTypeGet = null;
        com.security.client.utils.ObservableString itemBusinessType = null;
        int itemTypeImgGet = 0;
        androidx.databinding.ObservableInt itemTypeImg = null;
        // A single read of mItem keeps the pass on one model even if setItem runs concurrently.
        com.security.client.mvvm.peoplestore.PeopleStoreListItemViewModel Item = mItem;
        androidx.databinding.ObservableFloat itemCommentStar = null;
        com.security.client.utils.ObservableString itemStoreName = null;
        com.security.client.utils.ObservableString itemStoreHeadPic = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is store-name bit 0x1 plus Item 0x20 plus invalidateAll 0x40; a storeName set()
            // alone therefore updates only mboundView3.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Item != null) {
                        // read Item.storeName
                        itemStoreName = Item.storeName;
                    }
                    // Passing null when the model or field is missing clears slot 0, so an old
                    // observable stops triggering rebinds.
                    updateRegistration(0, itemStoreName);


                    if (itemStoreName != null) {
                        // read Item.storeName.get()
                        itemStoreNameGet = itemStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Item != null) {
                        // read Item.typeImg
                        itemTypeImg = Item.typeImg;
                    }
                    updateRegistration(1, itemTypeImg);


                    // A missing model or field leaves the value at 0, which is still passed to
                    // loadMipmapResource.
                    if (itemTypeImg != null) {
                        // read Item.typeImg.get()
                        itemTypeImgGet = itemTypeImg.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Item != null) {
                        // read Item.commentStar
                        itemCommentStar = Item.commentStar;
                    }
                    updateRegistration(2, itemCommentStar);


                    // Without a model the star stays 0f, so the text becomes "0.0" and the bar
                    // receives 0.
                    if (itemCommentStar != null) {
                        // read Item.commentStar.get()
                        itemCommentStarGet = itemCommentStar.get();
                    }


                    // read String.valueOf(Item.commentStar.get())
                    itemCommentStarJavaLangStringValueOfItemCommentStarGet = java.lang.String.valueOf(itemCommentStarGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Item != null) {
                        // read Item.storeHeadPic
                        itemStoreHeadPic = Item.storeHeadPic;
                    }
                    updateRegistration(3, itemStoreHeadPic);


                    if (itemStoreHeadPic != null) {
                        // read Item.storeHeadPic.get()
                        itemStoreHeadPicGet = itemStoreHeadPic.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Item != null) {
                        // read Item.businessType
                        itemBusinessType = Item.businessType;
                    }
                    updateRegistration(4, itemBusinessType);


                    if (itemBusinessType != null) {
                        // read Item.businessType.get()
                        itemBusinessTypeGet = itemBusinessType.get();
                    }
            }
        }
        // Each write is gated by the same mask as its read, so no view gets a default value left
        // over from a block that did not run.
        if ((dirtyFlags & 0x68L) != 0) {

            // The head picture string, null when absent, goes to setRoundCornerIMG.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView1, itemStoreHeadPicGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView2, itemTypeImgGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStoreNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBusinessTypeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCommentStarJavaLangStringValueOfItemCommentStarGet);
            // The bar gets the raw float while mboundView6 gets its string form, so both views
            // show the same value.
            com.security.client.binding.RatingBarBinding.setRate(this.rbTest, itemCommentStarGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.storeName
        flag 1 (0x2L): Item.typeImg
        flag 2 (0x4L): Item.commentStar
        flag 3 (0x8L): Item.storeHeadPic
        flag 4 (0x10L): Item.businessType
        flag 5 (0x20L): Item
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
