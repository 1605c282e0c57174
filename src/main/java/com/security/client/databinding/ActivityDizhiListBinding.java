/*
 * Abstract binding for the activity_dizhi_list layout. It exposes its RecyclerView, keeps a
 * DizhiListViewModel in the bindable mModel field and offers static factories that either inflate
 * the layout or attach to an existing view. A concrete subclass supplies setModel and passes the
 * mapped RecyclerView to the constructor.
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
import com.security.client.mvvm.dizhi.DizhiListViewModel;

public abstract class ActivityDizhiListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass mapped; declared non-null.
     */
    @NonNull
    public final RecyclerView shotsRecyclerView;
    @Bindable
    protected DizhiListViewModel mModel;

    protected ActivityDizhiListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView shotsRecyclerView) {
        // _localFieldCount sets how many observable slots the base class reserves for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    public abstract void setModel(@Nullable DizhiListViewModel model);
    @Nullable
    public DizhiListViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityDizhiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDizhiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return DataBindingUtil.<ActivityDizhiListBinding>inflate(inflater, R.layout.activity_dizhi_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDizhiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDizhiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add the root view itself.
        return DataBindingUtil.<ActivityDizhiListBinding>inflate(inflater, R.layout.activity_dizhi_list, null, false, component);
    }
    public static ActivityDizhiListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDizhiListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from activity_dizhi_list.
        return (ActivityDizhiListBinding)bind(component, view, com.security.client.R.layout.activity_dizhi_list);
    }
}
