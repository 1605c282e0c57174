/*
 * Binds a question list row to a QuestionContentListItemViewModel. A TextView shows the content
 * string and is shown or hidden by hasContent. An ImageView loads pic and is shown or hidden by
 * hasPic. Dirty bits 0x1 to 0x8 stand for hasPic, pic, hasContent and content, 0x10 for a new
 * item, and 0x20 for a full refresh. Handlers and setters only set bits. executeBindings then
 * re-reads and re-registers the affected observables and updates only the views whose masks match.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ItemQuestionContentListBindingImpl extends ItemQuestionContentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The three tagged views: the root layout at index 0, the text at 1, and the image at 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemQuestionContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuestionContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot count is 4, one per observable field (hasPic, pic, hasContent, content). It
        // differs from the 3 views passed to mapBindings because slots count observables, not
        // views.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (1 == variableId) {
            setItem((com.security.client.mvvm.helpcenter.QuestionContentListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.helpcenter.QuestionContentListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHasPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHasContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemContent((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the three after it react only to field id 0. Each sets its own bit: hasPic
     * 0x1, pic 0x2, hasContent 0x4, content 0x8.
     */
    private boolean onChangeItemHasPic(androidx.databinding.ObservableBoolean ItemHasPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString ItemPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasContent(androidx.databinding.ObservableBoolean ItemHasContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.security.client.utils.ObservableString ItemContent, int fieldId) {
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
        // The mask is copied and zeroed atomically, so a notice that arrives during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemHasContentBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemHasContent = null;
        com.security.client.mvvm.helpcenter.QuestionContentListItemViewModel item = mItem;
        java.lang.String itemPicGet = null;
        androidx.databinding.ObservableBoolean itemHasPic = null;
        com.security.client.utils.ObservableString itemPic = null;
        com.security.client.utils.ObservableString itemContent = null;
        int itemHasPicBooleanViewVISIBLEViewGONE = 0;
        boolean itemHasPicBoolean = false;
        boolean itemHasContentBoolean = false;
        java.lang.String itemContentGet = null;

        // 0x3f covers the six bits that handlers and setters can set. With none of them set, no
        // observable is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: hasPic changed, so the flags are 0x01. 0x31 matches but 0x32, 0x34 and 0x38
            // do not, so only the image's visibility is recomputed and applied.
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.hasPic
                    itemHasPic = item.hasPic;
                }
                // Registering even a null moves the listener onto the current item's hasPic, or
                // drops the previous listener when there is no item.
                updateRegistration(0, itemHasPic);


                // If the item or hasPic is null, itemHasPicBoolean stays false and the image ends
                // up GONE.
                if (itemHasPic != null) {
                    // read item.hasPic.get()
                    itemHasPicBoolean = itemHasPic.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(itemHasPicBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.hasPic.get() ? View.VISIBLE : View.GONE
                itemHasPicBooleanViewVISIBLEViewGONE = ((itemHasPicBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            // hasContent is handled the same way as hasPic. A null item or a null observable
            // leaves the flag false, so the text view is set to GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                if (item != null) {
                    // read item.hasContent
                    itemHasContent = item.hasContent;
                }
                updateRegistration(2, itemHasContent);


                if (itemHasContent != null) {
                    // read item.hasContent.get()
                    itemHasContentBoolean = itemHasContent.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(itemHasContentBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read item.hasContent.get() ? View.VISIBLE : View.GONE
                itemHasContentBooleanViewVISIBLEViewGONE = ((itemHasContentBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If the item or content is null, itemContentGet stays null and null text is set on
            // the view.
            if ((dirtyFlags & 0x38L) != 0) {

                if (item != null) {
                    // read item.content
                    itemContent = item.content;
                }
                updateRegistration(3, itemContent);


                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
            }
        }
        // mboundView1 gets its visibility and its text from separate masks, so a content change
        // leaves the visibility alone and a hasContent change leaves the text alone.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setVisibility(itemHasContentBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContentGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView2.setVisibility(itemHasPicBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The third argument is the dimension resource id itself, not a pixel value; its
            // meaning is left to loadImageOriginal.
            com.security.client.binding.ImageViewBinding.loadImageOriginal(this.mboundView2, itemPicGet, R.dimen.activity_nomral_margin, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
