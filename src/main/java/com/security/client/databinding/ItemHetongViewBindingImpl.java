/*
 * Shows a contract row's content text in two text views and uses the type value to decide which
 * one is visible. setItem or invalidateAll sets dirty bits and calls requestRebind, which
 * schedules executeBindings. executeBindings reads item.type and item.content, registers listeners
 * on those two observables in slots 0 and 1, and pushes visibility and text to the views. A change
 * to either observable arrives through onFieldChange, sets that observable's bit and starts
 * another pass that recomputes only the views depending on it. All access to mDirtyFlags is
 * guarded by synchronized(this).
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One contract row: type 0 shows content as a heading (slot 1), type 1 as an indented paragraph
 * (slot 2). Dirty bits: 0x1 type, 0x2 content, 0x4 the item variable, 0x8 a full invalidation.
 */
public class ItemHetongViewBindingImpl extends ItemHetongViewBinding {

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
    // bit set of the bindings that have to be evaluated again
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHetongViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills indexes 0 to 2 from tagged views only, because no included layouts or
        // id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHetongViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched observables: type as local id 0 and content as local id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first full pass, so the views are filled before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x8 alone already appears in every mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial all-ones value, before the first pass has run.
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
            setItem((com.security.client.mvvm.auth.HeTongItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.auth.HeTongItemViewModel Item) {
        // The item itself gets no listener slot. Only its type and content observables are
        // watched, after executeBindings registers them.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemContent((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole observable has changed
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        // Any other fieldId returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.security.client.utils.ObservableString ItemContent, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item or a null type observable, the type stays 0. The heading view then
        // shows and the paragraph view is hidden.
        int itemTypeGet = 0;
        java.lang.String itemContentGet = null;
        int itemTypeInt0ViewVISIBLEViewGONE = 0;
        int itemTypeInt1ViewVISIBLEViewGONE = 0;
        com.security.client.mvvm.auth.HeTongItemViewModel Item = mItem;

        // 0xf covers all four bits. An empty mask skips every read and view update.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = type 0x1 | item 0x4 | invalidate 0x8. A change to content alone (0x2) skips
            // this block.
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableInt itemType = null;
                if (Item != null) {
                    // read item.type
                    itemType = Item.type;
                }
                // Moves the slot 0 listener to the current observable. A null value removes the
                // old listener.
                updateRegistration(0, itemType);
                if (itemType != null) {
                    // read item.type.get()
                    itemTypeGet = itemType.get();
                }
                // read item.type.get() == 0 ? View.VISIBLE : View.GONE
                itemTypeInt0ViewVISIBLEViewGONE = ((itemTypeGet) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.type.get() == 1 ? View.VISIBLE : View.GONE
                itemTypeInt1ViewVISIBLEViewGONE = ((itemTypeGet) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xe = content 0x2 | item 0x4 | invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                com.security.client.utils.ObservableString itemContent = null;
                if (Item != null) {
                    // read item.content
                    itemContent = Item.content;
                }
                updateRegistration(1, itemContent);
                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, type 1 sets mboundView1 to GONE and mboundView2 to VISIBLE. Type 2
            // hides both views.
            this.mboundView1.setVisibility(itemTypeInt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(itemTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both views always receive the same text, so visibility alone decides which one the
            // user sees.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
    }
}
