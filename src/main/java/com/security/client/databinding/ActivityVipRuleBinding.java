/*
 * Declares the abstract binding for the VIP rule activity layout: it holds the bindable
 * VipRuleViewModel and the static factories that create a binding. Every inflate overload ends in
 * DataBindingUtil.inflate with layout activity_vip_rule, using the default DataBindingComponent
 * when none is given, and the bind overloads wrap a view that is already inflated.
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

import com.security.client.mvvm.wallet.VipRuleViewModel;

public abstract class ActivityVipRuleBinding extends ViewDataBinding {

	@Bindable
	protected VipRuleViewModel mModel;

	protected ActivityVipRuleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	/**
	 * Abstract, so the implementing binding decides how the model is stored; getModel returns
	 * mModel, which is null before any model is stored.
	 */
	public abstract void setModel(@Nullable com.security.client.mvvm.wallet.VipRuleViewModel Model);

	@Nullable
	public com.security.client.mvvm.wallet.VipRuleViewModel getModel() {
		return mModel;
	}

	@NonNull
	public static ActivityVipRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityVipRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (ActivityVipRuleBinding)DataBindingUtil.<ActivityVipRuleBinding>inflate(inflater, com.security.client.R.layout.activity_vip_rule, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivityVipRuleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityVipRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Uses a null parent and attachToRoot false, so the returned root view is not attached to
		// any parent.
		return (ActivityVipRuleBinding)DataBindingUtil.<ActivityVipRuleBinding>inflate(inflater, com.security.client.R.layout.activity_vip_rule, null, false, bindingComponent);
	}
	public static ActivityVipRuleBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ActivityVipRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Uses the same layout id as inflate, so bind and inflate resolve to the same binding
		// type.
		return (ActivityVipRuleBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_vip_rule);
	}
}
