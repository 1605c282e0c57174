/*
 * Keeps an address-entry form in step with a DizhiAddViewModel using Android data binding. Each of
 * eight observable sources (the model and its seven ObservableString fields) owns one bit of
 * mDirtyFlags, and bit 8 means "refresh everything". The change handlers reached from
 * onFieldChange set bits, and executeBindings then takes and clears the mask, reads only the
 * sources whose bits are set, and pushes their strings and the model's click listeners into the
 * views. Three EditTexts write user edits back into name, phone and remark through
 * InverseBindingListeners. The included title bar binding gets the same model, invalidation,
 * lifecycle owner and execution pass.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;

public class ActivityDizhiAddBindingImpl extends ActivityDizhiAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 15 bound slots, the same count passed to mapBindings in the constructor;
        // the view in slot 1 (the AppBarLayout) includes title_bar2, whose binding object is
        // placed in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {14},
            new int[] {R.layout.title_bar2});
        // With no id-only views, every slot comes from the tagged views or from the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Despite its name this holds the title bar binding taken from slot 14, not a view; it is the
     * child that invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward
     * to.
     */
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Copies the current text of the slot-10 EditText into model.name whenever the user edits it;
     * if either the model or model.name is null at that moment, the edit is simply not stored. It
     * is attached only on a full-refresh pass of executeBindings.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            String modelNameGet = TextViewBindingAdapter.getTextString(mboundView10);
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model.name.set(((java.lang.String) callbackArg_0))
            boolean modelNameSetCallbackArg_0Boolean = false;
            // model.name
            com.security.client.utils.ObservableString modelName = null;
            // model
            com.security.client.mvvm.dizhi.DizhiAddViewModel model = mModel;



            // mModel is read when the edit happens, not when the listener was attached, so after
            // setModel swaps the model, edits go to the new one without re-attaching the watcher.
            modelNameJavaLangObjectNull = (model) != (null);
            if (modelNameJavaLangObjectNull) {


                modelName = model.name;

                modelNameSetCallbackArg_0Boolean = (modelName) != (null);
                if (modelNameSetCallbackArg_0Boolean) {



                    modelName.set(((java.lang.String) (modelNameGet)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView111;
    /**
     * Same write-back as the name listener, but from the slot-11 EditText (held in mboundView111)
     * into model.phone.
     */
    private InverseBindingListener mboundView111androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.get()
            String modelPhoneGet = TextViewBindingAdapter.getTextString(mboundView111);
            // model.phone != null
            boolean modelPhoneJavaLangObjectNull = false;
            // model.phone.set(((java.lang.String) callbackArg_0))
            boolean modelPhoneSetCallbackArg_0Boolean = false;
            // model.phone
            com.security.client.utils.ObservableString modelPhone = null;
            // model
            com.security.client.mvvm.dizhi.DizhiAddViewModel model = mModel;



            modelPhoneJavaLangObjectNull = (model) != (null);
            if (modelPhoneJavaLangObjectNull) {


                modelPhone = model.phone;

                modelPhoneSetCallbackArg_0Boolean = (modelPhone) != (null);
                if (modelPhoneSetCallbackArg_0Boolean) {



                    modelPhone.set(((java.lang.String) (modelPhoneGet)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Same write-back again, from the slot-12 EditText into model.remark.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark.get()
            String modelRemarkGet = TextViewBindingAdapter.getTextString(mboundView12);
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model.remark.set(((java.lang.String) callbackArg_0))
            boolean modelRemarkSetCallbackArg_0Boolean = false;
            // model.remark
            com.security.client.utils.ObservableString modelRemark = null;
            // model
            com.security.client.mvvm.dizhi.DizhiAddViewModel model = mModel;



            modelRemarkJavaLangObjectNull = (model) != (null);
            if (modelRemarkJavaLangObjectNull) {


                modelRemark = model.remark;

                modelRemarkSetCallbackArg_0Boolean = (modelRemark) != (null);
                if (modelRemarkSetCallbackArg_0Boolean) {



                    modelRemark.set(((java.lang.String) (modelRemarkGet)));
                }
            }
        }
    };

    public ActivityDizhiAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-element array by slot, using
        // sIncludes to put the title bar binding at index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDizhiAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, used by updateRegistration and
        // onFieldChange; each id matches the dirty bit of the same number.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once it is captured, since the tag was only needed to
        // locate the view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[14];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.EditText) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings writes every view and attaches the
        // three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because every mask tested in
                // executeBindings contains 0x100. Setting this bit alone therefore takes every
                // branch.
                mDirtyFlags = 0x100L;
        }
        // Forwarded so the title bar also redraws completely.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set or the child binding still has work pending.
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
        // Variable id 2 is the model; any other id returns false, so the caller knows this layout
        // has no such variable. A value of the wrong type fails at the cast with a
        // ClassCastException.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.dizhi.DizhiAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.dizhi.DizhiAddViewModel Model) {
        // Moves the observer on local slot 6 to the new model (or to none when Model is null), so
        // later notifications from the model arrive in onChangeModel.
        updateRegistration(6, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 6 (0x40) is in every mask except the text-watcher block, so a new model makes
            // executeBindings re-read all seven fields, re-register them and rebind all listeners
            // and texts.
            mDirtyFlags |= 0x40L;
        }
        // Announces that the bindable model property (id 2) changed, so observers of this binding
        // hear about it.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the title bar binding, so both bindings use the same lifecycle
        // owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 remark, 1 type, 2 time, 3 phone,
        // 4 price, 5 caizhi, 6 model, 7 name. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelType((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelTime((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelPhone((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelCaizhi((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModel((com.security.client.mvvm.dizhi.DizhiAddViewModel) object, fieldId);
            case 7 :
                return onChangeModelName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRemark(com.security.client.utils.ObservableString ModelRemark, int fieldId) {
        // Only a notification with fieldId 0 counts as a change; any other property id leaves the
        // mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(com.security.client.utils.ObservableString ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(com.security.client.utils.ObservableString ModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(com.security.client.utils.ObservableString ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(com.security.client.utils.ObservableString ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCaizhi(com.security.client.utils.ObservableString ModelCaizhi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.dizhi.DizhiAddViewModel Model, int fieldId) {
        // A whole-model notification sets bit 6, which, as in setModel, refreshes every field read
        // from the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(com.security.client.utils.ObservableString ModelName, int fieldId) {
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
        // The mask is read and cleared under the same lock the change handlers use. A change that
        // arrives while bindings run sets a fresh bit for the next pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemarkGet = null;
        android.view.View.OnClickListener modelSelectCaizhi = null;
        android.view.View.OnClickListener modelSelectPrice = null;
        android.view.View.OnClickListener modelSelectTime = null;
        android.view.View.OnClickListener modelSelectType = null;
        android.view.View.OnClickListener modelPost = null;
        java.lang.String modelPhoneGet = null;
        com.security.client.utils.ObservableString modelPhone = null;
        java.lang.String modelNameGet = null;
        com.security.client.utils.ObservableString modelName = null;
        com.security.client.utils.ObservableString modelCaizhi = null;
        java.lang.String modelTypeGet = null;
        com.security.client.utils.ObservableString modelType = null;
        com.security.client.utils.ObservableString modelRemark = null;
        com.security.client.mvvm.dizhi.DizhiAddViewModel model = mModel;
        com.security.client.utils.ObservableString modelTime = null;
        java.lang.String modelPriceGet = null;
        com.security.client.utils.ObservableString modelPrice = null;
        java.lang.String modelTimeGet = null;
        java.lang.String modelCaizhiGet = null;

        // 0x1ff covers bits 0 to 8; with no bit set, nothing is read from the model and no
        // registration moves.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is remark's bit 0x1 plus the model bit 0x40 and the full bit 0x100. For
            // example, if only phone changed (dirtyFlags 0x8), then 0x8 & 0x141 is 0 and remark is
            // skipped, while 0x8 & 0x148 is 0x8, so phone is re-read and its EditText updated.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.remark
                        modelRemark = model.remark;
                    }
                    // Runs even when model is null, so local slot 0 always tracks the current
                    // remark object, or nothing. Later set calls on the old object stop marking
                    // this binding dirty.
                    updateRegistration(0, modelRemark);


                    if (modelRemark != null) {
                        // read model.remark.get()
                        modelRemarkGet = modelRemark.get();
                    }
            }
            // The five click listeners depend only on which model is bound, so they are refreshed
            // on the model and full bits, never on a single field's change.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (model != null) {
                        // read model.selectCaizhi
                        modelSelectCaizhi = model.selectCaizhi;
                        // read model.selectPrice
                        modelSelectPrice = model.selectPrice;
                        // read model.selectTime
                        modelSelectTime = model.selectTime;
                        // read model.selectType
                        modelSelectType = model.selectType;
                        // read model.post
                        modelPost = model.post;
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.type;
                    }
                    updateRegistration(1, modelType);


                    if (modelType != null) {
                        // read model.type.get()
                        modelTypeGet = modelType.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                    updateRegistration(3, modelPhone);


                    if (modelPhone != null) {
                        // read model.phone.get()
                        modelPhoneGet = modelPhone.get();
                    }
            }
            // 0x1c0 is name's bit 0x80 plus 0x40 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    updateRegistration(7, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (model != null) {
                        // read model.caizhi
                        modelCaizhi = model.caizhi;
                    }
                    updateRegistration(5, modelCaizhi);


                    if (modelCaizhi != null) {
                        // read model.caizhi.get()
                        modelCaizhiGet = modelCaizhi.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.time;
                    }
                    updateRegistration(2, modelTime);


                    if (modelTime != null) {
                        // read model.time.get()
                        modelTimeGet = modelTime.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.price;
                    }
                    updateRegistration(4, modelPrice);


                    if (modelPrice != null) {
                        // read model.price.get()
                        modelPriceGet = modelPrice.get();
                    }
            }
        }
        // If the model or model.name is null, modelNameGet stays null and the name EditText
        // receives null text.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, modelNameGet);
        }
        // Only a full refresh attaches the watchers. They need no re-attaching when the model
        // changes, because each listener looks up mModel at the moment of the edit.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView111, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView111androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        // Both views of each pair share one listener: slots 2 and 3 run selectType, 4 and 5
        // selectCaizhi, 6 and 7 selectPrice, and 8 and 9 selectTime, while slot 13 runs post. A
        // null model sets null listeners on all of them.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView11.setModel(model);
            this.mboundView13.setOnClickListener(modelPost);
            this.mboundView2.setOnClickListener(modelSelectType);
            this.mboundView3.setOnClickListener(modelSelectType);
            this.mboundView4.setOnClickListener(modelSelectCaizhi);
            this.mboundView5.setOnClickListener(modelSelectCaizhi);
            this.mboundView6.setOnClickListener(modelSelectPrice);
            this.mboundView7.setOnClickListener(modelSelectPrice);
            this.mboundView8.setOnClickListener(modelSelectTime);
            this.mboundView9.setOnClickListener(modelSelectTime);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView111, modelPhoneGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, modelRemarkGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Type, caizhi, price and time are shown in the TextViews of slots 2, 4, 6 and 8, the
            // same views that open their selectors when clicked.
            TextViewBindingAdapter.setText(this.mboundView2, modelTypeGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelCaizhiGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelPriceGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelTimeGet);
        }
        // The child pass runs last, so the model handed to the title bar above is applied within
        // this same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): model.type
        flag 2 (0x4L): model.time
        flag 3 (0x8L): model.phone
        flag 4 (0x10L): model.price
        flag 5 (0x20L): model.caizhi
        flag 6 (0x40L): model
        flag 7 (0x80L): model.name
        flag 8 (0x100L): null
    flag mapping end*/
}
