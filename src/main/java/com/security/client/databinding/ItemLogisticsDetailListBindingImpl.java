/*
 * Binds one logistics detail row, a LinearLayout with six child views, to a
 * LogisticsDetailListItemViewModel whose observable fields supply the icon, text, time and
 * visibility states. Setting the item sets a bit in mDirtyFlags, as does a change in any
 * registered observable, and either path schedules a rebind. executeBindings later takes and
 * clears those bits under the instance lock and refreshes only the views whose mask intersects
 * them. Observables are registered in slots 0 to 6 only inside executeBindings, so a new item's
 * fields are tracked only after its first bind pass. Bit 0x100 from invalidateAll and bit 0x80
 * from setItem are part of every mask, so either one forces a full refresh.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLogisticsDetailListBindingImpl extends ItemLogisticsDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts or id-only views to collect, only
        // the seven bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Set to INVISIBLE when item.isFirst is true, so the view keeps its space in the row.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Receives item.icon, or 0 when the item or its icon field is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shares one visibility value with mboundView6, both driven by item.isLast.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Shows item.context through setTextLink, together with the item.needLink flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Takes its text from item.time and its visibility from item.hasTime, GONE when hasTime is
     * false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public ItemLogisticsDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 views indexed 0 to 6, which the
        // private constructor casts to their widget types; a view of another type at an index
        // would throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the registration ids 0 to 6 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view; invalidateAll then marks everything dirty so the
        // first pass fills every view, with item still null until setItem runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x100, which is part
                // of every mask in executeBindings (for example 0x100 & 0x181 != 0), so every
                // block runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout takes; a value of the wrong type makes the
        // cast throw ClassCastException, and any other id returns false without changing anything.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel Item) {
        // Null is allowed: the next pass reads no fields and clears slots 0 to 6. It then binds
        // defaults: null text, icon 0, the time view GONE and the isFirst/isLast views VISIBLE.
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is part of every mask, so replacing the item refreshes all seven views on the
            // next pass.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 1 that setVariable accepts, telling property listeners that the item
        // reference changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit
        // 1<<n; for example, slot 3 (context) sets 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHasTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemNeedLink((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemContext((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemIsLast((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTime(com.security.client.utils.ObservableString ItemTime, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false and schedules
        // no view update. The six handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasTime(androidx.databinding.ObservableBoolean ItemHasTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNeedLink(androidx.databinding.ObservableBoolean ItemNeedLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContext(com.security.client.utils.ObservableString ItemContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFirst(androidx.databinding.ObservableBoolean ItemIsFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLast(androidx.databinding.ObservableBoolean ItemIsLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableInt ItemIcon, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during binding sets fresh
        // bits for another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one item even if setItem runs
        // meanwhile.
        com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel item = mItem;
        // These defaults are what the views receive when the item or one of its fields is null:
        // null strings, false and 0.
        androidx.databinding.ObservableBoolean itemIsFirst = null;
        int itemTimeVISIBLEItemHasTimeVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean itemNeedLink = null;
        com.security.client.utils.ObservableString itemTime = null;
        androidx.databinding.ObservableInt itemIcon = null;
        java.lang.String itemContextJavaLangObjectNullItemContextGet = null;
        java.lang.String itemTimeGet = null;
        androidx.databinding.ObservableBoolean itemHasTime = null;
        boolean itemNeedLinkGet = false;
        boolean itemIsLastGet = false;
        com.security.client.utils.ObservableString itemContext = null;
        boolean itemHasTimeGet = false;
        int itemIcon1 = 0;
        boolean itemIsFirstGet1 = false;
        androidx.databinding.ObservableBoolean itemIsLast = null;
        int itemIsFirstGet1GoneView0x00000100ViewVISIBLE = 0;
        int itemIsLastGet1GoneView0x00000100ViewVISIBLE = 0;

        // 0x1ff covers bits 0 to 8, every bit that onFieldChange, setItem or invalidateAll can
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is invalidate 0x100 plus item 0x80 plus time 0x1; a time change alone
                // gives 0x1, so only this block and its setText below run.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (item != null) {
                            // read item.time
                            itemTime = item.time;
                        }
                        // Puts item.time in slot 0 and drops whatever observable was there before;
                        // a null value just clears the slot.
                        updateRegistration(0, itemTime);


                        if (itemTime != null) {
                            // read item.time.get()
                            itemTimeGet = itemTime.get();
                        }
                }
                // 0x182 reacts to hasTime (0x2) as well as to the item and invalidate bits.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (item != null) {
                            // read item.hasTime
                            itemHasTime = item.hasTime;
                        }
                        updateRegistration(1, itemHasTime);


                        if (itemHasTime != null) {
                            // read item.hasTime.get()
                            itemHasTimeGet = itemHasTime.get();
                        }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(itemHasTimeGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read item.hasTime.get() ? View.VISIBLE : View.GONE
                        itemTimeVISIBLEItemHasTimeVISIBLEGONE = ((itemHasTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // needLink (0x4) and context (0x8) share one mask because both feed the single
                // setTextLink call, so a change to either rereads both.
                if ((dirtyFlags & 0x18cL) != 0) {

                        if (item != null) {
                            // read item.needLink
                            itemNeedLink = item.needLink;
                            // read item.context
                            itemContext = item.context;
                        }
                        updateRegistration(2, itemNeedLink);
                        updateRegistration(3, itemContext);


                        if (itemNeedLink != null) {
                            // read item.needLink.get()
                            itemNeedLinkGet = itemNeedLink.get();
                        }


                        if (itemContext != null) {
                            // read item.context.get()
                            itemContextJavaLangObjectNullItemContextGet = itemContext.get();
                        }
                }
                // isFirst true gives INVISIBLE; false, including a null item or field, gives
                // VISIBLE.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (item != null) {
                            // read item.isFirst
                            itemIsFirst = item.isFirst;
                        }
                        updateRegistration(4, itemIsFirst);


                        if (itemIsFirst != null) {
                            // read item.isFirst.get()
                            itemIsFirstGet1 = itemIsFirst.get();
                        }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(itemIsFirstGet1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read item.isFirst.get() ? View.INVISIBLE : View.VISIBLE
                        itemIsFirstGet1GoneView0x00000100ViewVISIBLE = ((itemIsFirstGet1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // isLast yields one visibility value that is applied to two views further down.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (item != null) {
                            // read item.isLast
                            itemIsLast = item.isLast;
                        }
                        updateRegistration(5, itemIsLast);


                        if (itemIsLast != null) {
                            // read item.isLast.get()
                            itemIsLastGet = itemIsLast.get();
                        }
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(itemIsLastGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read item.isLast.get() ? View.INVISIBLE : View.VISIBLE
                        itemIsLastGet1GoneView0x00000100ViewVISIBLE = ((itemIsLastGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // With a null item or icon field the image receives 0.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (item != null) {
                            // read item.icon
                            itemIcon = item.icon;
                        }
                        updateRegistration(6, itemIcon);


                        if (itemIcon != null) {
                            // read item.icon.get()
                            itemIcon1 = itemIcon.get();
                        }
                }
        }
        // Views are written only after all reads, each under the same mask as its read block, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView1.setVisibility(itemIsFirstGet1GoneView0x00000100ViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView2, itemIcon1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Both views take the same isLast result, so they always hide and show together.
            this.mboundView3.setVisibility(itemIsLastGet1GoneView0x00000100ViewVISIBLE);
            this.mboundView6.setVisibility(itemIsLastGet1GoneView0x00000100ViewVISIBLE);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // Text and needLink flag travel together; a null item passes null text and false.
            com.security.client.binding.TextViewBinding.setTextLink(this.mboundView4, itemContextJavaLangObjectNullItemContextGet, itemNeedLinkGet);
        }
        // mboundView5 gets its visibility here and its text below under separate masks, so a
        // hasTime change leaves the displayed time untouched.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView5.setVisibility(itemTimeVISIBLEItemHasTimeVISIBLEGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.time
        flag 1 (0x2L): item.hasTime
        flag 2 (0x4L): item.needLink
        flag 3 (0x8L): item.context
        flag 4 (0x10L): item.isFirst
        flag 5 (0x20L): item.isLast
        flag 6 (0x40L): item.icon
        flag 7 (0x80L): item
        flag 8 (0x100L): null
        flag 9 (0x200L): item.isLast.get() ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): item.isLast.get() ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): item.isFirst.get() ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): item.isFirst.get() ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): item.hasTime.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.hasTime.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
