/*
 * Write-only payload carrying a user id, an int experience amount, an int type and a reason text,
 * set through setters only.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of addExp (ApiInterface).
 */
public class AddExpBody {

    private int expUpCount;
    private String reason;
    private int type;
    private int userId;

    public void setExpUpCount(int expUpCount) {
        this.expUpCount = expUpCount;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
