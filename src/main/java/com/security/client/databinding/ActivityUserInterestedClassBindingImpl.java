/*
 * Keeps the interested-class screen's views in step with a UserInterestedClassViewModel, using a
 * bit mask of dirty flags to track what changed. setModel and the onFieldChange handlers set bits.
 * executeBindings takes and clears the mask under a lock, then re-reads only the model fields tied
 * to the set bits. It writes those values into the list, the text view, the click targets and the
 * included title bar. Four observable sources are registered by local field id, each with its own
 * bit: the layout manager field (0), the model (1), the item list (2) and the selection string
 * (3). The included title bar binding is invalidated, given the lifecycle owner and executed along
 * with this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.binding.RecyclerViewBinding;

public class ActivityUserInterestedClassBindingImpl extends ActivityUserInterestedClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: indices 0 to 5 are views in the layout, and index 6 holds the title
        // bar binding included inside the view at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {6},
            new int[] {com.security.client.R.layout.title_bar2});
        // No views are looked up by id, so every view field comes from a slot in the bindings
        // array.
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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityUserInterestedClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array by binding index, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserInterestedClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching ids 0 to 3 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout's binding marker tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[6];
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root so a later bind call on this view can find this binding instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 has no model field of its own but is part of every mask in
                // executeBindings (0x1f, 0x16, 0x12, 0x13, 0x1a), so setting it alone forces every
                // branch to run.
                mDirtyFlags = 0x10L;
        }
        // Cascades to the title bar so its views are refreshed in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this mask is nonzero or if the included title bar has pending work.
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
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is routed to setModel; any other id returns false
        // so the caller knows it was not handled.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.personalcenter.UserInterestedClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.personalcenter.UserInterestedClassViewModel Model) {
        // Moves the observer for local field 1 to the new model, so changes in a replaced model no
        // longer mark this binding dirty.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the bindable property with id 2, the model, has
        // changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar binding follows the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration; each handler sets that
        // source's bit and returns whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLayoutManagerCommon((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.personalcenter.UserInterestedClassViewModel) object, fieldId);
            case 2 :
                return onChangeModelItemsCommon((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.personalcenter.UserClassListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModelStrSelect((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLayoutManagerCommon(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerCommon, int fieldId) {
        // Only the whole-object change id BR._all sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.personalcenter.UserInterestedClassViewModel Model, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemsCommon(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.personalcenter.UserClassListItemViewModel> ModelItemsCommon, int fieldId) {
        if (fieldId == com.security.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrSelect(com.security.client.utils.ObservableString ModelStrSelect, int fieldId) {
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
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.binding.ItemView ModelItemViewCommon = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory ModelLayoutManagerCommonGet = null;
        android.view.View.OnClickListener ModelPostClick = null;
        java.lang.String ModelStrSelectGet = null;
        com.security.client.utils.ObservableString ModelStrSelect = null;
        com.security.client.binding.OnRecyclerViewItemClickListener ModelClickListenerCommon = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerCommon = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.personalcenter.UserClassListItemViewModel> ModelItemsCommon = null;
        com.security.client.mvvm.personalcenter.UserInterestedClassViewModel Model = mModel;
        android.view.View.OnClickListener ModelRefreshClick = null;
        com.security.client.adapter.BaseRecyclerViewAdapter ModelAdapterCommon = null;

        // 0x1f is the union of all five bits, so a pass with no bits set only runs the child
        // execution at the end.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x16 covers the model, the item list and the full-refresh bit, which are the
            // inputs of the adapter call below.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (Model != null) {
                        // read Model.itemView_common
                        ModelItemViewCommon = Model.itemView_common;
                        // read Model.items_common
                        ModelItemsCommon = Model.items_common;
                        // read Model.adapter_common
                        ModelAdapterCommon = Model.adapter_common;
                    }
                // Registering even a null list moves or drops the observer, so bit 0x4 is set only
                // by changes to the list the model holds now.
                updateRegistration(2, ModelItemsCommon);
            }
            // Mask 0x12 is the model plus the full-refresh bit; these listeners are plain fields,
            // so they are re-read only when the model is replaced.
            if (((dirtyFlags & 0x12L) != 0)) {
                    if (Model != null) {
                        // read Model.clickListener_common
                        ModelClickListenerCommon = Model.clickListener_common;
                        // read Model.postClick
                        ModelPostClick = Model.postClick;
                        // read Model.refreshClick
                        ModelRefreshClick = Model.refreshClick;
                    }
            }
            // Mask 0x13 adds the layout manager bit. For example, a change to layoutManager_common
            // sets 0x1; 0x1 & 0x13 is nonzero, so the factory is re-read, while 0x1 & 0x16 is
            // zero, so the adapter is left alone.
            if ((dirtyFlags & 0x13L) != 0) {



                    if (Model != null) {
                        // read Model.layoutManager_common
                        ModelLayoutManagerCommon = Model.layoutManager_common;
                    }
                updateRegistration(0, ModelLayoutManagerCommon);


                // A null model or a null field leaves the factory null, and that null is still
                // passed on below.
                if (ModelLayoutManagerCommon != null) {
                    // read Model.layoutManager_common.get()
                    ModelLayoutManagerCommonGet = ModelLayoutManagerCommon.get();
                }
            }
            // Mask 0x1a covers the model, the selection string bit 0x8 and the full-refresh bit.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (Model != null) {
                        // read Model.strSelect
                        ModelStrSelect = Model.strSelect;
                    }
                updateRegistration(3, ModelStrSelect);


                if (ModelStrSelect != null) {
                    // read Model.strSelect.get()
                    ModelStrSelectGet = ModelStrSelect.get();
                }
            }
        }
        // All reads happen before any writes, and each write uses the same mask as its reads, so a
        // view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x12L) != 0) {

            // The title bar receives the same model object as this screen.
            this.mboundView11.setModel(Model);
            // Only the current listener is passed; the previous-listener argument is null.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView2, ModelClickListenerCommon, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
            this.mboundView3.setOnClickListener(ModelRefreshClick);
            this.mboundView5.setOnClickListener(ModelPostClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, ModelLayoutManagerCommonGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The item view is turned into a selector first; no top margin selector is given and
            // the last argument is 0.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, RecyclerViewBinding.toItemViewSelector(ModelItemViewCommon), ModelItemsCommon, ModelAdapterCommon, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null string, whether from a null model or a null field, is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelStrSelectGet);
        }
        // Runs the title bar's own pending bindings last, after its model has been set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.layoutManager_common
        flag 1 (0x2L): model
        flag 2 (0x4L): model.items_common
        flag 3 (0x8L): model.strSelect
        flag 4 (0x10L): null
    flag mapping end*/
}
