/*
 * Shows the merchant home screen. The activity binds a view model, implements each view callback
 * by passing its arguments straight to the matching setter on that view model, and reloads store
 * information every time it resumes. Navigation callbacks open the certification, payment,
 * activity-posting, edit and detail screens, the first four for a result with request codes 101 to
 * 104. Two event-bus subscriptions, registered in onCreate and added to compositeDisposable, show
 * a dialog after certification payment succeeds and after the store is deleted.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPeopleStoreHomeBinding;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusDeletePeopleStoreSuccess;
import com.security.client.rxbus.RxBusShowPeopleStorePaySuccess;

import io.reactivex.observers.DisposableObserver;

//人人店 商家版首页
public class PeopleStoreHomeActivity extends BaseActivity implements PeopleStoreHomeView {

    ActivityPeopleStoreHomeBinding binding;
    PeopleStoreHomeViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_people_store_home);
        model = new PeopleStoreHomeViewModel(this,this);
        binding.setModel(model);
        //rxbus 绑定
        setRxBus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        model.getStoreInfos();
    }

    @Override
    public void getMineStoreCheckInfos(int storeState, int imgDrawable,
                                       boolean showImg, String hadStoreDes,
                                       String storeStateDec, int btnBg) {
        model.setMineStoreCheckDatas(storeState,imgDrawable,showImg,hadStoreDes,storeStateDec,btnBg);
    }

    @Override
    public void getActivityState(boolean canPost) {
        model.setActivityState(canPost);
    }

    @Override
    public void getShowMine(boolean isShow) {
        model.setShowMine(isShow);
    }

    @Override
    public void getShowParent(boolean isShow) {
        model.setShowParent(isShow);
    }

    @Override
    public void getMineStoreInfos(String id, String storeName, String storeHeadPic,
                                  String storeBusinessType,
                                  float storeCommentStar, int typeImg) {
        model.setMineStoreInfos(id,storeName,storeHeadPic,storeBusinessType,storeCommentStar,typeImg);
    }

    @Override
    public void getParentStoreInfos(String id, String storeName,
                                    String storeHeadPic, String storeBusinessType, float storeCommentStar, int typeImg) {
        model.setParentStoreInfos(id,storeName,storeHeadPic,storeBusinessType,storeCommentStar,typeImg);
    }

    @Override
    public void gotoStoreAuth() {
        startActivityForResult(new Intent(mActivity, PeopleStoreAuthStep0Activity.class),
                101);
    }

    @Override
    public void gotoAuthPay() {
        startActivityForResult(new Intent(mActivity, PeopleStoreAuthStep3Activity.class),
                102);
    }

    @Override
    public void gotoAddActivity() {
        Intent intent = new Intent(mActivity, ActivitiesPostActivity.class);
        // Passes the view model's storeId under the key "id".
        intent.putExtra("id", model.storeId);
        startActivityForResult(intent,103);
    }

    @Override
    public void gotoStoreAuthDetail(boolean isNeedEdit, boolean isNeedCommit) {
        //创建新店or编辑店铺
        Intent intent = new Intent(mActivity, PeopleStoreEditActivity.class);
        intent.putExtra("isEdit",isNeedEdit);
        intent.putExtra("enable", isNeedCommit);
        startActivityForResult(intent,104);
    }

    @Override
    public void gotoDetail(String id, boolean isMine) {
        // Only the id is passed, and the screen is started without expecting a result.
        Intent intent = new Intent(mActivity, PeopleStoreDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    public void showPaySuccess() {
        showDialog("温馨提示", "人人店认证申请已经提交，我们将在2-3个工作日内审核完成，请耐心等待！",
                false, isOk -> {});
    }

    public void showDeleteSuccess() {
        showDialog("店铺已注销");
    }

    //rxbus
    private void setRxBus() {
        //缴费成功
        DisposableObserver disposableObserver = new DisposableObserver<RxBusShowPeopleStorePaySuccess>() {

            @Override
            public void onNext(RxBusShowPeopleStorePaySuccess rxBusShowPeopleStorePaySuccess) {
                showPaySuccess();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // The filter lets every event through. The observer stays subscribed until
        // compositeDisposable disposes it.
        RxBus.getDefault().toObservable(RxBusShowPeopleStorePaySuccess.class)
                .filter(RxBusShowPeopleStorePaySuccess -> true)
                .subscribe(disposableObserver);
        compositeDisposable.add(disposableObserver);
        //店铺注销成功
        DisposableObserver disposableObserver1 = new DisposableObserver<RxBusDeletePeopleStoreSuccess>() {

            @Override
            public void onNext(RxBusDeletePeopleStoreSuccess rxBusDeletePeopleStoreSuccess) {
                showDeleteSuccess();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusDeletePeopleStoreSuccess.class)
                .filter(RxBusDeletePeopleStoreSuccess -> true)
                .subscribe(disposableObserver1);
        compositeDisposable.add(disposableObserver1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            default:
                break;
        }
    }

}
