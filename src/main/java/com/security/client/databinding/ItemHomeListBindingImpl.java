/*
 * Keeps a home-screen list row in step with a HomeGoodListItem: a title text, a "more" text with a
 * click listener, a RecyclerView, and the outer LinearLayout whose visibility follows item.isShow.
 * setItem and the onChange handlers only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. The item is registered in slot 0 and each of its observable fields in its own slot from 1
 * to 6, so a change in one field reaches onFieldChange with that slot number. The constructor runs
 * invalidateAll so that the first pass fills every view.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ItemHomeListBindingImpl extends ItemHomeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_right1 is found by id rather than by binding tag; it lands at index 4 of the
        // bindings array, which the private constructor passes to the superclass as its ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView moreView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for 5 views: indices 0 to 3 are the tagged views picked up below,
        // and index 4 is iv_right1 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldIds 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[4]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view during mapBindings, so it is cleared once the
        // view is held in a field.
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.moreView = (android.widget.TextView) bindings[2];
        this.moreView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones; invalidateAll narrows it to 0x80, which every mask in
        // executeBindings includes, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough because it is in each of the six masks 0xa1, 0x8b,
                // 0x85, 0x81, 0x91 and 0xc1.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen.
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
        // Variable id 1 is the item; any other id returns false and is left alone. A value of the
        // wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.home.HomeGoodListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.HomeGoodListItem Item) {
        // Moves the slot 0 listener from the previous item to this one, or drops it when Item is
        // null, so later whole-object notifications from the item set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new item refreshes all views on the next pass, which
            // also re-registers slots 1 to 6 on the new item's fields.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the variable id accepted in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the
        // superclass to schedule a rebind, and false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.home.HomeGoodListItem) object, fieldId);
            case 1 :
                return onChangeItemMSpace((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 5 :
                return onChangeItemItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel>) object, fieldId);
            case 6 :
                return onChangeItemIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.home.HomeGoodListItem Item, int fieldId) {
        // Only fieldId 0, the whole-object notification, counts; a change reported for a single
        // property id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSpace(androidx.databinding.ObservableInt ItemMSpace, int fieldId) {
        // Bit 0x2 appears only in the 0x8b mask, so a spacing change reruns setOtherSetting
        // without touching the other views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.security.client.utils.ObservableString ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears only in the 0x85 mask, so just the title text is reread.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ItemLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds only the 0x91 mask, so a new factory resets the layout
                    // manager alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds only the 0xa1 mask, so a list change re-runs setAdapter.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShow(androidx.databinding.ObservableBoolean ItemIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 feeds only the 0xc1 mask, so just the row visibility is recomputed.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; a field change during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.home.HomeGoodListItem item = mItem;
        java.lang.String itemTitleGet = null;
        int itemTypeGet = 0;
        int itemMSpaceGet = 0;
        boolean itemIsShowGet = false;
        int itemIsShowViewVISIBLEViewGONE = 0;
        com.security.client.binding.ItemView itemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter itemAdapter = null;
        androidx.databinding.ObservableInt itemMSpace = null;
        android.view.View.OnClickListener itemGoMore = null;
        androidx.databinding.ObservableBoolean itemIsShow = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> itemLayoutManager = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.GoodListItemViewModel> itemItems = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory itemLayoutManagerGet = null;
        androidx.databinding.ObservableInt itemType = null;
        com.security.client.utils.ObservableString itemTitle = null;
        com.security.client.binding.OnRecyclerViewItemClickListener itemClickListener = null;

        // Example: if only item.title changed, dirtyFlags is 0x4; it meets 0x85 but none of 0xa1,
        // 0x8b, 0x81, 0x91 or 0xc1, so only the title is reread and set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    // With a null item all these stay null, and the views below are bound with
                    // nulls, 0 and false.
                    if (item != null) {
                        // read item.itemView
                        itemView = item.itemView;
                        // read item.adapter
                        itemAdapter = item.adapter;
                        // read item.items
                        itemItems = item.items;
                    }
                    // Registering slot 5 on the current list drops any listener on the previous
                    // item's list; a null list just removes it.
                    updateRegistration(5, itemItems);
            }
            if ((dirtyFlags & 0x8bL) != 0) {

                    if (item != null) {
                        // read item.mSpace
                        itemMSpace = item.mSpace;
                        // read item.type
                        itemType = item.type;
                    }
                    updateRegistration(1, itemMSpace);
                    // mSpace and type share the 0x8b mask because setOtherSetting takes both, so a
                    // change in either rereads both.
                    updateRegistration(3, itemType);


                    if (itemMSpace != null) {
                        // read item.mSpace.get()
                        itemMSpaceGet = itemMSpace.get();
                    }
                    if (itemType != null) {
                        // read item.type.get()
                        itemTypeGet = itemType.get();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // goMore and clickListener have no observable slot, so only a new item or
            // invalidateAll (mask 0x81) refreshes them.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (item != null) {
                        // read item.goMore
                        itemGoMore = item.goMore;
                        // read item.clickListener
                        itemClickListener = item.clickListener;
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.layoutManager
                        itemLayoutManager = item.layoutManager;
                    }
                    updateRegistration(4, itemLayoutManager);


                    if (itemLayoutManager != null) {
                        // read item.layoutManager.get()
                        itemLayoutManagerGet = itemLayoutManager.get();
                    }
            }
            // If the item or isShow is null, itemIsShowGet stays false and the row becomes GONE;
            // only a true value makes it VISIBLE.
            if ((dirtyFlags & 0xc1L) != 0) {



                    if (item != null) {
                        // read item.isShow
                        itemIsShow = item.isShow;
                    }
                    updateRegistration(6, itemIsShow);


                    if (itemIsShow != null) {
                        // read item.isShow.get()
                        itemIsShowGet = itemIsShow.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemIsShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.isShow.get() ? View.VISIBLE : View.GONE
                    itemIsShowViewVISIBLEViewGONE = ((itemIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Visibility is applied to the whole row container, so title, more text and list are
        // hidden together.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.container.setVisibility(itemIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitleGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Both listeners are reset on each 0x81 pass, so a null goMore removes the click
            // listener from moreView.
            this.moreView.setOnClickListener(itemGoMore);
                com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.recyclerView, itemClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.recyclerView, itemLayoutManagerGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                // itemView is wrapped by toItemViewSelector before setAdapter receives it together
                // with the list and the adapter; the last two arguments are fixed at null and 0.
                com.security.client.binding.RecyclerViewBinding.setAdapter(this.recyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(itemView), itemItems, itemAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

                // Receives the unwrapped int values, each 0 when the item or its observable is
                // null.
                com.security.client.binding.RecyclerViewBinding.setOtherSetting(this.recyclerView, itemTypeGet, itemMSpaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mSpace
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.type
        flag 4 (0x10L): item.layoutManager
        flag 5 (0x20L): item.items
        flag 6 (0x40L): item.isShow
        flag 7 (0x80L): null
        flag 8 (0x100L): item.isShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.isShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
