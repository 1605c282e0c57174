/*
 * Plays one class video and shares it. onCreate binds the layout, wires the player's fullscreen
 * and back buttons, reads the parcelable "weclass" extra (finishing at once if it is absent) and
 * builds the view model. The view model reports player preparation, fullscreen exit and share
 * clicks back through WeClassDetailsView. The flags isPlay, isPause and isFullScreen are shared by
 * the button listeners, the lifecycle methods and an orientation-sensor listener, which rotates
 * the screen only while a video is playing, is not paused and is in fullscreen. Choices from the
 * share popup go back to the view model's shareTo.
 */
package com.security.client.mvvm.weclass;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.WeClassListResponse;
import com.security.client.databinding.ActivityWeClassDetailsBinding;
import com.security.client.mvvm.share.SharePopWxViewModel;
import com.security.client.widget.videoPlayer.MyGSYVideoPlayer;
import com.security.client.widget.videoPlayer.MyOrientationUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class WeClassDetailsActivity extends BaseActivity implements WeClassDetailsView, SharePopWxViewModel.onClickShare {
    ActivityWeClassDetailsBinding binding;
    WeClassDetailsViewModel weClassDetailsViewModel;
    /**
     * Registered in onResume and unregistered in onPause, so orientation events arrive only while
     * the screen is in the foreground.
     */
    SensorEventListener sensorEventListener;
    SensorManager sensorManager;
    private boolean isPlay;//播放状态
    private boolean isPause;//暂停状态
    private MyOrientationUtils orientationUtils;
    private boolean isFullScreen = false;//全屏状态

    /**
     * Created lazily on the first share click and reused afterwards.
     */
    private SharePopWxViewModel sharePopSmapleViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_we_class_details);
        //外部辅助的旋转，帮助全屏
        orientationUtils = new MyOrientationUtils(this, binding.videoPlay);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        // Runs before the extra is checked because it only needs the binding and orientationUtils,
        // both of which already exist.
        videoPlaySetting();  //视屏播放辅助类

        WeClassListResponse weClassListResponse = getIntent().getParcelableExtra("weclass");
        // Without the extra there is no view model. onDestroy still runs after finish here, which
        // is why it null-checks weClassDetailsViewModel.
        if (weClassListResponse == null) {
            this.finish();
            return;
        }


        weClassDetailsViewModel = new WeClassDetailsViewModel(this, this, weClassListResponse);
        binding.setModel(weClassDetailsViewModel);


        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorEventListener = new SensorEventListener() {//感应器事件监听器
            @Override
            public void onSensorChanged(SensorEvent event) {
                // Read once per event, so each branch compares against the orientation requested
                // before this event.
                int raw = getRequestedOrientation();

                // values[2] is the roll angle in degrees. Readings between the ranges, for example
                // 25 or -20, match no branch and leave the orientation unchanged.
                if (event.sensor.getType() == android.hardware.Sensor.TYPE_ORIENTATION) {
                    //根据方向传感器的翻滚角，在某个角度范围内切换屏幕方向
                    //40,70 处于横屏，切换到横屏
                    if (40 < event.values[2] && event.values[2] < 70) {
                        //如果当前不是横屏且处于播放状态中,
                        if (raw != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE && isPlay && !isPause && isFullScreen) {

                            //切换到横屏
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            // Re-enters the full window after the orientation request so the
                            // player fills the newly rotated screen.
                            binding.videoPlay.startWindowFullscreen(WeClassDetailsActivity.this, true, true);
                        }
                    }
                    else if (-10 < event.values[2] && event.values[2] < 10) {//竖向
                        if (raw != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && isPlay && !isPause && isFullScreen) {
                            //切换到竖屏
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            binding.videoPlay.startWindowFullscreen(WeClassDetailsActivity.this, true, true);
                        }
                    } else if (-70 < event.values[2] && event.values[2] < -40) {//反向横屏
                        // Compares against SENSOR_LANDSCAPE, not reverse landscape. With a roll of
                        // -55 the request is therefore issued only once, and after that the raw
                        // check skips it.
                        if (raw != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE && isPlay && !isPause && isFullScreen) {
                            //切换到随传感器变化的横屏
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                            binding.videoPlay.startWindowFullscreen(WeClassDetailsActivity.this, true, true);
                        }
                    }
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };
    }

    /**
     * 视屏播放设置
     */
    private void videoPlaySetting() {
        // When already fullscreen this only clears the flag; the actual exit goes through the back
        // listener or onBackPressed.
        binding.videoPlay.getFullscreenButton().setOnClickListener(view -> {//全屏，切换到横屏
            if (isFullScreen) {
                isFullScreen = false;

            } else {
                // A click that comes before onVideoPrepared still sets the flag, but
                // orientationUtils stays disabled until preparation.
                if (orientationUtils != null) {
                    //直接横屏
                    orientationUtils.resolveByClick();
                    binding.videoPlay.startWindowFullscreen(WeClassDetailsActivity.this, true, true);
                }
                isFullScreen = true;
            }
        });
        //设置返回按键功能 Back键
        binding.videoPlay.setBackFromFullScreenListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when the flag says fullscreen, so a back press from the small player
                // does nothing here.
                if (isFullScreen) {//全屏切换到竖屏
                    //切换到竖屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    //退出全屏
                    binding.videoPlay.onBackFullscreen();
                    isFullScreen = false;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Restores portrait and clears the flag before asking the player to leave the full window.
        // If that call handles the press, the activity stays open.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        isFullScreen = false;
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        //释放播放逻辑--暂停状态
        getCurPlay().onVideoPause();
        super.onPause();
        // Set after super.onPause. The sensor listener then stops rotating, even if one more event
        // arrives before unregistering.
        isPause = true;
        //注销传感器监听器
        sensorManager.unregisterListener(sensorEventListener);
    }

    @Override
    protected void onResume() {
        //释放播放逻辑--播放状态
        getCurPlay().onVideoResume();
        super.onResume();
        isPause = false;
        //注册传感器监听器
        sensorManager.registerListener(sensorEventListener,
                sensorManager.getDefaultSensor(
                        android.hardware.Sensor.TYPE_ORIENTATION),//监听方向传感器
                SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isPlay becomes true only in onVideoPrepared, so a player that never prepared is not
        // released here.
        if (isPlay) {
            getCurPlay().release();
        }
        if (weClassDetailsViewModel != null) {
            weClassDetailsViewModel.clearRxbus();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /*拿到当前的播放器(当播放切换到自定义播放设置窗口后)*/
    private MyGSYVideoPlayer getCurPlay() {
        // In fullscreen the player runs in a separate full-window instance, so that instance is
        // preferred over the inline view.
        if (binding.videoPlay.getFullWindowPlayer() != null) {
            return binding.videoPlay.getFullWindowPlayer();
        }
        return binding.videoPlay;
    }

    //视屏准备  播放前
    @Override
    public void onVideoPrepared() {
        //开始播放了才能旋转和全屏
        orientationUtils.setEnable(true);
        isPlay = true;
    }

    //视屏退出全屏
    @Override
    public void onVideoQuitFullscreen() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
    }

    //显示分享弹窗
    @Override
    public void showShareDialog() {
        // Built with the root view as anchor and this activity as the onClickShare listener.
        if (sharePopSmapleViewModel == null) {
            sharePopSmapleViewModel = new SharePopWxViewModel(mActivity, binding.getRoot(), this);
        }
        sharePopSmapleViewModel.showShare();
    }

    @Override
    public void clickWechat() {
        // Index 0 shares to a chat session; clickMoment's 1 shares to the timeline.
        weClassDetailsViewModel.shareTo(0);
    }

    @Override
    public void clickMoment() {
        weClassDetailsViewModel.shareTo(1);
    }
}
