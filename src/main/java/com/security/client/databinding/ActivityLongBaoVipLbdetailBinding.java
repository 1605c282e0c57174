/*
 * Declares the binding for the activity_long_bao_vip_lbdetail layout, with six image views as
 * fields and a bindable LongBaoVipLBDetailViewModel. The static inflate overloads inflate that
 * layout through DataBindingUtil, and the bind overloads attach to a view that is already
 * inflated. Both return the concrete subclass cast to this type. setModel is left to that
 * subclass, which pushes model values into the views.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.vip.LongBaoVipLBDetailViewModel;

public abstract class ActivityLongBaoVipLbdetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    @NonNull
    public final ImageView iv5;

    @NonNull
    public final ImageView iv6;

    /**
     * Holds the last model passed to setModel; getModel just returns it, so it is null until a
     * model is set.
     */
    @Bindable
    protected LongBaoVipLBDetailViewModel mModel;

    /**
     * Receives views already located by the subclass; _localFieldCount is the number of observable
     * slots the subclass tracks and goes unchanged to ViewDataBinding.
     */
    protected ActivityLongBaoVipLbdetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
    }

    public abstract void setModel(@Nullable LongBaoVipLBDetailViewModel model);

    @Nullable
    public LongBaoVipLBDetailViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLongBaoVipLbdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only fills in the default component, and the four-argument form does the
        // inflation, so attaching follows attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLongBaoVipLbdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityLongBaoVipLbdetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_long_bao_vip_lbdetail, root, attachToRoot,
            component);
    }

    @NonNull
    public static ActivityLongBaoVipLbdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLongBaoVipLbdetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityLongBaoVipLbdetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_long_bao_vip_lbdetail, null, false, component);
    }

    public static ActivityLongBaoVipLbdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLongBaoVipLbdetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the inherited bind helper keyed by the layout id, so the cast only holds when view
        // is the root of that layout.
        return (ActivityLongBaoVipLbdetailBinding)bind(component, view, R.layout.activity_long_bao_vip_lbdetail);
    }
}
