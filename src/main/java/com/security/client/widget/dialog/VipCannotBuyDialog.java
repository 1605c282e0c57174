/*
 * A no-title dialog over a transparent window, whose two buttons are wired in onCreate once the
 * layout is set. btn_close only dismisses; btn_open_vip dismisses and then calls
 * onClickCouponLisnter if one is set.
 */
package com.security.client.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.security.client.R;

/**
 * Tells that a VIP-only good can't be bought without VIP. "开通VIP" closes the dialog and calls
 * the listener; "暂不开通" only closes it.
 */
public class VipCannotBuyDialog extends Dialog {

    private onClickCouponLisnter onClickCouponLisnter;

    public VipCannotBuyDialog(Activity context) {
        super(context);
        // Must come before any content is set, which here only happens in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setOnClickCouponLisnter(onClickCouponLisnter onClickCouponLisnter) {
        this.onClickCouponLisnter = onClickCouponLisnter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_vip_cannot_buy);
        findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_open_vip).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the listener finds it already
            // closing.
            dismiss();
            // A missing listener is allowed; the button then only closes the dialog.
            if (onClickCouponLisnter != null) {
                onClickCouponLisnter.onClick();
            }
        });
    }

    public interface onClickCouponLisnter {
        void onClick();
    }
}
