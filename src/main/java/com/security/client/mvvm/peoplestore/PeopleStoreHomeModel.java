/*
 * Fetches the data for the people-store home header through ApiService and hands the results to a
 * PeopleStoreHomeView as plain values. getStoreAuthInfo maps the server's state code to labels, an
 * icon and a button background, reports them, and only then calls getStoreInfos. getStoreInfos
 * reports the own and parent store cards and, for an own store, calls getActivityState to decide
 * whether posting is allowed. Each request sends the user id from SharedPreferencesHelper. The
 * failure, disposable and finish callbacks are empty, so on an error the view is simply not
 * updated.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.PeopleStoreSmapleBean;
import com.security.client.bean.response.ActivityStateResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PeopleStoreHomeModel {
    private PeopleStoreHomeView view;
    private Context context;

    public PeopleStoreHomeModel(PeopleStoreHomeView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void getStoreAuthInfo() {
        ApiService.getApiService().queryPeopleStoreState(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                String hadStoreDes;
                String storeStateDec;
                int storeState = result.result;
                int imgDrawable = 0;
                int btnBg = R.drawable.bg_people_store_auth_btn_red;
                boolean showImg = false;
                // Codes 1 to 5 are kept as they are; any other value, including 0, becomes state 0
                // with the post-activity label. btnBg is red unless the code is 3, and showImg is
                // true only for codes 1 to 4. Example: result 3 yields the check_3 icon, a gray
                // background and state 3.
                switch (result.result) {
                    case 5:
                        hadStoreDes = "我的人人店";
                        storeStateDec = "重新认证";
                        break;
                    case 1:
                        hadStoreDes = "我要申请人人店";
                        storeStateDec = "去申请";
                        imgDrawable = R.mipmap.icon_people_store_check_1;
                        showImg = true;
                        break;
                    case 2:
                        hadStoreDes = "认证我的人人店";
                        storeStateDec = "等待审核";
                        imgDrawable = R.mipmap.icon_people_store_check_2;
                        showImg = true;
                        break;
                    case 3:
                        hadStoreDes = "认证我的人人店";
                        storeStateDec = "审核不通过";
                        imgDrawable = R.mipmap.icon_people_store_check_3;
                        btnBg = R.drawable.bg_people_store_auth_btn_gray;
                        showImg = true;
                        break;
                    case 4:
                        hadStoreDes = "认证我的人人店";
                        storeStateDec = "去付款";
                        imgDrawable = R.mipmap.icon_people_store_check_1;
                        showImg = true;
                        break;
                    default:
                        hadStoreDes = "我的人人店";
                        storeStateDec = "发布活动";
                        storeState = 0;
                        break;
                }
                view.getMineStoreCheckInfos(storeState,imgDrawable,showImg,hadStoreDes,storeStateDec,btnBg);
                // The store cards are requested only after a successful state response, so a
                // failed state query also leaves the cards untouched.
                getStoreInfos();
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void getActivityState(String storeId){
        ApiService.getApiService().queryUserActivityState(new HttpObserver<ActivityStateResponse>() {
            @Override
            public void onSuccess(ActivityStateResponse response) {
                // Posting is blocked only when all three results are nonzero; for example, advert
                // column 1, advert 1 and video 0 report true.
                if(response.getAdvertColumnResult()!=0&&response.getAdvertResult()!=0&&response.getVideoResult()!=0){
                    view.getActivityState(false);
                }else {
                    view.getActivityState(true);
                }
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },storeId,SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void getStoreInfos(){
        ApiService.getApiService().queryPeopleStoreByUserId(new HttpObserver<List<PeopleStoreSmapleBean>>() {
            @Override
            public void onSuccess(List<PeopleStoreSmapleBean> peopleStoreSmapleBeans) {
                boolean hasMine = false;
                boolean hasParent = false;
                // Beans with isMySelf 1 fill the own card, and all others fill the parent card.
                // With several beans of one kind the last one wins, because each call overwrites
                // the one before. The name is shown as the store name followed by the branch in
                // full-width brackets. Merchant type 0 picks the personal icon and any other value
                // picks the company icon.
                for (PeopleStoreSmapleBean bean:peopleStoreSmapleBeans){
                    if(bean.getIsMySelf()==1){//我的
                        view.getMineStoreInfos(bean.getId()+"",bean.getStoreName()+"（"+
                                        bean.getStoreBranchName()+"）",
                                bean.getStoreHeadPic(),bean.getBusinessType(),
                                bean.getCommentStar(),(bean.getMerchantType()==0?R.mipmap.icon_store_type_per:R.mipmap.icon_store_type_com));
                        // Activity state is queried once for each own store found, using that
                        // store's id.
                        getActivityState(bean.getId()+"");
                        hasMine = true;
                    }else {
                        view.getParentStoreInfos(bean.getId()+"",bean.getStoreName()+"（"+
                                        bean.getStoreBranchName()+"）",
                                bean.getStoreHeadPic(),bean.getBusinessType(),
                                bean.getCommentStar(),(bean.getMerchantType()==0?R.mipmap.icon_store_type_per:R.mipmap.icon_store_type_com));
                        hasParent = true;
                    }
                }
                // Visibility is reported after the loop, so an empty list hides both cards.
                view.getShowMine(hasMine);
                view.getShowParent(hasParent);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },SharedPreferencesHelper.getInstance(context).getUserID());
    }
}
