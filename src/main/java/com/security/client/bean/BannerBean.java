package com.security.client.bean;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * One banner page that shows an image, or plays a video when type is 1; callBack is set by code,
 * never read from JSON.
 */
public class BannerBean {

    private GSYSampleCallBack callBack;
    private String thumbUrl;
    private int type;
    private String url;

    public GSYSampleCallBack getCallBack() {
        return callBack;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
