/*
 * Backs the personal-information screen. It holds the loaded user record, the avatar path, the
 * picked image files and the WeChat bind state as observables. Clicks become calls on the view, to
 * open editors and pickers, or calls on the model, to fetch, upload and update. The model is built
 * with the same view object, so it can report results to the screen directly. A bus subscription
 * made at construction sends each WeChat login code to the model, and clerBus must be called when
 * the screen ends to drop it.
 */
package com.security.client.mvvm.personalcenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import cn.qqtheme.framework.picker.OptionPicker;

import com.security.client.R;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusWxLogin;
import com.security.client.utils.ObservableString;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;

public class UserInfoViewModel extends BaseViewModel {
    public int width = 3, height = 2;
    public ObservableString newsTime = new ObservableString("");
    private UserInfoModel userInfoModel;
    private UserInfoView userInfoView;
    public ObservableField<UserInfoResponse> userinfo;
    public ObservableString head;

    /**
     * Images picked for the avatar. uploadHead reads only the first entry, so the list must hold
     * at least one item before it is called.
     */
    public ArrayList<ImageFile> list;

    public UserInfoViewModel(Context mContext, UserInfoView userInfoView) {
        this.mContext = mContext;
        title.set("个人信息");
        this.userInfoView = userInfoView;
        userInfoModel = new UserInfoModel(this.userInfoView, mContext);
        userinfo = new ObservableField<>();
        head = new ObservableString("");
        list = new ArrayList<>();
        // Subscribes at construction so that a WeChat login started from this screen is caught.
        // The subscription lasts until clerBus.
        setRxBus();
    }

    public void getUserInfo() {
        userInfoModel.getUserInfo();
    }

    public void uploadHead() {
        // Uploads only the path of the first picked image. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        userInfoModel.uploadHead(list.get(0).getPath());
    }

    @Override
    protected void clickRight() {

    }

    /**
     * Each edit listener does nothing until userinfo has been filled, and it passes the current
     * value so the editor can show it.
     */
    public View.OnClickListener editNickName = v -> {
        if (userinfo.get() != null)
            userInfoView.editNickName(userinfo.get().getNickName());
    };
    public View.OnClickListener editAge = v -> {
        if (userinfo.get() != null)
            userInfoView.editAge(userinfo.get().getAge());
    };

    public View.OnClickListener editWx = v -> {
        if (userinfo.get() != null)
            userInfoView.editWx(userinfo.get().getWx());
    };
    OptionPicker picker;
    public View.OnClickListener editSex = v -> {
        if (userinfo.get() != null)
            showSexPicker();

    };

    /**
     * Builds the picker lazily on the first tap and reuses it on later taps. mContext must be an
     * Activity, or the cast throws ClassCastException.
     */
    public void showSexPicker() {
        if (picker == null) {
            final String[] options = {"男", "女"};
            picker = new OptionPicker((Activity) mContext, options);
            picker.setCanceledOnTouchOutside(false);
            picker.setDividerRatio(0.0F);
            picker.setShadowColor(0xFF888888, 40);
            // Index 1 starts the wheel on the second option.
            picker.setSelectedIndex(1);
            picker.setTopLineVisible(false);
            picker.setDividerVisible(false);
            picker.setBackgroundColor(0xFFF2F2F2);
            picker.setAnimationStyle(R.style.sharePopAnimStyle);
            picker.setTextColor(0xFFF35588);
            picker.setSubmitTextColor(0xFFF35588);
            picker.setCancelTextColor(0xFFF35588);
            picker.setCycleDisable(true);
            picker.setTextSize(12);
            picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {

                    // Maps the picked label to the code the update expects: the first option sends
                    // "1", and any other sends "0".
                    userInfoModel.batchUpdateInfo(item.equals("男") ? "1" : "0");
                }
            });
        }
        picker.show();
    }

    public View.OnClickListener selectHead = v -> {
        if (userinfo.get() != null)
            userInfoView.selectHead();
    };

    /**
     * A value of 1 means WeChat is bound. wxBind treats any other value as unbound and starts a
     * login instead.
     */
    public ObservableInt checkWx = new ObservableInt(0);
    public ObservableString checkWxStr = new ObservableString("");

    public View.OnClickListener wxBind = v -> {
        wxBind();
    };

    private void wxBind() {
        if (checkWx.get() == 1)
            userInfoView.showWxUnBind();
        else userInfoView.gotoWxLogin();
    }

    /**
     * Unbinding is sent as a bind request with an empty id.
     */
    public void unBindWx() {
        userInfoModel.bindWx("");
    }

    public ObservableBoolean hasNick = new ObservableBoolean(false);

    private CompositeDisposable mDisposables;

    private void setRxBus() {

        // Created lazily, so the composite is always present before the observer is added.
        if (mDisposables == null)
            mDisposables = new CompositeDisposable();
        DisposableObserver<RxBusWxLogin> observer = new DisposableObserver<RxBusWxLogin>() {
            @Override
            public void onNext(RxBusWxLogin rxBusWxLogin) {
                userInfoModel.getOpenId(rxBusWxLogin.getCode());
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        // The filter passes every event. Observing on the main thread means the model call runs on
        // the UI thread.
        RxBus.getDefault().toObservable(RxBusWxLogin.class).filter(rxBusWxLogin -> {
            return true;
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        // Held in the composite so that clerBus can dispose of it.
        mDisposables.add(observer);
    }

    /**
     * CompositeDisposable.clear disposes every held subscription but leaves the composite usable
     * for later adds.
     */
    public void clerBus() {
        if (mDisposables != null)
            mDisposables.clear();
    }
}
