/*
 * Builds a bottom popup offering three share choices plus cancel and forwards each tap to an
 * onClickShare callback supplied by the caller. The constructor inflates the layout, wires the
 * four click listeners and sets up a focusable, outside-touchable PopupWindow with a white
 * background. showShare dims the host activity window to half alpha before showing the popup at
 * the bottom of the anchor view. Unlike the sibling share popups, this class sets no dismiss
 * listener of its own, so restoring full alpha is left to a listener passed through
 * setDisMissListener.
 */
package com.security.client.mvvm.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.databinding.PopShareAppTypeLayoutBinding;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class SharePopAppTypeViewModel {
    private View pView;
    private onClickShare clickShare;
    private PopupWindow pop;
    private Context mContext;
    private Activity mActivity;
    PopShareAppTypeLayoutBinding binding;

    public IWXAPI iwxapi;

    public SharePopAppTypeViewModel(Context context, View view, onClickShare onClickShare) {
        this.pView = view;
        this.clickShare = onClickShare;
        this.mContext = context;
        // The context is cast to Activity, so a context that is not an Activity throws
        // ClassCastException here.
        mActivity = (Activity) mContext;
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.pop_share_app_type_layout, null, false);

        binding.llApp.setOnClickListener(onClickApp);
        binding.llQrcode.setOnClickListener(onClickQrcode);
        binding.llMini.setOnClickListener(onClickMini);
        binding.btnCancle.setOnClickListener(onClickCancle);

        // A background drawable is set together with outside-touchable so that taps outside the
        // popup dismiss it.
        pop = new PopupWindow(binding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.sharePopAnimStyle);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));

        iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
    }

    public void showShare() {
        setBackgroundAlpha(0.5f);        // 设置背景透明度
        pop.showAtLocation(pView, Gravity.BOTTOM, 0, 0);
    }

    public void setDisMissListener(PopupWindow.OnDismissListener listener) {
        pop.setOnDismissListener(listener);
    }

    /**
     * The guard makes dismiss a no-op when the popup is already closed.
     */
    public void dismiss() {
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
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = f;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    public String buildTransaction(final String type) {
        // Appends the current millisecond time to type; for example, "img" at time 12345 gives
        // "img12345", and a null type gives only the digits.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public View.OnClickListener onClickApp = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            clickShare.clickAPP();
        }
    };

    public View.OnClickListener onClickQrcode = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            clickShare.clickQrcode();
        }
    };

    public View.OnClickListener onClickMini = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            clickShare.clickMini();
        }
    };

    public View.OnClickListener onClickCancle = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            clickShare.clickCancle();
        }
    };

    /**
     * One method per button. clickCancle is only forwarded; this class does not dismiss the popup
     * on cancel.
     */
    public interface onClickShare {
        void clickAPP();

        void clickQrcode();

        void clickMini();

        void clickCancle();
    }
}
