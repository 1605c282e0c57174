/*
 * Binds a filter popup layout, a root LinearLayout holding one RecyclerView, to an
 * ExchangeNewFilterPop model. Setting the model, invalidating, or a change in the model's observed
 * layoutManager field or items list each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and re-applies only the RecyclerView settings
 * they touch. The layout manager, the adapter with its items and item view, and the click listener
 * are updated independently, so a change to one observable leaves the others alone. Every read and
 * write of the flags happens under the instance lock.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.binding.LayoutManager;

public class PopExchangeNewFilterBindingImpl extends PopExchangeNewFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public PopExchangeNewFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into an array of size 2: index 0 is the
        // root LinearLayout and index 1 is the RecyclerView. It maps no included layouts or
        // id-only views, because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopExchangeNewFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observables this binding can watch: local ids 0
        // (model.layoutManager) and 1 (model.items), as dispatched in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // The root tag is set before the first rebind is requested, so the binding can be found
        // from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. Bit 0x8 is in every mask
                // tested in executeBindings (0xd, 0xe, 0xc), so the next pass reapplies all three
                // RecyclerView settings.
                mDirtyFlags = 0x8L;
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
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.exchangenew.ExchangeNewFilterPop) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewFilterPop Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new model rebinds the layout manager, the
            // adapter and the click listener, and moves the listeners onto the new model's
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These ids match the updateRegistration calls in executeBindings: 0 for the
                // layoutManager field and 1 for the items list.
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        // Only fieldId 0 marks the layout manager dirty; any other id is ignored and reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 on its own passes only mask 0xe, so an items change resets the
                    // adapter without touching the layout manager or the click listener.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // bind sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter<com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel> modelAdapter = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.mvvm.exchangenew.ExchangeNewFilterPop model = mModel;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewFilterPriceItemViewModel> modelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.itemView
                        modelItemView = model.itemView;
                        // read model.items
                        modelItems = model.items;
                    }
                    // This moves the list observer to the current model's items, so later list
                    // changes arrive as local field 1. With no model, modelItems stays null.
                    updateRegistration(1, modelItems);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.clickListener
                        modelClickListener = model.clickListener;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.layoutManager;
                    }
                    // The field is registered as id 0 before get() is read, so the next change to
                    // it reaches onChangeModelLayoutManager.
                    updateRegistration(0, modelLayoutManager);


                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
            }
        }
        // Example: a layoutManager change leaves dirtyFlags at 0x1. Then 0x1 & 0xd is nonzero, but
        // 0x1 & 0xe and 0x1 & 0xc are 0, so only setLayoutManager runs.
        if ((dirtyFlags & 0xdL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView1, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item view, items and adapter are read together under mask 0xe; with no model,
            // all three are passed as null.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView1, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView1, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
        }
    }
    /**
     * This starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.layoutManager
        flag 1 (0x2L): model.items
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
