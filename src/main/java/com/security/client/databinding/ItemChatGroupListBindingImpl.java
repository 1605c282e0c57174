/*
 * Binds one chat group row to a TlChatGroupListItemViewModel. The item's urls list goes to
 * conversationIcon through ChatBinding.setIcons, groupNameWithNum goes to one text view and
 * groupMer to another. mDirtyFlags tracks which of groupMer, groupNameWithNum, urls, the item
 * itself or a full refresh needs work. setItem and the change callbacks set these bits, and
 * executeBindings reads and clears them, re-registers observers on the current item's fields, and
 * updates only the affected views. Local ids 0 to 2 join updateRegistration to onFieldChange.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.utils.ObservableString;

public class ItemChatGroupListBindingImpl extends ItemChatGroupListBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChatGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 views at indices 0 to 3; index 1 becomes the inherited
        // conversationIcon field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 covers groupMer (id 0), groupNameWithNum (id 1) and urls (id 2).
        super(bindingComponent, root, 3
            , (com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView) bindings[1]
            );
        this.conversationIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row is filled as soon as an item is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, the full-refresh bit, which lies inside 0x19, 0x1a and 0x1c, so
                // every view is refreshed.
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.chat.TlChatGroupListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.chat.TlChatGroupListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is the item bit and is part of all three masks, so a new item re-reads every
            // field and moves the listeners onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGroupMer((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGroupNameWithNum((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                // The urls field is an ObservableList, so a change to it reaches this binding
                // through this callback on id 2.
                return onChangeItemUrls((androidx.databinding.ObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGroupMer(com.security.client.utils.ObservableString ItemGroupMer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupNameWithNum(com.security.client.utils.ObservableString ItemGroupNameWithNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUrls(androidx.databinding.ObservableList<Object> ItemUrls, int fieldId) {
        // Only fieldId 0 sets the urls bit 0x4; other ids return false and leave the flags
        // unchanged.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change during binding leaves a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.chat.TlChatGroupListItemViewModel Item = mItem;
        java.lang.String itemGroupMerGet = null;
        java.lang.String itemGroupNameWithNumGet = null;
        // itemUrls is declared outside the mask block because it is passed on as the list itself
        // rather than read through get().
        androidx.databinding.ObservableList<Object> itemUrls = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is groupMer (0x1) plus item (0x8) plus full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
            	// read Item.groupMer
            	ObservableString itemGroupMer = null;
            	if (Item != null) {
            		// read Item.groupMer
            		itemGroupMer = Item.groupMer;
            	}
            	// Registering null when the item is null removes any listener left on the previous
            	// item's field.
            	updateRegistration(0, itemGroupMer);


            	if (itemGroupMer != null) {
            		// read Item.groupMer.get()
            		itemGroupMerGet = itemGroupMer.get();
            	}
            }
            // 0x1a is groupNameWithNum (0x2) plus item plus full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
            	// read Item.groupNameWithNum
            	ObservableString itemGroupNameWithNum = null;
            	if (Item != null) {
            		// read Item.groupNameWithNum
            		itemGroupNameWithNum = Item.groupNameWithNum;
            	}
            	updateRegistration(1, itemGroupNameWithNum);


            	if (itemGroupNameWithNum != null) {
            		// read Item.groupNameWithNum.get()
            		itemGroupNameWithNumGet = itemGroupNameWithNum.get();
            	}
            }
            // 0x1c is urls (0x4) plus item plus full refresh. For example, a change to the urls
            // list sets only 0x4, so only the icon view is redone.
            if ((dirtyFlags & 0x1cL) != 0) {
            	// read Item.urls
            	itemUrls = null;
            	if (Item != null) {
            		// read Item.urls
            		itemUrls = Item.urls;
            	}
            	// No get() here: the registered list itself is what reaches setIcons.
            	updateRegistration(2, itemUrls);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // When the item or its urls is missing, null is passed to setIcons.
            com.security.client.binding.ChatBinding.setIcons(this.conversationIcon, itemUrls);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The name-with-count text uses the 0x1a mask; a null item gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGroupNameWithNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The groupMer text uses the 0x19 mask, so a change to groupNameWithNum leaves this
            // view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGroupMerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.groupMer
        flag 1 (0x2L): item.groupNameWithNum
        flag 2 (0x4L): item.urls
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
