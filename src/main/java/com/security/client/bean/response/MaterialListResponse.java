/*
 * Wraps one list; getContent returns the stored reference itself, which stays null until
 * setContent is called.
 */
package com.security.client.bean.response;

import java.util.List;

public class MaterialListResponse {


    private List<MaterialBean> content;

    public List<MaterialBean> getContent() {
        return content;
    }

    public void setContent(List<MaterialBean> content) {
        this.content = content;
    }

}
