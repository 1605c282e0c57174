/*
 * Abstract data-binding base for the pop_goodspecifications_layout popup. It exposes the btnAdd,
 * btnReduce and btnAddAndReduce views as final fields and holds a
 * GoodSpecificationsSelectViewModel. Every inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout's resource id, using the
 * default binding component when none is given. Concrete subclasses supply setModel, and getModel
 * returns whatever is currently in mModel.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.security.client.R;

public abstract class PopGoodspecificationsLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View btnAdd;
    @NonNull
    public final android.widget.LinearLayout btnAddAndReduce;
    @NonNull
    public final android.view.View btnReduce;
  @Bindable
  protected com.security.client.mvvm.gooddetails.GoodSpecificationsSelectViewModel mModel;

    protected PopGoodspecificationsLayoutBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.view.View btnAdd, android.widget.LinearLayout btnAddAndReduce, android.view.View btnReduce) {
        // _localFieldCount is handed straight to ViewDataBinding and sets how many observables a
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAddAndReduce = btnAddAndReduce;
        this.btnReduce = btnReduce;
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.gooddetails.GoodSpecificationsSelectViewModel Model);
    @Nullable
    public com.security.client.mvvm.gooddetails.GoodSpecificationsSelectViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static PopGoodspecificationsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This uses the process-wide default component; the four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopGoodspecificationsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // still supplies the layout params.
        return androidx.databinding.DataBindingUtil.<PopGoodspecificationsLayoutBinding>inflate(inflater, R.layout.pop_goodspecifications_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopGoodspecificationsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopGoodspecificationsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attachment, the inflated root gets no layout params from a
        // container until it is added somewhere.
        return androidx.databinding.DataBindingUtil.<PopGoodspecificationsLayoutBinding>inflate(inflater, R.layout.pop_goodspecifications_layout, null, false, bindingComponent);
    }
    public static PopGoodspecificationsLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PopGoodspecificationsLayoutBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of pop_goodspecifications_layout.
        return (PopGoodspecificationsLayoutBinding)bind(bindingComponent, view, R.layout.pop_goodspecifications_layout);
    }
}
