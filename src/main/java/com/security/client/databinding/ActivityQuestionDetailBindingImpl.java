/*
 * Concrete binding for the question detail screen, wiring a QuestionDetailViewModel into twelve
 * view slots, one of which is an included title bar binding. The constructor collects the views
 * from the inflated tree, marks everything dirty and asks for a first bind. The model and four of
 * its observable fields are registered under local ids 0 to 4; change callbacks only set bits in
 * mDirtyFlags. executeBindings takes and clears those bits, reads just the model values that the
 * set bits cover, and pushes them to the title text, the list, the two resolved or unresolved
 * choices and the click targets. The included title bar binding is then run after the views of
 * this layout.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityQuestionDetailBindingImpl extends ActivityQuestionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the twelve bound views; only slot 1, the AppBarLayout, holds an
        // include, whose title_bar2 binding lands at index 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {11},
            new int[] {com.security.client.R.layout.title_bar2});
        // Null means no views are collected by id alone; every slot comes from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityQuestionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-entry array indexed like the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five tracked objects, matching local ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[11];
        // Links the included title bar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later bind calls on that view find it instead of
        // creating another.
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first executeBindings, so views show model
        // data without any explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which stands for no field; every mask tested in executeBindings
                // (0x34, 0x25, 0x26, 0x2c, 0x24) contains 0x20, so this bit alone makes every
                // block run. Assigning rather than OR-ing loses nothing, because 0x20 already
                // covers the other bits.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so a full refresh also rebinds it.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit is set here, or else if the included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the model, is accepted; any other id returns false so the caller
        // knows the variable was not used.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.helpcenter.QuestionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.helpcenter.QuestionDetailViewModel Model) {
        // Observes the new model under local id 2 and drops the listener on the previous one, so
        // changes to an old model no longer trigger rebinds.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x4 is part of every block mask, so swapping the model refreshes every bound
            // view and rereads all of its fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding's model property that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler reacts only to
        // fieldId 0, the whole-object change signal, by setting its own dirty bit and returning
        // true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelLayoutManagerCommon((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.helpcenter.QuestionDetailViewModel) object, fieldId);
            case 3 :
                return onChangeModelHeadTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelItemsCommon((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionContentListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurState(androidx.databinding.ObservableInt ModelCurState, int fieldId) {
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
     * A change to a single property of the model (fieldId other than 0) returns false here, so it
     * does not set flag 0x4 by itself.
     */
    private boolean onChangeModel(com.security.client.mvvm.helpcenter.QuestionDetailViewModel Model, int fieldId) {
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
    private boolean onChangeModelItemsCommon(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionContentListItemViewModel> ModelItemsCommon, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHeadTitleGet = null;
        boolean modelCurStateGetBoolean1 = false;
        android.view.View.OnClickListener modelClickDone = null;
        android.view.View.OnClickListener modelClickUnDone = null;
        androidx.databinding.ObservableInt modelCurState = null;
        int modelCurStateGet = 0;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.helpcenter.QuestionContentListItemViewModel> modelItemsCommon = null;
        boolean modelCurStateGetBoolean0 = false;
        com.security.client.binding.ItemView modelItemViewCommon = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapterCommon = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManagerCommon = null;
        android.view.View.OnClickListener modelClickKefu = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerCommonGet = null;
        com.security.client.utils.ObservableString modelHeadTitle = null;
        // mModel is read once so every value in this pass comes from the same model even if
        // setModel runs meanwhile.
        com.security.client.mvvm.helpcenter.QuestionDetailViewModel model = mModel;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x34 covers the item list (0x10), the model (0x4) and a full refresh (0x20).
            if ((dirtyFlags & 0x34L) != 0) {



                    if (model != null) {
                        // read model.itemViewCommon
                        modelItemViewCommon = model.itemView_common;
                        // read model.itemsCommon
                        modelItemsCommon = model.items_common;
                        // read model.adapterCommon
                        modelAdapterCommon = model.adapter_common;
                    }

                    // Re-registers on the current list under id 4 so that list changes set flag
                    // 0x10; with no model the list is null and the registration is dropped.
                    updateRegistration(4, modelItemsCommon);
            }


            // For example, curState 1 gives Boolean1 true and Boolean0 false; curState 2 gives
            // both false; with no model curState.get() stays 0, so Boolean0 is true.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (model != null) {
                        // read model.curState
                        modelCurState = model.curState;
                    }
                    updateRegistration(0, modelCurState);


                    if (modelCurState != null) {
                        // read model.curState.get()
                        modelCurStateGet = modelCurState.get();
                    }


                    // read model.curState.get() == 1
                    modelCurStateGetBoolean1 = modelCurStateGet == 1;
                    // read model.curState.get() == 0
                    modelCurStateGetBoolean0 = modelCurStateGet == 0;
            }
            // 0x26 covers the layout manager field (0x2), the model and a full refresh.
            if ((dirtyFlags & 0x26L) != 0) {



                    if (model != null) {
                        // read model.layoutManagerCommon
                        modelLayoutManagerCommon = model.layoutManager_common;
                    }
                    updateRegistration(1, modelLayoutManagerCommon);


                    if (modelLayoutManagerCommon != null) {
                        // read model.layoutManagerCommon.get()
                        modelLayoutManagerCommonGet = modelLayoutManagerCommon.get();
                    }
            }
            // 0x2c covers the head title field (0x8), the model and a full refresh.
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
            // The listeners are plain fields with no registration, so they are only reread when
            // the model is set or all is invalidated, not when they are reassigned on the same
            // model.
            if ((dirtyFlags & 0x24L) != 0) {


                    if (model != null) {
                        // read model.clickKefu
                        modelClickKefu = model.clickKefu;
                        // read model.clickDone
                        modelClickDone = model.clickDone;
                        // read model.clickUnDone
                        modelClickUnDone = model.clickUnDone;
                    }


            }
        }
        // The title bar gets the same model object whenever the listeners are reapplied.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView10.setOnClickListener(modelClickKefu);
            this.mboundView11.setModel(model);
            this.mboundView4.setOnClickListener(modelClickDone);
            this.mboundView7.setOnClickListener(modelClickUnDone);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // With no model or no title value the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHeadTitleGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The layout manager is applied in its own block, so it can change without the adapter
            // block rerunning.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView3, modelLayoutManagerCommonGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter receives the item view selector, the list and the adapter from the
            // model, with a null TopMarginSelector and 0 as fixed arguments.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView3, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemViewCommon), modelItemsCommon, modelAdapterCommon, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // State 1 selects the resolved icon and red text; any other state shows the default
            // icon and gray text.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView5, modelCurStateGetBoolean1, R.mipmap.icon_help_detail_resolved_selected, R.mipmap.icon_help_detail_resolved_default);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView6, R.color.sys_color_red, R.color.gray_8d, modelCurStateGetBoolean1, false, 0);
            // State 0 selects the unresolved icon and red text; state 1 or any other value leaves
            // them in the default look.
            com.security.client.binding.ImageViewBinding.setSelectImg(this.mboundView8, modelCurStateGetBoolean0, R.mipmap.icon_help_detail_unresolved_selected, R.mipmap.icon_help_detail_unresolved_default);
            com.security.client.binding.TextViewBinding.setSlectColor(this.mboundView9, R.color.sys_color_red, R.color.gray_8d, modelCurStateGetBoolean0, false, 0);
        }
        // The included binding runs after this layout's views are updated, including the model
        // just handed to it.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.curState
        flag 1 (0x2L): model.layoutManagerCommon
        flag 2 (0x4L): model
        flag 3 (0x8L): model.headTitle
        flag 4 (0x10L): model.itemsCommon
        flag 5 (0x20L): null
    flag mapping end*/
}
