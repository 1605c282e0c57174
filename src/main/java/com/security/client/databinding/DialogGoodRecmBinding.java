/*
 * Holds the views of the dialog_good_recm layout that code needs to reach: the animated container,
 * a content frame and a close image as final fields, plus a bindable GoodDialogViewModel. The
 * inflate overloads pass this layout id to DataBindingUtil.inflate, and bind wraps a view that is
 * already inflated. DialogGoodRecmBindingImpl implements setModel; it stores the model, and its
 * binding pass fills the image and text views from the model's observable strings.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.widget.dialog.GoodDialogViewModel;

public abstract class DialogGoodRecmBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout animContainer;

  @NonNull
  public final FrameLayout flContentContainer;

  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected GoodDialogViewModel mModel;

  /**
   * The subclass passes 4 for _localFieldCount, one slot for each observable string it watches,
   * and hands in views already found in the layout.
   */
  protected DialogGoodRecmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout animContainer, FrameLayout flContentContainer, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.flContentContainer = flContentContainer;
    this.ivClose = ivClose;
  }

  /**
   * Implementations must set mModel and mark the model dirty; otherwise getModel and the views
   * keep the old model.
   */
  public abstract void setModel(@Nullable GoodDialogViewModel model);

  @Nullable
  public GoodDialogViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogGoodRecmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodRecmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated root is added to root, or root only supplies
    // layout params.
    return DataBindingUtil.<DialogGoodRecmBinding>inflate(inflater, R.layout.dialog_good_recm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodRecmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodRecmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return DataBindingUtil.<DialogGoodRecmBinding>inflate(inflater, R.layout.dialog_good_recm, null, false, component);
  }

  public static DialogGoodRecmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGoodRecmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view tree inflated from dialog_good_recm, because the result is cast to this type.
    return (DialogGoodRecmBinding)bind(component, view, R.layout.dialog_good_recm);
  }
}
