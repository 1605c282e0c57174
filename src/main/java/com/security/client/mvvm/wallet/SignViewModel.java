/*
 * Backs the sign-in and task screen: it turns the server's mission data into a seven-column
 * calendar of day cells, exposes level, experience and task-state fields for data binding, and
 * sends share requests to WeChat. Click listeners built in the constructor either forward to
 * SignView or, for sharing, load a thumbnail through Glide wrapped in an RxJava Observable and
 * then send the request. A bus subscription made at construction catches share-success events and
 * reports the share kind to SignModel, using the shareType field that the click handler set
 * beforehand. getDate has to run with server data before the sign button does anything, since
 * isSigned starts true.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.Constant;
import com.security.client.app.GlideApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.LoadMoreViewModel;
import com.security.client.bean.response.MissionInfoBean;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusShareSuccess;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SignViewModel extends BaseViewModel {

    /**
     * Copied from the server data in getDate; it sets where gift days fall and is the argument of
     * the sign request.
     */
    private int continuousSign = 0;//已连续签到的天数
    //item日期
    public ResetObservableArrayList<DayItemViewModel> items = new ResetObservableArrayList<>();
    public LoadMoreViewModel loadMoreViewModel = new LoadMoreViewModel();
    /**
     * Seven columns so each calendar row is one week; this pairs with the width split in getDate.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager =
            new ObservableField(LayoutManager.gridLoadMore(7));

    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter(loadMoreViewModel);
    public ItemView itemView = ItemView.of(1, R.layout.item_day_sgin);

    public ObservableFloat nowLevelexpUp = new ObservableFloat(100);//当前等级升级所需的经验值
    public ObservableFloat exp = new ObservableFloat(0);//当前经验值
    public ObservableFloat futureTotalExp = new ObservableFloat(0);//距离下一个等级还需经验值
    public ObservableString expDes = new ObservableString("");//距离下一个等级还需经验值描述
    public ObservableString expLevel = new ObservableString("LV.1");//当前等级
    public ObservableInt level = new ObservableInt(1);//当前等级
    public ObservableFloat leftPercent = new ObservableFloat(0);//左侧当前等级进度
    public ObservableFloat rightPercent = new ObservableFloat(1);//右侧未到达等级进度
    public ObservableInt percent = new ObservableInt(0);//当前经验值占总经验值比例
    public ObservableString coin = new ObservableString("0");//当前机币
    /**
     * Starts true, so the sign click does nothing until getDate reads today's status from the
     * server data.
     */
    public ObservableBoolean isSigned = new ObservableBoolean(true);//是否签到
    public ObservableString signMonth = new ObservableString("");//每月日期
    public ObservableString headUrl;//用户头像
    public ObservableString strShare = new ObservableString("今日已分享0次");
    public ObservableInt isWriteUserInfo = new ObservableInt(0);//是否完成完善用户信息
    public ObservableString strWriteUserInfo = new ObservableString("完善");
    public ObservableInt isBindWx = new ObservableInt(0);//是否完成绑定微信
    public ObservableString strBindWx = new ObservableString("绑定");
    public ObservableInt isAuth = new ObservableInt(0);//是否完成绑定认证
    public ObservableString strAuth = new ObservableString("认证");

    public View.OnClickListener gotoImproveUserInfo;//完善用户信息
    public View.OnClickListener gotoBindWx;//绑定微信
    public View.OnClickListener gotoAuth;//认证
    public View.OnClickListener gotoExpRecord;//经验记录
    private SignModel model;
    private SignView signView;
    /**
     * Written by the share click handlers before a share starts and read later by the
     * share-success observer, so it must be set before sending.
     */
    private int shareType = 0; //0:会话 1:朋友圈
    /**
     * Counts share-success events; only the event that brings it to exactly 1 is reported to the
     * model, and later events are only counted.
     */
    public int isSharingNum = 0; //判断是否执行了 shareType
    public View.OnClickListener goShareToWx;//分享小程序
    public View.OnClickListener goShareToFri;//分享网页
    public View.OnClickListener sign;//签到

    /**
     * Holds the bus observer and each share's image observer so clearRxbus can drop them together;
     * every method that adds to it creates it first if it is null.
     */
    private CompositeDisposable mDisposables;
    public IWXAPI iwxapi;
    /**
     * Latest loaded image and its scaled thumbnail, overwritten by each share.
     */
    private Bitmap bitmap1;
    private Bitmap bitmap2;

    public SignViewModel(Context mContext, SignView signView) {
        this.mContext = mContext;
        title.set("任务打卡");
        this.signView = signView;
        // The avatar URL is read once here from preferences.
        headUrl = new ObservableString(SharedPreferencesHelper.getInstance(mContext).getTlHeadpic());
        rightText.set("用户等级权益");
        showRight.set(true);
        rightIcon.set(R.mipmap.icon_help_white);
        model = new SignModel(signView, mContext);
        setRxBus();
        getData();
        getTask();
        gotoImproveUserInfo = v -> {
            // Each task button acts only while its flag is 0, so clicks on a finished task are
            // ignored.
            if (isWriteUserInfo.get() == 0)
                signView.gotoImproveUserInfo();
        };
        gotoBindWx = v -> {
            if (isBindWx.get() == 0)
                signView.gotoBindWx();
        };
        gotoAuth = v -> {
            if (isAuth.get() == 0)
                signView.gotoAuth();
        };
        gotoExpRecord = v -> {
            signView.gotoExpRecord();
        };
        goShareToWx = v -> {
            JEventUtils.onCountEvent(mContext, JEventUtils.ID_TASK_SHARE);
            if (AppUtils.isWeixinAvilible(mContext)) {
                shareType = 0;
                shareMinePro();
            } else {
                ToastUtils.showShort("请安装最新版微信");
            }
        };
        goShareToFri = v -> {
            if (AppUtils.isWeixinAvilible(mContext)) {
                shareType = 1;
                shareTo();
            } else {
                ToastUtils.showShort("请安装最新版微信");
            }
        };
        sign = v -> {
            if (!isSigned.get()) {
                JEventUtils.onCountEvent(mContext, JEventUtils.ID_TASK_SIGN);
                // Set before the request so a second tap cannot send another sign request while
                // the first one is pending.
                isSigned.set(true);
                model.signMission(continuousSign);
            }
        };
    }

    @Override
    protected void clickRight() {
        super.clickRight();
        signView.gotoUserRule();
    }

    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        //注册分享成功
        DisposableObserver disposableObserver = new DisposableObserver<RxBusShareSuccess>() {
            @Override
            public void onNext(RxBusShareSuccess rxBusBean) {
                isSharingNum += 1;
                ELog.e(isSharingNum + "<<<<<<<<<<<");
                if (isSharingNum == 1) {
                    model.shareType(shareType);
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        // Events are delivered on the main thread; the filter lets every event through.
        RxBus.getDefault().toObservable(RxBusShareSuccess.class)
                .filter(rxBusBean -> {
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        mDisposables.add(disposableObserver);
    }

    /**
     * clear disposes every held observer but keeps the container usable, so later shares can still
     * add to it.
     */
    public void clearRxbus() {
        if (mDisposables != null)
            mDisposables.clear();
    }

    private void shareTo() {
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        }

        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        //初始化一个WXWebpageObject对象
        WXWebpageObject webpage = new WXWebpageObject();
        // The share link is the base URL with the user ID appended.
        webpage.webpageUrl = Constant.SHARE_WEB_URL + SharedPreferencesHelper.getInstance(mContext).getUserID();
        //用WXWebpageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        // With an empty nickname a fixed title is used; otherwise the title is the nickname, two
        // spaces, then the level.
        msg.title = SharedPreferencesHelper.getInstance(mContext).getTlNickname().equals("") ?
                "示例商城" : (SharedPreferencesHelper.getInstance(mContext).getTlNickname() + "  " +
                SharedPreferencesHelper.getInstance(mContext).getTL_Level());
        msg.description = Constant.SHARE_WEB_DESC;

        DisposableObserver disposableObserver = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap value) {
                try {
                    bitmap1 = value;
                    // The thumbnail is fixed at 120 by 120 pixels before it is turned into bytes.
                    bitmap2 = Bitmap.createScaledBitmap(bitmap1, 120, 120, true);
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = buildTransaction("webpage");
                    req.message = msg;
                    // shareType picks the scene: 0 sends to a chat, any other value to the
                    // timeline.
                    if (shareType == 0)
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                    else
                        req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    iwxapi.sendReq(req);
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        // Glide's callback is wrapped in an Observable whose emitter only calls onNext and never
        // completes. Subscribing on the main thread keeps the into() call on the main thread,
        // which Glide requires.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            GlideApp.with(mContext)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .load(R.mipmap.app_agent_logonew)
                    .dontAnimate()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            emitter.onNext(resource);
                        }
                    });
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(disposableObserver);
        mDisposables.add(disposableObserver);
    }

    private void shareMinePro() {

        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
        }

        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
        // The path is the invite route followed by user ID, nickname, invite code and avatar URL
        // as query parameters, joined as plain strings.
        miniProgramObj.path = Constant.MINI_PROGRAM_INVITE +
                SharedPreferencesHelper.getInstance(mContext).getUserID() + "&nickName=" +
                SharedPreferencesHelper.getInstance(mContext).getTlNickname() + "&inviteCode=" +
                SharedPreferencesHelper.getInstance(mContext).getUserCode() + "&headImage=" +
                SharedPreferencesHelper.getInstance(mContext).getTlHeadpic();

        miniProgramObj.webpageUrl = "http://www.qq.com";
        miniProgramObj.miniprogramType = Constant.MINI_VERSION;// 正式版:0，测试版:1，体验版:2
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = Constant.SHARE_MINI_HOME_DESC;                    // 小程序消息title

        DisposableObserver disposableObserver = new DisposableObserver<Bitmap>() {
            @Override
            public void onNext(Bitmap value) {
                try {
                    bitmap1 = value;
                    bitmap2 = Bitmap.createScaledBitmap(bitmap1, Constant.THUMB_MINI_WIDTH,
                            Constant.THUMB_MINI_HEIGHT, true);
                    msg.thumbData = ImageUtils.bmpToByteArray(bitmap2, true);    // 小程序消息封面图片
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = AppUtils.buildTransaction("miniProgram");
                    req.message = msg;
                    // Mini program cards always go to a chat scene, whatever shareType holds.
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                    iwxapi.sendReq(req);
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        // Unlike shareTo, the result is observed on a new thread, so sendReq runs off the main
        // thread; this image also skips Glide's disk and memory caches.
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            GlideApp.with(mContext)
                    .asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .load(Constant.PIC_MINI_LOGO)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            emitter.onNext(resource);
                        }
                    });
        }).observeOn(Schedulers.newThread())
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(disposableObserver);
        mDisposables.add(disposableObserver);
    }

    public String buildTransaction(final String type) {
        // Makes a transaction ID from the type followed by the current millisecond count, or from
        // the count alone when type is null.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void getData() {
        model.getExpInfo();
    }

    public void getTask() {
        model.getTaskState();
    }

    public void getDate(MissionInfoBean data) {
        // Integer share of the screen width per column, e.g. 1080 / 7 gives 154 pixels.
        int width = AppUtils.getScreenWidth(mContext) / 7;

        // Old cells are cleared so each call rebuilds the month instead of appending to it.
        items.clear();
        continuousSign = data.getContinuousSign();
        Calendar c = Calendar.getInstance(Locale.CHINA);
        c.setTime(new Date());
        // Calendar.MONTH is zero-based, so 1 is added for display.
        signMonth.set("签到日历（" + (c.get(Calendar.MONTH) + 1) + "月）");
        // Signed days arrive as a comma-separated string of day numbers; null becomes an empty
        // array.
        String[] strs = data.getAlreadySign() == null ? new String[]{} : data.getAlreadySign().split(",");//已经签到的日期
        int today = c.get(Calendar.DAY_OF_MONTH);//今天几号
        // isSigned must be set before the loop because haslibaoDay branches on it for every cell.
        isSigned.set(useLoop(strs, today + ""));
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);//这个月有几天
        ELog.e(today + "");
        // One cell per day of the current month, e.g. 1 to 30, each with its signed flag, its gift
        // flag and whether it is today.
        for (int i = 1; i <= max; i++) {
            DayItemViewModel itemViewModel = new DayItemViewModel(i + "", useLoop(strs, i + "")
                    , width, haslibaoDay(strs, continuousSign, today, i), today == i);

            items.add(itemViewModel);
        }
        // Counts from both share kinds are added; a total of 0 to 9 shows the reward prompt and 10
        // or more shows the count, e.g. 3 + 2 = 5 gives the prompt.
        int shareCount = data.getWxShare() + data.getFriendWxShare();
        switch (shareCount) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                strShare.set("分享获得200经验，5购物珑币");
                break;
            default:
                strShare.set("今日已分享" + shareCount + "次");
                break;
        }
    }

    /**
     * 判断是否存在礼包
     *
     * @param alreadySign 已经签到的日期
     * @param connSign    已连续签到的天数
     * @param today       今天几号
     * @param day         要判断的日期
     * @return
     */
    private boolean haslibaoDay(String alreadySign[], int connSign, int today, int day) {
        // Signed today: the gift day is seven days after the start of the current seven-day run,
        // e.g. today 10 with connSign 3 gives 10 - 3 + 7 = 14, and connSign 7 wraps to 0 and gives
        // 17.
        if (isSigned.get()) {//今天签到了
            if (day < today) {//之前日期不能有
                return false;
            } else if (day - (today - connSign % 7) == 7)
                return true;
            else
                return false;
        } else {//今天没签到
            if (day <= today) {
                return false;
            }
            // The last array entry is taken as the latest signed day, so the order of the server's
            // list decides it; on the 1st with no entries it stays 0, which equals today - 1, so
            // the yesterday-signed branch is taken.
            int lastSignedDay = 0;
            if (alreadySign.length > 0) {
                String lastSigned = alreadySign[alreadySign.length - 1];
                // "".split(",") yields one empty entry, so an empty list leaves lastSignedDay at 0;
                // any other non-numeric entry makes parseInt throw.
                if (!lastSigned.equals(""))
                    lastSignedDay = Integer.parseInt(lastSigned);
            }
            if ((today - 1) == lastSignedDay) {//昨天签到了
                // Today 10 and connSign 3 give day 13; connSign 6 gives 0 from %, so day 17.
                if (day - (today - (connSign + 1) % 7) == 7)
                    return true;
                else
                    return false;
            } else {//昨天没签到
                // The streak is broken, so a new run starts today and the gift lands six days
                // ahead, e.g. today 10 gives 16.
                if (day - (today - 1) == 7)
                    return true;
                else
                    return false;
            }
        }
    }

    /**
     * Exact string match, so an entry such as "05" would not match day "5".
     */
    private boolean useLoop(String[] arr, String targetValue) {
        for (String s : arr) {
            if (s.equals(targetValue))
                return true;
        }
        return false;
    }
}
