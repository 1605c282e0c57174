/*
 * Gives typed access to pop_share_smaple_layout. Each static inflate and bind overload resolves
 * the layout through DataBindingUtil and casts the result to this type. The subclass constructor
 * passes in the two rows it mapped by id. There is no model field, getter or setter.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

/**
 * Binding for pop_share_smaple_layout, the WeChat and Moments sheet. It has no variables; the
 * two options are exposed as public fields and their clicks are set in code.
 */
public abstract class PopShareSmapleLayoutBinding extends ViewDataBinding {

    /**
     * Callers attach the click handlers to this row and to llWechat.
     */
    @NonNull
    public final LinearLayout llMoment;
    @NonNull
    public final LinearLayout llWechat;

    /**
     * The parameter order is llMoment then llWechat. PopShareSmapleLayoutBindingImpl passes slot 2
     * then slot 1 to match, so a reorder here must be mirrored there.
     */
    protected PopShareSmapleLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llMoment, LinearLayout llWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMoment = llMoment;
        this.llWechat = llWechat;
    }

    @NonNull
    public static PopShareSmapleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopShareSmapleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the binding made for this layout id.
        return (PopShareSmapleLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_share_smaple_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PopShareSmapleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the unattached form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopShareSmapleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and unattached, so the caller adds the root view itself.
        return (PopShareSmapleLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_share_smaple_layout, null, false, component);
    }

    public static PopShareSmapleLayoutBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopShareSmapleLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects the root view of a pop_share_smaple_layout.
        return (PopShareSmapleLayoutBinding) bind(component, view, R.layout.pop_share_smaple_layout);
    }
}
