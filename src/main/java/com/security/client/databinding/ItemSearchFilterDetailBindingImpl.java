/*
 * Binds a search filter item's title and selection state to the single TextView that forms the
 * layout root. Three bits in mDirtyFlags record what changed: the observable title, the item
 * itself, or a full invalidation. setItem, onChangeItemTitle and invalidateAll set these bits and
 * ask for a rebind. executeBindings then takes and clears the flags under the lock and re-applies
 * only the view properties that depend on the set bits.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.TextViewBinding;
import com.security.client.mvvm.search.SearchFilterItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemSearchFilterDetailBindingImpl extends ItemSearchFilterDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView mboundView0;

    /* dirty flags
        0x1L: item.title
        0x2L: item
        0x4L: invalidate all
    */
    private long mDirtyFlags = -1L;

    public ItemSearchFilterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates one view, the root, which lands in bindings[0] for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSearchFilterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local observable slot 0, which updateRegistration uses for item.title.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1L with the invalidate-all bit, so the first executeBindings
        // pass applies both the text and the selection styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((SearchFilterItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchFilterItemViewModel Item) {
        // Sets bit 0x2, which is part of both masks 0x7 and 0x6, so a new item refreshes the text
        // and the selection styling.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemTitle((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true after setting 0x1 tells the base class to schedule a rebind.
     */
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelect = false;
        SearchFilterItemViewModel item = mItem;
        String itemTitleGet = null;
        ObservableString itemTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The isSelect value is read only when the item changed or everything was
                // invalidated; safeUnbox turns a null result into false.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read Item.isSelect
                        itemIsSelect = ViewDataBinding.safeUnbox(item.getIsSelect());
                    }
                }

                if (item != null) {
                    // read Item.title
                    itemTitle = item.title;
                }
                // Runs even when itemTitle is null: it re-points slot 0 at the current item's
                // title, or drops the old listener, so title changes on a replaced item stop
                // reaching this binding.
                updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read Item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        // The text is refreshed on any bit. For example, a title-only change (0x1) sets the text
        // and skips the colour and background calls below.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, itemTitleGet);
        }
        // Both styling calls depend on the same itemIsSelect value: true selects white text and
        // the selected background, false selects black_60 text and the gray stroke background.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBinding.setSlectColor(this.mboundView0, R.color.white, R.color.black_60, itemIsSelect, false, 0);
            TextViewBinding.setSelectBg(this.mboundView0, itemIsSelect, R.drawable.bg_select_selected, R.drawable.bg_stroke_gray);
        }
    }
}
