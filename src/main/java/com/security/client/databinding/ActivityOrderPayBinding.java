/*
 * Ties the activity_order_pay layout to an OrderPayViewModel. The static inflate and bind
 * overloads pass that layout resource to DataBindingUtil or to the base bind helper, which returns
 * a concrete subclass. That subclass's constructor stores the pay button, the coin entry field and
 * the name label. The model reaches the layout through the abstract setModel, and getModel reads
 * the protected field back.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.myorder.OrderPayViewModel;

public abstract class ActivityOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPost;

  @NonNull
  public final EditText etCoin;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected OrderPayViewModel mModel;

  protected ActivityOrderPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnPost, EditText etCoin, TextView tvName) {
    // Java requires the super call first, so the base class is set up before the three view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.etCoin = etCoin;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable OrderPayViewModel model);

  @Nullable
  public OrderPayViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.
    return DataBindingUtil.<ActivityOrderPayBinding>inflate(inflater, R.layout.activity_order_pay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent and
    // the caller must attach it.
    return DataBindingUtil.<ActivityOrderPayBinding>inflate(inflater, R.layout.activity_order_pay, null, false, bindingComponent);
  }

  public static ActivityOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderPayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from activity_order_pay.
    return (ActivityOrderPayBinding)bind(bindingComponent, view, R.layout.activity_order_pay);
  }
}
