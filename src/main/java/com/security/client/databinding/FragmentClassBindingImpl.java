/*
 * Connects a ClassFragmentViewModel to the class screen: a search click listener, a MagicIndicator
 * fed by a navigator and a current position, and a RecyclerView fed by the nested
 * recyclerViewModel. The model and four of its observables sit in listener slots 0 to 4, and a
 * change in slot n sets bit 1 << n in mDirtyFlags; bit 0x20 is a full invalidate. executeBindings
 * snapshots and clears the bits under the lock, reads each group of values only when its mask
 * matches, then writes the views through the project's binding helpers. The model bit 0x1 is part
 * of every write mask, so setting the model refreshes every group.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.brand.OtherBrandListItemViewModel;
import com.security.client.mvvm.home.ClassFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Binds the class screen: the search bar, the class tabs from model.commonNavigator at
 * model.class_curPsition, and the brand column from model.recyclerViewModel. The subclasses of the
 * picked class go into fragment_container, which has no binding.
 */
public class FragmentClassBindingImpl extends FragmentClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are tagged views; fragment_container is found by id into slot 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView3;

    public FragmentClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills a five-entry array: tagged views go in by
        // their tag index, and fragment_container goes in by the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4, as in the flag mapping below.
        super(bindingComponent, root, 5
            , (FrameLayout) bindings[4]
            , (MagicIndicator) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tabLayout and tvSearch are the views from slots 2 and 1 that the superclass stored. The
        // container from slot 4 was found by id rather than by tag, so no tag is cleared for it.
        this.tabLayout.setTag(null);
        this.tvSearch.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, after all view fields are set, so the first pass has every view to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask, so the first pass binds every view.
                mDirtyFlags = 0x20L;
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
            setModel((ClassFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ClassFragmentViewModel Model) {
        // Moves the slot 0 listener to the new model; a null model only clears it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 means the whole observable changed; only that dirties its bit.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
                synchronized(this) {
                        // The slot number doubles as the bit index: slot 3,
                        // model.recyclerViewModel.items, sets 1L << 3 = 0x8.
                        mDirtyFlags |= 1L << localFieldId;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change that lands during this pass sets fresh bits for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassFragmentViewModel model = mModel;
        View.OnClickListener modelGotoSearch = null;
        ObservableField<CommonNavigator> modelCommonNavigator = null;
        CommonNavigator modelCommonNavigatorGet = null;
        ObservableInt modelClassCurPsition = null;
        int modelClassCurPsitionGet = 0;
        ClassFragmentViewModel.ClassBrandListRefreshRecyclerViewModel modelRecyclerViewModel = null;
        ItemView modelRecyclerViewModelItemView = null;
        BaseRecyclerViewAdapter modelRecyclerViewModelAdapter = null;
        OnRecyclerViewItemClickListener modelRecyclerViewModelClickListener = null;
        ResetObservableArrayList<OtherBrandListItemViewModel> modelRecyclerViewModelItems = null;
        ObservableField<LayoutManager.LayoutManagerFactory> modelRecyclerViewModelLayoutManager = null;
        LayoutManager.LayoutManagerFactory modelRecyclerViewModelLayoutManagerGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // gotoSearch and recyclerViewModel are plain fields with no listener of their own, and
            // they are read again on any dirty bit.
            if (model != null) {
                // read model.gotoSearch
                modelGotoSearch = model.gotoSearch;
                // read model.recyclerViewModel
                modelRecyclerViewModel = model.recyclerViewModel;
            }
            // 0x27 = model 0x1 | commonNavigator 0x2 | class_curPsition 0x4 | invalidate 0x20.
            // Both values are read together, so a position change alone still hands the indicator
            // its navigator.
            if ((dirtyFlags & 0x27L) != 0) {
                if (model != null) {
                    // read model.commonNavigator
                    modelCommonNavigator = model.commonNavigator;
                    // read model.class_curPsition
                    modelClassCurPsition = model.class_curPsition;
                }
                // Both registrations run even with null values, so listeners on replaced
                // observables are removed.
                updateRegistration(1, modelCommonNavigator);
                updateRegistration(2, modelClassCurPsition);
                if (modelCommonNavigator != null) {
                    // read model.commonNavigator.get()
                    modelCommonNavigatorGet = modelCommonNavigator.get();
                }
                // Without a position observable the int stays 0.
                if (modelClassCurPsition != null) {
                    // read model.class_curPsition.get()
                    modelClassCurPsitionGet = modelClassCurPsition.get();
                }
            }
            // itemView, adapter and clickListener are read on every pass, so they are current
            // whenever the adapter or the item listener is set below.
            if (modelRecyclerViewModel != null) {
                // read model.recyclerViewModel.itemView, adapter, clickListener
                modelRecyclerViewModelItemView = modelRecyclerViewModel.itemView;
                modelRecyclerViewModelAdapter = modelRecyclerViewModel.adapter;
                modelRecyclerViewModelClickListener = modelRecyclerViewModel.clickListener;
            }
            // 0x29 = model 0x1 | items 0x8 | invalidate 0x20.
            if ((dirtyFlags & 0x29L) != 0) {
                if (modelRecyclerViewModel != null) {
                    // read model.recyclerViewModel.items
                    modelRecyclerViewModelItems = modelRecyclerViewModel.items;
                }
                updateRegistration(3, modelRecyclerViewModelItems);
            }
            // 0x31 = model 0x1 | layoutManager 0x10 | invalidate 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                if (modelRecyclerViewModel != null) {
                    // read model.recyclerViewModel.layoutManager
                    modelRecyclerViewModelLayoutManager = modelRecyclerViewModel.layoutManager;
                }
                updateRegistration(4, modelRecyclerViewModelLayoutManager);
                if (modelRecyclerViewModelLayoutManager != null) {
                    // read model.recyclerViewModel.layoutManager.get()
                    modelRecyclerViewModelLayoutManagerGet = modelRecyclerViewModelLayoutManager.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // Mask 0x21 holds only the model and invalidate bits. An items change, flags 0x8,
            // gives 0x8 & 0x21 = 0, so neither click listener is reset.
            this.tvSearch.setOnClickListener(modelGotoSearch);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView3, modelRecyclerViewModelClickListener, (OnRecyclerViewItemClickListener) null);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // The indicator receives the navigator and the position in one call; with no model
            // they are null and 0.
            com.security.client.binding.MagicIndicatorBinding.setCommonNavigator(this.tabLayout, modelCommonNavigatorGet, modelClassCurPsitionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Comes before setAdapter, so in a pass where both run the layout manager is in place
            // first.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView3, modelRecyclerViewModelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Each items change calls setAdapter again with the selector built from itemView, the
            // current list and the adapter; the last two arguments are fixed as null and 0.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView3, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelRecyclerViewModelItemView), modelRecyclerViewModelItems, modelRecyclerViewModelAdapter, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.commonNavigator
        flag 2 (0x4L): model.class_curPsition
        flag 3 (0x8L): model.recyclerViewModel.items
        flag 4 (0x10L): model.recyclerViewModel.layoutManager
        flag 5 (0x20L): null
    flag mapping end*/
}
