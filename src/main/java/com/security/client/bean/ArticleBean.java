/*
 * Read-only holder for an article's id, title, body text and picture, with only getters and no
 * constructor or setters.
 */
package com.security.client.bean;

public class ArticleBean {

    private String content;
    private int id;
    private String pic;
    private String title;

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }
}
