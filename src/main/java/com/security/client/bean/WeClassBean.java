/*
 * Public-field holder for one lesson entry: title, author, time, info text, picture, video and id,
 * all strings.
 */
package com.security.client.bean;

public class WeClassBean {
    public String lessonauthor;
    public String newstime;
    public String lessoninfo;
    public String lessonpicture;
    public String lessonvideo;
    public String title;
    public String id;

    /**
     * Takes title first and id last, unlike the field order, so positional callers must match this
     * signature.
     */
    public WeClassBean( String title,String lessonauthor, String newstime, String lessoninfo, String lessonpicture, String lessonvideo, String id) {
        this.lessonauthor = lessonauthor;
        this.newstime = newstime;
        this.lessoninfo = lessoninfo;
        this.lessonpicture = lessonpicture;
        this.lessonvideo = lessonvideo;
        this.id = id;
        this.title=title;
    }
}
