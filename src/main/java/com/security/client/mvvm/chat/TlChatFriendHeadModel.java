/*
 * Fetches the logged-in user's referrer (parent) info from the API, keyed by the user ID stored in
 * SharedPreferencesHelper. The response, or a failure, goes to the TlChatFriendHeadView passed to
 * the constructor.
 */
package com.security.client.mvvm.chat;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.UserInfoSmapleResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class TlChatFriendHeadModel {


    private Context mContext;
    private TlChatFriendHeadView view;
    public TlChatFriendHeadModel(Context context, TlChatFriendHeadView view){
        mContext = context;
        this.view = view;
    }


    public void getParent(){
        ApiService.getApiService().getParentInfo(new HttpObserver<UserInfoSmapleResponse>() {
            @Override
            public void onSuccess(UserInfoSmapleResponse baseResponse) {
                // A parent ID of 0 means no referrer, so only a nonzero ID is cached, as a string.
                // For example, 1024 is stored as "1024", while 0 leaves any earlier cached value
                // unchanged.
                if (baseResponse.getParentId()!=0){
                    SharedPreferencesHelper.getInstance(mContext).setTlPrarent(baseResponse.getParentId()+"");
                }
                // The view is told on every success, with or without a parent, and reads
                // getParentId() itself.
                view.getParentInfo(baseResponse);
            }

            @Override
            public void onFailed() {
                view.getParentFailed();
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }
}
