/*
 * Wraps a BrandBean list under content; the field has package access, so same-package code can
 * bypass the accessors.
 */
package com.security.client.bean.response;

import com.security.client.bean.BrandBean;

import java.util.List;

public class BrandListResponse {

    List<BrandBean> content;

    public List<BrandBean> getContent() {
        return content;
    }

    public void setContent(List<BrandBean> content) {
        this.content = content;
    }
}
