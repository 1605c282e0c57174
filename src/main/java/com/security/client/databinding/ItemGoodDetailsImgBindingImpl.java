/*
 * Binds one ImageView, the root of its layout, to the imgUrl observable of a
 * GoodDetailsImageViewModel. setItem, an imgUrl change and invalidateAll each set one bit of
 * mDirtyFlags and request a rebind. executeBindings then clears the bits, moves its single
 * listener to the current imgUrl, and passes the URL to ImageViewBinding.loadImageOriginal.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel;

public class ItemGoodDetailsImgBindingImpl extends ItemGoodDetailsImgBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no view ids, mapBindings with 1 slot captures only the root view.
    sViewsWithIds = null;
  }

  public ItemGoodDetailsImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemGoodDetailsImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The one local field is the imgUrl observable, registered as slot 0.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.ImageView)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. The initial all-ones value is replaced here during
        // construction.
        mDirtyFlags = 0x4L;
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
    // Only variable id 1 (item) is accepted; any other id returns false.
    boolean variableSet = true;
    // variable id 1: item
    if (1 == variableId) {
      setItem((com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodDetailsImageViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 marks a new item, so imgUrl is re-read from it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemImgUrl((com.security.client.utils.ObservableString) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemImgUrl(com.security.client.utils.ObservableString ItemImgUrl,
      int fieldId) {
    // Only fieldId 0 marks imgUrl dirty; any other fieldId returns false with flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.security.client.mvvm.gooddetails.GoodDetailsImageViewModel Item = mItem;
    java.lang.String ItemImgUrl = null;
    com.security.client.utils.ObservableString ItemImgUrlObservable = null;

    // Mask 0x7 covers all three bits, so any dirty bit re-reads imgUrl and reloads the image. For
    // example, both a new item (0x2) and an imgUrl change (0x1) lead to one load with the current
    // URL, or with null when the item or imgUrl is null.
    if ((dirtyFlags & 0x7L) != 0) {



            if (Item != null) {
                // read Item.imgUrl
                ItemImgUrlObservable = Item.imgUrl;
            }
            // Moves the slot 0 listener to the current imgUrl observable, or removes it when that
            // is null.
            updateRegistration(0, ItemImgUrlObservable);


            if (ItemImgUrlObservable != null) {
                // read Item.imgUrl.get()
                ItemImgUrl = ItemImgUrlObservable.get();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.security.client.binding.ImageViewBinding.loadImageOriginal(this.mboundView0, ItemImgUrl, 0,
            0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.imgUrl
      flag 1 (0x2L): item
      flag 2 (0x4L): null
  flag mapping end*/
  @NonNull
  private final android.widget.ImageView mboundView0;
}
