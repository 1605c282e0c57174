/*
 * Read-only headline record with id, title, content, url, picture, publisher name, an int uiTemp
 * and a long time.
 */
package com.security.client.bean;

/**
 * One headline: what the server answers to headLineDetail, and each entry of headLinePage and
 * userHeadLinePage (ApiInterface).
 */
public class HeadLineBean {

    /**
     * id is a String here, unlike the int ids in most other beans, so compare it with equals
     * rather than ==.
     */
    private String id;
    private String content;
    private String title;
    private String url;
    private String pic;
    private String publishUserName;
    private int uiTemp;
    /**
     * time is a primitive long, so an absent value reads as 0 rather than null.
     */
    private long time;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getPic() {
        return pic;
    }

    public String getPublishUserName() {
        return publishUserName;
    }

    public int getUiTemp() {
        return uiTemp;
    }

    public long getTime() {
        return time;
    }
}
