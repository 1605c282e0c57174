/*
 * Holds an invitation code and a user id; neither field has a getter, and userId stays 0 if
 * setUserId is never called.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of addInvitationCode (ApiInterface).
 */
public class InvitationCodeBody {

    private String invitationCode;
    private int userId;

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
