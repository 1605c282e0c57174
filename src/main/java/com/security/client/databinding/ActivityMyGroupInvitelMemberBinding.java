/*
 * Declares the abstract binding for the activity_my_group_invitel_member layout. It exposes the
 * layout's two id'd views and holds the bound MyGroupInviteMemberViewModel, which getModel
 * returns. Its static inflate and bind factories all go through DataBindingUtil, with either a
 * given component or the default one. setModel is abstract, so a subclass decides how assigning a
 * model updates the views.
 */
package com.security.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.mvvm.chat.mygroupmanager.MyGroupInviteMemberViewModel;

public abstract class ActivityMyGroupInvitelMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRz;

  @NonNull
  public final RecyclerView shotsRecyclerView;

  @Bindable
  protected MyGroupInviteMemberViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will track.
   */
  protected ActivityMyGroupInvitelMemberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRz, RecyclerView shotsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRz = llRz;
    this.shotsRecyclerView = shotsRecyclerView;
  }

  /**
   * Implementations are expected to store the model in mModel, which is what getModel returns.
   */
  public abstract void setModel(@Nullable MyGroupInviteMemberViewModel model);

  @Nullable
  public MyGroupInviteMemberViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyGroupInvitelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyGroupInvitelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while the layout resource is generated with this binding type.
    // attachToRoot decides whether the view is added to root.
    return (ActivityMyGroupInvitelMemberBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_group_invitel_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupInvitelMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyGroupInvitelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityMyGroupInvitelMemberBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_group_invitel_member, null, false, component);
  }

  public static ActivityMyGroupInvitelMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyGroupInvitelMemberBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ActivityMyGroupInvitelMemberBinding)bind(component, view, R.layout.activity_my_group_invitel_member);
  }
}
