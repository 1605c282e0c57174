/*
 * Keeps seven views of the search filter pop-up in step with a SearchFilterPopViewModel. Four
 * RecyclerViews each take their own item list, adapter and click listener (price, ringsize,
 * zhongshui, color), and two TextViews carry the resetClick and sumbitClick handlers. Changes
 * arrive through setModel, or through onFieldChange for six observed objects; each path ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock. It reads only the model fields the bits require, re-registers the observed
 * lists and pushes values only to the views whose bits are set.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.mvvm.search.SearchFilterItemViewModel;
import com.security.client.mvvm.search.SearchFilterPopViewModel;

public class PopSearchFilterLayoutBindingImpl extends PopSearchFilterLayoutBinding {

    /**
     * Both stay null: there are no included layouts and no id-mapped views, so mapBindings finds
     * all seven views from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work: 0x1 ringsize list, 0x2 model, 0x4 zhongshui list, 0x8 color list,
     * 0x10 price list, 0x20 layout manager field, 0x40 full refresh. It starts at -1, with every
     * bit set, until invalidateAll in the constructor narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView4 show the price, ringsize, zhongshui and color lists, in that
     * order.
     */
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * mboundView5 gets the model's resetClick handler and mboundView6 gets its sumbitClick
     * handler.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public PopSearchFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, at indexes 0 to 6 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopSearchFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5. They match the cases in onFieldChange
        // and the updateRegistration calls in setModel and executeBindings.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each captured view's tag is cleared. setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view. The model is still null at
        // this point, so that pass pushes null values until setModel runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this rebinds all seven
                // views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, including straight after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the model's variable id; any other id is rejected by returning false.
        if (2 == variableId) {
            setModel((SearchFilterPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SearchFilterPopViewModel Model) {
        // Puts the new model in slot 1 so its own change notifications reach onChangeModel. This
        // happens before mModel is replaced.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is part of every view mask in executeBindings, so a new model refreshes all
            // seven views.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 2, the model, changed; the rebind is
        // requested after that.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id chooses the handler and the cast. Slot 1 is the model and slot 5 is the
        // layout manager field. Slots 0, 2, 3 and 4 are the ringsize, zhongshui, color and price
        // lists. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRingsizeItems((ResetObservableArrayList<SearchFilterItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModel((SearchFilterPopViewModel) object, fieldId);
            case 2 :
                return onChangeModelZhongshuiItems((ResetObservableArrayList<SearchFilterItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModelColorItems((ResetObservableArrayList<SearchFilterItemViewModel>) object, fieldId);
            case 4 :
                return onChangeModelPriceItems((ResetObservableArrayList<SearchFilterItemViewModel>) object, fieldId);
            case 5 :
                return onChangeModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRingsizeItems(ResetObservableArrayList<SearchFilterItemViewModel> ModelRingsizeItems, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true. Any other fieldId returns false
        // and leaves the views as they are. The five handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(SearchFilterPopViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZhongshuiItems(ResetObservableArrayList<SearchFilterItemViewModel> ModelZhongshuiItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelColorItems(ResetObservableArrayList<SearchFilterItemViewModel> ModelColorItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceItems(ResetObservableArrayList<SearchFilterItemViewModel> ModelPriceItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds only what the taken bits call for. Example: a price list change sets 0x10. The masks
     * 0x4a, 0x43, 0x46, 0x42 and 0x62 all miss it. 0x5f hits it and reads up_margin and itemView,
     * and 0x52 hits it and reads the price adapter and list. As a result only mboundView1 gets
     * setAdapter again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. If it is null, every value below stays null and is
        // still pushed to the views.
        SearchFilterPopViewModel model = mModel;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        TopMarginSelector modelUp_margin = null;
        BaseRecyclerViewAdapter modelRingsize_adapter = null;
        ResetObservableArrayList<SearchFilterItemViewModel> modelRingsize_items = null;
        BaseRecyclerViewAdapter modelZhongshui_adapter = null;
        ResetObservableArrayList<SearchFilterItemViewModel> modelZhongshui_items = null;
        OnRecyclerViewItemClickListener modelPrice_clickListener = null;
        OnRecyclerViewItemClickListener modelRingsize_clickListener = null;
        OnRecyclerViewItemClickListener modelZhongshui_clickListener = null;
        OnRecyclerViewItemClickListener modelColor_clickListener = null;
        BaseRecyclerViewAdapter modelColor_adapter = null;
        BaseRecyclerViewAdapter modelPrice_adapter = null;
        ResetObservableArrayList<SearchFilterItemViewModel> modelPrice_items = null;
        ResetObservableArrayList<SearchFilterItemViewModel> modelColor_items = null;
        View.OnClickListener modelResetClick = null;
        ItemView modelItemView = null;
        View.OnClickListener modelSumbitClick = null;
        ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;

        // 0x7f covers every defined bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x4a means full refresh, the color list (0x8) or the model (0x2).
            if ((dirtyFlags & 0x4aL) != 0) {
                if (model != null) {
                    // read model.color_adapter
                    modelColor_adapter = model.color_adapter;
                    // read model.color_items
                    modelColor_items = model.color_items;
                }
                // Runs even when there is no model, pointing slot 3 at the current color list or
                // at null, so the watched list follows the current model.
                updateRegistration(3, modelColor_items);
            }
            // 0x43 means full refresh, the model or the ringsize list (0x1).
            if ((dirtyFlags & 0x43L) != 0) {
                if (model != null) {
                    // read model.ringsize_adapter
                    modelRingsize_adapter = model.ringsize_adapter;
                    // read model.ringsize_items
                    modelRingsize_items = model.ringsize_items;
                }
                updateRegistration(0, modelRingsize_items);
            }
            // 0x46 means full refresh, the model or the zhongshui list (0x4).
            if ((dirtyFlags & 0x46L) != 0) {
                if (model != null) {
                    // read model.zhongshui_adapter
                    modelZhongshui_adapter = model.zhongshui_adapter;
                    // read model.zhongshui_items
                    modelZhongshui_items = model.zhongshui_items;
                }
                updateRegistration(2, modelZhongshui_items);
            }
            // 0x5f is every bit except the layout manager's 0x20. up_margin and itemView feed all
            // four setAdapter calls, so any change that reaches a list must read them.
            if ((dirtyFlags & 0x5fL) != 0 && model != null) {
                    // read model.up_margin
                    modelUp_margin = model.up_margin;
                    // read model.itemView
                    modelItemView = model.itemView;
            }
            // 0x42 means full refresh or the model only. The click handlers are plain fields with
            // no observed slot, so a list change never reloads them.
            if ((dirtyFlags & 0x42L) != 0 && model != null) {
                    // read model.sumbitClick
                    modelSumbitClick = model.sumbitClick;
                    // read model.color_clickListener
                    modelColor_clickListener = model.color_clickListener;
                    // read model.resetClick
                    modelResetClick = model.resetClick;
                    // read model.zhongshui_clickListener
                    modelZhongshui_clickListener = model.zhongshui_clickListener;
                    // read model.price_clickListener
                    modelPrice_clickListener = model.price_clickListener;
                    // read model.ringsize_clickListener
                    modelRingsize_clickListener = model.ringsize_clickListener;
            }
            // 0x52 means full refresh, the model or the price list (0x10).
            if ((dirtyFlags & 0x52L) != 0) {
                if (model != null) {
                    // read model.price_adapter
                    modelPrice_adapter = model.price_adapter;
                    // read model.price_items
                    modelPrice_items = model.price_items;
                }
                updateRegistration(4, modelPrice_items);
            }
            // 0x62 means full refresh, the model or the layout manager field (0x20). The field is
            // registered in slot 5 before its value is read.
            if ((dirtyFlags & 0x62L) != 0) {
                if (model != null) {
                    // read model.layoutManager
                    modelLayoutManager = model.layoutManager;
                }
                updateRegistration(5, modelLayoutManager);
                // If the model or its layoutManager field is null, the factory stays null and null
                // is passed on to the views.
                if (modelLayoutManager != null) {
                    // read model.layoutManager.get()
                    modelLayoutManagerGet = modelLayoutManager.get();
                }
            }
        }

        if ((dirtyFlags & 0x62L) != 0) {
            // The same factory is applied to all four RecyclerViews.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView1, modelLayoutManagerGet);
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView2, modelLayoutManagerGet);
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView3, modelLayoutManagerGet);
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView4, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Price goes to mboundView1. The three calls below give ringsize, zhongshui and color
            // to mboundView2, 3 and 4, with the same item view selector and margin.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView1, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelPrice_items, modelPrice_adapter, modelUp_margin, 0);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Listeners follow the same order: price, ringsize, zhongshui and color, then the
            // reset and submit handlers on the two TextViews.
            RecyclerViewBinding.setOnItemClickListener(this.mboundView1, modelPrice_clickListener, (OnRecyclerViewItemClickListener) null);
            RecyclerViewBinding.setOnItemClickListener(this.mboundView2, modelRingsize_clickListener, (OnRecyclerViewItemClickListener) null);
            RecyclerViewBinding.setOnItemClickListener(this.mboundView3, modelZhongshui_clickListener, (OnRecyclerViewItemClickListener) null);
            RecyclerViewBinding.setOnItemClickListener(this.mboundView4, modelColor_clickListener, (OnRecyclerViewItemClickListener) null);
            this.mboundView5.setOnClickListener(modelResetClick);
            this.mboundView6.setOnClickListener(modelSumbitClick);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView2, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelRingsize_items, modelRingsize_adapter, modelUp_margin, 0);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView3, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelZhongshui_items, modelZhongshui_adapter, modelUp_margin, 0);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView4, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelColor_items, modelColor_adapter, modelUp_margin, 0);
        }
    }
}
