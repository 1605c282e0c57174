/*
 * Binds a HelpCenterViewModel to a help center screen made of a coordinator layout, an app bar
 * holding an included title bar, two clickable rows and two RecyclerViews. Setting the model, or a
 * change in one of its observed members, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads only the model members tied to them, and
 * pushes the values into the views through RecyclerViewBinding helpers. Every observable it reads
 * is registered again under a local id from 0 to 5, so later changes come back through
 * onFieldChange and map to the same bit. The title bar gets the same model and lifecycle owner,
 * and it is rebound at the end of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityHelpCenterBindingImpl extends ActivityHelpCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the seven binding slots. Slot 1 (the app bar) includes the title_bar2
        // layout, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {6},
            new int[] {R.layout.title_bar2});
        // No views are mapped by id alone, so all seven slots come from tagged views and the one
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding titleBar;
    @NonNull
    private final android.widget.LinearLayout callPhoneLayout;
    @NonNull
    private final android.widget.LinearLayout kefuLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView commonRecyclerView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView headRecyclerView;

    public ActivityHelpCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the array in slot order: 0 is the coordinator, 1
        // the app bar, 2 and 3 the two rows, 4 and 5 the recycler views, and 6 the title bar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag after the view is captured removes the marker mapBindings used to find
        // it.
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.titleBar = (com.security.client.databinding.TitleBar2Binding) bindings[6];
        // The included binding is registered as contained, so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.titleBar);
        this.callPhoneLayout = (android.widget.LinearLayout) bindings[2];
        this.callPhoneLayout.setTag(null);
        this.kefuLayout = (android.widget.LinearLayout) bindings[3];
        this.kefuLayout.setTag(null);
        this.commonRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.commonRecyclerView.setTag(null);
        this.headRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.headRecyclerView.setTag(null);
        setRootTag(root);
        // Running a full invalidation last makes the first pass bind every view once all fields
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings (0x4d, 0x6d, 0x44,
                // 0x65, 0x46, 0x54) contains it, so a full invalidation rebinds every view.
                mDirtyFlags = 0x40L;
        }
        // The nested title bar is invalidated too, or it would keep stale values after a full
        // refresh.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included title bar still has dirty bits.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false and changes nothing. A value
        // of the wrong type fails at the cast.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.helpcenter.HelpCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.helpcenter.HelpCenterViewModel Model) {
        // The model is observed under local id 2, so a notification from the model itself reaches
        // onChangeModel and sets 0x4.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x4 (flag 2) is in all six masks, so a new model rereads and rebinds every member.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same owner, so its observers follow the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Ids 0 to 5 map to bits 0x1 to 0x20
        // in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 1 :
                return onChangeModelLayoutManagerCommon((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.helpcenter.HelpCenterViewModel) object, fieldId);
            case 3 :
                return onChangeModelItemsCommon((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeModelLayoutManagerHead((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 5 :
                return onChangeModelItemsHead((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionListItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for fieldId 0 and returns true so that a rebind is
     * requested. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelTopMarginSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManagerCommon(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets the same bit as setModel, so every view group is refreshed.
     */
    private boolean onChangeModel(com.security.client.mvvm.helpcenter.HelpCenterViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemsCommon(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionListItemViewModel> ModelItemsCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManagerHead(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemsHead(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionListItemViewModel> ModelItemsHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.adapter.TopMarginSelector modelTopMarginSelectorGet = null;
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelTopMarginSelector = null;
        com.security.client.binding.ItemView modelItemViewCommon = null;
        com.security.client.binding.ItemView modelItemViewHead = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListenerCommon = null;
        android.view.View.OnClickListener modelClickCallPhone = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListenerHead = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapterCommon = null;
        android.view.View.OnClickListener modelClickKefu = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapterHead = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManagerCommon = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionListItemViewModel> modelItemsCommon = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManagerHead = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionListItemViewModel> modelItemsHead = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerCommonGet = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerHeadGet = null;
        com.security.client.mvvm.helpcenter.HelpCenterViewModel model = mModel;

        // 0x7f covers flags 0 to 6. If none is set, nothing is read and only the guarded view
        // updates below are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x4d is flags 0, 2, 3 and 6. For example, a change to items_common sets 0x8: 0x8
                // & 0x4d is non-zero, so the common adapter is rebuilt, while the head adapter's
                // mask 0x65 does not include 0x8.
                if ((dirtyFlags & 0x4dL) != 0) {
                        if (model != null) {
                            // read model.itemView_common
                            modelItemViewCommon = model.itemView_common;
                            // read model.items_common
                            modelItemsCommon = model.items_common;
                            // read model.adapter_common
                            modelAdapterCommon = model.adapter_common;
                        }
                        // Registering the current list again under id 3 moves observation to this
                        // list, so its later changes return as bit 0x8.
                        updateRegistration(3, modelItemsCommon);
                }

                // 0x6d is the union of 0x4d and 0x65. The selector is read whenever either adapter
                // will be set, because both setAdapter calls pass modelTopMarginSelectorGet.
                if ((dirtyFlags & 0x6dL) != 0) {
                        if (model != null) {
                            // read model.topMarginSelector
                            modelTopMarginSelector = model.topMarginSelector;
                        }
                        // With a null model, the selector and its value stay null, and null is
                        // what both adapters then receive.
                        updateRegistration(0, modelTopMarginSelector);
                        if (modelTopMarginSelector != null) {
                            // read model.topMarginSelector.get()
                            modelTopMarginSelectorGet = modelTopMarginSelector.get();
                        }
                }

                // 0x44 is flags 2 and 6. The listeners are plain fields that are not observed, so
                // only a new model or a full invalidation rereads them.
                if ((dirtyFlags & 0x44L) != 0) {
                        if (model != null) {
                            // read model.clickListener_common
                            modelClickListenerCommon = model.clickListener_common;
                            // read model.clickCallPhone
                            modelClickCallPhone = model.clickCallPhone;
                            // read model.clickListener_head
                            modelClickListenerHead = model.clickListener_head;
                            // read model.clickKefu
                            modelClickKefu = model.clickKefu;
                        }
                }

                // 0x65 is flags 0, 2, 5 and 6: the head list, the model, the shared selector and a
                // full invalidation.
                if ((dirtyFlags & 0x65L) != 0) {
                        if (model != null) {
                            // read model.adapter_head
                            modelAdapterHead = model.adapter_head;
                            // read model.itemView_head
                            modelItemViewHead = model.itemView_head;
                            // read model.items_head
                            modelItemsHead = model.items_head;
                        }
                        // Id 5 ties the head list to bit 0x20.
                        updateRegistration(5, modelItemsHead);
                }

                // 0x46 is flags 1, 2 and 6, so only the common layout manager, a new model or a
                // full refresh reaches this block.
                if ((dirtyFlags & 0x46L) != 0) {
                        if (model != null) {
                            // read model.layoutManager_common
                            modelLayoutManagerCommon = model.layoutManager_common;
                        }
                        updateRegistration(1, modelLayoutManagerCommon);
                        if (modelLayoutManagerCommon != null) {
                            // read model.layoutManager_common.get()
                            modelLayoutManagerCommonGet = modelLayoutManagerCommon.get();
                        }
                }

                // 0x54 is flags 2, 4 and 6, the head counterpart of the block above.
                if ((dirtyFlags & 0x54L) != 0) {
                        if (model != null) {
                            // read model.layoutManager_head
                            modelLayoutManagerHead = model.layoutManager_head;
                        }
                        updateRegistration(4, modelLayoutManagerHead);
                        if (modelLayoutManagerHead != null) {
                            // read model.layoutManager_head.get()
                            modelLayoutManagerHeadGet = modelLayoutManagerHead.get();
                        }
                }
        }
        // With a null model, every listener below is set to null, and the title bar also receives
        // null.
        if ((dirtyFlags & 0x44L) != 0) {

            this.titleBar.setModel(model);
            this.callPhoneLayout.setOnClickListener(modelClickCallPhone);
            this.kefuLayout.setOnClickListener(modelClickKefu);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.commonRecyclerView, modelClickListenerCommon, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.headRecyclerView, modelClickListenerHead, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The layout manager is set in its own step before the adapter, which the guarded
            // blocks below then replace only when their own bits are set.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.commonRecyclerView, modelLayoutManagerCommonGet);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setAdapter(this.commonRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemViewCommon), modelItemsCommon, modelAdapterCommon, modelTopMarginSelectorGet, 0);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.headRecyclerView, modelLayoutManagerHeadGet);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // The head adapter gets the same top margin selector value as the common one.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.headRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemViewHead), modelItemsHead, modelAdapterHead, modelTopMarginSelectorGet, 0);
        }
        // The included title bar runs its own pending bindings last, after setModel above has
        // marked it dirty.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.topMarginSelector
        flag 1 (0x2L): model.layoutManager_common
        flag 2 (0x4L): model
        flag 3 (0x8L): model.items_common
        flag 4 (0x10L): model.layoutManager_head
        flag 5 (0x20L): model.items_head
        flag 6 (0x40L): null
    flag mapping end*/
}
