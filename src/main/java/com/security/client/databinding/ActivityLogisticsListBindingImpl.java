/*
 * Binds a LogisticsListViewModel to the activity_logistics_list layout. A RecyclerView takes its
 * layout manager, item click listener and adapter setup from the model, and an included title bar
 * binding receives the same model. Change notifications from the model and from its
 * topMarginSelector, layoutManager and items observables set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, rereads only the affected fields, moves
 * listeners to the current observables, updates the RecyclerView and then flushes the title bar.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityLogisticsListBindingImpl extends ActivityLogisticsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Slot 1 (the AppBarLayout) hosts the title_bar2 include, and its binding is stored at
        // bindings[3], so mapBindings fills four entries.
        sIncludes.setIncludes(1, new String[] {"title_bar2"}, new int[] {3}, new int[] {R.layout.title_bar2});
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityLogisticsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, ids 0 to 3, which match the cases handled in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[3];
        // Makes the title bar a contained binding, so its rebind requests go through this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 model.topMarginSelector, 0x2 model, 0x4 model.layoutManager, 0x8 model.items,
     * 0x10 full refresh. 0x10 lies in every mask in executeBindings, so this redoes every view,
     * and the title bar is reset too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's bits is set or the title bar has bindings
            // left to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model variable; any other id returns false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.logistics.LogisticsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.logistics.LogisticsListViewModel Model) {
        // Moves the slot-1 listener to the new model. Bit 0x2 then forces every model field to be
        // reread on the next pass.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner to the bindings
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n; for example, slot 3 (items) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.logistics.LogisticsListViewModel) object, fieldId);
            case 2 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.logistics.LogisticsListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> Model, int fieldId) {
        // Only BR._all notifications mark the view dirty. Other property ids return false and
        // cause no rebind.
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.logistics.LogisticsListViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.logistics.LogisticsListItemViewModel> Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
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
            // The bits are copied and cleared under the lock, so changes arriving during this pass
            // wait for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.binding.ItemView modelItemView = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.mvvm.logistics.LogisticsListViewModel Model = mModel;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelTopMarginSelector = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.logistics.LogisticsListItemViewModel> modelItems = null;
        com.security.client.adapter.TopMarginSelector modelTopMarginSelectorGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // adapter and itemView are plain fields without listeners. They are reread
                // whenever any bit is set, because the setAdapter call below may need them.
                if (Model != null) {
                    // read model.adapter
                    modelAdapter = Model.adapter;
                    // read model.itemView
                    modelItemView = Model.itemView;
                }


            // 0x1b means topMarginSelector, model, items or full refresh; both values feed the one
            // setAdapter call. Example: topMarginSelector.set(x) sets 0x1. Since 0x1 & 0x1b is
            // nonzero, the adapter is rebound, while 0x1 & 0x16 and 0x1 & 0x12 are 0, so the
            // layout manager and the click listener are left alone.
            if ((dirtyFlags & 0x1bL) != 0) {

                        if (Model != null) {
                            // read model.topMarginSelector
                            modelTopMarginSelector = Model.topMarginSelector;
                            // read model.items
                            modelItems = Model.items;
                        }
                        // Listeners move to the current selector and items observables; with a
                        // null model, both slots are cleared.
                        updateRegistration(0, modelTopMarginSelector);
                        updateRegistration(3, modelItems);


                        if (modelTopMarginSelector != null) {
                            // read model.topMarginSelector.get()
                            modelTopMarginSelectorGet = modelTopMarginSelector.get();
                        }
            }
            // 0x12 means model or full refresh. clickListener has no observable wrapper, so only a
            // model change rereads it.
            if ((dirtyFlags & 0x12L) != 0) {



                        if (Model != null) {
                            // read model.clickListener
                            modelClickListener = Model.clickListener;
                        }
            }
            // 0x16 means model.layoutManager, model or full refresh.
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
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // The title bar receives the same model, possibly null, under the same condition as
            // the click listener.
            this.mboundView11.setModel(Model);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView2, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Every value passed here was read above under this same mask, so none is left over
            // from an earlier model.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, modelTopMarginSelectorGet, 0);
        }
        // Runs the title bar's pending bindings last, after its model has been set.
        executeBindingsOn(mboundView11);
    }

}
