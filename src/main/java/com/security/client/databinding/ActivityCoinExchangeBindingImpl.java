/*
 * Binds the coin exchange layout to a CoinExchangeViewModel by recording which model values
 * changed in a bitmask, then copying only those values into the views in executeBindings. The
 * observables max, coin, the model itself and coinWd are registered in local slots 0 to 3, and
 * their change callbacks set bits 0x1, 0x2, 0x4 and 0x8; bit 0x10 forces a full refresh. Text
 * typed into the number field flows back into model.coinWd through the inverse listener. The
 * included title bar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;

import com.security.client.R;

public class ActivityCoinExchangeBindingImpl extends ActivityCoinExchangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six-element array filled by mapBindings: the title_bar layout is
        // included inside view 1, the app bar, and its binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {5},
            new int[] {R.layout.title_bar});
        // Null means no view is looked up by id, so every bound view comes from a tagged position
        // in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView11;
    @NonNull
    private final com.security.client.widget.RegionNumberEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of field 2 and stores it in model.coinWd. If the model or coinWd
        // is null the edit is dropped, so anything typed before setModel is not kept.
        @Override
        public void onChange() {
            // Inverse of model.coinWd.get()
            //         is model.coinWd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.coinWd
            com.security.client.utils.ObservableString modelCoinWd = null;
            // model
            com.security.client.mvvm.wallet.CoinExchangeViewModel model = mModel;
            // model.coinWd != null
            boolean modelCoinWdJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCoinWd = model.coinWd;

                modelCoinWdJavaLangObjectNull = (modelCoinWd) != (null);
                if (modelCoinWdJavaLangObjectNull) {




                    // Setting coinWd fires registration slot 3, which sets bit 0x8, and the next
                    // rebind writes the same text back to the field.
                    modelCoinWd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCoinExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array: indexes 0 to 4 hold tagged views
        // and index 5 holds the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCoinExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable slots used by updateRegistration and onFieldChange, ids
        // 0 through 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed so mapBindings could find the views, so they are cleared once
        // the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[5];
        // Registers the title bar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.security.client.widget.RegionNumberEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs the first refresh so every view receives its value and the text watcher is
        // installed before the screen is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough, because each mask tested in executeBindings (0x1f,
                // 0x15, 0x14, 0x16, 0x1c and 0x10) contains that bit.
                mDirtyFlags = 0x10L;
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
        // Bindings are still pending if this binding or the included title bar has unapplied
        // changes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model uses variable id 2; any other id is ignored and false is returned.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.CoinExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.CoinExchangeViewModel Model) {
        // Listens to the model itself in slot 2, replacing the listener on any previous model.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // Every per-field mask (0x15, 0x14, 0x16, 0x1c) contains 0x4, so a new model refreshes
            // every view.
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
        // localFieldId is the slot given to updateRegistration. Returning true marks the change as
        // handled and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMax((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.wallet.CoinExchangeViewModel) object, fieldId);
            case 3 :
                return onChangeModelCoinWd((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMax(androidx.databinding.ObservableInt ModelMax, int fieldId) {
        // A fieldId of 0 means the whole observable changed; changes to any other property id are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelCoin(com.security.client.utils.ObservableString ModelCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.wallet.CoinExchangeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeModelCoinWd(com.security.client.utils.ObservableString ModelCoinWd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelMaxGet = 0;
        android.view.View.OnClickListener modelPostClick = null;
        java.lang.String modelCoinWdGet = null;
        com.security.client.utils.ObservableString modelCoinWd = null;
        com.security.client.mvvm.wallet.CoinExchangeViewModel model = mModel;
        ObservableInt modelMax = null;
        java.lang.String modelCoinGet = null;
        com.security.client.utils.ObservableString modelCoin = null;
        boolean modelJavaLangObjectNull = false;

        // 0x1f covers all five flags; if none of them is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // For example, if only max changed, dirtyFlags is 0x1: 0x1 & 0x15 is nonzero, so
                // max is read again, while 0x14, 0x16 and 0x1c give 0 and their reads are skipped.
                if ((dirtyFlags & 0x15L) != 0) {
                        // read model != null
                        modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // read model.max
                        modelMax = model.max;
                    }
                    // This runs even when modelMax is null, which drops the listener left on the
                    // previous model's max.
                    updateRegistration(0, modelMax);


                    if (modelMax != null) {
                        // read model.max.get()
                        modelMaxGet = modelMax.get();
                    }
                }
                // postClick is a plain field with no registration, so it is read again only when
                // the model is replaced or a full refresh runs.
                if ((dirtyFlags & 0x14L) != 0) {

                        // read model != null
                        modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // read model.postClick
                        modelPostClick = model.postClick;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        // read model != null
                        modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // read model.coin
                        modelCoin = model.coin;
                    }
                    updateRegistration(1, modelCoin);


                    if (modelCoin != null) {
                        // read model.coin.get()
                        modelCoinGet = modelCoin.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read model != null
                        modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // read model.coinWd
                        modelCoinWd = model.coinWd;
                    }
                    updateRegistration(3, modelCoinWd);


                    if (modelCoinWd != null) {
                        // read model.coinWd.get()
                        modelCoinWdGet = modelCoinWd.get();
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Handing the model to the title bar here keeps it in step with the click listener. A
            // null model clears the listener.
            this.mboundView11.setModel(model);
            this.mboundView4.setOnClickListener(modelPostClick);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text is null when the model or coinWd is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCoinWdGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // modelMaxGet stays 0 when the model or max is null.
            com.security.client.binding.EditTextBinding.setNumRange(this.mboundView2, modelMaxGet, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse listener never changes, so the watcher is installed only on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCoinGet);
        }
        // Runs the title bar's pending bindings after setModel at step 287, so they see the
        // current model.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.max
        flag 1 (0x2L): model.coin
        flag 2 (0x4L): model
        flag 3 (0x8L): model.coinWd
        flag 4 (0x10L): null
    flag mapping end*/
}
