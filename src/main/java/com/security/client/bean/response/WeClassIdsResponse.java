package com.security.client.bean.response;

/**
 * What the server answers to getWeClassIds (ApiInterface).
 */
public class WeClassIdsResponse {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
