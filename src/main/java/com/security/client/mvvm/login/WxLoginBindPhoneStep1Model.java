/*
 * Runs the phone-binding flow that follows a third-party sign-in. It sends an SMS code, then
 * either registers a new account or checks the code and loads the existing account. It then logs
 * in, binds the device for push, signs in to Tencent IM, and writes the profile from getWxUserInfo
 * into the user record before sending the view home. Each ApiService call starts the next step
 * from its success handler, and a failure in most steps ends the chain with view.loadFailed.
 * register or loginBuyId must fill username and password before login runs; loginInfo is set by
 * login and read later in bindClient, and isFrist picks the first-login branches.
 */
package com.security.client.mvvm.login;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.LoginInfoBean;
import com.security.client.bean.requestbody.ClientBindBody;
import com.security.client.bean.requestbody.EdItUserInfoBody;
import com.security.client.bean.requestbody.InvitationCodeBody;
import com.security.client.bean.requestbody.LoginBody;
import com.security.client.bean.requestbody.RegisterBody;
import com.security.client.bean.response.ChatResponse;
import com.security.client.bean.response.InvitationCodeResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WxInfo;
import com.security.client.http.HttpObserver;
import com.security.client.utils.AppUtils;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.MD5;
import com.security.client.utils.StringUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;

import io.reactivex.disposables.Disposable;

import java.security.SecureRandom;
import java.util.HashMap;

public class WxLoginBindPhoneStep1Model {

	/**
	 * Odd-named token field; not read by any method in this class.
	 */
	private String token = "";
	/**
	 * Login response kept by login so that the success handler in bindClient can store org id,
	 * check flag and esgin from it.
	 */
	private LoginInfoBean loginInfo;
	private WxLoginBindPhoneStep1View view;
	private Context context;
	/**
	 * Credentials that login sends. loginBuyId takes them from the server; register sets them to
	 * the phone and the MD5 of its generated password.
	 */
	private String username, password;
	/**
	 * Set once in the constructor and sent by getWxUserInfo; openId is also written into the user
	 * record by batchUpdateInfo.
	 */
	private String wx_token, openId;
	/**
	 * Shared generator for randomPassword.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	public WxLoginBindPhoneStep1Model(Context mContext, WxLoginBindPhoneStep1View view, String openId, String wx_token) {
		this.context = mContext;
		this.view = view;
		this.openId = openId;
		this.wx_token = wx_token;
	}

	/**
	 * Only forwards to getCode; whether the phone already has an account is checked later, in
	 * sumbit.
	 */
	public void checkUser(String phone) {
		getCode(phone);
	}

	public void getCode(String phone) {
		RegisterBody body = new RegisterBody();
		body.setPhone(phone);
		Long today = DateUtils.today();
		body.setTime(today);
		// Signature: the fixed key string, the phone and today's value are joined and hashed with
		// MD5 twice. The same today value goes into both time and key, so the two sent fields
		// agree.
		body.setKey(MD5.getMessageDigest(MD5.getMessageDigest("YOUR_SIGN_KEY" + phone + today)));
		ApiService.getApiService().sendMessageNew(new HttpObserver<BaseResult>() {
			@Override
			public void onSuccess(BaseResult entity) {
				// result 0 means the code was sent; otherwise the server message is shown, or an
				// empty string when there is none.
				if (entity.result == 0) {
					view.getCodeSuccess();
				} else {
					view.alrtMsg(entity.content != null ? entity.content : "");
				}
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
		}, body);

	}


	/**
	 * Routes on checkUserName for the phone. A non-zero result goes to register with the code;
	 * zero goes through checkCode to bind the existing account.
	 */
	public void sumbit(String phone, String code) {
		ApiService.getApiService().checkUserName(new HttpObserver<BaseResult>() {

			@Override
			public void onSuccess(BaseResult entity) {
				if (entity.result != 0) {
					register(phone, code);
				} else {
					checkCode(phone, code);
				}
			}

			@Override
			public void getDisposable(Disposable disposable) {

			}

			@Override
			public void onFailed() {
				view.loadFailed();

			}

			@Override
			public void onFinished() {

			}
		}, phone);

	}


	/**
	 * Checks the SMS code. Only result 0 moves on to the binding check; otherwise the server
	 * message or a default wrong-code text is shown.
	 */
	public void checkCode(final String phone, String code) {
		ApiService.getApiService().checkMessage(new HttpObserver<BaseResult>() {
			@Override
			public void onSuccess(BaseResult entity) {
				if (entity.result == 0) {
					getUserInfoByPhone(phone);
				} else {
					view.alrtMsg(entity.content != null ? entity.content : "验证码错误");
				}
			}

			@Override
			public void getDisposable(Disposable disposable) {

			}

			@Override
			public void onFailed() {
				view.loadFailed();

			}

			@Override
			public void onFinished() {

			}
		}, phone, code);
	}

	/**
	 * 查询该手机号是否绑定其他微信
	 *
	 * @param phone
	 */
	private void getUserInfoByPhone(final String phone) {
		// Any result other than 1 carries the account id, which is turned into text by string
		// concatenation and used to load that account.
		ApiService.getApiService().IsPhoneBindWx(new HttpObserver<BaseResult>() {
			@Override
			public void onSuccess(BaseResult entity) {
				if (entity.result == 1) {
					view.alrtMsg("该手机已绑定其它微信");
				} else {
					loginBuyId(entity.id + "");
				}
			}

			@Override
			public void getDisposable(Disposable disposable) {

			}

			@Override
			public void onFailed() {
				view.loadFailed();
			}

			@Override
			public void onFinished() {

			}
		}, phone);
	}


	/**
	 * Loads the account by id and keeps its user name and stored password for login. It caches the
	 * nickname and head image (empty string when null) for the IM profile step, then continues
	 * with getToken(false), so the non-first branches apply.
	 */
	private void loginBuyId(String id) {
		ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
			@Override
			public void onSuccess(UserInfoResponse entity) {
				username = entity.getUserName();
				password = entity.getPassword();
				SharedPreferencesHelper.getInstance(context).setTlNickname(entity.getNickName() != null ? entity.getNickName() : "");
				SharedPreferencesHelper.getInstance(context).setTlHeadpic(entity.getHeadImage() != null ? entity.getHeadImage() : "");
				getToken(false);
			}

			@Override
			public void getDisposable(Disposable disposable) {

			}

			@Override
			public void onFailed() {
				view.loadFailed();

			}

			@Override
			public void onFinished() {

			}
		}, id);
	}


	/**
	 * Creates an account whose user name is the phone. The plain random password goes into the
	 * body and the signature, while its MD5 is kept in password for the later login. A
	 * registration event is logged on both outcomes, and on success the new id goes to
	 * view.registerSuccess.
	 */
	public void register(String phone, String code) {
		username = phone;
		String psd = randomPassword();
		password = MD5.getMessageDigest(psd);

		RegisterBody body = new RegisterBody();
		body.setUserName(phone);
		body.setPhone(phone);
		body.setPassword(psd);
		Long today = DateUtils.today();
		body.setTime(today);
		body.setPhoneCheck(code);
		// Same double-MD5 signature as in getCode, with the plain password appended after the
		// phone and time.
		body.setKey(MD5.getMessageDigest(MD5.getMessageDigest("YOUR_SIGN_KEY" + phone + today + psd)));
		ApiService.getApiService().register(new HttpObserver<BaseResult>() {
			@Override
			public void onSuccess(BaseResult entity) {
				if (entity.result == 0) {
					JEventUtils.onRegisterEvent(context, JEventUtils.REGISTER_1, true);
					view.registerSuccess(entity.id);
				} else {
					JEventUtils.onRegisterEvent(context, JEventUtils.REGISTER_1, false);
					view.alrtMsg("注册平台账号失败");
				}
			}

			@Override
			public void getDisposable(Disposable disposable) {

			}

			@Override
			public void onFailed() {
				view.loadFailed();
			}

			@Override
			public void onFinished() {

			}
		}, body);
	}


	/**
	 * Returns 16 lowercase hex characters made from 8 random bytes. The b & 0xff mask turns a
	 * negative byte such as -1 into 255, so it prints as "ff" instead of a sign-extended value.
	 */
	private static String randomPassword() {
		byte[] bytes = new byte[8];
		RANDOM.nextBytes(bytes);
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}


	/**
	 * 检验邀请码
	 *
	 * @param invatationCode
	 */
	public void checkInvitationCode(final int userId, final String invatationCode) {
		// The code is attached to the user through setInvitationCode only when this check returns
		// result 0.
		ApiService.getApiService().checkInvitationCode(new HttpObserver<BaseResult>() {
			@Override
			public void onSuccess(BaseResult entity) {
				if (entity.result == 0) {
					setInvitationCode(userId, invatationCode);
				} else {
					view.alrtMsg(entity.content != null ? entity.content : "邀请码错误");
				}
			}

			@Override
			public void getDisposable(Disposable disposable) {

			}

			@Override
			public void onFailed() {
				view.loadFailed();
			}

			@Override
			public void onFinished() {

			}
		}, invatationCode);

	}

	/**
	 * 设置邀请码
	 *
	 * @param userId         userId
	 * @param invitationCode invitationCode
	 */
	private void setInvitationCode(final int userId, final String invitationCode) {
		InvitationCodeBody body = new InvitationCodeBody();
		body.setInvitationCode(invitationCode);
		body.setUserId(userId);
		ApiService.getApiService().addInvitationCode(new HttpObserver<BaseResult>() {
			@Override
			public void onSuccess(BaseResult entity) {
				if (entity.result == 0) {
					// On success the view is moved on through its gotoLogin callback.
					view.gotoLogin();
				} else {
					view.alrtMsg(entity.content != null ? entity.content : "填写邀请码失败");
				}
			}

			@Override
			public void getDisposable(Disposable disposable) {

			}

			@Override
			public void onFailed() {
				view.loadFailed();
			}

			@Override
			public void onFinished() {

			}
		}, body);
	}

	/**
	 * If a session is already stored, the device is first unbound from that user. loginGetToken
	 * runs whether the unbind succeeds or fails, so a failed unbind never blocks the new login.
	 */
	public void getToken(final boolean isFirst) {
		if (AppUtils.checkLogin(context)) {
			ClientBindBody body = new ClientBindBody();
			body.setClientId(AppUtils.getDeviceId(context));
			body.setRegistrationId("");
			// Integer.parseInt throws NumberFormatException if the stored user id is not a whole
			// number.
			body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));

			ApiService.getApiService().unbindClient(new HttpObserver<BaseResult>() {
				@Override
				public void onSuccess(BaseResult entity) {
					// The old local session is cleared only after the server-side unbind
					// succeeded.
					AppUtils.loginOut(context, false);
					loginGetToken(isFirst);
				}

				@Override
				public void getDisposable(Disposable disposable) {

				}

				@Override
				public void onFailed() {
					loginGetToken(isFirst);
				}

				@Override
				public void onFinished() {

				}
			}, body);
		} else {
			loginGetToken(isFirst);
		}
	}

	private void loginGetToken(boolean isFrist) {
		login(isFrist);
	}

	public void login(final boolean isFrist) {
		// Reads the username and password fields, so register or loginBuyId must have set them
		// before this call.
		LoginBody body = new LoginBody(username, password);
		body.setClientId(AppUtils.getDeviceId(context));
		body.setRegistrationId(SharedPreferencesHelper.getInstance(context).getTlRegistrationId());
		ApiService.getApiService().login(new HttpObserver<LoginInfoBean>() {
			@Override
			public void onSuccess(LoginInfoBean entity) {
				// flag 0 means success. The credentials and account data are saved, and the user
				// name is also stored as the phone.
				if (entity.flag == 0) {
					SharedPreferencesHelper.getInstance(context).setTlKeeppsd(true);
					SharedPreferencesHelper.getInstance(context).setTlUsername(username);
					SharedPreferencesHelper.getInstance(context).setTlPsd(password);
					// The user id is saved before getUrlSign and bindClient start, because both
					// read it back from preferences.
					SharedPreferencesHelper.getInstance(context).setUserID(entity.getUserId() + "");
					SharedPreferencesHelper.getInstance(context).setTlPtype(entity.getUserType());
					SharedPreferencesHelper.getInstance(context).setTlCompany(entity.getIsCompany());
					SharedPreferencesHelper.getInstance(context).setTlPhone(username);
					// Must be assigned before bindClient is called, because its success handler
					// reads it.
					loginInfo = entity;
					view.setAlias(entity.getUserId() + "");
					// IM sign-in and device binding start together; only bindClient carries the
					// main chain forward.
					getUrlSign(isFrist);
					bindClient(isFrist);
				} else {
					view.alrtMsg("登录失败");
				}
			}

			@Override
			public void getDisposable(Disposable disposable) {

			}

			@Override
			public void onFailed() {
				view.loadFailed();
			}

			@Override
			public void onFinished() {

			}
		}, body);
	}


	private void getUrlSign(final boolean isFrist) {
		// Fetches the IM signature for the stored user. A null or empty signature, a failed
		// request or an IM error only skips the IM steps and leaves the rest of the flow running.
		ApiService.getApiService().getUrlSign(new HttpObserver<ChatResponse>() {
			@Override
			public void onSuccess(ChatResponse entity) {
				if (entity.getUrlSig() != null && !entity.getUrlSig().equals("")) {
					SharedPreferencesHelper.getInstance(context).setTlUsersign(entity.getUrlSig());
					TIMManager.getInstance().login(SharedPreferencesHelper.getInstance(context).getUserID(), entity.getUrlSig(), new TIMCallBack() {
						@Override
						public void onError(int code, String desc) {
						}

						@Override
						public void onSuccess() {//登录成功
							// A first login sets the IM nickname to the formatted phone and the
							// image to the default logo.
							if (isFrist) {
								HashMap<String, Object> profile = new HashMap<>();
								profile.put("Tag_Profile_IM_Nick", StringUtils.getFormatPhone(SharedPreferencesHelper.getInstance(context).getTlPhone()));
								profile.put("Tag_Profile_IM_Image", Constant.SHARE_WEB_LOGO);
								TIMFriendshipManager.getInstance().modifySelfProfile(profile, new TIMCallBack() {
									@Override
									public void onSuccess() {
										ELog.e("modifySelfProfile success");
									}

									@Override
									public void onError(int i, String s) {
									}
								});
							} else {
								HashMap<String, Object> profile = new HashMap<>();
								// Otherwise the cached nickname is used unless it is empty,
								// falling back to the formatted phone. The cached head image has
								// its commas removed and falls back to the logo when empty.
								profile.put("Tag_Profile_IM_Nick", SharedPreferencesHelper.getInstance(context).getTlNickname().equals("") ?
										StringUtils.getFormatPhone(SharedPreferencesHelper.getInstance(context).getTlPhone()) :
										SharedPreferencesHelper.getInstance(context).getTlNickname());
								profile.put("Tag_Profile_IM_Image", !SharedPreferencesHelper.getInstance(context).getTlHeadpic().equals("") ?
										SharedPreferencesHelper.getInstance(context).getTlHeadpic().replaceAll(",", "") :
										Constant.SHARE_WEB_LOGO);
								TIMFriendshipManager.getInstance().modifySelfProfile(profile, new TIMCallBack() {
									@Override
									public void onSuccess() {
										ELog.e("modifySelfProfile success");
									}

									@Override
									public void onError(int i, String s) {
									}
								});
							}
						}
					});
				}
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
		}, SharedPreferencesHelper.getInstance(context).getUserID());
	}

	/**
	 * 绑定clientId 方法.
	 */
	public void bindClient(final boolean isFrist) {
		// Binds this device id and the JPush registration id to the logged-in user.
		ClientBindBody body = new ClientBindBody();
		body.setClientId(AppUtils.getDeviceId(context));
		body.setRegistrationId(JPushInterface.getRegistrationID(context));
		body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
		ApiService.getApiService().bindClient(new HttpObserver<BaseResult>() {
			@Override
			public void onSuccess(BaseResult entity) {
				SharedPreferencesHelper.getInstance(context).setTlOrgid(loginInfo.getOrgId() + "");
				SharedPreferencesHelper.getInstance(context).setTlUsercheck(loginInfo.getIsChecked());
				SharedPreferencesHelper.getInstance(context).setTlEsgin(loginInfo.getEsgin());
				// A first login fetches and stores the invitation code before the profile update;
				// otherwise the flow goes straight to getWxUserInfo.
				if (isFrist) {
					getInvitationCode();
				} else {
					getWxUserInfo(SharedPreferencesHelper.getInstance(context).getUserID(), false);
				}
			}

			@Override
			public void getDisposable(Disposable disposable) {
			}

			@Override
			public void onFailed() {
				view.loadFailed();
			}

			@Override
			public void onFinished() {

			}
		}, body);

	}

	private void getInvitationCode() {
		ApiService.getApiService().getInvitationCode(new HttpObserver<InvitationCodeResponse>() {
			@Override
			public void onSuccess(InvitationCodeResponse entity) {
				SharedPreferencesHelper.getInstance(context).setTlUsercode(entity.getInvitationCode());
				getWxUserInfo(SharedPreferencesHelper.getInstance(context).getUserID(), true);
			}

			@Override
			public void getDisposable(Disposable disposable) {
			}

			@Override
			public void onFailed() {
				view.loadFailed();
			}

			@Override
			public void onFinished() {
			}
		}, SharedPreferencesHelper.getInstance(context).getUserID());
	}

	/**
	 * Calls getWxUserInfo with wx_token and openId from the constructor and passes the result on
	 * with isFrist unchanged.
	 */
	private void getWxUserInfo(final String userId, final boolean isFrist) {
		ApiService.getApiService().getWxUserInfo(new HttpObserver<WxInfo>() {
			@Override
			public void onSuccess(WxInfo entity) {
				batchUpdateInfo(entity, userId, isFrist);


			}

			@Override
			public void getDisposable(Disposable disposable) {
			}

			@Override
			public void onFailed() {
				view.loadFailed();
			}

			@Override
			public void onFinished() {
			}
		}, wx_token, openId);
	}


	/**
	 * 修改用户信息
	 */
	public void batchUpdateInfo(WxInfo entity, final String userId, final boolean isFrist) {
		// Copies the fetched nickname, sex (sent as text) and head image, plus openId, onto the
		// account. IsApp is always set to 1.
		EdItUserInfoBody body = new EdItUserInfoBody();
		body.setIsApp(1);
		body.setNickName(entity.getNickname());
		body.setSex(entity.getSex() + "");
		body.setHeadImage(entity.getHeadimgurl());
		body.setOpenId(openId);
		// The user id read from preferences must parse as an int, or NumberFormatException is
		// thrown.
		body.setId(Integer.parseInt(userId));

		ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
			@Override
			public void onSuccess(BaseResult entity) {

				// A first login passes the stored user code to gotoHome; other logins use the
				// no-argument form.
				if (isFrist) {
					view.gotoHome(SharedPreferencesHelper.getInstance(context).getUserCode());

				} else {
					view.gotoHome();
				}
			}

			@Override
			public void getDisposable(Disposable disposable) {

			}

			@Override
			public void onFailed() {
				view.loadFailed();

			}

			@Override
			public void onFinished() {

			}
		}, body);
	}

}
