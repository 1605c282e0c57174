/*
 * Holds the personal authentication form as observable fields bound through data binding, and
 * turns clicks into calls on the view or on PersonalEAuthModel. The send-code click runs
 * approvePersonStep1; its success path returns through the activity to sendCode, which runs a
 * 60-second resend countdown. The submit click runs submit, which checks the fields in a fixed
 * order and then starts approvePersonStep2. The public isPosting flag is set here before each
 * request and cleared by the activity's callbacks, which blocks a second request while one is in
 * flight. The image lists and paths are filled by the activity from picker results.
 */
package com.security.client.mvvm.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import cn.qqtheme.framework.picker.DatePicker;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PersonalEAuthViewModel extends BaseViewModel {
    private PersonalEAuthView personalEAuthView;
    private PersonalEAuthModel personalEAuthModel;
    /**
     * Handed to the picker as its "list" extra and refilled by the activity. img1Path holds the
     * path of this list's first entry and is the value submit checks.
     */
    public ArrayList<ImageFile> img1List;
    public ArrayList<ImageFile> img2List;
    public ObservableString img1Path = new ObservableString("");
    public ObservableString img2Path = new ObservableString("");
    public ObservableString idno = new ObservableString("");
    public ObservableInt age = new ObservableInt(-1);
    /**
     * Holds 1 or 0, set by onSex1 and onSex0. submit sends it as the string "1" or "0".
     */
    public ObservableInt sex = new ObservableInt(1);
    public ObservableString pweixin = new ObservableString("");
    public ObservableString realname = new ObservableString("");
    /**
     * Filled in the constructor with the phone stored in SharedPreferencesHelper.
     */
    public ObservableString iphone = new ObservableString("");
    public ObservableString bankCard = new ObservableString("");
    public ObservableString checknumber = new ObservableString("");
    /**
     * Starts as a prompt text and becomes the picked date, joined with dashes, once the picker
     * reports one. birthSelect turns true at the same moment.
     */
    public ObservableString birth = new ObservableString("请选择您的出生日期");
    public ObservableBoolean birthSelect = new ObservableBoolean(false);
    private DatePicker picker;
    /**
     * Checked by sendCodeClick and authOnclick. It stays true until the activity's success or
     * failure callback clears it.
     */
    public boolean isPosting = false;

    public PersonalEAuthViewModel(Context context, PersonalEAuthView personalEAuthView) {
        mContext = context;
        this.personalEAuthView = personalEAuthView;
        iphone.set(SharedPreferencesHelper.getInstance(context).getTlPhone());
        personalEAuthModel = new PersonalEAuthModel(mContext, personalEAuthView);
        img1List = new ArrayList<>();
        img2List = new ArrayList<>();

    }

    public View.OnClickListener onSex1 = (v) -> {
        setSex(1);
    };
    public View.OnClickListener onSex0 = (v) -> {
        setSex(0);
    };

    public void setSex(int s) {
        sex.set(s);
    }

    public View.OnClickListener selectImg1 = (v) -> {
        personalEAuthView.selectImg1();
    };
    public View.OnClickListener selectImg2 = (v) -> {
        personalEAuthView.selectImg2();
    };

    public ObservableString codeString = new ObservableString("发送验证码");
    public ObservableBoolean codeEnable = new ObservableBoolean(true);
    public View.OnClickListener sendCodeClick = (v) -> {
        if (!isPosting) {
            approvePersonStep1();
        }
    };
    /**
     * Seconds left in the resend countdown; sendCode resets it to 60.
     */
    public int currntTime = 60;
    /**
     * Holds the countdown subscription that sendCode starts.
     */
    public Disposable disposable;


    /*显示选择时间*/
    public View.OnClickListener showDatePick = (v) -> {
        showDatePicker();
    };

    /*选择时间*/
    public void showDatePicker() {


        // The picker is built once, on first use, and then reused, so its ranges, style and
        // listeners are set only here.
        if (picker == null) {
            picker = new DatePicker((Activity) mContext);
            picker.setCanceledOnTouchOutside(true);
            picker.setHeight(600);
            picker.setUseWeight(false);
            picker.setRangeEnd(2020, 1, 1);
            picker.setRangeStart(1900, 1, 1);
            picker.setSelectedItem(2018, 1, 1);
            picker.setResetWhileWheel(false);
            picker.setCanceledOnTouchOutside(false);
            picker.setDividerRatio(0);
            picker.setShadowColor(0xFFFFFFFF, 255);
            picker.setTopLineVisible(false);
            picker.setDividerVisible(false);
            picker.setPadding(30);
            picker.setAnimationStyle(R.style.sharePopAnimStyle);
            picker.setTextColor(0xFFC6A87D);
            picker.setSubmitTextColor(0xFFC6A87D);
            picker.setCancelTextColor(0xFFC6A87D);
            picker.setLabelTextColor(0xFFC6A87D);
            picker.setCycleDisable(true);
            picker.setTextSize(12);
            picker.setTitleTextColor(0xFFC6A87D);
            // Stores the chosen year, month and day in birth, joined with dashes, and marks the
            // date as selected.
            picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> {
                birth.set(year + "-" + month + "-" + day);
                birthSelect.set(true);
            });
            picker.setOnWheelListener(new DatePicker.OnWheelListener() {
                @Override
                public void onYearWheeled(int index, String year) {
                    // Each wheel listener rebuilds the title from the wheel that moved plus the
                    // current selection of the other two, so the title tracks the wheels before
                    // the date is confirmed.
                    picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
                }

                @Override
                public void onMonthWheeled(int index, String month) {
                    picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
                }

                @Override
                public void onDayWheeled(int index, String day) {
                    picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
                }
            });

        }
        picker.show();

    }

    public View.OnClickListener authOnclick = (v) -> {
        if (!isPosting) {
            submit();
        }
    };

    /*提交申请*/
    public void submit() {

        // The checks run in a fixed order and stop at the first empty field, each with its own
        // prompt. isPosting is set and step 2 is sent only after every check passes.
        if (TextUtils.isEmpty(img1Path.get())) {
            personalEAuthView.alrtDialog("请上传您的身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(img2Path.get())) {
            personalEAuthView.alrtDialog("请上传您的身份证反面照");
            return;
        }
        if (TextUtils.isEmpty(realname.get())) {
            personalEAuthView.alrtDialog("请输入您的真实姓名");
            return;
        }
        if (TextUtils.isEmpty(birth.get())) {
            personalEAuthView.alrtDialog("请选择您的出生日期");
            return;
        }
        if (TextUtils.isEmpty(pweixin.get())) {
            personalEAuthView.alrtDialog("请输入您的微信号");
            return;
        }
        if (TextUtils.isEmpty(idno.get())) {
            personalEAuthView.alrtDialog("请输入您的身份证号");
            return;
        }
        if (TextUtils.isEmpty(bankCard.get())) {
            personalEAuthView.alrtDialog("请输入您的银行账号");
            return;
        }
        if (TextUtils.isEmpty(checknumber.get())) {
            personalEAuthView.alrtDialog("请输入您的验证码");
            return;
        }
        isPosting = true;
        // Age comes from the ID number through StringUtils.getAgeBuIdcard; the age field is not
        // read here.
        personalEAuthModel.approvePersonStep2(bankCard.get(), iphone.get(), realname.get(), idno.get(),
                checknumber.get(), StringUtils.getAgeBuIdcard(idno.get()), sex.get() + "",
                pweixin.get(), img1Path.get(), img2Path.get());
    }

    /*申请电子认证*/
    public void approvePersonStep1() {
        // Step 1 checks only the name, ID number and bank card. The model takes the phone from
        // stored preferences.
        if (TextUtils.isEmpty(realname.get())) {
            personalEAuthView.alrtDialog("请输入您的真实姓名");
            return;
        }
        if (TextUtils.isEmpty(idno.get())) {
            personalEAuthView.alrtDialog("请输入您的身份证号");
            return;
        }
        if (TextUtils.isEmpty(bankCard.get())) {
            personalEAuthView.alrtDialog("请输入您的银行账号");
            return;
        }
        isPosting = true;
        personalEAuthModel.approvePersonStep1(bankCard.get(), iphone.get(), realname.get(), idno.get());
    }

    /*验证码重发倒计时*/
    public void sendCode() {
        currntTime = 60;
        codeEnable.set(false);
        // intervalRange emits 60 ticks, the first at once and then one per second, observed on the
        // main thread. currntTime falls from 60 to 59 on the first tick and reaches 0 on the
        // sixtieth. Completion then sets the resend text and sets codeEnable back to true.
        disposable = Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).doOnNext(aLong -> {
                    currntTime--;
                    codeString.set(currntTime + "秒后重发");

                }).doOnComplete(() -> {
                    codeString.set("重新发送");
                    codeEnable.set(true);
                }).subscribe();
    }
}
