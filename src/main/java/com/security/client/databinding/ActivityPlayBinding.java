/*
 * Gives typed access to the activity_play layout: the static inflate overloads build it from the
 * layout resource through DataBindingUtil, bind wraps a root that is already inflated, and each
 * returns this abstract type with the video player view exposed as a field.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.widget.videoPlayer.MyVideoPlayer;

/**
 * Binding for R.layout.activity_play; ActivityPlayBindingImpl fills it.
 */
public abstract class ActivityPlayBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor and final after that, so it always points at the
   * player view of the inflated layout.
   */
  @NonNull
  public final MyVideoPlayer videoPlayer;

  protected ActivityPlayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyVideoPlayer videoPlayer) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return (ActivityPlayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root element's layout params are not resolved against a container and
    // the view stays detached.
    return (ActivityPlayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_play, null, false, component);
  }

  public static ActivityPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPlayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_play layout.
    return (ActivityPlayBinding) bind(component, view, R.layout.activity_play);
  }
}
