/*
 * Binds a list row layout to a model: brandName goes into a TextView, the model's layoutManager,
 * itemView, adapter and items drive a RecyclerView, and remark is bound both ways with an
 * EditText. The dirty-flag scheme is the same one used by the goods row binding. setItem and
 * onFieldChange set bits, and executeBindings reads and applies only the parts that are flagged.
 * When the user edits the text, the inverse listener writes it into item.remark. That set fires
 * onFieldChange on slot 1, which flags 0x2 and schedules the text to be applied again.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.utils.ObservableString;

public class ItemOrdermanypayListBindingImpl extends ItemOrdermanypayListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_lo_type gets an id, mapped to index 4, so the parent constructor receives it as
        // the public tvLoType. Indices 0 to 3 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lo_type, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = (new InverseBindingListener() {
        @Override
        public void onChange() {
        // Inverse of item.remark: writes the edited text back into the view model
        java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
        // item.remark
        ObservableString itemRemark = null;
        // item
        com.security.client.mvvm.myorder.OrderManyPayListItemViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.remark != null
        boolean itemRemarkJavaLangObjectNull = false;



        // If the item or item.remark is null, the edited text is not stored anywhere.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemRemark = item.remark;

            itemRemarkJavaLangObjectNull = (itemRemark) != (null);
            if (itemRemarkJavaLangObjectNull) {




                itemRemark.set(((java.lang.String) (callbackArg_0)));
            }
        }
    }
    });

    public ItemOrdermanypayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4: the root, three tagged views and tv_lo_type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrdermanypayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: brandName, remark, layoutManager and items.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below contains 0x20, and the text watcher is installed only on this
                // bit, so it is set up once per full invalidation.
                mDirtyFlags = 0x20L;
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
        if (1 == variableId) {
            setItem((com.security.client.mvvm.myorder.OrderManyPayListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.myorder.OrderManyPayListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // All four field masks contain 0x10, so a new item re-reads every part. The watcher is
            // not installed again because its check looks only at 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                // These unchecked casts depend on each slot number being registered with the same
                // object type in executeBindings.
                return onChangeItemLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeItemItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.myorder.OrderManyPayGoodsListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBrandName(com.security.client.utils.ObservableString ItemBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(com.security.client.utils.ObservableString ItemRemark, int fieldId) {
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
    private boolean onChangeItemItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.myorder.OrderManyPayGoodsListItemViewModel> ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.binding.ItemView itemView = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory itemLayoutManagerGet = null;
        java.lang.String itemBrandName = null;
        java.lang.String itemRemark = null;
        com.security.client.mvvm.myorder.OrderManyPayListItemViewModel item = mItem;
        com.security.client.adapter.BaseRecyclerViewAdapter itemAdapter = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> itemLayoutManager = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.myorder.OrderManyPayGoodsListItemViewModel> itemItems = null;
        com.security.client.utils.ObservableString itemBrandNameJavaLangObjectNullItemBrandName = null;
        com.security.client.utils.ObservableString itemRemarkJavaLangObjectNullItemRemark = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // itemView, adapter and items are read together under one mask, but only items is
            // registered. Assigning a new itemView or adapter to the model is picked up only when
            // the item or items is flagged.
            if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    // read item.itemView
                    itemView = item.itemView;
                    // read item.adapter
                    itemAdapter = item.adapter;
                    // read item.items
                    itemItems = item.items;
                }
                updateRegistration(3, itemItems);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.brandName
                    itemBrandNameJavaLangObjectNullItemBrandName = item.brandName;
                }
                updateRegistration(0, itemBrandNameJavaLangObjectNullItemBrandName);


                if (itemBrandNameJavaLangObjectNullItemBrandName != null) {
                    // read item.brandName.get()
                    itemBrandName = itemBrandNameJavaLangObjectNullItemBrandName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.remark
                    itemRemarkJavaLangObjectNullItemRemark = item.remark;
                }
                updateRegistration(1, itemRemarkJavaLangObjectNullItemRemark);


                if (itemRemarkJavaLangObjectNullItemRemark != null) {
                    // read item.remark.get()
                    itemRemark = itemRemarkJavaLangObjectNullItemRemark.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    // read item.layoutManager
                    itemLayoutManager = item.layoutManager;
                }
                // If item.layoutManager is null, the slot is unregistered and null is passed to
                // setLayoutManager.
                updateRegistration(2, itemLayoutManager);
                if (itemLayoutManager != null) {
                    // read item.layoutManager.get()
                    itemLayoutManagerGet = itemLayoutManager.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBrandName);
        }
        // Within a pass, the layout manager is applied before the adapter.
        if ((dirtyFlags & 0x34L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, itemLayoutManagerGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // toItemViewSelector wraps itemView. A null TopMarginSelector and 0 are always passed.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(itemView), itemItems, itemAdapter, (com.security.client.adapter.TopMarginSelector)null, (int)0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text equals the current
            // text, so writing back an edited remark does not loop back through the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemark);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.brandName
        flag 1 (0x2L): item.remark
        flag 2 (0x4L): item.layoutManager
        flag 3 (0x8L): item.items
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
