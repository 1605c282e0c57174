/*
 * Abstract binding for the activity_order_one_pay layout. It exposes a coin input field, a balance
 * toggle and two text views, one of them for a type label. It holds an OrderOnePayViewModel
 * variable. Static inflate and bind helpers go through DataBindingUtil with the default or a
 * supplied binding component.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.myorder.OrderOnePayViewModel;
import com.zcw.togglebutton.ToggleButton;

public abstract class ActivityOrderOnePayBinding extends ViewDataBinding {
    // views
    @NonNull
    public final EditText etCoin;
    @NonNull
    public final ToggleButton tgBalance;
    @NonNull
    public final TextView tvLoType;
    @NonNull
    public final TextView tvName;
    // variables
    @Bindable
    protected OrderOnePayViewModel mModel;

    /**
     * Stores the four views supplied by the implementing class once mapping is done.
     * localFieldCount sizes the observer slots.
     */
    protected ActivityOrderOnePayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            EditText etCoin, ToggleButton tgBalance, TextView tvLoType, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.etCoin = etCoin;
        this.tgBalance = tgBalance;
        this.tvLoType = tvLoType;
        this.tvName = tvName;
    }
    // setters
    public abstract void setModel(@Nullable OrderOnePayViewModel Model);
    // getters
    @Nullable
    public OrderOnePayViewModel getModel() {
        // Returns the last value given to setModel, or null if none has been set.
        return mModel;
    }
    // inflaters
    @NonNull
    public static ActivityOrderOnePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderOnePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the view is added to root. The generic result is cast to this
        // abstract type.
        return (ActivityOrderOnePayBinding)DataBindingUtil.<ActivityOrderOnePayBinding>inflate(inflater, R.layout.activity_order_one_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderOnePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderOnePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so it is not attached and layout parameters from the layout's
        // root element are not applied.
        return (ActivityOrderOnePayBinding)DataBindingUtil.<ActivityOrderOnePayBinding>inflate(inflater, R.layout.activity_order_one_pay, null, false, bindingComponent);
    }
    public static ActivityOrderOnePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderOnePayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must already have been inflated from activity_order_one_pay.
        return (ActivityOrderOnePayBinding)bind(bindingComponent, view, R.layout.activity_order_one_pay);
    }
}
