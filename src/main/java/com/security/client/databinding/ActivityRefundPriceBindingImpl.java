/*
 * Binds a refund-price screen's views to a RefundPriceViewModel: model values fill texts, an
 * image, visibilities, an enabled state, click listeners and a picture list, and two edit boxes
 * write their text back into the model. setModel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the affected model values, re-registers each observable under a fixed local id 0–17, and
 * pushes the values to their views. The included title bar binding gets the same model, lifecycle
 * owner and invalidation, and its own bindings run at the end of every pass.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRefundPriceBindingImpl extends ActivityRefundPriceBinding  {

    /**
     * Include table for mapBindings, sized 22 to match the length of the binding array that the
     * public constructor asks mapBindings to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression, so mapBindings can still place them in the
     * binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The AppBarLayout in slot 1 hosts the title_bar2 layout, and that layout's binding is
        // stored in slot 19 of the array.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {19},
            new int[] {com.security.client.R.layout.title_bar2});
        // iv_right1 goes to slot 20 and iv_right to slot 21; both are handed straight to the
        // superclass constructor and nothing here binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.security.client.R.id.iv_right1, 20);
        sViewsWithIds.put(com.security.client.R.id.iv_right, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Clickable row; each model swap or full refresh sets model.selectReason as its click
     * listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Holds the included title bar binding from slot 19, not slot 11. It receives the model in
     * executeBindings and is invalidated, checked for pending work and given the lifecycle owner
     * together with this binding.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * TextView from slot 11. It is shown instead of mboundView12 when refundReasonId is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Remark edit box with a two-way link: model.remark fills it, and typing writes back through
     * mboundView16androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Picture list. executeBindings sets its layout manager, its adapter and items, and its item
     * click listener from the model's cpic_ values.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * Button-like text whose click listener is model.clickPost.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Goods image, loaded from the model.goodsPic string through ImageViewBinding.loadImage2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Row that is visible only while needChooseReciving is true; its click listener is
     * model.selectReciving.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Shown only when isRecivingGoods equals -1, always in opposition to mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Hidden when isRecivingGoods equals -1. Otherwise visible, showing the isRecivingGoods_str
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher installed on etNum in executeBindings calls this on every text change;
        // it copies the current text into model.strExchangeNum.
        @Override
        public void onChange() {
            // Inverse of model.strExchangeNum.get()
            //         is model.strExchangeNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.refund.RefundPriceViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.strExchangeNum != null
            boolean modelStrExchangeNumJavaLangObjectNull = false;
            // model.strExchangeNum
            com.security.client.utils.ObservableString modelStrExchangeNum = null;



            // If no model is bound yet, or its strExchangeNum is null, the typed text is simply
            // dropped and stored nowhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStrExchangeNum = model.strExchangeNum;

                modelStrExchangeNumJavaLangObjectNull = (modelStrExchangeNum) != (null);
                if (modelStrExchangeNumJavaLangObjectNull) {




                    // Setting the observable reports back through onFieldChange id 13, which sets
                    // bit 0x2000 and schedules a rebind that writes the same text to etNum.
                    // TextViewBindingAdapter.setText skips text that has not changed, so this
                    // round trip does not loop or reset the cursor.
                    modelStrExchangeNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path for the remark box mboundView16: the text goes into model.remark,
        // which reports under local id 1 and sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of model.remark.get()
            //         is model.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.remark
            com.security.client.utils.ObservableString modelRemark = null;
            // model
            com.security.client.mvvm.refund.RefundPriceViewModel model = mModel;



            // A null model or a null model.remark again discards the typed text without error.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRemark = model.remark;

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {




                    modelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per source of change. Bits 0–17 match the local ids passed to updateRegistration
     * (for example, id 8 is the model and maps to 0x100), and bit 18 (0x40000) forces a full
     * refresh. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 22-slot array using the include table and id table above,
     * then hands the array to the private constructor.
     */
    public ActivityRefundPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRefundPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids (0–17) used by updateRegistration and
        // onFieldChange. Slots 15, 21 and 20 become etNum and the two right-hand image views held
        // by the superclass.
        super(bindingComponent, root, 18
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            );
        // Clearing the tags removes the layout tags that mapBindings used to find each bound view.
        this.etNum.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        // The include's binding object sits in slot 19. The TextView in slot 11 is held separately
        // as mboundView111.
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[19];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // This must come last, after every view field is assigned. It swaps the all-ones start
        // value for the full-refresh bit and schedules the first executeBindings, which then reads
        // every model value and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit. Only when it has none does it
        // ask the included title bar.
        synchronized(this) {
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
        // variable id of "model"
        if (2 == variableId) {
            setModel((com.security.client.mvvm.refund.RefundPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.refund.RefundPriceViewModel Model) {
        updateRegistration(8, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsRecivingGoodsStr((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelStrRefundAmount((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelGoodsNum((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelNeedChooseReciving((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelIsRecivingGoods((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModel((com.security.client.mvvm.refund.RefundPriceViewModel) object, fieldId);
            case 9 :
                return onChangeModelRefundReasonId((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelCpicLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 11 :
                return onChangeModelCpicItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel>) object, fieldId);
            case 12 :
                return onChangeModelGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelStrExchangeNum((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeModelServeType((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeModelGoodsPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeModelStrRefundTypeNum((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelRefundReason((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notice that the whole observable changed, marks anything; other property
     * ids return false and trigger no rebind. Bit 0x1 re-reads isRecivingGoods_str and resets
     * mboundView9's text.
     */
    private boolean onChangeModelIsRecivingGoodsStr(com.security.client.utils.ObservableString ModelIsRecivingGoodsStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads model.remark and rewrites mboundView16. It is also reached from that box's
     * own inverse listener.
     */
    private boolean onChangeModelRemark(com.security.client.utils.ObservableString ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrRefundAmount(com.security.client.utils.ObservableString ModelStrRefundAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsNum(com.security.client.utils.ObservableString ModelGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsPic(com.security.client.utils.ObservableString ModelGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes whether mboundView7 is VISIBLE or GONE.
     */
    private boolean onChangeModelNeedChooseReciving(androidx.databinding.ObservableBoolean ModelNeedChooseReciving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the opposite visibilities of mboundView8 and mboundView9.
     */
    private boolean onChangeModelIsRecivingGoods(androidx.databinding.ObservableInt ModelIsRecivingGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsName(com.security.client.utils.ObservableString ModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the model object itself notifies under id 8. It sets the same bit 0x100 as
     * setModel, so every model field is re-read and re-registered.
     */
    private boolean onChangeModel(com.security.client.mvvm.refund.RefundPriceViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the swap between mboundView111 and mboundView12.
     */
    private boolean onChangeModelRefundReasonId(androidx.databinding.ObservableInt ModelRefundReasonId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies the picture list's layout manager only; the adapter block needs 0x800
     * or a model change.
     */
    private boolean onChangeModelCpicLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelCpicLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-runs RecyclerViewBinding.setAdapter with the current item list, adapter, item
     * view and margin.
     */
    private boolean onChangeModelCpicItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel> ModelCpicItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsSpec(com.security.client.utils.ObservableString ModelGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The etNum inverse listener's own write also lands here, leading back to setText on etNum.
     */
    private boolean onChangeModelStrExchangeNum(com.security.client.utils.ObservableString ModelStrExchangeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes whether etNum is enabled.
     */
    private boolean onChangeModelServeType(androidx.databinding.ObservableInt ModelServeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsPrice(com.security.client.utils.ObservableString ModelGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrRefundTypeNum(com.security.client.utils.ObservableString ModelStrRefundTypeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundReason(com.security.client.utils.ObservableString ModelRefundReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so every read in this pass uses the same instance
        // even if setModel runs meanwhile.
        com.security.client.mvvm.refund.RefundPriceViewModel model = mModel;
        android.view.View.OnClickListener modelClickPost = null;
        android.view.View.OnClickListener modelSelectReason = null;
        android.view.View.OnClickListener modelSelectReciving = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelCpicClickListener = null;
        com.security.client.utils.ObservableString modelIsRecivingGoodsStr = null;
        java.lang.String modelIsRecivingGoodsStrGet = null;
        com.security.client.utils.ObservableString modelRemark = null;
        java.lang.String modelRemarkGet = null;
        com.security.client.utils.ObservableString modelStrRefundAmount = null;
        java.lang.String modelStrRefundAmountGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelCpicAdapter = null;
        com.security.client.binding.ItemView modelCpicItemView = null;
        com.security.client.adapter.TopMarginSelector modelCpicMargin = null;
        com.security.client.adapter.ResetObservableArrayList modelCpicItems = null;
        com.security.client.utils.ObservableString modelGoodsNum = null;
        java.lang.String modelGoodsNumGet = null;
        com.security.client.utils.ObservableString modelGoodsPic = null;
        java.lang.String modelGoodsPicGet = null;
        androidx.databinding.ObservableBoolean modelNeedChooseReciving = null;
        boolean modelNeedChooseRecivingGet = false;
        int modelNeedChooseRecivingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt modelIsRecivingGoods = null;
        boolean modelIsRecivingGoodsIntNegative1 = false;
        int modelIsRecivingGoodsGetViewVISIBLEViewGONE = 0;
        int modelIsRecivingGoodsGetViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString modelGoodsName = null;
        java.lang.String modelGoodsNameGet = null;
        androidx.databinding.ObservableInt modelRefundReasonId = null;
        boolean modelRefundReasonIdInt0 = false;
        int modelRefundReasonIdGetViewVISIBLEViewGONE = 0;
        int modelRefundReasonIdGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelCpicLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelCpicLayoutManagerGet = null;
        com.security.client.utils.ObservableString modelGoodsSpec = null;
        java.lang.String modelGoodsSpecGet = null;
        com.security.client.utils.ObservableString modelStrExchangeNum = null;
        java.lang.String modelStrExchangeNumGet = null;
        androidx.databinding.ObservableInt modelServeType = null;
        boolean modelServeTypeInt4 = false;
        com.security.client.utils.ObservableString modelGoodsPrice = null;
        java.lang.String modelGoodsPriceGet = null;
        com.security.client.utils.ObservableString modelStrRefundTypeNum = null;
        java.lang.String modelStrRefundTypeNumGet = null;
        com.security.client.utils.ObservableString modelRefundReason = null;
        java.lang.String modelRefundReasonGet = null;

        // 0x7ffff covers bits 0–18, every per-field bit plus the full-refresh bit. When none are
        // set, no model value is read, and only the title bar's bindings run at the end.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Each mask is the field's own bit plus the model bit 0x100 plus the full-refresh bit
            // 0x40000. For example, 0x40101 = 0x40000 + 0x100 + 0x1, so this value is re-read when
            // it changes, when the model is swapped, or on invalidateAll.
            if ((dirtyFlags & 0x40101L) != 0) {
                if (model != null) {
                    // read model.isRecivingGoods_str
                    modelIsRecivingGoodsStr = model.isRecivingGoods_str;
                }
                // This runs even when the model is null. Registering null drops the earlier
                // observer under id 0, so a discarded model's field no longer marks this binding
                // dirty.
                updateRegistration(0, modelIsRecivingGoodsStr);
                if (modelIsRecivingGoodsStr != null) {
                    // read model.isRecivingGoods_str.get()
                    modelIsRecivingGoodsStrGet = modelIsRecivingGoodsStr.get();
                }
            }
            if ((dirtyFlags & 0x40102L) != 0) {
                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                }
                updateRegistration(1, modelRemark);
                if (modelRemark != null) {
                    // read model.remark.get()
                    modelRemarkGet = modelRemark.get();
                }
            }
            if ((dirtyFlags & 0x40104L) != 0) {
                if (model != null) {
                    // read model.strRefundAmount
                    modelStrRefundAmount = model.strRefundAmount;
                }
                updateRegistration(2, modelStrRefundAmount);
                if (modelStrRefundAmount != null) {
                    // read model.strRefundAmount.get()
                    modelStrRefundAmountGet = modelStrRefundAmount.get();
                }
            }
            // The adapter, item view, margin and items are read together, but only cpic_items is
            // observed (id 11). The other three are plain fields, picked up again only on a model
            // swap or a full refresh.
            if ((dirtyFlags & 0x40900L) != 0) {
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
                updateRegistration(11, modelCpicItems);
            }
            if ((dirtyFlags & 0x40108L) != 0) {
                if (model != null) {
                    // read model.goodsNum
                    modelGoodsNum = model.goodsNum;
                }
                updateRegistration(3, modelGoodsNum);
                if (modelGoodsNum != null) {
                    // read model.goodsNum.get()
                    modelGoodsNumGet = modelGoodsNum.get();
                }
            }
            // The listeners are plain fields read only when the model itself changes or on a full
            // refresh. Reassigning model.clickPost on the same model does not reach the views
            // until then.
            if ((dirtyFlags & 0x40100L) != 0) {
                if (model != null) {
                    // read model.clickPost
                    modelClickPost = model.clickPost;
                    // read model.selectReason
                    modelSelectReason = model.selectReason;
                    // read model.selectReciving
                    modelSelectReciving = model.selectReciving;
                    // read model.cpic_clickListener
                    modelCpicClickListener = model.cpic_clickListener;
                }
            }
            if ((dirtyFlags & 0x40110L) != 0) {
                if (model != null) {
                    // read model.goodsPic
                    modelGoodsPic = model.goodsPic;
                }
                updateRegistration(4, modelGoodsPic);
                if (modelGoodsPic != null) {
                    // read model.goodsPic.get()
                    modelGoodsPicGet = modelGoodsPic.get();
                }
            }
            if ((dirtyFlags & 0x40120L) != 0) {
                if (model != null) {
                    // read model.needChooseReciving
                    modelNeedChooseReciving = model.needChooseReciving;
                }
                updateRegistration(5, modelNeedChooseReciving);
                // A null model or a null needChooseReciving leaves the flag false, so mboundView7
                // ends up GONE.
                if (modelNeedChooseReciving != null) {
                    // read model.needChooseReciving.get()
                    modelNeedChooseRecivingGet = modelNeedChooseReciving.get();
                }


                        if((dirtyFlags & 0x40120L) != 0) {
                            if(modelNeedChooseRecivingGet) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    // read model.needChooseReciving.get() ? View.VISIBLE : View.GONE
                    modelNeedChooseRecivingGetViewVISIBLEViewGONE = ((modelNeedChooseRecivingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40140L) != 0) {
                if (model != null) {
                    // read model.isRecivingGoods
                    modelIsRecivingGoods = model.isRecivingGoods;
                }
                updateRegistration(6, modelIsRecivingGoods);
                        // read model.isRecivingGoods.get() == -1
                        modelIsRecivingGoodsIntNegative1 = ((modelIsRecivingGoods != null) ? modelIsRecivingGoods.get() : 0) == -1;


                        if((dirtyFlags & 0x40140L) != 0) {
                            if(modelIsRecivingGoodsIntNegative1) {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                    // read model.isRecivingGoods.get() == -1 ? View.GONE : View.VISIBLE
                    modelIsRecivingGoodsGetViewGONEViewVISIBLE = ((modelIsRecivingGoodsIntNegative1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isRecivingGoods.get() == -1 ? View.VISIBLE : View.GONE
                    modelIsRecivingGoodsGetViewVISIBLEViewGONE = ((modelIsRecivingGoodsIntNegative1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40180L) != 0) {
                if (model != null) {
                    // read model.goodsName
                    modelGoodsName = model.goodsName;
                }
                updateRegistration(7, modelGoodsName);
                if (modelGoodsName != null) {
                    // read model.goodsName.get()
                    modelGoodsNameGet = modelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x40300L) != 0) {
                if (model != null) {
                    // read model.refundReasonId
                    modelRefundReasonId = model.refundReasonId;
                }
                updateRegistration(9, modelRefundReasonId);
                        // read model.refundReasonId.get() == 0
                        modelRefundReasonIdInt0 = ((modelRefundReasonId != null) ? modelRefundReasonId.get() : 0) == 0;


                        if((dirtyFlags & 0x40300L) != 0) {
                            if(modelRefundReasonIdInt0) {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
                    // read model.refundReasonId.get() == 0 ? View.VISIBLE : View.GONE
                    modelRefundReasonIdGetViewVISIBLEViewGONE = ((modelRefundReasonIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.refundReasonId.get() == 0 ? View.GONE : View.VISIBLE
                    modelRefundReasonIdGetViewGONEViewVISIBLE = ((modelRefundReasonIdInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x40500L) != 0) {
                if (model != null) {
                    // read model.cpic_layoutManager
                    modelCpicLayoutManager = model.cpic_layoutManager;
                }
                updateRegistration(10, modelCpicLayoutManager);
                if (modelCpicLayoutManager != null) {
                    // read model.cpic_layoutManager.get()
                    modelCpicLayoutManagerGet = modelCpicLayoutManager.get();
                }
            }
            if ((dirtyFlags & 0x41100L) != 0) {
                if (model != null) {
                    // read model.goodsSpec
                    modelGoodsSpec = model.goodsSpec;
                }
                updateRegistration(12, modelGoodsSpec);
                if (modelGoodsSpec != null) {
                    // read model.goodsSpec.get()
                    modelGoodsSpecGet = modelGoodsSpec.get();
                }
            }
            if ((dirtyFlags & 0x42100L) != 0) {
                if (model != null) {
                    // read model.strExchangeNum
                    modelStrExchangeNum = model.strExchangeNum;
                }
                updateRegistration(13, modelStrExchangeNum);
                if (modelStrExchangeNum != null) {
                    // read model.strExchangeNum.get()
                    modelStrExchangeNumGet = modelStrExchangeNum.get();
                }
            }
            if ((dirtyFlags & 0x44100L) != 0) {
                if (model != null) {
                    // read model.serveType
                    modelServeType = model.serveType;
                }
                updateRegistration(14, modelServeType);
                        // read model.serveType.get() != 4
                        modelServeTypeInt4 = ((modelServeType != null) ? modelServeType.get() : 0) != 4;
            }
            if ((dirtyFlags & 0x48100L) != 0) {
                if (model != null) {
                    // read model.goodsPrice
                    modelGoodsPrice = model.goodsPrice;
                }
                updateRegistration(15, modelGoodsPrice);
                if (modelGoodsPrice != null) {
                    // read model.goodsPrice.get()
                    modelGoodsPriceGet = modelGoodsPrice.get();
                }
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                if (model != null) {
                    // read model.strRefundTypeNum
                    modelStrRefundTypeNum = model.strRefundTypeNum;
                }
                updateRegistration(16, modelStrRefundTypeNum);
                if (modelStrRefundTypeNum != null) {
                    // read model.strRefundTypeNum.get()
                    modelStrRefundTypeNumGet = modelStrRefundTypeNum.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                if (model != null) {
                    // read model.refundReason
                    modelRefundReason = model.refundReason;
                }
                updateRegistration(17, modelRefundReason);
                if (modelRefundReason != null) {
                    // read model.refundReason.get()
                    modelRefundReasonGet = modelRefundReason.get();
                }
            }
        }

        // Writes run in a second phase, after all reads. Each write is guarded by the same mask as
        // its read, so views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x44100L) != 0) {

            this.etNum.setEnabled(modelServeTypeInt4);
        }
        if ((dirtyFlags & 0x42100L) != 0) {

            // Sets the text from the model before the watchers are attached below. On the first
            // pass, the initial text therefore does not echo back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, modelStrExchangeNumGet);
        }
        // Text watchers are installed only on a full refresh (the first bind or invalidateAll),
        // not on model swaps; the inverse listeners read mModel at call time, so they follow a new
        // model anyway.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
        }
        // Runs on a model swap or a full refresh. It passes the model to the title bar and wires
        // the three click listeners and the list's item click listener; a null model clears them
        // all to null.
        if ((dirtyFlags & 0x40100L) != 0) {

            this.mboundView10.setOnClickListener(modelSelectReason);
            this.mboundView11.setModel(model);
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView17, modelCpicClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            this.mboundView18.setOnClickListener(modelClickPost);
            this.mboundView7.setOnClickListener(modelSelectReciving);
        }
        if ((dirtyFlags & 0x40300L) != 0) {

            // mboundView111 and mboundView12 always get opposite visibilities from the single
            // refundReasonId == 0 test.
            this.mboundView111.setVisibility(modelRefundReasonIdGetViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(modelRefundReasonIdGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // The refundReason text uses its own mask, 0x60100, so it can update without
            // recomputing visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelRefundReasonGet);
        }
        if ((dirtyFlags & 0x40104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelStrRefundAmountGet);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelStrRefundTypeNumGet);
        }
        if ((dirtyFlags & 0x40102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelRemarkGet);
        }
        if ((dirtyFlags & 0x40500L) != 0) {

            // When both are dirty, as on the first bind, the layout manager is applied before the
            // adapter block below.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView17, modelCpicLayoutManagerGet);
        }
        if ((dirtyFlags & 0x40900L) != 0) {

            // The item view is converted into a selector before it is passed along with the items,
            // adapter and margin.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView17, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelCpicItemView), modelCpicItems, modelCpicAdapter, modelCpicMargin, 0);
        }
        if ((dirtyFlags & 0x40110L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, modelGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x40180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGoodsNameGet);
        }
        if ((dirtyFlags & 0x41100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoodsSpecGet);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            // The goods price goes through TextViewBinding.setPrice instead of plain setText.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView5, modelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x40108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGoodsNumGet);
        }
        if ((dirtyFlags & 0x40120L) != 0) {

            this.mboundView7.setVisibility(modelNeedChooseRecivingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40140L) != 0) {

            this.mboundView8.setVisibility(modelIsRecivingGoodsGetViewVISIBLEViewGONE);
            // mboundView9's visibility and its text, set below, have separate masks, so either can
            // change without the other.
            this.mboundView9.setVisibility(modelIsRecivingGoodsGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelIsRecivingGoodsStrGet);
        }
        // Runs the title bar's pending bindings last, after it received the model earlier in this
        // pass, so it shows the new model in the same frame.
        executeBindingsOn(mboundView11);
    }
}
