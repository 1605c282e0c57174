/*
 * Read-only pair of a question's text content and picture address, exposed through getters only.
 */
package com.security.client.bean;

public class QuestionContentBean {

    private String content;
    private String pic;

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }
}
