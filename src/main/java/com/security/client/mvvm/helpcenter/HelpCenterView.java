/*
 * Callbacks the help center model and view model use to deliver loaded rows and to ask for
 * navigation, a chat or a phone dial.
 */
package com.security.client.mvvm.helpcenter;

import java.util.List;

public interface HelpCenterView{
    void getAllCommon(List<QuestionListItemViewModel> list);
    void getAllHeadTitles(List<QuestionListItemViewModel> list);
    void gotoQuestionDetail(String id);
    void gotoQuestionList(String id);
    void gotoKefu();
    void gotoCallPhone(String phone);
}
