/*
 * Write-only supplier application payload holding a brand name, real name, phone, wxNumber and
 * user id, each set separately with no validation here.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of addSupplierUserApplyByUserId (ApiInterface).
 */
public class ApplySupplierRequestBody {

    private String brandName;
    private String phone;
    private String realName;
    /**
     * userId is an int and stays 0 if it is never set.
     */
    private int userId;
    private String wxNumber;

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setWxNumber(String wxNumber) {
        this.wxNumber = wxNumber;
    }
}
