package com.security.client.bean.response;

/**
 * What the server answers to getOrgInfo (ApiInterface).
 */
public class OrgInfoResponse {

    private String orgPhone;

    public String getOrgPhone() {
        return orgPhone;
    }
}
