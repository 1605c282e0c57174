/*
 * Wraps CouponBean items in content; the getter and setter pass the same list reference through
 * without copying.
 */
package com.security.client.bean.response;

import com.security.client.bean.CouponBean;

import java.util.List;

public class CouponListResponse {
    private List<CouponBean> content;

    public List<CouponBean> getContent() {
        return content;
    }

    public void setContent(List<CouponBean> content) {
        this.content = content;
    }
}
