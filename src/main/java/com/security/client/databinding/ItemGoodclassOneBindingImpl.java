/*
 * Shows a GoodClassItemViewModel's title in the layout's only view, a root TextView, and passes
 * the model's isExpand value to a color adapter on that same view. setItem sets bit 0x4, and the
 * title and isExpand handlers set 0x1 and 0x2 in the shared mDirtyFlags. executeBindings then
 * snapshots and clears those bits, reads only what they select, moves listeners onto the title and
 * isExpand observables and writes the view. The model itself is never registered as an observable,
 * so after construction a rebind comes only from setItem or from those two fields.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.search.GoodClassItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemGoodclassOneBindingImpl extends ItemGoodclassOneBinding  {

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
    private final TextView mboundView0;

    public ItemGoodclassOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root TextView is the only view, so mapBindings looks for a single slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodclassOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts watched observables (title in slot 0, isExpand in slot 1), which is
        // separate from the single view mapped above.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls inside both masks 0xd and 0xe, so the
                // first pass sets both text and color.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full refresh not yet run, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 1 returns false, meaning this layout does not own it.
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((GoodClassItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodClassItemViewModel Item) {
        // No updateRegistration here: only the model's title and isExpand get listeners, and that
        // happens in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model rewrites both the text and the color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is title and 1 is
        // isExpand.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsExpand((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole object changed
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        // Only a whole-object change (field id 0) counts; other ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsExpand(ObservableBoolean ItemIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only in mask 0xe, so toggling isExpand reapplies the color without
                    // resetting the text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock keeps a change that arrives mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no model or a null isExpand, the value stays false and the view is given the false
        // state.
        boolean itemIsExpandGet = false;
        java.lang.String itemTitleGet = null;
        com.security.client.mvvm.search.GoodClassItemViewModel item = mItem;
        androidx.databinding.ObservableBoolean itemIsExpand = null;
        com.security.client.utils.ObservableString itemTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is title (0x1), model (0x4) and refresh (0x8). Example: a title change gives 0x1
            // & 0xd nonzero and 0x1 & 0xe zero, so only the title is read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Runs even for null, so the slot 0 listener tracks the current model's title or
                // is removed.
                updateRegistration(0, itemTitle);

                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    // read item.isExpand
                    itemIsExpand = item.getIsExpand();
                }
                updateRegistration(1, itemIsExpand);

                if (itemIsExpand != null) {
                    // read item.isExpand.get()
                    itemIsExpandGet = itemIsExpand.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Sets the title text, which may be null, through the library adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the sys_color and gray_b8 resource ids with isExpand to
            // TextViewBinding.setSlectColor; the trailing false and 0 are fixed arguments.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView0, com.security.client.R.color.sys_color, com.security.client.R.color.gray_b8, itemIsExpandGet, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.title
        flag 1 (0x2L): Item.isExpand
        flag 2 (0x4L): Item
        flag 3 (0x8L): null
    flag mapping end*/
}
