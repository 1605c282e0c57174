/*
 * Binds the refund-exchange-goods layout to a RefundExchangeGoodsViewModel. The constructor
 * resolves 18 view slots, including an included title bar binding, and schedules a full bind. Each
 * observable on the model owns a slot number and a dirty bit: a change calls onFieldChange, which
 * sets that bit. Later, executeBindings copies and clears the bits, rereads only the affected
 * model values, re-registers their observables and pushes the values onto views. The remark
 * EditText is bound both ways: an inverse listener writes typed text back into model.remark, and
 * the dirty bits are read and changed only under a lock on this.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.mvvm.refund.RefundExchangeGoodsViewModel;
import com.security.client.utils.ObservableString;

public class ActivityRefundExchangeGoodsBindingImpl extends ActivityRefundExchangeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the AppBarLayout, hosts the title_bar2 include, and that include's binding is
        // stored in slot 15 of the 18-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {15},
            new int[] {R.layout.title_bar2});
        // Views that have ids but no binding expressions get slots 16 and 17, after every bound
        // view and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_right1, 16);
        sViewsWithIds.put(R.id.iv_right, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * The included title bar binding. It receives the model in executeBindings, and its own
     * pending bind runs at the end of each pass.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    /**
     * The remark input, the only view here whose value flows back into the model.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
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
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in model.remark. It does nothing when
        // the model or its remark field is null.
        @Override
        public void onChange() {
            // Inverse of model.remark.get()
            //         is model.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // model
            RefundExchangeGoodsViewModel model = mModel;
            // model != null
            boolean modelRemarkJavaLangObjectNull = false;
            modelRemarkJavaLangObjectNull = (model != null);
            if (modelRemarkJavaLangObjectNull) {
                // model.remark
                ObservableString modelRemark = model.remark;
                // model.remark != null
                boolean modelRemarkJavaLangObjectNull1 = false;
                modelRemarkJavaLangObjectNull1 = (modelRemark != null);
                if (modelRemarkJavaLangObjectNull1) {




                    modelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x800 follow observable slots 0 to 11, with 0x20 standing for the model itself,
     * and 0x1000 means rebind everything. The value starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;




    public ActivityRefundExchangeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 18-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRefundExchangeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, 0 to 11, whose changes arrive through
        // onFieldChange. ivRight comes from slot 17 and ivRight1 from slot 16.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on each bound view, so it
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[15];
        // Makes the include a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is part of every mask tested in executeBindings,
                // so this alone refreshes every view and reinstalls the text watcher.
                mDirtyFlags = 0x1000L;
        }
        // The title bar's state is not covered by these bits, so it is invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the title bar reports
            // pending work.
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
            setModel((com.security.client.mvvm.refund.RefundExchangeGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.refund.RefundExchangeGoodsViewModel Model) {
        // Slot 5 watches the model object itself. Re-registering moves the listener from the
        // previous model to the new one, or drops it when the new one is null.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in every mask tested in executeBindings except the one for the text
            // watcher. A new model therefore refreshes every model-driven view and the title bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // The bind is only scheduled here, so several setters called in a row share one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on, so the included title bar follows the same owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case casts the
        // object to the type held in that slot and returns whether a rebind is needed. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelGoodsNum((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelStrSelectSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.refund.RefundExchangeGoodsViewModel) object, fieldId);
            case 6 :
                return onChangeModelRefundReasonId((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelCpicLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 8 :
                return onChangeModelCpicItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel>) object, fieldId);
            case 9 :
                return onChangeModelGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelGoodsPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelRefundReason((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRemark(com.security.client.utils.ObservableString ModelRemark, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsNum(com.security.client.utils.ObservableString ModelGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsPic(com.security.client.utils.ObservableString ModelGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsName(com.security.client.utils.ObservableString ModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrSelectSpec(com.security.client.utils.ObservableString ModelStrSelectSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.refund.RefundExchangeGoodsViewModel Model, int fieldId) {
        // Only a whole-object change of the model sets 0x20; notifications about single properties
        // of the model itself do not set a bit here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundReasonId(androidx.databinding.ObservableInt ModelRefundReasonId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCpicLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelCpicLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCpicItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel> ModelCpicItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsSpec(com.security.client.utils.ObservableString ModelGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsPrice(com.security.client.utils.ObservableString ModelGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRefundReason(com.security.client.utils.ObservableString ModelRefundReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. If it is null, every value below stays null, 0 or
        // false and is still applied, which blanks the views and drops the slot registrations.
        RefundExchangeGoodsViewModel model = mModel;
        ObservableString modelRemark = null;
        String modelRemarkGet = null;
        ObservableString modelGoodsNum = null;
        String modelGoodsNumGet = null;
        ObservableString modelGoodsPic = null;
        String modelGoodsPicGet = null;
        ObservableString modelGoodsName = null;
        String modelGoodsNameGet = null;
        ObservableString modelStrSelectSpec = null;
        String modelStrSelectSpecGet = null;
        ObservableInt modelRefundReasonId = null;
        int modelRefundReasonIdGet = 0;
        boolean modelRefundReasonIdInt0 = false;
        int modelRefundReasonIdInt0ViewVISIBLEViewGONE = 0;
        int modelRefundReasonIdInt0ViewGONEViewVISIBLE = 0;
        ObservableField<LayoutManager.LayoutManagerFactory> modelCpicLayoutManager = null;
        LayoutManager.LayoutManagerFactory modelCpicLayoutManagerGet = null;
        ResetObservableArrayList<PicItemViewModel> modelCpicItems = null;
        BaseRecyclerViewAdapter modelCpicAdapter = null;
        ItemView modelCpicItemView = null;
        TopMarginSelector modelCpicMargin = null;
        OnRecyclerViewItemClickListener modelCpicClickListener = null;
        ObservableString modelGoodsSpec = null;
        String modelGoodsSpecGet = null;
        ObservableString modelGoodsPrice = null;
        String modelGoodsPriceGet = null;
        ObservableString modelRefundReason = null;
        String modelRefundReasonGet = null;
        View.OnClickListener modelClickPost = null;
        View.OnClickListener modelSelectReason = null;
        View.OnClickListener modelSelectSpec = null;

        // 0x1fff covers the bits 0x1 through 0x1000; the value reads run only if one of them is
        // set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block tests its own slot bit, the model bit 0x20 and the full bit 0x1000. For
            // example, a remark edit sets 0x1, and 0x1 & 0x1021 is nonzero, while 0x1 misses every
            // other mask, so only remark is reread.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (model != null) {
                        // read model.remark
                        modelRemark = model.remark;
                    }
                    // Registers slot 0 on the current remark field, so later remark changes reach
                    // onChangeModelRemark.
                    updateRegistration(0, modelRemark);


                    if (modelRemark != null) {
                        // read model.remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            // The adapter, item view, margin and item list are read together. Only the list has a
            // slot, slot 8, so the other three refresh only when the model or everything changes.
            if ((dirtyFlags & 0x1120L) != 0) {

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
                    updateRegistration(8, modelCpicItems);
            }
            // 0x1022 is the goodsNum bit 0x2 plus the model and full bits.
            if ((dirtyFlags & 0x1022L) != 0) {

                    if (model != null) {
                        // read model.goodsNum
                        modelGoodsNum = model.goodsNum;
                    }
                    updateRegistration(1, modelGoodsNum);


                    if (modelGoodsNum != null) {
                        // read model.goodsNum.get()
                        modelGoodsNumGet = modelGoodsNum.get();
                    }
            }
            // The click listeners are plain fields with no slot, so they are reread only when the
            // model changes or a full bind runs.
            if ((dirtyFlags & 0x1020L) != 0) {

                    if (model != null) {
                        // read model.clickPost
                        modelClickPost = model.clickPost;
                        // read model.selectReason
                        modelSelectReason = model.selectReason;
                        // read model.selectSpec
                        modelSelectSpec = model.selectSpec;
                        // read model.cpic_clickListener
                        modelCpicClickListener = model.cpic_clickListener;
                    }
            }
            if ((dirtyFlags & 0x1024L) != 0) {

                    if (model != null) {
                        // read model.goodsPic
                        modelGoodsPic = model.goodsPic;
                    }
                    updateRegistration(2, modelGoodsPic);


                    if (modelGoodsPic != null) {
                        // read model.goodsPic.get()
                        modelGoodsPicGet = modelGoodsPic.get();
                    }
            }
            if ((dirtyFlags & 0x1028L) != 0) {

                    if (model != null) {
                        // read model.goodsName
                        modelGoodsName = model.goodsName;
                    }
                    updateRegistration(3, modelGoodsName);


                    if (modelGoodsName != null) {
                        // read model.goodsName.get()
                        modelGoodsNameGet = modelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1030L) != 0) {

                    if (model != null) {
                        // read model.strSelectSpec
                        modelStrSelectSpec = model.strSelectSpec;
                    }
                    updateRegistration(4, modelStrSelectSpec);


                    if (modelStrSelectSpec != null) {
                        // read model.strSelectSpec.get()
                        modelStrSelectSpecGet = modelStrSelectSpec.get();
                    }
            }
            // 0x1060 joins the refundReasonId bit 0x40 with the model and full bits. A null model
            // or a null field leaves the id at 0, which counts as the zero case.
            if ((dirtyFlags & 0x1060L) != 0) {

                    if (model != null) {
                        // read model.refundReasonId
                        modelRefundReasonId = model.refundReasonId;
                    }
                    updateRegistration(6, modelRefundReasonId);


                    if (modelRefundReasonId != null) {
                        // read model.refundReasonId.get()
                        modelRefundReasonIdGet = modelRefundReasonId.get();
                    }


                    // read model.refundReasonId.get() == 0
                    modelRefundReasonIdInt0 = (modelRefundReasonIdGet) == (0);
                if ((dirtyFlags & 0x1060L) != 0) {
                    if (modelRefundReasonIdInt0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read model.refundReasonId.get() == 0 ? View.VISIBLE : View.GONE
                    modelRefundReasonIdInt0ViewVISIBLEViewGONE = ((modelRefundReasonIdInt0) ? (View.VISIBLE) : (View.GONE));
                    // read model.refundReasonId.get() == 0 ? View.GONE : View.VISIBLE
                    modelRefundReasonIdInt0ViewGONEViewVISIBLE = ((modelRefundReasonIdInt0) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x10a0 is the layout-manager bit 0x80 plus the model and full bits.
            if ((dirtyFlags & 0x10a0L) != 0) {

                    if (model != null) {
                        // read model.cpic_layoutManager
                        modelCpicLayoutManager = model.cpic_layoutManager;
                    }
                    // Slot 7 makes a new layout manager factory set on the field trigger a fresh
                    // setLayoutManager call.
                    updateRegistration(7, modelCpicLayoutManager);


                    if (modelCpicLayoutManager != null) {
                        // read model.cpic_layoutManager.get()
                        modelCpicLayoutManagerGet = modelCpicLayoutManager.get();
                    }
            }
            // 0x1220 is the goodsSpec bit 0x200 plus the model and full bits.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (model != null) {
                        // read model.goodsSpec
                        modelGoodsSpec = model.goodsSpec;
                    }
                    updateRegistration(9, modelGoodsSpec);


                    if (modelGoodsSpec != null) {
                        // read model.goodsSpec.get()
                        modelGoodsSpecGet = modelGoodsSpec.get();
                    }
            }
            // 0x1420 is the goodsPrice bit 0x400 plus the model and full bits.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (model != null) {
                        // read model.goodsPrice
                        modelGoodsPrice = model.goodsPrice;
                    }
                    updateRegistration(10, modelGoodsPrice);


                    if (modelGoodsPrice != null) {
                        // read model.goodsPrice.get()
                        modelGoodsPriceGet = modelGoodsPrice.get();
                    }
            }
            // 0x1820 is the refundReason bit 0x800 plus the model and full bits.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (model != null) {
                        // read model.refundReason
                        modelRefundReason = model.refundReason;
                    }
                    updateRegistration(11, modelRefundReason);


                    if (modelRefundReason != null) {
                        // read model.refundReason.get()
                        modelRefundReasonGet = modelRefundReason.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1020L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(modelSelectSpec);
            // The title bar receives the same model whenever the model changes or a full bind
            // runs.
            this.mboundView11.setModel(model);
            RecyclerViewBinding.setOnItemClickListener(this.mboundView13, modelCpicClickListener, (OnRecyclerViewItemClickListener) null);
            this.mboundView14.setOnClickListener(modelClickPost);
            this.mboundView7.setOnClickListener(modelSelectReason);
        }
        if ((dirtyFlags & 0x1030L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView111, modelStrSelectSpecGet);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, modelRemarkGet);
        }
        // The watcher that carries the inverse listener is installed only on a full bind, because
        // the listener object never changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {
            // api target 1

            RecyclerViewBinding.setLayoutManager(this.mboundView13, modelCpicLayoutManagerGet);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            // api target 1

            RecyclerViewBinding.setAdapter(this.mboundView13, RecyclerViewBinding.toItemViewSelector(modelCpicItemView), modelCpicItems, modelCpicAdapter, modelCpicMargin, 0);
        }
        if ((dirtyFlags & 0x1024L) != 0) {
            // api target 1

            ImageViewBinding.loadImage2(this.mboundView2, modelGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x1028L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, modelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, modelGoodsSpecGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // api target 1

            TextViewBinding.setPrice(this.mboundView5, modelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x1022L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, modelGoodsNumGet);
        }
        if ((dirtyFlags & 0x1060L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(modelRefundReasonIdInt0ViewVISIBLEViewGONE);
            // Both visibilities are set in the same block from a single refundReasonId test, so
            // the two views never disagree.
            this.mboundView9.setVisibility(modelRefundReasonIdInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, modelRefundReasonGet);
        }
        // Runs any pending bind of the included title bar after this binding's views are done, so
        // the model handed to it above takes effect in the same pass.
        executeBindingsOn(mboundView11);
    }
}
