/*
 * Gives typed access to the pop_share_smaple_all_layout sheet. Each static inflate and bind
 * overload resolves the layout through DataBindingUtil and casts the result to this type. The
 * subclass constructor passes in the six option rows after mapping them. The subclass's setModel
 * writes mModel, and getModel reads it back.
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
import com.security.client.mvvm.share.SharePopSmapleViewModel;

/**
 * Binding for pop_share_smaple_all_layout. Six LinearLayouts are exposed as public fields, and the
 * model is the only variable.
 */
public abstract class PopShareSmapleAllLayoutBinding extends ViewDataBinding {

    /**
     * Besides taking click listeners from callers, this row is the one whose visibility
     * PopShareSmapleAllLayoutBindingImpl sets from model.hasLocal.
     */
    @NonNull
    public final LinearLayout llLocal;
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
     * The Impl's setModel writes this field, then calls notifyPropertyChanged(2) and requests a
     * rebind; getModel may return null.
     */
    @Bindable
    protected SharePopSmapleViewModel mModel;

    /**
     * The row parameters are in alphabetical order by field name, not layout order.
     * PopShareSmapleAllLayoutBindingImpl passes its slots in this same order, so a change here
     * must be matched there.
     */
    protected PopShareSmapleAllLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llLocal, LinearLayout llMoment, LinearLayout llQq, LinearLayout llQzone, LinearLayout llWechat, LinearLayout llWeibo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLocal = llLocal;
        this.llMoment = llMoment;
        this.llQq = llQq;
        this.llQzone = llQzone;
        this.llWechat = llWechat;
        this.llWeibo = llWeibo;
    }

    /**
     * The Impl stores the model, sets dirty bit 0x4 and posts a rebind, so the views change on the
     * next pass rather than at once.
     */
    public abstract void setModel(@Nullable SharePopSmapleViewModel model);

    @Nullable
    public SharePopSmapleViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static PopShareSmapleAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopShareSmapleAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil returns the binding made for this layout id.
        return (PopShareSmapleAllLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_share_smaple_all_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PopShareSmapleAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopShareSmapleAllLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and unattached, so the caller adds the root view itself.
        return (PopShareSmapleAllLayoutBinding) DataBindingUtil.
                inflate(inflater, R.layout.pop_share_smaple_all_layout, null, false, component);
    }

    public static PopShareSmapleAllLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopShareSmapleAllLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects the root view of a pop_share_smaple_all_layout.
        return (PopShareSmapleAllLayoutBinding) bind(component, view, R.layout.pop_share_smaple_all_layout);
    }
}
