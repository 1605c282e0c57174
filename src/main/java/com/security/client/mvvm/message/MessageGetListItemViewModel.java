/*
 * Copies one message ContentBean into a list row's title, content and publish time. It also keeps
 * the row's type, which MessageGetViewModel's click handler uses to pick the screen to open.
 */
package com.security.client.mvvm.message;

import com.security.client.bean.response.MessageListResponse;
import com.security.client.utils.ObservableString;

public class MessageGetListItemViewModel {
    public ObservableString title;
    public ObservableString content;
    public ObservableString newstime;
    /**
     * 类别，通知消息的消息类型
     */
    public int type;

    public MessageGetListItemViewModel(MessageListResponse.ContentBean contentBean) {
        this.type = contentBean.getType();
        this.title = new ObservableString(contentBean.getTitle());
        this.content = new ObservableString(contentBean.getContent());
        this.newstime = new ObservableString(contentBean.getPublishTime());
    }
}
