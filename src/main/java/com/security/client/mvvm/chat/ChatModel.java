/*
 * Checks outgoing text against a comma-separated word list that is fetched from the server on each
 * call, and reports the result to the ChatView.
 */
package com.security.client.mvvm.chat;

import com.security.client.api.ApiService;
import com.security.client.bean.response.SensitiveWordResponse;
import com.security.client.http.HttpObserver;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import io.reactivex.disposables.Disposable;

public class ChatModel {
    private ChatView chatView;

    public ChatModel(ChatView chatView) {
        this.chatView = chatView;
    }

    /**
     * retry is not read here. It is handed back for sendMessage.
     */
    public void checkMsg(String msg, MessageInfo body, boolean retry) {
        HttpObserver observer = new HttpObserver<SensitiveWordResponse>() {
            @Override
            public void onSuccess(SensitiveWordResponse response) {
                boolean hasSingle = false;
                // Example: content "ab,,cd" splits into "ab", "" and "cd", and the message "xcdx"
                // matches "cd". Empty entries are skipped because every string contains the empty
                // string, which would flag every message.
                String[] sensitiveWord = response.getContent().split(",");
                for (int i = 0; i < sensitiveWord.length; i++) {
                    if (msg.contains(sensitiveWord[i]) && !sensitiveWord[i].equals("")) {
                        hasSingle = true;
                        break;
                    }
                }
                // body and retry go back unchanged, so the view sends exactly the message that was
                // checked.
                chatView.hasSenstive(hasSingle, body, retry);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        };
        ApiService.getApiService().getSensitiveWord(observer, "");
    }
}
