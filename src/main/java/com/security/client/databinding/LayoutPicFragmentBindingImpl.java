/*
 * Shows the picture held by a PicFragmentViewModel in the single ImageView that forms the layout's
 * root. A change to the model or to its pic ObservableString sets bit 0x1 or 0x2, and
 * invalidateAll sets 0x4. executeBindings clears these bits, re-registers on the current pic
 * object and reloads the image whenever any bit is set.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.fragment.PicFragmentViewModel;
import com.security.client.utils.ObservableString;

public class LayoutPicFragmentBindingImpl extends LayoutPicFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.ImageView mboundView0;

  /**
   * mapBindings is asked for one view, the ImageView at index 0, which is also the root.
   */
  public LayoutPicFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutPicFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots, 0 for the model and 1 for model.pic, unlike the one view counted by
    // mapBindings.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.ImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask, so the first pass after construction runs the image
        // adapter even with no model set.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the model variable, the same id setModel announces; other ids return false.
    if (2 == variableId) {
      setModel((PicFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable PicFragmentViewModel Model) {
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((PicFragmentViewModel) object, fieldId);
      case 1 :
        return onChangeModelPic((ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(PicFragmentViewModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelPic(ObservableString ModelPic, int fieldId) {
    // Only field id 0, a change of the whole value, marks the picture dirty; other ids are
    // ignored.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PicFragmentViewModel model = mModel;
    java.lang.String modelPicGet = null;
    com.security.client.utils.ObservableString modelPic = null;

    if ((dirtyFlags & 0x7L) != 0) {


        // Any dirty bit re-reads model.pic, because the one view depends on both the model and its
        // pic field; with a null model the ImageView receives a null string.
        if (model != null) {
          // read Model.pic
          modelPic = model.pic;
        }
        // Moves the slot 1 listener to the current pic object, so after the model is replaced the
        // old model's pic no longer triggers updates.
        updateRegistration(1, modelPic);


        if ((dirtyFlags & 0x7L) != 0) {
          if(modelPic != null) {
            // read Model.pic.get()
            modelPicGet = modelPic.get();
          }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView0, modelPicGet, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): model.pic
      flag 2 (0x4L): null
    flag mapping end*/
}
