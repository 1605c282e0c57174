/*
 * An abstract binding for the activity_html layout. It exposes the layout's AdvancedWebView and
 * holds the bindable HtmlViewModel, which a concrete subclass sets through setModel. The static
 * inflate and bind overloads go through DataBindingUtil, use the default component unless one is
 * passed, and cast the result to this type.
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
import com.security.client.mvvm.html.HtmlViewModel;

import im.delight.android.webview.AdvancedWebView;

public abstract class ActivityHtmlBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedWebView webview;

  @Bindable
  protected HtmlViewModel mModel;

  /**
   * _localFieldCount is passed to the base class, which sizes the table of observed fields from
   * it.
   */
  protected ActivityHtmlBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setModel(@Nullable HtmlViewModel model);

  @Nullable
  public HtmlViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((ActivityHtmlBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
        R.layout.activity_html, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ((ActivityHtmlBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
        R.layout.activity_html, null, false, component));
  }

  public static ActivityHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHtmlBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view tree, expected to come from activity_html, instead of inflating a new
    // one.
    return (ActivityHtmlBinding)bind(component, view, R.layout.activity_html);
  }
}
