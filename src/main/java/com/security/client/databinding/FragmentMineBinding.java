/*
 * Holds typed references to the views of the fragment_mine layout and a MineFragmentViewModel
 * variable. It also offers static ways to inflate that layout or to bind an existing view to it.
 * Each inflate and bind overload without a DataBindingComponent forwards to the overload that
 * takes one, filling in DataBindingUtil's default component. setModel is left to the concrete
 * subclass, so a model reaches the views only through that implementation.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.MineFragmentViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  // Variables
  @Bindable
  protected MineFragmentViewModel mModel;

  /**
   * Every view field is final and is assigned once in the constructor from its argument of the
   * same name.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMoreRight;

  @NonNull
  public final ImageView ivOrder1;

  @NonNull
  public final ImageView ivOrder2;

  @NonNull
  public final ImageView ivOrder3;

  @NonNull
  public final ImageView ivOrder4;

  @NonNull
  public final ImageView ivOrder5;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llCurrentLongbi;

  @NonNull
  public final LinearLayout llCurrentYue;

  /**
   * llOrder1 to llOrder4 are RelativeLayouts, while llOrder5 and llOrder6 are LinearLayouts; use
   * each one by its declared type.
   */
  @NonNull
  public final RelativeLayout llOrder1;

  @NonNull
  public final RelativeLayout llOrder2;

  @NonNull
  public final RelativeLayout llOrder3;

  @NonNull
  public final RelativeLayout llOrder4;

  @NonNull
  public final LinearLayout llOrder5;

  @NonNull
  public final LinearLayout llOrder6;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvCurrentLongbi;

  /**
   * Declared as a LinearLayout despite its prefix, so TextView methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvCurrentYue;

  /**
   * Typed as a plain View, so only View methods apply to it.
   */
  @NonNull
  public final View viewEmpty;

  /**
   * Arguments arrive in a fixed order and are stored field by field. Swapping two arguments of the
   * same type still compiles but binds the wrong view.
   */
  protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9,
      ImageView ivAvatar, ImageView ivMoreRight, ImageView ivOrder1, ImageView ivOrder2,
      ImageView ivOrder3, ImageView ivOrder4, ImageView ivOrder5, ImageView ivRight,
      LinearLayout llCurrentLongbi, LinearLayout llCurrentYue, RelativeLayout llOrder1,
      RelativeLayout llOrder2, RelativeLayout llOrder3, RelativeLayout llOrder4,
      LinearLayout llOrder5, LinearLayout llOrder6, LinearLayout llUserInfo,
      TextView tvCurrentLongbi, LinearLayout tvCurrentYue, View viewEmpty) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivAvatar = ivAvatar;
    this.ivMoreRight = ivMoreRight;
    this.ivOrder1 = ivOrder1;
    this.ivOrder2 = ivOrder2;
    this.ivOrder3 = ivOrder3;
    this.ivOrder4 = ivOrder4;
    this.ivOrder5 = ivOrder5;
    this.ivRight = ivRight;
    this.llCurrentLongbi = llCurrentLongbi;
    this.llCurrentYue = llCurrentYue;
    this.llOrder1 = llOrder1;
    this.llOrder2 = llOrder2;
    this.llOrder3 = llOrder3;
    this.llOrder4 = llOrder4;
    this.llOrder5 = llOrder5;
    this.llOrder6 = llOrder6;
    this.llUserInfo = llUserInfo;
    this.tvCurrentLongbi = tvCurrentLongbi;
    this.tvCurrentYue = tvCurrentYue;
    this.viewEmpty = viewEmpty;
  }

  // Getters and Setters
  @Nullable
  public MineFragmentViewModel getModel() {
    // Returns mModel as it stands, which is null until a subclass assigns it.
    return mModel;
  }

  /**
   * Implemented by the concrete binding, which decides how the model is stored and pushed to the
   * views.
   */
  public abstract void setModel(@Nullable MineFragmentViewModel model);

  /** Inflates a layout with the {@code layout/fragment_mine} resource. */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, LayoutInflater adds the new view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates a layout with the {@code layout/fragment_mine} resource. */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns the binding registered for fragment_mine, so the cast holds as long
    // as that layout maps to a subclass of this type.
    return (FragmentMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
  }

  /** Inflates a layout with the {@code layout/fragment_mine} resource. */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates a layout with the {@code layout/fragment_mine} resource. */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the inflated view has no parent and gets no layout params
    // from one.
    return (FragmentMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, null, false, bindingComponent);
  }

  /** Binds the given root to a new instance of a layout with the {@code layout/fragment_mine} resource. */
  public static FragmentMineBinding bind(@NonNull View root) {
    // Forwards to the overload below with the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /** Binds the given root to a new instance of a layout with the {@code layout/fragment_mine} resource. */
  public static FragmentMineBinding bind(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view under the fragment_mine layout id; the cast relies on that id
    // mapping to this binding type.
    return (FragmentMineBinding)bind(bindingComponent, root, R.layout.fragment_mine);
  }

}
