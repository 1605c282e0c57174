/*
 * Binds an order-detail screen to an ExchangeNewOrderDetailViewModel. The constructor finds 61
 * view slots under the root, including a title-bar layout nested in the app bar, and schedules a
 * first full bind. setModel registers the view model as observable id 34, and executeBindings
 * registers its observable fields under ids 0 to 45 other than 34, so a change from any of them
 * reaches onFieldChange. That call sets the id's bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears those bits under the object's lock and re-reads only the model
 * fields whose own bit, the model bit or the full-rebind bit 46 is set. It then writes text,
 * images, visibility, click listeners and two RecyclerView setups, and finally runs the nested
 * title-bar binding, which gets the same model and lifecycle owner.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.BR;
import com.security.client.R;

/**
 * The superclass supplies mModel and three views with ids: iv, tvPayPriceNew, and the view
 * registered for tv_ship. This class keeps the other views it writes to as final fields taken from
 * fixed slots of the mapped array.
 */
public class ActivityExchangeNewOrderDetailBindingImpl extends ActivityExchangeNewOrderDetailBinding  {

    /**
     * Describes the one nested layout: where it sits in the view tree and which slot its binding
     * fills in the array that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no tag of their own, so mapBindings
     * can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 is the slot count, indices 0 to 60; the constructors pass the same number to
        // mapBindings, and every slot index used below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // Slot 1, the AppBarLayout, hosts the title_bar2 layout, and that layout's binding object
        // is stored at slot 59 rather than in a view slot of its own.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {59},
            new int[] {com.security.client.R.layout.title_bar2});
        // Slot 60 is found through R.id.tv_ship and becomes the third view passed to the
        // superclass; executeBindings never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ship, 60);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Container at slot 1 that holds the nested title bar; it gets no values, only its tag
     * cleared.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Despite its name, this is the nested title-bar binding from slot 59, not a view.
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it,
     * so it stays in step with this binding.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * TextView from slot 11; the extra digit keeps its name apart from mboundView11, which already
     * names the nested binding.
     */
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * LinearLayout shown only while the exchange state is 0, 1 or 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * RelativeLayout shown only for exchange state 7; clicks go to the view model's gotoLogistic
     * listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * RelativeLayout shown only while hadReturnLogic is true; it shares the gotoLogistic listener
     * with mboundView20.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * RecyclerView fed from model.items, model.adapter and model.itemView, with its layout manager
     * taken from model.layoutManager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.RelativeLayout mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.RelativeLayout mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    /**
     * Second RecyclerView, fed from the items_record, adapter_record and itemView_record fields;
     * it is hidden unless hasRecord is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * LinearLayout shown only for exchange state 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * LinearLayout whose visibility combines the exchange state with otherDes2: it is visible for
     * states 0, 1 and 2, or for any other state when otherDes2 is not empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mDirtyFlags above holds one bit per observable id, so bit n for local field n, n from 0 to
     * 45, with bit 34 for the view model itself and bit 46 meaning rebind everything. This second
     * word is only cleared here, by invalidateAll and by the snapshot in executeBindings. The
     * all-ones starting values are replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Walks the inflated root once through mapBindings to fill the 61-slot array, using the
     * nested-layout and id tables above, then hands the array to the private constructor.
     */
    public ActivityExchangeNewOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and stores it; a slot index that does not match the view
     * type in the layout fails here with a ClassCastException.
     */
    private ActivityExchangeNewOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 46 is the number of observable ids this binding may register, 0 to 45, matching the
        // cases in onFieldChange; slots 22, 48 and 60 become the superclass's iv, tvPayPriceNew
        // and tv_ship views.
        super(bindingComponent, root, 46
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[60]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to locate the view, so the
        // view's tag is free for other uses once binding starts.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The nested title bar is read from slot 59 and registered as a contained binding, which
        // lets the base class treat it as a child of this one.
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[59];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.RelativeLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.RelativeLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.recyclerview.widget.RecyclerView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPayPriceNew.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks bit 46 so the first executeBindings pass writes every view, even before any model
        // is set.
        invalidateAll();
    }

    /**
     * Resets the dirty words to only bit 46 (0x400000000000) rather than OR-ing it in, because
     * every mask in executeBindings contains that bit, so it alone forces a full pass. It also
     * invalidates the nested title bar and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either dirty word is nonzero, checked under the same lock that setters
     * and executeBindings use, or while the nested title bar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, which goes to setModel, and returns true for it; any other id
     * leaves the binding unchanged and returns false, so a caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.exchangenew.ExchangeNewOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model as observable id 34, which replaces the listener on any
     * previous model, and stores it. It then sets bit 34 (0x400000000); every field-reading mask
     * in executeBindings contains that bit, so the next pass re-reads all fields from the new
     * model and re-registers each one. Passing null leaves all reads at their defaults: empty
     * text, and GONE for the rows that depend on state, counts or non-empty strings.
     */
    @Override
    public void setModel(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewOrderDetailViewModel Model) {
        updateRegistration(34, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner to the nested title bar as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registered observable's local id to its handler; each handler only sets that id's bit
     * and returns whether a rebind is needed. An id outside 0 to 45 returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemsRecord((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewRecordGoodItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModelExchangeNum((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelHadReturnLogic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelExchangeState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelExp((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelOrderPayTime((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelPhoneName((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelLayoutManagerRecord((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 8 :
                return onChangeModelGoodsPicOld((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelOtherDes1((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelGoodsNumOld((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelGoodsCodeNew((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelDriverGoodsTime((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelBuyCoin((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelHasRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelConfirmTime((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeModelGoodsPriceOld((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeModelOrderCreateTime((com.security.client.utils.ObservableString) object, fieldId);
            case 18 :
                return onChangeModelStrPayNum((com.security.client.utils.ObservableString) object, fieldId);
            case 19 :
                return onChangeModelBuyCoinNum((com.security.client.utils.ObservableString) object, fieldId);
            case 20 :
                return onChangeModelOrderRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 21 :
                return onChangeModelGoodsNameOld((com.security.client.utils.ObservableString) object, fieldId);
            case 22 :
                return onChangeModelGoodsPicNew((com.security.client.utils.ObservableString) object, fieldId);
            case 23 :
                return onChangeModelRenewDeduct((com.security.client.utils.ObservableString) object, fieldId);
            case 24 :
                return onChangeModelExchangeTime((com.security.client.utils.ObservableString) object, fieldId);
            case 25 :
                return onChangeModelGoodsNumNew((com.security.client.utils.ObservableString) object, fieldId);
            case 26 :
                return onChangeModelOrderFlagNew((com.security.client.utils.ObservableString) object, fieldId);
            case 27 :
                return onChangeModelExchangeRemark((com.security.client.utils.ObservableString) object, fieldId);
            case 28 :
                return onChangeModelTime((com.security.client.utils.ObservableString) object, fieldId);
            case 29 :
                return onChangeModelPayPriceNew((com.security.client.utils.ObservableString) object, fieldId);
            case 30 :
                return onChangeModelExpDefuct((com.security.client.utils.ObservableString) object, fieldId);
            case 31 :
                return onChangeModelGoodsSpecNew((com.security.client.utils.ObservableString) object, fieldId);
            case 32 :
                return onChangeModelExchangeStateDes((com.security.client.utils.ObservableString) object, fieldId);
            case 33 :
                return onChangeModelPayPriceOld((com.security.client.utils.ObservableString) object, fieldId);
            case 34 :
                return onChangeModel((com.security.client.mvvm.exchangenew.ExchangeNewOrderDetailViewModel) object, fieldId);
            case 35 :
                return onChangeModelAddress((com.security.client.utils.ObservableString) object, fieldId);
            case 36 :
                return onChangeModelGoodsSpecOld((com.security.client.utils.ObservableString) object, fieldId);
            case 37 :
                return onChangeModelOtherDes2((com.security.client.utils.ObservableString) object, fieldId);
            case 38 :
                return onChangeModelOrderFlagOld((com.security.client.utils.ObservableString) object, fieldId);
            case 39 :
                return onChangeModelExchangeFlag((com.security.client.utils.ObservableString) object, fieldId);
            case 40 :
                return onChangeModelGoodsNameNew((com.security.client.utils.ObservableString) object, fieldId);
            case 41 :
                return onChangeModelGoodsCodeOld((com.security.client.utils.ObservableString) object, fieldId);
            case 42 :
                return onChangeModelGoodsPriceNew((com.security.client.utils.ObservableString) object, fieldId);
            case 43 :
                return onChangeModelBalance((com.security.client.utils.ObservableString) object, fieldId);
            case 44 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 45 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, bit 0x1; a change rebuilds the record list adapter on mboundView57. Every
     * handler below follows the same rule: only fieldId BR._all sets the bit and returns true, and
     * any other fieldId is ignored.
     */
    private boolean onChangeModelItemsRecord(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewRecordGoodItemViewModel> ModelItemsRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2 = 1<<1; refreshes the exchangeNum text in mboundView31.
     */
    private boolean onChangeModelExchangeNum(com.security.client.utils.ObservableString ModelExchangeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4; toggles mboundView21 between VISIBLE and GONE.
     */
    private boolean onChangeModelHadReturnLogic(androidx.databinding.ObservableBoolean ModelHadReturnLogic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8; this one bit drives twelve visibility calls and, together with otherDes2, the
     * visibility of mboundView9.
     */
    private boolean onChangeModelExchangeState(androidx.databinding.ObservableInt ModelExchangeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10; mboundView43 is shown only while exp is above 0.
     */
    private boolean onChangeModelExp(androidx.databinding.ObservableInt ModelExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20 = 1<<5; refreshes mboundView52 from orderPayTime.
     */
    private boolean onChangeModelOrderPayTime(com.security.client.utils.ObservableString ModelOrderPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40; refreshes mboundView7 from phone_name.
     */
    private boolean onChangeModelPhoneName(com.security.client.utils.ObservableString ModelPhoneName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80; reapplies the layout manager factory to mboundView57.
     */
    private boolean onChangeModelLayoutManagerRecord(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManagerRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100; reloads the image in the superclass view iv.
     */
    private boolean onChangeModelGoodsPicOld(com.security.client.utils.ObservableString ModelGoodsPicOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200; sets both the text and the visibility of mboundView4, which is hidden when
     * otherDes1 is null or empty.
     */
    private boolean onChangeModelOtherDes1(com.security.client.utils.ObservableString ModelOtherDes1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400; refreshes mboundView26 from goodsNum_Old.
     */
    private boolean onChangeModelGoodsNumOld(com.security.client.utils.ObservableString ModelGoodsNumOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800; refreshes mboundView40 from goodsCode_New.
     */
    private boolean onChangeModelGoodsCodeNew(com.security.client.utils.ObservableString ModelGoodsCodeNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000; hides row mboundView53 when driverGoodsTime is empty and writes the text
     * into mboundView54.
     */
    private boolean onChangeModelDriverGoodsTime(com.security.client.utils.ObservableString ModelDriverGoodsTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000; mboundView45 is shown only while buyCoin is above 0.
     */
    private boolean onChangeModelBuyCoin(androidx.databinding.ObservableInt ModelBuyCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000; shows or hides the record list mboundView57.
     */
    private boolean onChangeModelHasRecord(androidx.databinding.ObservableBoolean ModelHasRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000; hides row mboundView55 when confirmTime is empty and writes the text into
     * mboundView56.
     */
    private boolean onChangeModelConfirmTime(com.security.client.utils.ObservableString ModelConfirmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000; formats goodsPrice_Old into mboundView25 through
     * TextViewBinding.setPrice.
     */
    private boolean onChangeModelGoodsPriceOld(com.security.client.utils.ObservableString ModelGoodsPriceOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000; refreshes mboundView51 from orderCreateTime.
     */
    private boolean onChangeModelOrderCreateTime(com.security.client.utils.ObservableString ModelOrderCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000; refreshes mboundView47 from strPayNum.
     */
    private boolean onChangeModelStrPayNum(com.security.client.utils.ObservableString ModelStrPayNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000; refreshes mboundView46 from buyCoinNum.
     */
    private boolean onChangeModelBuyCoinNum(com.security.client.utils.ObservableString ModelBuyCoinNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, bit 0x100000; refreshes mboundView49 from orderRemark.
     */
    private boolean onChangeModelOrderRemark(com.security.client.utils.ObservableString ModelOrderRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000; refreshes mboundView23 from goodsName_Old.
     */
    private boolean onChangeModelGoodsNameOld(com.security.client.utils.ObservableString ModelGoodsNameOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000; reloads the image in mboundView35.
     */
    private boolean onChangeModelGoodsPicNew(com.security.client.utils.ObservableString ModelGoodsPicNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000; refreshes mboundView42 from renewDeduct.
     */
    private boolean onChangeModelRenewDeduct(com.security.client.utils.ObservableString ModelRenewDeduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000; refreshes mboundView32 from exchangeTime.
     */
    private boolean onChangeModelExchangeTime(com.security.client.utils.ObservableString ModelExchangeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000; refreshes mboundView39 from goodsNum_New.
     */
    private boolean onChangeModelGoodsNumNew(com.security.client.utils.ObservableString ModelGoodsNumNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 26, bit 0x4000000; refreshes mboundView50 from orderFlag_New.
     */
    private boolean onChangeModelOrderFlagNew(com.security.client.utils.ObservableString ModelOrderFlagNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27, bit 0x8000000; refreshes mboundView30 from exchangeRemark.
     */
    private boolean onChangeModelExchangeRemark(com.security.client.utils.ObservableString ModelExchangeRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28, bit 0x10000000; sets the text of mboundView5 and hides it when time is empty.
     */
    private boolean onChangeModelTime(com.security.client.utils.ObservableString ModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 29, bit 0x20000000; writes payPrice_New into the superclass view tvPayPriceNew through
     * setPriceDecimalsSmall.
     */
    private boolean onChangeModelPayPriceNew(com.security.client.utils.ObservableString ModelPayPriceNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 30, bit 0x40000000; refreshes mboundView44 from expDefuct. That view's text is
     * independent of exp, which only drives the visibility of mboundView43.
     */
    private boolean onChangeModelExpDefuct(com.security.client.utils.ObservableString ModelExpDefuct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 31, bit 0x80000000; refreshes mboundView37 from goodsSpec_New.
     */
    private boolean onChangeModelGoodsSpecNew(com.security.client.utils.ObservableString ModelGoodsSpecNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 32, bit 0x100000000; refreshes mboundView2 from exchangeStateDes.
     */
    private boolean onChangeModelExchangeStateDes(com.security.client.utils.ObservableString ModelExchangeStateDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 33, bit 0x200000000; formats payPrice_Old into mboundView29 through setPrice.
     */
    private boolean onChangeModelPayPriceOld(com.security.client.utils.ObservableString ModelPayPriceOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 34 is the view model itself, registered in setModel; its bit 0x400000000 is part of every
     * mask that reads a field, so a BR._all notification from the model re-reads every field.
     * Notifications for a single property id are ignored here.
     */
    private boolean onChangeModel(com.security.client.mvvm.exchangenew.ExchangeNewOrderDetailViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 35, bit 0x800000000; refreshes mboundView8 from address.
     */
    private boolean onChangeModelAddress(com.security.client.utils.ObservableString ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 36, bit 0x1000000000; refreshes mboundView24 from goodsSpec_Old.
     */
    private boolean onChangeModelGoodsSpecOld(com.security.client.utils.ObservableString ModelGoodsSpecOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 37, bit 0x2000000000; updates the text and visibility of mboundView15 and also reaches
     * mboundView9, because the exchangeState block's mask 0x402400000008 contains this bit.
     */
    private boolean onChangeModelOtherDes2(com.security.client.utils.ObservableString ModelOtherDes2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38, bit 0x4000000000; refreshes mboundView28 from orderFlag_Old.
     */
    private boolean onChangeModelOrderFlagOld(com.security.client.utils.ObservableString ModelOrderFlagOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 39, bit 0x8000000000; refreshes mboundView33 from exchangeFlag.
     */
    private boolean onChangeModelExchangeFlag(com.security.client.utils.ObservableString ModelExchangeFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 40, bit 0x10000000000; refreshes mboundView36 from goodsName_New.
     */
    private boolean onChangeModelGoodsNameNew(com.security.client.utils.ObservableString ModelGoodsNameNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 41, bit 0x20000000000; refreshes mboundView27 from goodsCode_Old.
     */
    private boolean onChangeModelGoodsCodeOld(com.security.client.utils.ObservableString ModelGoodsCodeOld, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 42, bit 0x40000000000; formats goodsPrice_New into mboundView38 through setPrice.
     */
    private boolean onChangeModelGoodsPriceNew(com.security.client.utils.ObservableString ModelGoodsPriceNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 43, bit 0x80000000000; refreshes mboundView41 from balance.
     */
    private boolean onChangeModelBalance(com.security.client.utils.ObservableString ModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 44, bit 0x100000000000; reapplies the layout manager factory to mboundView34.
     */
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 45, bit 0x200000000000; rebuilds the adapter on mboundView34 from items, adapter and
     * itemView.
     */
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every model value whose mask matches the snapshot,
     * re-registering observables and deriving booleans and visibility constants, then it writes
     * each view whose mask matches. Each mask ORs bit 46 (full rebind), bit 34 (model replaced)
     * and the field's own bit; for example 0x400400000002 covers bits 46, 34 and 1, so exchangeNum
     * is re-read only on those three triggers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and zeroes both words in one locked step. A change that arrives while views are
        // being written therefore sets fresh bits for the next pass instead of being wiped out at
        // the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the model once into a local, so a setModel call from another thread in the middle
        // of the pass cannot mix fields from two models; a null model leaves every local below at
        // its default.
        com.security.client.mvvm.exchangenew.ExchangeNewOrderDetailViewModel model = mModel;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.exchangenew.ExchangeNewRecordGoodItemViewModel> modelItemsRecord = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapterRecord = null;
        com.security.client.binding.ItemView modelItemViewRecord = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel> modelItems = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.binding.ItemView modelItemView = null;
        android.view.View.OnClickListener modelClickUpdateInfo = null;
        android.view.View.OnClickListener modelGotoLogistic = null;
        android.view.View.OnClickListener modelClickConfirm = null;
        android.view.View.OnClickListener modelGotoSendGoods = null;
        android.view.View.OnClickListener modelClickCancle = null;
        com.security.client.utils.ObservableString modelExchangeNum = null;
        java.lang.String modelExchangeNumGet = null;
        androidx.databinding.ObservableBoolean modelHadReturnLogic = null;
        boolean modelHadReturnLogicGet = false;
        int modelHadReturnLogicViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt modelExchangeState = null;
        int modelExchangeStateGet = 0;
        boolean modelExchangeStateInt0 = false;
        boolean modelExchangeStateInt1 = false;
        boolean modelExchangeStateInt2 = false;
        boolean modelExchangeStateInt3 = false;
        boolean modelExchangeStateInt7 = false;
        boolean modelExchangeStateInt0Or1 = false;
        boolean modelExchangeStateInt0Or1Or2 = false;
        boolean modelExchangeStateInt0Or1Or2OrOtherDes2 = false;
        int modelExchangeStateInt0ViewVISIBLEViewGONE = 0;
        int modelExchangeStateInt1ViewVISIBLEViewGONE = 0;
        int modelExchangeStateInt2ViewVISIBLEViewGONE = 0;
        int modelExchangeStateInt3ViewVISIBLEViewGONE = 0;
        int modelExchangeStateInt7ViewVISIBLEViewGONE = 0;
        int modelExchangeStateInt0Or1Or2ViewVISIBLEViewGONE = 0;
        int modelExchangeStateInt0Or1Or2OrOtherDes2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt modelExp = null;
        int modelExpGet = 0;
        boolean modelExpInt0 = false;
        int modelExpViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelOrderPayTime = null;
        java.lang.String modelOrderPayTimeGet = null;
        com.security.client.utils.ObservableString modelPhoneName = null;
        java.lang.String modelPhoneNameGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManagerRecord = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerRecordGet = null;
        com.security.client.utils.ObservableString modelGoodsPicOld = null;
        java.lang.String modelGoodsPicOldGet = null;
        com.security.client.utils.ObservableString modelOtherDes1 = null;
        java.lang.String modelOtherDes1Get = null;
        boolean modelOtherDes1IsEmpty = false;
        int modelOtherDes1ViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString modelGoodsNumOld = null;
        java.lang.String modelGoodsNumOldGet = null;
        com.security.client.utils.ObservableString modelGoodsCodeNew = null;
        java.lang.String modelGoodsCodeNewGet = null;
        com.security.client.utils.ObservableString modelDriverGoodsTime = null;
        java.lang.String modelDriverGoodsTimeGet = null;
        boolean modelDriverGoodsTimeIsEmpty = false;
        int modelDriverGoodsTimeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt modelBuyCoin = null;
        int modelBuyCoinGet = 0;
        boolean modelBuyCoinInt0 = false;
        int modelBuyCoinViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelHasRecord = null;
        boolean modelHasRecordGet = false;
        int modelHasRecordViewVISIBLEViewGONE = 0;
        com.security.client.utils.ObservableString modelConfirmTime = null;
        java.lang.String modelConfirmTimeGet = null;
        boolean modelConfirmTimeIsEmpty = false;
        int modelConfirmTimeViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString modelGoodsPriceOld = null;
        java.lang.String modelGoodsPriceOldGet = null;
        com.security.client.utils.ObservableString modelOrderCreateTime = null;
        java.lang.String modelOrderCreateTimeGet = null;
        com.security.client.utils.ObservableString modelStrPayNum = null;
        java.lang.String modelStrPayNumGet = null;
        com.security.client.utils.ObservableString modelBuyCoinNum = null;
        java.lang.String modelBuyCoinNumGet = null;
        com.security.client.utils.ObservableString modelOrderRemark = null;
        java.lang.String modelOrderRemarkGet = null;
        com.security.client.utils.ObservableString modelGoodsNameOld = null;
        java.lang.String modelGoodsNameOldGet = null;
        com.security.client.utils.ObservableString modelGoodsPicNew = null;
        java.lang.String modelGoodsPicNewGet = null;
        com.security.client.utils.ObservableString modelRenewDeduct = null;
        java.lang.String modelRenewDeductGet = null;
        com.security.client.utils.ObservableString modelExchangeTime = null;
        java.lang.String modelExchangeTimeGet = null;
        com.security.client.utils.ObservableString modelGoodsNumNew = null;
        java.lang.String modelGoodsNumNewGet = null;
        com.security.client.utils.ObservableString modelOrderFlagNew = null;
        java.lang.String modelOrderFlagNewGet = null;
        com.security.client.utils.ObservableString modelExchangeRemark = null;
        java.lang.String modelExchangeRemarkGet = null;
        com.security.client.utils.ObservableString modelTime = null;
        java.lang.String modelTimeGet = null;
        boolean modelTimeIsEmpty = false;
        int modelTimeViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString modelPayPriceNew = null;
        java.lang.String modelPayPriceNewGet = null;
        com.security.client.utils.ObservableString modelExpDefuct = null;
        java.lang.String modelExpDefuctGet = null;
        com.security.client.utils.ObservableString modelGoodsSpecNew = null;
        java.lang.String modelGoodsSpecNewGet = null;
        com.security.client.utils.ObservableString modelExchangeStateDes = null;
        java.lang.String modelExchangeStateDesGet = null;
        com.security.client.utils.ObservableString modelPayPriceOld = null;
        java.lang.String modelPayPriceOldGet = null;
        com.security.client.utils.ObservableString modelAddress = null;
        java.lang.String modelAddressGet = null;
        com.security.client.utils.ObservableString modelGoodsSpecOld = null;
        java.lang.String modelGoodsSpecOldGet = null;
        com.security.client.utils.ObservableString modelOtherDes2 = null;
        java.lang.String modelOtherDes2Get = null;
        boolean modelOtherDes2IsEmpty = false;
        boolean modelOtherDes2NotEmpty = false;
        int modelOtherDes2ViewGONEViewVISIBLE = 0;
        com.security.client.utils.ObservableString modelOrderFlagOld = null;
        java.lang.String modelOrderFlagOldGet = null;
        com.security.client.utils.ObservableString modelExchangeFlag = null;
        java.lang.String modelExchangeFlagGet = null;
        com.security.client.utils.ObservableString modelGoodsNameNew = null;
        java.lang.String modelGoodsNameNewGet = null;
        com.security.client.utils.ObservableString modelGoodsCodeOld = null;
        java.lang.String modelGoodsCodeOldGet = null;
        com.security.client.utils.ObservableString modelGoodsPriceNew = null;
        java.lang.String modelGoodsPriceNewGet = null;
        com.security.client.utils.ObservableString modelBalance = null;
        java.lang.String modelBalanceGet = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;

        // 0x7fffffffffff covers bits 0 to 46, every observable id plus the full-rebind bit, so the
        // whole read phase is skipped when only branch bits could be set.
        if ((dirtyFlags & 0x7fffffffffffL) != 0) {


            // The adapter and item view are plain fields read alongside the observable list, so
            // the record adapter is rebuilt whenever the list, the model or the full-rebind bit
            // changes.
            if ((dirtyFlags & 0x400400000001L) != 0) {

                    if (model != null) {
                        // read model.items_record
                        modelItemsRecord = model.items_record;
                        // read model.adapter_record
                        modelAdapterRecord = model.adapter_record;
                        // read model.itemView_record
                        modelItemViewRecord = model.itemView_record;
                    }
                    // updateRegistration moves the listener for id 0 to whichever list instance
                    // the model now holds and drops it when that is null, so a list swapped on a
                    // new model is still observed.
                    updateRegistration(0, modelItemsRecord);
            }
            if ((dirtyFlags & 0x400400000002L) != 0) {

                    if (model != null) {
                        // read model.exchangeNum
                        modelExchangeNum = model.exchangeNum;
                    }
                    updateRegistration(1, modelExchangeNum);


                    if (modelExchangeNum != null) {
                        // read model.exchangeNum.get()
                        modelExchangeNumGet = modelExchangeNum.get();
                    }
            }
            // A null model or null field leaves modelHadReturnLogicGet false, so mboundView21 ends
            // up GONE.
            if ((dirtyFlags & 0x400400000004L) != 0) {

                    if (model != null) {
                        // read model.hadReturnLogic
                        modelHadReturnLogic = model.hadReturnLogic;
                    }
                    updateRegistration(2, modelHadReturnLogic);


                    if (modelHadReturnLogic != null) {
                        // read model.hadReturnLogic.get()
                        modelHadReturnLogicGet = modelHadReturnLogic.get();
                    }
                if((dirtyFlags & 0x400400000004L) != 0) {
                    if(modelHadReturnLogicGet) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    // read model.hadReturnLogic.get() ? View.VISIBLE : View.GONE
                    modelHadReturnLogicViewVISIBLEViewGONE = ((modelHadReturnLogicGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The five click listeners are plain fields, not observables, so they are read only
            // when bit 46 or bit 34 is set. Replacing one on a live model has no effect until
            // setModel or invalidateAll runs again.
            if ((dirtyFlags & 0x400400000000L) != 0) {

                    if (model != null) {
                        // read model.clickUpdateInfo
                        modelClickUpdateInfo = model.clickUpdateInfo;
                        // read model.gotoLogistic
                        modelGotoLogistic = model.gotoLogistic;
                        // read model.clickConfirm
                        modelClickConfirm = model.clickConfirm;
                        // read model.gotoSendGoods
                        modelGotoSendGoods = model.gotoSendGoods;
                        // read model.clickCancle
                        modelClickCancle = model.clickCancle;
                    }
            }
            // The mask adds bit 37 (otherDes2) to the state's own bits, because mboundView9's
            // visibility is derived from both values and the state must be re-read when only
            // otherDes2 changes.
            if ((dirtyFlags & 0x402400000008L) != 0) {

                    if (model != null) {
                        // read model.exchangeState
                        modelExchangeState = model.exchangeState;
                    }
                    updateRegistration(3, modelExchangeState);


                    if (modelExchangeState != null) {
                        // read model.exchangeState.get()
                        modelExchangeStateGet = modelExchangeState.get();
                    }


                    // read model.exchangeState.get() == 0
                    modelExchangeStateInt0 = ((modelExchangeStateGet) == (0));
                // When the state is not 0 this sets bit 53 (0x20000000000000), which the check
                // after the read phase uses to decide whether the state==1 test is needed.
                if((dirtyFlags & 0x402400000008L) != 0) {
                    if(modelExchangeStateInt0) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                if((dirtyFlags & 0x400400000008L) != 0) {
                    if(modelExchangeStateInt0) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                // This inner block leaves out bit 37, so a change to otherDes2 alone does not
                // recompute or reapply the twelve state-driven visibilities; it only reaches
                // mboundView9 through the code after the read phase.
                if((dirtyFlags & 0x400400000008L) != 0) {

                        // read model.exchangeState.get() == 0 ? View.VISIBLE : View.GONE
                        modelExchangeStateInt0ViewVISIBLEViewGONE = ((modelExchangeStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.exchangeState.get() == 1
                        modelExchangeStateInt1 = ((modelExchangeStateGet) == (1));
                        // read model.exchangeState.get() == 3
                        modelExchangeStateInt3 = ((modelExchangeStateGet) == (3));
                        // read model.exchangeState.get() == 7
                        modelExchangeStateInt7 = ((modelExchangeStateGet) == (7));
                        // read model.exchangeState.get() == 2
                        modelExchangeStateInt2 = ((modelExchangeStateGet) == (2));
                    if((dirtyFlags & 0x400400000008L) != 0) {
                        if(modelExchangeStateInt1) {
                                dirtyFlags_1 |= 0x10L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x400400000008L) != 0) {
                        if(modelExchangeStateInt3) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x400400000008L) != 0) {
                        if(modelExchangeStateInt7) {
                                dirtyFlags_1 |= 0x100000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x400400000008L) != 0) {
                        if(modelExchangeStateInt2) {
                                dirtyFlags_1 |= 0x4000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x2000L;
                        }
                    }


                        // read model.exchangeState.get() == 1 ? View.VISIBLE : View.GONE
                        modelExchangeStateInt1ViewVISIBLEViewGONE = ((modelExchangeStateInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.exchangeState.get() == 3 ? View.VISIBLE : View.GONE
                        modelExchangeStateInt3ViewVISIBLEViewGONE = ((modelExchangeStateInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.exchangeState.get() == 7 ? View.VISIBLE : View.GONE
                        modelExchangeStateInt7ViewVISIBLEViewGONE = ((modelExchangeStateInt7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.exchangeState.get() == 2 ? View.VISIBLE : View.GONE
                        modelExchangeStateInt2ViewVISIBLEViewGONE = ((modelExchangeStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // exp defaults to 0 when missing, and since only values above 0 show mboundView43, a
            // negative exp also hides it.
            if ((dirtyFlags & 0x400400000010L) != 0) {

                    if (model != null) {
                        // read model.exp
                        modelExp = model.exp;
                    }
                    updateRegistration(4, modelExp);


                    if (modelExp != null) {
                        // read model.exp.get()
                        modelExpGet = modelExp.get();
                    }


                    // read model.exp.get() > 0
                    modelExpInt0 = ((modelExpGet) > (0));
                if((dirtyFlags & 0x400400000010L) != 0) {
                    if(modelExpInt0) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read model.exp.get() > 0 ? View.VISIBLE : View.GONE
                    modelExpViewVISIBLEViewGONE = ((modelExpInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x400400000020L) != 0) {

                    if (model != null) {
                        // read model.orderPayTime
                        modelOrderPayTime = model.orderPayTime;
                    }
                    updateRegistration(5, modelOrderPayTime);


                    if (modelOrderPayTime != null) {
                        // read model.orderPayTime.get()
                        modelOrderPayTimeGet = modelOrderPayTime.get();
                    }
            }
            if ((dirtyFlags & 0x400400000040L) != 0) {

                    if (model != null) {
                        // read model.phone_name
                        modelPhoneName = model.phone_name;
                    }
                    updateRegistration(6, modelPhoneName);


                    if (modelPhoneName != null) {
                        // read model.phone_name.get()
                        modelPhoneNameGet = modelPhoneName.get();
                    }
            }
            if ((dirtyFlags & 0x400400000080L) != 0) {

                    if (model != null) {
                        // read model.layoutManager_record
                        modelLayoutManagerRecord = model.layoutManager_record;
                    }
                    updateRegistration(7, modelLayoutManagerRecord);


                    if (modelLayoutManagerRecord != null) {
                        // read model.layoutManager_record.get()
                        modelLayoutManagerRecordGet = modelLayoutManagerRecord.get();
                    }
            }
            if ((dirtyFlags & 0x400400000100L) != 0) {

                    if (model != null) {
                        // read model.goodsPic_Old
                        modelGoodsPicOld = model.goodsPic_Old;
                    }
                    updateRegistration(8, modelGoodsPicOld);


                    if (modelGoodsPicOld != null) {
                        // read model.goodsPic_Old.get()
                        modelGoodsPicOldGet = modelGoodsPicOld.get();
                    }
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing otherDes1 hides mboundView4
            // rather than showing an empty line.
            if ((dirtyFlags & 0x400400000200L) != 0) {

                    if (model != null) {
                        // read model.otherDes1
                        modelOtherDes1 = model.otherDes1;
                    }
                    updateRegistration(9, modelOtherDes1);


                    if (modelOtherDes1 != null) {
                        // read model.otherDes1.get()
                        modelOtherDes1Get = modelOtherDes1.get();
                    }


                    // read TextUtils.isEmpty(model.otherDes1.get())
                    modelOtherDes1IsEmpty = android.text.TextUtils.isEmpty(modelOtherDes1Get);
                if((dirtyFlags & 0x400400000200L) != 0) {
                    if(modelOtherDes1IsEmpty) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }


                    // read TextUtils.isEmpty(model.otherDes1.get()) ? View.GONE : View.VISIBLE
                    modelOtherDes1ViewGONEViewVISIBLE = ((modelOtherDes1IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x400400000400L) != 0) {

                    if (model != null) {
                        // read model.goodsNum_Old
                        modelGoodsNumOld = model.goodsNum_Old;
                    }
                    updateRegistration(10, modelGoodsNumOld);


                    if (modelGoodsNumOld != null) {
                        // read model.goodsNum_Old.get()
                        modelGoodsNumOldGet = modelGoodsNumOld.get();
                    }
            }
            if ((dirtyFlags & 0x400400000800L) != 0) {

                    if (model != null) {
                        // read model.goodsCode_New
                        modelGoodsCodeNew = model.goodsCode_New;
                    }
                    updateRegistration(11, modelGoodsCodeNew);


                    if (modelGoodsCodeNew != null) {
                        // read model.goodsCode_New.get()
                        modelGoodsCodeNewGet = modelGoodsCodeNew.get();
                    }
            }
            // The same empty test decides the driverGoodsTime row: the row container mboundView53
            // is hidden while its text view mboundView54 still receives the value.
            if ((dirtyFlags & 0x400400001000L) != 0) {

                    if (model != null) {
                        // read model.driverGoodsTime
                        modelDriverGoodsTime = model.driverGoodsTime;
                    }
                    updateRegistration(12, modelDriverGoodsTime);


                    if (modelDriverGoodsTime != null) {
                        // read model.driverGoodsTime.get()
                        modelDriverGoodsTimeGet = modelDriverGoodsTime.get();
                    }


                    // read TextUtils.isEmpty(model.driverGoodsTime.get())
                    modelDriverGoodsTimeIsEmpty = android.text.TextUtils.isEmpty(modelDriverGoodsTimeGet);
                if((dirtyFlags & 0x400400001000L) != 0) {
                    if(modelDriverGoodsTimeIsEmpty) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(model.driverGoodsTime.get()) ? View.GONE : View.VISIBLE
                    modelDriverGoodsTimeViewGONEViewVISIBLE = ((modelDriverGoodsTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // buyCoin controls only the visibility of mboundView45; the amount shown inside it
            // comes separately from buyCoinNum under id 19.
            if ((dirtyFlags & 0x400400002000L) != 0) {

                    if (model != null) {
                        // read model.buyCoin
                        modelBuyCoin = model.buyCoin;
                    }
                    updateRegistration(13, modelBuyCoin);


                    if (modelBuyCoin != null) {
                        // read model.buyCoin.get()
                        modelBuyCoinGet = modelBuyCoin.get();
                    }


                    // read model.buyCoin.get() > 0
                    modelBuyCoinInt0 = ((modelBuyCoinGet) > (0));
                if((dirtyFlags & 0x400400002000L) != 0) {
                    if(modelBuyCoinInt0) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }


                    // read model.buyCoin.get() > 0 ? View.VISIBLE : View.GONE
                    modelBuyCoinViewVISIBLEViewGONE = ((modelBuyCoinInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask here is bits 45, 46 and 34 with no other field bit, so the items list,
            // adapter and itemView are read together whenever the list changes or the model is
            // replaced.
            if ((dirtyFlags & 0x600400000000L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.itemView
                        modelItemView = model.itemView;
                        // read model.items
                        modelItems = model.items;
                    }
                    updateRegistration(45, modelItems);
            }
            // hasRecord only shows or hides mboundView57; the list contents come separately from
            // the items_record block.
            if ((dirtyFlags & 0x400400004000L) != 0) {

                    if (model != null) {
                        // read model.hasRecord
                        modelHasRecord = model.hasRecord;
                    }
                    updateRegistration(14, modelHasRecord);


                    if (modelHasRecord != null) {
                        // read model.hasRecord.get()
                        modelHasRecordGet = modelHasRecord.get();
                    }
                if((dirtyFlags & 0x400400004000L) != 0) {
                    if(modelHasRecordGet) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    // read model.hasRecord.get() ? View.VISIBLE : View.GONE
                    modelHasRecordViewVISIBLEViewGONE = ((modelHasRecordGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same empty test as the other time fields: an empty confirmTime hides row
            // mboundView55.
            if ((dirtyFlags & 0x400400008000L) != 0) {

                    if (model != null) {
                        // read model.confirmTime
                        modelConfirmTime = model.confirmTime;
                    }
                    updateRegistration(15, modelConfirmTime);


                    if (modelConfirmTime != null) {
                        // read model.confirmTime.get()
                        modelConfirmTimeGet = modelConfirmTime.get();
                    }


                    // read TextUtils.isEmpty(model.confirmTime.get())
                    modelConfirmTimeIsEmpty = android.text.TextUtils.isEmpty(modelConfirmTimeGet);
                if((dirtyFlags & 0x400400008000L) != 0) {
                    if(modelConfirmTimeIsEmpty) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    // read TextUtils.isEmpty(model.confirmTime.get()) ? View.GONE : View.VISIBLE
                    modelConfirmTimeViewGONEViewVISIBLE = ((modelConfirmTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x400400010000L) != 0) {

                    if (model != null) {
                        // read model.goodsPrice_Old
                        modelGoodsPriceOld = model.goodsPrice_Old;
                    }
                    updateRegistration(16, modelGoodsPriceOld);


                    if (modelGoodsPriceOld != null) {
                        // read model.goodsPrice_Old.get()
                        modelGoodsPriceOldGet = modelGoodsPriceOld.get();
                    }
            }
            if ((dirtyFlags & 0x400400020000L) != 0) {

                    if (model != null) {
                        // read model.orderCreateTime
                        modelOrderCreateTime = model.orderCreateTime;
                    }
                    updateRegistration(17, modelOrderCreateTime);


                    if (modelOrderCreateTime != null) {
                        // read model.orderCreateTime.get()
                        modelOrderCreateTimeGet = modelOrderCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x400400040000L) != 0) {

                    if (model != null) {
                        // read model.strPayNum
                        modelStrPayNum = model.strPayNum;
                    }
                    updateRegistration(18, modelStrPayNum);


                    if (modelStrPayNum != null) {
                        // read model.strPayNum.get()
                        modelStrPayNumGet = modelStrPayNum.get();
                    }
            }
            if ((dirtyFlags & 0x400400080000L) != 0) {

                    if (model != null) {
                        // read model.buyCoinNum
                        modelBuyCoinNum = model.buyCoinNum;
                    }
                    updateRegistration(19, modelBuyCoinNum);


                    if (modelBuyCoinNum != null) {
                        // read model.buyCoinNum.get()
                        modelBuyCoinNumGet = modelBuyCoinNum.get();
                    }
            }
            if ((dirtyFlags & 0x400400100000L) != 0) {

                    if (model != null) {
                        // read model.orderRemark
                        modelOrderRemark = model.orderRemark;
                    }
                    updateRegistration(20, modelOrderRemark);


                    if (modelOrderRemark != null) {
                        // read model.orderRemark.get()
                        modelOrderRemarkGet = modelOrderRemark.get();
                    }
            }
            if ((dirtyFlags & 0x400400200000L) != 0) {

                    if (model != null) {
                        // read model.goodsName_Old
                        modelGoodsNameOld = model.goodsName_Old;
                    }
                    updateRegistration(21, modelGoodsNameOld);


                    if (modelGoodsNameOld != null) {
                        // read model.goodsName_Old.get()
                        modelGoodsNameOldGet = modelGoodsNameOld.get();
                    }
            }
            if ((dirtyFlags & 0x400400400000L) != 0) {

                    if (model != null) {
                        // read model.goodsPic_New
                        modelGoodsPicNew = model.goodsPic_New;
                    }
                    updateRegistration(22, modelGoodsPicNew);


                    if (modelGoodsPicNew != null) {
                        // read model.goodsPic_New.get()
                        modelGoodsPicNewGet = modelGoodsPicNew.get();
                    }
            }
            if ((dirtyFlags & 0x400400800000L) != 0) {

                    if (model != null) {
                        // read model.renewDeduct
                        modelRenewDeduct = model.renewDeduct;
                    }
                    updateRegistration(23, modelRenewDeduct);


                    if (modelRenewDeduct != null) {
                        // read model.renewDeduct.get()
                        modelRenewDeductGet = modelRenewDeduct.get();
                    }
            }
            if ((dirtyFlags & 0x400401000000L) != 0) {

                    if (model != null) {
                        // read model.exchangeTime
                        modelExchangeTime = model.exchangeTime;
                    }
                    updateRegistration(24, modelExchangeTime);


                    if (modelExchangeTime != null) {
                        // read model.exchangeTime.get()
                        modelExchangeTimeGet = modelExchangeTime.get();
                    }
            }
            if ((dirtyFlags & 0x400402000000L) != 0) {

                    if (model != null) {
                        // read model.goodsNum_New
                        modelGoodsNumNew = model.goodsNum_New;
                    }
                    updateRegistration(25, modelGoodsNumNew);


                    if (modelGoodsNumNew != null) {
                        // read model.goodsNum_New.get()
                        modelGoodsNumNewGet = modelGoodsNumNew.get();
                    }
            }
            if ((dirtyFlags & 0x400404000000L) != 0) {

                    if (model != null) {
                        // read model.orderFlag_New
                        modelOrderFlagNew = model.orderFlag_New;
                    }
                    updateRegistration(26, modelOrderFlagNew);


                    if (modelOrderFlagNew != null) {
                        // read model.orderFlag_New.get()
                        modelOrderFlagNewGet = modelOrderFlagNew.get();
                    }
            }
            if ((dirtyFlags & 0x400408000000L) != 0) {

                    if (model != null) {
                        // read model.exchangeRemark
                        modelExchangeRemark = model.exchangeRemark;
                    }
                    updateRegistration(27, modelExchangeRemark);


                    if (modelExchangeRemark != null) {
                        // read model.exchangeRemark.get()
                        modelExchangeRemarkGet = modelExchangeRemark.get();
                    }
            }
            // The time value drives both the text and the visibility of the same view,
            // mboundView5.
            if ((dirtyFlags & 0x400410000000L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.time;
                    }
                    updateRegistration(28, modelTime);


                    if (modelTime != null) {
                        // read model.time.get()
                        modelTimeGet = modelTime.get();
                    }


                    // read TextUtils.isEmpty(model.time.get())
                    modelTimeIsEmpty = android.text.TextUtils.isEmpty(modelTimeGet);
                if((dirtyFlags & 0x400410000000L) != 0) {
                    if(modelTimeIsEmpty) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(model.time.get()) ? View.GONE : View.VISIBLE
                    modelTimeViewGONEViewVISIBLE = ((modelTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x400420000000L) != 0) {

                    if (model != null) {
                        // read model.payPrice_New
                        modelPayPriceNew = model.payPrice_New;
                    }
                    updateRegistration(29, modelPayPriceNew);


                    if (modelPayPriceNew != null) {
                        // read model.payPrice_New.get()
                        modelPayPriceNewGet = modelPayPriceNew.get();
                    }
            }
            if ((dirtyFlags & 0x400440000000L) != 0) {

                    if (model != null) {
                        // read model.expDefuct
                        modelExpDefuct = model.expDefuct;
                    }
                    updateRegistration(30, modelExpDefuct);


                    if (modelExpDefuct != null) {
                        // read model.expDefuct.get()
                        modelExpDefuctGet = modelExpDefuct.get();
                    }
            }
            if ((dirtyFlags & 0x400480000000L) != 0) {

                    if (model != null) {
                        // read model.goodsSpec_New
                        modelGoodsSpecNew = model.goodsSpec_New;
                    }
                    updateRegistration(31, modelGoodsSpecNew);


                    if (modelGoodsSpecNew != null) {
                        // read model.goodsSpec_New.get()
                        modelGoodsSpecNewGet = modelGoodsSpecNew.get();
                    }
            }
            if ((dirtyFlags & 0x400500000000L) != 0) {

                    if (model != null) {
                        // read model.exchangeStateDes
                        modelExchangeStateDes = model.exchangeStateDes;
                    }
                    updateRegistration(32, modelExchangeStateDes);


                    if (modelExchangeStateDes != null) {
                        // read model.exchangeStateDes.get()
                        modelExchangeStateDesGet = modelExchangeStateDes.get();
                    }
            }
            if ((dirtyFlags & 0x400600000000L) != 0) {

                    if (model != null) {
                        // read model.payPrice_Old
                        modelPayPriceOld = model.payPrice_Old;
                    }
                    updateRegistration(33, modelPayPriceOld);


                    if (modelPayPriceOld != null) {
                        // read model.payPrice_Old.get()
                        modelPayPriceOldGet = modelPayPriceOld.get();
                    }
            }
            if ((dirtyFlags & 0x400c00000000L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    updateRegistration(35, modelAddress);


                    if (modelAddress != null) {
                        // read model.address.get()
                        modelAddressGet = modelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x401400000000L) != 0) {

                    if (model != null) {
                        // read model.goodsSpec_Old
                        modelGoodsSpecOld = model.goodsSpec_Old;
                    }
                    updateRegistration(36, modelGoodsSpecOld);


                    if (modelGoodsSpecOld != null) {
                        // read model.goodsSpec_Old.get()
                        modelGoodsSpecOldGet = modelGoodsSpecOld.get();
                    }
            }
            // This read serves mboundView15's text and visibility. The mboundView9 path may read
            // otherDes2 again after the read phase, under a separate bit.
            if ((dirtyFlags & 0x402400000000L) != 0) {

                    if (model != null) {
                        // read model.otherDes2
                        modelOtherDes2 = model.otherDes2;
                    }
                    updateRegistration(37, modelOtherDes2);


                    if (modelOtherDes2 != null) {
                        // read model.otherDes2.get()
                        modelOtherDes2Get = modelOtherDes2.get();
                    }


                    // read TextUtils.isEmpty(model.otherDes2.get())
                    modelOtherDes2IsEmpty = android.text.TextUtils.isEmpty(modelOtherDes2Get);
                if((dirtyFlags & 0x402400000000L) != 0) {
                    if(modelOtherDes2IsEmpty) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(model.otherDes2.get()) ? View.GONE : View.VISIBLE
                    modelOtherDes2ViewGONEViewVISIBLE = ((modelOtherDes2IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x404400000000L) != 0) {

                    if (model != null) {
                        // read model.orderFlag_Old
                        modelOrderFlagOld = model.orderFlag_Old;
                    }
                    updateRegistration(38, modelOrderFlagOld);


                    if (modelOrderFlagOld != null) {
                        // read model.orderFlag_Old.get()
                        modelOrderFlagOldGet = modelOrderFlagOld.get();
                    }
            }
            if ((dirtyFlags & 0x408400000000L) != 0) {

                    if (model != null) {
                        // read model.exchangeFlag
                        modelExchangeFlag = model.exchangeFlag;
                    }
                    updateRegistration(39, modelExchangeFlag);


                    if (modelExchangeFlag != null) {
                        // read model.exchangeFlag.get()
                        modelExchangeFlagGet = modelExchangeFlag.get();
                    }
            }
            if ((dirtyFlags & 0x410400000000L) != 0) {

                    if (model != null) {
                        // read model.goodsName_New
                        modelGoodsNameNew = model.goodsName_New;
                    }
                    updateRegistration(40, modelGoodsNameNew);


                    if (modelGoodsNameNew != null) {
                        // read model.goodsName_New.get()
                        modelGoodsNameNewGet = modelGoodsNameNew.get();
                    }
            }
            if ((dirtyFlags & 0x420400000000L) != 0) {

                    if (model != null) {
                        // read model.goodsCode_Old
                        modelGoodsCodeOld = model.goodsCode_Old;
                    }
                    updateRegistration(41, modelGoodsCodeOld);


                    if (modelGoodsCodeOld != null) {
                        // read model.goodsCode_Old.get()
                        modelGoodsCodeOldGet = modelGoodsCodeOld.get();
                    }
            }
            if ((dirtyFlags & 0x440400000000L) != 0) {

                    if (model != null) {
                        // read model.goodsPrice_New
                        modelGoodsPriceNew = model.goodsPrice_New;
                    }
                    updateRegistration(42, modelGoodsPriceNew);


                    if (modelGoodsPriceNew != null) {
                        // read model.goodsPrice_New.get()
                        modelGoodsPriceNewGet = modelGoodsPriceNew.get();
                    }
            }
            if ((dirtyFlags & 0x480400000000L) != 0) {

                    if (model != null) {
                        // read model.balance
                        modelBalance = model.balance;
                    }
                    updateRegistration(43, modelBalance);


                    if (modelBalance != null) {
                        // read model.balance.get()
                        modelBalanceGet = modelBalance.get();
                    }
            }
            if ((dirtyFlags & 0x500400000000L) != 0) {

                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.layoutManager;
                    }
                    updateRegistration(44, modelLayoutManager);


                    if (modelLayoutManager != null) {
                        // read model.layoutManager.get()
                        modelLayoutManagerGet = modelLayoutManager.get();
                    }
            }
        }
        // Bit 53 is set only when the state is not 0. When only otherDes2 changed, the inner block
        // that computes state==1 was skipped, so this recomputes it for the combined test.
        // Example: with state 1, Int0 is false, bit 53 is set and Int1 becomes true.
        if ((dirtyFlags & 0x20000000000000L) != 0) {

                // read model.exchangeState.get() == 1
                modelExchangeStateInt1 = ((modelExchangeStateGet) == (1));
            if((dirtyFlags & 0x400400000008L) != 0) {
                if(modelExchangeStateInt1) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
        }
        // State 0 short-circuits to true; otherwise the state==1 result decides. When neither
        // holds, the 0x800 bit set just below in dirtyFlags_1 asks for the state==2 test.
        if ((dirtyFlags & 0x402400000008L) != 0) {

                // read model.exchangeState.get() == 0 ? true : model.exchangeState.get() == 1
                modelExchangeStateInt0Or1 = ((modelExchangeStateInt0) ? (true) : (modelExchangeStateInt1));
            if((dirtyFlags & 0x402400000008L) != 0) {
                if(modelExchangeStateInt0Or1) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
        }
        // 0x800 in dirtyFlags_1 is set only when the state is neither 0 nor 1, so state==2 is
        // evaluated here only when it can still change the outcome.
        if ((dirtyFlags_1 & 0x800L) != 0) {

                // read model.exchangeState.get() == 2
                modelExchangeStateInt2 = ((modelExchangeStateGet) == (2));
        }
        // Example: state 2 gives Int0Or1 false, then Int2 true, so the result is true and
        // otherDes2 is never consulted for mboundView9.
        if ((dirtyFlags & 0x402400000008L) != 0) {

                // read model.exchangeState.get() is 0, 1 or 2
                modelExchangeStateInt0Or1Or2 = ((modelExchangeStateInt0Or1) ? (true) : (modelExchangeStateInt2));
            // Bit 63 (0x8000000000000000) is set only when the state is outside 0 to 2, which
            // makes the next block read otherDes2.
            if((dirtyFlags & 0x402400000008L) != 0) {
                if(!modelExchangeStateInt0Or1Or2) {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }


                // read model.exchangeState.get() is 0, 1 or 2 ? View.VISIBLE : View.GONE
                modelExchangeStateInt0Or1Or2ViewVISIBLEViewGONE = ((modelExchangeStateInt0Or1Or2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // otherDes2 only decides the visibility when the state alone does not
        if ((dirtyFlags & 0x8000000000000000L) != 0) {

                // The read is repeated here because the earlier otherDes2 block runs only on bits
                // 37, 34 or 46, while this path can also be reached by a state change alone.
                // Re-registering id 37 with the same instance keeps the listener as it was.
                if (model != null) {
                    // read model.otherDes2
                    modelOtherDes2 = model.otherDes2;
                }
                updateRegistration(37, modelOtherDes2);


                if (modelOtherDes2 != null) {
                    // read model.otherDes2.get()
                    modelOtherDes2Get = modelOtherDes2.get();
                }


                // read !TextUtils.isEmpty(model.otherDes2.get())
                modelOtherDes2NotEmpty = !android.text.TextUtils.isEmpty(modelOtherDes2Get);
        }
        // Example: with state 5 and otherDes2 "x", Int0Or1Or2 is false, bit 63 was set, NotEmpty
        // is true, so the result is true and mboundView9 is shown. With state 5 and an empty
        // otherDes2, the result is false and it is hidden.
        if ((dirtyFlags & 0x402400000008L) != 0) {

                modelExchangeStateInt0Or1Or2OrOtherDes2 = ((modelExchangeStateInt0Or1Or2) ? (true) : (modelOtherDes2NotEmpty));
            if((dirtyFlags & 0x402400000008L) != 0) {
                if(modelExchangeStateInt0Or1Or2OrOtherDes2) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }


                // When the state is 0, 1 or 2, modelOtherDes2NotEmpty keeps its default false, but
                // the OR has already short-circuited, so that default never decides the result.
                modelExchangeStateInt0Or1Or2OrOtherDes2ViewVISIBLEViewGONE = ((modelExchangeStateInt0Or1Or2OrOtherDes2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image is written only when goodsPic_Old, the model or the full-rebind bit changed;
        // the last argument 0 is passed unchanged to loadImage2.
        if ((dirtyFlags & 0x400400000100L) != 0) {

                com.security.client.binding.ImageViewBinding.loadImage2(this.iv, modelGoodsPicOldGet, 0);
        }
        // Applies the state-driven visibilities: mboundView3, 10 and 111 show for state 0,
        // mboundView6, 12, 13, 14 and 19 for state 2, mboundView17 for state 1, mboundView20 for
        // state 7, mboundView58 for state 3, and mboundView16 for states 0 to 2. A state such as 4
        // hides all of them.
        if ((dirtyFlags & 0x400400000008L) != 0) {

                this.mboundView10.setVisibility(modelExchangeStateInt0ViewVISIBLEViewGONE);
                this.mboundView111.setVisibility(modelExchangeStateInt0ViewVISIBLEViewGONE);
                this.mboundView12.setVisibility(modelExchangeStateInt2ViewVISIBLEViewGONE);
                this.mboundView13.setVisibility(modelExchangeStateInt2ViewVISIBLEViewGONE);
                this.mboundView14.setVisibility(modelExchangeStateInt2ViewVISIBLEViewGONE);
                this.mboundView16.setVisibility(modelExchangeStateInt0Or1Or2ViewVISIBLEViewGONE);
                this.mboundView17.setVisibility(modelExchangeStateInt1ViewVISIBLEViewGONE);
                this.mboundView19.setVisibility(modelExchangeStateInt2ViewVISIBLEViewGONE);
                this.mboundView20.setVisibility(modelExchangeStateInt7ViewVISIBLEViewGONE);
                this.mboundView3.setVisibility(modelExchangeStateInt0ViewVISIBLEViewGONE);
                this.mboundView58.setVisibility(modelExchangeStateInt3ViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(modelExchangeStateInt2ViewVISIBLEViewGONE);
        }
        // Passes the model into the nested title bar and attaches the listeners; a null listener
        // clears the click handler, which also happens when the model is null.
        if ((dirtyFlags & 0x400400000000L) != 0) {

                this.mboundView11.setModel(model);
                this.mboundView17.setOnClickListener(modelClickUpdateInfo);
                this.mboundView18.setOnClickListener(modelClickCancle);
                this.mboundView19.setOnClickListener(modelGotoSendGoods);
                this.mboundView20.setOnClickListener(modelGotoLogistic);
                this.mboundView21.setOnClickListener(modelGotoLogistic);
                this.mboundView58.setOnClickListener(modelClickConfirm);
        }
        // otherDes2 text and visibility are applied together, so an empty value both clears and
        // hides mboundView15.
        if ((dirtyFlags & 0x402400000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelOtherDes2Get);
                this.mboundView15.setVisibility(modelOtherDes2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x400500000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExchangeStateDesGet);
        }
        // Visibility of mboundView21 follows hadReturnLogic, independently of the exchange state
        // that governs mboundView20.
        if ((dirtyFlags & 0x400400000004L) != 0) {

                this.mboundView21.setVisibility(modelHadReturnLogicViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400400200000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelGoodsNameOldGet);
        }
        if ((dirtyFlags & 0x401400000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelGoodsSpecOldGet);
        }
        // Old goods price, old pay price and new goods price all pass through
        // TextViewBinding.setPrice rather than plain setText; changing their format means changing
        // that adapter.
        if ((dirtyFlags & 0x400400010000L) != 0) {

                com.security.client.binding.TextViewBinding.setPrice(this.mboundView25, modelGoodsPriceOldGet);
        }
        if ((dirtyFlags & 0x400400000400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelGoodsNumOldGet);
        }
        if ((dirtyFlags & 0x420400000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelGoodsCodeOldGet);
        }
        if ((dirtyFlags & 0x404400000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelOrderFlagOldGet);
        }
        if ((dirtyFlags & 0x400600000000L) != 0) {

                com.security.client.binding.TextViewBinding.setPrice(this.mboundView29, modelPayPriceOldGet);
        }
        if ((dirtyFlags & 0x400408000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelExchangeRemarkGet);
        }
        if ((dirtyFlags & 0x400400000002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelExchangeNumGet);
        }
        if ((dirtyFlags & 0x400401000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, modelExchangeTimeGet);
        }
        if ((dirtyFlags & 0x408400000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, modelExchangeFlagGet);
        }
        // The layout manager and the adapter for mboundView34 are applied under different masks,
        // so a change to one does not rebuild the other.
        if ((dirtyFlags & 0x500400000000L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView34, modelLayoutManagerGet);
        }
        // toItemViewSelector wraps the model's ItemView before it is handed to setAdapter together
        // with the items and adapter; the null TopMarginSelector and the 0 are passed as they are.
        if ((dirtyFlags & 0x600400000000L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView34, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x400400400000L) != 0) {

                com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView35, modelGoodsPicNewGet, 0);
        }
        if ((dirtyFlags & 0x410400000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, modelGoodsNameNewGet);
        }
        if ((dirtyFlags & 0x400480000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, modelGoodsSpecNewGet);
        }
        if ((dirtyFlags & 0x440400000000L) != 0) {

                com.security.client.binding.TextViewBinding.setPrice(this.mboundView38, modelGoodsPriceNewGet);
        }
        if ((dirtyFlags & 0x400402000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, modelGoodsNumNewGet);
        }
        // Visibility is set before the text here, and both come from the same read of otherDes1,
        // so they always agree within a pass.
        if ((dirtyFlags & 0x400400000200L) != 0) {

                this.mboundView4.setVisibility(modelOtherDes1ViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOtherDes1Get);
        }
        if ((dirtyFlags & 0x400400000800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, modelGoodsCodeNewGet);
        }
        if ((dirtyFlags & 0x480400000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, modelBalanceGet);
        }
        if ((dirtyFlags & 0x400400800000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, modelRenewDeductGet);
        }
        // Only the container mboundView43 is toggled by exp; its label mboundView44 is filled from
        // expDefuct under its own bit.
        if ((dirtyFlags & 0x400400000010L) != 0) {

                this.mboundView43.setVisibility(modelExpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400440000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, modelExpDefuctGet);
        }
        if ((dirtyFlags & 0x400400002000L) != 0) {

                this.mboundView45.setVisibility(modelBuyCoinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400400080000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, modelBuyCoinNumGet);
        }
        if ((dirtyFlags & 0x400400040000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, modelStrPayNumGet);
        }
        if ((dirtyFlags & 0x400400100000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, modelOrderRemarkGet);
        }
        if ((dirtyFlags & 0x400410000000L) != 0) {

                this.mboundView5.setVisibility(modelTimeViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTimeGet);
        }
        if ((dirtyFlags & 0x400404000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, modelOrderFlagNewGet);
        }
        if ((dirtyFlags & 0x400400020000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, modelOrderCreateTimeGet);
        }
        if ((dirtyFlags & 0x400400000020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, modelOrderPayTimeGet);
        }
        // The driverGoodsTime row hides its container mboundView53 and writes the text into the
        // child mboundView54.
        if ((dirtyFlags & 0x400400001000L) != 0) {

                this.mboundView53.setVisibility(modelDriverGoodsTimeViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, modelDriverGoodsTimeGet);
        }
        if ((dirtyFlags & 0x400400008000L) != 0) {

                this.mboundView55.setVisibility(modelConfirmTimeViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, modelConfirmTimeGet);
        }
        if ((dirtyFlags & 0x400400004000L) != 0) {

                this.mboundView57.setVisibility(modelHasRecordViewVISIBLEViewGONE);
        }
        // The record list's layout manager and adapter follow the same split as mboundView34: bit
        // 7 for the manager, bit 0 for the adapter.
        if ((dirtyFlags & 0x400400000080L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.mboundView57, modelLayoutManagerRecordGet);
        }
        if ((dirtyFlags & 0x400400000001L) != 0) {

                com.security.client.binding.RecyclerViewBinding.setAdapter(this.mboundView57, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemViewRecord), modelItemsRecord, modelAdapterRecord, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        if ((dirtyFlags & 0x400400000040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPhoneNameGet);
        }
        if ((dirtyFlags & 0x400c00000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAddressGet);
        }
        // Uses the combined state-or-otherDes2 result, so this view is reapplied on state changes
        // and also on otherDes2 changes, unlike the views in the block at 1929.
        if ((dirtyFlags & 0x402400000008L) != 0) {

                this.mboundView9.setVisibility(modelExchangeStateInt0Or1Or2OrOtherDes2ViewVISIBLEViewGONE);
        }
        // payPrice_New goes to the superclass view tvPayPriceNew through setPriceDecimalsSmall, a
        // different formatter from the setPrice calls used for the other prices.
        if ((dirtyFlags & 0x400420000000L) != 0) {

                com.security.client.binding.TextViewBinding.setPriceDecimalsSmall(this.tvPayPriceNew, modelPayPriceNewGet);
        }
        // Runs the nested title bar's own pending bindings last, after setModel has given it the
        // current model in this same pass.
        executeBindingsOn(mboundView11);
    }
}
