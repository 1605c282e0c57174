/*
 * Wraps one content block of a question for binding. It holds the text and picture values plus
 * flags that tell the layout whether each one is present, judged by StringUtils.isNull on the raw
 * bean values.
 */
package com.security.client.mvvm.helpcenter;

import androidx.databinding.ObservableBoolean;

import com.security.client.bean.QuestionContentBean;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

public class QuestionContentListItemViewModel {
    public ObservableString content, pic;
    public ObservableBoolean hasContent, hasPic;
    public QuestionContentListItemViewModel(QuestionContentBean bean) {
        content = new ObservableString(bean.getContent());
        pic = new ObservableString(bean.getPic());
        hasContent = new ObservableBoolean(!StringUtils.isNull(bean.getContent()));
        hasPic = new ObservableBoolean(!StringUtils.isNull(bean.getPic()));
    }
}
