/*
 * Abstract binding for the activity_designer_brand_search layout, holding its four views that have
 * ids and a DesignerBrandSearchViewModel variable that a subclass sets through setModel. Every
 * inflate overload inflates that same layout resource through DataBindingUtil, using the default
 * component when none is given. bind instead wraps a view that is already inflated.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.lujun.androidtagview.TagContainerLayout;

import com.security.client.R;
import com.security.client.mvvm.brand.DesignerBrandSearchViewModel;

public abstract class ActivityDesignerBrandSearchBinding extends ViewDataBinding {


        @NonNull
        
    public final RelativeLayout rlBack;

    @NonNull
        
    public final RecyclerView shotsRecyclerView;

    @NonNull
        
    public final TagContainerLayout tag;

    @NonNull
        
    public final Toolbar toolBar;
    /**
     * Set by the subclass's setModel; getModel returns null until then.
     */
    @Bindable
        
    protected DesignerBrandSearchViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityDesignerBrandSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlBack, RecyclerView shotsRecyclerView, TagContainerLayout tag, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBack = rlBack;
        this.shotsRecyclerView = shotsRecyclerView;
        this.tag = tag;
        this.toolBar = toolBar;
    }
    public abstract void setModel(@Nullable DesignerBrandSearchViewModel model);


    @Nullable
    public DesignerBrandSearchViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityDesignerBrandSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDesignerBrandSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityDesignerBrandSearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_designer_brand_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDesignerBrandSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDesignerBrandSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the root element's layout parameters
        // from a parent are not applied.
        return (ActivityDesignerBrandSearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_designer_brand_search, null, false, component);
    }
    /**
     * The view passed in must be the root of an inflated activity_designer_brand_search layout,
     * because the lookup uses that layout id.
     */
    public static ActivityDesignerBrandSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDesignerBrandSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDesignerBrandSearchBinding)bind(component, view, R.layout.activity_designer_brand_search);
    }
}
