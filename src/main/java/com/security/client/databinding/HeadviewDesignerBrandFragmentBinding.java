/*
 * Declares the typed binding for the designer-brand header layout, which holds one bindable
 * variable, a DesignerBrandFragmentHeadViewModel kept in mItem. Its static factories either
 * inflate that layout or attach to a view that is already inflated. Each factory without a
 * DataBindingComponent parameter forwards to its sibling with the default component, so the real
 * work sits in the overloads that take a component. A subclass must implement setItem to store and
 * observe the model.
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
import com.security.client.mvvm.brand.DesignerBrandFragmentHeadViewModel;

public abstract class HeadviewDesignerBrandFragmentBinding extends ViewDataBinding {
  @Bindable
  protected DesignerBrandFragmentHeadViewModel mItem;

  /**
   * _localFieldCount is the number of observer slots the subclass will use with
   * updateRegistration; the subclass passes its own count.
   */
  protected HeadviewDesignerBrandFragmentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public DesignerBrandFragmentHeadViewModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the model, start observing it and request a rebind; a null model is
   * accepted.
   */
  public abstract void setItem(@Nullable DesignerBrandFragmentHeadViewModel item);

  @NonNull
  public static HeadviewDesignerBrandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewDesignerBrandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the header layout and returns the binding created for that layout
    // id; root and attachToRoot keep their usual LayoutInflater meaning.
    return DataBindingUtil.<HeadviewDesignerBrandFragmentBinding>inflate(inflater, R.layout.headview_designer_brand_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HeadviewDesignerBrandFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeadviewDesignerBrandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the header comes back detached, with no parent to resolve
    // its root layout params against; the caller must add it to a container itself.
    return DataBindingUtil.<HeadviewDesignerBrandFragmentBinding>inflate(inflater, R.layout.headview_designer_brand_fragment, null, false, bindingComponent);
  }

  public static HeadviewDesignerBrandFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeadviewDesignerBrandFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from this header layout, looking up the binding by
    // the layout id and casting it to this type.
    return (HeadviewDesignerBrandFragmentBinding)bind(bindingComponent, view, R.layout.headview_designer_brand_fragment);
  }
}
