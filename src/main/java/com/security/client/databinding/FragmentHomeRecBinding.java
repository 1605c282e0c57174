/*
 * Declares the binding type for the fragment_home_rec layout. It exposes its shotsRecyclerView and
 * a bindable HomeFragmentRecViewModel, and leaves setModel to the subclass. The static inflate
 * overloads hand R.layout.fragment_home_rec to DataBindingUtil, and the bind overloads attach to a
 * view that is already inflated. Overloads without a DataBindingComponent use DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.home.HomeFragmentRecViewModel;

public abstract class FragmentHomeRecBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected HomeFragmentRecViewModel mModel;

  /**
   * _localFieldCount is passed on so the subclass can set how many observable slots it tracks.
   */
  protected FragmentHomeRecBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable HomeFragmentRecViewModel model);

  @Nullable
  public HomeFragmentRecViewModel getModel() {
    // This stays null until setModel runs, and returns null again after setModel(null).
    return mModel;
  }

  @NonNull
  public static FragmentHomeRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged, with only the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentHomeRecBinding)DataBindingUtil.<FragmentHomeRecBinding>inflate(inflater, R.layout.fragment_home_rec, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomeRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // It inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (FragmentHomeRecBinding)DataBindingUtil.<FragmentHomeRecBinding>inflate(inflater, R.layout.fragment_home_rec, null, false, bindingComponent);
  }

  public static FragmentHomeRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeRecBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // It binds an existing view to this layout id instead of inflating a new one.
    return (FragmentHomeRecBinding)bind(bindingComponent, view, R.layout.fragment_home_rec);
  }
}
