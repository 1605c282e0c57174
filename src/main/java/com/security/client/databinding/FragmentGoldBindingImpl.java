/*
 * Binds a Gold fragment view model to one RecyclerView. Changes to the model or to its observable
 * fields set bits in a shared dirty mask under the object's lock, and then a rebind is requested.
 * executeBindings takes a snapshot of the mask and clears it. It then reads only the model fields
 * whose bits are set, moves the change listeners onto the current observables, and pushes the
 * layout manager and the adapter inputs into the RecyclerView through RecyclerViewBinding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGoldBindingImpl extends FragmentGoldBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no extra id-only views, and
     * mapBindings finds views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view from the root, and index 0 of the result is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 topMarginSelector, 1 the model, 2
        // layoutManager and 3 items, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // The tag was only used by mapBindings to locate this view, so it is reset once the view
        // is held in a field.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes initial values, even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, above the four per-slot bits, and every mask in executeBindings
                // contains it: 0x10 & 0x1b = 0x10 and 0x10 & 0x16 = 0x10, so both branches run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has values to push.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, so callers can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.headline.GoldFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.headline.GoldFragmentViewModel Model) {
        // Slot 1 tracks the model itself; updateRegistration removes the listener from the
        // previous model and adds it to the new one.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 is in both 0x1b and 0x16, so a new model rereads every field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.headline.GoldFragmentViewModel) object, fieldId);
            case 2 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.headline.GoldItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelTopMarginSelector, int fieldId) {
        // Only BR._all notifications mark the slot dirty; a notification for one specific property
        // returns false and requests no rebind.
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.headline.GoldFragmentViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    // Same rule, for the model slot.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    // Same rule; bit 2 feeds only the layout manager mask 0x16.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.headline.GoldItemViewModel> ModelItems, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    // Same rule; bit 3 feeds only the adapter mask 0x1b.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits and are handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.headline.GoldFragmentViewModel Model = mModel;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelTopMarginSelector = null;
        com.security.client.binding.ItemView modelItemView = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter<com.security.client.mvvm.headline.GoldItemViewModel> modelAdapter = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.headline.GoldItemViewModel> modelItems = null;
        com.security.client.adapter.TopMarginSelector modelTopMarginSelectorGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1b covers bits 0, 1, 3 and 4, which are the adapter inputs. For example, an
                // items change sets 0x8: 0x8 & 0x1b = 0x8, so the adapter is rebound, while 0x8 &
                // 0x16 = 0, so the layout manager is left alone.
                if ((dirtyFlags & 0x1bL) != 0) {

                    if (Model != null) {
                        // read model.topMarginSelector
                        modelTopMarginSelector = Model.topMarginSelector;
                        // read model.adapter
                        modelAdapter = Model.adapter;
                        // read model.itemView
                        modelItemView = Model.itemView;
                        // read model.items
                        modelItems = Model.items;
                    }
                    // Registration runs even when the model is null, so listeners move off
                    // observables that the current model no longer holds.
                    updateRegistration(0, modelTopMarginSelector);
                    updateRegistration(3, modelItems);


                    if (modelTopMarginSelector != null) {
                        // read model.topMarginSelector.get()
                        modelTopMarginSelectorGet = modelTopMarginSelector.get();
                    }
                }


                // 0x16 covers bits 1, 2 and 4: a new model, a layoutManager change, or full
                // invalidation.
                if ((dirtyFlags & 0x16L) != 0) {

                    if (Model != null) {
                        // read model.layoutManager
                        modelLayoutManager = Model.layoutManager;
                    }
                    updateRegistration(2, modelLayoutManager);


                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
                }
        }
        // Each setter is gated by the same mask as its reads, so a value is pushed only after it
        // has been read again in this pass.
        if ((dirtyFlags & 0x16L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.recyclerView, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.recyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, modelTopMarginSelectorGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
