/*
 * Wraps a list of AttributeBean items in a content field; getContent returns the stored reference,
 * which is null until set.
 */
package com.security.client.bean.response;

import com.security.client.bean.AttributeBean;

import java.util.List;

public class AttributeListResponse {
    private List<AttributeBean> content;

    public List<AttributeBean> getContent() {
        return content;
    }

    public void setContent(List<AttributeBean> content) {
        this.content = content;
    }
}
