/*
 * Collects login fields. The two-argument constructor fills only userName and password, and the
 * no-argument one leaves every field null until the setters fill the client id, check code,
 * registration id and phone.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of login, loginByPhone (ApiInterface).
 */
public class LoginBody {

    private String clientId;
    private String checkCode;
    private String registrationId;
    private String telPhone;
    private String userName;
    private String password;

    public LoginBody() {
    }

    /**
     * userName and password have no setters, so this constructor is the only way to set them.
     */
    public LoginBody(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }
}
