/*
 * Asks for an invite code in an untitled, transparent, dimmed dialog with a text field and two
 * image buttons. The theme is set in the constructor, the views and click handlers are wired in
 * onCreate, and the bounce-in and zoom-out animations wrap showing and dismissal. Neither button
 * closes the dialog itself. The left one reports a cancel, and the right one passes the typed text
 * to an optional OnClickBackListener, so the caller decides when to dismiss.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.security.client.R;
import com.security.client.widget.dialog.animatorSet.BaseAnimatorSet;
import com.security.client.widget.dialog.animatorSet.BounceEnter;
import com.security.client.widget.dialog.animatorSet.ZoomOutExit;

/**
 * 邀请码输入弹窗
 */
public class InviteCodeDialog extends Dialog implements View.OnClickListener{

    /**
     * Used only as the inflater source in onCreate.
     */
    private Activity context;
    private View main_view;
    /**
     * Read only when the right button is tapped.
     */
    private EditText et_input;
    private ImageView btn_left,btn_right;

    private BaseAnimatorSet mShowSet;
    private BaseAnimatorSet mHideSet;

    /**
     * May stay null, in which case both buttons do nothing.
     */
    private OnClickBackListener onClickBackListener;
    public void setOnClickBackListener(OnClickBackListener onClickBackListener){
        this.onClickBackListener=onClickBackListener;
    }

    public InviteCodeDialog(Activity context) {
        super(context);
        // Runs before any content is set, as requestWindowFeature requires.
        setDialogTheme();
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and installed as the whole content; both animations play on
        // this view.
        main_view=LayoutInflater.from(context).inflate(R.layout.dialog_invitecode,null);
        setContentView(main_view);
        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        mShowSet = new BounceEnter();
        mHideSet = new ZoomOutExit();
        // The lookups follow setContentView in onCreate, so the views and their click handlers
        // exist only after the dialog is created.
        et_input=main_view.findViewById(R.id.et_input);
        btn_left=main_view.findViewById(R.id.btn_left);
        btn_right=main_view.findViewById(R.id.btn_right);
        // 给按钮设置事件
        btn_left.setOnClickListener(this);
        btn_right.setOnClickListener(this);
    }

    private void setDialogTheme() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The left button only calls onClickCancle; it does not dismiss.
            case R.id.btn_left:
                if(onClickBackListener!=null){
                    onClickBackListener.onClickCancle();
                }
                break;
            case R.id.btn_right:
                if(onClickBackListener!=null){
                    // The text goes out as typed, with no trimming or empty check, so an empty
                    // field yields an empty string.
                    onClickBackListener.onClickPost(et_input.getText().toString());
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
        // The zoom-out runs first, and Dialog's own dismiss happens only in onAnimationEnd.
        mHideSet.listener(new BaseAnimatorSet.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Goes through superDismiss, because calling dismiss() here would restart the exit
                // animation.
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
     * Closes the dialog directly with no exit animation.
     */
    public void superDismiss() {
        super.dismiss();
    }

    /**
     * Callbacks for the two buttons: onClickPost gets the field's current text, and onClickCancle
     * takes no arguments; this class never dismisses after either one.
     */
    public interface OnClickBackListener {
        void onClickPost(String code);

        void onClickCancle();
    }
}
