/*
 * Abstract binding type for the activity_share_product layout, exposing its app bar, root
 * coordinator layout, tab layout and view pager along with a ShareProductViewModel slot. Every
 * static inflate and bind overload ends in DataBindingUtil with the activity_share_product layout.
 * When no DataBindingComponent is given, the default one is used. The concrete subclass that
 * DataBindingUtil returns implements setModel.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.mvvm.share.ShareProductViewModel;

public abstract class ActivityShareProductBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout rootview;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Holds the model last passed to setModel and is read back through getModel.
     */
    @Bindable
    protected ShareProductViewModel mModel;

    /**
     * Called by a concrete subclass with views it has already located; _localFieldCount is the
     * number of observable slots that subclass tracks.
     */
    protected ActivityShareProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , CoordinatorLayout rootview
        , TabLayout tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.rootview = rootview;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setModel(@Nullable ShareProductViewModel Model);
    @Nullable
    public ShareProductViewModel getModel() {
        return mModel;
    }

    /**
     * Inflates the layout with root as parent, attaching it only when attachToRoot is true, and
     * uses the default binding component.
     */
    @NonNull
    public static ActivityShareProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShareProductBinding>inflate(inflater, R.layout.activity_share_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShareProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityShareProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShareProductBinding>inflate(inflater, R.layout.activity_share_product, null, false, bindingComponent);
    }
    public static ActivityShareProductBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from the
     * activity_share_product layout.
     */
    public static ActivityShareProductBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShareProductBinding)bind(bindingComponent, view, R.layout.activity_share_product);
    }
}
