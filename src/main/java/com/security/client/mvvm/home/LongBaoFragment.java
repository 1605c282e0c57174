/*
 * Hosts the screen driven by LongBaoFragmentViewModel and carries out its navigation requests
 * through the LongBaoFragmentView callbacks. onCreateView binds a fresh model each time the view
 * is built, clearing the previous model's bus first. onDestroy clears the bus again and releases
 * all GSY videos. Pause and resume remember whether a video was playing, so playback restarts only
 * if it had been running. The people store, LongYou, LongBaoCun and store detail targets go
 * through AppUtils.checkLogin and open LoginActivity when it fails.
 */
package com.security.client.mvvm.home;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.security.client.base.BaseFragment;
import com.security.client.databinding.FragmentLongBaoBinding;
import com.security.client.mvvm.chat.TlChatActivity;
import com.security.client.mvvm.headline.HeadLineIndexActivity;
import com.security.client.mvvm.html.HtmlNewActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.peoplestore.ActivitiesDetailActivity;
import com.security.client.mvvm.peoplestore.PeopleStoreDetailActivity;
import com.security.client.mvvm.peoplestore.PeopleStoreHomeActivity;
import com.security.client.utils.AppUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.List;

public class LongBaoFragment extends BaseFragment implements LongBaoFragmentView{
    private FragmentLongBaoBinding binding;
    private LongBaoFragmentViewModel model;
    /**
     * True when a video was playing at the last onPause; onResume reads it to decide whether to
     * restart playback.
     */
    private boolean oldIsPlay=false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding=FragmentLongBaoBinding.inflate(inflater,container,false);
        // When the view is rebuilt while the fragment lives on, the old model's bus is cleared
        // before the model is replaced.
        if (model!=null){
            model.clearBus();
        }
        model=new LongBaoFragmentViewModel(getActivity(),this);
        binding.setModel(model);
        return binding.getRoot();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        model.clearBus();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (oldIsPlay){
            GSYVideoManager.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The playing state is read before GSYVideoManager.onPause, so it records what the user
        // left, not the paused state.
        oldIsPlay=GSYVideoManager.instance().isPlaying();
        GSYVideoManager.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any orientation other than landscape, including portrait, sets mFull to false.
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            model.mFull = false;
        }else{
            model.mFull = true;
        }
    }

    @Override
    public void getMaterialList(List<LongBaoHeadPicListItemViewModel> content) {
        // LongBaoFragmentModel.getMaterial calls this with the built item list, which is handed
        // straight to the view model's setMaterial.
        model.setMaterial(content);
    }

    @Override
    public void gotoPeopleStore() {
        // Without a login the user is sent to LoginActivity instead of the target.
        if (AppUtils.checkLogin(mActivity)){
            startActivity(new Intent(mActivity, PeopleStoreHomeActivity.class));
        }else {
            startActivity(new Intent(mActivity, LoginActivity.class));
        }
    }

    @Override
    public void gotoHeadLine() {
        startActivity(new Intent(mActivity, HeadLineIndexActivity.class));
    }

    @Override
    public void gotoLongYou() {
        if (AppUtils.checkLogin(mActivity)) {
            Intent intent = new Intent(mActivity, TlChatActivity.class);
            // The "type" extra tells this entry (1) apart from gotoLongBaoCun (2); both open
            // TlChatActivity.
            intent.putExtra("type", 1);
            startActivity(intent);
        }else {
            startActivity(new Intent(mActivity, LoginActivity.class));
        }
    }

    @Override
    public void gotoLongBaoCun() {
        if (AppUtils.checkLogin(mActivity)) {
            Intent intent = new Intent(mActivity, TlChatActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        }else {
            startActivity(new Intent(mActivity, LoginActivity.class));
        }
    }

    @Override
    public void gotoStoreDetail(String id) {
        if (AppUtils.checkLogin(mActivity)) {
            Intent intent = new Intent(mActivity, PeopleStoreDetailActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        }else {
            startActivity(new Intent(mActivity, LoginActivity.class));
        }
    }

    @Override
    public void gotoActivityDetail(String id) {
        // This opens without a login check, as do gotoHeadLine and gotoHtml.
        Intent intent = new Intent(mActivity, ActivitiesDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void gotoHtml(String url) {
        Intent intent = new Intent(mActivity, HtmlNewActivity.class);
        intent.putExtra("url", url);
        // The title extra is a fixed label shown for every web page opened this way.
        intent.putExtra("title","活动详情");
        startActivity(intent);
    }
}
