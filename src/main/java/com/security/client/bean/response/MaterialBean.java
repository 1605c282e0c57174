package com.security.client.bean.response;

/**
 * One material (picture or video post); the material list and the LongBao head pictures show these
 * and hand content, pic, thumbnail, video and id on to MaterialDetailActivity as String extras.
 */
public class MaterialBean {

    private long time;
    private String id;
    private String title;
    private String content;
    private String pic;
    private String thumbnail;
    private String video;

    public long getTime() {
        return time;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getVideo() {
        return video;
    }
}
