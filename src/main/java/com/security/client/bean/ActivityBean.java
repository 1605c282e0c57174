/*
 * Carries one activity record for reading: title, area, text, picture, video and web addresses, a
 * business phone, start and end times and a map position. Each field is read through its getter,
 * and the class has no setters.
 */
package com.security.client.bean;

/**
 * What the server answers to queryUserActivityInfo (ApiInterface).
 */
public class ActivityBean {

    private String acticityTitle;
    private String activityArea;
    private String activityContent;
    private String activityPic;
    /**
     * activityType is a bare int; this class gives its values no meaning.
     */
    private int activityType;
    private String activityVideo;
    private String activityWeb;
    private String businessTelPhone;
    private String endTime;
    /**
     * Latitude and longitude are kept as strings, so a caller must parse them before using them as
     * numbers.
     */
    private String latitude;
    private String longitude;
    private String startTime;

    public String getActicityTitle() {
        return acticityTitle;
    }

    public String getActivityArea() {
        return activityArea;
    }

    public String getActivityContent() {
        return activityContent;
    }

    public String getActivityPic() {
        return activityPic;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getActivityVideo() {
        return activityVideo;
    }

    public String getActivityWeb() {
        return activityWeb;
    }

    public String getBusinessTelPhone() {
        return businessTelPhone;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getStartTime() {
        return startTime;
    }
}
