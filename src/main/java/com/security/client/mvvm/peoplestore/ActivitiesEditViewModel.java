/*
 * View model for editing an existing store activity: the form fields are observables bound to the
 * layout, and the click listeners hand picker, map and time selection to the ActivitiesEditView.
 * The constructor immediately asks ActivitiesEditModel for the activity detail and the store's
 * coin balance. post() checks the form according to activityType, copies the fields into an
 * ActivityPostRequestBody, and passes it to the model together with the image list or, for type 2,
 * the video list and thumbnail name.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.ActivityPostRequestBody;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.util.ArrayList;

public class ActivitiesEditViewModel extends BaseViewModel{
    //活动类型，-1 表示未选择
    public ObservableInt activityType = new ObservableInt(-1);
    //活动标题
    public ObservableString activityTitle = new ObservableString("");
    //活动地址
    public ObservableString activityArea = new ObservableString("");
    //活动介绍
    public ObservableString activityContent = new ObservableString("");
    //展示图片地址
    public ObservableString activityPic = new ObservableString("");
    //是否有本地图片
    public ObservableBoolean isLocal = new ObservableBoolean(false);
    //本地图片地址
    public ObservableString localPic = new ObservableString("");
    //活动链接
    public ObservableString activityWeb = new ObservableString("");
    //咨询电话
    public ObservableString businessTelPhone = new ObservableString("");
    //结束时间
    public ObservableString endTime = new ObservableString("结束时间");
    //开始时间
    public ObservableString startTime = new ObservableString("开始时间");
    //币数量
    public ObservableString coin = new ObservableString("");
    /**
     * Coordinates kept as strings and copied into the body unchanged; for type 1, post() refuses
     * to submit while lat is empty.
     */
    public String lat;
    public String lon;

    //点击发布
    public View.OnClickListener clickPost = v -> post();
    //前往地图
    public View.OnClickListener gotoMap = v ->  this.editView.gotoMap();
    //选择开始时间
    public View.OnClickListener selectStartTime = v ->  this.editView.slectStartTime();
    //选择结束时间
    public View.OnClickListener selectEndTime = v ->  this.editView.slectEndTime();
    //选择图片
    public View.OnClickListener selectPic = v ->  {
        // The list is created on first use, before the view is asked to open the image picker;
        // post() repeats the same null guard so the model never receives null.
        if (this.list == null){
            list = new ArrayList<>();
        }
        this.editView.selectPic();
    };
    //选择视频
    public View.OnClickListener selectVideo = v ->  {
        // Same lazy creation as the image list, for the video picker.
        if (this.videoList == null){
            videoList = new ArrayList<>();
        }
        this.editView.selectVideo();
    };

    private ActivitiesEditView editView;
    private ActivitiesEditModel model;
    /**
     * Selected files are held in public lists so the view can write picker results into them
     * directly.
     */
    public ArrayList<ImageFile> list;
    public ArrayList<VideoFile> videoList;
    public String activityVideo;
    /**
     * Name of the thumbnail file handed to the model with the video list when activityType is 2.
     */
    public String videoThumb;
    private String storeId;
    private String activityId;

    public ActivitiesEditViewModel(Context mContext, String storeId, String activityId, ActivitiesEditView editView) {
        this.mContext = mContext;
        title.set("活动编辑");
        this.editView = editView;
        this.storeId = storeId;
        this.activityId = activityId;
        model = new ActivitiesEditModel(mContext, editView);
        // Both requests start as soon as the view model is built, before the user can interact.
        model.getDetail(activityId);
        model.getCoin(storeId);
    }

    public void post(){
        // -1 is the initial "not chosen" value; posting then does nothing and shows no toast.
        if (activityType.get() == -1){
            return;
        }
        // Only type 1 has required fields, and the checks run in order, so only the first missing
        // field is reported. For example, an empty title with no start time only shows the title
        // toast.
        if (activityType.get() == 1){
            if (TextUtils.isEmpty(activityTitle.get())){
                ToastUtils.showShort("请输入活动标题");
                return;
            }else if (TextUtils.equals(startTime.get(), "开始时间")){
                ToastUtils.showShort("请选择开始时间");
                return;
            }else if (TextUtils.equals(endTime.get(), "结束时间")){
                ToastUtils.showShort("请选择结束时间");
                return;
            }else if (TextUtils.isEmpty(activityArea.get())){
                ToastUtils.showShort("请填写详细地址");
                return;
            }else if (TextUtils.isEmpty(lat)){
                ToastUtils.showShort("请前往地图选择准确位置");
                return;
            }else if (TextUtils.isEmpty(activityContent.get())){
                ToastUtils.showShort("请输入活动内容");
                return;
            }

        }

        ActivityPostRequestBody body = new ActivityPostRequestBody();
        body.setActivityType(activityType.get());
        body.setStoreId(storeId);
        body.setId(activityId);
        // The user ID is stored as a string in preferences and parsed to an int for the body.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        if (activityType.get() == 1){
            body.setActicityTitle(activityTitle.get());
            body.setActivityArea(activityArea.get());
            body.setActivityContent(activityContent.get());
            body.setBusinessTelPhone(businessTelPhone.get());
            body.setEndTime(endTime.get());
            body.setStartTime(startTime.get());
            body.setLatitude(lat);
            body.setLongitude(lon);
        }

        // Type 2 carries only a title and the video path; the location, time and contact fields
        // stay unset.
        if (activityType.get() == 2){
            body.setActicityTitle(activityTitle.get());
            body.setActivityVideo(activityVideo);
        }
        body.setActivityPic(activityPic.get());
        body.setActivityWeb(activityWeb.get());

        // Every type except 2 uploads through the image-list overload, including types that are
        // neither 1 nor 2.
        if (activityType.get() != 2){
            if (list == null){
                list = new ArrayList<>();
            }
            model.post(list,body);
        }else{
            if (videoList == null){
                videoList = new ArrayList<>();
            }
            model.post(videoList ,videoThumb, body);
        }
    }

}
