/*
 * Binds one spec row: a LinearLayout root with one TextView that shows the model's text and whose
 * colour and background follow its isSelect and unEnable flags. setItem and the three
 * observable-change handlers set bits in mDirtyFlags under this object's lock and lead to a
 * rebind. executeBindings then takes and clears those bits, re-reads only the model fields they
 * cover, moves listeners to the current observables, and updates the TextView. invalidateAll sets
 * bit 0x10, which every mask in executeBindings includes, so a full refresh rewrites everything.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.BR;

public class ItemGoodspecListBindingImpl extends ItemGoodspecListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings collects only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGoodspecListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array that mapBindings fills by binding tag: slot 0 is the root
        // LinearLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemGoodspecListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observer slots 0 to 2 for isSelect, text and unEnable. These slots must match
        // the ids used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the TextView even before any setItem
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask in executeBindings, so any
                // earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x10 left by the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 1, the same id setItem passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.gooddetails.GoodSpecItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.gooddetails.GoodSpecItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced. It belongs to masks 0x1d, 0x1a and 0x19,
            // so every value taken from the model is read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each handler
        // marks its own bit and returns true, which asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemText((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUnEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag dirty. Any other field id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(com.security.client.utils.ObservableString ItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnEnable(androidx.databinding.ObservableBoolean ItemUnEnable, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the flags inside one locked block, so a change that arrives while
            // the views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.gooddetails.GoodSpecItemViewModel item = mItem;
        boolean itemIsSelect = false;
        java.lang.String itemTextGet = null;
        boolean itemUnEnable = false;

        // 0x1f is the union of all five bits. If any bit is set, at least one model value must be
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers isSelect (0x1), unEnable (0x4), item (0x8) and refresh (0x10). Both
            // flags are read together because the colour call needs both of them.
            if ((dirtyFlags & 0x1dL) != 0) {
                    androidx.databinding.ObservableBoolean itemIsSelectObservable = null;
                    androidx.databinding.ObservableBoolean itemUnEnableObservable = null;

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelectObservable = item.isSelect;
                        // read item.unEnable
                        itemUnEnableObservable = item.unEnable;
                    }
                    // Moves each listener to the current observable, or drops it when the model is
                    // null, so a replaced model's changes no longer reach this row.
                    updateRegistration(0, itemIsSelectObservable);
                    updateRegistration(2, itemUnEnableObservable);

                    // With a null model or observable, both flags stay false.
                    if (itemIsSelectObservable != null) {
                        // read item.isSelect.get()
                        itemIsSelect = itemIsSelectObservable.get();
                    }
                    if (itemUnEnableObservable != null) {
                        // read item.unEnable.get()
                        itemUnEnable = itemUnEnableObservable.get();
                    }
            }
            // 0x1a covers text (0x2), item and refresh. For example, a text change alone gives
            // 0x2: it passes 0x1a but 0x2 & 0x1d is 0, so the colours are not touched.
            if ((dirtyFlags & 0x1aL) != 0) {
                    com.security.client.utils.ObservableString itemText = null;

                    if (item != null) {
                        // read item.text
                        itemText = item.text;
                    }
                    updateRegistration(1, itemText);

                    if (itemText != null) {
                        // read item.text.get()
                        itemTextGet = itemText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null text, from a null model or observable, is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Passes the selected, normal and disabled colour resources together with both flags.
            // TextViewBinding.setSlectColor decides how they combine.
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView1, com.security.client.R.color.tl_red, com.security.client.R.color.black_80, itemIsSelect, itemUnEnable, com.security.client.R.color.black_20);
        }
        // 0x19 leaves out unEnable (0x4). So toggling unEnable alone gives 0x4, which recolours
        // the text but keeps the background.
        if ((dirtyFlags & 0x19L) != 0) {

            // Chooses between the two spec drawables using isSelect only.
            com.security.client.binding.TextViewBinding.setSelectBg(this.mboundView1, itemIsSelect, com.security.client.R.drawable.bg_sepc_select,com.security.client.R.drawable.bg_sepc_unselect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item.text
        flag 2 (0x4L): item.unEnable
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
