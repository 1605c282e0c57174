/*
 * Wraps a list of GoodSmapleBean items in content; with no import, that type resolves from this
 * same package.
 */
package com.security.client.bean.response;

import java.util.List;

public class GoodListByTypeResponse {
    private List<GoodSmapleBean> content;

    public List<GoodSmapleBean> getContent() {
        return content;
    }

    public void setContent(List<GoodSmapleBean> content) {
        this.content = content;
    }
}
