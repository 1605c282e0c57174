/*
 * Callbacks the model and view model use to report progress, errors and navigation to the binding
 * screen.
 */
package com.security.client.mvvm.login;

public interface WxLoginBindPhoneStep1View {
	void startPost();

	void loadFailed();

	void alrtMsg(String msg);

	void getCodeSuccess();

	void gotoLogin();

	void gotoAgree();

	void registerSuccess(int id);

	void gotoHome();

	void gotoHome(String userCode);

	void setAlias(String id);

}
