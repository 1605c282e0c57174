/*
 * Declares the typed binding for the activity_personl_eauth layout, holding a
 * PersonalEAuthViewModel. Every static factory either inflates that layout or wraps a view already
 * inflated from it. Overloads without a DataBindingComponent forward to their siblings with the
 * default component, so all paths end in the two calls that name the layout id.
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

import com.security.client.mvvm.auth.PersonalEAuthViewModel;

public abstract class ActivityPersonlEauthBinding extends ViewDataBinding {

  @Bindable
  protected PersonalEAuthViewModel mModel;

  protected ActivityPersonlEauthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PersonalEAuthViewModel model);

  @Nullable
  public PersonalEAuthViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPersonlEauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), which is null unless the app has
    // installed a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonlEauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return (ActivityPersonlEauthBinding)DataBindingUtil.<ActivityPersonlEauthBinding>inflate(inflater, com.security.client.R.layout.activity_personl_eauth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonlEauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonlEauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return (ActivityPersonlEauthBinding)DataBindingUtil.<ActivityPersonlEauthBinding>inflate(inflater, com.security.client.R.layout.activity_personl_eauth, null, false, component);
  }

  public static ActivityPersonlEauthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonlEauthBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view instead of creating one; the cast holds only if the view was inflated
    // from this layout.
    return (ActivityPersonlEauthBinding)bind(component, view, com.security.client.R.layout.activity_personl_eauth);
  }
}
