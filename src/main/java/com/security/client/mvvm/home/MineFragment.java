/*
 * Shows the user's account screen and routes its buttons to other activities. onCreateView binds a
 * MineFragmentViewModel that gets this fragment as its view. Each onResume asks that view model
 * for user info, and its results return through the view callbacks. Those callbacks copy data into
 * observable fields and SharedPreferencesHelper. Most navigation methods check login first and
 * otherwise offer a dialog that leads to LoginActivity. imLoginSuccess reads the nickname, phone
 * and head image that getUserInfo stored and pushes them to the Tencent IM profile.
 */
package com.security.client.mvvm.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragment;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.databinding.FragmentMineBinding;
import com.security.client.mvvm.address.UserAddressListActivity;
import com.security.client.mvvm.chat.TlChatActivity;
import com.security.client.mvvm.collect.CollectActivity;
import com.security.client.mvvm.coupon.CouponActivity;
import com.security.client.mvvm.editinfo.EditUserInfoActivity;
import com.security.client.mvvm.exchangenew.ExchangeNewOrdersActivity;
import com.security.client.mvvm.helpcenter.HelpCenterActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.message.MessageMainActivity;
import com.security.client.mvvm.myorder.MyOrderActivity;
import com.security.client.mvvm.myqrcode.MineQrcodeActivity;
import com.security.client.mvvm.personalcenter.PersonalCenterActivity;
import com.security.client.mvvm.pic.PicLongActivity;
import com.security.client.mvvm.refund.RefundGoodsListActivity;
import com.security.client.mvvm.setting.SettingActivity;
import com.security.client.mvvm.wallet.BalanceIndexActivity;
import com.security.client.mvvm.wallet.CoinIndexActivity;
import com.security.client.mvvm.wallet.SignActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ChatUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.StringUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;

import java.util.HashMap;

public class MineFragment extends BaseFragment implements MineFragmentView {
    FragmentMineBinding binding;
    MineFragmentViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        binding = FragmentMineBinding.inflate(inflater, container, false);
        // onResume uses model, so it must be created here before the fragment resumes.
        model = new MineFragmentViewModel(this, getContext());
        binding.setModel(model);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so data changed on screens opened from here shows once the user
        // comes back.
        model.getUserInfo();
        modifeIMInfo();
    }

    @Override
    public void getUserInfo(UserInfoResponse result) {

        // Phone is stored only when non-null, while nickname and head image turn null into "",
        // which imLoginSuccess compares against.
        if (result.getPhone() != null)
            SharedPreferencesHelper.getInstance(getContext())
                    .setTlPhone(result.getPhone());
        SharedPreferencesHelper.getInstance(getContext())
                .setTlUsercheck(result.getAuthentication());
        SharedPreferencesHelper.getInstance(getContext())
                .setTlNickname(result.getNickName() != null ? result.getNickName() : "");
        SharedPreferencesHelper.getInstance(getContext())
                .setTlEsgin(result.getEsgin());
        SharedPreferencesHelper.getInstance(mActivity)
                .setTlHeadpic(result.getHeadImage() != null ? result.getHeadImage() : "");
        // Display name is the phone when StringUtils.isNull reports no nickname. A nickname over 8
        // characters is cut to 8 plus an ellipsis, so a 10-character name shows its first 8
        // followed by "…".
        if (StringUtils.isNull(result.getNickName()))
            model.userName.set(result.getPhone());
        else if (result.getNickName().length() > 8)
            model.userName.set(result.getNickName().substring(0, 8) + "…");
        else
            model.userName.set(result.getNickName());
        model.headImage.set(result.getHeadImage());
        model.myInviteCode.set(result.getInvitedCode());
        // isVip is true only when the server value is exactly 1.
        model.isVip.set(result.getIsVip() == 1);
        // The WeChat-binding prompt needs an empty or null wx value and the stored open-app flag.
        // The flag is cleared before the dialog shows, so later resumes skip the prompt until the
        // flag is set again.
        if ((result.getWx() == null || result.getWx().equals(""))
                && SharedPreferencesHelper.getInstance(mActivity).getTl_isOpenApp()) {
            SharedPreferencesHelper.getInstance(mActivity).setTL_isOpenApp(false);
            showDialog("温馨提示", "绑定微信可直接提现", "下一次", "立即绑定", result1 -> {
                if (result1) {
                    // The positive choice opens the edit screen on the "wx" field with an empty
                    // starting value, passed through the changkey, title and changvalue extras.
                    Intent intent = new Intent(mActivity, EditUserInfoActivity.class);
                    intent.putExtra("changkey", "wx");
                    intent.putExtra("title", "微信");
                    intent.putExtra("changvalue", "");
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public void gotoUserPersonal() {
        // Logged-out users get a dialog, and only its positive result opens LoginActivity; the
        // same guard appears in the other navigation methods that need an account.
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(mActivity, PersonalCenterActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoMyOrder(int orderType) {
        if (AppUtils.checkLogin(getContext())) {
            Intent intent = new Intent(mActivity, MyOrderActivity.class);
            // The order type is passed as the "type" extra so MyOrderActivity can pick which
            // orders to show.
            intent.putExtra("type", orderType);
            startActivity(intent);
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoRefund() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(mActivity, RefundGoodsListActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoChangeNew() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(mActivity, ExchangeNewOrdersActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoLogin() {
        // The login, setting, TL and help-center entries open without a login check.
        startActivity(new Intent(mActivity, LoginActivity.class));
    }

    @Override
    public void gotoSetting() {
        startActivity(new Intent(mActivity, SettingActivity.class));
    }

    @Override
    public void gotoTL() {
        Intent intent = new Intent(mActivity, PicLongActivity.class);
        // PicLongActivity is chosen by its "type" extra: 7 here, 2 in gotoCGCY.
        intent.putExtra("type", 7);
        startActivity(intent);
    }

    @Override
    public void gotoMsg() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(mActivity, MessageMainActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoAgent() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(mActivity, TlChatActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoApplySup() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(mActivity, ApplySupplierActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoProblem() {
        startActivity(new Intent(mActivity, HelpCenterActivity.class));
    }

    @Override
    public void gotoCoupon() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(mActivity, CouponActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void gotoAddress() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(mActivity, UserAddressListActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoCoin() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(getContext(), CoinIndexActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoBalance() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(getContext(), BalanceIndexActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoSign() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(getContext(), SignActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void gotoCollect() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(getContext(), CollectActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void alrtMsg(String msg) {
    }

    @Override
    public void getWalletInfo(WalletInfoBean result) {
        // Money fields go through StringUtils.getFormatNum; the coin counts are turned into text
        // directly.
        model.balance.set(StringUtils.getFormatNum(result.getBalance()));//余额
        model.unGetbalance.set(StringUtils.getFormatNum(result.getUnpaidBalance()));//待解锁余额
        model.allbalance.set(StringUtils.getFormatNum(result.getHistoryAmount()));//累计余额
        // Evaluated left to right, so if both getters return numbers they are added before being
        // turned into text: 10 and 5 give "15".
        model.coin.set(result.getCoin() + result.getBuyCoin() + "");//金币
        model.todayCoinTop.set(result.getTodayCoinTop() + "");//今日限额
        model.totalCoin.set(result.getTotalCoin() + "");//累计金币
    }

    @Override
    public void getExpInfo(ExpVipInfoBean result) {
        // Removes every occurrence of "等级" from the detail text; a detail that StringUtils.isNull
        // rejects shows as "".
        model.vipDetail.set(!StringUtils.isNull(result.getDetail()) ? result.getDetail().replaceAll("等级", "") : "");
        model.levelImage.set(result.getPic());
        // The screen shows "Lv" plus the level, but the stored copy uses the "LV." prefix.
        model.vip.set("Lv" + result.getLevel());
        SharedPreferencesHelper.getInstance(mActivity).setTL_Level("LV." + result.getLevel());
    }

    @Override
    public void getMsgRed(boolean hasNewMsg) {
        model.showMsgRed.set(hasNewMsg);
    }

    @Override
    public void getOrdersStatus(int wait1, int wait2, int wait3) {
        // The three counts map in order to unpaid, sent and paid orders.
        model.unPayNum.set(wait1);
        model.hadSendNum.set(wait2);
        model.hadPaidNum.set(wait3);
    }

    @Override
    public void gotoCGCY() {
        Intent intent = new Intent(getContext(), PicLongActivity.class);
        intent.putExtra("type", 2);
        startActivity(intent);
    }

    /**
     * 选择联系客服
     */
    @Override
    public void gotoKefu() {
        // Index 0 starts a support chat and goes straight to login, with no dialog, when logged
        // out. Index 1 asks the view model for the number, which comes back through callPhone.
        showDialogWithChoice("联系客服", new String[]{"聊天咨询", "拨打电话"}, (dialog, item) -> {
            switch (item) {
                case 0:
                    if (AppUtils.checkLogin(getContext()))
                        ChatUtils.chatWithKefu();
                    else startActivity(new Intent(mActivity, LoginActivity.class));
                    break;
                case 1:
                    model.getPhone();
                    break;
            }
        });
    }

    @Override
    public void callPhone(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    /********************** IM消息通信 *******************************/

    @Override
    public void gotoMyQrcode() {
        if (AppUtils.checkLogin(getContext())) {
            startActivity(new Intent(getContext(), MineQrcodeActivity.class));
        } else {
            showDialog("账号未登录", "此功能需登录平台", result -> {
                if (result)
                    startActivity(new Intent(mActivity, LoginActivity.class));
            });
        }
    }

    @Override
    public void imLoginSuccess() {
        // The IM nickname is the stored nickname, or the formatted stored phone when the nickname
        // is "". The image is the stored head picture with every comma removed ("a,b" becomes
        // "ab"), or Constant.SHARE_WEB_LOGO when it is "".
        HashMap<String, Object> profile = new HashMap<>();
        profile.put("Tag_Profile_IM_Nick"
                , SharedPreferencesHelper.getInstance(mActivity).getTlNickname().equals("") ? StringUtils.getFormatPhone(SharedPreferencesHelper.getInstance(mActivity).getTlPhone()) : SharedPreferencesHelper.getInstance(mActivity).getTlNickname());
        profile.put("Tag_Profile_IM_Image", !SharedPreferencesHelper.getInstance(mActivity).getTlHeadpic().equals("") ? SharedPreferencesHelper.getInstance(mActivity).getTlHeadpic().replaceAll(",", "") : Constant.SHARE_WEB_LOGO);
        // The profile update is asynchronous; errors are ignored and success is only logged.
        TIMFriendshipManager.getInstance().modifySelfProfile(profile, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
                ELog.e("modifySelfProfile success");
            }
        });
    }

    @Override
    public void imLoginFailed() {
    }

    private void modifeIMInfo() {
    }
}
