/*
 * Wraps one HeadLineBean for a list row. The template, picture and time become observables that
 * the row layout binds. Id, title, url and publisher are copied into plain strings, which the list
 * reads through the getters.
 */
package com.security.client.mvvm.headline;

import androidx.databinding.ObservableInt;

import com.security.client.bean.HeadLineBean;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

/**
 * One headline row. uiTemp picks the row's template: 1 is the small-picture row, any other value
 * the large-picture one.
 */
public class HeadLineListItemViewModel {
    public ObservableInt uiTemp;
    public ObservableString pic;
    public ObservableString time;
    private String id;
    private String title;
    private String url;
    private String publishUserName;

    public HeadLineListItemViewModel(HeadLineBean bean) {
        this.id = bean.getId();
        this.title = bean.getTitle();
        this.url = bean.getUrl();
        this.publishUserName = bean.getPublishUserName();
        this.uiTemp = new ObservableInt(bean.getUiTemp());
        this.pic = new ObservableString(bean.getPic());
        // Concatenating with "" turns the bean's time into a String whatever its type, so
        // StringUtils.getDateFormat always gets text to format.
        this.time = new ObservableString(StringUtils.getDateFormat(bean.getTime() + ""));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getPublishUserName() {
        return publishUserName;
    }
}
