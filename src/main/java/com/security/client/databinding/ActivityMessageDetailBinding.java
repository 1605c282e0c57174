/*
 * Gives typed access to the activity_message_detail layout. Each static inflate and bind overload
 * passes that layout id to DataBindingUtil or ViewDataBinding.bind and casts the result to this
 * type. The concrete subclass supplies setModel, and the only bindable variable is the
 * MessageDetailViewModel held in mModel, which getModel reads back. Overloads that take no
 * DataBindingComponent use DataBindingUtil's default component.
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
import com.security.client.mvvm.message.MessageDetailViewModel;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setModel, so getModel returns null until a model has been
     * assigned.
     */
    @Bindable
    protected MessageDetailViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the detail
     * implementation passes 4.
     */
    protected ActivityMessageDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable MessageDetailViewModel model);

    @Nullable
    public MessageDetailViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMessageDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
                R.layout.activity_message_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMessageDetailBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
                R.layout.activity_message_detail, null, false, bindingComponent);
    }

    /**
     * The cast assumes the view was inflated from activity_message_detail.
     */
    public static ActivityMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageDetailBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMessageDetailBinding)bind(bindingComponent, view, R.layout.activity_message_detail);
    }
}
