/*
 * Declares the binding type for the user headline layout, which exposes its RecyclerView and a
 * bindable UserHeadLineViewModel. A concrete subclass supplies setModel. The inflate overloads
 * create the layout through DataBindingUtil, using the default binding component when none is
 * given. The bind overloads attach to a view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.headline.UserHeadLineViewModel;

public abstract class ActivityUserHeadLineBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView shotsRecyclerView;
    /**
     * Holds the last model set; subclasses write it in setModel and getModel returns it unchanged,
     * including null.
     */
    @Bindable
    protected UserHeadLineViewModel mModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityUserHeadLineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView shotsRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    public abstract void setModel(@Nullable UserHeadLineViewModel Model);
    @Nullable
    public UserHeadLineViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityUserHeadLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserHeadLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The attachToRoot flag follows the usual LayoutInflater rule, and root may be null when
        // nothing should be attached.
        return DataBindingUtil.<ActivityUserHeadLineBinding>inflate(inflater, R.layout.activity_user_head_line, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserHeadLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserHeadLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, for callers that add the root view
        // themselves.
        return DataBindingUtil.<ActivityUserHeadLineBinding>inflate(inflater, R.layout.activity_user_head_line, null, false, bindingComponent);
    }
    public static ActivityUserHeadLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserHeadLineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view already inflated from activity_user_head_line; the cast
        // assumes the view came from that layout.
        return (ActivityUserHeadLineBinding)bind(bindingComponent, view, R.layout.activity_user_head_line);
    }
}
