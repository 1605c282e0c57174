/*
 * Runs the daily sign-in screen, covering sign-in, share rewards and experience level, and
 * implements SignView so the model's network results arrive as callbacks. onCreate binds the
 * layout to a SignViewModel built with this activity as both context and view. Callbacks then
 * write into that view model's observable fields or open dialogs, and reward dialogs start a coin
 * particle burst with a sound from their callback. The rule file id and a refresh flag are kept
 * here between callbacks, and the media player is released in onDestroy.
 */
package com.security.client.mvvm.wallet;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.plattysoft.leonids.ParticleSystem;
import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.MissionInfoBean;
import com.security.client.bean.response.UserCenterStatusResponse;
import com.security.client.databinding.ActivitySignBinding;
import com.security.client.mvvm.helpcenter.QuestionListActivity;
import com.security.client.mvvm.personalcenter.AccountSecurityActivity;
import com.security.client.mvvm.personalcenter.UserInfoActivity;
import com.security.client.mvvm.personalcenter.UserInfoMoreActivity;
import com.security.client.utils.AppUtils;

public class SignActivity extends BaseActivity implements SignView {

    ActivitySignBinding binding;

    SignViewModel model;

    /**
     * Built lazily on the first coin animation and reused for every later one.
     */
    ParticleSystem particleSystem;

    /**
     * Created lazily in showCoinAnim, so onDestroy releases it only if a reward was ever shown.
     */
    MediaPlayer mediaPlayer;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign);
        model = new SignViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clearRxbus();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /**
     * Set by the three profile-task navigations; once true, every later onResume calls getTask on
     * the view model when the user comes back.
     */
    private boolean needRefresh = false;

    @Override
    protected void onResume() {
        super.onResume();
        if (needRefresh)
            model.getTask();
    }

    @Override
    public void getExpVipInfo(ExpVipInfoBean bean) {
        model.exp.set(bean.getExp());
        model.level.set(bean.getLevel());
        model.futureTotalExp.set(bean.getFutureTotalExp());
        model.nowLevelexpUp.set(bean.getFutureTotalExpUp());
        // Level 10 and above shows the top-level message. Otherwise the amount needed is the upper
        // bound minus current exp plus one, e.g. upper 300 and exp 250 give 51.
        String str = bean.getLevel() >= 10 ? "您已升至最高等级" : "升级至LV" + (bean.getLevel() + 1) + "您还需" + (bean.getNowLevelexpUp() - bean.getExp() + 1) + "经验";
        model.expDes.set(str);
        model.expLevel.set("LV." + bean.getLevel());

        // These hold raw experience counts, gained within the level and still remaining, not
        // percentages.
        model.leftPercent.set(bean.getExp() - bean.getNowLevelexpDown());
        model.rightPercent.set(bean.getNowLevelexpUp() - bean.getExp());

        double left = bean.getExp() - bean.getNowLevelexpDown();
        double right = bean.getNowLevelexpUp() - bean.getNowLevelexpDown();

        // Level and in-level progress combine into one number: level 3, exp 250, lower bound 200,
        // upper 300 give 50/100, so 300 + 50 = 350. The doubles keep the ratio from truncating to
        // zero before the multiply.
        model.percent.set(bean.getLevel() * 100 + (int) ((left / right) * 100));
    }

    @Override
    public void getMissionInfo(MissionInfoBean bean) {
        model.getDate(bean);
    }

    @Override
    public void signSuccess(boolean isTop) {
        model.getData();
        // The data refresh starts before the dialog, and the coin animation runs from the dialog's
        // callback.
        showDialog("温馨提示", "您获得了100经验，5珑币", false, (res) -> {
            showCoinAnim();
        });
    }


    @Override
    public void signSuccess7Day() {
        model.getData();
        showDialog("温馨提示", "您获得了100经验，5珑币，并额外获得七天大礼包", false, (res) -> {
            showCoinAnim();
        });
    }

    @Override
    public void getCoin(String s) {
        model.coin.set(s);
    }

    @Override
    public void shareWxSuccess() {

    }



    @Override
    public void addCoinSuccess(int num) {
        // num is the combined share count before this share. The model calls this only while num
        // is below 10, so num 9 marks the last rewarded share and adds the daily-limit note.
        showDialog("温馨提示", "您获得了200经验，5珑币" + (num == 9 ? "\n今日分享奖励已领完，鼓励好友点击获得更多奖励哦！" : ""), false, (res) -> {
            showCoinAnim();
        });
    }

    @Override
    public void shareFinish() {
        model.getData();
        // Called from the share experience request's onFinished, after the data refresh is
        // started.
        model.isSharingNum = 0;
    }

    @Override
    public void shareFrSuccess() {

    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示", msg);
    }

    /**
     * Rule file id delivered by the model; it stays null until that request succeeds, which
     * gotoUserRule checks before opening the question list.
     */
    private String ruleId;

    @Override
    public void getUserRule(String id) {
        ruleId = id;
    }

    @Override
    public void gotoUserRule() {
        if (ruleId != null) {
            Intent intent = new Intent(this, QuestionListActivity.class);
            intent.putExtra("id", ruleId);
            startActivity(intent);
        } else {
            showDialog("温馨提示", "获取用户等级权益文件失败");
        }
    }

    @Override
    public void getUserStatus(UserCenterStatusResponse response) {
        model.isWriteUserInfo.set(response.getIsWriteUserInfo());
        model.strWriteUserInfo.set(response.getIsWriteUserInfo() == 0 ? "完善" : "已完善");
        model.isBindWx.set(response.getIsBindWx());
        model.strBindWx.set(response.getIsBindWx() == 0 ? "绑定" : "已绑定");
        model.isAuth.set(response.getIsAuth());
        model.strAuth.set(response.getIsAuth() == 0 ? "认证" : "已认证");
    }

    @Override
    public void gotoImproveUserInfo() {
        // Raising the flag before leaving makes onResume request tasks again on return; gotoBindWx
        // and gotoAuth do the same.
        needRefresh = true;
        startActivity(new Intent(mActivity, UserInfoMoreActivity.class));
    }

    @Override
    public void gotoBindWx() {
        needRefresh = true;
        startActivity(new Intent(mActivity, UserInfoActivity.class));
    }

    @Override
    public void gotoAuth() {
        needRefresh = true;
        startActivity(new Intent(mActivity, AccountSecurityActivity.class));
    }

    @Override
    public void gotoExpRecord() {
        startActivity(new Intent(mActivity, ExpRecordActivity.class));
    }


    private void showCoinAnim() {
        // At most 50 coin-icon particles, each living 2000 ms, thrown at any angle from 0 to 360
        // degrees with slight acceleration.
        if (particleSystem == null) {
            particleSystem = new ParticleSystem(mActivity, 50, R.mipmap.icon_longbi, 2000)
                    .setSpeedModuleAndAngleRange(0.2f, 0.2f, 0, 360)
                    .setRotationSpeed(60)
                    .setAcceleration(0.00005f, 90);
        }

        if (particleSystem != null) {
            // Stops and clears a burst still running, so a repeated reward restarts the animation
            // instead of stacking particles.
            particleSystem.stopEmitting();
            particleSystem.cancel();
        }

        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(mActivity, R.raw.longbi);
        }

        // A sound still playing from an earlier reward is not restarted.
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }

        // Emits from the screen centre at 17 particles per second for 2000 ms.
        particleSystem.emit(AppUtils.getScreenWidth(mActivity) / 2, AppUtils.getScreenHeight(mActivity) / 2, 17, 2000);
    }
}
