/*
 * Abstract binding for the activity_exchange_new_user_send_good layout: it holds an
 * ExchangeNewUserSendGoodViewModel in a bindable field and offers static inflate and bind entry
 * points that go through DataBindingUtil and cast the result to this type.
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
import com.security.client.mvvm.exchangenew.ExchangeNewUserSendGoodViewModel;

public abstract class ActivityExchangeNewUserSendGoodBinding extends ViewDataBinding {
    /**
     * Written by the concrete setModel; getModel returns it as is, so it is null until a model is
     * set.
     */
    @Bindable
    protected ExchangeNewUserSendGoodViewModel mModel;

    /**
     * The local field count is the number of observable slots the concrete binding registers.
     */
    protected ActivityExchangeNewUserSendGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable ExchangeNewUserSendGoodViewModel Model);
    @Nullable
    public ExchangeNewUserSendGoodViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityExchangeNewUserSendGoodBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the process-wide default binding component when the caller passes none.
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExchangeNewUserSendGoodBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ActivityExchangeNewUserSendGoodBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.activity_exchange_new_user_send_good, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityExchangeNewUserSendGoodBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        // Same as the four-argument form using the default binding component.
        return inflate(layoutInflater, container, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExchangeNewUserSendGoodBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup container, boolean attachToParent, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToParent true the inflated root is added to container.
        return (ActivityExchangeNewUserSendGoodBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.activity_exchange_new_user_send_good, container, attachToParent, bindingComponent);
    }
    public static ActivityExchangeNewUserSendGoodBinding bind(@NonNull View view) {
        // Binds to an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityExchangeNewUserSendGoodBinding bind(@NonNull View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Looks up the binding for this view against the layout id and casts it to this type.
        return (ActivityExchangeNewUserSendGoodBinding) bind(bindingComponent, view,
                R.layout.activity_exchange_new_user_send_good);
    }
}
