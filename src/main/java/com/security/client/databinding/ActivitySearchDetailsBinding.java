/*
 * Binds the search-details layout to a SearchDetailsViewModel. It holds final references to the
 * back area, the results RecyclerView, the tag container, the toolbar and the cancel area, and
 * keeps the bound model in a field that subclasses fill through the abstract setModel. Callers get
 * an instance from the static inflate overloads, which build the view tree from
 * R.layout.activity_search_details, or from bind for a view that is already inflated. Each shorter
 * overload delegates to a longer one, passing DataBindingUtil's default component.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.lujun.androidtagview.TagContainerLayout;

import com.security.client.R;
import com.security.client.mvvm.search.SearchDetailsViewModel;

public abstract class ActivitySearchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView shotsRecyclerView;

  @NonNull
  public final TagContainerLayout tag;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RelativeLayout tvCancle;

  /**
   * Written by the subclass that implements setModel; getModel reads it back and returns null
   * until a model has been assigned.
   */
  @Bindable
  protected SearchDetailsViewModel mModel;

  /**
   * Receives views that were already located in the inflated layout; _localFieldCount is passed on
   * to ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected ActivitySearchDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBack, RecyclerView shotsRecyclerView, TagContainerLayout tag,
      Toolbar toolBar, RelativeLayout tvCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.shotsRecyclerView = shotsRecyclerView;
    this.tag = tag;
    this.toolBar = toolBar;
    this.tvCancle = tvCancle;
  }

  public abstract void setModel(@Nullable SearchDetailsViewModel model);

  @Nullable
  public SearchDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding class registered for this layout
    // id; root and attachToRoot behave as in LayoutInflater.inflate.
    return (ActivitySearchDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return (ActivitySearchDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search_details, null, false, component);
  }

  public static ActivitySearchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivitySearchDetailsBinding)bind(component, view, R.layout.activity_search_details);
  }
}
