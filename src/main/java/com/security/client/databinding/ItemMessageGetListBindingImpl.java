/*
 * Binds one message-list row: three text views show an item view model's newstime, title and
 * content, each read from an ObservableString. A long bitmask records what has changed: bits 0x1,
 * 0x2 and 0x4 mark the three strings, 0x8 marks a new item and 0x10 a full invalidation. setItem
 * and the change callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the mask under the object lock, re-reads only the affected strings, re-registers
 * listeners on them and writes the text to the matching views.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessageGetListBindingImpl extends ItemMessageGetListBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMessageGetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageGetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // setRootTag ties this binding to the root view. invalidateAll replaces the starting mask
        // of -1 with 0x10, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is in every mask executeBindings tests, so
                // this bit alone forces all three strings to be re-read and all three views to be
                // set.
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
        // Only variable id 1 is handled. Any other id returns false and leaves the item unchanged.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.message.MessageGetListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.security.client.mvvm.message.MessageGetListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 sits in all three masks. A new item, or null, therefore makes every string
            // be re-read and moves every listener to the new item's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is title, 1 is newstime and 2
        // is content. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNewstime((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemContent((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.security.client.utils.ObservableString ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewstime(com.security.client.utils.ObservableString ItemNewstime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.security.client.utils.ObservableString ItemContent, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being set then lands in a fresh mask and triggers another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        com.security.client.mvvm.message.MessageGetListItemViewModel item = mItem;
        java.lang.String itemNewstimeGet = null;
        java.lang.String itemContentGet = null;
        com.security.client.utils.ObservableString itemTitle = null;
        com.security.client.utils.ObservableString itemNewstime = null;
        com.security.client.utils.ObservableString itemContent = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title 0x1 plus item 0x8 plus invalidation 0x10. For example, a title-only
            // change (mask 0x1) passes here but fails 0x1a and 0x1c, so newstime and content are
            // neither read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read item.title
                    itemTitle = ((item != null) ? item.title : null);
                    updateRegistration(0, itemTitle);


                    // read item.title.get()
                    itemTitleGet = ((itemTitle != null) ? itemTitle.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read item.newstime
                    itemNewstime = ((item != null) ? item.newstime : null);
                    updateRegistration(1, itemNewstime);


                    // read item.newstime.get()
                    itemNewstimeGet = ((itemNewstime != null) ? itemNewstime.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read item.content
                    itemContent = ((item != null) ? item.content : null);
                    updateRegistration(2, itemContent);


                    // read item.content.get()
                    itemContentGet = ((itemContent != null) ? itemContent.get() : null);
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its string was
        // re-read above. mboundView1 shows newstime, mboundView2 title and mboundView3 content.
        // With a null item each receives null text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNewstimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContentGet);
        }
    }
}
