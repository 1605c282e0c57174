/*
 * Binds a BankListViewModel to the bank list screen, which has an app bar with an included title
 * bar, a recycler view and two quick side bar views. setModel stores the model and registers it
 * for change events. Changes to the model, to its layoutManager field and to its items list each
 * set their own bit in mDirtyFlags. executeBindings later reads those bits and pushes only the
 * affected values into the recycler view through RecyclerViewBinding, and it hands the model to
 * the included title bar binding. invalidateAll and setLifecycleOwner are passed on to that
 * included binding so that both refresh together.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBankListBindingImpl extends ActivityBankListBinding  {

    /**
     * There are six bound view slots; slot 1, the app bar, holds the included title_bar layout,
     * and that layout's binding goes into slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {com.security.client.R.layout.title_bar});
        // These views are found by id: the tips view goes to slot 4 and the side bar view goes to
        // slot 5, which matches the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.security.client.R.id.quickSideBarTipsView, 4);
        sViewsWithIds.put(com.security.client.R.id.quickSideBarView, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView11;

    /**
     * mapBindings walks the inflated tree and fills a six-element array indexed by slot, which the
     * private constructor then unpacks.
     */
    public ActivityBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots: 0 for the model, 1 for its
        // layoutManager field and 2 for its items list, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.bigkoo.quicksidebar.QuickSideBarTipsView) bindings[4]
            , (com.bigkoo.quicksidebar.QuickSideBarView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views show no model data until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the 0x8 bit rather than ORing it in; every mask tested in
                // executeBindings (0xd, 0x9, 0xb) includes 0x8, so this bit alone makes the next
                // pass refresh every binding.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included title bar also counts, so callers get one answer covering
        // both bindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, which tells the caller the
        // variable was not applied here.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.auth.BankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.auth.BankListViewModel Model) {
        // Registering the model in slot 0 routes its later change events to onFieldChange case 0;
        // passing a null model drops the listener on the old one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn that the
        // model was replaced.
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
        // localFieldId is the slot given to updateRegistration; returning true means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.auth.BankListViewModel) object, fieldId);
            case 1 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.auth.BankListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.auth.BankListViewModel Model, int fieldId) {
        // Only a fieldId of 0 marks the model dirty; change events that carry any other property
        // id are ignored and return false.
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
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.auth.BankListItemViewModel> ModelItems, int fieldId) {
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
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object modelLayoutManagerGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
        com.security.client.mvvm.auth.BankListViewModel.BankListWithHeadersAdapter modelAdapter = null;
        com.security.client.mvvm.auth.BankListViewModel model = mModel;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.auth.BankListItemViewModel> modelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the model, items and full-refresh bits; a null model leaves adapter,
            // itemView and items null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.itemView
                        modelItemView = model.itemView;
                        // read model.items
                        modelItems = model.items;
                    }
                    // Re-registering slot 2 moves the list listener to the current items list, so
                    // edits made to a list that was replaced are no longer observed.
                    updateRegistration(2, modelItems);
            }
            if ((dirtyFlags & 0x9L) != 0) {



                    if (model != null) {
                        // read model.clickListener
                        modelClickListener = model.clickListener;
                    }
            }
            // Example: if only model.layoutManager changed, dirtyFlags is 0x2; 0xd & 0x2 and 0x9 &
            // 0x2 are both 0 while 0xb & 0x2 is not, so only the layout manager is read again and
            // applied.
            if ((dirtyFlags & 0xbL) != 0) {

                        if (model != null) {
                            // read model.layoutManager
                            modelLayoutManager = model.layoutManager;
                        }
                        updateRegistration(1, modelLayoutManager);


                        if (modelLayoutManager != null) {
                            // read model.layoutManager.get()
                            modelLayoutManagerGet = modelLayoutManager.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The included title bar receives the same BankListViewModel as its own model.
            this.mboundView11.setModel(model);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.recyclerView, (com.security.client.binding.OnRecyclerViewItemClickListener)modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.recyclerView, (com.security.client.binding.LayoutManager.LayoutManagerFactory)modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemView, items and adapter are passed together, so a change to any one of them
            // passes all three again.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.recyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        // Runs the title bar's own pending bindings after this layout's bindings, within the same
        // pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.layoutManager
        flag 2 (0x4L): model.items
        flag 3 (0x8L): null
    flag mapping end*/
}
