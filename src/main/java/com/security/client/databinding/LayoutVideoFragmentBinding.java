/*
 * Typed binding for layout_video_fragment that exposes the layout's MyVideoPlayer view as a field
 * and holds a VideoFragmentViewModel. The static factories inflate the layout or bind a view
 * already inflated from it, and the overloads without a component fall back to DataBindingUtil's
 * default component. The concrete subclass hands the player view to the constructor and implements
 * setModel.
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
import com.security.client.fragment.VideoFragmentViewModel;
import com.security.client.widget.videoPlayer.MyVideoPlayer;

public abstract class LayoutVideoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MyVideoPlayer videoPlay;

  @Bindable
  protected VideoFragmentViewModel mModel;

  protected LayoutVideoFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyVideoPlayer videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlay = videoPlay;
  }

  /**
   * Left to the subclass, which decides how the model drives the views; null is permitted by the
   * annotation.
   */
  public abstract void setModel(@Nullable VideoFragmentViewModel model);

  @Nullable
  public VideoFragmentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because layout_video_fragment is a data binding layout; with
    // attachToRoot false root lends only its layout params.
    return (LayoutVideoFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.layout_video_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the view gets no container layout params and stays detached.
    return (LayoutVideoFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.layout_video_fragment, null, false, component);
  }

  public static LayoutVideoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVideoFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id picks the implementation, so view must come from layout_video_fragment.
    return (LayoutVideoFragmentBinding)bind(component, view, R.layout.layout_video_fragment);
  }
}
