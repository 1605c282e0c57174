/*
 * Turns one HotActivityListResponse.ContentBean into observable fields for an activity list row.
 * Both constructors copy the same response fields, prefix the update time with a fixed label and
 * start isFirst as false. The three-argument constructor also falls back to getActivityId when
 * getId is 0, and it stores a picture width and height. activityId and storeId are plain fields,
 * so views read them directly and are not notified if they change.
 */
package com.security.client.mvvm.home;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.bean.response.HotActivityListResponse;
import com.security.client.utils.ObservableString;

public class LongBaoActivityListItemViewModel {
    public ObservableString activityVideo,acticityTitle,activityContent,activityPic;
    public ObservableString activityWeb,creatTime,storeBranchName,storeHeadPic,storeName,updateTime;
    public ObservableBoolean isFirst;
    /**
     * picW and picH are set only by the three-argument constructor and stay null after the
     * one-argument one.
     */
    public ObservableInt activityType,picW,picH;
    /**
     * The int held is the resource id R.dimen.activity_list_magrin itself; nothing in this class
     * resolves it to a pixel size.
     */
    public ObservableInt pic_margin=new ObservableInt(R.dimen.activity_list_magrin);
    public int activityId;
    public String storeId;

    public LongBaoActivityListItemViewModel(HotActivityListResponse.ContentBean response) {
        activityVideo=new ObservableString(response.getActivityVideo());
        acticityTitle=new ObservableString(response.getActicityTitle());
        activityContent=new ObservableString(response.getActivityContent());
        // Unlike the three-argument constructor, this one keeps getId even when it is 0.
        activityId=response.getId();
        activityPic=new ObservableString(response.getActivityPic());
        activityWeb=new ObservableString(response.getActivityWeb());
        creatTime=new ObservableString(response.getCreatTime());
        storeBranchName=new ObservableString(response.getStoreBranchName());
        storeHeadPic=new ObservableString(response.getStoreHeadPic());
        storeName=new ObservableString(response.getStoreName());
        // The label and the time are concatenated, so a null time appears as the label followed by
        // the text "null".
        updateTime=new ObservableString("发布时间："+response.getUpdateTime());
        activityType=new ObservableInt(response.getActivityType());
        isFirst=new ObservableBoolean(false);
        storeId=response.getStoreId();
    }

    public LongBaoActivityListItemViewModel(HotActivityListResponse.ContentBean response, int picW, int picH) {
        activityVideo=new ObservableString(response.getActivityVideo());
        acticityTitle=new ObservableString(response.getActicityTitle());
        activityContent=new ObservableString(response.getActivityContent());
        activityId=response.getId();
        // A record whose getId is 0 takes its id from getActivityId instead: id 0 with activityId
        // 15 gives 15, while id 7 stays 7.
        if (response.getId()==0){
            activityId=response.getActivityId();
        }
        activityPic=new ObservableString(response.getActivityPic());
        activityWeb=new ObservableString(response.getActivityWeb());
        creatTime=new ObservableString(response.getCreatTime());
        storeBranchName=new ObservableString(response.getStoreBranchName());
        storeHeadPic=new ObservableString(response.getStoreHeadPic());
        storeName=new ObservableString(response.getStoreName());
        updateTime=new ObservableString("发布时间："+response.getUpdateTime());
        activityType=new ObservableInt(response.getActivityType());
        isFirst=new ObservableBoolean(false);
        storeId=response.getStoreId();
        // The sizes are stored exactly as the caller passed them.
        this.picW=new ObservableInt(picW);
        this.picH=new ObservableInt(picH);
    }
}
