/*
 * Copies one MaterialBean into a row. Title, content, the caller's formatted time and the cover
 * are observables the layout binds. Id, content, picture, thumbnail and video are kept as plain
 * strings so a tap can pass them on unchanged.
 */
package com.security.client.mvvm.material;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;

import com.security.client.bean.response.MaterialBean;
import com.security.client.utils.ObservableString;

/**
 * One row of the material list. The cover (surfacePlot) is the video's thumbnail where there is
 * one, else the picture; the rest is handed on to MaterialDetailActivity.
 */
public class MaterialListItemViewModel extends BaseObservable {
    public ObservableInt item_type;
    public ObservableString title;
    public ObservableString content_1;
    public ObservableString time;
    public ObservableString surfacePlot;
    private String id;
    private String content;
    private String pic;
    private String thumbnail;
    private String video;

    public MaterialListItemViewModel(MaterialBean bean, String dateTime) {
        // Every row starts with item_type 0, and nothing in this class changes it.
        this.item_type = new ObservableInt(0);
        this.id = bean.getId();
        this.content = bean.getContent();
        this.pic = bean.getPic();
        this.thumbnail = bean.getThumbnail();
        this.video = bean.getVideo();
        this.title = new ObservableString(bean.getTitle());
        this.content_1 = new ObservableString(bean.getContent());
        this.time = new ObservableString(dateTime);
        // The thumbnail wins whenever it is non-empty. Otherwise the cover is pic as it stands, so
        // a material with neither gives a null or empty cover.
        this.surfacePlot = new ObservableString(TextUtils.isEmpty(thumbnail) ? pic : thumbnail);
    }

    public String getId() {
        return id;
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
