/*
 * Declares the typed binding for the item_question_list layout. The static inflate and bind
 * methods create or attach a binding through DataBindingUtil and cast it to this type. The
 * layout's one variable, a QuestionListItemViewModel, is held in mItem and is set through the
 * abstract setItem that the concrete binding implements.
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
import com.security.client.mvvm.helpcenter.QuestionListItemViewModel;

public abstract class ItemQuestionListBinding extends ViewDataBinding {
  /**
   * Read by getItem. In the shown code only setItem writes it, so it stays null until a view model
   * is set.
   */
  @Bindable
  protected QuestionListItemViewModel mItem;

  protected ItemQuestionListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the item as dirty and schedule a rebind; passing null
   * clears the bound text.
   */
  public abstract void setItem(@Nullable QuestionListItemViewModel item);

  @Nullable
  public QuestionListItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because item_question_list is the layout for this binding type. With
    // attachToRoot false, root only supplies layout parameters.
    return (ItemQuestionListBinding) DataBindingUtil.inflate(inflater, R.layout.item_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view has no layout parameters until it is
    // added to a container.
    return (ItemQuestionListBinding) DataBindingUtil.inflate(inflater, R.layout.item_question_list, null, false, component);
  }

  public static ItemQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuestionListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemQuestionListBinding)bind(component, view, R.layout.item_question_list);
  }
}
