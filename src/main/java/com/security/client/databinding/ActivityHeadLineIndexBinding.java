/*
 * Declares the binding type for activity_head_line_index. It exposes fifteen views as public final
 * fields: the app bar, three groups of four gold views (name, now price, other, time), a TabLayout
 * and a ViewPager. The protected constructor receives these views from a subclass and stores each
 * one once. The HeadLineIndexViewModel lives in mModel and changes only through the subclass's
 * setModel. The static inflate and bind overloads pass this layout id to DataBindingUtil or the
 * base bind, using DataBindingUtil's default component when none is given.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.security.client.mvvm.headline.HeadLineIndexViewModel;

public abstract class ActivityHeadLineIndexBinding extends ViewDataBinding {
    @Bindable
    protected HeadLineIndexViewModel mModel;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView gold1Name;
    @NonNull
    public final LinearLayout gold1NowPrice;
    @NonNull
    public final LinearLayout gold1OtherP;
    @NonNull
    public final TextView gold1Time;
    @NonNull
    public final TextView gold2Name;
    @NonNull
    public final LinearLayout gold2NowPrice;
    @NonNull
    public final LinearLayout gold2OtherP;
    @NonNull
    public final TextView gold2Time;
    @NonNull
    public final TextView gold3Name;
    @NonNull
    public final LinearLayout gold3NowPrice;
    @NonNull
    public final LinearLayout gold3OtherP;
    @NonNull
    public final TextView gold3Time;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Views are matched by position. Swapping two arguments of the same type, such as gold1Name
     * and gold1Time, would still compile and wire the wrong view to the field.
     */
    protected ActivityHeadLineIndexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, TextView gold1Name, LinearLayout gold1NowPrice, LinearLayout gold1OtherP, TextView gold1Time, TextView gold2Name, LinearLayout gold2NowPrice, LinearLayout gold2OtherP, TextView gold2Time, TextView gold3Name, LinearLayout gold3NowPrice, LinearLayout gold3OtherP, TextView gold3Time, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.gold1Name = gold1Name;
        this.gold1NowPrice = gold1NowPrice;
        this.gold1OtherP = gold1OtherP;
        this.gold1Time = gold1Time;
        this.gold2Name = gold2Name;
        this.gold2NowPrice = gold2NowPrice;
        this.gold2OtherP = gold2OtherP;
        this.gold2Time = gold2Time;
        this.gold3Name = gold3Name;
        this.gold3NowPrice = gold3NowPrice;
        this.gold3OtherP = gold3OtherP;
        this.gold3Time = gold3Time;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * The concrete subclass decides how setting the model registers observers and marks views for
     * rebinding.
     */
    public abstract void setModel(@Nullable HeadLineIndexViewModel Model);
    @Nullable
    public HeadLineIndexViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityHeadLineIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHeadLineIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the returned view is
        // not added to it.
        return androidx.databinding.DataBindingUtil.<ActivityHeadLineIndexBinding>inflate(inflater, com.security.client.R.layout.activity_head_line_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHeadLineIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHeadLineIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached view that has no parent layout parameters.
        return androidx.databinding.DataBindingUtil.<ActivityHeadLineIndexBinding>inflate(inflater, com.security.client.R.layout.activity_head_line_index, null, false, bindingComponent);
    }
    public static ActivityHeadLineIndexBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHeadLineIndexBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view coming from activity_head_line_index.
        return (ActivityHeadLineIndexBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_head_line_index);
    }
}
