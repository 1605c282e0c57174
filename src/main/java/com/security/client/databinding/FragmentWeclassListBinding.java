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

/**
 * Abstract binding type for fragment_weclass_list. The Impl class holds the dirty-flag logic and
 * the actual view updates.
 */
public abstract class FragmentWeclassListBinding extends ViewDataBinding {
    // variable values
    @Bindable
    protected com.security.client.mvvm.weclass.WeClassFragmentListViewModel mModel;
    /**
     * Bound from the layout; it is never null after construction.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shotsRecyclerView;

    // variable setters and getters

    public abstract void setModel(@Nullable com.security.client.mvvm.weclass.WeClassFragmentListViewModel Model);

    @Nullable
    public com.security.client.mvvm.weclass.WeClassFragmentListViewModel getModel() {
        return mModel;
    }
    // binding inflate methods

    /**
     * Inflate and bind view.
     *
     * @param inflater the layout inflater
     * @param root parent view
     * @param attachToRoot is attach to parent view
     * @return binding instance
     */
    @NonNull
    public static FragmentWeclassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, the app-wide default DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and bind view.
     *
     * @param inflater the layout inflater
     * @param root parent view
     * @param attachToRoot is attach to parent view
     * @param bindingComponent data binding component
     * @return Binding instance
     */
    @NonNull
    public static FragmentWeclassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing root with attachToRoot false lets the layout take its params from the parent
        // without adding it.
        return DataBindingUtil.inflate(inflater, com.security.client.R.layout.fragment_weclass_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate and bind view.
     *
     * @param inflater the layout inflater
     * @return Binding instance
     */
    @NonNull
    public static FragmentWeclassListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and bind view.
     *
     * @param inflater the layout inflater
     * @param bindingComponent data binding component
     * @return Binding instance
     */
    @NonNull
    public static FragmentWeclassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent here, so layout params declared on the root element are not applied
        // until the view is added somewhere.
        return (FragmentWeclassListBinding)DataBindingUtil.inflate(inflater, com.security.client.R.layout.fragment_weclass_list, null, false, bindingComponent);
    }

    /**
     * Bind the view.
     *
     * @param view root of the layout
     * @return Binding instance
     */
    public static FragmentWeclassListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind the view.
     *
     * @param view root of the layout
     * @param bindingComponent data binding component
     * @return Binding instance
     */
    public static FragmentWeclassListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_weclass_list, otherwise no binding of this type
        // results.
        return (FragmentWeclassListBinding)bind(bindingComponent, view, com.security.client.R.layout.fragment_weclass_list);
    }


    /**
     * Init binding.
     *
     * @param component data binding component
     * @param root parent view
     * @param localFieldCount binding object from super class count
     * @param shotsRecyclerView views in xml
     */
    protected FragmentWeclassListBinding(DataBindingComponent component, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView shotsRecyclerView
        ) {
        // localFieldCount fixes how many observable slots the subclass may register.
        super(component, root, localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    

}
