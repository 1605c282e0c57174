/*
 * Binds a question-list view model to a screen made of a coordinator layout, an app bar with an
 * included title bar, a header text view and a recycler view. Changes to the model or to its
 * observable fields set bits in a dirty-flag mask through onFieldChange. executeBindings takes and
 * clears that mask under the lock, reads only the model members whose bits are set, moves its
 * observers onto them, and then pushes the values to the views. The included title bar binding
 * gets the same model and lifecycle owner, and it is invalidated and executed along with this
 * binding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityQuestionListBindingImpl extends ActivityQuestionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the five bound entries; setIncludes says the view at index 1 (the
        // app bar) includes title_bar2, and that binding lands at index 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {4},
            new int[] {R.layout.title_bar2});
        // No views are looked up by id, so only tagged views and the include fill the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Binding of the included title bar, taken from bindings[4]; it is invalidated, given the
     * lifecycle owner and executed whenever this binding is.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the five tagged views and includes into an
        // array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots (ids 0 to 4) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag that located this view during mapping is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[4];
        // Registers the title bar binding as contained in this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so that the first executeBindings reads every model member.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask that executeBindings tests (0x3f, 0x35, 0x24, 0x26 and
                // 0x2c), so assigning it alone is enough to force every read and view update.
                mDirtyFlags = 0x20L;
        }
        // The title bar draws from the same model, so it has to rebind too.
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
        // Pending work in the included binding counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model; any other id returns false, which tells the caller that the variable
        // is not part of this layout.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.helpcenter.QuestionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.helpcenter.QuestionListViewModel Model) {
        // Moves the model observer in slot 2 to the new object so that its changes reach
        // onChangeModel; a null model releases the old observer.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in masks 0x35, 0x24, 0x26 and 0x2c, so replacing the model reruns every
            // model-derived read.
            mDirtyFlags |= 0x4L;
        }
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
        // localFieldId is the slot given to updateRegistration: 0 topMarginSelector, 1
        // layoutManager_common, 2 model, 3 headTitle, 4 items_common. Returning true marks the
        // change as one that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopMarginSelector((androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector>) object, fieldId);
            case 1 :
                return onChangeModelLayoutManagerCommon((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.helpcenter.QuestionListViewModel) object, fieldId);
            case 3 :
                return onChangeModelHeadTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelItemsCommon((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopMarginSelector(androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> ModelTopMarginSelector, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the bit; any other field id is ignored and
        // returns false.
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
     * A model property change with a nonzero field id returns false here; the fields the layout
     * reads are observed on their own in slots 0, 1, 3 and 4.
     */
    private boolean onChangeModel(com.security.client.mvvm.helpcenter.QuestionListViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadTitle(com.security.client.utils.ObservableString ModelHeadTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItemsCommon(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionListItemViewModel> ModelItemsCommon, int fieldId) {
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
        // Snapshotting and clearing the mask under the lock means changes that arrive during this
        // pass set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.itemView_common
        com.security.client.binding.ItemView modelItemViewsCommon = null;
        // model.headTitle
        com.security.client.utils.ObservableString modelHeadTitle = null;
        // model.items_common
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionListItemViewModel> modelItemsCommon = null;
        // model.layoutManager_common.get()
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerCommonGet = null;
        // model.topMarginSelector.get()
        com.security.client.adapter.TopMarginSelector modelTopMarginSelectorCommonGet = null;
        // model.headTitle.get()
        java.lang.String modelHeadTitleGet = null;
        // model
        com.security.client.mvvm.helpcenter.QuestionListViewModel model = mModel;
        // model.adapter_common
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdaptersCommon = null;
        // model.layoutManager_common
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManagerCommon = null;
        // model.topMarginSelector
        androidx.databinding.ObservableField<com.security.client.adapter.TopMarginSelector> modelTopMarginSelectorCommon = null;
        // model.clickListener_common
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListenerCommon = null;

        // 0x3f covers all six bits; with none set, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is topMarginSelector (0x1), model (0x4), items_common (0x10) and invalidate
            // (0x20). Example: only the items list changed, so the mask is 0x10; 0x10 & 0x35 is
            // nonzero, so the adapter inputs are reread, while 0x10 & 0x26 is 0, so the layout
            // manager is left alone.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (model != null) {
                        // read model.itemView_common
                        modelItemViewsCommon = model.itemView_common;
                        // read model.topMarginSelector
                        modelTopMarginSelectorCommon = model.topMarginSelector;
                        // read model.items_common
                        modelItemsCommon = model.items_common;
                        // read model.adapter_common
                        modelAdaptersCommon = model.adapter_common;
                    }
                    // Re-registering after each read moves the observers to the field objects the
                    // current model holds; with a null model the nulls release the old observers.
                    updateRegistration(0, modelTopMarginSelectorCommon);
                    updateRegistration(4, modelItemsCommon);


                    // With no selector field, the value passed to setAdapter stays null.
                    if (modelTopMarginSelectorCommon != null) {
                        // read model.topMarginSelector.get()
                        modelTopMarginSelectorCommonGet = modelTopMarginSelectorCommon.get();
                    }
            }
            // The click listener is a plain field, so only a model change or invalidate (0x24)
            // rereads it.
            if ((dirtyFlags & 0x24L) != 0) {



                    if (model != null) {
                        // read model.clickListener_common
                        modelClickListenerCommon = model.clickListener_common;
                    }
            }
            // 0x26 is layoutManager_common (0x2) plus the model and invalidate bits.
            if ((dirtyFlags & 0x26L) != 0) {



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
            // 0x2c is headTitle (0x8) plus the model and invalidate bits.
            if ((dirtyFlags & 0x2cL) != 0) {



                    if (model != null) {
                        // read model.headTitle
                        modelHeadTitle = model.headTitle;
                    }
                    updateRegistration(3, modelHeadTitle);


                    if (modelHeadTitle != null) {
                        // read model.headTitle.get()
                        modelHeadTitleGet = modelHeadTitle.get();
                    }
            }
        }
        // The title bar and the click listener depend only on the model reference, so they are
        // refreshed only when it is replaced or everything is invalidated.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView11.setModel(model);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView3, modelClickListenerCommon, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The text is null when the model or its headTitle is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHeadTitleGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView3, modelLayoutManagerCommonGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The item view, items list, adapter and margin selector all come from the 0x35 block,
            // so they are reapplied together whenever any one of them is dirty.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView3, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemViewsCommon), modelItemsCommon, modelAdaptersCommon, modelTopMarginSelectorCommonGet, 0);
        }
        // Runs the title bar's pending bindings after this one, so it uses the model set just
        // above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.topMarginSelector
        flag 1 (0x2L): model.layoutManager_common
        flag 2 (0x4L): model
        flag 3 (0x8L): model.headTitle
        flag 4 (0x10L): model.items_common
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
