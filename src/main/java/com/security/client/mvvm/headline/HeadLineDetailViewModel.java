/*
 * Holds the bound text and collect state of the headline detail screen, and turns right-button
 * clicks into collect or uncollect requests.
 */
package com.security.client.mvvm.headline;

import android.content.Context;
import android.content.Intent;

import com.security.client.base.BaseViewModel;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

public class HeadLineDetailViewModel extends BaseViewModel {
    private String id;
    public ObservableString content = new ObservableString("");
    public ObservableString contentTitle = new ObservableString("");
    private HeadLineDetailModel model;
    public boolean isCollect = false;
    /**
     * True while a collect or uncollect request is in flight; only the view's getCollect clears
     * it.
     */
    public boolean isPosting = false;

    public HeadLineDetailViewModel(Context context,String intentTitle,String id,HeadLineDetailView view) {
        this.title.set("珠宝头条");
        this.mContext = context;
        this.id = id;
        model = new HeadLineDetailModel(context,view);
        showRightText.set(true);
        this.rightText.set("收藏");
        model.getDetail(id);
        // Both requests start as soon as the view model is built.
        getCollectInfo();
    }

    @Override
    protected void clickRight() {
        super.clickRight();
        if(AppUtils.checkLogin(mContext)){
            // Clicks are ignored while a request is pending, so repeated taps send only one
            // request.
            if(!isPosting){
                isPosting = true;
                if(isCollect){
                    model.uncollectHeadLine(id);
                }else{
                    model.collectHeadLine(id);
                }
            }
        }else{
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
        }
    }

    public void getCollectInfo(){
        // A logged-out user gets no collect query, so the label keeps its default.
        if(AppUtils.checkLogin(mContext)){
            model.getUserCollectInfo(id);
        }
    }

}
