/*
 * Abstract binding type for the activity_question_detail layout, holding a bindable
 * QuestionDetailViewModel in mModel. Its static factories either inflate that layout or attach to
 * an already inflated view through DataBindingUtil, then cast the result to this type. Overloads
 * without a DataBindingComponent pass DataBindingUtil's default component on to the fuller
 * overloads. A concrete subclass implements setModel and stores the model in mModel, which is the
 * value getModel hands back.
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
import com.security.client.mvvm.helpcenter.QuestionDetailViewModel;

public abstract class ActivityQuestionDetailBinding extends ViewDataBinding {
  @Bindable
  protected QuestionDetailViewModel mModel;

  /**
   * _localFieldCount is how many observable objects the subclass can track at once; the detail
   * implementation passes 5, one per flag it defines for the model and its fields.
   */
  protected ActivityQuestionDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable QuestionDetailViewModel model);

  @Nullable
  public QuestionDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is cast from ViewDataBinding, so the layout resource must produce a binding of
    // this type.
    return ((ActivityQuestionDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_question_detail, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and the view is not attached, so the root view's layout parameters are
    // not resolved against any container.
    return ((ActivityQuestionDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_question_detail, null, false, component));
  }

  public static ActivityQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQuestionDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for a view whose layout is activity_question_detail, using
    // the given component for binding adapters.
    return (ActivityQuestionDetailBinding)bind(component, view, R.layout.activity_question_detail);
  }
}
