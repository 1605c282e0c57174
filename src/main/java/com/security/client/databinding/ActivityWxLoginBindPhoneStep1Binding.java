/*
 * Declares the base binding for the activity_wx_login_bind_phone_step1 layout. It exposes three of
 * the layout's views and a WxLoginBindPhoneStep1ViewModel variable, and leaves setModel to a
 * concrete subclass. Its static inflate and bind factories go through DataBindingUtil and cast the
 * result to this type.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.login.WxLoginBindPhoneStep1ViewModel;

public abstract class ActivityWxLoginBindPhoneStep1Binding extends ViewDataBinding {
    @NonNull
    public final TextView btnPost;
    @NonNull
    public final LinearLayout llInput;
    @NonNull
    public final TextView tvTop;

    /**
     * Set by the subclass's setModel and returned unchanged by getModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected WxLoginBindPhoneStep1ViewModel mModel;


    /**
     * _localFieldCount is passed to ViewDataBinding to size the table of listener slots for the
     * observables this layout uses.
     */
    protected ActivityWxLoginBindPhoneStep1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnPost, LinearLayout llInput, TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPost = btnPost;
        this.llInput = llInput;
        this.tvTop = tvTop;
    }
    public abstract void setModel(@Nullable WxLoginBindPhoneStep1ViewModel model);

    @Nullable
    public WxLoginBindPhoneStep1ViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWxLoginBindPhoneStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWxLoginBindPhoneStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWxLoginBindPhoneStep1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wx_login_bind_phone_step1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWxLoginBindPhoneStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWxLoginBindPhoneStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to any view group.
        return (ActivityWxLoginBindPhoneStep1Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wx_login_bind_phone_step1, null, false, bindingComponent);
    }
    public static ActivityWxLoginBindPhoneStep1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWxLoginBindPhoneStep1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that has already been inflated, looking it up through this layout's id.
        return (ActivityWxLoginBindPhoneStep1Binding)bind(bindingComponent, view, R.layout.activity_wx_login_bind_phone_step1);
    }
}
