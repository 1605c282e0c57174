/*
 * Shows a coupon image in an untitled, transparent, dimmed dialog; the picture depends on the type
 * passed to the constructor. The window features are requested in the constructor before any
 * content exists, and the content is built in onCreate. A bounce-in plays when the window
 * attaches, and a zoom-out plays on dismiss, with the real dismissal deferred until that animation
 * ends. Tapping the image forwards to an optional callback, tapping the close button dismisses,
 * and showDelay opens the dialog after a three-second timer.
 */
package com.security.client.widget.dialog;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.security.client.R;
import com.security.client.widget.dialog.animatorSet.BaseAnimatorSet;
import com.security.client.widget.dialog.animatorSet.BounceEnter;
import com.security.client.widget.dialog.animatorSet.ZoomOutExit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.TimeUnit;

public class CouponDialog extends Dialog implements View.OnClickListener {

    /**
     * Used only as the inflater source in onCreate.
     */
    private Activity context;
    private View main_view;
    private View btn_close;
    private ImageView iv_coupon;
    /**
     * Read once in initView; a value outside 0 to 2 leaves the layout's own image in place.
     */
    private int type;//0 未登录 1 未领取 2新人
    /**
     * Optional; while it is null, taps on the coupon image do nothing.
     */
    private onClickCouponLisnter onClickCouponLisnter;

    /**
     * Both are created in initView, so they are null until onCreate has run; onAttachedToWindow
     * and dismiss rely on that order.
     */
    private BaseAnimatorSet mShowSet;
    private BaseAnimatorSet mHideSet;

    public CouponDialog(Activity context,int type){
        super(context);
        // Called from the constructor because requestWindowFeature must come before
        // setContentView, which happens later in onCreate.
        setDialogTheme();
        this.context = context;
        this.type=type;
    }

    public void setOnClickCouponLisnter(onClickCouponLisnter onClickCouponLisnter){
        this.onClickCouponLisnter=onClickCouponLisnter;
    }

    private void setDialogTheme() {
        // Drops the title bar, makes the window background transparent so only the layout's own
        // shape shows, and dims the activity behind.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and installed as the whole content; main_view is also the view
        // both animations play on.
        main_view=LayoutInflater.from(context).inflate(R.layout.dialog_coupon,null);
        setContentView(main_view);
        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        mShowSet = new BounceEnter();
        mHideSet = new ZoomOutExit();
        btn_close=main_view.findViewById(R.id.btn_close);
        iv_coupon=main_view.findViewById(R.id.iv_coupon);
        switch (type){
            case 0:
                iv_coupon.setImageResource(R.mipmap.icon_coupon_unlogin);
                break;
            case 1:
                iv_coupon.setImageResource(R.mipmap.icon_coupon_unuse);
                break;
            case 2:
                iv_coupon.setImageResource(R.mipmap.icon_coupon_new);
                break;
        }
        // 给按钮设置事件
        btn_close.setOnClickListener(this);
        // Both clicks route to onClick, which tells them apart by view id.
        iv_coupon.setOnClickListener(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // start the animation
        mShowSet.listener(new BaseAnimatorSet.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        }).playOn(main_view);
    }

    @Override
    public void dismiss() {
        // Overrides dismiss so the zoom-out on main_view runs first; the dialog is removed only
        // from onAnimationEnd.
        mHideSet.listener(new BaseAnimatorSet.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Goes through superDismiss, because calling dismiss() here would start the exit
                // animation again.
                superDismiss();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        }).playOn(main_view);
    }

    /**
     * Calls Dialog.dismiss directly and skips the animated override, which closes the dialog with
     * no exit animation.
     */
    public void superDismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        // The close button animates the dialog out, while the coupon image only notifies the
        // listener and leaves the dialog open.
        switch (view.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.iv_coupon:
                if(onClickCouponLisnter!=null){
                    onClickCouponLisnter.onClick();
                }
                break;
        }
    }

    /**
     * The timer's single tick is ignored. show() runs on the main thread on completion, 3 seconds
     * after this call.
     */
    public void showDelay(){
        DisposableObserver disposableObserver = new DisposableObserver<Long>() {
            @Override
            public void onNext(Long value) {

            }
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onComplete() {
                show();
            }
        };

        // The timer emits on a background scheduler, and observeOn moves delivery to the main
        // thread because show() works with views. The returned subscription is not kept.
        Observable.timer(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
    }

    /**
     * Single-method callback for taps on the coupon image; the dialog does not close itself after
     * calling it.
     */
    public interface onClickCouponLisnter{
        void onClick();
    }
}
