/*
 * Keeps a PeopleStoreAuthStep0ViewModel in sync with its layout. The model's layoutManager field
 * goes to the RecyclerView, and its items, adapter and itemView go to the RecyclerView adapter
 * binding. Its gotoAuth listener goes to the text view, and the model itself goes to the included
 * title bar binding. setModel and the onFieldChange handlers only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under a lock and reapplies
 * just the parts they cover. The included TitleBar2Binding is invalidated, checked for pending
 * work and given the lifecycle owner along with this binding, and its own bindings run at the end
 * of each pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.security.client.mvvm.peoplestore.PeopleStoreAuthStep0ViewModel;

/**
 * Binds PeopleStoreAuthStep0ViewModel to a title bar, a RecyclerView and the button that moves on
 * to verification. Dirty bits: 0x1 model, 0x2
 * layoutManager, 0x4 items, 0x8 full refresh.
 */
public class ActivityPeopleStoreAuthStep0BindingImpl extends ActivityPeopleStoreAuthStep0Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, 0 to 4. Slot 4 is the title_bar2 include, nested in the AppBarLayout at slot
        // 1 and held in mboundView11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The three arrays are parallel, with one entry each for the include's layout name, its
        // slot in the bindings array and its layout resource.
        sIncludes.setIncludes(1,
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // binding flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree into a five-slot array that the private constructor
     * then unpacks; slot 4 holds the include's binding object rather than a view.
     */
    public ActivityPeopleStoreAuthStep0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleStoreAuthStep0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for the model, 1 for its layoutManager field and
        // 2 for its items list, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        // initialize fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view has its tag cleared once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Registers the included title bar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 appears in every mask
                // executeBindings tests (0x9, 0xb, 0xd, 0xf), so this one bit makes all branches
                // run whatever else was pending.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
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
        // Pending work in the included title bar also counts, so a caller waiting on this binding
        // also waits on the child.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not set here.
        if (2 == variableId) {
            setModel((PeopleStoreAuthStep0ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PeopleStoreAuthStep0ViewModel Model) {
        // Moves the slot-0 listener from the old model to the new one, so later whole-object
        // changes of the new model reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and an unknown slot returns false. A true result
        // marks the change as handled and lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.peoplestore.PeopleStoreAuthStep0ViewModel) object, fieldId);
            case 1 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.pic.PicLongItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.PeopleStoreAuthStep0ViewModel Model, int fieldId) {
        // Only field id 0, a change of the whole object, sets the bit; changes to single
        // properties of the model return false and trigger no rebind.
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
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.pic.PicLongItemViewModel> ModelItems, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change arriving while the views
        // are updated sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.peoplestore.PeopleStoreAuthStep0ViewModel model = mModel;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.adapter.TopMarginSelector modelItemViewSelector = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.pic.PicLongItemViewModel> modelItems = null;
        android.view.View.OnClickListener modelGotoAuth = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null model every local stays null, so the views below are bound with null
                // values and the text view's click listener is removed.
                if (model != null) {
                    // read model.layoutManager
                    modelLayoutManager = model.layoutManager;
                    // read model.adapter
                    modelAdapter = model.adapter;
                    // read model.itemView
                    modelItemView = model.itemView;
                    // read model.items
                    modelItems = model.items;
                    // read model.gotoAuth
                    modelGotoAuth = model.gotoAuth;
                }

                // 0xd covers the items bit, the model bit and full refresh, so replacing the model
                // also moves the slot-2 listener to the new model's list: setModel sets 0x1, and
                // 0x1 & 0xd is nonzero.
                if ((dirtyFlags & 0xdL) != 0) {
                    updateRegistration(2, modelItems);
                }

                // 0xb does the same for the layoutManager field, then reads the factory it
                // currently holds.
                if ((dirtyFlags & 0xbL) != 0) {
                    updateRegistration(1, modelLayoutManager);

                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The title bar and the button get the model only when the model itself changes (0x9),
            // not on list or layout manager updates.
            this.mboundView11.setModel(model);
            this.mboundView3.setOnClickListener(modelGotoAuth);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The model's item view goes through toItemViewSelector and then reaches the adapter
            // binding along with the list and the adapter; the separate selector argument is null
            // here.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, modelItemViewSelector, 0);
        }
        // Runs the included binding's pending work in the same pass, after its model was set
        // above.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.layoutManager
        flag 2 (0x4L): model.items
        flag 3 (0x8L): null
    flag mapping end*/
}
