/*
 * Shows a bottom popup with WeChat and Moments share buttons and forwards taps to the onClickShare
 * callback. The constructor inflates the layout, wires both buttons, configures the PopupWindow
 * and creates the WeChat API handle. showShare dims the host window and shows the popup, and any
 * dismissal restores full opacity. Each button first checks through AppUtils that WeChat is
 * installed; if it is not, a toast is shown and the popup stays open.
 */
package com.security.client.mvvm.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.databinding.PopShareSmapleLayoutBinding;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ToastUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class SharePopWxViewModel {
    /**
     * 显示的activity
     */
    private Activity mActivity;
    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 用于显示popupwindow
     */
    private View parentView;
    /**
     * 弹窗
     */
    private PopupWindow pop;
    /**
     * Receives the share choice; it is called before the popup is dismissed.
     */
    private onClickShare clickShare;
    PopShareSmapleLayoutBinding binding;
    public IWXAPI iwxapi; //微信分享的api接口


    /**
     * 分享操作
     */
    public interface onClickShare {

        void clickWechat();

        void clickMoment();

    }

    public SharePopWxViewModel(Context mContext, View parentView, onClickShare clickShare) {
        this.parentView = parentView;
        this.clickShare = clickShare;
        this.mContext = mContext;
        // The context must be an Activity, or this cast throws ClassCastException;
        // setBackgroundAlpha casts it the same way.
        mActivity = (Activity) mContext;
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_share_smaple_layout, null, false);
        binding.getRoot().findViewById(R.id.ll_wechat).setOnClickListener(onClickwechat);
        binding.getRoot().findViewById(R.id.ll_moment).setOnClickListener(onClickmoment);

        // Full screen width, and only as tall as the inflated layout.
        pop = new PopupWindow(binding.getRoot(), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        //设置动画效果
        pop.setAnimationStyle(R.style.sharePopAnimStyle);
        // 设置允许焦点
        pop.setFocusable(true);
        // Together with the background drawable set next, a touch outside the popup dismisses it.
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));
        // Every way of closing, including an outside touch, ends here, so the dim set by showShare
        // is always undone.
        pop.setOnDismissListener(() -> setBackgroundAlpha(1f));


        iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
    }

    public View.OnClickListener onClickwechat = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (AppUtils.isWeixinAvilible(mContext)) {

                clickShare.clickWechat();
                // Dismissing triggers the listener above, which restores the window alpha to 1.
                pop.dismiss();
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
                pop.dismiss();
            } else {
                ToastUtils.showShort("请安装最新版微信");
            }
        }
    };

    public void showShare() {
        // Dims the window before showing, so the popup appears over a half-transparent (0.5)
        // activity.
        setBackgroundAlpha(0.5f);
        pop.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 设置添加屏幕的背景透明度
     * 用于popubwindow弹窗颜色渐变
     *
     * @param bgAlpha 透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    //构建一个用于请求的唯一标识
    public String buildTransaction(final String type) {
        // Appends the current millisecond time to the type, so "img" at time 12345 gives
        // "img12345", and a null type gives just "12345"; two calls in the same millisecond with
        // the same type return equal strings.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }


}
