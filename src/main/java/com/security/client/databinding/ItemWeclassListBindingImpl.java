/*
 * Keeps the six views of a class-list row in step with a WeClassListItemViewModel and its five
 * ObservableString fields. Change callbacks from the item or any field only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits in one
 * locked step, re-reads just the fields whose own bit or the item bit is set, re-registers
 * listeners on the current field objects and pushes the values to the matching views. Bit 0x40
 * from invalidateAll forces every field to be read and every view to be set.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.weclass.WeClassListItemViewModel;
import com.security.client.utils.ObservableString;

public class ItemWeclassListBindingImpl extends ItemWeclassListBinding {

  /**
   * Both are null, so mapBindings collects no included layouts and no id-only views, just the
   * tagged views below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemWeclassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns an array of 6 views indexed by binding tag, which the
    // private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemWeclassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 here counts observable slots, 0 for the item and 1 to 5 for its fields, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 6);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clearing each tag removes the marker mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings fills every view even before any item
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing loses nothing: 0x40 is part of every mask executeBindings
        // tests (0x7f, 0x43, 0x45, 0x49, 0x51, 0x61).
        mDirtyFlags = 0x40L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the item variable, the same id setItem announces; any other id returns false
    // so the caller knows this layout has no such variable.
    if (1 == variableId) {
      setItem((WeClassListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable WeClassListItemViewModel Item) {
    // Slot 0 now listens to the new item and drops the listener on the previous one; with null,
    // slot 0 just stops listening.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is in every field mask, so a new item makes executeBindings re-read all five
      // fields from it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index given to updateRegistration; returning true makes the base
    // class schedule a rebind, false ignores the event.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((WeClassListItemViewModel) object, fieldId);
      case 1 :
        return onChangeItemDes((ObservableString) object, fieldId);
      case 2 :
        return onChangeItemTitle((ObservableString) object, fieldId);
      case 3 :
        return onChangeItemNewstime((ObservableString) object, fieldId);
      case 4 :
        return onChangeItemTeacher((ObservableString) object, fieldId);
      case 5 :
        return onChangeItemImg((ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(WeClassListItemViewModel Item, int fieldId) {
    // Only field id 0, the whole-object change, marks the item dirty; a notification for any other
    // property id returns false and leaves the views alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemDes(ObservableString ItemDes, int fieldId) {
    // The field handlers all work this way, each with its own bit: des 0x2, title 0x4, newstime
    // 0x8, teacher 0x10, img 0x20.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemNewstime(ObservableString ItemNewstime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemTeacher(ObservableString ItemTeacher, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemImg(ObservableString ItemImg, int fieldId) {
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
      // Copying and clearing under the lock means a change that arrives while the views are being
      // set raises a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WeClassListItemViewModel item = mItem;
    java.lang.String itemDes = null;
    java.lang.String itemImgGet = null;
    java.lang.String itemTitleGet = null;
    java.lang.String itemNewstimeGet = null;
    com.security.client.utils.ObservableString itemTeacher = null;
    com.security.client.utils.ObservableString itemDes1 = null;
    com.security.client.utils.ObservableString itemNewstime = null;
    java.lang.String itemTeacherGet = null;
    com.security.client.utils.ObservableString itemTitle = null;
    com.security.client.utils.ObservableString itemImg = null;

    // Example: a title change alone leaves dirtyFlags at 0x4; 0x4 & 0x45 is nonzero, but 0x4 &
    // 0x43, 0x49, 0x51 and 0x61 are all zero, so only the title is re-read and only mboundView2 is
    // set.
    if ((dirtyFlags & 0x7fL) != 0) {

        if ((dirtyFlags & 0x43L) != 0) {
          if (item != null) {
            // read Item.des
            itemDes1 = item.des;
          }
          // Registration runs even when des is null, so after the item is swapped the slot 1
          // listener leaves the old field; with a null item every field and string stays null.
          updateRegistration(1, itemDes1);
          if(itemDes1 != null) {
            // read Item.des.get()
            itemDes = itemDes1.get();
          }
        }
        if ((dirtyFlags & 0x45L) != 0) {
          if (item != null) {
            // read Item.title
            itemTitle = item.title;
          }
          updateRegistration(2, itemTitle);
          if(itemTitle != null) {
            // read Item.title.get()
            itemTitleGet = itemTitle.get();
          }
        }
        if ((dirtyFlags & 0x49L) != 0) {
          if (item != null) {
            // read Item.newstime
            itemNewstime = item.newstime;
          }
          updateRegistration(3, itemNewstime);
          if(itemNewstime != null) {
            // read Item.newstime.get()
            itemNewstimeGet = itemNewstime.get();
          }
        }
        if ((dirtyFlags & 0x51L) != 0) {
          if (item != null) {
            // read Item.teacher
            itemTeacher = item.teacher;
          }
          updateRegistration(4, itemTeacher);
          if(itemTeacher != null) {
            // read Item.teacher.get()
            itemTeacherGet = itemTeacher.get();
          }
        }
        if ((dirtyFlags & 0x61L) != 0) {
          if (item != null) {
            // read Item.img
            itemImg = item.img;
          }
          updateRegistration(5, itemImg);
          if(itemImg != null) {
            // read Item.img.get()
            itemImgGet = itemImg.get();
          }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x61L) != 0) {
      // Each view update reuses the mask of its read above, so a view is touched only in a pass
      // where its value was re-read.
      com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView1, itemImgGet, 0);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTeacherGet);
    }
    if ((dirtyFlags & 0x49L) != 0) {
      com.security.client.binding.TextViewBinding.setTime(this.mboundView4, itemNewstimeGet);
    }
    if ((dirtyFlags & 0x43L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDes);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): Item.des
      flag 2 (0x4L): Item.title
      flag 3 (0x8L): Item.newstime
      flag 4 (0x10L): Item.teacher
      flag 5 (0x20L): Item.img
      flag 6 (0x40L): null
    flag mapping end*/
}
