/*
 * Fetches one message by id through the API and forwards its title, publish time and content to
 * the view. Only the success path does anything; the disposable, failure and finish callbacks are
 * empty, so on failure the view receives no call.
 */
package com.security.client.mvvm.message;

import com.security.client.api.ApiService;
import com.security.client.bean.response.MessageListResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class MessageDetailModel {

    private MessageDetailView view;
    public MessageDetailModel(MessageDetailView view){
        this.view = view;
    }

    public void getDetail(String messageId) {
        ApiService.getApiService()
                .findMessageById(new HttpObserver<MessageListResponse.ContentBean>() {
                    @Override
                    public void onSuccess(MessageListResponse.ContentBean contentBean) {
                            // The view receives the three fields in the order title, publish time,
                            // content.
                            view.getDetail(contentBean.getTitle(), contentBean.getPublishTime(), contentBean.getContent());
                    }

                    @Override
                    public void getDisposable(Disposable disposable) {

                    }

                    @Override
                    public void onFailed() {

                    }

                    @Override
                    public void onFinished() {

                    }
                }, messageId);
    }
}
