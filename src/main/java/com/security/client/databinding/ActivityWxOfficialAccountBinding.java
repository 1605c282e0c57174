/*
 * Abstract binding for the activity_wx_official_account layout. It exposes the pic ImageView and
 * keeps the current view model in mModel, while the subclass supplies setModel and the binding
 * logic. The static inflate and bind overloads all end in DataBindingUtil or ViewDataBinding.bind
 * for this layout. Each overload without a component argument fills in the default component.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.wx.WxOfficialAccountViewModel;

public abstract class ActivityWxOfficialAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  /**
   * Read by getModel and by the subclass's executeBindings; setModel in the subclass is the only
   * place it is assigned.
   */
  @Bindable
  protected WxOfficialAccountViewModel mModel;

  /**
   * _localFieldCount is the number of observer slots the subclass will register through
   * updateRegistration.
   */
  protected ActivityWxOfficialAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  public abstract void setModel(@Nullable WxOfficialAccountViewModel model);

  @Nullable
  public WxOfficialAccountViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWxOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout id is mapped to this binding type.
    return (ActivityWxOfficialAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wx_official_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxOfficialAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return (ActivityWxOfficialAccountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wx_official_account, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, rather than inflating a new one.
   */
  public static ActivityWxOfficialAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWxOfficialAccountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityWxOfficialAccountBinding)bind(component, view, R.layout.activity_wx_official_account);
  }
}
