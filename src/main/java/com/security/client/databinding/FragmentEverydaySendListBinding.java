/*
 * Declares the binding type for the fragment_everyday_send_list layout: it exposes that layout's
 * RecyclerView as shotsRecyclerView and holds an EveryDaySendFragmentViewModel in mModel for the
 * subclass that implements setModel. The inflate overloads all resolve to DataBindingUtil.inflate
 * with that layout. Those without a component use the default DataBindingComponent, and those
 * without a parent inflate with a null root and attachToRoot false. The bind overloads attach to a
 * view already inflated from the same layout, and each cast relies on DataBindingUtil returning
 * this type for it.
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
import com.security.client.mvvm.newtopic.EveryDaySendFragmentViewModel;

public abstract class FragmentEverydaySendListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected EveryDaySendFragmentViewModel mModel;

  protected FragmentEverydaySendListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the RecyclerView it found in the layout; the field is final, so it
    // stays fixed for the binding's life.
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable EveryDaySendFragmentViewModel model);

  @Nullable
  public EveryDaySendFragmentViewModel getModel() {
    // Returns whatever the subclass last stored in mModel, null until a model has been set.
    return mModel;
  }

  @NonNull
  public static FragmentEverydaySendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEverydaySendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentEverydaySendListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_everyday_send_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEverydaySendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEverydaySendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentEverydaySendListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_everyday_send_list, null, false, component);
  }

  public static FragmentEverydaySendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEverydaySendListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentEverydaySendListBinding)bind(component, view, R.layout.fragment_everyday_send_list);
  }
}
