/*
 * Screen for publishing a new store activity: it binds ActivitiesPostViewModel to its layout and
 * implements ActivitiesPostView, so the view model and ActivitiesPostModel call back into it.
 * Date-time pickers, the map (after location permission) and the image and video pickers are
 * opened here. Each launched screen uses a request code that onActivityResult routes back into
 * view model fields: 102 for images, 103 for video and 105 for the map. For a picked video, a
 * frame is rendered with Glide into a PNG whose name is left on the view model for the upload. A
 * progress dialog covers the upload until success closes the screen or failure shows a dialog.
 */
package com.security.client.mvvm.peoplestore;

import android.Manifest;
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
import com.security.client.databinding.ActivityActivitiesPostBinding;
import com.security.client.mvvm.map.MapSelectActivity;
import com.security.client.mvvm.pic.PicLongActivity;
import com.security.client.mvvm.wallet.SignActivity;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.PullDownBean;
import com.security.client.widget.picker.MyDateTimePicker;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.activity.VideoPickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ActivitiesPostActivity extends BaseActivity implements ActivitiesPostView{
    ActivitiesPostViewModel model;

    ActivityActivitiesPostBinding binding;

    /**
     * picker1 sets the start time and picker2 the end time; each is built and styled once on first
     * use and reused after that.
     */
    MyDateTimePicker picker1;
    MyDateTimePicker picker2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(
                ActivitiesPostActivity.this, R.layout.activity_activities_post);
        model = new ActivitiesPostViewModel(ActivitiesPostActivity.this,
                ActivitiesPostActivity.this, getIntent().getStringExtra("id"));
        binding.setModel(model);

    }

    /**
     * Adds one option for each type whose flag is 0, with ids "0", "1" and "2". For example, flags
     * (0, 1, 0) add the ad image and video options and skip the column.
     */
    @Override
    public void getActivityType(int advert, int column, int video) {
        if (advert == 0){
            model.datas.add(new PullDownBean("0", "活动广告图", ""));
        }
        if (column == 0){
            model.datas.add(new PullDownBean("1", "活动专栏", ""));
        }
        if (video == 0) {
            model.datas.add(new PullDownBean("2", "视频", ""));
        }
    }

    @Override
    public void getCoin(String coin) {
        model.coin.set(coin);
    }

    @Override
    public void slectStartTime() {
        if (picker1 == null){
            picker1 = new MyDateTimePicker(this, 3);
            picker1.setTitleText("选择活动时间");
            picker1.setHeight(700);
            picker1.setCanceledOnTouchOutside(true);
            picker1.setTitleTextColor(0xFF333333);
            picker1.setTopLineColor(0xFF8D8D8D);
            picker1.setTopLineVisible(true);
            picker1.setDividerVisible(true);
            picker1.setDividerColor(0xFFF35588);
            picker1.setDividerRatio((float) 1.0);
            picker1.setAnimationStyle(R.style.sharePopAnimStyle);
            picker1.setBackgroundColor(0xFFFFFFFF);
            picker1.setTextColor(0xFF333333);
            picker1.setSubmitTextColor(0xFFF35588);
            picker1.setCancelTextColor(0xFF8D8D8D);
            picker1.setCycleDisable(true);
            picker1.setTextSize(14);

            picker1.setOnDateTimePickListener(new MyDateTimePicker.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                    // Joins the picked parts with '-' between date parts, a space, and ':' between
                    // hour and minute.
                    model.startTime.set(year + "-" + month + "-" + day + " " + hour + ":" + minute );
                }
            });
        }
        // The same picker instance is shown on each tap, so it reopens with its earlier styling.
        picker1.show();
    }

    @Override
    public void slectEndTime() {
        if (picker2 == null){
            picker2 = new MyDateTimePicker(this, 3);
            picker2.setTitleText("选择活动时间");
            picker2.setHeight(700);
            picker2.setCanceledOnTouchOutside(true);
            picker2.setTitleTextColor(0xFF333333);
            picker2.setTopLineColor(0xFF8D8D8D);
            picker2.setTopLineVisible(true);
            picker2.setDividerVisible(true);
            picker2.setDividerColor(0xFFF35588);
            picker2.setDividerRatio((float) 1.0);
            picker2.setAnimationStyle(R.style.sharePopAnimStyle);
            picker2.setBackgroundColor(0xFFFFFFFF);
            picker2.setTextColor(0xFF333333);
            picker2.setSubmitTextColor(0xFFF35588);
            picker2.setCancelTextColor(0xFF8D8D8D);
            picker2.setCycleDisable(true);
            picker2.setTextSize(14);

            picker2.setOnDateTimePickListener(new MyDateTimePicker.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                    model.endTime.set(year + "-" + month + "-" + day + " " + hour + ":" + minute );
                }
            });
        }
        picker2.show();
    }

    @Override
    public void gotoMap() {
        request();

    }

    @Override
    public void gotoAgree() {
        // Opens PicLongActivity with a type extra of 3.
        Intent intent = new Intent(mActivity, PicLongActivity.class);
        intent.putExtra("type",  3);
        startActivity(intent);
    }


    public void request() {
        // Asks for both coarse and fine location together; only when they are granted does the map
        // open, under request code 105.
        requestRunPermisssion(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionListener() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(mActivity, MapSelectActivity.class);
                startActivityForResult(intent,105);
            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                // Refusing location permission closes the whole publish screen, not just the map
                // step.
                finish();
            }
        });
    }


    @Override
    public void selectPic() {
        // Single image pick with camera allowed; the current selection is passed in the "list"
        // extra, and the result comes back under code 102.
        Intent intent1 = new Intent(this, ImagePickActivity.class);
        intent1.putExtra("IsNeedCamera", true);
        intent1.putExtra("MaxNumber", 1);
        intent1.putExtra("list", model.list);
        startActivityForResult(intent1, 102);
    }

    @Override
    public void selectVideo() {
        // Single video pick without camera, returned under code 103.
        Intent intent1 = new Intent(this, VideoPickActivity.class);
        intent1.putExtra("IsNeedCamera", false);
        intent1.putExtra("MaxNumber", 1);
        intent1.putExtra("list", model.videolist);
        startActivityForResult(intent1, 103);
    }

    @Override
    public void posting() {
        // The dialog stays up until postSuccess or postFailed dismisses it.
        showProgressDialog("温馨提示", "正在上传");
    }

    @Override
    public void postSuccess() {
        ToastUtils.showShort("发布成功");
        dismissProgressDialog();
        // RESULT_OK is set for the launching screen before this one closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void postFailed(String message) {
        dismissProgressDialog();
        //币不足时提示前往签到页
        if (message.contains("珑币")) {
            showDialog("温馨提示", message, true, confirmed -> {
                if (confirmed) {
                    startActivity(new Intent(mActivity, SignActivity.class));
                }
            });
        } else {
            // Any other server or network message is shown in a plain dialog with no follow-up
            // action.
            showDialog(message);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // These cases match the request codes used by selectPic (102), selectVideo (103) and
        // request (105).
        switch (requestCode){
            case 102:
                if (resultCode == RESULT_OK){
                    //返回图片集合
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    // Clearing and refilling keeps the same list object that the view model holds,
                    // instead of replacing it.
                    model.list.clear();
                    model.list.addAll(list);
                    // The first picked image becomes the displayed picture; an empty result clears
                    // it.
                    if (list.size() > 0){
                        model.activityPic.set(list.get(0).getPath());
                    }else{
                        model.activityPic.set("");
                    }
                }
                break;
            case 103:
                if (resultCode == RESULT_OK){
                    //返回视频集合
                    ArrayList<VideoFile> list = data.getParcelableArrayListExtra("ResultPickVideo");
                    model.videolist.clear();
                    model.videolist.addAll(list);
                    if (list.size() > 0){
                        // Thumbnail rendering runs asynchronously, so videoThumb is filled in
                        // later. Meanwhile activityPic shows the video path and activityVideo
                        // records it for upload.
                        getVideoThumb(list.get(0).getPath());
                        model.activityPic.set(list.get(0).getPath());
                        model.activityVideo = list.get(0).getPath();
                    }else {
                        model.activityVideo = "";
                        model.activityPic.set("");
                    }
                }
                break;
            case 105:
                if (resultCode == RESULT_OK){
                    // The map's address only fills the area when the user has not typed one; the
                    // coordinates are always overwritten.
                    if (TextUtils.isEmpty(model.activityArea.get())){
                        String  address = data.getStringExtra("address");
                        model.activityArea.set(address);
                    }
                    model.lat = data.getStringExtra("lat");
                    model.lon = data.getStringExtra("lon");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Decodes a frame of the video as a bitmap with memory and disk caching off, so each pick is
     * rendered fresh. It then compresses the frame to a PNG in Constant.filePath_img. The file
     * name is user ID plus DateUtils.today() plus "_activityPic.png", the same pattern that
     * ActivitiesPostModel uses for image uploads.
     */
    private void getVideoThumb(String video){
        GlideApp.with(mActivity)
                .asBitmap()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .dontAnimate()
                .load(video)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The name is stored before the file is written, and it is what the video
                        // upload later reads.
                        model.videoThumb = SharedPreferencesHelper.getInstance(mActivity).getUserID() + DateUtils.today()
                                + "_activityPic.png";
                        File file = new File(Constant.filePath_img, model.videoThumb);
                        File appDir = new File(Constant.filePath_img);
                        // The image directory may not exist yet, so it is created before writing.
                        if (!appDir.exists()) {
                            appDir.mkdirs();
                        }
                        // Any earlier file with this name is deleted so the new frame replaces it.
                        if (file.exists()) {
                            file.delete();
                            file = new File(Constant.filePath_img, model.videoThumb);
                        }
                        ImageUtils.compressBmpToFile(resource, file);
                    }
                });
    }

}
