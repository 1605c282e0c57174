/*
 * Pushes an ExchangeNewSelectNumViewModel into the dialog's views: click listeners on four
 * buttons, the current and maximum counts as text, and a price through a custom adapter. All state
 * changes go into one bitmask, mDirtyFlags. setModel, invalidateAll and the three observable
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask
 * under the lock and updates only the views whose bits are set. While reading, it registers
 * listeners again on model.price, model.num and model.maxNum, so a later change to any of them
 * sets its own bit.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.binding.TextViewBinding;
import com.security.client.mvvm.exchangenew.ExchangeNewSelectNumViewModel;
import com.security.client.utils.ObservableString;

public class DialogExchangeNewSelectNumBindingImpl extends DialogExchangeNewSelectNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are empty: no included layouts, and no views are located by resource id
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are bound views with no field in the parent, named by their slot in the bindings
     * array: 0 is the root, 2 gets the count, 4 gets the maximum and 5 gets the price.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public DialogExchangeNewSelectNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array indexed by each view's binding
        // tag; the private constructor then casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogExchangeNewSelectNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observables: price, num and maxNum, which are localFieldId 0
        // to 2 in onFieldChange. Slots 3, 6, 1 and 7 become btnAdd, btnCancle, btnReduce and
        // btnSubmit.
        super(bindingComponent, root, 3
            , (View) bindings[3]
            , (TextView) bindings[6]
            , (View) bindings[1]
            , (TextView) bindings[7]
            );
        // Each binding tag was needed only to find the view, so it is cleared once the view is in
        // the array.
        this.btnAdd.setTag(null);
        this.btnCancle.setTag(null);
        this.btnReduce.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // Starts the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the sourceless flag, and every group mask below includes it (0x18, 0x19,
                // 0x1a, 0x1c), so setting it alone refreshes all listeners and texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this includes the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of "model"
        if (2 == variableId) {
            // A variable of the wrong type fails this cast with ClassCastException instead of
            // returning false.
            setModel((ExchangeNewSelectNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExchangeNewSelectNumViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 appears in every group mask (0x18, 0x19, 0x1a, 0x1c), so a new model, even
            // null, rewires the listeners and redoes all text.
            mDirtyFlags |= 0x8L;
        }
        // Reports variable id 2, the same id setVariable accepts for the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPrice((ObservableString) object, fieldId);
            case 1 :
                return onChangeModelNum((ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelMaxNum((ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeModelPrice(ObservableString ModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x19 group, so the next pass redoes just the price
                    // text and leaves the listeners and counts alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNum(ObservableInt ModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x1a group, so just the count text is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMaxNum(ObservableInt ModelMaxNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only the 0x1c group, so just the maximum text is redone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during this pass
            // sets a fresh bit and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelPriceGet = null;
        View.OnClickListener modelClickPost = null;
        View.OnClickListener modelReduceNum = null;
        String javaLangStringValueOfModelNumGet = null;
        View.OnClickListener modelClickCancle = null;
        String javaLangStringValueOfModelMaxNumGet = null;
        View.OnClickListener modelAddNum = null;
        ExchangeNewSelectNumViewModel model = mModel;
        ObservableString modelPrice = null;
        ObservableInt modelMaxNum = null;
        int modelMaxNumInt0 = 0;
        ObservableInt modelNum = null;
        int modelNumInt0 = 0;

        // 0x1f covers all five flags; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The listeners are plain fields with no observer, so they are reread only when the
            // model changes or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.clickPost
                        modelClickPost = model.clickPost;
                        // read model.reduceNum
                        modelReduceNum = model.reduceNum;
                        // read model.clickCancle
                        modelClickCancle = model.clickCancle;
                        // read model.addNum
                        modelAddNum = model.addNum;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (model != null) {
                        // read model.price
                        modelPrice = model.price;
                    }
                    // This runs even when modelPrice is null, so a listener left on an earlier
                    // model's price is dropped and can no longer set bits.
                    updateRegistration(0, modelPrice);


                    if (modelPrice != null) {
                        // read model.price.get()
                        modelPriceGet = modelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (model != null) {
                        // read model.num
                        modelNum = model.num;
                    }
                    updateRegistration(1, modelNum);


                    // If model or num is null, modelNumInt0 keeps its default of 0 and the view
                    // shows "0"; a num holding 3 shows "3".
                    if (modelNum != null) {
                        // read model.num.get()
                        modelNumInt0 = modelNum.get();
                    }


                    // read String.valueOf(model.num.get())
                    javaLangStringValueOfModelNumGet = String.valueOf(modelNumInt0);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (model != null) {
                        // read model.maxNum
                        modelMaxNum = model.maxNum;
                    }
                    updateRegistration(2, modelMaxNum);


                    // Same rule as the count: a missing maxNum shows "0".
                    if (modelMaxNum != null) {
                        // read model.maxNum.get()
                        modelMaxNumInt0 = modelMaxNum.get();
                    }


                    // read String.valueOf(model.maxNum.get())
                    javaLangStringValueOfModelMaxNumGet = String.valueOf(modelMaxNumInt0);
            }
        }
        // A null model leaves all four listeners null, which removes any click handlers set from
        // an earlier model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnAdd.setOnClickListener(modelAddNum);
            this.btnCancle.setOnClickListener(modelClickCancle);
            this.btnReduce.setOnClickListener(modelReduceNum);
            this.btnSubmit.setOnClickListener(modelClickPost);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfModelNumGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringValueOfModelMaxNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The price goes through the app's own adapter rather than plain setText;
            // modelPriceGet is null when model or price is null.
            TextViewBinding.setPriceDecimalsSmall(this.mboundView5, modelPriceGet);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x10; the bit meanings are
     * listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.price
        flag 1 (0x2L): model.num
        flag 2 (0x4L): model.maxNum
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
