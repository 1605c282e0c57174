/*
 * Gives the fragment_tl_chat layout a typed binding that holds its ViewPager and the
 * TlCharFragmentViewModel bound as "model". Callers get an instance from the static bind and
 * inflate entry points. Each entry point ends in a DataBindingUtil or ViewDataBinding call for
 * R.layout.fragment_tl_chat. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setModel, which is the
 * path that also marks the views for rebinding, so the model should be set through it rather than
 * by writing mModel.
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
import com.security.client.mvvm.chat.TlCharFragmentViewModel;

public abstract class FragmentTlChatBinding extends ViewDataBinding {
  /**
   * Read by getModel and written by the subclass's setModel, which also records the change and
   * requests a rebind.
   */
  @Bindable
  protected TlCharFragmentViewModel mModel;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; the ViewPager
   * comes from the already mapped view tree.
   */
  protected FragmentTlChatBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable TlCharFragmentViewModel model);

  @Nullable
  public TlCharFragmentViewModel getModel() {
    return mModel;
  }

  public static FragmentTlChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTlChatBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the library returning this layout's binding class for the view and
    // R.layout.fragment_tl_chat.
    return (FragmentTlChatBinding)bind(bindingComponent, view, R.layout.fragment_tl_chat);
  }

  @NonNull
  public static FragmentTlChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTlChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentTlChatBinding)DataBindingUtil.<FragmentTlChatBinding>inflate(inflater, R.layout.fragment_tl_chat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTlChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTlChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the new root view stays detached until the caller adds it to a
    // container.
    return (FragmentTlChatBinding)DataBindingUtil.<FragmentTlChatBinding>inflate(inflater, R.layout.fragment_tl_chat, null, false, bindingComponent);
  }
}
