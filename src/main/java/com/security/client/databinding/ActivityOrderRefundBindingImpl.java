/*
 * Keeps an order-refund screen's views and an OrderRefundViewModel in step in both directions.
 * When an observed model member changes, onFieldChange routes its local id to a handler that sets
 * one bit in mDirtyFlags, and requestRebind later runs executeBindings. That pass snapshots and
 * clears the bits, re-reads only the members whose masks they hit, re-registers listeners on those
 * members and pushes the values into views. Text typed into the inputs flows back through five
 * InverseBindingListener fields that write the widget text into the matching model strings. An
 * included title bar binding is kept in step by forwarding invalidation, the lifecycle owner, the
 * model and execution to it, and mDirtyFlags is shared between callbacks and the binding pass
 * under synchronized(this).
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderRefundBindingImpl extends ActivityOrderRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings in the public constructor; the
        // title_bar layout included under the view in slot 1 lands in slot 13, which the private
        // constructor reads back as a TitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {13},
            new int[] { com.security.client.R.layout.title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Despite its number, this holds the included title bar binding taken from slot 13, while
     * mboundView111 is the RecyclerView from slot 11; keep the two apart when editing.
     */
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes once the watcher attached in executeBindings is in
        // place, and copies the current text into model.reason.
        @Override
        public void onChange() {
            // Inverse of model.reason.get()
            //         is model.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.reason
            com.security.client.utils.ObservableString modelReason = null;
            // model.reason != null
            boolean modelReasonJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.myorder.OrderRefundViewModel model = mModel;



            // Both null checks turn an edit into a no-op when no model is bound yet or its reason
            // field is null, rather than throwing.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelReason = model.reason;

                modelReasonJavaLangObjectNull = (modelReason) != (null);
                if (modelReasonJavaLangObjectNull) {




                    // model.reason is registered under local id 0, so if this set notifies
                    // observers, onFieldChange marks 0x1 and a later pass writes the same value
                    // back into mboundView10.
                    modelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the reason listener, copying mboundView5's text into model.name; name is
     * registered under local id 9, whose handler marks 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model.name
            com.security.client.utils.ObservableString modelName = null;
            // model
            com.security.client.mvvm.myorder.OrderRefundViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelName = model.name;

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into model.phone, which is registered under local id 1 (flag 0x2);
     * skipped when the model or its phone field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            //         is model.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.phone
            com.security.client.utils.ObservableString modelPhone = null;
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.myorder.OrderRefundViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhone = model.phone;

                modelPhoneJavaLangObjectNull = (modelPhone) != (null);
                if (modelPhoneJavaLangObjectNull) {




                    modelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into model.wx, which is registered under local id 10 (flag 0x400);
     * skipped when the model or its wx field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.wx.get()
            //         is model.wx.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.wx
            com.security.client.utils.ObservableString modelWx = null;
            // model.wx != null
            boolean modelWxJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.myorder.OrderRefundViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelWx = model.wx;

                modelWxJavaLangObjectNull = (modelWx) != (null);
                if (modelWxJavaLangObjectNull) {




                    modelWx.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView9 is declared a TextView, yet it still gets a text watcher, so its text is copied
     * into model.price (local id 2, flag 0x4) whenever it changes.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.price.get()
            //         is model.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model.price != null
            boolean modelPriceJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.myorder.OrderRefundViewModel model = mModel;
            // model.price
            com.security.client.utils.ObservableString modelPrice = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPrice = model.price;

                modelPriceJavaLangObjectNull = (modelPrice) != (null);
                if (modelPriceJavaLangObjectNull) {




                    modelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 14 views and the included binding into an array,
        // which the private constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable fields; it matches ids 0 to 10, the ones that
        // onFieldChange dispatches.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Views are located by their layout tags during mapBindings; each tag is cleared once the
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[13];
        // Links the title bar binding to this one as its parent binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so lookups from that view return it.
        setRootTag(root);
        // Schedules the first full pass; without it, no model value or text watcher would be
        // applied until some field changed.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in, because that one bit is enough: every mask in
     * executeBindings contains 0x800, so a full pass re-reads everything and also re-attaches the
     * text watchers, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included title bar is invalidated too, so both refresh on the next pass.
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
            setModel((com.security.client.mvvm.myorder.OrderRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.security.client.mvvm.myorder.OrderRefundViewModel Model) {
        // Registering under local id 3 sends the model's own change notifications to
        // onChangeModel.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x8 alone refreshes every bound view, because every read mask includes 0x8.
            // For example, a new model matches mask 0x80a, so phone is read from the new model and
            // re-registered under id 1 in place of the old model's phone.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the model variable, id 2, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included title bar observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelReason((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.myorder.OrderRefundViewModel) object, fieldId);
            case 4 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelGoodsHead((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelCpicLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 8 :
                return onChangeModelCpicItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel>) object, fieldId);
            case 9 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelWx((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one rule: only a notification with field id 0 sets its bit and returns
     * true; any other field id is ignored and returns false, so no rebind is scheduled.
     */
    private boolean onChangeModelReason(com.security.client.utils.ObservableString ModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(com.security.client.utils.ObservableString ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A model-level change marks 0x8, and because every read mask contains that bit, it refreshes
     * all views just as setModel does.
     */
    private boolean onChangeModel(com.security.client.mvvm.myorder.OrderRefundViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsHead(com.security.client.utils.ObservableString ModelGoodsHead, int fieldId) {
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
    private boolean onChangeModelCpicLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelCpicLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the picture item list marks 0x100, which only mask 0x908 contains, so only the
     * list read and the setAdapter call rerun.
     */
    private boolean onChangeModelCpicItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel> ModelCpicItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWx(com.security.client.utils.ObservableString ModelWx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives while
        // views are being written sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.utils.ObservableString modelReason = null;
        java.lang.String modelReasonGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelCpicAdapter = null;
        android.view.View.OnClickListener modelClickSumbit = null;
        android.view.View.OnClickListener modelGoToDetail = null;
        com.security.client.utils.ObservableString modelPhone = null;
        java.lang.String modelPhoneGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelCpicLayoutManager = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.PicItemViewModel> modelCpicItems = null;
        com.security.client.adapter.TopMarginSelector modelCpicMargin = null;
        // The model is read once into a local so that every step of this pass uses the same
        // instance.
        com.security.client.mvvm.myorder.OrderRefundViewModel model = mModel;
        com.security.client.utils.ObservableString modelPrice = null;
        java.lang.String modelPriceGet = null;
        com.security.client.utils.ObservableString modelAddress = null;
        java.lang.String modelAddressGet = null;
        com.security.client.utils.ObservableString modelGoodsHead = null;
        java.lang.String modelGoodsHeadGet = null;
        com.security.client.utils.ObservableString modelPic = null;
        java.lang.String modelPicGet = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelCpicClickListener = null;
        com.security.client.utils.ObservableString modelName = null;
        java.lang.String modelNameGet = null;
        com.security.client.utils.ObservableString modelWx = null;
        java.lang.String modelWxGet = null;
        com.security.client.binding.ItemView modelCpicItemView = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelCpicLayoutManagerGet = null;

        // 0xfff covers all twelve bits from 0x1 to 0x800; when none is set, every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x908 is the model bit (0x8), the cpic_items bit (0x100) and the full-invalidation
            // bit (0x800) together.
            if ((dirtyFlags & 0x908L) != 0) {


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
                    // This runs even when model is null, so the registration under id 8 follows
                    // the current model's list, or is dropped when there is no model.
                    updateRegistration(8, modelCpicItems);
            }
            // The pattern for each observable string: take the field from model (null when there
            // is no model), re-register it under its local id so later set calls reach
            // onFieldChange, then read its value; a null field leaves the value null for the view.
            if ((dirtyFlags & 0x809L) != 0) {


                    // read model.reason
                    modelReason = ((model != null) ? model.reason : (com.security.client.utils.ObservableString) null);
                    updateRegistration(0, modelReason);


                    if (modelReason != null) {
                        // read model.reason.get()
                        modelReasonGet = modelReason.get();
                    }
            }
            // These members are plain fields, not observables, so only a model swap or a full
            // invalidation re-reads them; reassigning one on the same model is not picked up.
            if ((dirtyFlags & 0x808L) != 0) {


                    if (model != null) {
                        // read model.clickSumbit
                        modelClickSumbit = model.clickSumbit;
                        // read model.goToDetail
                        modelGoToDetail = model.goToDetail;
                        // read model.cpic_clickListener
                        modelCpicClickListener = model.cpic_clickListener;
                    }
            }
            // A phone change alone (0x2) matches here and at the phone setText below, so only
            // mboundView6 is rewritten and the other inputs stay as they are.
            if ((dirtyFlags & 0x80aL) != 0) {


                    // read model.phone
                    modelPhone = ((model != null) ? model.phone : (com.security.client.utils.ObservableString) null);
                    updateRegistration(1, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x80cL) != 0) {


                    // read model.price
                    modelPrice = ((model != null) ? model.price : (com.security.client.utils.ObservableString) null);
                    updateRegistration(2, modelPrice);


                    if (modelPrice != null) {
                        // read model.price.get()
                        modelPriceGet = modelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x818L) != 0) {


                    // read model.address
                    modelAddress = ((model != null) ? model.address : (com.security.client.utils.ObservableString) null);
                    updateRegistration(4, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {


                    // read model.goodsHead
                    modelGoodsHead = ((model != null) ? model.goodsHead : (com.security.client.utils.ObservableString) null);
                    updateRegistration(5, modelGoodsHead);


                    if (modelGoodsHead != null) {
                        // read model.goodsHead.get()
                        modelGoodsHeadGet = modelGoodsHead.get();
                    }
            }
            if ((dirtyFlags & 0x848L) != 0) {


                    // read model.pic
                    modelPic = ((model != null) ? model.pic : (com.security.client.utils.ObservableString) null);
                    updateRegistration(6, modelPic);


                    if (modelPic != null) {
                        // read model.pic.get()
                        modelPicGet = modelPic.get();
                    }
            }
            // The layout manager factory is read from an ObservableField registered under id 7, so
            // replacing it marks 0x80 and reapplies it to the RecyclerView.
            if ((dirtyFlags & 0x888L) != 0) {


                    // read model.cpic_layoutManager
                    modelCpicLayoutManager = ((model != null) ? model.cpic_layoutManager : (androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) null);
                    updateRegistration(7, modelCpicLayoutManager);


                    if (modelCpicLayoutManager != null) {
                        // read model.cpic_layoutManager.get()
                        modelCpicLayoutManagerGet = modelCpicLayoutManager.get();
                    }
            }
            // 0xa08 is the model bit (0x8), the name bit (0x200) and the full-invalidation bit
            // (0x800) together.
            if ((dirtyFlags & 0xa08L) != 0) {


                    // read model.name
                    modelName = ((model != null) ? model.name : (com.security.client.utils.ObservableString) null);
                    updateRegistration(9, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    // read model.wx
                    modelWx = ((model != null) ? model.wx : (com.security.client.utils.ObservableString) null);
                    updateRegistration(10, modelWx);


                    if (modelWx != null) {
                        // read model.wx.get()
                        modelWxGet = modelWx.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x809L) != 0) {

            // The reason text is written whenever reason, the model or a full invalidation is
            // pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelReasonGet);
        }
        // Text watchers are attached only on a full-invalidation pass, so each input gets its
        // inverse listener once rather than again on every rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The title bar binding receives the same model instance this binding holds.
            this.mboundView11.setModel(model);
            // The item click listener comes from the model; it is reapplied only on a model swap
            // or a full invalidation.
            com.security.client.binding.RecyclerViewBinding.setOnItemClickListener(this.mboundView111, modelCpicClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            this.mboundView12.setOnClickListener(modelClickSumbit);
            this.mboundView2.setOnClickListener(modelGoToDetail);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // The factory may be null when the model or its layout manager field is null; it is
            // passed as is.
            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView111, modelCpicLayoutManagerGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // The items, adapter, margin selector and item view selector are passed together, so a
            // change to the list alone still passes all four again.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView111, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelCpicItemView), modelCpicItems, modelCpicAdapter, modelCpicMargin, 0);
        }
        if ((dirtyFlags & 0x848L) != 0) {

            // The image source is the pic string read above, which is null when there is no model
            // or pic field.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView3, modelPicGet, 0);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoodsHeadGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNameGet);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPhoneGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelWxGet);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAddressGet);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPriceGet);
        }
        // Runs the included title bar's pending bindings in this same pass, after setModel above
        // has handed it the model.
        executeBindingsOn(mboundView11);
    }
    // dirtyflag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.reason
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.price
        flag 3 (0x8L): model
        flag 4 (0x10L): model.address
        flag 5 (0x20L): model.goodsHead
        flag 6 (0x40L): model.pic
        flag 7 (0x80L): model.cpic_layoutManager
        flag 8 (0x100L): model.cpic_items
        flag 9 (0x200L): model.name
        flag 10 (0x400L): model.wx
        flag 11 (0x800L): null
    flag mapping end*/
}
