/*
 * Two-way binds the minPrice and maxPrice strings of a price input view model to two edit fields
 * of the popup. Model values reach the fields in executeBindings, selected by dirty-flag masks.
 * User edits go back through the two InverseBindingListener fields, which text watchers call on
 * every change. Writing a field fires its change notification, which sets a flag and schedules
 * another pass. The text watchers and the card styling are installed only on a full rebind.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class PopDizhiInputPriceBindingImpl extends PopDizhiInputPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The buttons have ids but no bindings, so they are mapped to array indices 4 and 5;
        // indices 0 to 3 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancle, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the first edit field's text into model.minPrice; if the model or minPrice is null
        // the input is dropped.
        @Override
        public void onChange() {
            // Inverse of model.minPrice.get()
            //         is model.minPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMin);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.dizhi.DizhiInputPriceViewModel model = mModel;
            // model.minPrice != null
            boolean modelMinPriceJavaLangObjectNull = false;
            // model.minPrice
            com.security.client.utils.ObservableString modelMinPrice = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMinPriceJavaLangObjectNull = (model.minPrice) != (null);
                if (modelMinPriceJavaLangObjectNull) {




                    modelMinPrice = model.minPrice;

                    // This set sends a change notification, which sets flag 0x1 and schedules
                    // setText on the same field. TextViewBindingAdapter.setText does not rewrite
                    // text that is already equal, so the cursor is not reset.
                    modelMinPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the listener above, but copies the second edit field's text into model.maxPrice.
        @Override
        public void onChange() {
            // Inverse of model.maxPrice.get()
            //         is model.maxPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.dizhi.DizhiInputPriceViewModel model = mModel;
            // model.maxPrice != null
            boolean modelMaxPriceJavaLangObjectNull = false;
            // model.maxPrice
            com.security.client.utils.ObservableString modelMaxPrice = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMaxPriceJavaLangObjectNull = (model.maxPrice) != (null);
                if (modelMaxPriceJavaLangObjectNull) {




                    modelMaxPrice = model.maxPrice;

                    modelMaxPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopDizhiInputPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 and 1 are LinearLayouts, 2 is etMin, 3 is the max field, 4 and 5 are the
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopDizhiInputPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for minPrice and 1 for maxPrice.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
        );
        this.etMin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass installs the watchers and styling and fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices because it is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.dizhi.DizhiInputPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.dizhi.DizhiInputPriceViewModel Model) {
        // The model itself gets no slot, so flag 0x4 is raised only by replacing it here, not by
        // notifications from the model object.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to flag 0x1 and slot 1 to flag 0x2; fieldId 0 is the whole-value change sent
        // on set.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMinPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelMaxPrice((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMinPrice(com.security.client.utils.ObservableString ModelMinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMaxPrice(com.security.client.utils.ObservableString ModelMaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock so edits arriving during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.utils.ObservableString modelMinPrice = null;
        java.lang.String modelMinPriceGet = null;
        com.security.client.mvvm.dizhi.DizhiInputPriceViewModel model = mModel;
        com.security.client.utils.ObservableString modelMaxPrice = null;
        java.lang.String modelMaxPriceGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = minPrice (0x1) + model (0x4) + full (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.minPrice
                        modelMinPrice = model.minPrice;
                    }
                    // Re-registers slot 0 with the current minPrice; a null model registers null
                    // and stops watching the old field.
                    updateRegistration(0, modelMinPrice);


                if (modelMinPrice != null) {
                    // read model.minPrice.get()
                    modelMinPriceGet = modelMinPrice.get();
                }
            }
            // 0xe = maxPrice (0x2) + model (0x4) + full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.maxPrice
                        modelMaxPrice = model.maxPrice;
                    }
                    updateRegistration(1, modelMaxPrice);


                if (modelMaxPrice != null) {
                    // read model.maxPrice.get()
                    modelMaxPriceGet = modelMaxPrice.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null minPrice passes null text to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMin, modelMinPriceGet);
        }
        // Only a full rebind reaches this branch, so the watchers are attached once per
        // invalidation and not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinandroidTextAttrChanged);
            // Applies the project's addCard adapter to the inner layout with the white colour
            // resource and fixed options.
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView1, 0, R.color.white, false, false, false, true, false, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: typing in the max field sets maxPrice, which sets flag 0x2; mask 0xe
            // matches, so only this setText runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMaxPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.minPrice
        flag 1 (0x2L): model.maxPrice
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
