/*
 * Keeps a pop-up's views in step with an ImproveExchangeGoodInfoPop model. Brand, goods name,
 * spec, price, count and code go into text views, the pic string goes into an image view, and
 * items with their adapter and layout manager fill a RecyclerView. The remark is bound both ways
 * through an EditText. Each observable on the model is registered under a local id from 0 to 9,
 * and a change to one sets that id's bit in mDirtyFlags; setModel sets 0x400 and invalidateAll
 * sets 0x800. requestRebind leads to executeBindings, which takes and clears the flags under the
 * lock and refreshes only the views whose mask overlaps them, while typed remark text flows back
 * through remarkTextAttrChanged.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class PopImproveExchangeGoodInfoBindingImpl extends PopImproveExchangeGoodInfoBinding  {

    /**
     * Both stay null because the layout has no included layouts and no id-only views to map, so
     * every bound view comes from the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container whose click listener is taken from the model's cancle_click field.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Receives the layout manager, the adapter with the items list, and the item click listener
     * from the model.
     */
    @NonNull
    private final RecyclerView mboundView10;
    /**
     * Its click listener is taken from the model's post_click field.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * The only two-way view: executeBindings writes model.remark into it, and
     * remarkTextAttrChanged reads its text back.
     */
    @NonNull
    private final EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener remarkTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes once executeBindings has installed the watcher, and copies the
        // EditText's current text into model.remark. If the model or its remark field is null, the
        // typed text is dropped and the view keeps what was typed.
        @Override
        public void onChange() {
            // Inverse of model.remark.get()
            //         is model.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.remark
            com.security.client.utils.ObservableString modelRemark = null;
            // model
            com.security.client.widget.exchangenew.ImproveExchangeGoodInfoPop model = mModel;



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
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x800.
     * Bits 0x1 to 0x200 mark the ten observed model fields (local ids 0 to 9), 0x400 marks a new
     * model and 0x800 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public PopImproveExchangeGoodInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the number of bound views, which fill bindings[0] to bindings[11].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopImproveExchangeGoodInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view has its tag cleared once it has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Replaces the all-ones start value with 0x800 and requests the first pass, which also
        // installs the remark text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x800, so this
                // alone refreshes every view and reinstalls the watcher.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change has been recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; a non-null object of another type for it throws
        // ClassCastException from the cast. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((com.security.client.widget.exchangenew.ImproveExchangeGoodInfoPop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.widget.exchangenew.ImproveExchangeGoodInfoPop Model) {
        // The field is set before the flag and rebind request, so the pass that follows reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x400 is in every mask except the watcher's 0x800 check, so a new model refreshes
            // all views but leaves the watcher as it is.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to a handler by the local id that executeBindings registered the
        // observable under. An id outside 0 to 9 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelStrNum((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeModelGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 8 :
                return onChangeModelBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one only records its bit. fieldId 0 is the whole-object change; other
     * property ids return false and mark nothing.
     */
    private boolean onChangeModelRemark(com.security.client.utils.ObservableString ModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrNum(com.security.client.utils.ObservableString ModelStrNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.databinding.ObservableDouble ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsCode(com.security.client.utils.ObservableString ModelGoodsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsName(com.security.client.utils.ObservableString ModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSpec(com.security.client.utils.ObservableString ModelSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(com.security.client.utils.ObservableString ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBrandName(com.security.client.utils.ObservableString ModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a change to the items list sets 0x200, which among the view masks only 0xe00
     * matches, so only the adapter is rebound.
     */
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving during this pass sets
        // a fresh bit and needs another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0.0. When Model or one of its fields is null these defaults
        // reach the views, clearing text and removing click listeners.
        java.lang.String modelPriceJavaLangStringModelGet = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        java.lang.String modelBrandNameGet = null;
        android.view.View.OnClickListener modelCancle_click = null;
        java.lang.String modelGoodsNameGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
        com.security.client.widget.exchangenew.ImproveExchangeGoodInfoPop Model = mModel;
        java.lang.String modelStrNumGet = null;
        android.view.View.OnClickListener modelPost_click = null;
        com.security.client.utils.ObservableString modelRemark = null;
        androidx.databinding.ObservableDouble modelPrice = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel> modelItems = null;
        java.lang.String modelSpecGet = null;
        com.security.client.utils.ObservableString modelPic = null;
        com.security.client.binding.ItemView modelItemView = null;
        com.security.client.utils.ObservableString modelGoodsCode = null;
        java.lang.String modelGoodsCodeGet = null;
        java.lang.String modelPicGet = null;
        com.security.client.utils.ObservableString modelBrandName = null;
        com.security.client.utils.ObservableString modelSpec = null;
        double modelPriceGet = 0.0;
        com.security.client.utils.ObservableString modelStrNum = null;
        java.lang.String modelRemarkGet = null;
        com.security.client.utils.ObservableString modelGoodsName = null;

        // 0xfff covers all twelve bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: a remark change alone gives dirtyFlags 0x1. 0x1 & 0xc01 is nonzero, so
            // remark is re-read, while 0x1 & 0xc02 is 0 and the count is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (Model != null) {
                        // read model.remark
                        modelRemark = Model.remark;
                    }
                    // Moves the id 0 listener to the current remark observable, so after a model
                    // swap the old observable no longer marks bit 0x1.
                    updateRegistration(0, modelRemark);



                    if (modelRemark != null) {
                        // read model.remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (Model != null) {
                        // read model.strNum
                        modelStrNum = Model.strNum;
                    }
                    updateRegistration(1, modelStrNum);



                    if (modelStrNum != null) {
                        // read model.strNum.get()
                        modelStrNumGet = modelStrNum.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (Model != null) {
                        // read model.price
                        modelPrice = Model.price;
                    }
                    updateRegistration(2, modelPrice);


                // If price is null, modelPriceGet stays 0.0 and the view receives "0.0"; a price
                // of 12.5 gives "12.5".
                if (modelPrice != null) {
                    // read model.price.get()
                    modelPriceGet = modelPrice.get();
                }


                    // read String.valueOf(model.price.get())
                    modelPriceJavaLangStringModelGet = java.lang.String.valueOf(modelPriceGet);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (Model != null) {
                        // read model.goodsCode
                        modelGoodsCode = Model.goodsCode;
                    }
                    updateRegistration(3, modelGoodsCode);



                    if (modelGoodsCode != null) {
                        // read model.goodsCode.get()
                        modelGoodsCodeGet = modelGoodsCode.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (Model != null) {
                        // read model.goodsName
                        modelGoodsName = Model.goodsName;
                    }
                    updateRegistration(4, modelGoodsName);



                    if (modelGoodsName != null) {
                        // read model.goodsName.get()
                        modelGoodsNameGet = modelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (Model != null) {
                        // read model.spec
                        modelSpec = Model.spec;
                    }
                    updateRegistration(5, modelSpec);



                    if (modelSpec != null) {
                        // read model.spec.get()
                        modelSpecGet = modelSpec.get();
                    }
            }
            // Adapter and itemView are not observed. They are re-read here only because items
            // (0x200) or the model changed.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (Model != null) {
                        // read model.adapter
                        modelAdapter = Model.adapter;
                        // read model.itemView
                        modelItemView = Model.itemView;
                        // read model.items
                        modelItems = Model.items;
                    }
                    updateRegistration(9, modelItems);
            }
            // These three handlers have no registration, so replacing them on a model that is
            // already set shows only after setModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (Model != null) {
                        // read model.cancle_click
                        modelCancle_click = Model.cancle_click;
                        // read model.clickListener
                        modelClickListener = Model.clickListener;
                        // read model.post_click
                        modelPost_click = Model.post_click;
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (Model != null) {
                        // read model.pic
                        modelPic = Model.pic;
                    }
                    updateRegistration(6, modelPic);



                    if (modelPic != null) {
                        // read model.pic.get()
                        modelPicGet = modelPic.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (Model != null) {
                        // read model.layoutManager
                        modelLayoutManager = Model.layoutManager;
                    }
                    updateRegistration(7, modelLayoutManager);



                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (Model != null) {
                        // read model.brandName
                        modelBrandName = Model.brandName;
                    }
                    updateRegistration(8, modelBrandName);



                    if (modelBrandName != null) {
                        // read model.brandName.get()
                        modelBrandNameGet = modelBrandName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The cancel container, the list's item clicks and the post text get their listeners
            // together, under the same 0xc00 condition.
            this.mboundView1.setOnClickListener(modelCancle_click);
            com.security.client.binding.RecyclerViewItemCilckBinding.setExchangeNewPicItemClickLisner(this.mboundView10, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            this.mboundView11.setOnClickListener(modelPost_click);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView10, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Rebinds the adapter with the current items, item view selector and adapter whenever
            // the list or the model changes.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView10, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBrandNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView3, modelPicGet, 0);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSpecGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Price text goes through setPrice rather than plain setText, using the string built
            // from the double above.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView6, modelPriceJavaLangStringModelGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStrNumGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGoodsCodeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Pushes the model's remark into the EditText; the opposite direction is handled by
            // remarkTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelRemarkGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Installed only on a full invalidation (0x800). setModel does not need to redo this,
            // because the listener reads mModel afresh on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextAttrChanged);
        }
    }
}
