/*
 * Abstract binding for the activity_long_bao_vip_record layout. It exposes the ivAvatar image view
 * and a bindable LongBaoVipRecordViewModel, while a concrete subclass implements setModel. The
 * overloads without a DataBindingComponent fill in DataBindingUtil's default component. They then
 * delegate to DataBindingUtil with this layout's id, either inflating a new tree or binding an
 * existing view.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLongBaoVipRecordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivAvatar;
    // variables
    @androidx.databinding.Bindable
    protected com.security.client.mvvm.vip.LongBaoVipRecordViewModel mModel;

    /**
     * localFieldCount comes from the subclass and sets how many observable registration ids it may
     * use.
     */
    protected ActivityLongBaoVipRecordBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView ivAvatar
) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
    }
    /**
     * getModel only returns what an implementation has stored in mModel.
     */
    public abstract void setModel(@Nullable com.security.client.mvvm.vip.LongBaoVipRecordViewModel Model);
    @Nullable
    public com.security.client.mvvm.vip.LongBaoVipRecordViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLongBaoVipRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLongBaoVipRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityLongBaoVipRecordBinding>inflate(inflater, com.security.client.R.layout.activity_long_bao_vip_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLongBaoVipRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * itself.
     */
    @NonNull
    public static ActivityLongBaoVipRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityLongBaoVipRecordBinding>inflate(inflater, com.security.client.R.layout.activity_long_bao_vip_record, null, false, bindingComponent);
    }
    public static ActivityLongBaoVipRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of activity_long_bao_vip_record; the binding is looked
     * up or created for that layout id and then cast.
     */
    public static ActivityLongBaoVipRecordBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLongBaoVipRecordBinding)bind(bindingComponent, view, com.security.client.R.layout.activity_long_bao_vip_record);
    }
}
