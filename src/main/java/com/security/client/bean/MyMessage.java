/*
 * Title, content and a long newstime, set together by the constructor and left public and mutable.
 */
package com.security.client.bean;

public class MyMessage {
    public String title;
    public String content;
    public long newstime;

    public MyMessage(String title, String content, long newstime) {
        this.title = title;
        this.content = content;
        this.newstime = newstime;
    }
}
