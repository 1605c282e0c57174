/*
 * Gives typed access to the activity_message_get layout. It exposes that layout's
 * shotsRecyclerView as a public final field, and its only bindable variable is a
 * MessageGetViewModel. Each static inflate and bind overload passes the activity_message_get id to
 * DataBindingUtil or ViewDataBinding.bind and casts the result; overloads without a component use
 * the default one. The concrete subclass implements setModel and passes the recycler view into the
 * constructor.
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
import com.security.client.mvvm.message.MessageGetViewModel;

public abstract class ActivityMessageGetBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the implementation takes it from mapped slot 3.
     */
    @NonNull
    public final RecyclerView shotsRecyclerView;

    /**
     * Written by the subclass's setModel; getModel returns it as it is, including null before a
     * model is set.
     */
    @Bindable
    protected MessageGetViewModel mModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the list implementation
     * passes 8.
     */
    protected ActivityMessageGetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView shotsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }

    public abstract void setModel(@Nullable MessageGetViewModel model);

    @Nullable
    public MessageGetViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMessageGetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageGetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMessageGetBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
                R.layout.activity_message_get, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMessageGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageGetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (ActivityMessageGetBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
                R.layout.activity_message_get, null, false, bindingComponent);
    }

    public static ActivityMessageGetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageGetBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_message_get.
        return (ActivityMessageGetBinding)bind(bindingComponent, view, R.layout.activity_message_get);
    }
}
