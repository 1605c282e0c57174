package com.security.client.mvvm.helpcenter;

import java.util.List;

/**
 * Callbacks that open a question's detail and deliver a heading with its rows.
 */
public interface QuestionListView{
    void gotoQuestionDetail(String id);
    void getSeconList(String headTitle, List<QuestionListItemViewModel> items);
}
