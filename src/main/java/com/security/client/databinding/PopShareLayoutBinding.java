/*
 * Binds the pop_share_layout view tree to a SharePopViewModel and exposes six LinearLayouts as
 * public fields: llDown, llMoment, llQq, llQzone, llWechat and llWeibo. A subclass finds these
 * views in the inflated layout and passes them to the constructor, which stores each one once.
 * Every inflate and bind overload passes the pop_share_layout id to DataBindingUtil or
 * ViewDataBinding. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.share.SharePopViewModel;

public abstract class PopShareLayoutBinding extends ViewDataBinding {

    /**
     * Each of the six fields is set once by the constructor and never reassigned; callers reach
     * the share option views through them.
     */
    @NonNull
    public final LinearLayout llDown;
    @NonNull
    public final LinearLayout llMoment;
    @NonNull
    public final LinearLayout llQq;
    @NonNull
    public final LinearLayout llQzone;
    @NonNull
    public final LinearLayout llWechat;
    @NonNull
    public final LinearLayout llWeibo;

    /**
     * Returned by getModel; it stays null until a subclass's setModel stores a model.
     */
    @Bindable
    protected SharePopViewModel mModel;

    /**
     * The six views must be passed in the order down, moment, qq, qzone, wechat, weibo. Swapping
     * two of them would swap the public fields that callers use.
     */
    protected PopShareLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llDown, LinearLayout llMoment, LinearLayout llQq, LinearLayout llQzone, LinearLayout llWechat, LinearLayout llWeibo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDown = llDown;
        this.llMoment = llMoment;
        this.llQq = llQq;
        this.llQzone = llQzone;
        this.llWechat = llWechat;
        this.llWeibo = llWeibo;
    }

    /**
     * Abstract, so each concrete binding decides how a new model reaches the views; null is
     * allowed.
     */
    public abstract void setModel(@Nullable SharePopViewModel model);

    @Nullable
    public SharePopViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static PopShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast succeeds only because this layout's binding class extends this type.
        return (PopShareLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_share_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PopShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attaching: the caller must place the returned root view itself.
        return (PopShareLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_share_layout, null, false, component);
    }

    public static PopShareLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopShareLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated pop_share_layout for the cast to hold.
        return (PopShareLayoutBinding) bind(component, view, R.layout.pop_share_layout);
    }
}
