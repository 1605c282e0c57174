/*
 * Binds one agent list row to an item view model: an image, four text views and the visibility of
 * a fifth view follow six observable fields of the model. Each observable is registered under a
 * local slot from 0 to 6, and a change in slot n sets bit 1<<n of mDirtyFlags, while bit 0x80 asks
 * for a full redraw. executeBindings takes and clears these bits under the object lock. It then
 * reads only the model fields whose mask matches, re-registers those observables and writes the
 * values to the views. A new item sets bit 0x1, which is in every mask, so every view refreshes.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * Holds the row's views in fields and keeps the dirty bit set that decides which of them the next
 * executeBindings pass rewrites.
 */
public class ItemAgentListBindingImpl extends ItemAgentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three ids that have no binding expression to slots 7, 8 and 9 of the bindings
     * array, so mapBindings can find those views and the superclass constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_ava, 7);
        sViewsWithIds.put(R.id.btn_chat, 8);
        sViewsWithIds.put(R.id.btn_user, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAgentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 0 to 6 hold the bound views and slots 7 to 9
        // the id-mapped ones. No included layouts are looked for, as sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAgentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried so it could be located while the bindings array was
        // filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // Field initializers such as mDirtyFlags have already run by this point, so invalidateAll
        // overwrites that value with 0x80 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 alone is in every mask in executeBindings, so
                // the pass that follows rewrites all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x80 set at construction, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not handled.
        boolean variableSet = true;
        // variable id 1: item
        if (1 == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setItem((com.security.client.mvvm.chat.AgentListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.chat.AgentListItemViewModel Item) {
        // Moves the slot 0 listener from the previous item to the new one before storing it. After
        // that, changes on the old model no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports a change to bindable property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. Each handler sets one dirty bit and returns whether a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.security.client.mvvm.chat.AgentListItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemTime((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTotalPerson((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRealname((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemLevel((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemHead((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all fields changed"
    private boolean onChangeItem(com.security.client.mvvm.chat.AgentListItemViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the remaining slots: slot n sets bit 1<<n, so slot 1 here sets 0x2.
     */
    private boolean onChangeItemIsVip(androidx.databinding.ObservableBoolean ItemIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.security.client.utils.ObservableString ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPerson(com.security.client.utils.ObservableString ItemTotalPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRealname(com.security.client.utils.ObservableString ItemRealname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLevel(com.security.client.utils.ObservableString ItemLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which mask 0xc1 tests together with the item bit and the full-refresh bit.
     */
    private boolean onChangeItemHead(com.security.client.utils.ObservableString ItemHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive while the views are
        // being written then set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or GONE, so a null item gives empty texts and a hidden VIP
        // view.
        int ItemVisibleIsVipViewGone = 0;
        java.lang.String ItemRealnameGet = null;
        java.lang.String ItemLevelGet = null;
        java.lang.String ItemTimeGet = null;
        java.lang.String ItemHeadGet = null;
        androidx.databinding.ObservableBoolean ItemIsVip = null;
        com.security.client.mvvm.chat.AgentListItemViewModel Item = mItem;
        java.lang.String ItemTotalPersonGet = null;

        // 0xff covers the eight bits 0x1 to 0x80; with none set, nothing is read from the model.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 joins the full-refresh, item and isVip bits. For example, dirtyFlags 0x2 after
            // a VIP change passes here but fails 0x85, 0x89, 0x91, 0xa1 and 0xc1, so only the VIP
            // view is touched.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (Item != null) {
                        // read item.isVip
                        ItemIsVip = Item.isVip;
                    }
                    // Re-registers slot 1 on the current item's isVip, since a new item brings a
                    // new observable; when the item is null the slot is given null.
                    updateRegistration(1, ItemIsVip);


                    boolean itemIsVipGet = false;
                    if (ItemIsVip != null) {
                        // read item.isVip.get()
                        itemIsVipGet = ItemIsVip.get();
                    }


                    if((dirtyFlags & 0x83L) != 0) {
                        if(itemIsVipGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read item.isVip.get() ? View.VISIBLE : View.GONE
                    ItemVisibleIsVipViewGone = ((itemIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The blocks that follow repeat this pattern for one field each: 0x4 for time, 0x8 for
            // totalPerson, 0x10 for realname, 0x20 for level and 0x40 for head, each joined with
            // 0x81.
            if ((dirtyFlags & 0x85L) != 0) {

                    com.security.client.utils.ObservableString ItemTime = null;
                    if (Item != null) {
                        // read item.time
                        ItemTime = Item.time;
                    }
                    updateRegistration(2, ItemTime);


                    if (ItemTime != null) {
                        // read item.time.get()
                        ItemTimeGet = ItemTime.get();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    com.security.client.utils.ObservableString ItemTotalPerson = null;
                    if (Item != null) {
                        // read item.totalPerson
                        ItemTotalPerson = Item.totalPerson;
                    }
                    updateRegistration(3, ItemTotalPerson);


                    if (ItemTotalPerson != null) {
                        // read item.totalPerson.get()
                        ItemTotalPersonGet = ItemTotalPerson.get();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    com.security.client.utils.ObservableString ItemRealname = null;
                    if (Item != null) {
                        // read item.realname
                        ItemRealname = Item.realname;
                    }
                    updateRegistration(4, ItemRealname);


                    if (ItemRealname != null) {
                        // read item.realname.get()
                        ItemRealnameGet = ItemRealname.get();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    com.security.client.utils.ObservableString ItemLevel = null;
                    if (Item != null) {
                        // read item.level
                        ItemLevel = Item.level;
                    }
                    updateRegistration(5, ItemLevel);


                    if (ItemLevel != null) {
                        // read item.level.get()
                        ItemLevelGet = ItemLevel.get();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    com.security.client.utils.ObservableString ItemHead = null;
                    if (Item != null) {
                        // read item.head
                        ItemHead = Item.head;
                    }
                    updateRegistration(6, ItemHead);


                    if (ItemHead != null) {
                        // read item.head.get()
                        ItemHeadGet = ItemHead.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The write guards reuse the read masks. A field not read above is still null here,
            // and its guard stops that null from blanking a view that already shows a value.
            com.security.client.binding.ImageViewBinding.setRoundCornerIMG(this.mboundView1, ItemHeadGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemRealnameGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemLevelGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // A null item or a null isVip leaves the value at GONE.
            this.mboundView4.setVisibility(ItemVisibleIsVipViewGone);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemTotalPersonGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
