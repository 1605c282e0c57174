/*
 * Public fields for one comment: time, text, picture and person id, all strings.
 */
package com.security.client.bean;

public class CommentBean {

    public String newstime;
    public String ocomment;
    public String opicture;
    public String peopleid;


}
