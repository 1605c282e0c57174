/*
 * Connects a ClassTwoFragmentViewModel to a RecyclerView, watching the model's items and
 * layoutManager observables in listener slots 0 and 1. The bits are 0x1 items, 0x2 layoutManager,
 * 0x4 model and 0x8 full invalidate. setModel and onFieldChange only mark work. executeBindings
 * takes and clears the bits under the lock, rereads what its masks select, and writes the list's
 * click listener, layout manager and adapter.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.home.ClassTwoFragmentViewModel;
import com.security.client.mvvm.search.GoodClassItemViewModel;

/**
 * Binds the subclass grid to model.items. The model itself is not observable, so only setModel and
 * changes to items or layoutManager rebind.
 */
public class FragmentClassTwoBindingImpl extends FragmentClassTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by their tags; nothing is included or looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public FragmentClassTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: the root LinearLayout in slot 0 and the RecyclerView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClassTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 model.items, 1 model.layoutManager.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask used in executeBindings (0xf, 0xd, 0xe, 0xc), so a
                // full invalidate rewrites all three list bindings.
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
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((ClassTwoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ClassTwoFragmentViewModel Model) {
        // Assigned without a listener registration, so only this call sets bit 0x4. Later field
        // swaps on the model go unseen until items or layoutManager fire or the binding is
        // invalidated.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observable changed; only that dirties its bit.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // Slot 0 maps to 0x1 (items) and slot 1 to 0x2 (layoutManager); the model's
                    // own bit, 0x4, lies above them here.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a change made during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassTwoFragmentViewModel model = mModel;
        ItemView modelItemView = null;
        BaseRecyclerViewAdapter modelAdapter = null;
        OnRecyclerViewItemClickListener modelClickListener = null;
        ResetObservableArrayList<GoodClassItemViewModel> modelItems = null;
        ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // itemView, adapter and clickListener are plain fields, read on every pass.
            if (model != null) {
                // read model.itemView, model.adapter, model.clickListener
                modelItemView = model.itemView;
                modelAdapter = model.adapter;
                modelClickListener = model.clickListener;
            }
            // 0xd = items 0x1 | model 0x4 | invalidate 0x8. An items change alone gives 0x1, which
            // matches 0xd but not 0xe, so the layout manager is not reread.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.items
                    modelItems = model.items;
                }
                // Runs even when items is null, so the old list's listener is dropped.
                updateRegistration(0, modelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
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
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc holds only the model and invalidate bits, so item or layout changes leave the
            // click listener as it was set.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView1, modelClickListener, (OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Set before the adapter, so a pass that does both has the layout manager in place
            // first.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView1, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Rebinds with the current list and adapter; with no model, every argument taken from
            // it is null.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView1, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model.layoutManager
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
