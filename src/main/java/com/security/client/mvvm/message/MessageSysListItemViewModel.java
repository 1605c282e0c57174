package com.security.client.mvvm.message;

import androidx.databinding.ObservableInt;

import com.security.client.bean.response.MessageListResponse;
import com.security.client.utils.ObservableString;

/**
 * Row model for one system notice. type picks what the row shows: 0 the plain content, 1 the
 * content as rich text, -1 the picture with the content as its caption.
 */
public class MessageSysListItemViewModel {
    public ObservableString title;
    public ObservableString content;
    public ObservableString newstime;
    public ObservableString richText;
    public ObservableString pic;
    public ObservableString simpeInfo;
    public ObservableInt type;
    public String id;

    public MessageSysListItemViewModel(MessageListResponse.ContentBean contentBean) {
        this.id = contentBean.getId() + "";
        this.type = new ObservableInt(contentBean.getType());
        this.title = new ObservableString(contentBean.getTitle());
        this.content = new ObservableString(contentBean.getContent());
        this.newstime = new ObservableString(contentBean.getPublishTime());
        this.richText = new ObservableString(contentBean.getContent());
        this.pic = new ObservableString(contentBean.getEndSrc());
        this.simpeInfo = new ObservableString(contentBean.getType() == -1 ? contentBean.getContent() : "");
    }
}
