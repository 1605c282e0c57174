/*
 * Shows one product's detail page. It reads the product id from the launching intent and builds a
 * GoodDetailsViewModel bound to the layout; that view model calls back through the GoodDetailsView
 * methods implemented here. onBackGoodInfo fills the banner (an optional video plus up to three
 * pictures) and the image list. getCanGetCoin then settles the product type, prices, share text
 * and which buttons appear. Order, collect, cart, follow and share actions check login first.
 * Network actions are serialized by the isRequest flag, which requestFinished clears. needRefrsh
 * makes onResume reload after the user returns from another screen. Lifecycle methods steer the
 * embedded video through flags on VideoFragmentViewModel, and onDestroy frees bitmaps and players
 * before reporting browse statistics.
 */
package com.security.client.mvvm.gooddetails;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.bean.IntentOrderBean;
import com.security.client.bean.StoreBean;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.databinding.ActivityGoodDetailsBinding;
import com.security.client.fragment.PicFragmentViewModel;
import com.security.client.fragment.VideoFragmentViewModel;
import com.security.client.mvvm.auth.HeTongActivity;
import com.security.client.mvvm.auth.PersonalEAuthActivity;
import com.security.client.mvvm.brand.BrandDetailActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.myorder.OrderOnePayActivity;
import com.security.client.mvvm.pic.PicLongActivity;
import com.security.client.mvvm.share.ShareAppActivity;
import com.security.client.mvvm.share.SharePopViewModel;
import com.security.client.mvvm.vip.LongBaoVipActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ChatUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.dialog.VipCannotBuyDialog;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the GoodDetailsView the view model reports to and as the share-panel click
 * listener, so share taps and download progress both come back through this class.
 */
public class GoodDetailsActivity extends BaseActivity implements SharePopViewModel.onClickShare, GoodDetailsView {


    /**
     * Filled from the R.array.tl_home_class string array in onCreate.
     */
    String[] titles;

    ActivityGoodDetailsBinding binding;

    private GoodDetailsViewModel goodDetailsViewModel;


    /**
     * Set to true just before a collect, cart or follow request is sent, and set back to false
     * only in requestFinished. While it is true, further taps on those actions do nothing, so a
     * second request cannot start before the first one answers.
     */
    private boolean isRequest = false;

    /**
     * Set before leaving for login, order, VIP or share screens. onResume clears it and calls
     * loadData once, so the page picks up whatever changed elsewhere, such as a new login or
     * membership.
     */
    private boolean needRefrsh = false;

    /**
     * Filled by getStoreFoucs and read by gotoFoucs, which sends the opposite value so that each
     * tap toggles between follow and unfollow.
     */
    private boolean isStoreFoucs = false;//是否已关注
    /**
     * True only when getStoreFoucs reported that the brand has a store; without one, gotoFoucs
     * shows a toast instead of sending a request.
     */
    private boolean canFoucs = false;//是否可以关注
    /**
     * Set by getStoreInfo and sent with each follow request; it stays empty until store info
     * arrives.
     */
    private String storeId = "";//品牌所对应的店铺id

    /**
     * Keeps the VIP-cannot-buy dialog in getCanGetCoin to one showing per activity, even when a
     * reload calls getCanGetCoin again.
     */
    private boolean isFirst = true;

    /**
     * Taken from the "order" extra and forwarded unchanged to OrderOnePayActivity.
     */
    private IntentOrderBean orderBean;

    /**
     * Becomes true once onVideoPrepared fires. onConfigurationChanged uses it to decide between
     * fullscreen and inline, and onDestroy uses it to decide whether to signal the video view
     * model.
     */
    private boolean isPlay;
    /**
     * 管理生命周期
     */
    private boolean isPause;
    /**
     * 图片切换
     */
    private int mCurrentItem;
    /**
     * One dot per banner page, in the same order as top_items, added by addDot. onPageSelected
     * indexes this list with positions from top_items, so both lists must grow together.
     */
    private ArrayList<ImageView> mIndicators = new ArrayList<>();
    /**
     * Index 0 is the unselected dot and index 1 the selected one.
     */
    private int[] mIndicatorRes = {R.drawable.indicator_normal, R.drawable.indicator_selected};


    private String goodsId;
    /**
     * Stays null unless the loaded product has a video, which is why every use below checks it for
     * null first.
     */
    private VideoFragmentViewModel videoFragmentViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_good_details);

        // The id extra is required. Without it the activity shows a toast and finishes before any
        // view model exists, which is why onDestroy checks goodDetailsViewModel for null.
        goodsId = getIntent().getStringExtra("id");
        if (goodsId == null) {
            ToastUtils.showShort("该商品不存在");
            finish();
            return;
        }

        // May be null when the caller passed no "order" extra; it is only forwarded to the order
        // screen.
        orderBean = (IntentOrderBean) getIntent().getSerializableExtra("order");

        titles = getResources().getStringArray(R.array.tl_home_class);

        // The two boolean extras mark whether the page was opened from the send list or the VIP
        // list. They become the view model's isFromSend and isFromVip, which drive most branches
        // in getCanGetCoin, clickCollect and clickCartAdd.
        goodDetailsViewModel = new GoodDetailsViewModel(goodsId, this, binding.scrollView, this, this,
                getIntent().getBooleanExtra(Constant.INTENT_FROMSEND, false),
                getIntent().getBooleanExtra(Constant.INTENT_FROMVIP, false), getSupportFragmentManager());

        // Preloads the picture passed by the caller so an image can show before details arrive;
        // onBackGoodInfo may later replace it.
        goodDetailsViewModel.picOne.set(getIntent().getStringExtra("pic"));

        binding.setModel(goodDetailsViewModel);

        // The listener must exist before onBackGoodInfo adds pages, so that the first page change
        // already updates the dots.
        setViewPager();
    }


    /**
     * viewpager的具体监听设置
     */
    private void setViewPager() {
        // The banner built in onBackGoodInfo has at most four pages (one video plus three
        // pictures), so with this limit those pages stay alive while the user swipes.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mCurrentItem = position;
                // Picks the dot to highlight. With four dots, page 2 gives 2 % 4 = 2, so dot 2
                // gets the selected image and every other dot the normal one.
                int currentIndicator = mCurrentItem % mIndicators.size();
                // Loops over top_items but indexes mIndicators; this works because addDot is
                // called once for each item added to top_items.
                for (int i = 0; i < goodDetailsViewModel.top_items.size(); i++) {
                    if (i == currentIndicator) {
                        mIndicators.get(i).setImageResource(mIndicatorRes[1]);
                    } else {
                        mIndicators.get(i).setImageResource(mIndicatorRes[0]);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void onBackPressed() {
        // Asks the video helper to return to portrait first. If GSYVideoManager reports that it
        // left fullscreen, the back press is consumed; otherwise the normal back handling closes
        // the page.
        if (videoFragmentViewModel != null && videoFragmentViewModel.utils != null) {
            videoFragmentViewModel.utils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The video view model reacts to these observable flags to pause playback. isPause is also
        // read by onConfigurationChanged, which keeps a rotation while paused from forcing
        // fullscreen.
        if (videoFragmentViewModel != null) {
            videoFragmentViewModel.onPause.set(true);
            videoFragmentViewModel.onResume.set(false);
        }
        super.onPause();
        isPause = true;
    }

    @Override
    protected void onResume() {
        if (videoFragmentViewModel != null) {
            videoFragmentViewModel.onPause.set(false);
            videoFragmentViewModel.onResume.set(true);
        }
        super.onResume();
        isPause = false;
        // Reloads at most once per return trip, because the flag is cleared before loadData runs.
        if (needRefrsh) {
            needRefrsh = false;
            goodDetailsViewModel.loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (goodDetailsViewModel != null) {
            // Bitmap recycling errors are swallowed so that the bus, player and listener cleanup
            // below still runs.
            try {
                if (goodDetailsViewModel.bitmap1 != null) {
                    goodDetailsViewModel.bitmap1.recycle();
                }
                if (goodDetailsViewModel.bitmap2 != null) {
                    goodDetailsViewModel.bitmap2.recycle();
                }
            } catch (Exception e) {

            }
            goodDetailsViewModel.clerBus();
            if (isPlay && videoFragmentViewModel != null) {
                // The destroy flag is sent to the video view model only if the video was ever
                // prepared.
                videoFragmentViewModel.onDestory.set(true);
            }
            GSYVideoManager.releaseAllVideos();
            if (videoFragmentViewModel != null && videoFragmentViewModel.utils != null) {
                videoFragmentViewModel.utils.releaseListener();
            }

            // Runs last; it reads goodInfo, which the view model still holds at this point.
            addClick();
        }
    }


    /**
     * 上报商品浏览和点击统计事件
     */
    private void addClick() {
        // Products opened from the send list are reported with GOODTYPE_1. Other products map
        // goodsType "3" to GOODTYPE_4 and "2" to GOODTYPE_5; anything else, including a null type,
        // stays GOODTYPE_0. Both events are skipped if product details never loaded.
        if (goodDetailsViewModel.isFromSend.get()) {
            if (goodDetailsViewModel.goodInfo.get() != null) {

                // The browse event also carries totalTime, a field inherited from BaseActivity;
                // the click event below does not.
                JEventUtils.onBrowseGoodEvent(mActivity, totalTime,
                        JEventUtils.GOODTYPE_1,
                        goodDetailsViewModel.goodInfo.get().goodsHead,
                        goodDetailsViewModel.goodInfo.get().goodsCode,
                        goodDetailsViewModel.goodInfo.get().flagshipPrice,
                        goodDetailsViewModel.goodInfo.get().brandName,
                        goodDetailsViewModel.goodInfo.get().goodsClassName,
                        goodDetailsViewModel.goodInfo.get().parentGoodsClassName);
                JEventUtils.onClickGoodCountEvent(mActivity,
                        JEventUtils.GOODTYPE_1,
                        goodDetailsViewModel.goodInfo.get().goodsHead,
                        goodDetailsViewModel.goodInfo.get().goodsCode,
                        goodDetailsViewModel.goodInfo.get().flagshipPrice,
                        goodDetailsViewModel.goodInfo.get().brandName,
                        goodDetailsViewModel.goodInfo.get().goodsClassName,
                        goodDetailsViewModel.goodInfo.get().parentGoodsClassName);
            }
        } else {
            if (goodDetailsViewModel.goodInfo.get() != null) {

                String gType = JEventUtils.GOODTYPE_0;
                if (goodDetailsViewModel.goodInfo.get().getGoodsType() != null) {
                    if (goodDetailsViewModel.goodInfo.get().getGoodsType().equals("3")) {
                        gType = JEventUtils.GOODTYPE_4;
                    }
                    if (goodDetailsViewModel.goodInfo.get().getGoodsType().equals("2")) {
                        gType = JEventUtils.GOODTYPE_5;
                    }
                }

                JEventUtils.onBrowseGoodEvent(mActivity, totalTime,
                        gType,
                        goodDetailsViewModel.goodInfo.get().goodsHead,
                        goodDetailsViewModel.goodInfo.get().goodsCode,
                        goodDetailsViewModel.goodInfo.get().flagshipPrice,
                        goodDetailsViewModel.goodInfo.get().brandName,
                        goodDetailsViewModel.goodInfo.get().goodsClassName,
                        goodDetailsViewModel.goodInfo.get().parentGoodsClassName);
                JEventUtils.onClickGoodCountEvent(mActivity, gType,
                        goodDetailsViewModel.goodInfo.get().goodsHead,
                        goodDetailsViewModel.goodInfo.get().goodsCode,
                        goodDetailsViewModel.goodInfo.get().flagshipPrice,
                        goodDetailsViewModel.goodInfo.get().brandName,
                        goodDetailsViewModel.goodInfo.get().goodsClassName,
                        goodDetailsViewModel.goodInfo.get().parentGoodsClassName);
            }
        }

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The orientation helper is disabled during the change and turned back on only by
        // onVideoPrepared.
        if (videoFragmentViewModel != null && videoFragmentViewModel.utils != null) {
            videoFragmentViewModel.utils.setEnable(false);
        }
        // Fullscreen is requested only when a video has been prepared and the activity is in the
        // foreground. In every other case the new configuration is still passed on, with
        // fullscreen off.
        if (isPlay && !isPause) {
            if (videoFragmentViewModel != null) {
                videoFragmentViewModel.newConfig.set(newConfig);
                videoFragmentViewModel.fullscreen.set(true);
            }

        } else {
            if (videoFragmentViewModel != null) {
                videoFragmentViewModel.newConfig.set(newConfig);
                videoFragmentViewModel.fullscreen.set(false);
            }
        }

    }

    @Override
    public void finishAfterTransition() {
        super.finishAfterTransition();
    }


    @Override
    public void back() {
        // From API 21 the transition-aware finish is used so that any shared-element return
        // animation can play; older versions just finish.
        if (Build.VERSION.SDK_INT >= 21) {
            finishAfterTransition();
        } else {
            finish();
        }
    }

    @Override
    public void startDownloadImg() {
        // Opens the progress dialog for the share-image download. downloadMiniFinish closes it, or
        // alrtMsg if the download reports an error.
        showProgressDialog("分享", "正在下载图片...");
    }

    @Override
    public void startDownloadAll() {
        showProgressDialog("素材下载", "正在下载素材...");
    }

    /**
     * Last step of the share chain: permission(2, 4, 5 or 6) → downloadMiniPhoto → here, which
     * closes the dialog and hands the images to toshare.
     */
    @Override
    public void downloadMiniFinish() {
        dismissProgressDialog();
        goodDetailsViewModel.toshare();
    }

    @Override
    public void downloadAllFinish() {
        // When the full download ends, the mini photo download starts, so that step then finishes
        // through downloadMiniFinish.
        goodDetailsViewModel.downloadMiniPhoto();
    }

    @Override
    public void downloadVideoFinish() {
        // The video download chain started by permission(0) continues with the picture download
        // once the video is saved.
        goodDetailsViewModel.startDownLoad();
    }


    @Override
    public void onVideoPrepared(Object... args) {
        // Re-enables the orientation helper that onConfigurationChanged disabled, and records that
        // playback is possible.
        if (videoFragmentViewModel != null && videoFragmentViewModel.utils != null) {
            videoFragmentViewModel.utils.setEnable(true);
        }
        isPlay = true;
    }

    @Override
    public void onVideoQuitFullscreen() {
        if (videoFragmentViewModel != null && videoFragmentViewModel.utils != null) {
            videoFragmentViewModel.utils.backToProtVideo();
        }
    }


    @Override
    public void clickOrder() {
        if (AppUtils.checkLogin(this)) {
            boolean canOrder = true;//是否用认证
            // The price text is parsed here. onBackGoodInfo replaces a missing flagship price with
            // "0", which parses to 0.0.
            double price = Double.parseDouble(goodDetailsViewModel.goodInfo.get().getFlagshipPrice());
            // Above 10000 the order waits for checkUserInfo, whose answer arrives in getUserInfo
            // and repeats the order step there. For example, 12000 goes through the check, while
            // exactly 10000 orders straight away.
            if (price > 10000) {

                canOrder = false;
                goodDetailsViewModel.checkUserInfo();
            }
            if (canOrder) {
                // An order needs a chosen spec; the spec id and count come from the view model's
                // spec selection.
                if (goodDetailsViewModel.hasSelectSpec.get()) {
                    needRefrsh = true;
                    List<OrderManyDetailBody.OrderManyDetailBean> lists = new ArrayList<>();
                    // The spec id is turned into a string by concatenating it with an empty
                    // string.
                    lists.add(new OrderManyDetailBody.OrderManyDetailBean(goodsId, goodDetailsViewModel.selectSpecId + ""));
                    OrderManyDetailBody body = new OrderManyDetailBody(SharedPreferencesHelper.getInstance(mActivity).getUserID(), lists);
                    body.setCartGoodsNum(goodDetailsViewModel.selectCount);
                    Intent intent = new Intent(mActivity, OrderOnePayActivity.class);
                    intent.putExtra("data", body);
                    intent.putExtra("order", orderBean);
                    int rebate = 0;
                    // Maps the product type to the "isRebate" extra: 0→1, 1→2, 2→0, 3→3, and any
                    // other value passes through unchanged (for example 7 stays 7). getUserInfo
                    // repeats the same table, so a change must be made in both places.
                    switch (goodDetailsViewModel.goodType.get()) {
                        case 0:
                            rebate = 1;
                            break;
                        case 1:
                            rebate = 2;
                            break;
                        case 2:
                            rebate = 0;
                            break;
                        case 3:
                            rebate = 3;
                            break;
                        default:
                            rebate = goodDetailsViewModel.goodType.get();
                            break;
                    }
                    intent.putExtra("isRebate", rebate);
                    // Request code 12 is the one onActivityResult checks to read the payment
                    // outcome.
                    startActivityForResult(intent, 12);
                } else {
                    ToastUtils.showShort("请选择规格!");
                }
            }


        } else {
            // The flag makes the page reload after login so that prices and buttons reflect the
            // signed-in user.
            needRefrsh = true;
            Intent intent = new Intent(mActivity, LoginActivity.class);
            intent.putExtra("needGotoHome", false);
            startActivity(intent);
        }

    }

    @Override
    public void getUserInfo(UserInfoResponse response) {
        // Both values are stored in preferences first and then read back, so the checks below use
        // the stored copies.
        SharedPreferencesHelper.getInstance(mActivity).setTlUsercheck(response.getAuthentication());
        SharedPreferencesHelper.getInstance(mActivity).setTlEsgin(response.getEsgin());

        // The checks run in order. An esgin of 0 prompts verification, 1 prompts contract signing,
        // and any other value falls through to the review check; only a non-zero user check
        // continues to the same order launch as clickOrder.
        if (SharedPreferencesHelper.getInstance(mActivity).getTlEsgin() == 0) {
            showDialog("温馨提示", "购买10000元以上商品需认证", true, isOk -> {
                if (isOk) {
                    startActivity(new Intent(GoodDetailsActivity.this, PersonalEAuthActivity.class));
                }
            });

        } else {
            if (SharedPreferencesHelper.getInstance(mActivity).getTlEsgin() == 1) {
                showDialog("温馨提示", "账号还未签署平台合同", true, isOk -> {
                    if (isOk) {
                        startActivity(new Intent(GoodDetailsActivity.this, HeTongActivity.class));
                    }
                });
            } else {
                if (SharedPreferencesHelper.getInstance(mActivity).getTlUserCheck() == 0) {
                    showDialog("温馨提示", "账号正在审核...");
                } else {
                    if (goodDetailsViewModel.hasSelectSpec.get()) {
                        needRefrsh = true;
                        List<OrderManyDetailBody.OrderManyDetailBean> lists = new ArrayList<>();
                        lists.add(new OrderManyDetailBody.OrderManyDetailBean(goodsId, goodDetailsViewModel.selectSpecId + ""));
                        OrderManyDetailBody body = new OrderManyDetailBody(SharedPreferencesHelper.getInstance(mActivity).getUserID(), lists);
                        body.setCartGoodsNum(goodDetailsViewModel.selectCount);
                        Intent intent = new Intent(mActivity, OrderOnePayActivity.class);
                        intent.putExtra("data", body);
                        intent.putExtra("order", orderBean);


                        int rebate = 0;
                        switch (goodDetailsViewModel.goodType.get()) {
                            case 0:
                                rebate = 1;
                                break;
                            case 1:
                                rebate = 2;
                                break;
                            case 2:
                                rebate = 0;
                                break;
                            case 3:
                                rebate = 3;
                                break;
                            default:
                                rebate = goodDetailsViewModel.goodType.get();
                                break;
                        }

                        intent.putExtra("isRebate", rebate);
                        startActivityForResult(intent, 12);
                    } else {
                        ToastUtils.showShort("请选择规格!");
                    }
                }

            }
        }

    }


    @Override
    public void gotoBrand(String name) {
        // The name argument is not used; the brand id comes from what getBrandInfo stored.
        Intent intent = new Intent(mActivity, BrandDetailActivity.class);
        intent.putExtra("id", goodDetailsViewModel.brandId);
        startActivity(intent);
    }

    @Override
    public void getBrandInfo(String brandId, String name, String logo) {
        // Brands whose name contains Constant.TLBrand get a badge icon; for any other name, 0
        // clears the badge.
        if (name.contains(Constant.TLBrand)) {
            goodDetailsViewModel.des_resId.set(R.mipmap.icon_red_zy);
        } else {
            goodDetailsViewModel.des_resId.set(0);
        }
        goodDetailsViewModel.brandName.set(name);
        goodDetailsViewModel.brandId = brandId;
        goodDetailsViewModel.brandPic.set(logo);
    }

    @Override
    public void getStoreInfo(StoreBean storeBean) {
        // Store name and logo replace the brand values set by getBrandInfo when store info arrives
        // later.
        goodDetailsViewModel.brandName.set(storeBean.getStoreName());
        goodDetailsViewModel.brandPic.set(storeBean.getStoreLogo());

        storeId = storeBean.getId();
    }


    @Override
    public void getStoreFoucs(boolean isFouc, boolean hasStore) {
        if (isFouc) {
            // The label and the focus state are updated together so that gotoFoucs can toggle from
            // the current state.
            goodDetailsViewModel.str_focus.set(" 已关注 ");
        } else {
            goodDetailsViewModel.str_focus.set("  关注  ");
        }
        canFoucs = hasStore;
        isStoreFoucs = isFouc;
    }


    @Override
    public void gotoFoucs() {
        if (AppUtils.checkLogin(this)) {
            if (canFoucs) {
                if (!isRequest) {
                    isRequest = true;
                    // Sends the opposite of the current state: an already followed store sends
                    // false (unfollow). A second tap is ignored until requestFinished runs.
                    goodDetailsViewModel.gotoFoucs(!isStoreFoucs, storeId);
                }
            } else {
                ToastUtils.showShort("该品牌还没有店铺");
            }


        } else {
            needRefrsh = true;
            Intent intent = new Intent(mActivity, LoginActivity.class);
            intent.putExtra("needGotoHome", false);
            startActivity(intent);
        }
    }


    @Override
    public void showCoinNo() {
        if (AppUtils.checkLogin(mActivity)) {
            // The dialog explains ways to earn coins. Confirming opens the share-app screen and
            // marks the page for reload on return.
            showDialog("赚取珑币的方式", "1、邀请好友注册，奖励50购物珑币\n" +
                    "2、签到奖励5个购物珑币\n" +
                    "3、分享小程序到微信好友，奖励5个购物珑币\n", true, isOk -> {
                if (isOk) {
                    needRefrsh = true;
                    startActivity(new Intent(mActivity, ShareAppActivity.class));
                }
            });
        } else {
            // 没有登录
            needRefrsh = true;
            startActivity(new Intent(mActivity, LoginActivity.class));
        }
    }

    @Override
    public void gotoVipUp() {
        if (AppUtils.checkLogin(mActivity)) {
            // Both branches set needRefrsh, so membership or login changes show after the user
            // comes back.
            needRefrsh = true;
            startActivity(new Intent(mActivity, LongBaoVipActivity.class));
        } else {
            needRefrsh = true;
            // 没有登录
            startActivity(new Intent(mActivity, LoginActivity.class));
        }
    }

    @Override
    public void showVipCannotBuyDialog() {
        VipCannotBuyDialog dialog = new VipCannotBuyDialog(mActivity);
        // This path opens the VIP screen without setting needRefrsh, so nothing reloads on return
        // from it.
        dialog.setOnClickCouponLisnter(() -> {
            mActivity.startActivity(new Intent(mActivity, LongBaoVipActivity.class));
        });
        dialog.show();
    }

    @Override
    public void goWechat() {
        showDialog("温馨提示", "视频已保存相册,可直接分享", true, isOk -> {
            if (isOk) {
                Intent intent = new Intent();
                // Opens the launcher activity of the com.tencent.mm package in a new task after
                // the user confirms. showWeChatDialog below does the same through the showDialog
                // overload without the boolean argument.
                ComponentName componentName = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(componentName);
                startActivity(intent);
            }
        });
    }

    @Override
    public void showWeChatDialog() {
        showDialog("温馨提示", "•已保存图片到相册\n•由于微信分享限制,请到微信选择图片上传分享", isOk -> {
            if (isOk) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(componentName);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackGoodInfo(GoodListResponse.ContentBean contentBean) {
        dismissProgressDialog();
        // A response with no id counts as a missing product: the page shows a toast and closes.
        if (StringUtils.isNull(contentBean.getId())) {
            ToastUtils.showShort("该商品不存在");
            finish();
            return;
        } else {

            if (StringUtils.isNull(contentBean.getFlagshipPrice())) {
                contentBean.setFlagshipPrice("0");
            }

            // The block runs only while imgList is empty, which means on the first delivery. Later
            // reloads skip it entirely, so banner pages and dots are not added twice, and goodInfo
            // keeps the first response.
            if (goodDetailsViewModel.imgList.size() == 0) {
                // Removes one fixed phrase from the description before it is stored and later
                // appended to the share text.
                contentBean.setDes(contentBean.getDes().replaceAll("包邮顺丰/EMS", ""));
                //需要对数据重新进行赋值
                goodDetailsViewModel.goodInfo.set(contentBean);

                // goodsPic is a comma-separated list. With "a,b,c,d,e" and a video, top_items
                // becomes video, a, b, c with dots 0 to 3, while imgList and picViews hold all
                // five pictures. Without a video, the banner holds a, b, c.
                String pics[] = contentBean.getGoodsPic().split(",");
                List<GoodDetailsImageViewModel> picViews = new ArrayList<>();
                for (int i = 0; i < pics.length; i++) {
                    if (i == 0) {
                        if (!StringUtils.isNull(contentBean.getVideo())) {
                            goodDetailsViewModel.hasVideo.set(true);
                            goodDetailsViewModel.cvideo.set(contentBean.getVideo());
                            // The video page uses the first picture as its cover and always goes
                            // first in the banner, so its dot starts out selected.
                            videoFragmentViewModel = new VideoFragmentViewModel(this,
                                    contentBean.getVideo(), pics[0]);
                            goodDetailsViewModel.top_items.add(videoFragmentViewModel);
                            addDot(goodDetailsViewModel.top_items.size() - 1);
                        } else {
                            goodDetailsViewModel.hasVideo.set(false);
                            goodDetailsViewModel.cvideo.set("");
                        }
                    }
                    if (i <= 2) {
                        goodDetailsViewModel.top_items.add(new PicFragmentViewModel(pics[i]));
                        addDot(goodDetailsViewModel.top_items.size() - 1);
                    }
                    goodDetailsViewModel.imgList.add(pics[i]);
                    picViews.add(new GoodDetailsImageViewModel(pics[i]));
                }

                // Products with a non-zero send value use the second picture as the main image
                // when there are at least two; all others use the first.
                if (contentBean.getSend() != 0) {
                    if (pics.length >= 2) {
                        goodDetailsViewModel.picOne.set(pics[1]);
                    }
                } else {
                    if (pics.length > 0) {
                        goodDetailsViewModel.picOne.set(pics[0]);
                    }
                }

                // A certificate image, when present, is appended after the product pictures in
                // both the image list and the page views.
                if (StringUtils.isNull(contentBean.getCertificate())) {
                    goodDetailsViewModel.hasCcertificate = false;
                } else {
                    goodDetailsViewModel.hasCcertificate = true;
                    goodDetailsViewModel.imgList.add(contentBean.getCertificate());
                    picViews.add(new GoodDetailsImageViewModel(contentBean.getCertificate()));
                }
                // Set to one more than the image count; for example, five pictures plus a
                // certificate gives 7.
                goodDetailsViewModel.imgSize.set(goodDetailsViewModel.imgList.size() + 1);
                goodDetailsViewModel.items.reset(0, picViews);
                ELog.e("picsize>>>>>>>>>>>" + goodDetailsViewModel.items.size());

                // The state defaults to 1 when the response has none; otherwise the string is
                // parsed as an integer.
                int curState = 1;
                if (!StringUtils.isNull(contentBean.getCurState())) {
                    curState = Integer.parseInt(contentBean.getCurState());
                }
                if (!StringUtils.isNull(contentBean.getFactoryPrice())) {
                    // This crossed-out price may be replaced in getCanGetCoin when the settled
                    // type is not 0.
                    goodDetailsViewModel.oldPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(contentBean.getFactoryPrice())));
                }

                goodDetailsViewModel.curState.set(curState);
                goodDetailsViewModel.specSelectViewModel.goodCode.set("【" + contentBean.getGoodsCode() + "】");
                goodDetailsViewModel.intervalState.set(contentBean.getIntervalState());
            }
        }
    }

    /**
     * 轮播生成索引方法
     *
     * @param position
     */
    private void addDot(int position) {
        ImageView indicatorView = new ImageView(mActivity);
        indicatorView.setPadding(6, 0, 6, 0);
        int src = position == 0 ? mIndicatorRes[1] : mIndicatorRes[0];
        indicatorView.setImageResource(src);
        mIndicators.add(indicatorView);
        binding.bannerIndicatorContainer.addView(indicatorView);
    }

    @Override
    public void getCanGetCoin(int goodType, boolean vipCanBuy, String coin, String vipcoin, int goodDeduceRatio, boolean isVip) {
        // Settles the type. The send entry forces 1, and otherwise a server 1 becomes 0; the VIP
        // entry forces 2, and otherwise a server 2 becomes 0. VIP is applied last, so it wins if
        // both flags are set. For example, a server type of 1 on a normal entry becomes 0, while 7
        // stays 7.
        goodDetailsViewModel.goodType.set(goodType);
        if (goodDetailsViewModel.isFromSend.get()) {
            goodDetailsViewModel.goodType.set(1);
        } else {
            if (goodType == 1) {
                goodDetailsViewModel.goodType.set(0);
            }
        }
        if (goodDetailsViewModel.isFromVip.get()) {
            goodDetailsViewModel.goodType.set(2);
        } else {
            if (goodType == 2) {
                goodDetailsViewModel.goodType.set(0);
            }
        }

        if (goodDetailsViewModel.goodType.get() == 0) {
            // The coupon lookup runs only for type 0; its answer arrives in getCouponInfo.
            goodDetailsViewModel.getCouPonInfo();
        }
        // The share text is cleared first so that repeated calls after a reload do not append a
        // second copy.
        goodDetailsViewModel.share_sb.delete(0, goodDetailsViewModel.share_sb.length());
        // Share text rules: send products use the publish price with a zero-cost note; type 3 uses
        // the stored nickname (or nothing) followed by Constant.SHARE_MINI_INVITE_DESC; types 2
        // and 7 use the publish price; every other type uses the flagship price. All but type 3
        // end with the description.
        if (!goodDetailsViewModel.isFromSend.get()) {
            if (goodDetailsViewModel.goodType.get() == 3) {
                goodDetailsViewModel.share_sb.append((StringUtils.isNull(SharedPreferencesHelper.getInstance(mActivity).getTlNickname()) ? "" : SharedPreferencesHelper.getInstance(mActivity).getTlNickname()) + Constant.SHARE_MINI_INVITE_DESC);
            } else {
                if (goodDetailsViewModel.goodType.get() == 2) {
                    goodDetailsViewModel.share_sb.append("会员价:¥" + goodDetailsViewModel.goodInfo.get().getPublishPrice() + "【超低价】\n" + goodDetailsViewModel.goodInfo.get().getDes());
                } else {
                    if (goodDetailsViewModel.goodType.get() == 7) {
                        goodDetailsViewModel.share_sb.append("会员价:¥" + goodDetailsViewModel.goodInfo.get().getPublishPrice() + "【超低价】\n" + goodDetailsViewModel.goodInfo.get().getDes());
                    } else {
                        goodDetailsViewModel.share_sb.append("会员价:¥" + goodDetailsViewModel.goodInfo.get().getFlagshipPrice() + "【超低价】\n" + goodDetailsViewModel.goodInfo.get().getDes());
                    }
                }
            }
        } else {
            goodDetailsViewModel.share_sb.append("会员价:¥" + goodDetailsViewModel.goodInfo.get().getPublishPrice() + "【现在0元购，快来领取】" + goodDetailsViewModel.goodInfo.get().getDes());
        }


        // Types other than 0 show the national uniform price as the crossed-out price, falling
        // back to the flagship price when it is absent.
        if (goodDetailsViewModel.goodType.get() != 0) {
            if (StringUtils.isNull(goodDetailsViewModel.goodInfo.get().getNationalUniformPrice())) {
                goodDetailsViewModel.oldPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(goodDetailsViewModel.goodInfo.get().getFlagshipPrice())));
            } else {
                goodDetailsViewModel.oldPrice.set("¥" + StringUtils.getFormatNum(Double.valueOf(goodDetailsViewModel.goodInfo.get().getNationalUniformPrice())));
            }
        }
        // The flagship price is the default shown price. The block at the send check replaces it
        // with publishPrice for send and VIP entries and for server types 7 and 3. That block
        // tests the raw goodType argument, not the settled value.
        goodDetailsViewModel.showPrice.set(goodDetailsViewModel.goodInfo.get().getFlagshipPrice());

        if (goodDetailsViewModel.leftNum.get() > 0) {
            goodDetailsViewModel.hasLeft.set(true);
        } else {
            goodDetailsViewModel.hasLeft.set(false);
        }

        if (goodDetailsViewModel.isFromVip.get()) {
            goodDetailsViewModel.strPrice.set("(私享价)");
        } else {
            goodDetailsViewModel.strPrice.set("(会员价)");
        }

        goodDetailsViewModel.vipCanBuy.set(vipCanBuy);
        // 是VIP专享商品且VIP不能购买,弹出开通VIP对话框
        if (!vipCanBuy && goodDetailsViewModel.isFromVip.get() && isFirst && AppUtils.checkLogin(mActivity)) {
            showVipCannotBuyDialog();
            isFirst = false;
        }
        // The same condition without the login and first-time checks switches the button text.
        if (goodDetailsViewModel.isFromVip.get() && !vipCanBuy)
            goodDetailsViewModel.str_buy.set("原价购买");
        else
            goodDetailsViewModel.str_buy.set("购买");
        // The same coin string feeds the saving, earning and money labels; a ratio of 30 produces
        // a deduction label ending in "30%".
        goodDetailsViewModel.canDeduceCoin.set("省" + coin);
        goodDetailsViewModel.canGetCoin.set("省" + coin);
        goodDetailsViewModel.coinDeduceRatio.set("珑币抵" + goodDeduceRatio + "%");
        goodDetailsViewModel.canGetMoney.set("赚" + coin);
        goodDetailsViewModel.vipcanGetCoin.set(vipcoin);

        goodDetailsViewModel.isLogin.set(AppUtils.checkLogin(mActivity));
        goodDetailsViewModel.isShowCoinGet.set(true);

        if (goodDetailsViewModel.isFromSend.get()) {
            goodDetailsViewModel.isShowCoinGet.set(false);
            goodDetailsViewModel.showPrice.set(goodDetailsViewModel.goodInfo.get().publishPrice);

        } else {
            if (goodDetailsViewModel.isFromVip.get()) {
                goodDetailsViewModel.showPrice.set(goodDetailsViewModel.goodInfo.get().publishPrice);
                goodDetailsViewModel.isShowCoinGet.set(false);
            }
            if (goodType == 7) {
                goodDetailsViewModel.showPrice.set(goodDetailsViewModel.goodInfo.get().publishPrice);
                goodDetailsViewModel.isShowCoinGet.set(false);
            }

            if (goodType == 3) {
                goodDetailsViewModel.isShowCoinGet.set(false);
                // For type 3 the publish price is shown whether or not the user is VIP.
                if (isVip) {
                    goodDetailsViewModel.showPrice.set(goodDetailsViewModel.goodInfo.get().publishPrice);
                } else {
                    goodDetailsViewModel.showPrice.set(goodDetailsViewModel.goodInfo.get().publishPrice);
                }
            }
        }


        // Starts hidden. It becomes visible for settled types 0, 3 and 7, and on VIP entries with
        // intervalState 0 or 1 when vipCanBuy is true. For type 3 with a logged-in user,
        // getVipUpCanBuy may later overwrite it.
        goodDetailsViewModel.showBuyAndShare.set(false);
        if (goodDetailsViewModel.goodType.get() == 0) {
            goodDetailsViewModel.showBuyAndShare.set(true);
        }
        if (goodDetailsViewModel.goodType.get() == 3) {
            goodDetailsViewModel.showBuyAndShare.set(true);
            if (AppUtils.checkLogin(mActivity)) {
                goodDetailsViewModel.getVipUpCanBuy();
            }
        }
        if (goodDetailsViewModel.goodType.get() == 7) {
            goodDetailsViewModel.showBuyAndShare.set(true);
        }

        if (goodDetailsViewModel.isFromVip.get() && (goodDetailsViewModel.intervalState.get() == 0 || goodDetailsViewModel.intervalState.get() == 1)) {
            if (vipCanBuy) {
                goodDetailsViewModel.showBuyAndShare.set(true);
            }
        }

        goodDetailsViewModel.canShowBottom.set(true);

        goodDetailsViewModel.specSelectViewModel.userIsVip.set(isVip);

        // The spec selector gets the settled values so that its prices and buttons match the page.
        goodDetailsViewModel.specSelectViewModel.goodType.set(goodDetailsViewModel.goodType.get());
        goodDetailsViewModel.specSelectViewModel.isShowCoinGet.set(goodDetailsViewModel.isShowCoinGet.get());
        goodDetailsViewModel.specSelectViewModel.setRebate(goodDeduceRatio);
        goodDetailsViewModel.specSelectViewModel.isSend.set(goodDetailsViewModel.isFromSend.get());
        goodDetailsViewModel.specSelectViewModel.vipCanBuy.set(vipCanBuy);
        GoodListResponse.ContentBean bean = goodDetailsViewModel.goodInfo.get();
        String pics[] = bean.getGoodsPic().split(",");
        // The default spec price info uses the first picture of the list.
        goodDetailsViewModel.specSelectViewModel.setDefultPriceInfo(pics[0]);
        goodDetailsViewModel.specSelectViewModel.setSpecs(bean.jsonMessage, vipCanBuy);

        // Normal products start spec selection at once. Logged-in send products first fetch the
        // trade count, and getSendTradeNum calls initSpec when that count arrives.
        if (!goodDetailsViewModel.isFromSend.get()) {
            goodDetailsViewModel.specSelectViewModel.initSpec();
        } else {
            if (AppUtils.checkLogin(mActivity)) {
                goodDetailsViewModel.getSendTradeNum();
            } else {
                goodDetailsViewModel.specSelectViewModel.initSpec();
            }
        }
    }

    @Override
    public void getGoodisRenew(boolean isReNew) {
        goodDetailsViewModel.isRenew.set(isReNew);
    }

    @Override
    public void gotoExhcangeNewRule() {
        Intent intent = new Intent(mActivity, PicLongActivity.class);
        intent.putExtra("type", 6);
        startActivity(intent);
    }

    @Override
    public void getCouponInfo(boolean hasCoupon, String info) {
        goodDetailsViewModel.hasCoupon.set(hasCoupon);
        goodDetailsViewModel.couponInfo.set(info);
    }


    @Override
    public void getSendTradeNum(int num) {

        // Three or more earlier send trades require coins; for example, 2 shows the free label and
        // 3 shows the coin exchange label. In the coin case, canBuyByCoin is decided later by
        // getWalletInfo.
        if (num >= 3) {
            goodDetailsViewModel.sendneedCoin.set(true);
            goodDetailsViewModel.specSelectViewModel.sendNeedCoin.set(true);
            goodDetailsViewModel.strBtnsend.set("珑币兑换");
        } else {
            goodDetailsViewModel.sendneedCoin.set(false);
            goodDetailsViewModel.specSelectViewModel.sendNeedCoin.set(false);
            goodDetailsViewModel.canBuyByCoin.set(true);
            goodDetailsViewModel.strBtnsend.set("免费领取");
        }

        goodDetailsViewModel.specSelectViewModel.initSpec();
        // Fetches the wallet; its answer arrives in getWalletInfo.
        goodDetailsViewModel.getCoinInfo();
    }

    @Override
    public void getVipUpCanBuy(boolean vipUp) {
        goodDetailsViewModel.vipUpCanBuy.set(vipUp);
        // The answer also decides whether the buy and share buttons show, overriding what
        // getCanGetCoin set for type 3.
        goodDetailsViewModel.showBuyAndShare.set(vipUp);
    }

    @Override
    public void getWalletInfo(WalletInfoBean walletInfoBean) {

        // Both coin balances are summed and copied to the page and to the spec selector.
        goodDetailsViewModel.totalCoin = walletInfoBean.getCoin() + walletInfoBean.getBuyCoin();
        goodDetailsViewModel.specSelectViewModel.totalCoin = walletInfoBean.getCoin() + walletInfoBean.getBuyCoin();

        if (goodDetailsViewModel.sendneedCoin.get()) {
            // Compares coins against the publish price times 100, strictly. For a price of 9.9 the
            // threshold is 990: 1000 coins can buy, but exactly 990 cannot.
            if (goodDetailsViewModel.totalCoin > Double.valueOf(goodDetailsViewModel.goodInfo.get().getPublishPrice()) * 100) {
                goodDetailsViewModel.canBuyByCoin.set(true);
            } else {
                goodDetailsViewModel.canBuyByCoin.set(false);
            }
        }
    }

    @Override
    public void startLoad() {

    }

    @Override
    public void loadComplete() {

    }

    @Override
    public void alrtMsg(String content) {
        // Closes any progress dialog left open by the download chain before showing the message.
        dismissProgressDialog();
        showDialog("温馨提示", content);
    }

    @Override
    public void callPhone() {
        // Opens customer chat for logged-in users and login otherwise; this path does not set
        // needRefrsh.
        if (AppUtils.checkLogin(mActivity)) {
            ChatUtils.chatWithKefu();
        } else {
            Intent intent = new Intent(mActivity, LoginActivity.class);
            intent.putExtra("needGotoHome", false);
            startActivity(intent);
        }
    }

    @Override
    public void clickCollect() {
        // Taps are ignored while another request is pending. Send products, VIP products and type
        // 3 products are refused with a toast before any request starts.
        if (!isRequest) {
            if (AppUtils.checkLogin(this)) {
                if (goodDetailsViewModel.isFromSend.get()) {
                    ToastUtils.showShort("天天送商品不能收藏!!!");
                    return;
                }
                if (goodDetailsViewModel.isFromVip.get()) {
                    ToastUtils.showShort("VIP专享商品不能收藏!!!");
                    return;
                }
                if (goodDetailsViewModel.goodType.get() == 3) {
                    ToastUtils.showShort("会员礼包商品不能收藏!!!");
                    return;
                }
                isRequest = true;
                goodDetailsViewModel.toCollect();
            } else {
                Intent intent = new Intent(mActivity, LoginActivity.class);
                intent.putExtra("needGotoHome", false);
                startActivity(intent);
            }
        }
    }

    @Override
    public void getCollectInfo(boolean isCollected) {
        goodDetailsViewModel.isCollected.set(isCollected);
    }

    @Override
    public void collectSuccess(boolean isCollected, String msg) {
        ToastUtils.showShort(msg);
        goodDetailsViewModel.isCollected.set(isCollected);
    }

    @Override
    public void clickCartAdd() {
        if (!isRequest) {
            if (AppUtils.checkLogin(this)) {
                // The checks run in order: send products, type 3, VIP entries without vipCanBuy,
                // and VIP entries whose intervalState is not 0. Only a product that passes all
                // four goes to toCart with its settled type.
                if (goodDetailsViewModel.isFromSend.get()) {
                    ToastUtils.showShort("天天送商品不能加入购物车!!!");
                    return;
                }
                if (goodDetailsViewModel.goodType.get() == 3) {
                    ToastUtils.showShort("会员礼包商品不能加入购物车!!!");
                    return;
                }
                if (goodDetailsViewModel.isFromVip.get() && !goodDetailsViewModel.vipCanBuy.get()) {
                    ToastUtils.showShort("您还不是VIP用户");
                    return;
                }
                if (goodDetailsViewModel.isFromVip.get() && goodDetailsViewModel.intervalState.get() != 0) {
                    ToastUtils.showShort("限时商品不能加入购物车");
                    return;
                }

                isRequest = true;
                goodDetailsViewModel.toCart(goodDetailsViewModel.goodType.get());
            } else {
                Intent intent = new Intent(mActivity, LoginActivity.class);
                intent.putExtra("needGotoHome", false);
                startActivity(intent);
            }
        }
    }

    @Override
    public void addCartSuccess(boolean isAdd, String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void requestFinished() {
        // Clears the guard shared by collect, cart and follow, so the next tap can send a request.
        isRequest = false;
    }

    @Override
    public void clickWechat() {
        // Shares straight away without asking for storage permission. The other share targets
        // record a share count and then go through permission.
        goodDetailsViewModel.shareToMini();
    }

    @Override
    public void clickMoment() {
        goodDetailsViewModel.addShareNum(JEventUtils.SHARE_TYPE_SC, JEventUtils.SHARE_WHERE_MOMENT);
        permission(2);
    }

    @Override
    public void clickWeibo() {
        goodDetailsViewModel.addShareNum(JEventUtils.SHARE_TYPE_SC, JEventUtils.SHARE_WHERE_WB);
        permission(6);
    }

    @Override
    public void clickQQ() {
        goodDetailsViewModel.addShareNum(JEventUtils.SHARE_TYPE_SC, JEventUtils.SHARE_WHERE_QQ);
        permission(5);
    }

    @Override
    public void clickQZone() {
        goodDetailsViewModel.addShareNum(JEventUtils.SHARE_TYPE_SC, JEventUtils.SHARE_WHERE_QZONE);
        permission(4);
    }

    @Override
    public void clickDown() {
        permission(0);
    }

    private void permission(int type) {
        // Asks for storage read and write access. On grant, the type sets the share mode and
        // starts its step: 0 downloads the video, 1 downloads all pictures, 2, 4, 5 and 6 download
        // the mini photo, and 7 calls shareToWhere. Other values do nothing.
        requestRunPermisssion(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionListener() {
            @Override
            public void onGranted() {

                switch (type) {
                    case 0:
                        goodDetailsViewModel.setShareType(0);
                        goodDetailsViewModel.downVideo();
                        break;
                    case 1://保存图片
                        goodDetailsViewModel.setShareType(1);
                        goodDetailsViewModel.startDownLoad();
                        break;
                    case 2:// 朋友圈
                        goodDetailsViewModel.setShareType(2);
                        goodDetailsViewModel.downloadMiniPhoto();
                        break;
                    case 4://qq空间
                        goodDetailsViewModel.setShareType(4);
                        goodDetailsViewModel.downloadMiniPhoto();
                        break;
                    case 5://qq
                        goodDetailsViewModel.setShareType(5);
                        goodDetailsViewModel.downloadMiniPhoto();
                        break;
                    case 6://新浪微博
                        goodDetailsViewModel.setShareType(6);
                        goodDetailsViewModel.downloadMiniPhoto();
                        break;
                    case 7:
                        goodDetailsViewModel.setShareType(7);
                        goodDetailsViewModel.shareToWhere(7);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                ToastUtils.showShort("文件读写权限被拒绝");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result is offered to the Tencent SDK first, using the view model's listener.
        Tencent.onActivityResultData(requestCode, resultCode, intent, goodDetailsViewModel.iUiListener);
        if (requestCode == 10100) {
            // For request code 10100 with one of these three result codes, the data is also passed
            // to handleResultData.
            if (resultCode == 10103 || resultCode == 10104 || resultCode == 11103) {
                Tencent.handleResultData(intent, goodDetailsViewModel.iUiListener);
            }
        } else {
            if (requestCode == 12 && resultCode == RESULT_OK) {
                // 支付结果在此页面回调
                int isPay = intent.getIntExtra("isPay", 0);
                switch (isPay) {
                    case 1: //成功
                        onPaySuccess();
                        break;
                    case 4://退款失败
                        onPayRefundFailed();
                        break;
                    case 0://支付失败
                        onPayFailed();
                        break;
                }
            }
        }
    }


    /**
     * No action here; the page refreshes through onResume, because clickOrder set needRefrsh
     * before it opened the order screen.
     */
    @Override
    public void onPaySuccess() {

    }

    @Override
    public void onPayFailed() {

    }

    @Override
    public void onPayRefundFailed() {

    }
}
