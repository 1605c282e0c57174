/*
 * Typed binding for the headline list layout. It exposes the layout's RecyclerView and the bound
 * HeadLineFragmentViewModel, and provides static factories that inflate or bind the layout through
 * DataBindingUtil. When no component is given, the factories use the default DataBindingComponent;
 * a subclass supplies setModel.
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
import com.security.client.mvvm.headline.HeadLineFragmentViewModel;

public abstract class FragmentHeadlineListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected HeadLineFragmentViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots that the concrete binding tracks.
   */
  protected FragmentHeadlineListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shotsRecyclerView = shotsRecyclerView;
  }

  public abstract void setModel(@Nullable HeadLineFragmentViewModel model);

  @Nullable
  public HeadLineFragmentViewModel getModel() {
    return mModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; this overload fills in the default
   * component.
   */
  @NonNull
  public static FragmentHeadlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeadlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentHeadlineListBinding>inflate(inflater, R.layout.fragment_headline_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeadlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeadlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a hierarchy.
    return DataBindingUtil.<FragmentHeadlineListBinding>inflate(inflater, R.layout.fragment_headline_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_headline_list instead of inflating a new one.
   */
  public static FragmentHeadlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHeadlineListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentHeadlineListBinding)bind(component, view, R.layout.fragment_headline_list);
  }
}
