/*
 * Declares the data-binding type for the address list layout. It holds the layout's RecyclerView
 * and the UserAddressListViewModel variable that a subclass applies in setModel. The static
 * inflate and bind overloads all create or attach a binding for activity_user_address_list through
 * DataBindingUtil. The forms without a component argument use the default component.
 */
package com.security.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserAddressListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shotsRecyclerView;
      // variables
  @Bindable
  protected com.security.client.mvvm.address.UserAddressListViewModel mModel;

    /**
     * Callers pass the number of observable slots, which the base class uses to set up its field
     * tracking, along with the RecyclerView already located in the layout.
     */
    @SuppressWarnings("WeakerAccess")
    protected ActivityUserAddressListBinding(DataBindingComponent bindingComponent, android.view.View root, int localFieldCount,
        androidx.recyclerview.widget.RecyclerView shotsRecyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    public abstract void setModel(@Nullable com.security.client.mvvm.address.UserAddressListViewModel Model);
    @Nullable
    public com.security.client.mvvm.address.UserAddressListViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityUserAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the list layout and, when attachToRoot is true, adds it to root.
        return DataBindingUtil.<ActivityUserAddressListBinding>inflate(inflater, com.security.client.R.layout.activity_user_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The result is not attached to any parent, so the caller adds the root view itself.
        return DataBindingUtil.<ActivityUserAddressListBinding>inflate(inflater, com.security.client.R.layout.activity_user_address_list, null, false, bindingComponent);
    }
    public static ActivityUserAddressListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserAddressListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of the list layout for the cast to succeed.
        return (ActivityUserAddressListBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_user_address_list);
    }

}
