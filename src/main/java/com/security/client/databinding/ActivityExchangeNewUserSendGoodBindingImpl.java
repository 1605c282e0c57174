/*
 * Binds an ExchangeNewUserSendGoodViewModel to a form with a goods image, name, spec and code text
 * views, an editable quantity field, a picture RecyclerView and a post button, under an app bar
 * holding an included title bar. Eight observables (the model and seven of its fields) each own
 * one dirty bit set by onFieldChange; setModel sets the model bit and requests a rebind.
 * executeBindings takes and clears the bits, rereads only the fields whose bit, the model bit or
 * the full-invalidation bit is set, and updates just the matching views. Edits in the quantity
 * field flow back into model.num through mboundView6androidTextAttrChanged, so that value is bound
 * both ways.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityExchangeNewUserSendGoodBindingImpl extends ActivityExchangeNewUserSendGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: views 0 to 8, plus slot 9 for the title_bar2 layout included inside
        // the app bar at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {9},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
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
    private final android.widget.EditText mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.num.get()
            //         is model.num.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.num != null
            boolean modelNumJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.exchangenew.ExchangeNewUserSendGoodViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNumJavaLangObjectNull = (model.num) != (null);
                if (modelNumJavaLangObjectNull) {




                    // With num registered in slot 4, this set fires onChangeModelNum, marking 0x10
                    // and scheduling a rebind of the quantity field.
                    model.num.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    
    /**
     * Bits follow the flag mapping at the end of the class; the all-ones start value is
     * overwritten with 0x100 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public ActivityExchangeNewUserSendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into a ten-element array using the include
        // table; the private constructor reads each slot from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeNewUserSendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, 0 to 7, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included title bar binding sits in slot 9, after all the plain views.
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Full invalidation so the first executeBindings binds every view and installs the text
        // watcher.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit with no expression; every mask in executeBindings contains it,
                // so a full invalidation refreshes all values, and the 0x100-only check installs
                // the text watcher once.
                mDirtyFlags = 0x100L;
        }
        // The included title bar keeps its own dirty state and is invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included title bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the model; any other id is left unset and reported with false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.exchangenew.ExchangeNewUserSendGoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewUserSendGoodViewModel Model) {
        // The model is observed in slot 3, so its dirty bit here is 0x8, not 0x1.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        // 0x8 is part of every field mask, so a new model rereads every field and rebinds all
        // views except the text watcher.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar needs the same lifecycle owner for its own observation.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot; each case sets its own bit only when
        // fieldId is 0, the catch-all property change, and otherwise returns false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.exchangenew.ExchangeNewUserSendGoodViewModel) object, fieldId);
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
    private boolean onChangeModel(com.security.client.mvvm.exchangenew.ExchangeNewUserSendGoodViewModel Model, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.security.client.mvvm.exchangenew.ExchangeNewUserSendGoodViewModel model = mModel;
        // model.cpic_clickListener
        com.security.client.binding.OnRecyclerViewItemClickListener modelCpicClickListener = null;
        // model.cpic_itemView
        com.security.client.binding.ItemView modelCpicItemView = null;
        // model.cpic_items
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel> modelCpicItems = null;
        // model.cpic_margin
        com.security.client.adapter.TopMarginSelector modelCpicMargin = null;
        // model.num
        com.security.client.utils.ObservableString modelNum = null;
        // model.clickPost
        android.view.View.OnClickListener modelClickPost = null;
        // model.goodsName
        com.security.client.utils.ObservableString modelGoodsName = null;
        // model.num.get()
        java.lang.String modelNumGet = null;
        // model.goodsName.get()
        java.lang.String modelGoodsNameGet = null;
        // model.goodsCode
        com.security.client.utils.ObservableString modelGoodsCode = null;
        // model.cpic_adapter
        com.security.client.adapter.BaseRecyclerViewAdapter modelCpicAdapter = null;
        // model.goodsCode.get()
        java.lang.String modelGoodsCodeGet = null;
        // model.goodsSpec
        com.security.client.utils.ObservableString modelGoodsSpec = null;
        // model.goodsSpec.get()
        java.lang.String modelGoodsSpecGet = null;
        // model.goodsPic.get()
        java.lang.String modelGoodsPicGet = null;
        // model.goodsPic
        com.security.client.utils.ObservableString modelGoodsPic = null;
        // model.cpic_layoutManager
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelCpicLayoutManager = null;
        // model.cpic_layoutManager.get()
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelCpicLayoutManagerGet = null;

        // 0x1ff covers bits 0 to 8, so any dirty bit enters the read phase; each block below then
        // checks its own narrower mask.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x148 is model, cpic_items or full invalidation; adapter, item view, margin and
            // items are read together because the picture list adapter needs all of them.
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
                // Slot 6 observes the picture list so list changes mark 0x40; with a null model
                // the slot is cleared.
                updateRegistration(6, modelCpicItems);
            }

            // 0x108 is model or full invalidation only: the click handlers are not observed, so
            // they are picked up only when the model itself changes.
            if ((dirtyFlags & 0x108L) != 0) {

                if (model != null) {
                    // read model.clickPost
                    modelClickPost = model.clickPost;
                    // read model.cpic_clickListener
                    modelCpicClickListener = model.cpic_clickListener;
                }
            }

            // Each block below follows the same pattern: its own field bit, the model bit 0x8 or
            // 0x100 triggers a reread and re-registration of that field. Example: goodsName.set
            // gives 0x4; 0x4 & 0x10c is nonzero but 0x4 masked with 0x109, 0x10a, 0x118, 0x128,
            // 0x188 or 0x148 is zero, so only the name is reread.
            if ((dirtyFlags & 0x109L) != 0) {

                if (model != null) {
                    // read model.goodsPic
                    modelGoodsPic = model.goodsPic;
                }
                // Re-registering moves the slot 0 observer to the current model's goodsPic; a null
                // model clears it.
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
        // A model change or full invalidation refreshes the title bar's model, the picture item
        // click handler and the post button's click handler.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView11.setModel(model);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView7, modelCpicClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
            this.mboundView8.setOnClickListener(modelClickPost);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Reloads the goods image only when goodsPic, the model or everything changed.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, modelGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // mboundView3 shows goodsName, mboundView4 goodsSpec and mboundView5 goodsCode, each
            // gated by its own field's mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGoodsNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoodsSpecGet);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGoodsCodeGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Writes model.num into the quantity field only when num, the model or everything
            // changed; typing updates num through the reverse listener instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelNumGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only on full invalidation; the watcher's after-change hook is the reverse
            // listener, while the before and on-change callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The RecyclerView's layout manager comes from the factory held in
            // model.cpic_layoutManager and changes when that field, the model or everything
            // changes.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView7, modelCpicLayoutManagerGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The item view is wrapped by toItemViewSelector before being passed with the items,
            // adapter and margin selector to set up the picture list.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView7, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelCpicItemView), modelCpicItems, modelCpicAdapter, modelCpicMargin, 0);
        }
        // Lets the included title bar apply its own pending bindings after this one.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): model.goodsPic
        flag 1 (0x2L): model.goodsCode
        flag 2 (0x4L): model.goodsName
        flag 3 (0x8L): model
        flag 4 (0x10L): model.num
        flag 5 (0x20L): model.cpic_layoutManager
        flag 6 (0x40L): model.cpic_items
        flag 7 (0x80L): model.goodsSpec
        flag 8 (0x100L): null
    flag mapping end*/
}
