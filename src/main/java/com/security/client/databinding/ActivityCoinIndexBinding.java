/*
 * Abstract base for the coin index screen binding: it exposes four views from the layout and holds
 * a CoinIndexViewModel that a subclass sets through setModel. The static inflate and bind
 * factories all pass R.layout.activity_coin_index to DataBindingUtil or ViewDataBinding, and the
 * overloads without a component use the default one.
 */
package com.security.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.wallet.CoinIndexViewModel;

public abstract class ActivityCoinIndexBinding extends ViewDataBinding {

    /**
     * This field is null until a subclass's setModel assigns it, and getModel returns it
     * unchanged.
     */
    @Bindable
    protected CoinIndexViewModel mModel;



    // views
    @NonNull
    public final android.widget.LinearLayout ll1;

    @NonNull
    public final android.widget.LinearLayout ll2;

    @NonNull
    public final android.widget.RelativeLayout top;

    @NonNull
    public final android.widget.TextView tvTixian;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * come from the inflated layout.
     */
    protected ActivityCoinIndexBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout ll1
        , android.widget.LinearLayout ll2
        , android.widget.RelativeLayout top
        , android.widget.TextView tvTixian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.top = top;
        this.tvTixian = tvTixian;
    }
    public abstract void setModel(@Nullable CoinIndexViewModel Model);

    @Nullable
    public CoinIndexViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCoinIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent and attachToRoot are passed through unchanged; the overloads without a parent
        // use null and false, so they never attach.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoinIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCoinIndexBinding)androidx.databinding.DataBindingUtil.<ActivityCoinIndexBinding>inflate(inflater, R.layout.activity_coin_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCoinIndexBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoinIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCoinIndexBinding)androidx.databinding.DataBindingUtil.<ActivityCoinIndexBinding>inflate(inflater, R.layout.activity_coin_index, null, false, bindingComponent);
    }
    public static ActivityCoinIndexBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCoinIndexBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from activity_coin_index, instead of inflating a
        // new one.
        return (ActivityCoinIndexBinding)bind(bindingComponent, view, R.layout.activity_coin_index);
    }
}
