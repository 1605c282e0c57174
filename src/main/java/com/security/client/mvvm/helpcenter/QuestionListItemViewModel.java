/*
 * One tappable question row: an id as a string and a title chosen by isHead.
 */
package com.security.client.mvvm.helpcenter;

import com.security.client.bean.QuestionBean;
import com.security.client.utils.ObservableString;

public class QuestionListItemViewModel {
    public String id;
    public ObservableString title;
    public QuestionListItemViewModel(QuestionBean bean, boolean isHead) {
        title = new ObservableString(isHead ? bean.getHeadTitle() : bean.getSecondTitle());
        // Concatenating an empty string turns the bean's id into text for the intent extra.
        id = bean.getId()+"";
    }
}
