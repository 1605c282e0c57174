/*
 * Declares the typed binding for the class fragment layout. It exposes the layout's FrameLayout
 * fragment container, MagicIndicator tab strip and LinearLayout search entry as final fields set
 * once in the constructor. Subclasses implement setModel for ClassFragmentViewModel. The static
 * inflate and bind overloads route to DataBindingUtil with layout fragment_class, using the
 * default DataBindingComponent when none is passed.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.ClassFragmentViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentClassBinding extends ViewDataBinding {


    /**
     * Non-null view references handed in by the subclass constructor and never reassigned.
     */
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final MagicIndicator tabLayout;
    @NonNull
    public final LinearLayout tvSearch;

    @Bindable
    protected ClassFragmentViewModel mModel;

    protected FragmentClassBinding(DataBindingComponent __bindingComponent, View __root, int __localFieldCount
        , FrameLayout fragmentContainer
        , MagicIndicator tabLayout
        , LinearLayout tvSearch
        ) {
        // __localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(__bindingComponent, __root, __localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.tabLayout = tabLayout;
        this.tvSearch = tvSearch;
    }
    public abstract void setModel(@Nullable ClassFragmentViewModel model);

    @Nullable
    public ClassFragmentViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Casting to FragmentClassBinding succeeds because the layout id is fixed to
        // fragment_class. attachToRoot decides whether the view joins root.
        return (FragmentClassBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_class, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached with no parent, so the caller adds the root view itself.
        return (FragmentClassBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_class, null, false, bindingComponent);
    }
    public static FragmentClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClassBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_class layout for this cast to hold.
        return (FragmentClassBinding)bind(bindingComponent, view, R.layout.fragment_class);
    }
}
