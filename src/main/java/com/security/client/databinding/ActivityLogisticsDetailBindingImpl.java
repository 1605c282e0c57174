/*
 * Binds a LogisticsDetailViewModel to the activity_logistics_detail layout. Two TextViews show the
 * model's com and num strings, a RecyclerView gets its layout manager and adapter from the model,
 * and an included title bar binding receives the same model. setModel and the change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, rereads only the affected model fields, re-registers listeners on the observables the
 * model currently holds, and then writes to the views.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityLogisticsDetailBindingImpl extends ActivityLogisticsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Slot 1 (the AppBarLayout) hosts the title_bar2 include, and its binding is stored at
        // bindings[5], which is why the array has six entries.
        sIncludes.setIncludes(1, new String[] {"title_bar2"}, new int[] {5}, new int[] {R.layout.title_bar2});
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityLogisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array, which the private
        // constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, ids 0 to 4, which match the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The binding tag on each mapped view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[5];
        // Registers the title bar as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with a full refresh, so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 model.com, 0x2 model, 0x4 model.num, 0x8 model.layoutManager, 0x10 model.items,
     * 0x20 full refresh. Assigning 0x20 replaces any pending bits. Because 0x20 is in every mask
     * tested in executeBindings, the next pass still redoes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The title bar is invalidated as well, so a full refresh here also refreshes it.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any of this binding's bits is set or the title bar still has
            // bindings to run.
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
        // Id 2 is the model variable, the same id passed to notifyPropertyChanged in setModel. Any
        // other id returns false, so the caller can tell it was not consumed.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.logistics.LogisticsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.logistics.LogisticsDetailViewModel Model) {
        // Moves the slot-1 listener from the previous model to this one; a null model just drops
        // it.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is in every mask in executeBindings, so a new model causes all of its fields
            // to be reread.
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
        // A change from slot n is routed to the handler that owns dirty bit 1 << n; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCom((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.logistics.LogisticsDetailViewModel) object, fieldId);
            case 2 :
                return onChangeModelNum((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 4 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCom(com.security.client.utils.ObservableString Model, int fieldId) {
        // Only whole-object notifications (BR._all) mark the view dirty. A change reported with a
        // specific property id returns false, and no rebind follows.
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.logistics.LogisticsDetailViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNum(com.security.client.utils.ObservableString Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel> Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelComValue = null;
        com.security.client.mvvm.logistics.LogisticsDetailViewModel Model = mModel;
        java.lang.String modelNumValue = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.utils.ObservableString modelCom = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel> modelItems = null;
        com.security.client.utils.ObservableString modelNum = null;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x32 means model, items or full refresh. adapter and itemView are plain fields with
            // no listener, so they are read only here.
            if ((dirtyFlags & 0x32L) != 0) {

                if (Model != null) {
                    // read model.adapter
                    modelAdapter = Model.adapter;
                    // read model.itemView
                    modelItemView = Model.itemView;
                    // read model.items
                    modelItems = Model.items;
                }
                // Points the slot-4 listener at the current items list, or clears it when the
                // model is null.
                updateRegistration(4, modelItems);
            }


            // 0x23 means model.com, model or full refresh. Example: a change to model.num sets
            // only 0x4, and 0x4 & 0x23 is 0, so com is neither reread nor re-registered.
            if ((dirtyFlags & 0x23L) != 0) {

                        if (Model != null) {
                            // read model.com
                            modelCom = Model.com;
                        }
                        updateRegistration(0, modelCom);


                        // With a null model or a null com, modelComValue stays null and
                        // mboundView2 receives null text.
                        if (modelCom != null) {
                            // read model.com.get()
                            modelComValue = modelCom.get();
                        }
            }
            // 0x26 means model.num, model or full refresh.
            if ((dirtyFlags & 0x26L) != 0) {

                        if (Model != null) {
                            // read model.num
                            modelNum = Model.num;
                        }
                        updateRegistration(2, modelNum);


                        if (modelNum != null) {
                            // read model.num.get()
                            modelNumValue = modelNum.get();
                        }
            }
            // 0x2a means model.layoutManager, model or full refresh.
            if ((dirtyFlags & 0x2aL) != 0) {

                        if (Model != null) {
                            // read model.layoutManager
                            modelLayoutManager = Model.layoutManager;
                        }
                        updateRegistration(3, modelLayoutManager);


                        if (modelLayoutManager != null) {
                            // read model.layoutManager.get()
                            modelLayoutManagerGet = modelLayoutManager.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // 0x22 means model or full refresh; the title bar receives the same model, which may
            // be null.
            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Each view is written under the same mask that guarded the read of its value. A value
            // left null because its bits were clear is therefore never written over real content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelComValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNumValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView4, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter is rebound when the model, its items list, or everything changed. No
            // top-margin selector is passed, and 0 is passed as the last argument.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView4, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        // Runs the title bar's own pending bindings after this pass, including the model just
        // handed to it.
        executeBindingsOn(mboundView11);
    }

}
