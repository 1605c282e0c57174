/*
 * Binds a layout holding an app bar with an included title bar, a RecyclerView and a TextView to a
 * HeTongViewModel. Three things can set bits in mDirtyFlags and request a rebind: setting the
 * model, change notices from the model, and change notices from its layoutManager field or its
 * items list. executeBindings later snapshots and clears those bits and refreshes only the views
 * whose bits are set. The included TitleBarBinding receives the same model, and this binding
 * passes on invalidation, pending-binding checks and the lifecycle owner to it. The title bar's
 * own bindings run at the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHeTongBindingImpl extends ActivityHeTongBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: indices 0 to 3 are the layout's own views, and index 4 is the
        // title_bar binding included under the AppBarLayout at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar});
        // No views are looked up by id, so every view reaches this class through the slot array
        // filled by mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityHeTongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHeTongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the model, 1 for model.layoutManager and 2 for
        // model.items, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[4];
        // Registering the included binding as contained lets this binding drive it as a child.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only flag 3 set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: flag 3 alone selects every branch in executeBindings,
                // because each mask there includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // The title bar is invalidated too, so its views refresh together with this binding's.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local dirty bit is set or if the included title bar still has its
        // own pending work.
        synchronized(this) {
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
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.auth.HeTongViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.auth.HeTongViewModel Model) {
        // Moves observable slot 0 from the previous model to this one, so change notices from the
        // old model stop reaching this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps bits from earlier changes that have not been executed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.auth.HeTongViewModel) object, fieldId);
            case 1 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.auth.HeTongItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.auth.HeTongViewModel Model, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-list notice sets flag 2, so only the adapter branch of executeBindings runs again.
     */
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.auth.HeTongItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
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
            // Reading and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.auth.HeTongViewModel Model = mModel;
        android.view.View.OnClickListener ModelOnSignAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.auth.HeTongItemViewModel> ModelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelAdapter = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory androidxDatabindingViewDataBindingSafeUnboxModelLayoutManagerGet = null;
        com.security.client.binding.ItemView ModelItemView = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 means the model changed or everything was invalidated; with a null model
            // the listener stays null and is cleared from the TextView.
            if (((dirtyFlags & 0x9L) != 0) && (Model != null)) {
                // read Model::onSign
                ModelOnSignAndroidViewViewOnClickListener = Model.onSign;
            }
            if ((dirtyFlags & 0xdL) != 0) {


                if (Model != null) {
                    // read Model.adapter
                    ModelAdapter = Model.adapter;
                    // read Model.itemView
                    ModelItemView = Model.itemView;
                    // read Model.items
                    ModelItems = Model.items;
                }
                // Re-registers slot 2 on the current list; with a null model this passes null,
                // which drops the listener on the old list.
                updateRegistration(2, ModelItems);
            }
            // Example: the layoutManager field fires, so onChangeModelLayoutManager ORs in 0x2.
            // 0x2 & 0xb is nonzero, while 0x2 & 0xd and 0x2 & 0x9 are zero, so only the layout
            // manager is applied again.
            if ((dirtyFlags & 0xbL) != 0) {


                    // read Model.layoutManager
                    ModelLayoutManagerGet = (Model != null) ? Model.layoutManager : null;
                updateRegistration(1, ModelLayoutManagerGet);
                if (ModelLayoutManagerGet != null) {
                    // read Model.layoutManager.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelLayoutManagerGet = ModelLayoutManagerGet.get();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Hands the model to the included title bar so its own bindings can read it.
            this.mboundView11.setModel(Model);
            this.mboundView3.setOnClickListener(ModelOnSignAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item view selector, list and adapter read from the model are passed on, with a
            // null TopMarginSelector and 0 as the last argument.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(ModelItemView), ModelItems, ModelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        // Runs the title bar's pending bindings after it received the model above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.layoutManager
        flag 2 (0x4L): model.items
        flag 3 (0x8L): null
    flag mapping end*/
}
