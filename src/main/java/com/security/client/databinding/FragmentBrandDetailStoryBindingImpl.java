/*
 * Binds a BrandFragmentStoryViewModel to a layout whose root is a single RecyclerView, setting its
 * layout manager and its adapter, item view and item list. setModel and observable changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes the bits, re-reads only
 * what they cover and calls RecyclerViewBinding. Local ids 0 to 2 track the model, its
 * layoutManager field and its items list.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.mvvm.brand.BrandFragmentStoryViewModel;
import com.security.client.mvvm.brand.BrandStoryPicItemViewModel;

/**
 * Dirty bits: 0x1 model, 0x2 layoutManager, 0x4 items and 0x8 full invalidation. The first three
 * match local ids 0, 1 and 2.
 */
public class FragmentBrandDetailStoryBindingImpl extends FragmentBrandDetailStoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RecyclerView recyclerView;

    public FragmentBrandDetailStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is mapped: index 0, the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBrandDetailStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, ids 0 to 2.
        super(bindingComponent, root, 3
            );
        this.recyclerView = (RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested in executeBindings, so on its own it forces
                // every binding to be reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (2 == variableId) {
            setModel((BrandFragmentStoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BrandFragmentStoryViewModel Model) {
        // The model is observed under id 0, so a later whole-object change reaches onChangeModel
        // and sets the same 0x1 bit.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BrandFragmentStoryViewModel) object, fieldId);
            case 1 :
                return onChangeModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModelItems((ResetObservableArrayList<BrandStoryPicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BrandFragmentStoryViewModel Model, int fieldId) {
        // Only fieldId 0 sets the bit. Notifications for other property ids return false and cause
        // no rebind, as in the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(ResetObservableArrayList<BrandStoryPicItemViewModel> ModelItems, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so a change made while binding schedules another
            // pass.
            mDirtyFlags = 0;
        }
        ItemView modelItemView = null;
        BaseRecyclerViewAdapter modelAdapter = null;
        ResetObservableArrayList<BrandStoryPicItemViewModel> modelItems = null;
        BrandFragmentStoryViewModel model = mModel;
        ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is invalidate, items and model. adapter and itemView are plain fields, so they
            // refresh only with items or a new model. Example: an items change gives 0x4, which
            // passes this mask but not 0xb, so only setAdapter runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read model != null ? model.items : null
                    modelItems = (model != null) ? model.items : null;
                    // read model != null ? model.adapter : null
                    modelAdapter = (model != null) ? model.adapter : null;
                    // read model != null ? model.itemView : null
                    modelItemView = (model != null) ? model.itemView : null;


                    // Only items is observed here. A null model registers null and clears slot 2.
                    updateRegistration(2, modelItems);

            }
            // 0xb is invalidate, layoutManager and model.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read model != null ? model.layoutManager : null
                    modelLayoutManager = (model != null) ? model.layoutManager : null;
                    updateRegistration(1, modelLayoutManager);


                    if ((dirtyFlags & 0xbL) != 0) {

                            // read model.layoutManager.get()
                            modelLayoutManagerGet = (modelLayoutManager != null) ? modelLayoutManager.get() : null;
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null model or layoutManager field, modelLayoutManagerGet stays null and is
            // passed on as is.
            RecyclerViewBinding.setLayoutManager(this.recyclerView, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes no TopMarginSelector for this list.
            RecyclerViewBinding.setAdapter(this.recyclerView, RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (TopMarginSelector)null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
