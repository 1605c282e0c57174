/*
 * Wraps HeadLineBean items in content, a package-access field that stays null until setContent or
 * same-package code assigns it.
 */
package com.security.client.bean.response;

import com.security.client.bean.HeadLineBean;

import java.util.List;

public class HeadLineListResponse {
    List<HeadLineBean> content;

    public List<HeadLineBean> getContent() {
        return content;
    }

    public void setContent(List<HeadLineBean> content) {
        this.content = content;
    }
}
