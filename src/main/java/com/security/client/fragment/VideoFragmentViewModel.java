/*
 * View model for a fragment that plays one video with a cover picture. The hosting fragment's
 * visibility and view teardown are turned into observable flags (onResume, onPause, onDestory),
 * and player events arrive through the GSY callback, which passes prepare and quit-fullscreen on
 * to the onVideoCallBack listener handed to the constructor. Parceling stores no state.
 */
package com.security.client.fragment;

import android.content.res.Configuration;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.utils.ObservableString;
import com.security.client.widget.videoPlayer.MyOrientationUtils;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class VideoFragmentViewModel extends BaseFragmentViewModel {

    public ObservableBoolean onPause = new ObservableBoolean(false);
    public ObservableBoolean onResume = new ObservableBoolean(false);
    public ObservableBoolean onDestory = new ObservableBoolean(false);
    public ObservableString url = new ObservableString("");
    public ObservableString pic = new ObservableString("");
    /**
     * Set only by the public constructor; the Parcel constructor leaves it null, and both callback
     * methods below call it without a check.
     */
    private onVideoCallBack onVideoCallBack;
    public MyOrientationUtils utils;
    /**
     * Each override runs the library's default handling first, then forwards the event; onPrepared
     * passes its extra objects through unchanged.
     */
    public GSYSampleCallBack callBack = new GSYSampleCallBack() {
        @Override
        public void onPrepared(String url, Object... objects) {
            super.onPrepared(url, objects);
            onVideoCallBack.onVideoPrepared(objects);
        }

        @Override
        public void onQuitFullscreen(String url, Object... objects) {
            super.onQuitFullscreen(url, objects);
            onVideoCallBack.onVideoQuitFullscreen();
        }
    };
    public ObservableBoolean fullscreen = new ObservableBoolean(false);

    public VideoFragmentViewModel(onVideoCallBack callBack,String url,String pic) {
        onVideoCallBack = callBack;
        this.url.set(url);
        this.pic.set(pic);
    }

    @Override
    public int layoutId() {
        return R.layout.layout_video_fragment;
    }

    @Override
    public void loadFirstData() {

    }

    /**
     * The two flags are always set as opposites, so after any call exactly one of onResume and
     * onPause is true: visible gives resume true and pause false, hidden gives the reverse.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onResume.set(true);
            onPause.set(false);
        } else {
            onResume.set(false);
            onPause.set(true);
        }
    }

    /**
     * The flag is only ever set to true, never reset, so it marks that this view was torn down.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onDestory.set(true);
    }

    public ObservableField<Configuration> newConfig = new ObservableField<>();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, so an instance rebuilt through CREATOR has empty url and pic and all
     * flags false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    protected VideoFragmentViewModel(Parcel in) {

    }

    public static final Parcelable.Creator<VideoFragmentViewModel> CREATOR = new Parcelable.Creator<VideoFragmentViewModel>() {
        @Override
        public VideoFragmentViewModel createFromParcel(Parcel source) {
            return new VideoFragmentViewModel(source);
        }

        @Override
        public VideoFragmentViewModel[] newArray(int size) {
            return new VideoFragmentViewModel[size];
        }
    };


    public interface onVideoCallBack {
        void onVideoPrepared(Object ... objects);

        void onVideoQuitFullscreen();
    }
}
