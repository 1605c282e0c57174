/*
 * Binds the refund goods-selection screen's views to a RefundChooseGoodsViewModel. The model's
 * click handlers, its select-all state, its refund price text, and the list's layout manager,
 * items and adapter are pushed onto a coordinator layout with an included title bar, a
 * RecyclerView, a select-all row, an image and two text views. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and refreshes only the views whose inputs changed. Each observable inside the model is
 * re-registered as a numbered local field when it is read, so its changes come back through
 * onFieldChange. The included title bar binding shares the model, the lifecycle owner and
 * invalidation with this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.mvvm.refund.RefundChooseGoodsListItemViewModel;

public class ActivityRefundChooseGoodsBindingImpl extends ActivityRefundChooseGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views are tracked in total. Index 1, the app bar, holds one include of the
        // title_bar2 layout, and that include's binding is stored at slot 7 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {7},
            new int[] {R.layout.title_bar2});
        // Null because no views here are looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included title bar. It is the only child binding, and invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all pass their work on to it.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityRefundChooseGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the eight-slot array that the private
        // constructor casts into the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRefundChooseGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag drops the marker that the layout gave this view so that mapBindings
        // could locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[7];
        // Attaches the title bar binding as a child, so it is rebound together with this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks every input dirty, so the first executeBindings fills all views even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings includes it, so this one bit
                // forces every view group to refresh.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.refund.RefundChooseGoodsViewModel) variable);
        }
        else {
            // Any id other than 2 returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.refund.RefundChooseGoodsViewModel Model) {
        // Registers the model itself as local field 0 and replaces any earlier model's listener,
        // so changes the model announces arrive at onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 is in every mask in executeBindings, so a new model refreshes all views.
            // For example, 0x1 & 0x23 and 0x1 & 0x29 are both nonzero.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the model variable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each case casts to the
        // type registered in that slot, so these ids and types must stay in step with
        // executeBindings. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.refund.RefundChooseGoodsViewModel) object, fieldId);
            case 1 :
                return onChangeModelIsAllSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRefundPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 4 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<RefundChooseGoodsListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.refund.RefundChooseGoodsViewModel Model, int fieldId) {
        // Only fieldId 0, a whole-object change, dirties the model. Notifications about single
        // properties of the model return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAllSelect(androidx.databinding.ObservableBoolean ModelIsAllSelect, int fieldId) {
        // Same rule for the select-all flag: a whole-value change sets bit 0x2, which is read only
        // by the 0x3f check and the 0x23 groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundPrice(com.security.client.utils.ObservableString ModelRefundPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<RefundChooseGoodsListItemViewModel> ModelItems, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelIsAllSelect = null;
        com.security.client.adapter.ResetObservableArrayList modelItems = null;
        com.security.client.utils.ObservableString modelRefundPrice = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        boolean modelIsAllSelectGet = false;
        android.view.View.OnClickListener modelClickPost = null;
        java.lang.String modelRefundPriceGet = null;
        androidx.databinding.ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
        android.view.View.OnClickListener modelSetAllSelect = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        // With a null model, every value below keeps its null or false default, and those defaults
        // are pushed to the views.
        com.security.client.mvvm.refund.RefundChooseGoodsViewModel model = mModel;

        // 0x3f covers flags 0 to 5. With no bits set, nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a changed refund price sets 0x4. Since 0x4 & 0x21 is zero, the listeners
            // are left alone. Since 0x4 & 0x25 is nonzero, only the price text is re-read.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (model != null) {
                        modelClickPost = model.clickPost;
                        modelSetAllSelect = model.setAllSelect;
                        modelClickListener = model.clickListener;
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (model != null) {
                        modelIsAllSelect = model.isAllSelect;
                    }
                    // Re-registering on each read moves the listener to the current isAllSelect
                    // object, or drops it when the model is null.
                    updateRegistration(1, modelIsAllSelect);

                    if (modelIsAllSelect != null) {
                        // read model.isAllSelect.get()
                        modelIsAllSelectGet = modelIsAllSelect.get();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        modelAdapter = model.adapter;
                        modelItemView = model.itemView;
                        modelItems = model.items;
                    }
                    // items is watched as local field 4, so a whole-object notification from the
                    // list sets 0x10 and re-runs the adapter group. adapter and itemView are read
                    // here but are not observed.
                    updateRegistration(4, modelItems);
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        modelRefundPrice = model.refundPrice;
                    }
                    updateRegistration(2, modelRefundPrice);

                    if (modelRefundPrice != null) {
                        // read model.refundPrice.get()
                        modelRefundPriceGet = modelRefundPrice.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        modelLayoutManager = model.layoutManager;
                    }
                    updateRegistration(3, modelLayoutManager);

                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The title bar receives the same model whenever the model or flag 5 changes.
            this.mboundView11.setModel(model);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView2, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
            this.mboundView3.setOnClickListener(modelSetAllSelect);
            this.mboundView6.setOnClickListener(modelClickPost);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The model's itemView selects the item layouts, and the items and adapter are handed
            // over in the same call, so a change to any of them re-applies all three.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The selected state chooses between the two circle icons given here. With no model,
            // false is passed.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView4, modelIsAllSelectGet, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRefundPriceGet);
        }
        // Runs last so the included title bar applies its own pending changes in the same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows this to 0x20, which
     * still refreshes every group.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isAllSelect
        flag 2 (0x4L): model.refundPrice
        flag 3 (0x8L): model.layoutManager
        flag 4 (0x10L): model.items
        flag 5 (0x20L): null
    flag mapping end*/
}
