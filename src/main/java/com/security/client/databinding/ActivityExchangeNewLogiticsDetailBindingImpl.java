/*
 * Connects the logistics detail view model to its screen. One text view shows model.com and
 * another shows model.num. A RecyclerView takes its layout manager from model.layoutManager and
 * its adapter setup from model.items, model.adapter and model.itemView, while the included title
 * bar binding receives the whole model. Each observable is registered under a local field id, and
 * onFieldChange turns a change into a dirty bit. requestRebind then schedules executeBindings,
 * which takes and clears the bits under the lock and updates only the views those bits cover.
 * invalidateAll sets one bit that refreshes everything.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.mvvm.exchangenew.ExchangeNewLogiticsDetailViewModel;
import com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel;
import com.security.client.utils.ObservableString;

public class ActivityExchangeNewLogiticsDetailBindingImpl extends ActivityExchangeNewLogiticsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the array that mapBindings fills: the AppBarLayout in slot 1 holds an
        // include of title_bar2, whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {5},
            new int[] {R.layout.title_bar2});
        // Null means no views are looked up by id; every bound view is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;

    public ActivityExchangeNewLogiticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills six slots: slots 0 to 4 hold the tagged views
        // and slot 5 holds the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeNewLogiticsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each onFieldChange case from 0 to 4 and each
        // updateRegistration index used below.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[5];
        // Registers the include as a child binding; executeBindingsOn later runs its pending work
        // in the same pass as this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the bit that forces the first executeBindings to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR works here because 0x20 is part of every mask below
                // (0x22, 0x23, 0x26, 0x2a, 0x32), so every branch runs whatever the other bits
                // are.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so that both bindings refresh together.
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
        // Pending work in the included binding counts as well, so callers see pending bindings if
        // either binding has them.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((ExchangeNewLogiticsDetailViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExchangeNewLogiticsDetailViewModel Model) {
        // Moves the change listener from the previous model to this one, or drops it when the
        // model is null; later changes arrive through onFieldChange case 1.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is part of every mask, so replacing the model re-reads all of its fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included title bar observes with the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, and object is the observable that
        // fired; a true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCom((ObservableString) object, fieldId);
            case 1 :
                return onChangeModel((ExchangeNewLogiticsDetailViewModel) object, fieldId);
            case 2 :
                return onChangeModelNum((ObservableString) object, fieldId);
            case 3 :
                return onChangeModelLayoutManager((ObservableField<LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 4 :
                return onChangeModelItems((ResetObservableArrayList<LogisticsDetailListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCom(ObservableString ModelCom, int fieldId) {
        // Field id 0 is the library's id for "all properties changed", so only a whole-object
        // notification marks this text dirty; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(ExchangeNewLogiticsDetailViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNum(ObservableString ModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(ObservableField<LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(ResetObservableArrayList<LogisticsDetailListItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while binding sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeNewLogiticsDetailViewModel model = mModel;
        ResetObservableArrayList<LogisticsDetailListItemViewModel> modelItems = null;
        String modelComGet = null;
        String modelNumGet = null;
        LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        BaseRecyclerViewAdapter modelAdapter = null;
        ItemView modelItemView = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is com (0x1), model (0x2) and invalidate-all (0x20). For example, when
            // model.com fires, only bit 0x1 is set, so only this block and the setText on
            // mboundView2 run.
            if ((dirtyFlags & 0x23L) != 0) {

                    ObservableString modelCom = null;
                    if (model != null) {
                        // read model.com
                        modelCom = model.com;
                    }
                    // Re-registering under id 0 makes the listener follow whichever com instance
                    // the current model holds; a null value unregisters it.
                    updateRegistration(0, modelCom);
                    if (modelCom != null) {
                        modelComGet = modelCom.get();
                    }
            }
            // 0x26 is num (0x4), the model bit and the invalidate-all bit.
            if ((dirtyFlags & 0x26L) != 0) {

                    ObservableString modelNum = null;
                    if (model != null) {
                        // read model.num
                        modelNum = model.num;
                    }
                    updateRegistration(2, modelNum);
                    if (modelNum != null) {
                        modelNumGet = modelNum.get();
                    }
            }
            // 0x2a is layoutManager (0x8), the model bit and the invalidate-all bit.
            if ((dirtyFlags & 0x2aL) != 0) {

                    ObservableField<LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.layoutManager;
                    }
                    updateRegistration(3, modelLayoutManager);
                    if (modelLayoutManager != null) {
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
            }
            // 0x32 is items (0x10), the model bit and the invalidate-all bit; adapter and itemView
            // are read as plain fields, so only replacing the model or invalidating all picks up
            // new values for them.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.itemView
                        modelItemView = model.itemView;
                        // read model.items
                        modelItems = model.items;
                    }
                    // Only the items list is observed; changes to the list reach
                    // onChangeModelItems.
                    updateRegistration(4, modelItems);
            }
        }
        // 0x22 means the title bar gets the model again only when the model is replaced or
        // everything is invalidated, not when com or num change.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // modelComGet stays null when the model or its com field is null, so the text is set
            // to null.
            TextViewBindingAdapter.setText(this.mboundView2, modelComGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelNumGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            RecyclerViewBinding.setLayoutManager(this.mboundView4, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The last two arguments are a null TopMarginSelector and 0.
            RecyclerViewBinding.setAdapter(this.mboundView4, RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (TopMarginSelector)null, 0);
        }
        // Runs any pending bindings of the included title bar in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.com
        flag 1 (0x2L): model
        flag 2 (0x4L): model.num
        flag 3 (0x8L): model.layoutManager
        flag 4 (0x10L): model.items
        flag 5 (0x20L): null
    */
}
