/*
 * Declares the typed view holder for the activity_good_details layout. It holds the views that
 * carry ids, a bindable GoodDetailsViewModel slot, and static factories that inflate or bind that
 * layout. A concrete subclass implements setModel, and the factories go through DataBindingUtil
 * with R.layout.activity_good_details, casting the result to this type.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.mvvm.gooddetails.GoodDetailsViewModel;

public abstract class ActivityGoodDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bannerIndicatorContainer;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final ImageView ivRight2;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written by the subclass's setModel and returned by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected GoodDetailsViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register. The
     * six views are passed in already located, and each field is assigned once.
     */
    protected ActivityGoodDetailsBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout bannerIndicatorContainer, ImageView ivRight,
        ImageView ivRight2, RelativeLayout rlBack, NestedScrollView scrollView,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerIndicatorContainer = bannerIndicatorContainer;
        this.ivRight = ivRight;
        this.ivRight2 = ivRight2;
        this.rlBack = rlBack;
        this.scrollView = scrollView;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable GoodDetailsViewModel model);

    @Nullable
    public GoodDetailsViewModel getModel() {
        return mModel;
    }

    /**
     * The overloads without a component fall back to DataBindingUtil's default
     * DataBindingComponent.
     */
    @NonNull
    public static ActivityGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_good_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ActivityGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_good_details, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_good_details instead of inflating a new one.
     */
    public static ActivityGoodDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodDetailsBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGoodDetailsBinding)bind(bindingComponent, view, R.layout.activity_good_details);
    }
}
