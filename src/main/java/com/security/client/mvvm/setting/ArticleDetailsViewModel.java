/*
 * Copies a partner entry's title, content and first picture into observable strings for the detail
 * screen.
 */
package com.security.client.mvvm.setting;

import android.content.Context;

import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.ParterListResponse;
import com.security.client.utils.ObservableString;

public class ArticleDetailsViewModel extends BaseViewModel {
    public ObservableString c_title=new ObservableString("");
    public ObservableString npicture=new ObservableString("");
    public ObservableString ncontent=new ObservableString("");


    public ArticleDetailsModel articleDetailsModel;


    public ArticleDetailsViewModel(Context mContext, ArticleDetailsView view, ParterListResponse.ContentBean bean) {
        articleDetailsModel =new ArticleDetailsModel(mContext,view);
        title.set("文章内容");
        this.mContext = mContext;
         c_title.set(bean.getTitle());
         ncontent.set(bean.getContent());
        // A comma-separated pic keeps only its first part, so "a.jpg,b.jpg" becomes "a.jpg". A pic
        // without a comma, or a null pic, is stored as it is.
        if (bean.getPic()!=null&&bean.getPic().contains(",")){
            npicture.set(bean.getPic().split(",")[0]);
        }else {
            npicture.set(bean.getPic());
        }

    }




}
