/*
 * Shows an invite code in an untitled, transparent, dimmed dialog with a single action button; the
 * code is given to the constructor. onCreate inflates the layout and writes the code into a
 * TextView. A tap on the button goes to an optional OnClickBackListener and does not close the
 * dialog. The bounce-in plays when the window attaches and the zoom-out plays on dismiss, with
 * Dialog's own dismissal deferred until it ends.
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
import android.widget.TextView;

import com.security.client.R;
import com.security.client.widget.dialog.animatorSet.BaseAnimatorSet;
import com.security.client.widget.dialog.animatorSet.BounceEnter;
import com.security.client.widget.dialog.animatorSet.ZoomOutExit;

/**
 * 邀请码展示弹窗
 */
public class InviteCodeShowDialog extends Dialog implements View.OnClickListener{

    private Activity context;
    private View main_view;
    /**
     * Stored at construction and written into tv_code once, in initView.
     */
    private String code;
    /**
     * Only btn_post gets a click listener; tv_code just displays the code.
     */
    private TextView btn_post,tv_code;

    private BaseAnimatorSet mShowSet;
    private BaseAnimatorSet mHideSet;

    /**
     * May stay null, in which case the button does nothing.
     */
    private OnClickBackListener onClickBackListener;
    public void setOnClickBackListener(OnClickBackListener onClickBackListener){
        this.onClickBackListener=onClickBackListener;
    }

    public InviteCodeShowDialog(Activity context,String code) {
        super(context);
        // Runs before any content is set, as requestWindowFeature requires.
        setDialogTheme();
        this.context = context;
        this.code=code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and installed as the whole content; both animations play on
        // this view.
        main_view=LayoutInflater.from(context).inflate(R.layout.dialog_invitecode_show,null);
        setContentView(main_view);
        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        mShowSet = new BounceEnter();
        mHideSet = new ZoomOutExit();
        btn_post=main_view.findViewById(R.id.btn_post);
        tv_code=main_view.findViewById(R.id.tv_code);
        // A null code leaves the TextView empty, since TextView shows null as empty text.
        tv_code.setText(code);
        // 给按钮设置事件
        btn_post.setOnClickListener(this);
    }

    private void setDialogTheme() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onClick(View view) {
        // Only btn_post is handled; other ids fall through the switch.
        switch (view.getId()) {
            case R.id.btn_post:
                if(onClickBackListener!=null){
                    onClickBackListener.onshowClickPost();
                }
                break;
        }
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
        // Plays the zoom-out on main_view and removes the dialog only when it ends, through
        // superDismiss.
        mHideSet.listener(new BaseAnimatorSet.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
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
     * Closes the dialog directly and skips the animated override, which would otherwise loop from
     * the end callback.
     */
    public void superDismiss() {
        super.dismiss();
    }

    /**
     * One callback with no arguments; the code itself is not passed, so a listener that needs it
     * has to hold its own copy.
     */
    public interface OnClickBackListener {
        void onshowClickPost();
    }
}
