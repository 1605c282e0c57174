/*
 * Abstract binding type for the activity_bank_list layout. It exposes the quick side bar tips
 * view, the quick side bar and the recycler view as public final fields, and holds a bindable
 * BankListViewModel. Static inflate and bind factories create or attach the binding. Overloads
 * without a component pass DataBindingUtil's default component to the overload that takes one. A
 * subclass implements setModel and the update logic.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityBankListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set once in the constructor from the view found in the layout, and non-null by annotation.
     * Code outside this class can use it directly without a lookup by id.
     */
    @NonNull
    public final com.bigkoo.quicksidebar.QuickSideBarTipsView quickSideBarTipsView;
    @NonNull
    public final com.bigkoo.quicksidebar.QuickSideBarView quickSideBarView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Bindable model, readable through getModel. It stays null until setModel is called.
     */
    @Bindable
    protected com.security.client.mvvm.auth.BankListViewModel mModel;

    /**
     * The three views are passed in by the subclass after it maps the layout, and this constructor
     * only stores them.
     */
    protected ActivityBankListBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.bigkoo.quicksidebar.QuickSideBarTipsView quickSideBarTipsView, com.bigkoo.quicksidebar.QuickSideBarView quickSideBarView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quickSideBarTipsView = quickSideBarTipsView;
        this.quickSideBarView = quickSideBarView;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations are expected to store the model in mModel and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.security.client.mvvm.auth.BankListViewModel Model);
    @Nullable
    public com.security.client.mvvm.auth.BankListViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates activity_bank_list through DataBindingUtil. The cast narrows the result to this
        // binding type.
        return (ActivityBankListBinding)androidx.databinding.DataBindingUtil.<ActivityBankListBinding>inflate(inflater, com.security.client.R.layout.activity_bank_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBankListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller places the root view in a
        // hierarchy itself.
        return (ActivityBankListBinding)androidx.databinding.DataBindingUtil.<ActivityBankListBinding>inflate(inflater, com.security.client.R.layout.activity_bank_list, null, false, component);
    }
    public static ActivityBankListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBankListBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Wraps a view that is already inflated instead of creating one, checking it against the
        // activity_bank_list layout.
        return (ActivityBankListBinding)bind(component, view, com.security.client.R.layout.activity_bank_list);
    }
}
