/*
 * Holds a page of users as UserInfoResponse entries, together with a total count.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to getAgentList (ApiInterface).
 */
public class UserListReponse {

    private List<UserInfoResponse> content;
    /**
     * The total is kept apart from content's size and is never derived from it here.
     */
    private int totalElements;

    public List<UserInfoResponse> getContent() {
        return content;
    }

    public int getTotalElements() {
        return totalElements;
    }
}
