/*
 * Binds one row of a group-deletion list to a ChatGroupDeleteListItemViewModel: a selection image,
 * an avatar image and a name text. Bits in mDirtyFlags record which inputs changed. setItem and
 * the change callbacks set those bits, and executeBindings reads and clears them, then re-reads
 * only the flagged values and pushes them into the three views. The three observable fields are
 * registered under local ids 0 to 2, and onFieldChange uses that same id to pick which bit to set.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteListItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemChatGroupDeleteListBindingImpl extends ItemChatGroupDeleteListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChatGroupDeleteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views at indices 0 to 3 with no included layouts and no views
        // with ids, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatGroupDeleteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observables tracked through updateRegistration ids 0
        // (isSelect), 1 (faceUrl) and 2 (name).
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, so the view tags no longer hold the binding
        // markers once the references are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the item's values without waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the full-refresh bit. It falls inside every mask
                // (0x19, 0x1a, 0x1c), so all three views are re-read and re-set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item. Any other id returns false, telling the caller this layout
        // has no such variable.
        if (1 == variableId) {
            setItem((ChatGroupDeleteListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChatGroupDeleteListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is the item bit and lies in all three masks, so a new item refreshes every view
            // and moves the listeners onto the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemFaceUrl((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(ObservableBoolean ItemIsSelect, int fieldId) {
        // Only fieldId 0 (the whole observable changed) marks the value dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFaceUrl(com.security.client.utils.ObservableString ItemFaceUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.security.client.utils.ObservableString ItemName, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this bind
            // sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatGroupDeleteListItemViewModel Item = mItem;
        boolean itemIsSelectGet = false;
        java.lang.String itemFaceUrlGet = null;
        java.lang.String itemNameGet = null;

        // 0x1f is the union of all five bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is isSelect (0x1) plus item (0x8) plus full refresh (0x10). For example,
            // setItem sets only 0x8, which passes 0x19, 0x1a and 0x1c, so all three fields are
            // re-read.
            if ((dirtyFlags & 0x19L) != 0) {
            	// read Item.isSelect
            	ObservableBoolean itemIsSelect = null;
            	if (Item != null) {
            		// read Item.isSelect
            		itemIsSelect = Item.isSelect;
            	}
            	// Registering null drops the listener on the previous observable, so an old item's
            	// changes stop marking this binding dirty.
            	updateRegistration(0, itemIsSelect);


            	// With a null item or field, itemIsSelectGet stays false, so the unselected icon
            	// is shown.
            	if (itemIsSelect != null) {
            		// read Item.isSelect.get()
            		itemIsSelectGet = itemIsSelect.get();
            	}
            }
            // 0x1a is faceUrl (0x2) plus item plus full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
            	// read Item.faceUrl
            	ObservableString itemFaceUrl = null;
            	if (Item != null) {
            		// read Item.faceUrl
            		itemFaceUrl = Item.faceUrl;
            	}
            	updateRegistration(1, itemFaceUrl);


            	if (itemFaceUrl != null) {
            		// read Item.faceUrl.get()
            		itemFaceUrlGet = itemFaceUrl.get();
            	}
            }
            // 0x1c is name (0x4) plus item plus full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
            	// read Item.name
            	ObservableString itemName = null;
            	if (Item != null) {
            		// read Item.name
            		itemName = Item.name;
            	}
            	updateRegistration(2, itemName);


            	if (itemName != null) {
            		// read Item.name.get()
            		itemNameGet = itemName.get();
            	}
            }
        }
        // View updates use the same masks as the reads, so a view is only set when its value was
        // read in this pass. For example, a faceUrl change sets only 0x2, which passes 0x1a alone,
        // so only the avatar is reloaded.
        if ((dirtyFlags & 0x19L) != 0) {
            // Picks icon_circle_select when the flag is true, otherwise icon_circle_unselect.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView1, itemIsSelectGet, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null url is still passed through, along with app_agent_logonew as the fallback
            // resource.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, itemFaceUrlGet, R.mipmap.app_agent_logonew);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A missing item or name leaves itemNameGet null, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item.faceUrl
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
