/*
 * Binds an item layout to a DizhiListItemViewModel: four TextViews show its orderFlag, style,
 * material and time strings, and its isPay flag shows either btnPay or mboundView6. setItem and
 * the per-field change handlers OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears that mask, re-reads and re-registers only the
 * observables whose bits are set, and writes only the matching views. invalidateAll, called from
 * the constructor, sets the one bit that also applies the card styling to the root LinearLayout.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.utils.ObservableString;

public class ItemListDizhiBindingImpl extends ItemListDizhiBinding  {

    /**
     * Both null, so mapBindings is given no included layouts and no extra id-to-index table for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings collects seven views of root into an array; indexes 0 to 6 must match the casts
     * in the private constructor, with index 5 going to the superclass as btnPay.
     */
    public ItemListDizhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemListDizhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, matching the slot numbers 0 to 4 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            );
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to root; invalidateAll then queues the first full pass so every
        // view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 is part of every test mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70), so this single bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is pending, including bits set after the last executeBindings
        // snapshot.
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
        // Only variable id 1 is accepted; a value of another type fails the cast, and any other id
        // returns false without change.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.dizhi.DizhiListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.dizhi.DizhiListItemViewModel Item) {
        // The view model itself is not registered as an observable; bit 0x20 is contained in every
        // field mask, so a new item makes executeBindings re-read and re-register all five of its
        // fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Property id 1 matches the variable id accepted by setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isPay, 1 orderFlag, 2 material,
        // 3 time, 4 style; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsPay((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemOrderFlag((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemMaterial((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTime((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemStyle((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; returning true tells the framework a rebind is needed.
     */
    private boolean onChangeItemIsPay(ObservableBoolean ItemIsPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only the orderFlag read and the mboundView1 text write test.
     */
    private boolean onChangeItemOrderFlag(ObservableString ItemOrderFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the material read and the mboundView3 text.
     */
    private boolean onChangeItemMaterial(ObservableString ItemMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the time read and the mboundView4 text.
     */
    private boolean onChangeItemTime(ObservableString ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the style read and the mboundView2 text.
     */
    private boolean onChangeItemStyle(ObservableString ItemStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMaterialGet = null;
        androidx.databinding.ObservableBoolean itemIsPay = null;
        java.lang.String itemOrderFlagGet = null;
        int itemIsPayMboundView6VISIBLEItemIsPayGONE = 0;
        java.lang.String itemStyleGet = null;
        int itemIsPayBtnPayVISIBLEItemIsPayGONE = 0;
        java.lang.String itemTimeGet = null;
        boolean itemIsPayGet = false;
        boolean itemIsPayGetNot = false;
        ObservableString itemMaterial = null;
        ObservableString itemOrderFlag = null;
        ObservableString itemTime = null;
        // Item is read once; if it is null every string stays null and isPay counts as false, so
        // btnPay is shown and mboundView6 hidden.
        com.security.client.mvvm.dizhi.DizhiListItemViewModel Item = mItem;
        ObservableString itemStyle = null;

        // 0x7f covers bits 0 to 6, the only bits any caller sets before this method runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (Item != null) {
                        // read Item.isPay
                        itemIsPay = Item.isPay;
                    }
                    // Re-registering slot 0 with the current isPay object, or with null, replaces
                    // any listener left from an earlier item.
                    updateRegistration(0, itemIsPay);


                    if (itemIsPay != null) {
                        // read Item.isPay.get()
                        itemIsPayGet = itemIsPay.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemIsPayGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read Item.isPay.get() ? View.GONE : View.VISIBLE
                    itemIsPayBtnPayVISIBLEItemIsPayGONE = ((itemIsPayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read Item.isPay.get() ? View.VISIBLE : View.GONE
                    itemIsPayMboundView6VISIBLEItemIsPayGONE = ((itemIsPayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read !Item.isPay.get()
                    itemIsPayGetNot = !itemIsPayGet;
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemIsPayGetNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Runs for the orderFlag bit 0x2, a new item (0x20) or a full invalidation (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Item != null) {
                        // read Item.orderFlag
                        itemOrderFlag = Item.orderFlag;
                    }
                    updateRegistration(1, itemOrderFlag);


                    if (itemOrderFlag != null) {
                        // read Item.orderFlag.get()
                        itemOrderFlagGet = itemOrderFlag.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Item != null) {
                        // read Item.material
                        itemMaterial = Item.material;
                    }
                    updateRegistration(2, itemMaterial);


                    if (itemMaterial != null) {
                        // read Item.material.get()
                        itemMaterialGet = itemMaterial.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Item != null) {
                        // read Item.time
                        itemTime = Item.time;
                    }
                    updateRegistration(3, itemTime);


                    if (itemTime != null) {
                        // read Item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Item != null) {
                        // read Item.style
                        itemStyle = Item.style;
                    }
                    updateRegistration(4, itemStyle);


                    if (itemStyle != null) {
                        // read Item.style.get()
                        itemStyleGet = itemStyle.get();
                    }
            }
        }
        // Example: isPay true gives btnPay GONE and mboundView6 VISIBLE; false gives the reverse.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnPay.setVisibility(itemIsPayBtnPayVISIBLEItemIsPayGONE);
            this.mboundView6.setVisibility(itemIsPayMboundView6VISIBLEItemIsPayGONE);
        }
        // Runs only when bit 0x40 is set, which happens through invalidateAll and not on item or
        // field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView0, 7, R.color.white, true, true, true, true, true, true, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Text writes are grouped by the same masks as the reads above, so a view is touched
            // only when its source string was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderFlagGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStyleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMaterialGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isPay
        flag 1 (0x2L): item.orderFlag
        flag 2 (0x4L): item.material
        flag 3 (0x8L): item.time
        flag 4 (0x10L): item.style
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): item.isPay.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): item.isPay.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): item.isPay.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.isPay.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
