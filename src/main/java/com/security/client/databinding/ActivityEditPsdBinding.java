/*
 * Declares the binding type for the activity_edit_psd layout. It holds the etPsd text field and an
 * EditPsdViewModel, and offers inflate and bind factories. Each factory ends in DataBindingUtil
 * with R.layout.activity_edit_psd and casts the result to this type. When no DataBindingComponent
 * is passed, the default one is used. setModel is left to the concrete subclass, which stores the
 * model and refreshes the views.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.editinfo.EditPsdViewModel;

public abstract class ActivityEditPsdBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPsd;
    /**
     * Changed only through setModel; getModel returns null until a model has been set.
     */
    @Bindable
    protected EditPsdViewModel mModel;

    protected ActivityEditPsdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etPsd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPsd = etPsd;
    }

    @Nullable
    public EditPsdViewModel getModel() {
        return mModel;
    }

    /**
     * Implementations must record the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setModel(@Nullable EditPsdViewModel model);

    @NonNull
    public static ActivityEditPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated views are
        // not added to it.
        return (ActivityEditPsdBinding) DataBindingUtil.<ActivityEditPsdBinding>inflate(inflater, R.layout.activity_edit_psd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditPsdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the inflated views stay detached and get no parent layout
        // parameters.
        return (ActivityEditPsdBinding) DataBindingUtil.<ActivityEditPsdBinding>inflate(inflater, R.layout.activity_edit_psd, null, false, component);
    }

    public static ActivityEditPsdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditPsdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from activity_edit_psd instead of inflating a new one.
        return (ActivityEditPsdBinding)bind(component, view, R.layout.activity_edit_psd);
    }
}
