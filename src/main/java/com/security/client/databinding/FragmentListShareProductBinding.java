/*
 * Abstract binding for the fragment_list_share_product layout that holds its RecyclerView and a
 * ShareProductFragmentListViewModel. The inflate overloads create the view hierarchy through
 * DataBindingUtil, and the bind overloads attach to a view that is already inflated; the overloads
 * without a component use DataBindingUtil's default. A subclass implements setModel and the
 * binding logic.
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
import com.security.client.mvvm.share.ShareProductFragmentListViewModel;

public abstract class FragmentListShareProductBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView shotsRecyclerView;

    @Bindable
    protected ShareProductFragmentListViewModel mModel;

    /**
     * The local field count is passed on to ViewDataBinding so it can size its table of observable
     * registrations.
     */
    protected FragmentListShareProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView shotsRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shotsRecyclerView = shotsRecyclerView;
    }

    /**
     * Subclasses store the model in mModel and schedule a rebind; mModel is marked Bindable so
     * observers of this binding can be notified when it is replaced.
     */
    public abstract void setModel(@Nullable ShareProductFragmentListViewModel model);

    @Nullable
    public ShareProductFragmentListViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentListShareProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentListShareProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentListShareProductBinding)DataBindingUtil.<FragmentListShareProductBinding>inflate(inflater, R.layout.fragment_list_share_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentListShareProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentListShareProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return (FragmentListShareProductBinding)DataBindingUtil.<FragmentListShareProductBinding>inflate(inflater, R.layout.fragment_list_share_product, null, false, bindingComponent);
    }
    public static FragmentListShareProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentListShareProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result to this type; the view passed in must come from the
        // fragment_list_share_product layout.
        return (FragmentListShareProductBinding)bind(bindingComponent, view, R.layout.fragment_list_share_product);
    }
}
