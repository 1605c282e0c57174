/*
 * Abstract binding type for the activity_question_list layout, holding a bindable
 * QuestionListViewModel in mModel. Its static factories inflate that layout or attach to an
 * already inflated view through DataBindingUtil and cast the result to this type. Overloads
 * without a DataBindingComponent pass DataBindingUtil's default component to the fuller overloads.
 * A concrete subclass implements setModel and stores the model in mModel, which getModel hands
 * back.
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

import com.security.client.R;
import com.security.client.mvvm.helpcenter.QuestionListViewModel;

public abstract class ActivityQuestionListBinding extends ViewDataBinding {
  @Bindable
  protected QuestionListViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks.
   */
  protected ActivityQuestionListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable QuestionListViewModel model);

  @Nullable
  public QuestionListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return ((ActivityQuestionListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_question_list, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and nothing is attached, so the root view's layout parameters are not
    // resolved against a container.
    return ((ActivityQuestionListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_question_list, null, false, component));
  }

  public static ActivityQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQuestionListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns the binding for a view inflated from activity_question_list, creating it with the
    // given component if needed.
    return (ActivityQuestionListBinding)bind(component, view, R.layout.activity_question_list);
  }
}
