/*
 * Declares the typed binding for the fragment_tl_chat_group layout. It holds the bindable
 * TlChatGroupFragmentViewModel, leaves setModel to a subclass, and offers static inflate and bind
 * factories. Every factory goes through DataBindingUtil with that layout id. Overloads without a
 * component fill in DataBindingUtil's default component, so the object returned is whichever
 * concrete binding DataBindingUtil maps the layout to.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentTlChatGroupBinding extends androidx.databinding.ViewDataBinding {
        /**
         * Null until a subclass's setModel stores a model; getModel returns it as is.
         */
        @Bindable
        protected com.security.client.mvvm.chat.TlChatGroupFragmentViewModel mModel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * straight to ViewDataBinding.
     */
    protected FragmentTlChatGroupBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @Nullable
    public com.security.client.mvvm.chat.TlChatGroupFragmentViewModel getModel() {
        return mModel;
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.chat.TlChatGroupFragmentViewModel Model);
    @NonNull
    public static FragmentTlChatGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTlChatGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast narrows the binding DataBindingUtil creates for this layout id to this type;
        // with attachToRoot false, root only supplies layout parameters.
        return (FragmentTlChatGroupBinding)androidx.databinding.DataBindingUtil.<FragmentTlChatGroupBinding>inflate(inflater, com.security.client.R.layout.fragment_tl_chat_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTlChatGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTlChatGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned view is detached and has no
        // parent-derived layout parameters.
        return (FragmentTlChatGroupBinding)androidx.databinding.DataBindingUtil.<FragmentTlChatGroupBinding>inflate(inflater, com.security.client.R.layout.fragment_tl_chat_group, null, false, bindingComponent);
    }
    public static FragmentTlChatGroupBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Casts whatever binding DataBindingUtil creates for an existing view, so the view should
        // be one inflated from fragment_tl_chat_group.
        return (FragmentTlChatGroupBinding)bind(bindingComponent, view, com.security.client.R.layout.fragment_tl_chat_group);
    }
    public static FragmentTlChatGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
