/*
 * Holds activity state returned to the client: int result values for video, advert columns and
 * adverts, message strings for two of those results, and an int buyCoin. Fields are set and read
 * with no checks.
 */
package com.security.client.bean.response;

public class ActivityStateResponse {
    private int videoResult;
    /**
     * advertColumnResult and advertResult each pair with a message string, while videoResult and
     * buyCoin have none. Unset ints read as 0 and unset messages as null.
     */
    private int advertColumnResult;
    private String advertColumnResultMessage;
    private int advertResult;
    private String advertResultMessage;
    private int buyCoin;

    public int getVideoResult() {
        return videoResult;
    }

    public void setVideoResult(int videoResult) {
        this.videoResult = videoResult;
    }

    public int getAdvertColumnResult() {
        return advertColumnResult;
    }

    public void setAdvertColumnResult(int advertColumnResult) {
        this.advertColumnResult = advertColumnResult;
    }

    public String getAdvertColumnResultMessage() {
        return advertColumnResultMessage;
    }

    public void setAdvertColumnResultMessage(String advertColumnResultMessage) {
        this.advertColumnResultMessage = advertColumnResultMessage;
    }

    public int getAdvertResult() {
        return advertResult;
    }

    public void setAdvertResult(int advertResult) {
        this.advertResult = advertResult;
    }

    public String getAdvertResultMessage() {
        return advertResultMessage;
    }

    public void setAdvertResultMessage(String advertResultMessage) {
        this.advertResultMessage = advertResultMessage;
    }

    public int getBuyCoin() {
        return buyCoin;
    }

    public void setBuyCoin(int buyCoin) {
        this.buyCoin = buyCoin;
    }
}
