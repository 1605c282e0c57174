/*
 * Holds two strings, a home-page picture value and a store video value, each with a plain getter
 * and setter and null until set.
 */
package com.security.client.bean;

public class PicAndVideoBean {

    /**
     * homePagePic : 团队门店首页，可多选图片
     * storeVideo : 团队门店视频
     */

    private String homePagePic;
    private String storeVideo;

    public String getHomePagePic() {
        return homePagePic;
    }

    public void setHomePagePic(String homePagePic) {
        this.homePagePic = homePagePic;
    }

    public String getStoreVideo() {
        return storeVideo;
    }

    public void setStoreVideo(String storeVideo) {
        this.storeVideo = storeVideo;
    }
}
