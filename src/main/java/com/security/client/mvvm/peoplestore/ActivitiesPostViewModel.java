/*
 * Collects a store activity post through data binding, checks it according to the chosen activity
 * type, and passes a request body plus one media file path to ActivitiesPostModel for upload. The
 * pull-down callback sets the type, which drives the content length limit and resets any chosen
 * image. The click listeners delegate to ActivitiesPostView for the map, time pickers, media
 * pickers and agreement page; lat, lon, videoThumb and the media lists are public fields that this
 * class only reads. post() sends nothing until a type is chosen and the agreement is ticked.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.ActivityPostRequestBody;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.PullDownBean;
import com.security.client.widget.PullDownMenu;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.util.ArrayList;

public class ActivitiesPostViewModel extends BaseViewModel {

    private String storeId;

    /**
     * The model gets the same view, so its results go to the view rather than back through this
     * class. getCoin runs once here, with the store id passed in.
     */
    public ActivitiesPostViewModel(Context mContext, ActivitiesPostView view, String storeId) {
        this.mContext = mContext;
        this.storeId = storeId;
        title.set("发布活动");
        this.postView = view;
        model = new ActivitiesPostModel(view, mContext);
        datas = new ObservableArrayList<>();
        // The bean id must parse as an int, or parseInt throws NumberFormatException. Picking id
        // "2" sets type 2 and a limit of 20; any other id gives 999. A chosen image is dropped and
        // activityPic emptied so that the next post() asks for a new one. This reset happens only
        // once list exists, that is after selectPic has been tapped at least once.
        onItemSelectCallBack = bean -> {
            activityType.set(Integer.parseInt(bean.getId()));
            if (activityType.get() == 2) {
                maxLength.set(20);
            } else {
                maxLength.set(999);
            }
            if (list != null) {
                list.clear();
                activityPic.set("");
            }

        };
        model.getCoin(storeId);

    }

    public String pull_title = "选择活动类型";
    /**
     * Options for the pull-down; they start empty, and their ids are read as activity type
     * numbers.
     */
    public ObservableArrayList<PullDownBean> datas;

    public PullDownMenu.onItemSelectCallBack onItemSelectCallBack;
    //活动类型
    public ObservableInt activityType = new ObservableInt(-1);
    public ObservableString coin = new ObservableString("");

    //活动标题
    public ObservableString activityTitle = new ObservableString("");
    //活动详细地址
    public ObservableString activityArea = new ObservableString("");
    //活动内容
    public ObservableString activityContent = new ObservableString("");
    //活动经度
    public String lon;
    //活动纬度
    public String lat;
    //活动图片
    public ObservableString activityPic = new ObservableString("");
    //活动视频
    public String activityVideo;
    public String videoThumb;
    //商家活动链接
    public ObservableString activityWeb = new ObservableString("");
    //商家联系方式
    public ObservableString businessTelPhone = new ObservableString("");
    //活动结束时间
    public ObservableString endTime = new ObservableString("结束时间");
    //活动开始时间
    public ObservableString startTime = new ObservableString("开始时间");

    /**
     * Stays 200 until a type is picked, then becomes 20 or 999.
     */
    public ObservableInt maxLength = new ObservableInt(200);

    private ActivitiesPostView postView;

    private ActivitiesPostModel model;

    public View.OnClickListener clickPost = v -> post();


    public View.OnClickListener gotoMap = v -> postView.gotoMap();

    public View.OnClickListener selectStartTime = v -> postView.slectStartTime();

    public View.OnClickListener selectEndTime = v -> postView.slectEndTime();

    public ObservableBoolean isSelectAgree = new ObservableBoolean(false);

    /**
     * Flips the agreement flag on each tap; post() refuses to send while it is false.
     */
    public final View.OnClickListener keepAgree = v -> {
        if (isSelectAgree.get()) {
            isSelectAgree.set(false);
        } else {
            isSelectAgree.set(true);
        }
    };

    public View.OnClickListener gotoAgree = v -> postView.gotoAgree();

    /**
     * Stays null until selectPic is first tapped.
     */
    public ArrayList<ImageFile> list;
    /**
     * The list is created on first tap. post() uploads its first entry for every type but video.
     */
    public View.OnClickListener selectPic = v -> {
        if (list == null) {
            list = new ArrayList<>();
        }
        postView.selectPic();
    };

    public ArrayList<VideoFile> videolist;
    /**
     * For the video type, post() uploads the first of videolist and sends videoThumb with it.
     */
    public View.OnClickListener selectVideo = v -> {
        if (videolist == null) {
            videolist = new ArrayList<>();
        }
        postView.selectVideo();
    };

    /**
     * Checks run in order and stop at the first failure with a toast: the type, then the fields
     * that type needs, then the agreement. Only after that are posting() and the request body
     * built. Type 0 needs only an image. Type 1 needs title, both times, address, map position,
     * content and image. Type 2 needs a title and activityPic.
     */
    public void post() {
        if (activityType.get() == -1) {
            return;
        } else {
            if (activityType.get() == 1) {
                if (TextUtils.isEmpty(activityTitle.get())) {
                    ToastUtils.showShort("请输入活动标题");
                    return;
                }
                // Unchanged placeholder text means no start time was picked.
                if (TextUtils.equals(startTime.get(), "开始时间")) {
                    ToastUtils.showShort("请选择开始时间");
                    return;
                }
                if (TextUtils.equals(endTime.get(), "结束时间")) {
                    ToastUtils.showShort("请选择结束时间");
                    return;
                }
                if (TextUtils.isEmpty(activityArea.get())) {
                    ToastUtils.showShort("请填写详细地址");
                    return;
                }
                // Only lat is tested; lon is sent alongside it without its own check.
                if (TextUtils.isEmpty(lat)) {
                    ToastUtils.showShort("请前往地图选择准确位置");
                    return;
                }
                if (TextUtils.isEmpty(activityContent.get())) {
                    ToastUtils.showShort("请输入活动内容");
                    return;
                }
                if (TextUtils.isEmpty(activityPic.get())) {
                    ToastUtils.showShort("请选择上传图片");
                    return;
                }
            } else if (activityType.get() == 0) {
                if (TextUtils.isEmpty(activityPic.get())) {
                    ToastUtils.showShort("请选择上传广告图");
                    return;
                }
            } else if (activityType.get() == 2) {
                if (TextUtils.isEmpty(activityTitle.get())) {
                    ToastUtils.showShort("请输入活动标题");
                    return;
                }
                if (TextUtils.isEmpty(activityPic.get())) {
                    ToastUtils.showShort("请选择上传视频");
                    return;
                }
            }
            // Tested after the field checks, so a missing field is reported before a missing
            // agreement.
            if (!isSelectAgree.get()) {
                ToastUtils.showShort("您还未同意发布活动协议");
                return;
            }

            // The view is told a post is under way before the body is built and the upload starts.
            postView.posting();
            ActivityPostRequestBody body = new ActivityPostRequestBody();
            body.setActivityType(activityType.get());
            body.setStoreId(storeId);
            // The saved user ID is parsed to an int; a value that is not a number throws here.
            body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
            // The link is sent for every type, even when empty.
            body.setActivityWeb(activityWeb.get());

            // Only type 1 carries times, address, contact and coordinates; type 0 carries just the
            // shared fields.
            if (activityType.get() == 1) {
                body.setActicityTitle(activityTitle.get());
                body.setActivityArea(activityArea.get());
                body.setActivityContent(activityContent.get());
                body.setBusinessTelPhone(businessTelPhone.get());
                body.setEndTime(endTime.get());
                body.setStartTime(startTime.get());
                body.setLatitude(lat);
                body.setLongitude(lon);
            }
            if (activityType.get() == 2) {
                body.setActicityTitle(activityTitle.get());
            }
            // Type 2 uses the three-argument upload with the video path and thumbnail; other types
            // send the first picked image.
            if (activityType.get() == 2) {
                model.post(videolist.get(0).getPath(), videoThumb, body);
            } else {
                model.post(list.get(0).getPath(), body);
            }

        }
    }

}
