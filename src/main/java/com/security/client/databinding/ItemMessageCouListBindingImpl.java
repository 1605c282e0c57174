/*
 * Binds one list entry to an item view model whose nine observable fields fill the layout: time,
 * title, a picture with rich-text content, and a goods picture, name and two prices. The isH5
 * value chooses which of these view groups is visible. setItem, invalidateAll and the nine change
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads and re-registers each affected observable, and pushes values only to
 * the views whose bits are set.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.mvvm.message.MessageCouListItemViewModel;

/**
 * Bits 0x1 through 0x100 follow the nine observables in slot order, 0x200 marks the item and 0x400
 * the one-time strike-through setup. Each update mask is one field bit plus 0x600, so 0x604 means
 * commonPrice, item or full setup.
 */
public class ItemMessageCouListBindingImpl extends ItemMessageCouListBinding  {

    /**
     * With both tables null, mapBindings finds the ten views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemMessageCouListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the ten view slots, slot 0 is the root LinearLayout and slots 1 to 9 are the child
        // views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMessageCouListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are nine observable slots, one for each item field read in executeBindings,
        // numbered as in onFieldChange.
        super(bindingComponent, root, 9
            );
        // Each view is cast from its mapped slot, and its tag is cleared once the view has been
        // found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so that every view is filled before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit remains after this assignment, yet a full pass still follows,
                // because every update mask includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the setup bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id accepted; any other id returns false.
        if (1 == variableId) {
            setItem((MessageCouListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MessageCouListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // One item bit is enough, because 0x200 is in every field mask. The next pass
            // therefore re-reads all nine fields and moves their listeners to the new item.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that was passed to updateRegistration, with 0 to 8
        // standing for pic, goodsPic, commonPrice, title, isH5, newstime, vipPrice, content and
        // goodsName in that order. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPic((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemCommonPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsH5((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemNewstime((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemVipPrice((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemContent((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGoodsName((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPic(com.security.client.utils.ObservableString Item_pic, int fieldId) {
        // Only field id 0, which an observable reports when its whole value changes, sets the pic
        // bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPic(com.security.client.utils.ObservableString Item_goodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonPrice(com.security.client.utils.ObservableString Item_commonPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.security.client.utils.ObservableString Item_title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isH5 has its own bit, 0x10, so a change to it re-evaluates only the visibility of the three
     * views it controls.
     */
    private boolean onChangeItemIsH5(androidx.databinding.ObservableInt Item_isH5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewstime(com.security.client.utils.ObservableString Item_newstime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVipPrice(com.security.client.utils.ObservableString Item_vipPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.security.client.utils.ObservableString Item_content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.security.client.utils.ObservableString Item_goodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a change made during this pass
            // set new bits and schedule another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int itemIsH5Get = 0;
        boolean itemIsH5Get0 = false;
        boolean itemIsH5Get1 = false;
        int itemIsH5Get0ViewVISIBLEViewGONE = 0;
        int itemIsH5Get1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt itemIsH5 = null;
        com.security.client.utils.ObservableString itemGoodsPic = null;
        com.security.client.utils.ObservableString itemCommonPrice = null;
        java.lang.String itemGoodsNameGet = null;
        com.security.client.utils.ObservableString itemTitle = null;
        // item is read once into a local, so the whole pass uses the same view model even if
        // setItem replaces mItem meanwhile.
        com.security.client.mvvm.message.MessageCouListItemViewModel item = mItem;
        java.lang.String itemCommonPriceGet = null;
        java.lang.String itemTitleGet = null;
        com.security.client.utils.ObservableString itemPic = null;
        java.lang.String itemPicGet = null;
        com.security.client.utils.ObservableString itemNewstime = null;
        java.lang.String itemNewstimeGet = null;
        com.security.client.utils.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;
        com.security.client.utils.ObservableString itemVipPrice = null;
        java.lang.String itemVipPriceGet = null;
        com.security.client.utils.ObservableString itemGoodsName = null;
        java.lang.String itemGoodsPicGet = null;

        // 0x7ff covers every field bit, the item bit and the setup bit, so the reading stage is
        // skipped only when nothing relevant is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // For example, if only goodsPic changed, dirtyFlags is 0x2. This 0x601 test then
                // fails, and only the 0x602 block below and the mboundView6 update run.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (item != null) {
                            // read item.pic
                            itemPic = item.pic;
                        }
                        // Registering with the current observable, even when it is null, replaces
                        // the listener in slot 0, so a previous item's pic stops triggering
                        // rebinds.
                        updateRegistration(0, itemPic);

                        // A null item or a null pic leaves itemPicGet null, and that null is what
                        // the image loader receives.
                        if (itemPic != null) {
                            // read item.pic.get()
                            itemPicGet = itemPic.get();
                        }
                }
                // goodsPic follows the same pattern in slot 1, so a missing item or field yields a
                // null string for mboundView6.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (item != null) {
                            // read item.goodsPic
                            itemGoodsPic = item.goodsPic;
                        }
                        updateRegistration(1, itemGoodsPic);

                        if (itemGoodsPic != null) {
                            // read item.goodsPic.get()
                            itemGoodsPicGet = itemGoodsPic.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (item != null) {
                            // read item.commonPrice
                            itemCommonPrice = item.commonPrice;
                        }
                        updateRegistration(2, itemCommonPrice);

                        if (itemCommonPrice != null) {
                            // read item.commonPrice.get()
                            itemCommonPriceGet = itemCommonPrice.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.title;
                        }
                        updateRegistration(3, itemTitle);

                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
                // The isH5 value picks the layout: 0 shows mboundView5 and hides mboundView3 and
                // mboundView4, and 1 does the reverse. Any other value, for example 2, makes all
                // three GONE.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (item != null) {
                            // read item.isH5
                            itemIsH5 = item.isH5;
                        }
                        updateRegistration(4, itemIsH5);

                        // With a null item or a null isH5, itemIsH5Get stays 0. That counts as the
                        // first case, so mboundView5 is shown.
                        if (itemIsH5 != null) {
                            // read item.isH5.get()
                            itemIsH5Get = itemIsH5.get();
                        }


                        // read item.isH5.get() == 0
                        itemIsH5Get0 = itemIsH5Get == 0;
                        // read item.isH5.get() == 1
                        itemIsH5Get1 = itemIsH5Get == 1;
                    if((dirtyFlags & 0x610L) != 0) {
                        if(itemIsH5Get0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(itemIsH5Get1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read (item.isH5.get() == 0) ? View.VISIBLE : View.GONE
                        itemIsH5Get0ViewVISIBLEViewGONE = (itemIsH5Get0) ? (View.VISIBLE) : (View.GONE);
                        // read (item.isH5.get() == 1) ? View.VISIBLE : View.GONE
                        itemIsH5Get1ViewVISIBLEViewGONE = (itemIsH5Get1) ? (View.VISIBLE) : (View.GONE);
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (item != null) {
                            // read item.newstime
                            itemNewstime = item.newstime;
                        }
                        updateRegistration(5, itemNewstime);

                        if (itemNewstime != null) {
                            // read item.newstime.get()
                            itemNewstimeGet = itemNewstime.get();
                        }
                }
                // content uses slot 7 and vipPrice uses slot 6, even though they are read in the
                // other order; the slots only need to match the cases in onFieldChange.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (item != null) {
                            // read item.content
                            itemContent = item.content;
                        }
                        updateRegistration(7, itemContent);

                        if (itemContent != null) {
                            // read item.content.get()
                            itemContentGet = itemContent.get();
                        }
                }
                // vipPrice uses slot 6 and mask 0x640, and its string feeds mboundView8.
                if ((dirtyFlags & 0x640L) != 0) {

                        if (item != null) {
                            // read item.vipPrice
                            itemVipPrice = item.vipPrice;
                        }
                        updateRegistration(6, itemVipPrice);

                        if (itemVipPrice != null) {
                            // read item.vipPrice.get()
                            itemVipPriceGet = itemVipPrice.get();
                        }
                }
                // 0x700 is goodsName's bit 0x100 plus the item and setup bits, and its string goes
                // to mboundView7.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (item != null) {
                            // read item.goodsName
                            itemGoodsName = item.goodsName;
                        }
                        updateRegistration(8, itemGoodsName);

                        if (itemGoodsName != null) {
                            // read item.goodsName.get()
                            itemGoodsNameGet = itemGoodsName.get();
                        }
                }
        }
        // Each view update below runs only when its field's bit, the item bit or the setup bit is
        // set, and it uses the values read above.
        if ((dirtyFlags & 0x620L) != 0) {

            // The newstime text goes to mboundView1, and a null string from a missing item or
            // field is handed to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNewstimeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView3.setVisibility(itemIsH5Get1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(itemIsH5Get1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemIsH5Get0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView3 gets its picture here and its visibility from the isH5 update above;
            // both can run in the same pass.
            com.security.client.binding.ImageViewBinding.loadImageOriginal(this.mboundView3, itemPicGet, com.security.client.R.dimen.activity_largest_margin, 0);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // content is rendered into mboundView4 through the rich-text setter rather than plain
            // setText.
            com.security.client.binding.TextViewBinding.setRichText(this.mboundView4, itemContentGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView6, itemGoodsPicGet, 0);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Both price views use the same formatter; commonPrice goes to mboundView9, which also
            // gets the strike-through setup below.
            com.security.client.binding.TextViewBinding.setPriceDecimalsSmallWithUnit(this.mboundView8, itemVipPriceGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.security.client.binding.TextViewBinding.setPriceDecimalsSmallWithUnit(this.mboundView9, itemCommonPriceGet);
        }
        // The strike-through call has only constant arguments, so it runs only on the setup bit,
        // after construction or invalidateAll, and not when a price changes.
        if ((dirtyFlags & 0x400L) != 0) {

            com.security.client.binding.TextViewBinding.setTextFlagsStrike(this.mboundView9, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pic
        flag 1 (0x2L): item.goodsPic
        flag 2 (0x4L): item.commonPrice
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.isH5
        flag 5 (0x20L): item.newstime
        flag 6 (0x40L): item.vipPrice
        flag 7 (0x80L): item.content
        flag 8 (0x100L): item.goodsName
        flag 9 (0x200L): item
        flag 10 (0x400L): null
        flag 11 (0x800L): item.isH5.get() == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.isH5.get() == 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.isH5.get() == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.isH5.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
