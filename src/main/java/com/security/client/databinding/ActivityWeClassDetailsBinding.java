/*
 * Abstract data-binding class for the activity_we_class_details layout. It exposes the scroll view
 * and the MyVideoPlayer view and holds the current WeClassDetailsViewModel. Its static inflate and
 * bind methods delegate to DataBindingUtil with either the default or a supplied
 * DataBindingComponent, and cast the result to this type.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.weclass.WeClassDetailsViewModel;
import com.security.client.widget.videoPlayer.MyVideoPlayer;

public abstract class ActivityWeClassDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MyVideoPlayer videoPlay;

  /**
   * Set only through the concrete setModel. getModel returns null until a model has been set.
   */
  @Bindable
  protected WeClassDetailsViewModel mModel;

  protected ActivityWeClassDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, MyVideoPlayer videoPlay) {
    // The base constructor receives the count of observable slots the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.videoPlay = videoPlay;
  }

  public abstract void setModel(@Nullable WeClassDetailsViewModel model);

  @Nullable
  public WeClassDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWeClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because activity_we_class_details is the layout whose binding is this class.
    return (ActivityWeClassDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_we_class_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent without attaching, so the caller must add the returned root to a view
    // hierarchy.
    return (ActivityWeClassDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_we_class_details, null, false, component);
  }

  public static ActivityWeClassDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeClassDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view of this layout without inflating. A view from a different layout
    // would fail the cast.
    return (ActivityWeClassDetailsBinding)bind(component, view, R.layout.activity_we_class_details);
  }
}
