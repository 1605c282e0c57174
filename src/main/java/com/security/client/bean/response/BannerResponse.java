/*
 * Holds one banner's picture URL, title, type, content and a radius flag, with a getter and a
 * setter for each. It is built either empty, to be filled by the setters, or from an
 * AttributeBannerBean.
 */
package com.security.client.bean.response;

import com.security.client.bean.AttributeBannerBean;

/**
 * What the server answers to getCarousel (ApiInterface).
 * A banner page; the attribute banners of the custom home tabs are turned into these.
 */
public class BannerResponse {

    private int needRaduis;
    private String picUrl;
    private String title;
    private int type;
    private String adverContent;

    public BannerResponse() {
    }

    /**
     * Copies the four rotation fields of the bean. needRaduis is not taken from it and stays 0
     * until setNeedRaduis is called. A null bean throws NullPointerException on the first getter
     * call.
     */
    public BannerResponse(AttributeBannerBean bean) {
        this.picUrl = bean.getRotationPic();
        this.title = bean.getRotationTitle();
        this.type = bean.getRotationType();
        this.adverContent = bean.getRotationContent();
    }

    public int getNeedRaduis() {
        return needRaduis;
    }

    public void setNeedRaduis(int needRaduis) {
        this.needRaduis = needRaduis;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAdverContent() {
        return adverContent;
    }

    public void setAdverContent(String adverContent) {
        this.adverContent = adverContent;
    }
}
