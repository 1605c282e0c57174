/*
 * Pushes a ChatGroupDeleteViewModel into the activity_chat_group_delete views: a click listener,
 * layout manager and adapter go to the RecyclerView, and the same model goes into an included
 * title_bar2 binding. setModel and change callbacks from the model, its layoutManager field and
 * its items list only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and reapplies only the setters whose inputs changed. Three local fields
 * are observed, ids 0 to 2, matching the count passed to the base constructor. Invalidation,
 * pending checks, the lifecycle owner and binding execution are all forwarded to the included
 * title bar.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.R;

public class ActivityChatGroupDeleteBindingImpl extends ActivityChatGroupDeleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total: slot 3 holds the title_bar2 binding included under the view
        // in slot 1, the AppBarLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {3},
            new int[] {R.layout.title_bar2});
        // No view is mapped by id, so only the tagged views and the include fill the bindings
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

    public ActivityChatGroupDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the four-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChatGroupDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags used to find views while mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[3];
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every setter even before a
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet that is enough: every mask tested in executeBindings
                // (0xf, 0xd, 0x9, 0xb) includes 0x8, so all three setter groups run.
                mDirtyFlags = 0x8L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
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
        // A pending rebind in the included title bar also counts, even when this binding's own
        // flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and routed to setModel. Any other id returns false,
        // telling the caller nothing was set.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteViewModel Model) {
        // Moves the slot-0 observer from the previous model to this one, so later property changes
        // on it reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id 2 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 is the model, 1 its layoutManager field,
        // 2 its items list.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteViewModel) object, fieldId);
            case 1 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteViewModel Model, int fieldId) {
        // Only field id 0 marks the model dirty. Any other id returns false and sets no flag.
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
                    // Sets bit 1, which executeBindings tests through mask 0xb, so only the layout
                    // manager is re-read and reapplied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 2, tested through mask 0xd. That re-reads items, adapter, item view
                    // and margin, and applies the adapter again.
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
            // Snapshot and clear happen under the lock, so a change that arrives while the views
            // update sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteViewModel model = mModel;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.chat.mygroupmanager.ChatGroupDeleteListItemViewModel> modelItems = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.adapter.TopMarginSelector modelMargin = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;

        // All reads come first and view writes afterwards. With a null model every read stays
        // null, and those nulls are still pushed to the views.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers model, items and full invalidation. For example, a change to only
            // the items list sets 0x4: 0x4 & 0xd is nonzero while 0x4 & 0x9 and 0x4 & 0xb are
            // zero, so only the adapter is applied again.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.margin
                    modelMargin = model.margin;
                    // read model.adapter
                    modelAdapter = model.adapter;
                    // read model.itemView
                    modelItemView = model.itemView;
                    // read model.items
                    modelItems = model.items;
                }
                // Re-registers slot 2 on the current items list, so replacing model.items moves
                // the observer, and a null list clears the slot.
                updateRegistration(2, modelItems);
            }
            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.clickListener
                    modelClickListener = model.clickListener;
                }
            }
            // Mask 0xb covers model, layoutManager and full invalidation.
            if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.layoutManager
                    modelLayoutManager = model.layoutManager;
                }
                // Observes the ObservableField itself rather than its value, so later changes to
                // it raise bit 1 through onChangeModelLayoutManager.
                updateRegistration(1, modelLayoutManager);

                if (modelLayoutManager != null) {
                    // read model.layoutManager.get()
                    modelLayoutManagerGet = modelLayoutManager.get();
                }
            }
        }
        // The title bar and item click listener depend only on the model reference, so they run
        // only when bit 0 or bit 3 is set.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setModel(model);
            // The previous-listener argument is always passed as null here.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView2, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Item view selector, items, adapter and margin are re-read together and applied in
            // one setAdapter call whenever the model, items or full-invalidation bit is set.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, modelMargin, 0);
        }
        // Runs the included title bar's pending bindings after its model was set above, so both
        // update in the same pass.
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
