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
import com.security.client.mvvm.brand.BrandStoryPicItemViewModel;

/**
 * Base binding for R.layout.item_brand_story_pic_list. It holds the item; the subclass tracks
 * changes and updates the views.
 */
public abstract class ItemBrandStoryPicListBinding extends ViewDataBinding {
  @Bindable
  protected BrandStoryPicItemViewModel mItem;

  protected ItemBrandStoryPicListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BrandStoryPicItemViewModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the item and mark it dirty. The views change only on the next binding
   * pass.
   */
  public abstract void setItem(@Nullable BrandStoryPicItemViewModel item);

  /**
   * Inflates the layout using the default DataBindingComponent.
   */
  @NonNull
  public static ItemBrandStoryPicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, but uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a View hierarchy from the specified LayoutInflater, and returns
   * the corresponding {@link ItemBrandStoryPicListBinding} object.
   *
   * @param inflater The LayoutInflater used to inflate the binding. Cannot be null.
   * @param root The root ViewGroup for the inflated hierarchy.
   * @param attachToRoot True to attach the inflated hierarchy to the root, false otherwise.
   * @return The generated binding with the root View inflated.
   */
  @NonNull
  public static ItemBrandStoryPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while this layout resolves to this binding class.
    return ((ItemBrandStoryPicListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_brand_story_pic_list, root, attachToRoot, bindingComponent));
  }

  /**
   * Inflates the layout without a parent using the default DataBindingComponent.
   */
  @NonNull
  public static ItemBrandStoryPicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate, but uses the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent.
   *
   * @param inflater The LayoutInflater used to inflate the binding. Cannot be null.
   * @return The generated binding with the root View inflated.
   */
  @NonNull
  public static ItemBrandStoryPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the hierarchy is returned detached. Layout params on
    // its root are not resolved against a parent.
    return ((ItemBrandStoryPicListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_brand_story_pic_list, null, false, bindingComponent));
  }

  /**
   * Binds an already inflated view using the default DataBindingComponent.
   *
   * @param view The root of the view hierarchy.
   * @return The binding.
   */
  public static ItemBrandStoryPicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view.
   *
   * @param view The root of the view hierarchy.
   * @return The binding.
   */
  public static ItemBrandStoryPicListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout, because the lookup uses
    // R.layout.item_brand_story_pic_list.
    return (ItemBrandStoryPicListBinding)bind(bindingComponent, view, R.layout.item_brand_story_pic_list);
  }
}
