/*
 * Builds a bottom share sheet with five social targets, a download action and a cancel button, and
 * forwards taps to an onClickShare callback. Unlike the sibling popups, the constructor attaches
 * no click listeners itself; it only calls binding.setModel(this), so the buttons reach the public
 * listener fields through the bound layout. The PopupWindow has a transparent background, and its
 * dismiss listener restores window alpha after showShare dims it to 0.5. Social taps check through
 * AppUtils that the client app is installed and show a toast otherwise. Download goes straight to
 * the callback, and cancel closes the popup through disMiss.
 */
package com.security.client.mvvm.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.databinding.PopShareLayoutBinding;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ToastUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class SharePopViewModel {
    private View pView;
    private onClickShare clickShare;
    private PopupWindow pop;
    private Context mContext;
    private Activity mActivity;
    PopShareLayoutBinding binding;

    public IWXAPI iwxapi;

    public SharePopViewModel(Context context, View view, onClickShare onClickShare) {
        this.pView = view;
        this.clickShare = onClickShare;
        this.mContext = context;
        mActivity = (Activity) mContext;
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.pop_share_layout, null, false);

        // The listener fields are declared below, but Java runs field initializers before the
        // constructor body, so they are already set when the binding reads them.
        binding.setModel(this);
        pop = new PopupWindow(binding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.sharePopAnimStyle);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        // The background is fully transparent, unlike the white one in the sibling popups. A
        // drawable is still set so that outside touches can dismiss the popup.
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        pop.setOnDismissListener(() -> setBackgroundAlpha(1f));

        iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
    }

    public void showShare() {
        setBackgroundAlpha(0.5f);        // 设置背景透明度
        pop.showAtLocation(pView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The guard makes disMiss a no-op when the popup is already closed, so cancel can be tapped
     * safely during the close animation.
     */
    public void disMiss(){
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    /**
     * 设置界面透明度
     *
     * @param f 从1到0，1不透明，0透明
     */
    public void setBackgroundAlpha(float f) {
        // The alpha applies to the whole activity window, so 0.5f dims everything behind the
        // popup.
        android.view.WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = f;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    /**
     * Appends the current millisecond time to type; for example, "img" at time 12345 gives
     * "img12345", and a null type gives only the digits.
     */
    public String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public View.OnClickListener onClickwechat = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (AppUtils.isWeixinAvilible(mContext)) {
                clickShare.clickWechat();
            } else {
                ToastUtils.showShort("请安装最新版微信");
            }
        }
    };
    public View.OnClickListener onClickmoment = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (AppUtils.isWeixinAvilible(mContext)) {
                clickShare.clickMoment();
            } else {
                ToastUtils.showShort("请安装最新版微信");
            }
        }
    };
    public View.OnClickListener onClickweibo = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (AppUtils.isWeiboAvailable(mContext)) {
                clickShare.clickWeibo();
            } else {
                ToastUtils.showShort("请安装最新版微博");
            }
        }
    };
    public View.OnClickListener onClickQQ = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (AppUtils.isQQClientAvailable(mContext)) {
                clickShare.clickQQ();
            } else {
                ToastUtils.showShort("请安装最新版QQ");
            }
        }
    };
    /**
     * Qzone uses the same QQ client check as onClickQQ, with the same toast when the client is
     * missing.
     */
    public View.OnClickListener onClickQZONE = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (AppUtils.isQQClientAvailable(mContext)) {
                clickShare.clickQZone();
            } else {
                ToastUtils.showShort("请安装最新版QQ");
            }
        }
    };
    /**
     * Download has no install check and always reaches the callback.
     */
    public View.OnClickListener onClickDown = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            clickShare.clickDown();
        }
    };

    /**
     * Cancel closes the popup directly instead of calling the callback; the dismiss listener then
     * restores the window alpha.
     */
    public View.OnClickListener ocClickCancle = v -> disMiss();

    /**
     * One method per action button. Cancel has no method here because this class handles it
     * itself.
     */
    public interface onClickShare {
        void clickWechat();

        void clickMoment();

        void clickWeibo();

        void clickQQ();

        void clickQZone();

        void clickDown();
    }
}
