/*
 * Declares the typed binding for the item_people_store_manager_activity_list layout. It keeps
 * seven views from that layout in public final fields so callers can reach the delete, edit,
 * picture and video-play views directly. It holds the bindable LongBaoActivityListItemViewModel in
 * mItem and leaves setItem abstract. Its static inflate and bind overloads forward to
 * DataBindingUtil with this layout id and either a supplied or the default DataBindingComponent.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.mvvm.home.LongBaoActivityListItemViewModel;

/**
 * The fields are final, so the view references fixed at construction stay in place for the
 * binding's lifetime.
 */
public abstract class ItemPeopleStoreManagerActivityListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnDelete1;
    @NonNull
    public final android.widget.TextView btnDelete2;
    @NonNull
    public final android.widget.TextView btnEdit1;
    @NonNull
    public final android.widget.TextView btnEdit2;
    @NonNull
    public final android.widget.RelativeLayout btnPic1;
    @NonNull
    public final android.widget.ImageView btnPic2;
    @NonNull
    public final android.widget.ImageView videoPlay;
    // variables
    @Bindable
    protected LongBaoActivityListItemViewModel mItem;
    /**
     * The views are stored exactly as passed in, and _localFieldCount goes to ViewDataBinding to
     * size its table of observable registrations.
     */
    protected ItemPeopleStoreManagerActivityListBinding(androidx.databinding.DataBindingComponent _bindingComponent
        , View _root, int _localFieldCount, android.widget.TextView btnDelete1, android.widget.TextView btnDelete2, android.widget.TextView btnEdit1, android.widget.TextView btnEdit2, android.widget.RelativeLayout btnPic1, android.widget.ImageView btnPic2, android.widget.ImageView videoPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete1 = btnDelete1;
        this.btnDelete2 = btnDelete2;
        this.btnEdit1 = btnEdit1;
        this.btnEdit2 = btnEdit2;
        this.btnPic1 = btnPic1;
        this.btnPic2 = btnPic2;
        this.videoPlay = videoPlay;
    }
    public abstract void setItem(@Nullable LongBaoActivityListItemViewModel Item);
    /**
     * Returns mItem as last assigned, or null before any model has been set.
     */
    @Nullable
    public LongBaoActivityListItemViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemPeopleStoreManagerActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPeopleStoreManagerActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemPeopleStoreManagerActivityListBinding>inflate(inflater, R.layout.item_people_store_manager_activity_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPeopleStoreManagerActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPeopleStoreManagerActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ItemPeopleStoreManagerActivityListBinding>inflate(inflater, R.layout.item_people_store_manager_activity_list, null, false, bindingComponent);
    }
    /**
     * Uses the default component; the cast in the two-argument bind requires the view to come from
     * this layout.
     */
    public static ItemPeopleStoreManagerActivityListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPeopleStoreManagerActivityListBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemPeopleStoreManagerActivityListBinding)bind(bindingComponent, view, R.layout.item_people_store_manager_activity_list);
    }
}
