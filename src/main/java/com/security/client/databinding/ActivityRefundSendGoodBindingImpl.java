/*
 * Binds a layout to a RefundSendGoodViewModel: a picture, three text fields, a pull-down menu, an
 * editable number field, a picture RecyclerView and a clickable text, plus an included title bar
 * binding. Each observable part of the model is registered in one of eight listener slots. A
 * change in a slot sets one bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * only the model parts whose bits are set and pushes them to their views. Text typed into the
 * EditText flows back into model.num through an inverse listener, so that field is two-way.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityRefundSendGoodBindingImpl extends ActivityRefundSendGoodBinding  {

    /**
     * Eleven binding slots: the view tagged as index 1 (the AppBarLayout) includes title_bar2, and
     * that include's binding lands in slot 10 rather than a view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {10},
            new int[] {R.layout.title_bar2});
        // No view is looked up by id; every view comes from the tagged slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Holds the included title bar binding from slot 10, not a view, so it gets
     * setContainedBinding instead of setTag.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.security.client.widget.PullDownMenu mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed this listener in
        // executeBindings. It copies the text into model.num and silently drops it when model or
        // num is null, so edits made before a model is set are not stored.
        @Override
        public void onChange() {
            // Inverse of model.num.get()
            //         is model.num.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.refund.RefundSendGoodViewModel model = mModel;
            // model.num
            com.security.client.utils.ObservableString modelNum = null;
            // model.num != null
            boolean modelNumJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNum = model.num;

                modelNumJavaLangObjectNull = (modelNum) != (null);
                if (modelNumJavaLangObjectNull) {




                    // Setting num fires its own change callback (bit 0x10), so the next
                    // executeBindings writes the same string back to the EditText.
                    // TextViewBindingAdapter.setText returns early when the text is equal, which
                    // ends the loop.
                    modelNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityRefundSendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an 11-element array by tag, placing
        // the include's binding at index 10 as sIncludes says.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRefundSendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching ids 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each mapped view's tag is cleared once it is held in a field, so the layout tags used
        // for lookup are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[10];
        // Links the title bar binding to this one so its lifecycle and pending state follow this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.security.client.widget.PullDownMenu) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last, when every field is assigned, so the first executeBindings binds
        // everything. It replaces the all-ones start value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every mask tested in executeBindings contains 0x100,
                // so this bit alone makes every block run and any other bits add nothing.
                mDirtyFlags = 0x100L;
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
        // Pending work in the included title bar also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model, the same id setModel passes to notifyPropertyChanged. Any
        // other id is rejected by returning false, with no exception.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.refund.RefundSendGoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.refund.RefundSendGoodViewModel Model) {
        // Registers the new model in slot 3, so its own change callbacks reach onChangeModel. Bit
        // 0x8 is part of every mask in executeBindings except the one for 0x100 alone, so a new
        // model re-reads every value, but the text watcher is not installed again.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Slot n maps to bit 1 << n. For example, slot 4 (num) sets 0x10 and slot 7 (goodsSpec)
        // sets 0x80. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.refund.RefundSendGoodViewModel) object, fieldId);
            case 4 :
                return onChangeModelNum((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelCpicLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 6 :
                return onChangeModelCpicItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel>) object, fieldId);
            case 7 :
                return onChangeModelGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below works the same way: only fieldId 0 marks its bit and returns true. Any
     * other property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeModelGoodsPic(com.security.client.utils.ObservableString ModelGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsCode(com.security.client.utils.ObservableString ModelGoodsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsName(com.security.client.utils.ObservableString ModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.refund.RefundSendGoodViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNum(com.security.client.utils.ObservableString ModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCpicLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelCpicLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCpicItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel> ModelCpicItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsSpec(com.security.client.utils.ObservableString ModelGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGoodsPicGet = null;
        com.security.client.mvvm.refund.RefundSendGoodViewModel model = mModel;
        android.view.View.OnClickListener modelClickPost = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelCpicLayoutManagerGet = null;
        java.lang.String modelGoodsNameGet = null;
        java.lang.String modelGoodsSpecGet = null;
        com.security.client.utils.ObservableString modelGoodsPic = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel> modelCpicItems = null;
        com.security.client.utils.ObservableString modelGoodsCode = null;
        java.util.List<com.security.client.widget.PullDownBean> modelDatas = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelCpicClickListener = null;
        java.lang.String modelGoodsCodeGet = null;
        com.security.client.utils.ObservableString modelGoodsName = null;
        com.security.client.widget.PullDownMenu.onItemSelectCallBack modelOnItemSelectCallBack = null;
        com.security.client.adapter.TopMarginSelector modelCpicMargin = null;
        com.security.client.utils.ObservableString modelGoodsSpec = null;
        java.lang.String pullDownMenuPull_title2 = null;
        com.security.client.binding.ItemView modelCpicItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelCpicAdapter = null;
        com.security.client.utils.ObservableString modelNum = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelCpicLayoutManager = null;
        java.lang.String modelNumGet = null;

        // 0x1ff is the union of all nine bits. With none set, no model value is read, and every
        // view step below also tests false.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x148 covers full invalidation, a new model and a changed item list. The list sits
            // in slot 6, so adding or removing items sets only 0x40 and rebinds the adapter. The
            // adapter, item view and margin are not observed and are re-read only together with
            // the list.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (model != null) {
                        // read model.cpic_adapter
                        modelCpicAdapter = model.cpic_adapter;
                        // read model.cpic_itemView
                        modelCpicItemView = model.cpic_itemView;
                        // read model.cpic_margin
                        modelCpicMargin = model.cpic_margin;
                        // read model.cpic_items
                        modelCpicItems = model.cpic_items;
                    }
                    updateRegistration(6, modelCpicItems);
            }
            // 0x108: these are plain fields with no observer, re-read only on a new model or full
            // invalidation. Assigning them later inside the same model does not reach the views
            // until setModel or invalidateAll runs.
            if ((dirtyFlags & 0x108L) != 0) {


                    if (model != null) {
                        // read model.clickPost
                        modelClickPost = model.clickPost;
                        // read model.pull_title
                        pullDownMenuPull_title2 = model.pull_title;
                        // read model.onItemSelectCallBack
                        modelOnItemSelectCallBack = model.onItemSelectCallBack;
                        // read model.datas
                        modelDatas = model.datas;
                        // read model.cpic_clickListener
                        modelCpicClickListener = model.cpic_clickListener;
                    }
            }
            // Each observable follows one pattern: read the holder, register it in its slot, then
            // get() its value. Registration runs even when the holder is null, so the slot follows
            // the current model. Example: a goodsPic change sets 0x1. 0x1 & 0x109 is nonzero, so
            // this block and the loadImage2 step run, while the 0x108 block is skipped.
            if ((dirtyFlags & 0x109L) != 0) {


                    if (model != null) {
                        // read model.goodsPic
                        modelGoodsPic = model.goodsPic;
                    }
                    updateRegistration(0, modelGoodsPic);


                    if (modelGoodsPic != null) {
                        // read model.goodsPic.get()
                        modelGoodsPicGet = modelGoodsPic.get();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {


                    if (model != null) {
                        // read model.goodsCode
                        modelGoodsCode = model.goodsCode;
                    }
                    updateRegistration(1, modelGoodsCode);


                    if (modelGoodsCode != null) {
                        // read model.goodsCode.get()
                        modelGoodsCodeGet = modelGoodsCode.get();
                    }
            }
            if ((dirtyFlags & 0x10cL) != 0) {


                    if (model != null) {
                        // read model.goodsName
                        modelGoodsName = model.goodsName;
                    }
                    updateRegistration(2, modelGoodsName);


                    if (modelGoodsName != null) {
                        // read model.goodsName.get()
                        modelGoodsNameGet = modelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {


                    if (model != null) {
                        // read model.num
                        modelNum = model.num;
                    }
                    updateRegistration(4, modelNum);


                    if (modelNum != null) {
                        // read model.num.get()
                        modelNumGet = modelNum.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {


                    if (model != null) {
                        // read model.cpic_layoutManager
                        modelCpicLayoutManager = model.cpic_layoutManager;
                    }
                    updateRegistration(5, modelCpicLayoutManager);




                // With no layout manager holder the value stays null and is passed as null to
                // setLayoutManager.
                if (modelCpicLayoutManager != null) {
                    // read model.cpic_layoutManager.get()
                    modelCpicLayoutManagerGet = modelCpicLayoutManager.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (model != null) {
                        // read model.goodsSpec
                        modelGoodsSpec = model.goodsSpec;
                    }
                    updateRegistration(7, modelGoodsSpec);


                    if (modelGoodsSpec != null) {
                        // read model.goodsSpec.get()
                        modelGoodsSpecGet = modelGoodsSpec.get();
                    }
            }
        }
        // The title bar receives the model only when the model is replaced or everything is
        // invalidated, not when a single field changes.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setModel(model);
            com.security.client.binding.PullDownMenuBinding.setPull(this.mboundView6, modelDatas, pullDownMenuPull_title2, modelOnItemSelectCallBack);
            // Only the item click listener from the model is set; the second listener argument is
            // always null.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView8, modelCpicClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            this.mboundView9.setOnClickListener(modelClickPost);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, modelGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGoodsNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoodsSpecGet);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGoodsCodeGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Trace: a num change sets 0x10, and 0x10 & 0x118 is nonzero, so only the EditText
            // text is rewritten here. All other view steps see zero and skip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelNumGet);
        }
        // The inverse text watcher is installed only under 0x100, that is, on the first pass after
        // construction or after invalidateAll. It stays attached across setModel calls and does
        // not depend on the model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView8, modelCpicLayoutManagerGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The item view is wrapped by toItemViewSelector, and the list, adapter and margin
            // read under mask 0x148 are passed together in one call.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView8, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelCpicItemView), modelCpicItems, modelCpicAdapter, modelCpicMargin, 0);
        }
        // Runs the title bar's own pending bindings after this one, so it sees the model handed
        // over above in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
