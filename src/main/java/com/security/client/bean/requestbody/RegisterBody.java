/*
 * Collects registration fields one by one through setters, with no getters.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of register, sendmessage (ApiInterface).
 */
public class RegisterBody {

    private String key;
    private String password;
    private String phone;
    private String phoneCheck;
    /**
     * time is a boxed Long, unlike the primitive ints in the other bodies, so an unset time stays
     * null instead of 0, and setTime accepts null.
     */
    private Long time;
    private String userName;

    public void setKey(String key) {
        this.key = key;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneCheck(String phoneCheck) {
        this.phoneCheck = phoneCheck;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
