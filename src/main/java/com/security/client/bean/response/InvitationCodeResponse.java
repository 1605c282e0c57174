/*
 * Pairs a String with an int count; the String is null and the count 0 until set, and neither
 * setter validates or trims its input.
 */
package com.security.client.bean.response;

public class InvitationCodeResponse {
    private String invitationCode;
    private int invitationUserCount;

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public int getInvitationUserCount() {
        return invitationUserCount;
    }

    public void setInvitationUserCount(int invitationUserCount) {
        this.invitationUserCount = invitationUserCount;
    }
}
