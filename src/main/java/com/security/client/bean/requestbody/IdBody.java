/*
 * Request body that wraps a single public String id, set at construction.
 */
package com.security.client.bean.requestbody;

public class IdBody {

    public String id;

    public IdBody(String id) {
        this.id = id;
    }
}
