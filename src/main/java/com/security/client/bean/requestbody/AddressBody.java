/*
 * Mutable address payload set one field at a time; id is the only value that can also be read
 * back.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of addAddress, editAddress (ApiInterface).
 */
public class AddressBody {

    /**
     * id stays 0 until setId is called, so a body built without it carries 0.
     */
    private int id;
    private String address;
    private String area;
    /**
     * isDefault is an int flag, like the matching field in AddressBean.
     */
    private int isDefault;
    private String name;
    private String phone;
    private int userId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
