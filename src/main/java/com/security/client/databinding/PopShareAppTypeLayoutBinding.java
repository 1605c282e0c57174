/*
 * Binds the pop_share_app_type_layout view tree to a SharePopAppTypeViewModel and exposes four of
 * its views as public fields. These are the btnCancle TextView and the llApp, llMini and llQrcode
 * LinearLayouts. A subclass finds these views in the inflated layout and hands them to the
 * constructor, which stores each one once. Every inflate and bind overload passes this layout's id
 * to DataBindingUtil or ViewDataBinding, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.security.client.mvvm.share.SharePopAppTypeViewModel;

public abstract class PopShareAppTypeLayoutBinding extends ViewDataBinding {

    /**
     * Each of these four fields is set once in the constructor and never reassigned; callers reach
     * the views through them.
     */
    @NonNull
    public final TextView btnCancle;
    @NonNull
    public final LinearLayout llApp;
    @NonNull
    public final LinearLayout llMini;
    @NonNull
    public final LinearLayout llQrcode;

    /**
     * Returned by getModel; it stays null until a subclass's setModel stores a model.
     */
    @Bindable
    protected SharePopAppTypeViewModel mModel;

    /**
     * The view arguments must come from the inflated pop_share_app_type_layout in the order
     * cancel, app, mini, qrcode. Swapping two of them would swap the public fields.
     */
    protected PopShareAppTypeLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView btnCancle, LinearLayout llApp, LinearLayout llMini, LinearLayout llQrcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.llApp = llApp;
        this.llMini = llMini;
        this.llQrcode = llQrcode;
    }

    /**
     * Each implementation decides whether setting the model refreshes any view; null is allowed.
     */
    public abstract void setModel(@Nullable SharePopAppTypeViewModel model);

    @Nullable
    public SharePopAppTypeViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static PopShareAppTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopShareAppTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because this layout's binding class extends this type.
        return (PopShareAppTypeLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_share_app_type_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PopShareAppTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopShareAppTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, leaving the root view for the caller to
        // place.
        return (PopShareAppTypeLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_share_app_type_layout, null, false, component);
    }

    public static PopShareAppTypeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopShareAppTypeLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of a pop_share_app_type_layout for the cast to succeed.
        return (PopShareAppTypeLayoutBinding) bind(component, view, R.layout.pop_share_app_type_layout);
    }
}
