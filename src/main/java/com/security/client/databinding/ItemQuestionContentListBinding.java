/*
 * Gives typed access to the item_question_content_list layout bound to a
 * QuestionContentListItemViewModel. A binding comes either from inflating the layout through
 * DataBindingUtil or from binding a view already inflated from it. The overloads that take no
 * component delegate with DataBindingUtil.getDefaultComponent(). Holding the item in mItem and
 * updating views is done by the subclass through setItem.
 */
package com.security.client.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public abstract class ItemQuestionContentListBinding extends ViewDataBinding {
    /**
     * This field is written only by the subclass's setItem and stays null until that is called.
     */
    @Bindable
    protected com.security.client.mvvm.helpcenter.QuestionContentListItemViewModel mItem;

    protected ItemQuestionContentListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * @return item
     */
    @androidx.annotation.Nullable
    public com.security.client.mvvm.helpcenter.QuestionContentListItemViewModel getItem() {
        return mItem;
    }

    public abstract void setItem(@androidx.annotation.Nullable com.security.client.mvvm.helpcenter.QuestionContentListItemViewModel Item);

    @androidx.annotation.NonNull
    public static ItemQuestionContentListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemQuestionContentListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemQuestionContentListBinding)androidx.databinding.DataBindingUtil.<ItemQuestionContentListBinding>inflate(inflater, R.layout.item_question_content_list, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static ItemQuestionContentListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemQuestionContentListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemQuestionContentListBinding)androidx.databinding.DataBindingUtil.<ItemQuestionContentListBinding>inflate(inflater, R.layout.item_question_content_list, null, false, bindingComponent);
    }

    public static ItemQuestionContentListBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id identifies which layout the given view is expected to come from.
     */
    public static ItemQuestionContentListBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemQuestionContentListBinding)bind(bindingComponent, view, R.layout.item_question_content_list);
    }

}
