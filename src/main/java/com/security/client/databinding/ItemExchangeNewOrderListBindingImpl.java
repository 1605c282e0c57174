/*
 * Binds one exchange order row to an ExchangeNewOrderItemViewModel, showing each of the model's 21
 * ObservableString fields in exactly one view of the row. The views are located once in the
 * constructor. After that a 23-bit dirty mask, read and written only while synchronized on this,
 * is the state every method shares: setItem sets bit 21, invalidateAll sets bit 22, and each
 * field's change callback sets the bit for its own field. The base class then runs
 * executeBindings, which takes and clears the mask, rereads only the marked fields, re-registers
 * listeners on them and writes their values into the matching views.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * Two text views and two image views are held by the superclass as brandNew, brandOld and the two
 * passed in from slots 22 and 23. Every other view is kept here as an mboundViewN field, where N
 * is its slot in the array that mapBindings fills.
 */
public class ItemExchangeNewOrderListBindingImpl extends ItemExchangeNewOrderListBinding {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts, so it creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views that are found by id rather than by a binding tag;
     * executeBindings never writes to the two views listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots 22 and 23 must match the indices the private constructor reads when it passes
        // the two ImageViews to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_brand_old, 22);
        sViewsWithIds.put(R.id.iv_brand_new, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Slots 1 and 12 have no field here because the superclass
     * keeps those two TextViews, and slots 22 and 23 go to the superclass as well.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The only ImageViews among these fields are the ones at slots 14 and 3, which executeBindings
     * fills through loadImage2 from goodsPic_New and goodsPic_Old.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and returns an array of 24 slots, indices 0 to
     * 23, one per bound or id-listed view; the private constructor then casts each slot to its
     * view type.
     */
    public ItemExchangeNewOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts that exact view type at that slot, so a layout change that
     * moves or retypes a view makes these casts throw ClassCastException.
     */
    private ItemExchangeNewOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the count of observable local fields, and the base class sizes its listener
        // table from it. It must cover every id that executeBindings passes to updateRegistration,
        // which here runs from 0 to 20.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            );
        // Once a view sits in its slot, the tag that mapBindings used to locate it is no longer
        // needed, so it is cleared and the view's tag is free for other use.
        this.brandNew.setTag(null);
        this.brandOld.setTag(null);
        // Slot 0 is the row's root LinearLayout; no value is ever written to it, and it is kept
        // only so that its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding in the root view's tag, so that code holding only the row view can
        // get its binding back.
        setRootTag(root);
        // Forces the first full bind. The field initializer left mDirtyFlags at all ones, but
        // invalidateAll replaces that with bit 22 alone, which still makes every block in
        // executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against field-change callbacks arriving on other threads
        // while the mask is being replaced.
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 22 appears in every mask
                // that executeBindings tests, so any bits it overwrites are covered anyway.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings through the base class rather than running it here.
        requestRebind();
    }

    /**
     * With no included bindings, pending work exists only when some dirty bit is set, whether by
     * setItem, invalidateAll or a field callback.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting layout variables by id. It returns false for any id this
     * layout does not declare, so callers can tell that the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout declares; a value of any other type than
        // ExchangeNewOrderItemViewModel makes the cast throw.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.exchangenew.ExchangeNewOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Takes a new row model, or null, and marks every field for a reread. Bit 21 (0x200000) is
     * part of every read and write mask in executeBindings, so all 21 views get refreshed and all
     * listeners move over to the new model's observables.
     */
    @Override
    public void setItem(@Nullable com.security.client.mvvm.exchangenew.ExchangeNewOrderItemViewModel Item) {
        // mItem is assigned outside the lock. executeBindings reads it only once, into a local, so
        // a single pass never mixes two models.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies any observers of this binding under the same id 1 that setVariable accepts,
        // before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Receives change events from the listeners that executeBindings registered. localFieldId is
     * the first argument that was given to updateRegistration, so case 13, for example, is
     * exchangePrice_Old. A true return marks the binding dirty and leads to a rebind, while false
     * means the event is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers 0 to 20 must stay in step with the registration ids in executeBindings
        // and with the bit each handler sets, where id n sets bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodsNameOld((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemOrderState((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemAllPriceOld((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemStrNumAllOld((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodsSpecNew((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodsPriceNew((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemAllPriceNew((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemBrandNameOld((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGoodsPriceOld((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemRefundStateDec((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemStrNumExchangeOld((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemGoodsSpecOld((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemBrandNameNew((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemExchangePriceOld((com.security.client.utils.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemStrNumNew((com.security.client.utils.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemGoodsPicNew((com.security.client.utils.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemGoodsNumNew((com.security.client.utils.ObservableString) object, fieldId);
            case 17 :
                return onChangeItemExhchangeState((com.security.client.utils.ObservableString) object, fieldId);
            case 18 :
                return onChangeItemGoodsNumOld((com.security.client.utils.ObservableString) object, fieldId);
            case 19 :
                return onChangeItemGoodsPicOld((com.security.client.utils.ObservableString) object, fieldId);
            case 20 :
                return onChangeItemGoodsNameNew((com.security.client.utils.ObservableString) object, fieldId);
        }
        // An id outside 0 to 20 is never registered, so reaching this line means the event does
        // not belong to this binding.
        return false;
    }
    /**
     * Field id 0 means that the whole observable changed, which is the only event an
     * ObservableString set is handled as here. Any other field id returns false and causes no
     * rebind.
     */
    private boolean onChangeItemGoodsNameOld(com.security.client.utils.ObservableString ItemGoodsNameOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) lines up with the mask 0x600001, so the next pass rereads
                    // goodsName_Old and writes it only to mboundView4.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderState(com.security.client.utils.ObservableString ItemOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) leads through the mask 0x600002 to orderState being shown in
                    // mboundView13.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAllPriceOld(com.security.client.utils.ObservableString ItemAllPriceOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) makes allPrice_Old go through setPriceDecimalsSmall into
                    // mboundView9 on the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrNumAllOld(com.security.client.utils.ObservableString ItemStrNumAllOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsSpecNew(com.security.client.utils.ObservableString ItemGoodsSpecNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPriceNew(com.security.client.utils.ObservableString ItemGoodsPriceNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) is matched by the mask 0x600020, so goodsPrice_New is written
                    // as plain text into mboundView17.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAllPriceNew(com.security.client.utils.ObservableString ItemAllPriceNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandNameOld(com.security.client.utils.ObservableString ItemBrandNameOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPriceOld(com.security.client.utils.ObservableString ItemGoodsPriceOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRefundStateDec(com.security.client.utils.ObservableString ItemRefundStateDec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 (0x200) refreshes only mboundView19, which shows refundStateDec.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrNumExchangeOld(com.security.client.utils.ObservableString ItemStrNumExchangeOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsSpecOld(com.security.client.utils.ObservableString ItemGoodsSpecOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandNameNew(com.security.client.utils.ObservableString ItemBrandNameNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExchangePriceOld(com.security.client.utils.ObservableString ItemExchangePriceOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 13 (0x2000) becomes the mask 0x602000, which rereads exchangePrice_Old
                    // and formats it into mboundView11 with setPriceDecimalsSmall.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStrNumNew(com.security.client.utils.ObservableString ItemStrNumNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPicNew(com.security.client.utils.ObservableString ItemGoodsPicNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 15 (0x8000) leads to goodsPic_New being passed to loadImage2 for the
                    // ImageView mboundView14.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsNumNew(com.security.client.utils.ObservableString ItemGoodsNumNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExhchangeState(com.security.client.utils.ObservableString ItemExhchangeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 (0x20000) refreshes mboundView2 from exhchangeState.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsNumOld(com.security.client.utils.ObservableString ItemGoodsNumOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPicOld(com.security.client.utils.ObservableString ItemGoodsPicOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 19 (0x80000) leads to goodsPic_Old being loaded into the ImageView
                    // mboundView3.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsNameNew(com.security.client.utils.ObservableString ItemGoodsNameNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20 (0x100000) is the highest field bit, and its mask 0x700000 also
                    // carries bits 21 and 22, so goodsName_New is written to mboundView15.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first rereads each marked field and re-registers its listener; the
     * second writes the values to the views. Each field's read mask and write mask are the same
     * value, so a view is only written in a pass that actually read its value. Without that match,
     * a view whose field was not reread would be overwritten with the null left in its local.
     */
    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the mask inside one lock means that a change arriving
        // during this pass sets a fresh bit and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once keeps the whole pass on one model even if setItem runs at the same
        // time.
        com.security.client.mvvm.exchangenew.ExchangeNewOrderItemViewModel item = mItem;
        // Every local starts out null, so a null item or a null observable leaves null as the
        // value written to its view.
        java.lang.String itemGoodsNameOldGet = null;
        java.lang.String itemOrderStateGet = null;
        java.lang.String itemAllPriceOldGet = null;
        java.lang.String itemStrNumAllOldGet = null;
        java.lang.String itemGoodsSpecNewGet = null;
        java.lang.String itemGoodsPriceNewGet = null;
        java.lang.String itemAllPriceNewGet = null;
        java.lang.String itemBrandNameOldGet = null;
        java.lang.String itemGoodsPriceOldGet = null;
        java.lang.String itemRefundStateDecGet = null;
        java.lang.String itemStrNumExchangeOldGet = null;
        java.lang.String itemGoodsSpecOldGet = null;
        java.lang.String itemBrandNameNewGet = null;
        java.lang.String itemExchangePriceOldGet = null;
        java.lang.String itemStrNumNewGet = null;
        java.lang.String itemGoodsPicNewGet = null;
        java.lang.String itemGoodsNumNewGet = null;
        java.lang.String itemExhchangeStateGet = null;
        java.lang.String itemGoodsNumOldGet = null;
        java.lang.String itemGoodsPicOldGet = null;
        java.lang.String itemGoodsNameNewGet = null;
        // These hold the observables themselves so that updateRegistration can move the listener
        // onto whichever instance the current item carries.
        com.security.client.utils.ObservableString itemGoodsNameOld = null;
        com.security.client.utils.ObservableString itemOrderState = null;
        com.security.client.utils.ObservableString itemAllPriceOld = null;
        com.security.client.utils.ObservableString itemStrNumAllOld = null;
        com.security.client.utils.ObservableString itemGoodsSpecNew = null;
        com.security.client.utils.ObservableString itemGoodsPriceNew = null;
        com.security.client.utils.ObservableString itemAllPriceNew = null;
        com.security.client.utils.ObservableString itemBrandNameOld = null;
        com.security.client.utils.ObservableString itemGoodsPriceOld = null;
        com.security.client.utils.ObservableString itemRefundStateDec = null;
        com.security.client.utils.ObservableString itemStrNumExchangeOld = null;
        com.security.client.utils.ObservableString itemGoodsSpecOld = null;
        com.security.client.utils.ObservableString itemBrandNameNew = null;
        com.security.client.utils.ObservableString itemExchangePriceOld = null;
        com.security.client.utils.ObservableString itemStrNumNew = null;
        com.security.client.utils.ObservableString itemGoodsPicNew = null;
        com.security.client.utils.ObservableString itemGoodsNumNew = null;
        com.security.client.utils.ObservableString itemExhchangeState = null;
        com.security.client.utils.ObservableString itemGoodsNumOld = null;
        com.security.client.utils.ObservableString itemGoodsPicOld = null;
        com.security.client.utils.ObservableString itemGoodsNameNew = null;

        // 0x7fffff covers bits 0 to 22, all the bits in use, so this test skips every read only
        // when nothing is dirty.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each read test ORs the field's own bit with bits 21 and 22. For example, a change to
            // goodsNum_Old alone gives 0x40000, which matches only the 0x640000 block, while
            // setItem's 0x200000 matches all 21 blocks.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (item != null) {
                        // read item.goodsName_Old
                        itemGoodsNameOld = item.goodsName_Old;
                    }
                    // Registers a listener for local id 0 on the current observable. Passing null
                    // when there is no item or no field drops the listener registered earlier
                    // under that id, so an old model's changes stop arriving.
                    updateRegistration(0, itemGoodsNameOld);


                    // get() is only called on a non-null observable, and the local otherwise stays
                    // null.
                    if (itemGoodsNameOld != null) {
                        // read item.goodsName_Old.get()
                        itemGoodsNameOldGet = itemGoodsNameOld.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (item != null) {
                        // read item.orderState
                        itemOrderState = item.orderState;
                    }
                    // Id 1 ties this observable to case 1 of onFieldChange, so a later change to
                    // orderState sets bit 0x2.
                    updateRegistration(1, itemOrderState);


                    if (itemOrderState != null) {
                        // read item.orderState.get()
                        itemOrderStateGet = itemOrderState.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    if (item != null) {
                        // read item.allPrice_Old
                        itemAllPriceOld = item.allPrice_Old;
                    }
                    // Id 2 must match case 2, or allPrice_Old changes would set the wrong bit and
                    // refresh the wrong view.
                    updateRegistration(2, itemAllPriceOld);


                    if (itemAllPriceOld != null) {
                        // read item.allPrice_Old.get()
                        itemAllPriceOldGet = itemAllPriceOld.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    if (item != null) {
                        // read item.strNumAll_Old
                        itemStrNumAllOld = item.strNumAll_Old;
                    }
                    updateRegistration(3, itemStrNumAllOld);


                    if (itemStrNumAllOld != null) {
                        // read item.strNumAll_Old.get()
                        itemStrNumAllOldGet = itemStrNumAllOld.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (item != null) {
                        // read item.goodsSpec_New
                        itemGoodsSpecNew = item.goodsSpec_New;
                    }
                    updateRegistration(4, itemGoodsSpecNew);


                    if (itemGoodsSpecNew != null) {
                        // read item.goodsSpec_New.get()
                        itemGoodsSpecNewGet = itemGoodsSpecNew.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (item != null) {
                        // read item.goodsPrice_New
                        itemGoodsPriceNew = item.goodsPrice_New;
                    }
                    // Each block repeats the same read, register and get steps for its own id;
                    // here id 5 covers goodsPrice_New.
                    updateRegistration(5, itemGoodsPriceNew);


                    if (itemGoodsPriceNew != null) {
                        // read item.goodsPrice_New.get()
                        itemGoodsPriceNewGet = itemGoodsPriceNew.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    if (item != null) {
                        // read item.allPrice_New
                        itemAllPriceNew = item.allPrice_New;
                    }
                    updateRegistration(6, itemAllPriceNew);


                    if (itemAllPriceNew != null) {
                        // read item.allPrice_New.get()
                        itemAllPriceNewGet = itemAllPriceNew.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (item != null) {
                        // read item.brandName_Old
                        itemBrandNameOld = item.brandName_Old;
                    }
                    updateRegistration(7, itemBrandNameOld);


                    if (itemBrandNameOld != null) {
                        // read item.brandName_Old.get()
                        itemBrandNameOldGet = itemBrandNameOld.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    if (item != null) {
                        // read item.goodsPrice_Old
                        itemGoodsPriceOld = item.goodsPrice_Old;
                    }
                    updateRegistration(8, itemGoodsPriceOld);


                    if (itemGoodsPriceOld != null) {
                        // read item.goodsPrice_Old.get()
                        itemGoodsPriceOldGet = itemGoodsPriceOld.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                    if (item != null) {
                        // read item.refundStateDec
                        itemRefundStateDec = item.refundStateDec;
                    }
                    updateRegistration(9, itemRefundStateDec);


                    if (itemRefundStateDec != null) {
                        // read item.refundStateDec.get()
                        itemRefundStateDecGet = itemRefundStateDec.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    if (item != null) {
                        // read item.strNumExchange_Old
                        itemStrNumExchangeOld = item.strNumExchange_Old;
                    }
                    // Id 10 links strNumExchange_Old to bit 0x400 and to the view mboundView10.
                    updateRegistration(10, itemStrNumExchangeOld);


                    if (itemStrNumExchangeOld != null) {
                        // read item.strNumExchange_Old.get()
                        itemStrNumExchangeOldGet = itemStrNumExchangeOld.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    if (item != null) {
                        // read item.goodsSpec_Old
                        itemGoodsSpecOld = item.goodsSpec_Old;
                    }
                    updateRegistration(11, itemGoodsSpecOld);


                    if (itemGoodsSpecOld != null) {
                        // read item.goodsSpec_Old.get()
                        itemGoodsSpecOldGet = itemGoodsSpecOld.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                    if (item != null) {
                        // read item.brandName_New
                        itemBrandNameNew = item.brandName_New;
                    }
                    updateRegistration(12, itemBrandNameNew);


                    if (itemBrandNameNew != null) {
                        // read item.brandName_New.get()
                        itemBrandNameNewGet = itemBrandNameNew.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    if (item != null) {
                        // read item.exchangePrice_Old
                        itemExchangePriceOld = item.exchangePrice_Old;
                    }
                    // Registration id 13 and the mask 0x602000 both point to exchangePrice_Old;
                    // changing either without the other would break updates for this field.
                    updateRegistration(13, itemExchangePriceOld);


                    if (itemExchangePriceOld != null) {
                        // read item.exchangePrice_Old.get()
                        itemExchangePriceOldGet = itemExchangePriceOld.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    if (item != null) {
                        // read item.strNum_New
                        itemStrNumNew = item.strNum_New;
                    }
                    updateRegistration(14, itemStrNumNew);


                    if (itemStrNumNew != null) {
                        // read item.strNum_New.get()
                        itemStrNumNewGet = itemStrNumNew.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    if (item != null) {
                        // read item.goodsPic_New
                        itemGoodsPicNew = item.goodsPic_New;
                    }
                    // Id 15 keeps listening to goodsPic_New, so a new picture value reloads
                    // mboundView14.
                    updateRegistration(15, itemGoodsPicNew);


                    if (itemGoodsPicNew != null) {
                        // read item.goodsPic_New.get()
                        itemGoodsPicNewGet = itemGoodsPicNew.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                    if (item != null) {
                        // read item.goodsNum_New
                        itemGoodsNumNew = item.goodsNum_New;
                    }
                    updateRegistration(16, itemGoodsNumNew);


                    if (itemGoodsNumNew != null) {
                        // read item.goodsNum_New.get()
                        itemGoodsNumNewGet = itemGoodsNumNew.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    if (item != null) {
                        // read item.exhchangeState
                        itemExhchangeState = item.exhchangeState;
                    }
                    // exhchangeState is registered under id 17, matching its bit 0x20000 and case
                    // 17.
                    updateRegistration(17, itemExhchangeState);


                    if (itemExhchangeState != null) {
                        // read item.exhchangeState.get()
                        itemExhchangeStateGet = itemExhchangeState.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                    if (item != null) {
                        // read item.goodsNum_Old
                        itemGoodsNumOld = item.goodsNum_Old;
                    }
                    updateRegistration(18, itemGoodsNumOld);


                    if (itemGoodsNumOld != null) {
                        // read item.goodsNum_Old.get()
                        itemGoodsNumOldGet = itemGoodsNumOld.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                    if (item != null) {
                        // read item.goodsPic_Old
                        itemGoodsPicOld = item.goodsPic_Old;
                    }
                    updateRegistration(19, itemGoodsPicOld);


                    if (itemGoodsPicOld != null) {
                        // read item.goodsPic_Old.get()
                        itemGoodsPicOldGet = itemGoodsPicOld.get();
                    }
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                    if (item != null) {
                        // read item.goodsName_New
                        itemGoodsNameNew = item.goodsName_New;
                    }
                    // Id 20 is the last local field, which is why the superclass was told there
                    // are 21 of them.
                    updateRegistration(20, itemGoodsNameNew);


                    if (itemGoodsNameNew != null) {
                        // read item.goodsName_New.get()
                        itemGoodsNameNewGet = itemGoodsNameNew.get();
                    }
            }
        }
        // Write phase: each test reuses that field's read mask, so a view is only written when its
        // value was just read in this pass.
        if ((dirtyFlags & 0x601000L) != 0) {

            // brandName_New goes as text to the superclass view brandNew through the library text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNew, itemBrandNameNewGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // brandName_Old goes to brandOld under the mask 0x600080, matching bit 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandOld, itemBrandNameOldGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemStrNumExchangeOldGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // The exchange price and the two total prices go through setPriceDecimalsSmall rather
            // than plain setText, so any formatting those three views get comes from that helper.
            com.security.client.binding.TextViewBinding.setPriceDecimalsSmall(this.mboundView11, itemExchangePriceOldGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemOrderStateGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // The picture value is passed to loadImage2 together with 0 as its third argument; the
            // same call is used for mboundView3.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView14, itemGoodsPicNewGet, 0);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // goodsName_New is written to mboundView15 only when bit 20, 21 or 22 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemGoodsNameNewGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemGoodsSpecNewGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemGoodsPriceNewGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // goodsNum_New goes to mboundView18, driven by bit 16 (0x10000).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemGoodsNumNewGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemRefundStateDecGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // Slot 2, near the top of the row, shows exhchangeState, driven by bit 17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemExhchangeStateGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // strNum_New goes to mboundView20 when bit 14 (0x4000) or a full refresh is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemStrNumNewGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // allPrice_New is formatted into mboundView21 under the mask 0x600040.
            com.security.client.binding.TextViewBinding.setPriceDecimalsSmall(this.mboundView21, itemAllPriceNewGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // goodsPic_Old is loaded into the ImageView at slot 3 under the mask 0x680000.
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView3, itemGoodsPicOldGet, 0);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // goodsName_Old goes to mboundView4; after a change to goodsName_Old alone, this is
            // the only view the pass touches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsNameOldGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGoodsSpecOldGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // goodsPrice_Old goes to mboundView6 as plain text, unlike allPrice_Old, which uses
            // the price helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGoodsPriceOldGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // goodsNum_Old goes to mboundView7; in the example dirty value 0x40000, this is the
            // only write in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGoodsNumOldGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // strNumAll_Old goes to mboundView8 under the mask 0x600008.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemStrNumAllOldGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // allPrice_Old is the last write, formatted into mboundView9 under the mask 0x600004.
            com.security.client.binding.TextViewBinding.setPriceDecimalsSmall(this.mboundView9, itemAllPriceOldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.goodsName_Old
        flag 1 (0x2L): item.orderState
        flag 2 (0x4L): item.allPrice_Old
        flag 3 (0x8L): item.strNumAll_Old
        flag 4 (0x10L): item.goodsSpec_New
        flag 5 (0x20L): item.goodsPrice_New
        flag 6 (0x40L): item.allPrice_New
        flag 7 (0x80L): item.brandName_Old
        flag 8 (0x100L): item.goodsPrice_Old
        flag 9 (0x200L): item.refundStateDec
        flag 10 (0x400L): item.strNumExchange_Old
        flag 11 (0x800L): item.goodsSpec_Old
        flag 12 (0x1000L): item.brandName_New
        flag 13 (0x2000L): item.exchangePrice_Old
        flag 14 (0x4000L): item.strNum_New
        flag 15 (0x8000L): item.goodsPic_New
        flag 16 (0x10000L): item.goodsNum_New
        flag 17 (0x20000L): item.exhchangeState
        flag 18 (0x40000L): item.goodsNum_Old
        flag 19 (0x80000L): item.goodsPic_Old
        flag 20 (0x100000L): item.goodsName_New
        flag 21 (0x200000L): item
        flag 22 (0x400000L): null
    flag mapping end*/
}
