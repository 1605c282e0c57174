/*
 * Declares the binding for the activity_pics_look layout, with a public viewPager field and a
 * PicsLookViewModel kept in mModel. The static inflate and bind factories resolve
 * R.layout.activity_pics_look through DataBindingUtil or ViewDataBinding. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). ActivityPicsLookBindingImpl fills in the
 * viewPager from its mapped views and implements setModel.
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
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.mvvm.pic.PicsLookViewModel;

public abstract class ActivityPicsLookBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views; ActivityPicsLookBindingImpl passes the view
   * found at index 1.
   */
  @NonNull
  public final ViewPager viewPager;

  protected ActivityPicsLookBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after super, so the field is ready before the subclass constructor runs
    // invalidateAll.
    this.viewPager = viewPager;
  }

  /**
   * ActivityPicsLookBindingImpl stores the model, observes it in slot 1 and requests a rebind.
   */
  public abstract void setModel(@Nullable PicsLookViewModel model);

  @Nullable
  public PicsLookViewModel getModel() {
    return mModel;
  }

  /**
   * Null until setModel is called; executeBindings then binds no adapter, no text and a hidden
   * counter.
   */
  @Bindable
  protected PicsLookViewModel mModel;

  @NonNull
  public static ActivityPicsLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicsLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityPicsLookBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pics_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicsLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicsLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is neither given a parent nor attached, so the caller adds it to a view hierarchy.
    return (ActivityPicsLookBinding) DataBindingUtil.inflate(inflater, R.layout.activity_pics_look, null, false, component);
  }

  public static ActivityPicsLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPicsLookBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_pics_look.
    return (ActivityPicsLookBinding) bind(component, view, R.layout.activity_pics_look);
  }
}
