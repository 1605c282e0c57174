/*
 * Builds a bottom share sheet with six targets (WeChat, Moments, Weibo, QQ, Qzone and local) and
 * forwards taps to an onClickShare callback. The constructor inflates the layout, wires the six
 * listeners, binds itself as the layout's model, and sets up a white PopupWindow whose dismiss
 * listener restores the window alpha to 1. showShare dims the activity to 0.5 before showing. Each
 * social target first asks AppUtils whether the client app is installed; if not, it shows a toast
 * and skips the callback. The local option has no such check.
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
import androidx.databinding.ObservableBoolean;

import com.security.client.R;
import com.security.client.databinding.PopShareSmapleAllLayoutBinding;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class SharePopSmapleViewModel {
    private View pView;
    private onClickShare clickShare;
    private PopupWindow pop;
    private Context mContext;
    private Activity mActivity;
    PopShareSmapleAllLayoutBinding binding;

    public IWXAPI iwxapi;

    /**
     * Observable text exposed to the bound layout through setModel(this); it starts as "分享".
     */
    public ObservableString shareTypeStr = new ObservableString("分享");

    public SharePopSmapleViewModel(Context context, View view, onClickShare onClickShare) {
        this.pView = view;
        this.clickShare = onClickShare;
        this.mContext = context;
        // The context must be an Activity; setBackgroundAlpha casts it the same way to reach the
        // window.
        mActivity = (Activity) mContext;
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.pop_share_smaple_all_layout, null, false);

        binding.llWechat.setOnClickListener(onClickwechat);
        binding.llMoment.setOnClickListener(onClickmoment);
        binding.llWeibo.setOnClickListener(onClickweibo);
        binding.llQzone.setOnClickListener(onClickQZONE);
        binding.llQq.setOnClickListener(onClickQQ);
        binding.llLocal.setOnClickListener(onClickLocal);
        // Binding this object lets the layout read shareTypeStr and hasLocal.
        binding.setModel(this);

        pop = new PopupWindow(binding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.sharePopAnimStyle);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));
        // Because the alpha is restored in the dismiss listener, every way the popup closes (an
        // outside tap, back, or dismiss()) undoes the dimming from showShare.
        pop.setOnDismissListener(() -> setBackgroundAlpha(1f));

        iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
    }

    public void dismiss(){
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    public void showShare() {
        // The window is dimmed before the popup is shown, and the dismiss listener sets it back to
        // 1.
        setBackgroundAlpha(0.5f);        // 设置背景透明度
        pop.showAtLocation(pView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 设置界面透明度
     *
     * @param f 从1到0，1不透明，0透明
     */
    public void setBackgroundAlpha(float f) {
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
            // The callback runs only when the WeChat client is found; otherwise the user gets a
            // toast and nothing is shared.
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
    public View.OnClickListener onClickLocal = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Local has no install check and always reaches the callback.
            clickShare.clickLocal();
        }
    };

    /**
     * Starts false and is exposed to the layout through the binding; nothing in this class changes
     * it.
     */
    public ObservableBoolean hasLocal = new ObservableBoolean(false);

    public interface onClickShare {
        void clickWechat();

        void clickMoment();

        void clickWeibo();

        void clickQQ();

        void clickQZone();

        void clickLocal();
    }
}
