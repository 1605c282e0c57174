/*
 * Keeps a refund type-selection screen in step with a RefundSelectTypeViewModel: a goods picture,
 * name, spec, price, count and code, plus three clickable rows whose visibility follows observable
 * booleans. Each observable the model exposes is watched in its own listener slot (0 to 9, with
 * the model itself in slot 5). A change in slot n sets bit 1<<n in mDirtyFlags through
 * onFieldChange, and executeBindings later takes and clears those bits, re-reads only the affected
 * values and writes them to the views. The included title bar binding is kept in step too, since
 * invalidation, pending checks, lifecycle owner and model all reach it.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRefundSelectTypeBindingImpl extends ActivityRefundSelectTypeBinding {

    /**
     * Layout slot 1 includes title_bar2, and its binding lands at index 11 of the mapped array. No
     * views are looked up by plain id, so sViewsWithIds is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve entries, indices 0 to 11, the same count mapBindings is given in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {11},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityRefundSelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into a 12-entry array, and the private
        // constructor casts each entry into its field by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRefundSelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag only served to find this view during mapping, so it is cleared once the
        // reference is held; the other setTag(null) calls below do the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[11];
        // Makes the title bar binding a child of this one, so its rebinds are driven from here.
        setContainedBinding(this.mboundView11);;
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidate-everything bit, and every mask tested in executeBindings
                // includes it, so the next pass refreshes every view; plain assignment also drops
                // any older bits.
                mDirtyFlags = 0x400L;
        }
        // The child is invalidated as well, so the title bar rebinds with this screen.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the title bar binding has any of its own.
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
        // Variable id 2 is the model. Any other id returns false, telling the caller this layout
        // does not use that variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.refund.RefundSelectTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.refund.RefundSelectTypeViewModel Model) {
        // Moves the slot 5 listener from the previous model to this one, or just drops it when
        // Model is null. Bit 0x20 is in every mask used by executeBindings, so a new model
        // re-reads and rewrites every view.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar must share the lifecycle owner for any lifecycle-aware bindings inside it.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1<<n; for example slot 7 (goodsSpec) sets 0x80. An unknown slot
        // returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowReturn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelGoodsNum((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelGoodsCode((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModelGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.refund.RefundSelectTypeViewModel) object, fieldId);
            case 6 :
                return onChangeModelShowExchange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelGoodsPrice((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowReturn(androidx.databinding.ObservableBoolean ModelShowReturn, int fieldId) {
        // fieldId 0 is the all-properties id; any other property id is reported as no change and
        // leaves the flags alone.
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
    /**
     * A whole-model change sets the same 0x20 bit as setModel, so every value is re-read from the
     * model.
     */
    private boolean onChangeModel(com.security.client.mvvm.refund.RefundSelectTypeViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowExchange(androidx.databinding.ObservableBoolean ModelShowExchange, int fieldId) {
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
    private boolean onChangeModelShowPrice(androidx.databinding.ObservableBoolean ModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoodsPrice(com.security.client.utils.ObservableString ModelGoodsPrice, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelShowReturn = null;
        com.security.client.utils.ObservableString modelGoodsNum = null;
        java.lang.String modelGoodsNumGet = null;
        int modelShowReturnViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener modelClickServeType3 = null;
        android.view.View.OnClickListener modelClickServeType1 = null;
        // The model is read once per pass. When it is null, every local below keeps its default
        // (null text, no listener, and GONE through the false booleans).
        com.security.client.mvvm.refund.RefundSelectTypeViewModel model = mModel;
        android.view.View.OnClickListener modelClickServeType2 = null;
        com.security.client.utils.ObservableString modelGoodsPic = null;
        java.lang.String modelGoodsPicGet = null;
        com.security.client.utils.ObservableString modelGoodsCode = null;
        java.lang.String modelGoodsCodeGet = null;
        com.security.client.utils.ObservableString modelGoodsName = null;
        java.lang.String modelGoodsNameGet = null;
        androidx.databinding.ObservableBoolean modelShowExchange = null;
        int modelShowExchangeViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelGoodsSpec = null;
        java.lang.String modelGoodsSpecGet = null;
        androidx.databinding.ObservableBoolean modelShowPrice = null;
        int viewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelGoodsPrice = null;
        java.lang.String modelGoodsPriceGet = null;

        // 0x7ff covers bits 0 to 10, the ten slots plus invalidate-all; the higher bits set inside
        // the branches only record the boolean that was read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x421 is showReturn (0x1), model (0x20) or invalidate-all (0x400).
            if ((dirtyFlags & 0x421L) != 0) {
                    if (model != null) {
                        // read model.showReturn
                        modelShowReturn = model.showReturn;
                    }
                    // Re-points slot 0 at whatever showReturn object the current model holds, or
                    // unregisters it when that is null. After a model swap, changes from the old
                    // object stop reaching this binding.
                    updateRegistration(0, modelShowReturn);


                    // Defaults to false, so a missing model or showReturn hides the return row
                    // (mboundView9) rather than showing it.
                    boolean modelShowReturnGet = false;
                    if (modelShowReturn != null) {
                        // read model.showReturn.get()
                        modelShowReturnGet = modelShowReturn.get();
                    }
                    // Bit 0x1000 records that showReturn read true and 0x800 that it read false.
                    if((dirtyFlags & 0x421L) != 0) {
                        if(modelShowReturnGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read (model.showReturn.get()) ? View.VISIBLE : View.GONE
                    modelShowReturnViewVISIBLEViewGONE = ((modelShowReturnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Example: goodsNum.set fires slot 1, which sets 0x2. Only this block (0x422) and the
            // mboundView6 write match, so the other views are left untouched.
            if ((dirtyFlags & 0x422L) != 0) {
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
            // The three click listeners are plain model fields rather than observables, so they
            // are re-read only when the model itself changes (0x20) or on invalidate-all.
            if ((dirtyFlags & 0x420L) != 0) {



                    if (model != null) {
                        // read model.clickServeType3
                        modelClickServeType3 = model.clickServeType3;
                        // read model.clickServeType1
                        modelClickServeType1 = model.clickServeType1;
                        // read model.clickServeType2
                        modelClickServeType2 = model.clickServeType2;
                    }
            }
            // 0x424 means goodsPic (0x4) changed, and the picture is then reloaded into
            // mboundView2.
            if ((dirtyFlags & 0x424L) != 0) {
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
            if ((dirtyFlags & 0x428L) != 0) {
                    if (model != null) {
                        // read model.goodsCode
                        modelGoodsCode = model.goodsCode;
                    }
                    updateRegistration(3, modelGoodsCode);


                    if (modelGoodsCode != null) {
                        // read model.goodsCode.get()
                        modelGoodsCodeGet = modelGoodsCode.get();
                    }
            }
            // 0x430 is goodsName (0x10), feeding mboundView3.
            if ((dirtyFlags & 0x430L) != 0) {
                    if (model != null) {
                        // read model.goodsName
                        modelGoodsName = model.goodsName;
                    }
                    updateRegistration(4, modelGoodsName);


                    if (modelGoodsName != null) {
                        // read model.goodsName.get()
                        modelGoodsNameGet = modelGoodsName.get();
                    }
            }
            // 0x460 is showExchange (0x40), which drives the visibility of mboundView10.
            if ((dirtyFlags & 0x460L) != 0) {
                    if (model != null) {
                        // read model.showExchange
                        modelShowExchange = model.showExchange;
                    }
                    updateRegistration(6, modelShowExchange);


                    boolean modelShowExchangeGet = false;
                    if (modelShowExchange != null) {
                        // read model.showExchange.get()
                        modelShowExchangeGet = modelShowExchange.get();
                    }
                    if((dirtyFlags & 0x460L) != 0) {
                        if(modelShowExchangeGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read (model.showExchange.get()) ? View.VISIBLE : View.GONE
                    modelShowExchangeViewVISIBLEViewGONE = ((modelShowExchangeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4a0 is goodsSpec (0x80), feeding mboundView4.
            if ((dirtyFlags & 0x4a0L) != 0) {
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
            // 0x520 is showPrice (0x100). Its result, viewVISIBLEViewGONE, sets the visibility of
            // mboundView8, the row that carries clickServeType1.
            if ((dirtyFlags & 0x520L) != 0) {
                    if (model != null) {
                        // read model.showPrice
                        modelShowPrice = model.showPrice;
                    }
                    updateRegistration(8, modelShowPrice);


                    boolean modelShowPriceGet = false;
                    if (modelShowPrice != null) {
                        // read model.showPrice.get()
                        modelShowPriceGet = modelShowPrice.get();
                    }
                    if((dirtyFlags & 0x520L) != 0) {
                        if(modelShowPriceGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read (model.showPrice.get()) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((modelShowPriceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x620 is goodsPrice (0x200), feeding mboundView5 through the price adapter.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (model != null) {
                        // read model.goodsPrice
                        modelGoodsPrice = model.goodsPrice;
                    }
                    updateRegistration(9, modelGoodsPrice);


                    if (modelGoodsPrice != null) {
                        // read model.goodsPrice.get()
                        modelGoodsPriceGet = modelGoodsPrice.get();
                    }
            }
        }
        // Each view is written only when its mask overlaps the snapshot, so a name change (0x10)
        // rewrites mboundView3 and nothing else.
        if ((dirtyFlags & 0x460L) != 0) {

            this.mboundView10.setVisibility(modelShowExchangeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // A null model leaves these listeners null, which removes any click handler set in an
            // earlier pass.
            this.mboundView10.setOnClickListener(modelClickServeType2);
            // The title bar receives the same model instance, so both bindings read one view
            // model.
            this.mboundView11.setModel(model);
            this.mboundView8.setOnClickListener(modelClickServeType1);
            this.mboundView9.setOnClickListener(modelClickServeType3);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            // Goes through the app's own image adapter with the picture string; a null string is
            // passed through as is.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView2, modelGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGoodsNameGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoodsSpecGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The price is set through the app's own price adapter rather than plain setText.
            com.security.client.binding.TextViewBinding.setPrice(this.mboundView5, modelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGoodsNumGet);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGoodsCodeGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.mboundView8.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.mboundView9.setVisibility(modelShowReturnViewVISIBLEViewGONE);
        }
        // The child's pending bindings run after this pass, so the title bar already sees the
        // model handed to it above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
