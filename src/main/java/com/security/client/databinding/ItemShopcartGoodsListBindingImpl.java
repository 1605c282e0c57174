/*
 * Binds one shopping-cart goods row to a ShoppingCartListItemViewModel. setItem stores the model,
 * and executeBindings registers a listener on each of the model's 17 observable fields under a
 * local id from 0 to 16. A change in one of those observables sets that id's own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags and re-reads
 * only the observables whose bit, or the item or full-invalidate bit, is set. It pushes the
 * results onto the row's views as text, selection images, a loaded picture and VISIBLE/GONE
 * states. mDirtyFlags is only read or written inside blocks synchronized on the instance.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.TextViewBinding;
import com.security.client.mvvm.home.ShoppingCartListItemViewModel;
import com.security.client.utils.ObservableString;

/**
 * Each view reached through an observable has a matching dirty bit and update block, and the bit
 * numbers tie the change handlers to those blocks.
 */
public class ItemShopcartGoodsListBindingImpl extends ItemShopcartGoodsListBinding {

    /**
     * Null because the row includes no other layouts, so mapBindings has no included bindings to
     * attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no bound expression but still need a fixed slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids get slots 17, 18 and 19, the top of the 20-slot array that mapBindings
        // fills in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_good, 17);
        sViewsWithIds.put(R.id.btn_reduce, 18);
        sViewsWithIds.put(R.id.btn_add, 19);
    }
    /**
     * Bits 0x1 through 0x10000 mean that observable ids 0 to 16 changed, 0x20000 means the item
     * was replaced, and 0x40000 means a full invalidate. The all-ones start value is overwritten
     * with 0x40000 by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View firstDivider;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView goodsLeftDecText;
    @NonNull
    private final android.widget.TextView vipDec1Text;
    @NonNull
    private final android.widget.TextView vipDec2Text;
    @NonNull
    private final android.widget.TextView goodsNumText;
    @NonNull
    private final android.view.View lastDivider;
    @NonNull
    private final android.widget.LinearLayout firstContainer;
    @NonNull
    private final android.widget.ImageView selectAllIcon;
    @NonNull
    private final android.widget.ImageView selectIcon;
    @NonNull
    private final android.widget.TextView goodsNameText;

    /**
     * mapBindings walks the inflated row and returns a 20-element array in which each view sits at
     * the slot its tag or id maps to.
     */
    public ItemShopcartGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemShopcartGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids (0 to 16) the base class must track, and the
        // cast slots must hold the view types named here, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 17
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears each view's tag, which mapBindings read to find the view, so the tag is not left
        // holding binding data.
        this.btnBrand.setTag(null);
        this.btnSelect.setTag(null);
        this.btnSelectAll.setTag(null);
        this.iv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstDivider = (android.view.View) bindings[1];
        this.firstDivider.setTag(null);
        this.priceText = (android.widget.TextView) bindings[11];
        this.priceText.setTag(null);
        this.goodsLeftDecText = (android.widget.TextView) bindings[12];
        this.goodsLeftDecText.setTag(null);
        this.vipDec1Text = (android.widget.TextView) bindings[13];
        this.vipDec1Text.setTag(null);
        this.vipDec2Text = (android.widget.TextView) bindings[14];
        this.vipDec2Text.setTag(null);
        this.goodsNumText = (android.widget.TextView) bindings[15];
        this.goodsNumText.setTag(null);
        this.lastDivider = (android.view.View) bindings[16];
        this.lastDivider.setTag(null);
        this.firstContainer = (android.widget.LinearLayout) bindings[2];
        this.firstContainer.setTag(null);
        this.selectAllIcon = (android.widget.ImageView) bindings[4];
        this.selectAllIcon.setTag(null);
        this.selectIcon = (android.widget.ImageView) bindings[7];
        this.selectIcon.setTag(null);
        this.goodsNameText = (android.widget.TextView) bindings[9];
        this.goodsNameText.setTag(null);
        this.tvSpec.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before
        // an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every update mask in executeBindings
                // contains 0x40000. For example, 0x60001 & 0x40000 is nonzero, so the brand text
                // block runs.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it inline, so several changes made in a
        // row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. This row holds no child bindings, so nothing else
            // is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id this layout uses for its item variable. Any other id returns false and
        // stores nothing, and a value of the wrong type throws a ClassCastException in the cast.
        if (1 == variableId) {
            setItem((com.security.client.mvvm.home.ShoppingCartListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.security.client.mvvm.home.ShoppingCartListItemViewModel Item) {
        // A null item is allowed. The next pass then unregisters all 17 observables, sets every
        // text to null and hides every view that a boolean shows.
        this.mItem = Item;
        synchronized(this) {
            // Or-ing 0x20000 trips every update block, since each mask carries 0x60000, so all
            // views are rebuilt from the new model.
            mDirtyFlags |= 0x20000L;
        }
        // Tells property-change listeners on this binding that variable id 1 changed, before the
        // rebind is requested.
        notifyPropertyChanged(1);
        // Only requests a pass, so views keep their old content until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. A true return
        // means a bit was set and a rebind should follow, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBrandName((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShowLeft((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemShowVipDec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemVipDec1((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemStrGoodsNum((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemVipDec2((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGoodsSpec((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemGoodsLeftDec((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemIsFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemCanSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemCanAllSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemIsLast((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemIsAllSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the data-binding id for the whole value of an ObservableString or
     * ObservableBoolean. Only that id sets bit 0x1, which the 0x60001 mask turns into a new
     * btnBrand text, and any other field id is ignored.
     */
    private boolean onChangeItemBrandName(com.security.client.utils.ObservableString ItemBrandName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the visibility of goodsLeftDecText, not its text, which has its own bit
     * 0x400.
     */
    private boolean onChangeItemShowLeft(androidx.databinding.ObservableBoolean ItemShowLeft, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 causes the goods picture string to be passed to ImageViewBinding.loadImage2 again.
     */
    private boolean onChangeItemGoodsPic(com.security.client.utils.ObservableString ItemGoodsPic, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 redraws the btnSelect selected or unselected image, independent of whether btnSelect
     * is visible.
     */
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableBoolean ItemIsSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 toggles both VIP lines together, while each line's text is refreshed through bits
     * 0x20 and 0x100.
     */
    private boolean onChangeItemShowVipDec(androidx.databinding.ObservableBoolean ItemShowVipDec, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVipDec1(com.security.client.utils.ObservableString ItemVipDec1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 resets the quantity text in goodsNumText.
     */
    private boolean onChangeItemStrGoodsNum(com.security.client.utils.ObservableString ItemStrGoodsNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 reruns TextViewBinding.setPrice on priceText.
     */
    private boolean onChangeItemPrice(com.security.client.utils.ObservableString ItemPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVipDec2(com.security.client.utils.ObservableString ItemVipDec2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemGoodsSpec(com.security.client.utils.ObservableString ItemGoodsSpec, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemGoodsLeftDec(com.security.client.utils.ObservableString ItemGoodsLeftDec, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of both firstDivider and firstContainer.
     */
    private boolean onChangeItemIsFirst(androidx.databinding.ObservableBoolean ItemIsFirst, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString ItemGoodsName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 updates two views at once, because canSelect decides both btnSelect and the
     * opposite visibility of selectIcon.
     */
    private boolean onChangeItemCanSelect(androidx.databinding.ObservableBoolean ItemCanSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4000 does the same for btnSelectAll and selectAllIcon.
     */
    private boolean onChangeItemCanAllSelect(androidx.databinding.ObservableBoolean ItemCanAllSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8000 changes only lastDivider's visibility.
     */
    private boolean onChangeItemIsLast(androidx.databinding.ObservableBoolean ItemIsLast, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10000 redraws the btnSelectAll image through the 0x70000 mask.
     */
    private boolean onChangeItemIsAllSelect(androidx.databinding.ObservableBoolean ItemIsAllSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local so all blocks in this pass see the same model, even if
        // setItem runs meanwhile.
        ShoppingCartListItemViewModel Item = mItem;
        ObservableString ItemBrandName = null;
        java.lang.String ItemBrandNameGet = null;
        ObservableBoolean ItemShowLeft = null;
        boolean ItemShowLeftGet = false;
        int ItemShowLeftVISIBLE = 0;
        ObservableString ItemGoodsPic = null;
        java.lang.String ItemGoodsPicGet = null;
        ObservableBoolean ItemIsSelect = null;
        boolean ItemIsSelectGet = false;
        ObservableBoolean ItemShowVipDec = null;
        boolean ItemShowVipDecGet = false;
        int ItemShowVipDecVISIBLE = 0;
        ObservableString ItemVipDec1 = null;
        java.lang.String VipDec1Get = null;
        ObservableString ItemStrGoodsNum = null;
        java.lang.String ItemStrGoodsNumGet = null;
        ObservableString Price = null;
        java.lang.String PriceGet = null;
        ObservableString VipDec2 = null;
        java.lang.String VipDec2Get = null;
        ObservableString ItemGoodsSpec = null;
        java.lang.String ItemGoodsSpecGet = null;
        ObservableString ItemGoodsLeftDec = null;
        java.lang.String ItemGoodsLeftDecGet = null;
        ObservableBoolean ItemIsFirst = null;
        boolean ItemIsFirstGet = false;
        int ItemIsFirstVISIBLEGONE = 0;
        ObservableString ItemGoodsName = null;
        java.lang.String ItemGoodsNameGet = null;
        ObservableBoolean ItemCanSelect = null;
        boolean ItemCanSelectGet = false;
        boolean ItemCanSelectInv = false;
        int ItemCanSelectVISIBLEGONE = 0;
        int ItemCanSelectInvVISIBLEGONE = 0;
        ObservableBoolean ItemCanAllSelect = null;
        boolean ItemCanAllSelectGet = false;
        boolean ItemCanAllSelectGetInv = false;
        int ItemCanAllSelectVISIBLEGONE = 0;
        int ItemCanAllSelectInvVISIBLEGONE = 0;
        ObservableBoolean ItemIsLast = null;
        boolean ItemIsLastGet = false;
        int ItemIsLastVISIBLEGONE = 0;
        ObservableBoolean ItemIsAllSelect = null;
        boolean ItemIsAllSelectGet = false;

        // 0x7ffff covers bits 0 through 18, which are all the bits the handlers and setters can
        // set. With none set, the read phase is skipped and the locals keep their null, false or 0
        // defaults.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each read block runs when its observable's own bit, the item bit or the invalidate
            // bit is set.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (Item != null) {
                        // read Item.brandName
                        ItemBrandName = Item.brandName;
                    }
                    // Moves the id 0 listener to the current brandName observable, or drops it
                    // when the item or field is null, so a replaced model's old observable no
                    // longer triggers rebinds.
                    updateRegistration(0, ItemBrandName);


                    // A null observable leaves the text null, and the brand text is then cleared.
                    if (ItemBrandName != null) {
                        // read Item.brandName.get()
                        ItemBrandNameGet = ItemBrandName.get();
                    }
            }
            // Read showLeft. A missing item or observable leaves the boolean false, which maps to
            // GONE.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (Item != null) {
                        // read Item.showLeft
                        ItemShowLeft = Item.showLeft;
                    }
                    updateRegistration(1, ItemShowLeft);


                    if (ItemShowLeft != null) {
                        // read Item.showLeft.get()
                        ItemShowLeftGet = ItemShowLeft.get();
                    }
                if((dirtyFlags & 0x60002L) != 0) {
                    if(ItemShowLeftGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read Item.showLeft.get() ? View.VISIBLE : View.GONE
                    ItemShowLeftVISIBLE = ItemShowLeftGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (Item != null) {
                        // read Item.goodsPic
                        ItemGoodsPic = Item.goodsPic;
                    }
                    updateRegistration(2, ItemGoodsPic);


                    if (ItemGoodsPic != null) {
                        // read Item.goodsPic.get()
                        ItemGoodsPicGet = ItemGoodsPic.get();
                    }
            }
            // isSelect only picks which image btnSelect shows, so no visibility is derived here.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (Item != null) {
                        // read Item.isSelect
                        ItemIsSelect = Item.isSelect;
                    }
                    updateRegistration(3, ItemIsSelect);


                    if (ItemIsSelect != null) {
                        // read Item.isSelect.get()
                        ItemIsSelectGet = ItemIsSelect.get();
                    }
            }
            // One boolean from showVipDec becomes a single visibility value that is later applied
            // to both VIP text views.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (Item != null) {
                        // read Item.showVipDec
                        ItemShowVipDec = Item.showVipDec;
                    }
                    updateRegistration(4, ItemShowVipDec);


                    if (ItemShowVipDec != null) {
                        // read Item.showVipDec.get()
                        ItemShowVipDecGet = ItemShowVipDec.get();
                    }
                if((dirtyFlags & 0x60010L) != 0) {
                    if(ItemShowVipDecGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read Item.showVipDec.get() ? View.VISIBLE : View.GONE
                    ItemShowVipDecVISIBLE = ItemShowVipDecGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (Item != null) {
                        // read Item.vipDec1
                        ItemVipDec1 = Item.vipDec1;
                    }
                    updateRegistration(5, ItemVipDec1);


                    if (ItemVipDec1 != null) {
                        // read Item.vipDec1.get()
                        VipDec1Get = ItemVipDec1.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (Item != null) {
                        // read Item.strGoodsNum
                        ItemStrGoodsNum = Item.strGoodsNum;
                    }
                    updateRegistration(6, ItemStrGoodsNum);


                    if (ItemStrGoodsNum != null) {
                        // read Item.strGoodsNum.get()
                        ItemStrGoodsNumGet = ItemStrGoodsNum.get();
                    }
            }
            // The price observable is stored in Price and its string is passed on untouched for
            // setPrice to format.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (Item != null) {
                        // read Item.price
                        Price = Item.price;
                    }
                    updateRegistration(7, Price);


                    if (Price != null) {
                        // read Item.price.get()
                        PriceGet = Price.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (Item != null) {
                        // read Item.vipDec2
                        VipDec2 = Item.vipDec2;
                    }
                    updateRegistration(8, VipDec2);


                    if (VipDec2 != null) {
                        // read Item.vipDec2.get()
                        VipDec2Get = VipDec2.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (Item != null) {
                        // read Item.goodsSpec
                        ItemGoodsSpec = Item.goodsSpec;
                    }
                    updateRegistration(9, ItemGoodsSpec);


                    if (ItemGoodsSpec != null) {
                        // read Item.goodsSpec.get()
                        ItemGoodsSpecGet = ItemGoodsSpec.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (Item != null) {
                        // read Item.goodsLeftDec
                        ItemGoodsLeftDec = Item.goodsLeftDec;
                    }
                    updateRegistration(10, ItemGoodsLeftDec);


                    if (ItemGoodsLeftDec != null) {
                        // read Item.goodsLeftDec.get()
                        ItemGoodsLeftDecGet = ItemGoodsLeftDec.get();
                    }
            }
            // isFirst gives one VISIBLE/GONE value shared by the leading divider and container.
            // For example, a false value hides both of them.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (Item != null) {
                        // read Item.isFirst
                        ItemIsFirst = Item.isFirst;
                    }
                    updateRegistration(11, ItemIsFirst);


                    if (ItemIsFirst != null) {
                        // read Item.isFirst.get()
                        ItemIsFirstGet = ItemIsFirst.get();
                    }
                if((dirtyFlags & 0x60800L) != 0) {
                    if(ItemIsFirstGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read Item.isFirst.get() ? View.VISIBLE : View.GONE
                    ItemIsFirstVISIBLEGONE = ItemIsFirstGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (Item != null) {
                        // read Item.goodsName
                        ItemGoodsName = Item.goodsName;
                    }
                    updateRegistration(12, ItemGoodsName);


                    if (ItemGoodsName != null) {
                        // read Item.goodsName.get()
                        ItemGoodsNameGet = ItemGoodsName.get();
                    }
            }
            // canSelect yields two opposite visibilities. If true, btnSelect is VISIBLE and
            // selectIcon is GONE, and if false or missing, btnSelect is GONE and selectIcon is
            // VISIBLE.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (Item != null) {
                        // read Item.canSelect
                        ItemCanSelect = Item.canSelect;
                    }
                    updateRegistration(13, ItemCanSelect);


                    if (ItemCanSelect != null) {
                        // read Item.canSelect.get()
                        ItemCanSelectGet = ItemCanSelect.get();
                    }
                if((dirtyFlags & 0x62000L) != 0) {
                    if(ItemCanSelectGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read Item.canSelect.get() ? View.VISIBLE : View.GONE
                    ItemCanSelectVISIBLEGONE = ItemCanSelectGet ? View.VISIBLE : View.GONE;


                    // read !Item.canSelect.get()
                    ItemCanSelectInv = !ItemCanSelectGet;
                if((dirtyFlags & 0x62000L) != 0) {
                    if(ItemCanSelectInv) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read !Item.canSelect.get() ? View.VISIBLE : View.GONE
                    ItemCanSelectInvVISIBLEGONE = ItemCanSelectInv ? View.VISIBLE : View.GONE;
            }
            // Same pattern for canAllSelect. A true value shows btnSelectAll and hides
            // selectAllIcon, and false does the reverse.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (Item != null) {
                        // read Item.canAllSelect
                        ItemCanAllSelect = Item.canAllSelect;
                    }
                    updateRegistration(14, ItemCanAllSelect);


                    if (ItemCanAllSelect != null) {
                        // read Item.canAllSelect.get()
                        ItemCanAllSelectGet = ItemCanAllSelect.get();
                    }
                if((dirtyFlags & 0x64000L) != 0) {
                    if(ItemCanAllSelectGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read Item.canAllSelect.get() ? View.VISIBLE : View.GONE
                    ItemCanAllSelectVISIBLEGONE = ItemCanAllSelectGet ? View.VISIBLE : View.GONE;


                    // read !Item.canAllSelect.get()
                    ItemCanAllSelectGetInv = !ItemCanAllSelectGet;
                if((dirtyFlags & 0x64000L) != 0) {
                    if(ItemCanAllSelectGetInv) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read !Item.canAllSelect.get() ? View.VISIBLE : View.GONE
                    ItemCanAllSelectInvVISIBLEGONE = ItemCanAllSelectGetInv ? View.VISIBLE : View.GONE;
            }
            // isLast alone decides lastDivider, so a false or missing value gives GONE.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (Item != null) {
                        // read Item.isLast
                        ItemIsLast = Item.isLast;
                    }
                    updateRegistration(15, ItemIsLast);


                    if (ItemIsLast != null) {
                        // read Item.isLast.get()
                        ItemIsLastGet = ItemIsLast.get();
                    }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(ItemIsLastGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read Item.isLast.get() ? View.VISIBLE : View.GONE
                    ItemIsLastVISIBLEGONE = ItemIsLastGet ? View.VISIBLE : View.GONE;
            }
            // The mask 0x70000 is isAllSelect's bit 0x10000 plus the two shared bits. Only the
            // image choice depends on it.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (Item != null) {
                        // read Item.isAllSelect
                        ItemIsAllSelect = Item.isAllSelect;
                    }
                    updateRegistration(16, ItemIsAllSelect);


                    if (ItemIsAllSelect != null) {
                        // read Item.isAllSelect.get()
                        ItemIsAllSelectGet = ItemIsAllSelect.get();
                    }
            }
        }
        // The apply phase reuses the read masks, so a view is written only when the value it
        // depends on may have changed in this pass.
        if ((dirtyFlags & 0x60001L) != 0) {

            TextViewBindingAdapter.setText(this.btnBrand, ItemBrandNameGet);
        }
        // Both views change together, so they can never show the same state. With canSelect false,
        // btnSelect hides and selectIcon shows.
        if ((dirtyFlags & 0x62000L) != 0) {

            this.btnSelect.setVisibility(ItemCanSelectVISIBLEGONE);
            this.selectIcon.setVisibility(ItemCanSelectInvVISIBLEGONE);
        }
        // setSelectImg receives the boolean together with the selected and unselected mipmaps and
        // chooses between them.
        if ((dirtyFlags & 0x60008L) != 0) {

            ImageViewBinding.setSelectImg(this.btnSelect, ItemIsSelectGet, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
        }
        // Mirrors the canSelect pair for the select-all row.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.btnSelectAll.setVisibility(ItemCanAllSelectVISIBLEGONE);
            this.selectAllIcon.setVisibility(ItemCanAllSelectInvVISIBLEGONE);
        }
        // The select-all image uses the same two mipmaps as btnSelect, chosen by isAllSelect.
        if ((dirtyFlags & 0x70000L) != 0) {

            ImageViewBinding.setSelectImg(this.btnSelectAll, ItemIsAllSelectGet, R.mipmap.icon_circle_select, R.mipmap.icon_circle_unselect);
        }
        // The picture string goes to ImageViewBinding.loadImage2 with a final argument of 0. A
        // null string is passed as is when the model or observable is missing.
        if ((dirtyFlags & 0x60004L) != 0) {

            ImageViewBinding.loadImage2(this.iv, ItemGoodsPicGet, 0);
        }
        // One value is applied to both leading views, so a middle row (isFirst false) hides both
        // the divider and the container.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.firstDivider.setVisibility(ItemIsFirstVISIBLEGONE);
            this.firstContainer.setVisibility(ItemIsFirstVISIBLEGONE);
        }
        // The price goes through TextViewBinding.setPrice instead of the plain setText adapter
        // used for the other texts.
        if ((dirtyFlags & 0x60080L) != 0) {

            TextViewBinding.setPrice(this.priceText, PriceGet);
        }
        // The text and the visibility of goodsLeftDecText come from different observables and
        // bits, so each one can change without the other.
        if ((dirtyFlags & 0x60400L) != 0) {

            TextViewBindingAdapter.setText(this.goodsLeftDecText, ItemGoodsLeftDecGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.goodsLeftDecText.setVisibility(ItemShowLeftVISIBLE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            TextViewBindingAdapter.setText(this.vipDec1Text, VipDec1Get);
        }
        // Both VIP lines share one visibility. Their texts are set separately under bits 0x20 and
        // 0x100.
        if ((dirtyFlags & 0x60010L) != 0) {

            this.vipDec1Text.setVisibility(ItemShowVipDecVISIBLE);
            this.vipDec2Text.setVisibility(ItemShowVipDecVISIBLE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            TextViewBindingAdapter.setText(this.vipDec2Text, VipDec2Get);
        }
        // The quantity text is shown as the model supplies it.
        if ((dirtyFlags & 0x60040L) != 0) {

            TextViewBindingAdapter.setText(this.goodsNumText, ItemStrGoodsNumGet);
        }
        // The trailing divider shows only for the last row. For example, isLast true gives
        // VISIBLE.
        if ((dirtyFlags & 0x68000L) != 0) {

            this.lastDivider.setVisibility(ItemIsLastVISIBLEGONE);
        }
        // The goods name is written as the plain string from goodsName, or null when absent.
        if ((dirtyFlags & 0x61000L) != 0) {

            TextViewBindingAdapter.setText(this.goodsNameText, ItemGoodsNameGet);
        }
        // tvSpec receives the goodsSpec string. It is the last view written, and the views in this
        // phase may be written in any order.
        if ((dirtyFlags & 0x60200L) != 0) {

            TextViewBindingAdapter.setText(this.tvSpec, ItemGoodsSpecGet);
        }
    }
}
