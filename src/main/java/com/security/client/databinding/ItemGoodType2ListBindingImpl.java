/*
 * Keeps a two-column goods cell in step with a GoodListItemViewModel. setItem and the field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits, re-reads only the affected observables and pushes their values to the views.
 * Each observable it reads is registered under its own slot with updateRegistration, so a later
 * change in it arrives in onFieldChange and sets that slot's bit. Every read and write of
 * mDirtyFlags happens under this object's lock.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Two-column goods cell: picture, name, flagship price and the member saving (str_canGet). Here
 * 0x40 is the full-invalidation bit, and slots run from 0 to 5.
 */
public class ItemGoodType2ListBindingImpl extends ItemGoodType2ListBinding {

  /**
   * There are no included layouts and no views kept only by id, so mapBindings collects just the
   * six tagged views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The CardView root; index 2 of the bindings array goes to the superclass as iv instead of being
   * kept here.
   */
  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final RelativeLayout mboundView1;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  public ItemGoodType2ListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and returns an array of six views indexed by their binding slot,
    // 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemGoodType2ListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Six observable slots: 0 item, 1 screenWdith, 2 flagshipPrice, 3 goodsPic, 4 str_canGet, 5
    // goodsHead. Slot n sets bit 1 << n.
    super(bindingComponent, root, 6
        , (android.widget.ImageView) bindings[2]
        );
    // Each bound view has its tag cleared once it has been picked out of the array.
    this.iv.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Links the root view to this binding.
    setRootTag(root);
    // The first pass must fill every view, so the constructor sets the full bit 0x40 instead of
    // waiting for setItem.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is in every mask below, so this forces a full rebind.
      mDirtyFlags = 0x40L;
    }
    // requestRebind schedules executeBindings rather than running it here.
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
    // Id 1 is item; any other id returns false and changes nothing.
    if (1 == variableId) {
      setItem((com.security.client.mvvm.home.GoodListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.security.client.mvvm.home.GoodListItemViewModel Item) {
    // Runs before mItem is replaced, so the slot-0 listener moves from the old model to the new
    // one; a null Item just drops it.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // 0x1 is part of all five field masks (0x43, 0x45, 0x49, 0x51, 0x61), so a new item makes
      // the next pass re-read every field.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; a true result means the change needs a
    // rebind.
    switch (localFieldId) {
      case 0 :
      return onChangeItem((com.security.client.mvvm.home.GoodListItemViewModel) object, fieldId);
      case 1 :
      return onChangeItemScreenWdith((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
      return onChangeItemFlagshipPrice((com.security.client.utils.ObservableString) object, fieldId);
      case 3 :
      return onChangeItemGoodsPic((com.security.client.utils.ObservableString) object, fieldId);
      case 4 :
      return onChangeItemStr_canGet((com.security.client.utils.ObservableString) object, fieldId);
      case 5 :
      return onChangeItemGoodsHead((com.security.client.utils.ObservableString) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItem(com.security.client.mvvm.home.GoodListItemViewModel Item,
      int fieldId) {
    // Only fieldId 0, a change of the whole object, marks the item dirty; any other field id
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemScreenWdith(androidx.databinding.ObservableInt ItemScreenWdith,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // For example, a new screenWdith value sets 0x2, which matches only mask 0x43, so the next
        // pass rewrites just the width of mboundView1.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemFlagshipPrice(
      com.security.client.utils.ObservableString ItemFlagshipPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemGoodsPic(com.security.client.utils.ObservableString ItemGoodsPic,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemStr_canGet(
      com.security.client.utils.ObservableString ItemStr_canGet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemGoodsHead(com.security.client.utils.ObservableString ItemGoodsHead,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means bits set while this pass runs are kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.security.client.mvvm.home.GoodListItemViewModel item = mItem;
    java.lang.String itemFlagshipPrice_get = null;
    int itemScreenWdithGet = 0;
    java.lang.String itemStr_canGet_get = null;
    androidx.databinding.ObservableInt itemScreenWdith = null;
    com.security.client.utils.ObservableString itemGoodsPic = null;
    com.security.client.utils.ObservableString itemFlagshipPrice = null;
    com.security.client.utils.ObservableString itemGoodsHead = null;
    java.lang.String itemGoodsHead_get = null;
    java.lang.String itemGoodsPic_get = null;
    com.security.client.utils.ObservableString itemStr_canGet = null;

    // 0x7f covers all seven bits, so any dirty bit enters the read phase.
    if ((dirtyFlags & 0x7fL) != 0) {
      if ((dirtyFlags & 0x43L) != 0) {
        if (item != null) {
          // read item.screenWdith
          itemScreenWdith = item.screenWdith;
        }
        // Registered even when the value is null, which detaches the listener from the observable
        // of a previous item.
        updateRegistration(1, itemScreenWdith);
        if (itemScreenWdith != null) {
          // read item.screenWdith.get()
          itemScreenWdithGet = itemScreenWdith.get();
        }
      }
      if ((dirtyFlags & 0x45L) != 0) {
        if (item != null) {
          // read item.flagshipPrice
          itemFlagshipPrice = item.flagshipPrice;
        }
        updateRegistration(2, itemFlagshipPrice);
        if (itemFlagshipPrice != null) {
          // read item.flagshipPrice.get()
          itemFlagshipPrice_get = itemFlagshipPrice.get();
        }
      }
      if ((dirtyFlags & 0x49L) != 0) {
        if (item != null) {
          // read item.goodsPic
          itemGoodsPic = item.goodsPic;
        }
        updateRegistration(3, itemGoodsPic);
        if (itemGoodsPic != null) {
          // read item.goodsPic.get()
          itemGoodsPic_get = itemGoodsPic.get();
        }
      }
      // 0x51 = item (0x1) | str_canGet (0x10) | invalidateAll (0x40).
      if ((dirtyFlags & 0x51L) != 0) {
        if (item != null) {
          // read item.str_canGet
          itemStr_canGet = item.str_canGet;
        }
        updateRegistration(4, itemStr_canGet);
        if (itemStr_canGet != null) {
          // read item.str_canGet.get()
          itemStr_canGet_get = itemStr_canGet.get();
        }
      }
      if ((dirtyFlags & 0x61L) != 0) {
        if (item != null) {
          // read item.goodsHead
          itemGoodsHead = item.goodsHead;
        }
        updateRegistration(5, itemGoodsHead);
        if (itemGoodsHead != null) {
          // read item.goodsHead.get()
          itemGoodsHead_get = itemGoodsHead.get();
        }
      }
    }
    if ((dirtyFlags & 0x49L) != 0) {
      // Receives null when item or its goodsPic is null.
      com.security.client.binding.ImageViewBinding.loadImage2(this.iv, itemGoodsPic_get, 0);
    }
    if ((dirtyFlags & 0x43L) != 0) {
      com.security.client.binding.ViewBindingConfig.setWidth(this.mboundView1, itemScreenWdithGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodsHead_get);
    }
    // Trace: a change in flagshipPrice alone leaves dirtyFlags at 0x4. Only mask 0x45 matches, so
    // of the five views only mboundView4 is rewritten.
    if ((dirtyFlags & 0x45L) != 0) {
      // The price goes through TextViewBinding.setPrice instead of plain setText.
      com.security.client.binding.TextViewBinding.setPrice(this.mboundView4, itemFlagshipPrice_get);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStr_canGet_get);
    }
  }
  /**
   * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
