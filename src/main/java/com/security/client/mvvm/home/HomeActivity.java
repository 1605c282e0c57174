/*
 * Hosts the bottom-tab home screen. onCreate binds the layout to HomeViewModel, which calls back
 * through the HomeView methods here. It then places HomeFragment in the content container and
 * starts the upgrade and coupon checks. changePageFragment creates tab fragments lazily and swaps
 * them with hide and show, so each tab keeps its state; fragment_now and nowIndex record the
 * current tab. Other callbacks open coupon, login, share and VIP screens, show dialogs, or speak
 * prompts through TextToSpeech. onResume registers an unread-count watcher that drives the red dot
 * over RxBus, and onDestroy releases everything the screen holds.
 */
package com.security.client.mvvm.home;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityHomeBinding;
import com.security.client.mvvm.coupon.CouponActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.login.RegisterActivity;
import com.security.client.mvvm.newtopic.EverydaySendActivity;
import com.security.client.mvvm.share.ShareAppActivity;
import com.security.client.mvvm.vip.VipUpActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusChangeRedDot;
import com.security.client.rxbus.RxBusClickHomeAgain;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.adview.AdManager;
import com.security.client.widget.adview.bean.AdInfo;
import com.security.client.widget.dialog.CouponDialog;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.tencent.bugly.beta.Beta;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.zzhoujay.richtext.RichText;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class HomeActivity extends BaseActivity implements HomeView {

  ActivityHomeBinding binding;
  HomeViewModel viewModel;

  HomeFragment homeFragment;
  ClassFragment classFragment;
  MineFragment mineFragment;
  LongBaoFragment sessionFragment;
  WeClassFragment weClassFragment;
  ShoppingCartFragment shoppingCartFragment;

  Fragment fragment_now;

  /**
   * Volatile because the exit timer resets it from an RxJava scheduler thread rather than the main
   * thread.
   */
  private volatile boolean isExit = false;
  private int nowIndex = 0;
  private boolean setRed = false;
  private int shareInviteType = 0;
  private boolean isCanSpeak = false;

  Animation shake;
  TextToSpeech tts;

  private CompositeDisposable compositeDisposable;
  private ConversationManagerKit.MessageUnreadWatcher unreadWatcher;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
    viewModel = new HomeViewModel(this, this, binding.getRoot());
    binding.setModel(viewModel);
    compositeDisposable = new CompositeDisposable();

    homeFragment = new HomeFragment();
    // The first fragment goes in with replace, not switchFragment. Recording it in fragment_now
    // lets the first tab switch hide it.
    getSupportFragmentManager().beginTransaction()
        .replace(binding.mainContent.getId(), homeFragment)
        .commit();
    fragment_now = homeFragment;

    Beta.checkUpgrade(false, false);
    viewModel.checkCoupons();
  }

  private List<AdInfo> advList = null;

  @Override public void changePageFragment(int index) {
    switch (index) {
      case 0:
        if (homeFragment == null) {
          homeFragment = new HomeFragment();
        }

        shakeView(binding.iv1);
        switchFragment(fragment_now, homeFragment);

        // nowIndex still holds the previous tab here, because it is only updated after the switch.
        // Tapping the home tab while already on it therefore broadcasts a click-again event.
        if (nowIndex == 0) {
          RxBus.getDefault().post(new RxBusClickHomeAgain());
        }
        break;
      case 1:
        if (classFragment == null) {
          classFragment = new ClassFragment();
        }

        shakeView(binding.iv2);
        switchFragment(fragment_now, classFragment);
        break;
      case 2:
        if (sessionFragment == null) {
          sessionFragment = new LongBaoFragment();
        }

        shakeView(binding.iv3);
        switchFragment(fragment_now, sessionFragment);
        break;
      case 3:
        if (shoppingCartFragment == null) {
          shoppingCartFragment = new ShoppingCartFragment();
        }

        shakeView(binding.iv4);
        switchFragment(fragment_now, shoppingCartFragment);
        break;
      case 4:
        if (mineFragment == null) {
          mineFragment = new MineFragment();

        }

        shakeView(binding.iv5);
        switchFragment(fragment_now, mineFragment);
        break;
    }
    // Updated for any index, including one outside 0 to 4 that switched nothing.
    nowIndex = index;
  }

  @Override public void gotoOpenStore() {
    startActivity(new Intent(HomeActivity.this,RegisterActivity.class));
  }

  @Override public void hasCoupons() {
    showCouponDialog(1);
  }

  @Override public void showCouponDialog(int type) {
    // Type 0 leads to registration and type 1 to the coupon list. Any other type shows the dialog
    // with no click handler.
    CouponDialog couponDialog = new CouponDialog(mActivity, type);
    if (type == 0) {
      couponDialog.setOnClickCouponLisnter(() -> {
        couponDialog.dismiss();
        startActivity(new Intent(mActivity, RegisterActivity.class));
      });
    } else if (type == 1) {
      couponDialog.setOnClickCouponLisnter(() -> {
        couponDialog.dismiss();
        startActivity(new Intent(mActivity, CouponActivity.class));
      });
    }
    // Showing a dialog on a finishing activity can fail, so the dialog is skipped in that case.
    if (!isFinishing()) {
      couponDialog.show();
    }
  }

  @Override public void showInvitationCode() {
    // Logged-in users go straight to sharing; others get a dialog whose callback opens the login
    // screen.
    if (AppUtils.checkLogin(mActivity)) {
      startActivity(new Intent(mActivity, ShareAppActivity.class));
    }else {
      showDialog("账号未登录", "此功能需登录平台", confirmed -> {
        startActivity(new Intent(mActivity, LoginActivity.class));
      });
    }
  }

  @Override public void goToVipUp() {
    if (AppUtils.checkLogin(mActivity)) {
      startActivity(new Intent(mActivity, VipUpActivity.class));
    }else {
      showDialog("账号未登录", "此功能需登录平台", confirmed -> {
        // Here the login screen opens only when the dialog is confirmed.
        if (confirmed) {
          startActivity(new Intent(mActivity, LoginActivity.class));
        }
      });
    }
  }

  @Override public void ringCoinReduce() {
    // Speaks only when the stored speech setting equals 1.
    if (SharedPreferencesHelper.getInstance(mActivity).getTlTTs() == 1) {
      ring("您有新的收益到账");
    }
  }

  @Override public void showAd() {
    advList = new ArrayList<>();
    //1代表分享的消息   0 代表发的优惠卷消息
    int random = new Random().nextInt(100) % 3;
    if (random != 0) {
      AdInfo adInfo1 = new AdInfo();
      adInfo1.setActivityImg(Constant.PIC_SEDN);
      adInfo1.setType(1);
      advList.add(adInfo1);
    } else {
      AdInfo adInfo1 = new AdInfo();
      adInfo1.setType(0);
      adInfo1.setActivityImg(Constant.PIC_COUPON);
      advList.add(adInfo1);
    }
    AdManager adManager = new AdManager(mActivity, advList);
    // The click routes by the ad's type, 0 to coupons and anything else to the daily-send screen,
    // then closes the ad dialog.
    adManager.setOnImageClickListener((view, position) -> {
      if (position.getType() == 0) {
        startActivity(new Intent(mActivity, CouponActivity.class));
      } else {
        startActivity(new Intent(mActivity, EverydaySendActivity.class));
      }
      adManager.dismissAdDialog();
    })
        .setPadding(100)
        .setWidthPerHeight(0.5f)
        .showAdDialog(-1);
  }

  @Override public void ringNewMsg() {//消息提示
    ring("李明，有人联系你了");
  }

  /**
   * The first call creates the engine, and its text is spoken from the init callback once init
   * succeeds. Calls that arrive before init finishes find isCanSpeak false and are dropped. If
   * init fails, every later call stays silent. QUEUE_ADD queues text behind any speech already
   * playing.
   */
  private synchronized void ring(String text) {
    if (tts == null) {
      tts = new TextToSpeech(HomeActivity.this, status -> {
        if (status == TextToSpeech.SUCCESS) {
          //设置发音语言(/地区)
          tts.setLanguage(Locale.CHINESE);
          isCanSpeak = true;
          tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
      });
    } else {
      if (isCanSpeak) {
        tts.speak(text, TextToSpeech.QUEUE_ADD, null);
      }
    }
  }

  @Override protected void onResume() {
    super.onResume();
    if (AppUtils.checkLogin(mActivity)) {
      // setRed keeps the watcher from being added again on later resumes. If the user is not
      // logged in at first, registration happens on the first resume after login.
      if (!setRed) {
        setRed = true;
        //监听未读消息数控制小红点显示隐藏
        unreadWatcher = count -> {
          RxBus.getDefault().post(new RxBusChangeRedDot(count));
        };
        ConversationManagerKit.getInstance().addUnreadWatcher(unreadWatcher);
      }
    }
  }

  @Override protected void onStop() {
    super.onStop();
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // Back first leaves full-screen video playback, if any, and consumes the key.
      if (GSYVideoManager.backFromWindowFull(this)) {
        return true;
      }
      // Double-press to exit: the first press arms isExit and starts a 3-second timer whose
      // completion disarms it. A second press inside that window finishes the activity.
      if (!isExit) {
        isExit = true;
        ToastUtils.showShort("再按一次退出程序");
        DisposableObserver<Long> disposableObserver = new DisposableObserver<Long>() {
          @Override public void onNext(Long aLong) {
          }

          @Override public void onError(Throwable e) {

          }

          @Override public void onComplete() {
            isExit = false;
          }
        };
        Observable
            .timer(3, TimeUnit.SECONDS)
            .subscribe(disposableObserver);
        // Kept in the composite so onDestroy cancels a pending timer.
        compositeDisposable.add(disposableObserver);
      } else {
        finish();
      }
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    if (compositeDisposable != null) {
      // clear disposes pending subscriptions; the composite can still be reused.
      compositeDisposable.clear();
    }
    if (unreadWatcher != null) {
      // Unregistering stops the watcher from posting red-dot events after the screen is gone.
      ConversationManagerKit.getInstance().removeUnreadWatcher(unreadWatcher);
      unreadWatcher = null;
    }
    viewModel.clerBus();
    // The view model's bitmaps are recycled here, so nothing may draw them after this point.
    if (viewModel.bitmap1 != null) {
      viewModel.bitmap1.recycle();
    }
    if (viewModel.bitmap2 != null) {
      viewModel.bitmap2.recycle();
    }
    RichText.recycle();
    // stop ends current speech and shutdown releases the engine; a later ring would find a
    // non-null but shut-down engine.
    if (tts != null) {
      tts.stop();
      tts.shutdown();
    }
  }

  /**
   * fragment的切换
   */
  public void switchFragment(Fragment from, Fragment to) {
    // A null target leaves the current fragment and fragment_now unchanged.
    if (to == null) {
      return;
    }
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    // A fragment not yet added is added and shown, with the current one hidden. Fragments already
    // added are only toggled between hidden and shown, which keeps their views and state.
    if (!to.isAdded()) {
      // 隐藏当前的fragment，add下一个到Activity中
      if (from == null) {
        ft.add(binding.mainContent.getId(), to).show(to).commit();
      } else {
        // commitAllowingStateLoss lets this commit go through even after the activity state is
        // saved.
        ft.hide(from)
            .add(binding.mainContent.getId(), to)
            .show(to)
            .commitAllowingStateLoss();
      }
    } else {
      // 隐藏当前的fragment，显示下一个
      ft.hide(from).show(to).commit();
    }
    // Recorded so the next switch knows which fragment to hide.
    fragment_now = to;
  }

  //摇晃
  public void shakeView(View view) {

    // The shake animation is loaded once and reused for every tab icon.
    if (shake == null) {
      shake = AnimationUtils.loadAnimation(HomeActivity.this, R.anim.shake);
    }
    view.startAnimation(shake);
  }

  /**
   * Builds, but does not start, a one-second animator. Scale dips to 0.9 during the first 20
   * percent of the run, holds at 1.1 until 90 percent, then returns to 1. Rotation alternates
   * between plus and minus 3 times shakeFactor, so a factor of 2 swings 6 degrees each way.
   */
  public static ObjectAnimator tada(View view, float shakeFactor) {
    PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(.1f, .9f),
        Keyframe.ofFloat(.2f, .9f),
        Keyframe.ofFloat(.3f, 1.1f),
        Keyframe.ofFloat(.4f, 1.1f),
        Keyframe.ofFloat(.5f, 1.1f),
        Keyframe.ofFloat(.6f, 1.1f),
        Keyframe.ofFloat(.7f, 1.1f),
        Keyframe.ofFloat(.8f, 1.1f),
        Keyframe.ofFloat(.9f, 1.1f),
        Keyframe.ofFloat(1f, 1f)
    );
    PropertyValuesHolder pvhScaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(.1f, .9f),
        Keyframe.ofFloat(.2f, .9f),
        Keyframe.ofFloat(.3f, 1.1f),
        Keyframe.ofFloat(.4f, 1.1f),
        Keyframe.ofFloat(.5f, 1.1f),
        Keyframe.ofFloat(.6f, 1.1f),
        Keyframe.ofFloat(.7f, 1.1f),
        Keyframe.ofFloat(.8f, 1.1f),
        Keyframe.ofFloat(.9f, 1.1f),
        Keyframe.ofFloat(1f, 1f)
    );
    PropertyValuesHolder pvhRotation = PropertyValuesHolder.ofKeyframe(View.ROTATION,
        Keyframe.ofFloat(0f, 0f),
        Keyframe.ofFloat(.1f, -3f * shakeFactor),
        Keyframe.ofFloat(.2f, -3f * shakeFactor),
        Keyframe.ofFloat(.3f, 3f * shakeFactor),
        Keyframe.ofFloat(.4f, -3f * shakeFactor),
        Keyframe.ofFloat(.5f, 3f * shakeFactor),
        Keyframe.ofFloat(.6f, -3f * shakeFactor),
        Keyframe.ofFloat(.7f, 3f * shakeFactor),
        Keyframe.ofFloat(.8f, -3f * shakeFactor),
        Keyframe.ofFloat(.9f, 3f * shakeFactor),
        Keyframe.ofFloat(1f, 0f)
    );
    return ObjectAnimator.ofPropertyValuesHolder(view, pvhScaleX, pvhScaleY, pvhRotation)
        .setDuration(1000);
  }
}
