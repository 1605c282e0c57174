/*
 * Base binding for the activity_people_store_detail layout. It exposes the back RelativeLayout and
 * the ViewPager as fields and holds a PeopleStoreDetailViewModel. The inflate and bind overloads
 * all go through DataBindingUtil, and the versions without a component fill in the default one. A
 * subclass must supply setModel.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.mvvm.peoplestore.PeopleStoreDetailViewModel;

public abstract class ActivityPeopleStoreDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Written by the subclass's setModel; getModel returns null until a model is set.
     */
    @Bindable
    protected PeopleStoreDetailViewModel mModel;

    protected ActivityPeopleStoreDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlBack, ViewPager viewPager) {
        // The local field count is passed straight through, so the subclass decides how many
        // fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBack = rlBack;
        this.viewPager = viewPager;
    }

    public abstract void setModel(@Nullable PeopleStoreDetailViewModel model);

    @Nullable
    public PeopleStoreDetailViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPeopleStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeopleStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the binding returned for this layout id is a subclass of this
        // type.
        return (ActivityPeopleStoreDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_people_store_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPeopleStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeopleStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return (ActivityPeopleStoreDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_people_store_detail, null, false, bindingComponent);
    }
    public static ActivityPeopleStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPeopleStoreDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view already inflated from activity_people_store_detail, not on a view from
        // another layout.
        return (ActivityPeopleStoreDetailBinding)bind(bindingComponent, view, R.layout.activity_people_store_detail);
    }
}
