/*
 * Declares the typed binding for the fragment_long_bao layout: it exposes the layout's
 * RecyclerView and a bindable LongBaoFragmentViewModel, and leaves setModel to a concrete
 * subclass. The static inflate overloads create views from R.layout.fragment_long_bao, using
 * DataBindingUtil's default component when none is given, and the bind overloads attach a binding
 * to a view that already exists.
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
import com.security.client.mvvm.home.LongBaoFragmentViewModel;

public abstract class FragmentLongBaoBinding extends ViewDataBinding {

    /**
     * RecyclerView from the layout, handed in by the subclass constructor and fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final RecyclerView shotsRecyclerView;

    @Bindable
    protected LongBaoFragmentViewModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentLongBaoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView shotsRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }
    public abstract void setModel(@Nullable LongBaoFragmentViewModel model);

    @Nullable
    public LongBaoFragmentViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentLongBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLongBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot are passed straight to DataBindingUtil, and the result is cast to
        // this type.
        return ((FragmentLongBaoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_long_bao, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static FragmentLongBaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLongBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return ((FragmentLongBaoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_long_bao, null, false, bindingComponent));
    }
    public static FragmentLongBaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLongBaoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The fragment_long_bao layout id selects the binding for a view that is already inflated.
        return (FragmentLongBaoBinding)bind(bindingComponent, view, R.layout.fragment_long_bao);
    }
}
