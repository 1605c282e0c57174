/*
 * Abstract binding for the activity_article_details layout that holds an ArticleDetailsViewModel.
 * Every static inflate overload ends in DataBindingUtil.inflate with that layout, using the
 * default binding component when none is passed. The bind overloads attach to a view already
 * inflated from the layout. Subclasses implement setModel and keep the value in mModel, which
 * getModel returns.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.setting.ArticleDetailsViewModel;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
    @NonNull
    public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the root gets no parent layout
        // params.
        return DataBindingUtil.<ActivityArticleDetailsBinding>inflate(inflater, R.layout.activity_article_details, null, false, component);
    }

    @NonNull
    public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ActivityArticleDetailsBinding>inflate(inflater, R.layout.activity_article_details, root, attachToRoot, component);
    }

    public static ActivityArticleDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    protected ActivityArticleDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        ) {
        // localFieldCount is the number of observable slots the concrete binding reserves.
        super(bindingComponent, root, localFieldCount
        );
    }
    public abstract void setModel(@Nullable ArticleDetailsViewModel model);

    @Nullable
    public ArticleDetailsViewModel getModel() {
        return mModel;
    }

    @Bindable
    protected ArticleDetailsViewModel mModel;

    public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Resolves the binding for a view inflated from activity_article_details; the cast assumes
        // that layout maps to this class.
        return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
    }
}
