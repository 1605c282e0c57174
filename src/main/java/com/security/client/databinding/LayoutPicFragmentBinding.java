/*
 * Typed binding for layout_pic_fragment that holds a PicFragmentViewModel and offers static
 * factories that either inflate the layout or attach to a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component. Each path ends in a DataBindingUtil
 * or ViewDataBinding call keyed to R.layout.layout_pic_fragment, which yields the concrete
 * subclass that loads the picture.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.fragment.PicFragmentViewModel;

public abstract class LayoutPicFragmentBinding extends ViewDataBinding {
  @Bindable
  protected PicFragmentViewModel mModel;

  protected LayoutPicFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass moves its listeners to the new model and schedules a rebind; null is accepted and
   * leaves the image bound to a null value.
   */
  public abstract void setModel(@Nullable PicFragmentViewModel model);

  @Nullable
  public PicFragmentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutPicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because layout_pic_fragment is a data binding layout; with attachToRoot
    // false root lends only its layout params.
    return (LayoutPicFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.layout_pic_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the inflated view gets no container layout params and is not attached
    // anywhere.
    return (LayoutPicFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.layout_pic_fragment, null, false, component);
  }

  public static LayoutPicFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPicFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the matching implementation, so view must come from
    // layout_pic_fragment.
    return (LayoutPicFragmentBinding)bind(component, view, R.layout.layout_pic_fragment);
  }
}
