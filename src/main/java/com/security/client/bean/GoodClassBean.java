/*
 * Category entry with an id and title and, optionally, a picture and classid; the two-argument
 * constructor leaves pic and classid null.
 */
package com.security.client.bean;

public class GoodClassBean {
    public String id;
    public String title;
    public String pic;
    public String classid;

    public GoodClassBean(String id, String title) {
        this.id = id;
        this.title = title;

    }

    public GoodClassBean(String id, String title, String pic, String classid) {
        this.id = id;
        this.title = title;
        this.pic = pic;
        this.classid = classid;
    }
}
