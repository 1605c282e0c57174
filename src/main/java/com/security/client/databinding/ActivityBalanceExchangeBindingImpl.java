/*
 * Connects a balance exchange view model to a screen with a numeric entry field, two text views, a
 * text view that takes the model's click listener, and an included title bar. The entry field is
 * two-way: model.coinWd is pushed into it, and text typed into it is written back to coinWd by an
 * inverse listener. When the model or its observables report changes, dirty bits are set.
 * executeBindings copies and clears them, reads only the values they cover and updates the
 * matching views and the title bar.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBalanceExchangeBindingImpl extends ActivityBalanceExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 view slots; the included title bar under the app bar at slot 1 has its binding stored
        // at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {6},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final com.security.client.widget.RegionNumberEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.coinWd
            //         is model.coinWd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.coinWd
            com.security.client.utils.ObservableString modelCoinWd = null;
            // model
            com.security.client.mvvm.wallet.BalanceExchangeViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.coinWd != null
            boolean modelCoinWdJavaLangObjectNull = false;



            // Both the model and coinWd are checked, so text typed before a model is set, or when
            // coinWd is null, is simply dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCoinWd = model.coinWd;

                modelCoinWdJavaLangObjectNull = (modelCoinWd) != (null);
                if (modelCoinWdJavaLangObjectNull) {




                    modelCoinWd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBalanceExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots: max (0), coin (1), the model (2), coinWd (3) and balance_des (4), the
        // ids onFieldChange switches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.security.client.widget.RegionNumberEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) has no property but is in every mask in executeBindings, so a full
                // invalidation rebinds every view; it is also the only bit that attaches the text
                // watcher.
                mDirtyFlags = 0x20L;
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
        // Also pending when the included title bar has unfinished work, even if this binding's own
        // flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; other ids return false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.BalanceExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.BalanceExchangeViewModel Model) {
        // Moves observation from the previous model to the new one under slot 2.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in every mask except the watcher's 0x20 check, so a new model refreshes all
            // values but leaves the already attached watcher as it is.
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
        // Maps each observed slot to the handler that sets its dirty bit; unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMax((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.mvvm.wallet.BalanceExchangeViewModel) object, fieldId);
            case 3 :
                return onChangeModelCoinWd((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelBalanceDes((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMax(androidx.databinding.ObservableInt Model, int fieldId) {
        // Only fieldId 0 marks the value dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoin(com.security.client.utils.ObservableString Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.wallet.BalanceExchangeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoinWd(com.security.client.utils.ObservableString Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBalanceDes(com.security.client.utils.ObservableString Model, int fieldId) {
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
        // Taking and clearing the flags under the lock keeps changes that arrive during binding
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelMaxGet = 0;
        android.view.View.OnClickListener modelPostClick = null;
        java.lang.String modelCoinGet = null;
        com.security.client.mvvm.wallet.BalanceExchangeViewModel model = mModel;
        java.lang.String modelCoinWdGet = null;
        com.security.client.utils.ObservableString modelCoinWd = null;
        androidx.databinding.ObservableInt modelMax = null;
        com.security.client.utils.ObservableString modelCoin = null;
        java.lang.String modelBalanceDesGet = null;
        com.security.client.utils.ObservableString modelBalanceDes = null;

        // 0x3f covers all six flags; with none set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is max (0x1), model (0x4) and full invalidation (0x20). Example: max changes,
            // the flags become 0x1, and only setNumRange runs again.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (model != null) {
                        // read model.max
                        modelMax = model.max;
                    }
                    // Re-registering slot 0 follows the current max object, or drops the listener
                    // when the model or max is null.
                    updateRegistration(0, modelMax);


                    if (modelMax != null) {
                        // read model.max.get()
                        modelMaxGet = modelMax.get();
                    }
            }
            // postClick is read but not observed, so a new listener on the same model only takes
            // effect after a model change or full invalidation.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (model != null) {
                        // read model.postClick
                        modelPostClick = model.postClick;
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    if (model != null) {
                        // read model.coin
                        modelCoin = model.coin;
                    }
                    updateRegistration(1, modelCoin);


                    if (modelCoin != null) {
                        // read model.coin.get()
                        modelCoinGet = modelCoin.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (model != null) {
                        // read model.coinWd
                        modelCoinWd = model.coinWd;
                    }
                    // Re-registering slot 3 keeps the listener on the current coinWd, so a later
                    // set on it raises flag 0x8 and refreshes the field.
                    updateRegistration(3, modelCoinWd);


                    if (modelCoinWd != null) {
                        // read model.coinWd.get()
                        modelCoinWdGet = modelCoinWd.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.balance_des
                        modelBalanceDes = model.balance_des;
                    }
                    updateRegistration(4, modelBalanceDes);


                    if (modelBalanceDes != null) {
                        // read model.balance_des.get()
                        modelBalanceDesGet = modelBalanceDes.get();
                    }
            }
        }
        // The title bar and the click listener depend only on the model itself, so both update
        // only on a model change or full invalidation.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView11.setModel(model);
            this.mboundView5.setOnClickListener(modelPostClick);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Pushes coinWd into the entry field; the reverse direction is handled by
            // mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCoinWdGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Passes model.max and 0 on; how they limit the field is decided inside
            // EditTextBinding.
            com.security.client.binding.EditTextBinding.setNumRange(this.mboundView2, modelMaxGet, 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, as in the constructor's invalidateAll, so swapping
            // models keeps the existing watcher; it forwards each text change to the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCoinGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBalanceDesGet);
        }
        // Runs the included title bar's pending bindings in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.max
        flag 1 (0x2L): model.coin
        flag 2 (0x4L): model
        flag 3 (0x8L): model.coinWd
        flag 4 (0x10L): model.balance_des
        flag 5 (0x20L): null
    flag mapping end*/
}
