/*
 * Binds one activity-list row to a LongBaoActivityListItemViewModel. setItem stores the model and
 * marks it dirty, and updateRegistration watches five of the model's observable fields in slots 0
 * to 4; each change sets one bit in mDirtyFlags through onFieldChange. requestRebind leads to
 * executeBindings, which takes and clears the bits under the object lock and re-reads only the
 * fields whose masks match. It then writes the title and content text, the picture, the
 * mboundView4 visibility derived from activityType, and the mboundView1 visibility and card
 * styling derived from isFirst. Every access to mDirtyFlags is synchronized because changes may be
 * reported while a rebind is reading them.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * The item variable lives in the parent's mItem field and the pic image view in the parent's pic
 * field; the other bound views are kept privately here.
 */
public class ItemPeopleStoreDetailActivityListBindingImpl extends ItemPeopleStoreDetailActivityListBinding {

    /**
     * With no included layouts and no id-only views, mapBindings locates the views by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills an array of 7 slots indexed by binding tag; slot 3 goes to
     * the parent as pic and the other six become the mboundView fields.
     */
    public ItemPeopleStoreDetailActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPeopleStoreDetailActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration and onFieldChange, one
        // per watched model field.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find the views, so each is cleared; setRootTag links this
        // binding to root so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pic.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x40 is enough because every mask tested in executeBindings
                // includes it, so every field is re-read and every view written.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the one variable this binding accepts; any other id returns false so the caller
        // can tell the value was ignored.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.home.LongBaoActivityListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.LongBaoActivityListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new model refreshes all five fields and moves the
            // listeners from the old model's observables to the new one's.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 1 changed, separately from scheduling the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and the
        // cast in each case matches the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemActicityTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemActivityType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemIsFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemActivityPic((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemActivityContent((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemActicityTitle(com.security.client.utils.ObservableString ItemActicityTitle, int fieldId) {
        // fieldId 0 means the whole observable changed. Returning true makes the parent schedule a
        // rebind; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityType(androidx.databinding.ObservableInt ItemActivityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in mask 0x62, which re-reads activityType and recomputes the
                    // mboundView4 visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFirst(androidx.databinding.ObservableBoolean ItemIsFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls in mask 0x64, which drives both the mboundView1 visibility and
                    // the addCard call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityPic(com.security.client.utils.ObservableString ItemActivityPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActivityContent(com.security.client.utils.ObservableString ItemActivityContent, int fieldId) {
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActicityTitleGet = null;
        boolean itemIsFirstGet = false;
        java.lang.String itemActivityPicGet = null;
        androidx.databinding.ObservableBoolean itemIsFirst = null;
        java.lang.String itemActivityContentGet = null;
        com.security.client.utils.ObservableString itemActivityPic = null;
        com.security.client.utils.ObservableString itemActivityContent = null;
        int itemActivityTypeGet = 0;
        androidx.databinding.ObservableInt itemActivityType = null;
        int itemIsFirstViewVISIBLEViewGONE = 0;
        int mItemActivityType2View4 = 0;
        // The model is read once into a local so the whole pass works on the same instance even if
        // setItem runs meanwhile.
        com.security.client.mvvm.home.LongBaoActivityListItemViewModel Item = mItem;
        com.security.client.utils.ObservableString itemActicityTitle = null;

        // 0x7f covers bits 0 to 6; when none of them is set, no model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is title bit 0x1 plus Item 0x20 plus invalidateAll 0x40; for example, a title
            // set() alone leaves dirtyFlags at 0x1, so only this block and the mboundView5 text
            // update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Item != null) {
                        // read Item.acticityTitle
                        itemActicityTitle = Item.acticityTitle;
                    }
                    // Re-registers slot 0 on the current observable, or clears it when the model
                    // or field is null, so a replaced observable stops reporting changes here.
                    updateRegistration(0, itemActicityTitle);


                    if (itemActicityTitle != null) {
                        // read Item.acticityTitle.get()
                        itemActicityTitleGet = itemActicityTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Item != null) {
                        // read Item.activityType
                        itemActivityType = Item.activityType;
                    }
                    updateRegistration(1, itemActivityType);


                    // A null model or field leaves activityType at 0, so the comparison below is
                    // false and mboundView4 is hidden.
                    if (itemActivityType != null) {
                        // read Item.activityType.get()
                        itemActivityTypeGet = itemActivityType.get();
                    }


                    // read Item.activityType.get() == 2
                    boolean itemActivityTypeGetInt2 = (itemActivityTypeGet) == (2);
                if((dirtyFlags & 0x62L) != 0) {
                    if(itemActivityTypeGetInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read Item.activityType.get() == 2 ? View.VISIBLE : View.GONE
                    mItemActivityType2View4 = ((itemActivityTypeGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Item != null) {
                        // read Item.isFirst
                        itemIsFirst = Item.isFirst;
                    }
                    updateRegistration(2, itemIsFirst);


                    // Without a model, isFirst stays false, so mboundView1 becomes GONE and
                    // addCard receives false.
                    if (itemIsFirst != null) {
                        // read Item.isFirst.get()
                        itemIsFirstGet = itemIsFirst.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(itemIsFirstGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read Item.isFirst.get() ? View.VISIBLE : View.GONE
                    itemIsFirstViewVISIBLEViewGONE = ((itemIsFirstGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Item != null) {
                        // read Item.activityPic
                        itemActivityPic = Item.activityPic;
                    }
                    updateRegistration(3, itemActivityPic);


                    if (itemActivityPic != null) {
                        // read Item.activityPic.get()
                        itemActivityPicGet = itemActivityPic.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Item != null) {
                        // read Item.activityContent
                        itemActivityContent = Item.activityContent;
                    }
                    updateRegistration(4, itemActivityContent);


                    if (itemActivityContent != null) {
                        // read Item.activityContent.get()
                        itemActivityContentGet = itemActivityContent.get();
                    }
            }
        }
        // The view writes use the same masks as the reads, so a view is written only in a pass
        // where its value was just recomputed, never with a default from a skipped block.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setVisibility(itemIsFirstViewVISIBLEViewGONE);
            // addCard receives the isFirst value along with fixed arguments: 10, the white colour,
            // five false flags and 0.
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView2, 10, R.color.white, itemIsFirstGet, false, false, false, false, false, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView4.setVisibility(mItemActivityType2View4);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A missing model or title passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemActicityTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemActivityContentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // loadImage2 receives the picture string, null when absent, together with 0.
            com.security.client.binding.ImageViewBinding.loadImage2(this.pic, itemActivityPicGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.acticityTitle
        flag 1 (0x2L): Item.activityType
        flag 2 (0x4L): Item.isFirst
        flag 3 (0x8L): Item.activityPic
        flag 4 (0x10L): Item.activityContent
        flag 5 (0x20L): Item
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): Item.activityType.get() == 2 is false
        flag 8 (0x100L): Item.activityType.get() == 2 is true
        flag 9 (0x200L): Item.isFirst.get() is false
        flag 10 (0x400L): Item.isFirst.get() is true
    flag mapping end*/
}
