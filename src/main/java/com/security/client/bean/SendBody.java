/*
 * Paging request body from PageBody, extended with one Integer send value that is null when unset.
 */
package com.security.client.bean;

import com.security.client.bean.requestbody.PageBody;

public class SendBody extends PageBody {
    private Integer send;

    public Integer getSend() {
        return send;
    }

    public void setSend(Integer send) {
        this.send = send;
    }
}
