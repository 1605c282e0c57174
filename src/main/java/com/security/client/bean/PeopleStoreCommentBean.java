/*
 * Read-only store comment with its text, picture address, star rating, level, user details and
 * update time.
 */
package com.security.client.bean;

/**
 * What the server answers to queryPeopleStoreDetail (ApiInterface).
 */
public class PeopleStoreCommentBean {

    private String commentContent;
    private String commentPic;
    /**
     * commentStar is a float, so ratings can be fractional, for example 4.5.
     */
    private float commentStar;
    private int id;
    /**
     * level is an int with no range enforced here.
     */
    private int level;
    private String nickName;
    /**
     * updateTime is kept as an unparsed String.
     */
    private String updateTime;
    private String userHeadPic;

    public String getCommentContent() {
        return commentContent;
    }

    public String getCommentPic() {
        return commentPic;
    }

    public float getCommentStar() {
        return commentStar;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserHeadPic() {
        return userHeadPic;
    }
}
