/*
 * Write-only payload naming a user and a list of Integer ids; setIds stores the given list
 * reference, not a copy.
 */
package com.security.client.bean.requestbody;

import java.util.List;

/**
 * Request body of delGoodsCollect (ApiInterface).
 */
public class DelGoodColletBody {

    private List<Integer> ids;
    private int userId;

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
