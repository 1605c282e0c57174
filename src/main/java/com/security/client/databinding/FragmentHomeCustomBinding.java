/*
 * Declares the binding type for the fragment_home_custom layout: it exposes the layout's
 * RecyclerView and a bindable HomeFragmentCustomViewModel. The static inflate and bind methods
 * pass that layout id to DataBindingUtil, and the overloads without a component fall back to
 * DataBindingUtil's default component. setModel is left to a concrete subclass, which stores the
 * model in mModel.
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
import com.security.client.mvvm.home.HomeFragmentCustomViewModel;

public abstract class FragmentHomeCustomBinding extends ViewDataBinding 
{
	@NonNull
	public final RecyclerView shotsRecyclerView;
	/**
	 * Set by the subclass's setModel; getModel returns it, and it is null until a model is set.
	 */
	@Bindable
	protected HomeFragmentCustomViewModel mModel;
	protected FragmentHomeCustomBinding(DataBindingComponent bindingComponent, View root,
		int LocalFieldCount,
		RecyclerView shotsRecyclerView) {
		super(bindingComponent, root, LocalFieldCount);
		this.shotsRecyclerView = shotsRecyclerView;
	}
	@NonNull
	public static FragmentHomeCustomBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentHomeCustomBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent component) {
		// With a null parent and no attaching, the new view stands alone until the caller adds it
		// somewhere.
		return DataBindingUtil.<FragmentHomeCustomBinding>inflate(inflater,
			R.layout.fragment_home_custom, (ViewGroup) null, false, component);
	}
	@NonNull
	public static FragmentHomeCustomBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
		final boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentHomeCustomBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent, @Nullable final DataBindingComponent component) {
		return DataBindingUtil.<FragmentHomeCustomBinding>inflate(inflater,
			R.layout.fragment_home_custom, parent, attachToParent, component);
	}
	public static FragmentHomeCustomBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Wraps a view that has already been inflated from this layout instead of inflating a new one.
	 */
	public static FragmentHomeCustomBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
		return (FragmentHomeCustomBinding)bind(component, view, R.layout.fragment_home_custom);
	}
	public abstract void setModel(@Nullable HomeFragmentCustomViewModel modelVM);
	@Nullable
	public HomeFragmentCustomViewModel getModel() {
		return mModel;
	}
}
