/*
 * Write-only payload pairing a user id with a client id and a registration id, all set through
 * setters; a String that is never set stays null.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of bindClient, unbindClient (ApiInterface).
 */
public class ClientBindBody {

    private String clientId;
    private String registrationId;
    private int userId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
