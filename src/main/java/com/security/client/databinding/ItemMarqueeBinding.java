/*
 * Declares the binding type for the item_marquee layout, bound to a MarqueeItemView. Besides the
 * item, it exposes three views, iv, tv1 and tv2, which a subclass constructor hands in, giving
 * callers direct references to them. Static inflate overloads build the layout through
 * DataBindingUtil, and bind overloads wrap an already inflated view. The component-less variants
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.bean.MarqueeItemView;

public abstract class ItemMarqueeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Null until setItem runs; getItem returns it as is.
   */
  @Bindable
  protected MarqueeItemView mItem;

  protected ItemMarqueeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * A subclass implements this and must store the item in mItem.
   */
  public abstract void setItem(@Nullable MarqueeItemView item);

  @Nullable
  public MarqueeItemView getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemMarqueeBinding)DataBindingUtil.<ItemMarqueeBinding>inflate(inflater, R.layout.item_marquee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return (ItemMarqueeBinding)DataBindingUtil.<ItemMarqueeBinding>inflate(inflater, R.layout.item_marquee, null, false, component);
  }

  public static ItemMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMarqueeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on the view's existing hierarchy rather than inflating a new one.
    return (ItemMarqueeBinding)bind(component, view, R.layout.item_marquee);
  }
}
