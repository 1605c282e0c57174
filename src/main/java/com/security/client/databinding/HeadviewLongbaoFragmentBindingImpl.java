/*
 * Connects a LongBaoFragmentHeadViewModel to a header layout made of five click targets, a
 * message-count badge and a RecyclerView with its layout manager, adapter and items. setItem and
 * the observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads only the model
 * fields whose bits are set, and pushes them to the matching views. Observable fields of the model
 * are registered again each time they are read, so later changes to them come back through
 * onFieldChange with their slot number.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class HeadviewLongbaoFragmentBindingImpl extends HeadviewLongbaoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_longyou is found by view id. It takes slot 8 in the bindings array, after the
        // eight tagged views at 0–7, and becomes the ImageView handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_longyou, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Receives the layout manager, the adapter with its items, and the item click listener, each
     * through RecyclerViewBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public HeadviewLongbaoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 views: indices 0–7 come from layout
        // tags and index 8 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeadviewLongbaoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that updateRegistration uses: 0 item, 1 msgNum,
        // 2 layoutManager, 3 items.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view, so the view's own tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Ensures the first executeBindings pass writes every view, including when no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x10 is flag 4 and appears in
                // every mask executeBindings tests (0x1f, 0x19, 0x11, 0x13, 0x15), so the next
                // pass reads all fields and sets all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including one set by an observable change, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, the same id setItem passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.home.LongBaoFragmentHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.LongBaoFragmentHeadViewModel Item) {
        // Registering first moves slot 0 to the new model and stops listening to the old one; a
        // null model just empties the slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 is in every mask, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and object is whatever
        // observable sits in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.home.LongBaoFragmentHeadViewModel) object, fieldId);
            case 1 :
                return onChangeItemMsgNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeItemItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoHeadPicListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.security.client.mvvm.home.LongBaoFragmentHeadViewModel Item, int fieldId) {
        // Only field id 0 marks the flag. Other property ids return false, which leaves the flags
        // untouched and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgNum(androidx.databinding.ObservableInt ItemMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) appears only in mask 0x13, so a count change rewrites just the
                    // badge.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ItemLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 (0x4) appears only in mask 0x15, so only the layout manager is
                    // applied again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoHeadPicListItemViewModel> ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 3 (0x8) appears only in mask 0x19, so the adapter, items and item view
                    // are set again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so changes arriving during this pass
            // set fresh bits and schedule another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.home.LongBaoFragmentHeadViewModel Item = mItem;
        int ItemMsgNumVisibility = 0;
        java.lang.String ItemMsgNumIntegerToString = null;
        android.view.View.OnClickListener ItemGotoHeadLine = null;
        android.view.View.OnClickListener ItemGotoPeopleStore = null;
        android.view.View.OnClickListener ItemGotoLongBaoCun = null;
        androidx.databinding.ObservableInt ItemMsgNum = null;
        android.view.View.OnClickListener ItemGotoLongYou = null;
        android.view.View.OnClickListener ItemGotoMaterial = null;
        int ItemMsgNumInt = 0;
        com.security.client.adapter.BaseRecyclerViewAdapter ItemAdapter = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ItemLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ItemLayoutManagerGet = null;
        com.security.client.binding.ItemView ItemItemView = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.home.LongBaoHeadPicListItemViewModel> ItemItems = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ItemClickListener = null;

        // 0x1f covers flags 0–4. If none of them is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is item, items and full invalidate. For example, a change to msgNum alone
            // leaves dirtyFlags at 0x2, which fails this test, 0x11 and 0x15, and passes only
            // 0x13.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Item != null) {
                        // read item.itemView
                        ItemItemView = Item.itemView;
                        // read item.adapter
                        ItemAdapter = Item.adapter;
                        // read item.items
                        ItemItems = Item.items;
                    }
                    // Runs even when Item is null, so a null ItemItems unregisters slot 3 from the
                    // previous list.
                    updateRegistration(3, ItemItems);
            }
            // The listeners are plain fields, not observables, so only a new item or a full
            // invalidate refreshes them.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (Item != null) {
                        // read item.gotoHeadLine
                        ItemGotoHeadLine = Item.gotoHeadLine;
                        // read item.gotoPeopleStore
                        ItemGotoPeopleStore = Item.gotoPeopleStore;
                        // read item.gotoLongBaoCun
                        ItemGotoLongBaoCun = Item.gotoLongBaoCun;
                        // read item.clickListener
                        ItemClickListener = Item.clickListener;
                        // read item.gotoLongYou
                        ItemGotoLongYou = Item.gotoLongYou;
                        // read item.gotoMaterial
                        ItemGotoMaterial = Item.gotoMaterial;
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (Item != null) {
                        // read item.msgNum
                        ItemMsgNum = Item.msgNum;
                    }
                    // Slot 1 follows the current msgNum, or is emptied when the item or its msgNum
                    // is null.
                    updateRegistration(1, ItemMsgNum);


                    // With a null item or msgNum the count stays 0. For example, a count of 0
                    // gives GONE with text "0", and a count of 12 gives VISIBLE with text "12".
                    if (ItemMsgNum != null) {
                        // read item.msgNum.get()
                        ItemMsgNumInt = ItemMsgNum.get();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(ItemMsgNumInt == 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read item.msgNum.get() == 0 ? View.GONE : View.VISIBLE
                    ItemMsgNumVisibility = (ItemMsgNumInt == 0) ? (View.GONE) : (View.VISIBLE);
                    // read String.valueOf(item.msgNum.get())
                    ItemMsgNumIntegerToString = java.lang.String.valueOf(ItemMsgNumInt);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Item != null) {
                        // read item.layoutManager
                        ItemLayoutManager = Item.layoutManager;
                    }
                    // Slot 2 follows the current layoutManager observable, or is emptied when it
                    // is null.
                    updateRegistration(2, ItemLayoutManager);


                    // When the observable is missing, the factory stays null and is passed to
                    // setLayoutManager as is.
                    if (ItemLayoutManager != null) {
                        // read item.layoutManager.get()
                        ItemLayoutManagerGet = ItemLayoutManager.get();
                    }
            }
        }
        // The second phase uses the same masks as the reads above, so each view is written only
        // when its inputs were freshly read.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setOnClickListener(ItemGotoLongYou);
            this.mboundView3.setOnClickListener(ItemGotoLongBaoCun);
            this.mboundView4.setOnClickListener(ItemGotoPeopleStore);
            this.mboundView5.setOnClickListener(ItemGotoHeadLine);
            this.mboundView6.setOnClickListener(ItemGotoMaterial);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView7, ItemClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Visibility and text come from the same count, so the badge is hidden exactly when
            // its text would be "0".
            this.mboundView2.setVisibility(ItemMsgNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemMsgNumIntegerToString);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView7, ItemLayoutManagerGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Item view selector, items and adapter are always passed together, since all three
            // are read under mask 0x19.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView7, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ItemItemView), ItemItems, (com.security.client.adapter.BaseRecyclerViewAdapter)ItemAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.msgNum
        flag 2 (0x4L): item.layoutManager
        flag 3 (0x8L): item.items
        flag 4 (0x10L): null
        flag 5 (0x20L): item.msgNum.get() == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.msgNum.get() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
