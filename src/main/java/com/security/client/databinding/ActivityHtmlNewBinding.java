/*
 * Declares the binding for activity_html_new: a single WebView reference plus the bindable
 * HtmlViewModel, with inflate and bind overloads that go through DataBindingUtil with that layout
 * id and cast the result to this type.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.html.HtmlViewModel;

/**
 * Base binding for the activity_html_new layout, a plain WebView page. The subclass supplies
 * setModel.
 */
public abstract class ActivityHtmlNewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Read through getModel and changed only through setModel.
   */
  @Bindable
  protected HtmlViewModel mModel;

  /**
   * The subclass passes the WebView it found in the inflated tree, and the number of observables
   * it tracks.
   */
  protected ActivityHtmlNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * In ActivityHtmlNewBindingImpl this registers the model for change events, stores it in mModel
   * and schedules a rebind.
   */
  public abstract void setModel(@Nullable HtmlViewModel model);

  @Nullable
  public HtmlViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHtmlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHtmlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast is valid because DataBindingUtil builds the binding class generated for this layout
    // id.
    return ((ActivityHtmlNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
        R.layout.activity_html_new, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityHtmlNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHtmlNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment: the caller adds the returned root to its own hierarchy.
    return ((ActivityHtmlNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
        R.layout.activity_html_new, null, false, component));
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ActivityHtmlNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHtmlNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_html_new.
    return (ActivityHtmlNewBinding)bind(component, view, R.layout.activity_html_new);
  }
}
