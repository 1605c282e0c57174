/*
 * Declares the typed binding for the fragment_myorder_list layout. It exposes the layout's
 * RecyclerView directly as shotsRecyclerView and holds a MyOrderFragmentViewModel in mModel. The
 * static inflate and bind factories hand the layout id to DataBindingUtil or ViewDataBinding,
 * which builds the concrete subclass. Calling setModel on that instance then drives rebinding.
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
import com.security.client.mvvm.myorder.MyOrderFragmentViewModel;

public abstract class FragmentMyorderListBinding extends ViewDataBinding {
  /**
   * The only child view exposed as a field. The subclass passes in the view found at binding index
   * 1, and the field is never reassigned.
   */
  @NonNull
  public final RecyclerView shotsRecyclerView;

  /**
   * Written by the subclass's setModel and announced through notifyPropertyChanged with the model
   * variable id. It reads as null until a model is set.
   */
  @Bindable
  protected MyOrderFragmentViewModel mModel;

  protected FragmentMyorderListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  /**
   * Implemented by the subclass, which registers for changes on the model and its nested list
   * state. Null is accepted.
   */
  public abstract void setModel(@Nullable MyOrderFragmentViewModel model);

  @Nullable
  public MyOrderFragmentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMyorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return DataBindingUtil.<FragmentMyorderListBinding>inflate(inflater, R.layout.fragment_myorder_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyorderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentMyorderListBinding>inflate(inflater, R.layout.fragment_myorder_list, null, false, component);
  }

  public static FragmentMyorderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyorderListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout. The cast narrows the base binding type to
    // this class.
    return (FragmentMyorderListBinding)bind(component, view, R.layout.fragment_myorder_list);
  }
}
