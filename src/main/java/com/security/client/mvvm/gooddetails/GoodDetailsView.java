/*
 * Callback contract between GoodDetailsModel and the goods-detail screen. It extends the video
 * fragment's callback, so any implementer handles that callback too. Some methods receive model
 * results and others are screen actions.
 */
package com.security.client.mvvm.gooddetails;

import com.security.client.bean.StoreBean;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.fragment.VideoFragmentViewModel;

public interface GoodDetailsView extends VideoFragmentViewModel.onVideoCallBack {
    void onBackGoodInfo(GoodListResponse.ContentBean good);

    void loadComplete();

    /**
     * Receives 下载失败 when either step of the share picture download fails.
     */
    void alrtMsg(String msg);

    void getBrandInfo(String id, String brandName, String brandIcon);

    void gotoBrand(String id);

    void gotoFoucs();

    void getStoreInfo(StoreBean store);

    /**
     * canFoucs is false only when no store is linked to the brand.
     */
    void getStoreFoucs(boolean foucs, boolean canFoucs);

    /**
     * Called when a follow, collect or add-to-cart request finishes.
     */
    void requestFinished();

    /**
     * The model passes its computed figures as strings, with the rate as per.
     */
    void getCanGetCoin(int send, boolean isLogin, String coin, String amount, int per, boolean isVip);

    void showCoinNo();

    void getCollectInfo(boolean isCollected);

    /**
     * isAdd is true after adding to the collection and false after removing, with the server's
     * content.
     */
    void collectSuccess(boolean isAdd, String content);

    void clickCollect();

    void addCartSuccess(boolean success, String content);

    void clickOrder();

    void clickCartAdd();

    void getUserInfo(UserInfoResponse response);

    void getWalletInfo(WalletInfoBean walletInfoBean);

    void getGoodisRenew(boolean isRenew);

    void getSendTradeNum(int num);

    void showWeChatDialog();

    void goWechat();

    void getVipUpCanBuy(boolean canBuy);

    void showVipCannotBuyDialog();

    void gotoVipUp();

    void onPayFailed();

    void onPayRefundFailed();

    void onPaySuccess();

    /**
     * couponName is the 优惠券 label built from the effect name.
     */
    void getCouponInfo(boolean hasCoupon,String couponName);

    void callPhone();

    void startDownloadImg();

    void startDownloadAll();

    void startLoad();

    void downloadMiniFinish();

    void downloadVideoFinish();

    void downloadAllFinish();

    void gotoExhcangeNewRule();

    void back();
}
