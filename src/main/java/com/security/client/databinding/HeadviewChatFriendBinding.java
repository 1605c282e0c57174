/*
 * Declares the typed binding for the headview_chat_friend layout. It holds a
 * TlChatFriendHeadViewModel in mItem and leaves the setter abstract for a concrete binding class
 * to implement. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.headview_chat_friend, and every bind overload ends in the base class bind with the same
 * layout id. Overloads without a DataBindingComponent pass the default one.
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
import com.security.client.mvvm.chat.TlChatFriendHeadViewModel;

public abstract class HeadviewChatFriendBinding extends ViewDataBinding {
    /**
     * Returned by getItem, which gives null before any model is set.
     */
    @Bindable
    protected TlChatFriendHeadViewModel mItem;

    protected HeadviewChatFriendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable TlChatFriendHeadViewModel item);
    @Nullable
    public TlChatFriendHeadViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static HeadviewChatFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeadviewChatFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return DataBindingUtil.<HeadviewChatFriendBinding>inflate(inflater, R.layout.headview_chat_friend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadviewChatFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeadviewChatFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return DataBindingUtil.<HeadviewChatFriendBinding>inflate(inflater, R.layout.headview_chat_friend, null, false, bindingComponent);
    }
    public static HeadviewChatFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HeadviewChatFriendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout and casts the result to this binding type.
        return (HeadviewChatFriendBinding)bind(bindingComponent, view, R.layout.headview_chat_friend);
    }

}
