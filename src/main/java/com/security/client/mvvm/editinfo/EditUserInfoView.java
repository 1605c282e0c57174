/*
 * Callback contract through which the profile-edit model reports update results.
 */
package com.security.client.mvvm.editinfo;

public interface EditUserInfoView {

    void editSuccess();

    void editFail(String content);

}
