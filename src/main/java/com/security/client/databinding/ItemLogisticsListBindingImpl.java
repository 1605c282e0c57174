/*
 * Binds a logistics list row to a LogisticsListItemViewModel: an icon, two text views and a nested
 * RecyclerView of goods items. Observables registered in slots 0 to 4 set dirty bits 0x1 to 0x10
 * through onFieldChange, setItem sets 0x20 and invalidateAll sets 0x40. executeBindings takes and
 * clears these bits and rebinds only the views whose mask intersects them. item.itemView,
 * item.adapter and item.clickListener are not observed. They are reread only when the item is set
 * again or everything is invalidated; itemView and adapter are also reread when the items list
 * reports a change.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLogisticsListBindingImpl extends ItemLogisticsListBinding {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives item.icon, or 0 when the item or icon field is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows item.stateDec.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows item.context.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the layout manager, the adapter with the goods list, and the click listener.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemLogisticsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views indexed 0 to 4 for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching the registration ids 0 to 4 below.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, with item still null until
        // setItem runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, which is part of every mask (0x68, 0x61, 0x62, 0x60, 0x64, 0x70),
                // so every block runs on the next pass.
                mDirtyFlags = 0x40L;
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
        // Only id 1 is accepted; a value of the wrong type throws ClassCastException, and other
        // ids return false.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.logistics.LogisticsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.logistics.LogisticsListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is part of every mask, so a new item refreshes every view, including the
            // unobserved adapter and listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1<<n; for example, slot 2 (layoutManager) sets 0x4. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStateDec((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContext((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeItemItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.logistics.LogisticsListGoodsItemViewModel>) object, fieldId);
            case 4 :
                return onChangeItemIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStateDec(com.security.client.utils.ObservableString ItemStateDec, int fieldId) {
        // Only field id 0 sets the bit and returns true; the other handlers follow the same rule
        // with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContext(com.security.client.utils.ObservableString ItemContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ItemLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.logistics.LogisticsListGoodsItemViewModel> ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableInt ItemIcon, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change during binding sets new bits for a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContextGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> itemLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory itemLayoutManagerGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.logistics.LogisticsListGoodsItemViewModel> itemItems = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ItemClickListener = null;
        com.security.client.utils.ObservableString itemContext = null;
        com.security.client.binding.ItemView itemItemView = null;
        androidx.databinding.ObservableInt itemIcon = null;
        com.security.client.utils.ObservableString itemStateDec = null;
        com.security.client.adapter.BaseRecyclerViewAdapter itemAdapter = null;
        int itemIconGet = 0;
        java.lang.String itemStateDecGet = null;
        // Read once so the whole pass uses one item reference.
        com.security.client.mvvm.logistics.LogisticsListItemViewModel item = mItem;

        // 0x7f covers bits 0 to 6, every bit that can be set on this binding.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x68 joins items 0x8 with the item and invalidate bits; items, itemView and
                // adapter are read together because they feed one setAdapter call, but only the
                // list is registered.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (item != null) {
                            // read item.items
                            itemItems = item.items;
                            // read item.itemView
                            itemItemView = item.itemView;
                            // read item.adapter
                            itemAdapter = item.adapter;
                        }
                        // A null list or item just clears slot 3.
                        updateRegistration(3, itemItems);
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (item != null) {
                            // read item.stateDec
                            itemStateDec = item.stateDec;
                        }
                        updateRegistration(0, itemStateDec);


                        if (itemStateDec != null) {
                            // read item.stateDec.get()
                            itemStateDecGet = itemStateDec.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (item != null) {
                            // read item.context
                            itemContext = item.context;
                        }
                        updateRegistration(1, itemContext);


                        if (itemContext != null) {
                            // read item.context.get()
                            itemContextGet = itemContext.get();
                        }
                }
                // This mask holds no observable bit, so the listener is read only after setItem or
                // invalidateAll and stays null for a null item.
                if ((dirtyFlags & 0x60L) != 0) {
                        // read item.clickListener

                    if (item != null) {
                        ItemClickListener = item.clickListener;
                    }

                }
                // The layout manager factory is null when the item, the field or its value is
                // null.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (item != null) {
                            // read item.layoutManager
                            itemLayoutManager = item.layoutManager;
                        }
                        updateRegistration(2, itemLayoutManager);


                        if (itemLayoutManager != null) {
                            // read item.layoutManager.get()
                            itemLayoutManagerGet = itemLayoutManager.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (item != null) {
                            // read item.icon
                            itemIcon = item.icon;
                        }
                        updateRegistration(4, itemIcon);


                        if (itemIcon != null) {
                            // read item.icon.get()
                            itemIconGet = itemIcon.get();
                        }
                }
        }
        // Writes come after all reads; each uses the mask of its read block, so unchanged inputs
        // leave a view alone.
        if ((dirtyFlags & 0x70L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView1, itemIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStateDecGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // On a full pass the layout manager is applied to mboundView4 before the adapter call
            // below.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView4, itemLayoutManagerGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // itemView is turned into a selector by toItemViewSelector, while the top-margin
            // selector is null and the last argument is 0 on every call.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView4, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(itemItemView), itemItems, itemAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The second listener argument is always null here, so only item.clickListener is
            // supplied.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView4, ItemClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.stateDec
        flag 1 (0x2L): item.context
        flag 2 (0x4L): item.layoutManager
        flag 3 (0x8L): item.items
        flag 4 (0x10L): item.icon
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
