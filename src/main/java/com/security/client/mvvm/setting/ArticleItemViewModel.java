/*
 * One list row holding a title, id, picture and content. It is built from either an ArticleBean
 * (about-us list) or a partner entry (partner list).
 */
package com.security.client.mvvm.setting;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableInt;

import com.security.client.bean.ArticleBean;
import com.security.client.bean.response.ParterListResponse;
import com.security.client.utils.ObservableString;

public class ArticleItemViewModel extends BaseObservable {
    public ObservableString title;
    //资讯ID
    public ObservableInt id;
    //资讯图片地址
    public ObservableString pic;
    //资讯内容
    public ObservableString content;

    public ArticleItemViewModel(ArticleBean bean){
        title=new ObservableString(bean.getTitle());
        id=new ObservableInt(bean.getId());
        content=new ObservableString(bean.getContent());
        // The pic field stays null when the bean has no picture, so bindings must allow a null
        // field here.
        if (bean.getPic()!=null){
            pic=new ObservableString(bean.getPic());
        }
    }

    public ArticleItemViewModel(ParterListResponse.ContentBean bean){
        title=new ObservableString(bean.getTitle());
        id=new ObservableInt(bean.getId());
        content=new ObservableString(bean.getContent());
        // Partner rows always get an empty picture, never the entry's own pic.
        pic=new ObservableString("");

    }
}
