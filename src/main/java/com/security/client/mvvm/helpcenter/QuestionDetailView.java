package com.security.client.mvvm.helpcenter;

import java.util.List;

/**
 * Callbacks that deliver the question content, the user's record state and the message returned
 * after adding a record.
 */
public interface QuestionDetailView{
    void getQuestionDetail(String headTitle, List<QuestionContentListItemViewModel> list);
    void getUserRecord(int result);
    void addRecordSuccess(String msg);
}
