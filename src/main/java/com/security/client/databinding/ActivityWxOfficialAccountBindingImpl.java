/*
 * Binds a WxOfficialAccountViewModel to a screen with a background image, a main picture, a
 * tappable text view and an included title bar. Four observer slots (margin, model, bg, img) set
 * bits in mDirtyFlags. executeBindings clears those bits, re-reads the affected fields and loads
 * image URLs through ImageViewBinding. The included title bar binding receives the same model,
 * lifecycle owner and invalidation, and its own bindings run at the end of each pass.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.mvvm.wx.WxOfficialAccountViewModel;
import com.security.client.utils.ObservableString;

public class ActivityWxOfficialAccountBindingImpl extends ActivityWxOfficialAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Six binding slots. The view in slot 1 (the AppBarLayout) holds one include of title_bar2,
    // whose binding goes into slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[]{"title_bar2"},
            new int[]{5},
            new int[]{R.layout.title_bar2});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  @NonNull
  private final AppBarLayout mboundView1;

  /**
   * Binding of the included title bar, taken from slot 5. Each invalidate, pending check,
   * lifecycle owner and rebind in this class is forwarded to it.
   */
  @Nullable
  private final TitleBar2Binding mboundView11;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final TextView mboundView4;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityWxOfficialAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills slots 0 to 5, including the included layout's binding in slot 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityWxOfficialAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observer slots, matching cases 0 to 3 in onFieldChange. Slot 3 is the pic view.
    super(bindingComponent, root, 4
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (TitleBar2Binding) bindings[5];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.pic.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 is contained in every mask in executeBindings (0x1b, 0x16, 0x12), so this one
            // bit forces a complete pass.
            mDirtyFlags = 0x10L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the title bar also counts, so the caller waits for both bindings.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setModel((WxOfficialAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable WxOfficialAccountViewModel Model) {
    // Slot 1 moves its observer to the new model; the old model stops triggering rebinds.
    updateRegistration(1, Model);
    this.mModel = Model;
    synchronized(this) {
      // 0x2 appears in every mask (0x1b, 0x16, 0x12), so a new model reloads both images, the
      // click listener and the title bar's model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included title bar must share the lifecycle owner for any lifecycle-aware bindings
    // inside it.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelMargin((ObservableInt) object, fieldId);
      case 1 :
        return onChangeModel((WxOfficialAccountViewModel) object, fieldId);
      case 2 :
        return onChangeModelBg((ObservableString) object, fieldId);
      case 3 :
        return onChangeModelImg((ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelMargin(ObservableInt ModelMargin, int fieldId) {
    switch (fieldId) {
      // Only a whole-object notification (BR._all) marks bit 0x1 for the margin; the three
      // handlers below set 0x2, 0x4 and 0x8 the same way.
      case com.security.client.BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeModel(WxOfficialAccountViewModel Model, int fieldId) {
    switch (fieldId) {
      case com.security.client.BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeModelBg(ObservableString ModelBg, int fieldId) {
    switch (fieldId) {
      case com.security.client.BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeModelImg(ObservableString ModelImg, int fieldId) {
    switch (fieldId) {
      case com.security.client.BR._all: {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and zeroed under the lock, so changes during this pass are kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelBgMarginGet = 0;
    java.lang.String modelBgGet = null;
    java.lang.String modelImgGet = null;
    android.view.View.OnClickListener modelClickDownPic = null;
    com.security.client.mvvm.wx.WxOfficialAccountViewModel model = mModel;
    com.security.client.utils.ObservableString modelBg = null;
    androidx.databinding.ObservableInt modelMargin = null;
    com.security.client.utils.ObservableString modelImg = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x1b covers margin, model, img and invalidate. margin and img share one block because
      // pic's load uses both. For example, a margin change sets 0x1, which matches 0x1b, so pic is
      // reloaded with the current img URL and the new margin.
      if ((dirtyFlags & 0x1bL) != 0) {
            if (model != null) {
                // read model.margin
                modelMargin = model.margin;
            }
            // Registered even when null, which drops the observer on a previous model's margin.
            updateRegistration(0, modelMargin);

            if (modelMargin != null) {
                // read model.margin.get()
                modelBgMarginGet = modelMargin.get();
            }
            if (model != null) {
                // read model.img
                modelImg = model.img;
            }
            updateRegistration(3, modelImg);

            if (modelImg != null) {
                // read model.img.get()
                modelImgGet = modelImg.get();
            }
      }
      // 0x16 covers bg (0x4) plus model and invalidate, so only the background view reloads when
      // bg changes.
      if ((dirtyFlags & 0x16L) != 0) {
            if (model != null) {
                // read model.bg
                modelBg = model.bg;
            }
            updateRegistration(2, modelBg);

            if (modelBg != null) {
                // read model.bg.get()
                modelBgGet = modelBg.get();
            }
      }
      // clickDownPic is a plain field, so it is re-read only when the model is replaced, the model
      // notifies, or everything is invalidated.
      if ((dirtyFlags & 0x12L) != 0) {
            if (model != null) {
                // read model.clickDownPic
                modelClickDownPic = model.clickDownPic;
            }
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // The title bar receives the model on the same condition as the click listener, meaning a
      // new model, a model notification or a full invalidate.
      this.mboundView11.setModel(model);
      this.mboundView4.setOnClickListener(modelClickDownPic);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      ImageViewBinding.loadImageOriginalUrl(this.mboundView2, modelBgGet, 0, 0);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

      // The third argument is the integer read from model.margin; a null model or margin passes 0.
      ImageViewBinding.loadImageOriginalUrl(this.pic, modelImgGet, modelBgMarginGet, 0);
    }
    // Runs the included title bar's pending bindings after this binding's own views are updated.
    executeBindingsOn(mboundView11);
  }
}
