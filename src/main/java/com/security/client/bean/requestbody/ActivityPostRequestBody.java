/*
 * Write-only request payload for an activity post. Callers set its text, media, location, time
 * range, store and user fields through setters, and nothing here reads them back. A String that is
 * never set stays null and an int stays 0, so the object holds those values for anything left
 * unfilled.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of updateAppUserActivity, addUserActivity (ApiInterface).
 */
public class ActivityPostRequestBody {

    /**
     * acticityTitle has this spelling in both the field and the setter, so keep the two matching
     * if either one changes.
     */
    private String acticityTitle;
    private String activityArea;
    private String activityContent;
    private String activityPic;
    private int activityType;
    private String activityVideo;
    private String activityWeb;
    private String businessTelPhone;
    /**
     * startTime and endTime are free-form Strings, and nothing here checks which one comes first.
     */
    private String endTime;
    /**
     * id and storeId are Strings, while userId and activityType are ints.
     */
    private String id;
    /**
     * latitude and longitude are passed as Strings, so callers format the numbers before setting
     * them.
     */
    private String latitude;
    private String longitude;
    private String startTime;
    private String storeId;
    private int userId;

    public void setActicityTitle(String acticityTitle) {
        this.acticityTitle = acticityTitle;
    }

    public void setActivityArea(String activityArea) {
        this.activityArea = activityArea;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }

    public void setActivityPic(String activityPic) {
        this.activityPic = activityPic;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public void setActivityVideo(String activityVideo) {
        this.activityVideo = activityVideo;
    }

    public void setActivityWeb(String activityWeb) {
        this.activityWeb = activityWeb;
    }

    public void setBusinessTelPhone(String businessTelPhone) {
        this.businessTelPhone = businessTelPhone;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
