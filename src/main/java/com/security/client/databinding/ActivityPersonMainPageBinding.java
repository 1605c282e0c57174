/*
 * Abstract binding for the activity_person_main_page layout: it holds four views from that layout
 * and a bindable PersonMainPageViewModel, and a subclass implements setModel. Each static inflate
 * and bind overload ends in DataBindingUtil with that layout id, using the default component when
 * none is given, and casts the result to this type.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.chat.PersonMainPageViewModel;

public abstract class ActivityPersonMainPageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvNickname;

  /**
   * Assigned through the subclass's setModel; getModel returns the last value set, or null before
   * any is set.
   */
  @Bindable
  protected PersonMainPageViewModel mModel;

  protected ActivityPersonMainPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llTop, RelativeLayout rlHead, RelativeLayout top,
      TextView tvNickname) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rlHead = rlHead;
    this.top = top;
    this.tvNickname = tvNickname;
  }

  public abstract void setModel(@Nullable PersonMainPageViewModel model);

  @Nullable
  public PersonMainPageViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPersonMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ((ActivityPersonMainPageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_person_main_page, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityPersonMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ((ActivityPersonMainPageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.security.client.R.layout.activity_person_main_page, null, false, component));
  }

  public static ActivityPersonMainPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonMainPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches a binding to a view already inflated from this layout rather than inflating a new
    // one.
    return (ActivityPersonMainPageBinding)bind(component, view, com.security.client.R.layout.activity_person_main_page);
  }
}
