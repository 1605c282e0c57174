/*
 * Lets a user edit an existing activity: it creates the view model from the "storeId" and
 * "activityId" extras and fills the model's fields from the loaded bean in getDetail. Type 1
 * activities carry time, area, coordinates and phone; type 2 carry a title with a picture and
 * video. Pickers, the map screen and the image or video pickers write their results back into the
 * model through listener callbacks and onActivityResult (codes 102, 103, 105). Posting progress
 * and outcome come back through posting, postSuccess and postFailed, and success returns RESULT_OK
 * to the caller.
 */
package com.security.client.mvvm.peoplestore;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.app.GlideApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.bean.ActivityBean;
import com.security.client.databinding.ActivityActivitiesEditBinding;
import com.security.client.mvvm.map.MapSelectActivity;
import com.security.client.mvvm.wallet.SignActivity;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.picker.MyDateTimePicker;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.activity.VideoPickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ActivitiesEditActivity extends BaseActivity implements ActivitiesEditView {
    ActivityActivitiesEditBinding binding;
    ActivitiesEditViewModel model;
    /**
     * Created lazily on the first pick and kept, so later opens reuse the same dialog and
     * listener.
     */
    MyDateTimePicker picker1, picker2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activities_edit);
        // Both ids are handed to the view model, which is expected to drive the detail and coin
        // requests through its own model.
        model = new ActivitiesEditViewModel(this, getIntent().getStringExtra("storeId"), getIntent().getStringExtra("activityId"), this);
        binding.setModel(model);
    }

    @Override
    public void getCoin(String coin) {
        model.coin.set(coin);
    }

    @Override
    public void getDetail(ActivityBean activityBean) {
        // Type and picture are copied for every type; the remaining fields depend on the type
        // checks below.
        model.activityType.set(activityBean.getActivityType());
        model.activityPic.set(activityBean.getActivityPic());
        model.activityWeb.set(activityBean.getActivityWeb());
        // Type 1 is the full event form: times, area, content, phone and coordinates are all taken
        // from the bean.
        if (activityBean.getActivityType() == 1) {
            model.activityTitle.set(activityBean.getActicityTitle());
            model.activityArea.set(activityBean.getActivityArea());
            model.activityContent.set(activityBean.getActivityContent());
            model.lat = activityBean.getLatitude();
            model.lon = activityBean.getLongitude();
            model.businessTelPhone.set(activityBean.getBusinessTelPhone());
            model.startTime.set(activityBean.getStartTime());
            model.endTime.set(activityBean.getEndTime());
        }
        // Type 2 only needs a title, a picture and a video path, and any other type leaves every
        // field but type, picture and web unchanged.
        if (activityBean.getActivityType() == 2) {
            model.activityTitle.set(activityBean.getActicityTitle());
            model.activityPic.set(activityBean.getActivityPic());
            model.activityVideo = activityBean.getActivityVideo();
        }
    }

    @Override
    public void slectStartTime() {
        // The picker is built and styled only once; later calls just show it again.
        if (picker1 == null) {
            picker1 = new MyDateTimePicker(this, 3);
            picker1.setTitleText("选择活动时间");
            picker1.setHeight(700);
            picker1.setCanceledOnTouchOutside(true);
            picker1.setTitleTextColor(0xff333333);
            picker1.setTopLineColor(0xff8d8d8d);
            picker1.setTopLineVisible(true);
            picker1.setDividerVisible(true);
            picker1.setDividerColor(0xfff35588);
            picker1.setDividerRatio(1.0f);
            picker1.setAnimationStyle(R.style.sharePopAnimStyle);
            picker1.setBackgroundColor(0xFFFFFFFF);
            picker1.setTextColor(0xff333333);
            picker1.setSubmitTextColor(0xfff35588);
            picker1.setCancelTextColor(0xff8d8d8d);
            picker1.setCycleDisable(true);
            picker1.setTextSize(14);
            picker1.setOnDateTimePickListener(new MyDateTimePicker.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month,
                                             String day, String hour, String min) {
                    // The chosen parts are stored as "year-month-day hour:min" using the strings
                    // the picker supplies, without any padding added here.
                    model.startTime.set(year
                            + "-" + month
                            + "-" + day + " "
                            + hour + ":"
                            + min);
                }
            });
        }
        picker1.show();
    }

    @Override
    public void slectEndTime() {
        // Same setup as the start picker, but its result goes to endTime.
        if (picker2 == null) {
            picker2 = new MyDateTimePicker(this, 3);
            picker2.setTitleText("选择活动时间");
            picker2.setHeight(700);
            picker2.setCanceledOnTouchOutside(true);
            picker2.setTitleTextColor(0xff333333);
            picker2.setTopLineColor(0xff8d8d8d);
            picker2.setTopLineVisible(true);
            picker2.setDividerVisible(true);
            picker2.setDividerColor(0xfff35588);
            picker2.setDividerRatio(1.0f);
            picker2.setAnimationStyle(R.style.sharePopAnimStyle);
            picker2.setBackgroundColor(0xFFFFFFFF);
            picker2.setTextColor(0xff333333);
            picker2.setSubmitTextColor(0xfff35588);
            picker2.setCancelTextColor(0xff8d8d8d);
            picker2.setCycleDisable(true);
            picker2.setTextSize(14);
            picker2.setOnDateTimePickListener(new MyDateTimePicker.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month,
                                             String day, String hour, String min) {
                    model.endTime.set(year
                            + "-" + month
                            + "-" + day + " "
                            + hour + ":"
                            + min);
                }
            });
        }
        picker2.show();
    }

    @Override
    public void gotoMap() {
        request();
    }

    public void request() {
        // Both coarse and fine location are requested before the map picker opens, and its result
        // arrives in onActivityResult under code 105.
        requestRunPermisssion(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionListener() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(mActivity, MapSelectActivity.class);
                startActivityForResult(intent, 105);
            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                // Refusing location closes the whole edit screen, not only the map step.
                finish();
            }
        });
    }

    @Override
    public void selectPic() {
        // One image at most, with the camera offered; the current selection is passed under "list"
        // and the result returns under code 102.
        Intent intent4 = new Intent(this, ImagePickActivity.class);
        intent4.putExtra("IsNeedCamera", true);
        intent4.putExtra("MaxNumber", 1);
        intent4.putExtra("list", model.list);
        startActivityForResult(intent4, 102);
    }

    @Override
    public void selectVideo() {
        // One video at most, camera off; the result returns under code 103.
        Intent intent5 = new Intent(this, VideoPickActivity.class);
        intent5.putExtra("IsNeedCamera", false);
        intent5.putExtra("MaxNumber", 1);
        intent5.putExtra("list", model.videoList);
        startActivityForResult(intent5, 103);
    }

    @Override
    public void posting() {
        showProgressDialog("温馨提示", "正在上传...");
    }

    @Override
    public void postSuccess() {
        ToastUtils.showShort("修改成功");
        dismissProgressDialog();
        // RESULT_OK lets the opening screen learn that the activity was changed.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void postFailed(String string) {
        dismissProgressDialog();
        // When the failure text contains the checked coin wording, a confirm dialog offers to open
        // SignActivity; any other text is shown in a plain dialog.
        if (string.contains("珑币")) {
            showDialog("温馨提示", string, true, isOK -> {
                //去充值
                if (isOK) {
                    startActivity(new Intent(mActivity, SignActivity.class));
                }
            });
        } else {
            showDialog(string);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 102:
                if (resultCode == Activity.RESULT_OK) {
                    // The picker's result replaces the model's list entirely, so an empty result
                    // clears an earlier choice.
                    ArrayList<ImageFile> list2 = data.getParcelableArrayListExtra("ResultPickImage");
                    model.list.clear();
                    model.list.addAll(list2);
                    // The first picked file becomes the local preview; with no file the preview
                    // flag and path are reset.
                    if (list2.size() > 0) {
                        model.isLocal.set(true);
                        model.localPic.set(list2.get(0).getPath());
                    } else {
                        model.isLocal.set(false);
                        model.localPic.set("");
                    }
                }
                break;
            case 103:
                if (resultCode == Activity.RESULT_OK) {
                    ArrayList<VideoFile> list2 = data.getParcelableArrayListExtra("ResultPickVideo");
                    model.videoList.clear();
                    model.videoList.addAll(list2);
                    if (list2.size() > 0) {
                        model.isLocal.set(true);
                        model.localPic.set(list2.get(0).getPath());
                        // For video, the preview path is the video file itself, and a separate
                        // thumbnail image is made from its first frame for the upload.
                        getVideoThumb(list2.get(0).getPath());
                    } else {
                        model.isLocal.set(false);
                        model.localPic.set("");
                    }
                }
                break;
            case 105:
                if (resultCode == RESULT_OK) {
                    // The address from the map only fills the area when it is empty, so an area
                    // already loaded or typed is kept, while lat and lon are always replaced.
                    if (TextUtils.isEmpty(model.activityArea.get())) {
                        String address = data.getStringExtra("address");
                        model.activityArea.set(address);
                    }
                    model.lat = data.getStringExtra("lat");
                    model.lon = data.getStringExtra("lon");
                }
            default:
                break;
        }
    }

    private void getVideoThumb(String path) {
        GlideApp.with(mActivity).asBitmap().skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).dontAnimate().
                load(path).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The thumbnail name is user id plus today's date plus "_activityPic.png", the
                // same scheme the model uses for a compressed picture, and it is stored in the
                // model so the upload can find it under Constant.filePath_img.
                model.videoThumb = SharedPreferencesHelper.getInstance(mActivity).getUserID() + DateUtils.today() + "_activityPic.png";
                File file = new File(Constant.filePath_img, model.videoThumb);
                File file2 = new File(Constant.filePath_img);
                if (!file2.exists()) file2.mkdirs();
                // An existing file with this name is removed first so the new bitmap is written
                // into a fresh file.
                if (file.exists()) {
                    file.delete();
                    file = new File(Constant.filePath_img, model.videoThumb);
                }
                // Glide skips both caches here, so each pick decodes the frame from the file again
                // instead of reusing an older bitmap.
                ImageUtils.compressBmpToFile(resource, file);
            }
        });

    }
}
