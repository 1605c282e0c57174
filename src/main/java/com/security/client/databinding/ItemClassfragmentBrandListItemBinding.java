/*
 * Declares the typed binding for R.layout.item_classfragment_brand_list_item, which holds one
 * OtherBrandListItemViewModel. Its inflate and bind factories all go through DataBindingUtil with
 * either a given or the default DataBindingComponent and cast the result to this type, while
 * setItem is left to the implementing class.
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
import com.security.client.mvvm.brand.OtherBrandListItemViewModel;

public abstract class ItemClassfragmentBrandListItemBinding extends ViewDataBinding {

	public abstract void setItem(@Nullable OtherBrandListItemViewModel mItem);

	@Nullable
	public OtherBrandListItemViewModel getItem ()    {
		return mItem;
	}

	@Bindable
	protected OtherBrandListItemViewModel mItem;

	protected ItemClassfragmentBrandListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount);
	}
	@NonNull
	public static ItemClassfragmentBrandListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemClassfragmentBrandListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (ItemClassfragmentBrandListItemBinding)DataBindingUtil.<ItemClassfragmentBrandListItemBinding>inflate(inflater, R.layout.item_classfragment_brand_list_item, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ItemClassfragmentBrandListItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemClassfragmentBrandListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates with no parent and no attaching, so the caller must add the returned root to a
		// view tree.
		return (ItemClassfragmentBrandListItemBinding)DataBindingUtil.<ItemClassfragmentBrandListItemBinding>inflate(inflater, R.layout.item_classfragment_brand_list_item, null, false, bindingComponent);
	}
	public static ItemClassfragmentBrandListItemBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ItemClassfragmentBrandListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The layout id tells DataBindingUtil which binding to create for an already inflated
		// view.
		return (ItemClassfragmentBrandListItemBinding)bind(bindingComponent, view, R.layout.item_classfragment_brand_list_item);
	}
}
