/*
 * Holds the message detail fields, each starting empty, and starts the fetch from the constructor;
 * results reach these fields through the view's getDetail, not through this class.
 */
package com.security.client.mvvm.message;

import android.content.Context;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class MessageDetailViewModel extends BaseViewModel {

    public ObservableString msgTitle = new ObservableString("");
    public ObservableString content = new ObservableString("");
    public ObservableString time = new ObservableString("");
    private MessageDetailModel model;

    public MessageDetailViewModel(Context context, MessageDetailView view, String messageId) {
        mContext = context;
        title.set("通知");
        model = new MessageDetailModel(view);
        model.getDetail(messageId);

    }
}
