/*
 * Keeps the label screen's views in step with a UserLabelViewModel through a bit mask of dirty
 * flags. setModel and three change handlers set bits: layout manager (0x1), model (0x2) and item
 * list (0x4). executeBindings clears the mask under a lock and re-reads and rewrites only the
 * parts those bits cover. It feeds the list, the text view's click listener and the included title
 * bar, which it executes last.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.binding.RecyclerViewBinding;

public class ActivityUserLabelBindingImpl extends ActivityUserLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: indices 0 to 3 are views, and index 4 is the title bar binding included
        // inside the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityUserLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array by binding index from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observable local field ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh state so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask used by executeBindings (0xf, 0xe, 0xa, 0xb), so it
                // alone makes every branch run.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means a nonzero mask here or pending work in the title bar.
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
        // Variable id 2 is the only one handled; it goes to setModel, and anything else returns
        // false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.personalcenter.UserLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.personalcenter.UserLabelViewModel Model) {
        // Re-points the observer for local field 1 at the new model, dropping the old one.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Defers the actual view updates to a scheduled executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id; each handler returns true only after marking its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLayoutManagerCommon((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.personalcenter.UserLabelViewModel) object, fieldId);
            case 2 :
                return onChangeModelItemsCommon((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.personalcenter.LabelListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLayoutManagerCommon(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerCommon, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false and sets nothing.
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.personalcenter.UserLabelViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemsCommon(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.personalcenter.LabelListItemViewModel> ModelItemsCommon, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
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
            // Taking and clearing the mask under the lock keeps a change made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.binding.ItemView ModelItemViewCommon = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelLayoutManagerCommonGet = null;
        android.view.View.OnClickListener ModelPostClick = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelClickListenerCommon = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerCommon = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.personalcenter.LabelListItemViewModel> ModelItemsCommon = null;
        com.security.client.mvvm.personalcenter.UserLabelViewModel Model = mModel;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelAdapterCommon = null;

        // 0xf is every bit, so an empty mask skips all reads.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe covers the model, the list and the full-refresh bit. For example, a list
            // change sets 0x4; 0x4 & 0xe is nonzero, so the adapter is rebound, while 0x4 & 0xa is
            // zero, so the listeners stay.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read Model.itemView_common
                        ModelItemViewCommon = Model.itemView_common;
                        // read Model.items_common
                        ModelItemsCommon = Model.items_common;
                        // read Model.adapter_common
                        ModelAdapterCommon = Model.adapter_common;
                    }
                // Registering the current list, even when null, ensures only that list's changes
                // set bit 0x4.
                updateRegistration(2, ModelItemsCommon);
            }
            // Mask 0xa means only a new model or a full refresh re-reads these plain listener
            // fields.
            if (((dirtyFlags & 0xaL) != 0)) {
                    if (Model != null) {
                        // read Model.clickListener_common
                        ModelClickListenerCommon = Model.clickListener_common;
                        // read Model.postClick
                        ModelPostClick = Model.postClick;
                    }
            }
            // Mask 0xb adds the layout manager bit 0x1 to the model and full-refresh bits.
            if ((dirtyFlags & 0xbL) != 0) {



                    if (Model != null) {
                        // read Model.layoutManager_common
                        ModelLayoutManagerCommon = Model.layoutManager_common;
                    }
                updateRegistration(0, ModelLayoutManagerCommon);


                // With a null model or field the factory stays null and is still passed on.
                if (ModelLayoutManagerCommon != null) {
                    // read Model.layoutManager_common.get()
                    ModelLayoutManagerCommonGet = ModelLayoutManagerCommon.get();
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The title bar is given the same model as this screen.
            this.mboundView11.setModel(Model);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView2, ModelClickListenerCommon, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
            this.mboundView3.setOnClickListener(ModelPostClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Applies the factory read above, which may be null.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, ModelLayoutManagerCommonGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // No top margin selector is passed and the last argument is 0.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, RecyclerViewBinding.toItemViewSelector(ModelItemViewCommon), ModelItemsCommon, ModelAdapterCommon, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        // Executes the title bar's pending bindings after its model has been set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.layoutManager_common
        flag 1 (0x2L): model
        flag 2 (0x4L): model.items_common
        flag 3 (0x8L): null
    flag mapping end*/
}
