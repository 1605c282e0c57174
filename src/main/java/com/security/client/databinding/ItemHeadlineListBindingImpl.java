/*
 * Binds a headline row to a HeadLineListItemViewModel. uiTemp decides which views show:
 * mboundView1 only when uiTemp is 1, and mboundView6, mboundView7 and mboundView8 only when it is
 * not. Title, publisher name, time and picture are each written to two views, so switching uiTemp
 * only changes visibility. setItem, invalidateAll and the handlers for uiTemp, pic and time set
 * bits in mDirtyFlags. executeBindings consumes those bits and updates only the views whose bits
 * are set.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.BR;

public class ItemHeadlineListBindingImpl extends ItemHeadlineListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so only tagged views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemHeadlineListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 11 slots, one per tagged view. Each slot index matches the number in
        // the field name; for example, bindings[10] is mboundView10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemHeadlineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slots 0 to 2 are uiTemp, pic and time. Title and publisher name are read
        // through getters and have no slot.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass fills every view and runs the one-time aspect-ratio
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings. The mask of 0x10 alone, which
                // guards the aspect-ratio setup, is therefore met only after this call.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from construction, means views still need updating.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the id setItem notifies, is accepted. Any other id returns false.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.headline.HeadLineListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.headline.HeadLineListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 belongs to masks 0x19, 0x1a, 0x1c and 0x18, so a new model re-reads every field.
            // It is not in the 0x10-only mask, so the aspect-ratio setup does not run again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A handler returning true asks for
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUiTemp((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTime((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUiTemp(androidx.databinding.ObservableInt ItemUiTemp, int fieldId) {
        // Only BR._all, a whole-value change, marks the bit. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.security.client.utils.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.headline.HeadLineListItemViewModel item = mItem;
        int itemUiTempGetOneViewGONEViewVISIBLE = 0;
        java.lang.String itemTimeGet = null;
        java.lang.String itemUiTitle = null;
        java.lang.String itemUiName = null;
        java.lang.String itemPicGet = null;
        int itemUiTempGetOneViewVISIBLEViewGONE = 0;

        // 0x1f is the union of the five base bits. If none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers uiTemp (0x1), item (0x8) and refresh (0x10). A null model or observable
            // leaves itemUiTempGet at 0, which takes the not-1 branch.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableInt itemUiTemp = null;
                    int itemUiTempGet = 0;

                    if (item != null) {
                        // read item.uiTemp
                        itemUiTemp = item.uiTemp;
                    }
                    // Moves the listener to the current uiTemp, or drops it when there is none.
                    updateRegistration(0, itemUiTemp);

                    if (itemUiTemp != null) {
                        // read item.uiTemp.get()
                        itemUiTempGet = itemUiTemp.get();
                    }
                // read item.uiTemp.get() != 1
                boolean itemUiTempGetNotOne = (itemUiTempGet) != (1);
                // read item.uiTemp.get() == 1
                boolean itemUiTempGetOne = (itemUiTempGet) == (1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemUiTempGetNotOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemUiTempGetOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read item.uiTemp.get() != 1 ? View.VISIBLE : View.GONE
                itemUiTempGetOneViewGONEViewVISIBLE = (itemUiTempGetNotOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.uiTemp.get() == 1 ? View.VISIBLE : View.GONE
                itemUiTempGetOneViewVISIBLEViewGONE = (itemUiTempGetOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x1a covers pic (0x2), item and refresh. A change to pic alone skips the text and
            // visibility work.
            if ((dirtyFlags & 0x1aL) != 0) {
                    com.security.client.utils.ObservableString itemPic = null;

                    if (item != null) {
                        // read item.pic
                        itemPic = item.pic;
                    }
                    updateRegistration(1, itemPic);

                    if (itemPic != null) {
                        // read item.pic.get()
                        itemPicGet = itemPic.get();
                    }
            }
            // 0x1c covers time (0x4), item and refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                    com.security.client.utils.ObservableString itemTime = null;

                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                    }
                    updateRegistration(2, itemTime);

                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            // 0x18 is only item and refresh. Title and name come from plain getters, so a change
            // to them inside the same model shows only after setItem or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model, both stay null and the four title and name views receive
                    // null.
                    if (item != null) {
                        // read item.title
                        itemUiTitle = item.getTitle();
                        // read item.publishUserName
                        itemUiName = item.getPublishUserName();
                    }
            }
        }
        // For example, uiTemp 1 makes mboundView1 VISIBLE and views 6, 7 and 8 GONE. uiTemp 0 or
        // 2, or a null model, gives the reverse.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(itemUiTempGetOneViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemUiTempGetOneViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(itemUiTempGetOneViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(itemUiTempGetOneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same time string goes to mboundView10 and mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTimeGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The title goes to mboundView2 and mboundView6, and the publisher name to mboundView3
            // and mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemUiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemUiName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both image views load the same picture string, each call with a fixed last argument
            // of 0.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView5, itemPicGet, 0);
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView7, itemPicGet, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mboundView7 is set up once with 2, 1 and a margin dimension resource. Later model
            // changes do not repeat this call.
            com.security.client.binding.ViewBindingConfig.setWHRatio(this.mboundView7, 2, 1, com.security.client.R.dimen.activity_nomral_margin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.uiTemp
        flag 1 (0x2L): item.pic
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): item.uiTemp.get() == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.uiTemp.get() == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.uiTemp.get() != 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.uiTemp.get() != 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
