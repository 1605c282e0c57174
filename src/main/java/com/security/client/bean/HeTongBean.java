/*
 * A title with a list of text lines; the constructor keeps the list reference passed in.
 */
package com.security.client.bean;

import java.util.List;

public class HeTongBean {
    public String title;
    public List<String> content;

    public HeTongBean(String title, List<String> content) {
        this.title = title;
        this.content = content;
    }
}
