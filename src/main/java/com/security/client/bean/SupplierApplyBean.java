/*
 * Read-only supplier application record: brand name, real name, phone, wxNumber, an id and an int
 * call flag.
 */
package com.security.client.bean;

/**
 * What the server answers to findSupplierUserApplyInfoByUserId (ApiInterface).
 */
public class SupplierApplyBean {

    private String brandName;
    /**
     * id is a boxed Integer and can be null, whereas isCall is an int that reads 0 when absent.
     */
    private Integer id;
    private int isCall;
    private String phone;
    private String realName;
    private String wxNumber;

    public String getBrandName() {
        return brandName;
    }

    public Integer getId() {
        return id;
    }

    public int getIsCall() {
        return isCall;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public String getWxNumber() {
        return wxNumber;
    }
}
