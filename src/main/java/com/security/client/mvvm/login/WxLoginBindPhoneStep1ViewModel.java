/*
 * Holds the phone and code fields, the send button's countdown and the agreement flag for the
 * phone-binding screen. It checks input before anything is sent and hands the work to
 * WxLoginBindPhoneStep1Model. sendCodeClick reaches the model through getCode, sumbitClick through
 * sumbit, and gotoLogin starts the login chain as a first login.
 */
package com.security.client.mvvm.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class WxLoginBindPhoneStep1ViewModel extends BaseViewModel {
	/**
	 * Countdown subscription returned by sendCode.
	 */
	public Disposable disposable;
	public ObservableString codeString = new ObservableString("发送");
	public ObservableString checknumber = new ObservableString("");
	public ObservableBoolean codeEnable = new ObservableBoolean(true);
	/**
	 * Seconds left in the countdown; reset to 60 by sendCode.
	 */
	public int currntTime;
	/**
	 * While true, sumbitClick ignores taps.
	 */
	public boolean isPosting;
	public ObservableString phone = new ObservableString("");

	public ObservableBoolean isSelectAgree;

	private WxLoginBindPhoneStep1Model model;
	private WxLoginBindPhoneStep1View wxLoginBindPhoneStep1View;

	public View.OnClickListener sendCodeClick = (v) -> {
		getCode();
	};

	public View.OnClickListener gotoAgree = (v) -> {
		wxLoginBindPhoneStep1View.gotoAgree();
	};

	public WxLoginBindPhoneStep1ViewModel(Context mContext, WxLoginBindPhoneStep1View wxLoginBindPhoneStep1View, String wx_token, String openid) {
		currntTime = 60;
		isPosting = false;
		isSelectAgree = new ObservableBoolean(false);
		this.mContext = mContext;
		this.wxLoginBindPhoneStep1View = wxLoginBindPhoneStep1View;
		// The model constructor takes openid before wx_token, the reverse of this constructor's
		// order.
		this.model = new WxLoginBindPhoneStep1Model(mContext, wxLoginBindPhoneStep1View, openid, wx_token);
	}


	public void getCode() {

		// TextUtils.isEmpty treats null and empty text alike.
		if (TextUtils.isEmpty(phone.get())) {
			wxLoginBindPhoneStep1View.alrtMsg("请输入绑定的手机号");
			return;
		}
		model.checkUser(phone.get());
	}

	public void sendCode() {
		currntTime = 60;
		codeEnable.set(false);
		// intervalRange emits 60 ticks, the first at once and then one per second. Each tick
		// decrements currntTime, so the label runs from 59秒 down to 0秒 over about 59 seconds;
		// completion then shows 重新发送 and enables the button again.
		disposable = Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.doOnNext((l) -> {
					currntTime--;
					codeString.set(currntTime + "秒");
				})
				.doOnComplete(() -> {
					codeString.set("重新发送");
					codeEnable.set(true);
				})
				.subscribe();
	}

	private void sumbit() {
		if (TextUtils.isEmpty(phone.get())) {
			wxLoginBindPhoneStep1View.alrtMsg("请输入绑定的手机号");
			return;
		}

		if (TextUtils.isEmpty(checknumber.get())) {
			wxLoginBindPhoneStep1View.alrtMsg("请输入验证码");
			return;
		}

		// The agreement check runs after both fields are filled, and startPost is called only once
		// all three checks pass.
		if (!isSelectAgree.get()) {
			wxLoginBindPhoneStep1View.alrtMsg("请选择同意国际珠宝交易平台隐私政策");
			return;
		}
		wxLoginBindPhoneStep1View.startPost();
		model.sumbit(phone.get(), checknumber.get());
	}


	public void setInvitationCode(int userid, String invitationCode) {
		model.checkInvitationCode(userid, invitationCode);
	}

	public void gotoLogin() {
		// true marks a first login, which selects the invitation-code and default-profile branches
		// in the model.
		model.getToken(true);
	}

	public final View.OnClickListener sumbitClick = (v) -> {
		if (isPosting) {
			return;
		}
		sumbit();
	};

	/**
	 * Flips the agreement flag that sumbit requires to be true.
	 */
	public final View.OnClickListener keepAgree = (v) -> {
		if (isSelectAgree.get()) {
			isSelectAgree.set(false);
		} else {
			isSelectAgree.set(true);
		}
	};

}
