/*
 * Wraps one course list response in observable fields for the row layout. Text values are copied
 * as they are, and the image value is cut down to a single path.
 */
package com.security.client.mvvm.weclass;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;

import com.security.client.bean.response.WeClassListResponse;
import com.security.client.utils.ObservableString;

/**
 * 微学苑
 */

public class WeClassListItemViewModel extends BaseObservable {
    // 分类id
    public ObservableInt catalog;
    // 标题
    public ObservableString title;
    // 讲师
    public ObservableString teacher;
    // 发表时间
    public ObservableString publishTime;
    // 摘要
    public ObservableString des;
    // 发布于
    public ObservableString newstime;
    // 图片路径
    public ObservableString img;
    // 视频路径
    public ObservableString video;
    // id
    public ObservableInt id;

    public WeClassListItemViewModel(WeClassListResponse model) {
        this.title = new ObservableString(model.getTitle());
        this.teacher = new ObservableString(model.getTeacher());
        this.publishTime = new ObservableString(model.getPublishTime());
        this.des = new ObservableString(model.getDes());
        this.newstime = new ObservableString(model.getNewstime());
        // Only the first comma-separated path is kept, e.g. "a.jpg,b.jpg" gives "a.jpg". A null
        // value or the literal text "null" gives an empty string, so the binding never receives
        // null here.
        this.img = model.getImg() == null || model.getImg().equals("null") ? new ObservableString("") : new ObservableString(model.getImg().split(",")[0]);
        this.video = new ObservableString(model.getVideo());
        this.id = new ObservableInt(model.getId());

    }

}
