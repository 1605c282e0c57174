package com.security.client.widget.adview.bean;

/**
 * One picture of an AdManager pop-up: activityImg is its URL, type tells the caller what a tap on
 * it should open.
 */
public class AdInfo {

    private String activityImg;
    private int type;

    public String getActivityImg() {
        return activityImg;
    }

    public void setActivityImg(String activityImg) {
        this.activityImg = activityImg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
