/*
 * Shows a modal consent dialog whose body text links to the service agreement and privacy policy,
 * with cancel and agree buttons. The constructor sets window features, onCreate inflates the
 * layout and wires up the text spans and clicks, and attaching to the window plays a bounce-in
 * animation. Each button first reports to the optional OnClickBackListener and then calls dismiss.
 * dismiss plays a zoom-out animation and closes the dialog only when that animation ends. Both
 * highlighted links report through gotoYS.
 */
package com.security.client.widget.dialog;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.security.client.R;
import com.security.client.widget.dialog.animatorSet.BaseAnimatorSet;
import com.security.client.widget.dialog.animatorSet.BounceEnter;
import com.security.client.widget.dialog.animatorSet.ZoomOutExit;

public class YSDialog extends Dialog implements View.OnClickListener {
    /**
     * Held as an Activity so the layout can be inflated from it in onCreate.
     */
    private Activity context;
    /**
     * Root of the inflated layout. Both the enter and exit animations play on it, so it must be
     * set before the dialog is attached or dismissed.
     */
    private View main_view;

    private BaseAnimatorSet mShowSet, mHideSet;
    private TextView tv;
    private TextView btn_cancle;
    private TextView btn_submit;

    /**
     * Optional. Every callback site checks it for null, so with none set the buttons still close
     * the dialog.
     */
    private OnClickBackListener onClickBackListener;

    public interface OnClickBackListener {
        void onCancle();

        void onSubmit();

        void gotoYS();
    }


    public void setOnClickBackListener(OnClickBackListener onClickBackListener) {
        this.onClickBackListener = onClickBackListener;
    }

    public YSDialog(Activity context) {
        super(context);
        // Runs in the constructor because requestWindowFeature must come before setContentView,
        // which happens later in onCreate.
        setDialogTheme();
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        main_view = LayoutInflater.from(context).inflate(R.layout.dialog_ys, null);
        setContentView(main_view);
        initView();
    }

    // 自定义dialog主题
    private void setDialogTheme() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the inflated layout's own shape visible,
        // while FLAG_DIM_BEHIND darkens the activity below.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    }

    private void initView() {
        mShowSet = new BounceEnter();
        mHideSet = new ZoomOutExit();
        tv = (TextView) main_view.findViewById(R.id.tv);
        btn_cancle = (TextView) main_view.findViewById(R.id.btn_cancle);
        btn_submit = (TextView) main_view.findViewById(R.id.btn_submit);

        // The span offsets below are counted back from the end of this literal, so editing the
        // last sentence shifts the links. The 29 characters after 《隐私政策》 put that link at
        // length-35 to length-29. With 和 at length-36, the 《服务协议》 link sits at length-42 to
        // length-36.
        SpannableString spanString=new SpannableString("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款。包括但不仅限于：为了向你提供服务，我们需要手机你的设备信息、操作日志等个人信息，你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                "你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。");
        // 末行的《服务协议》和《隐私政策》可点击并高亮，位置按文本末尾倒数
        spanString.setSpan(new ClickableSpan() {
                               @Override
                               public void onClick(View v) {
                                   if (onClickBackListener != null) {
                                       onClickBackListener.gotoYS();
                                   }
                               }
                           }
                , ("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款。包括但不仅限于：为了向你提供服务，我们需要手机你的设备信息、操作日志等个人信息，你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                        "你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。").length() - 42,
                ("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款。包括但不仅限于：为了向你提供服务，我们需要手机你的设备信息、操作日志等个人信息，你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                        "你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。").length() - 36,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Covers the same range as the link above, coloring the 6 characters of 《服务协议》.
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#f35588")),("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款。包括但不仅限于：为了向你提供服务，我们需要手机你的设备信息、操作日志等个人信息，你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                "你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。").length() - 42,
                ("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款。包括但不仅限于：为了向你提供服务，我们需要手机你的设备信息、操作日志等个人信息，你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                        "你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。").length() - 36,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second link, over 《隐私政策》, raises the same gotoYS callback, so the listener cannot
        // tell which link was tapped.
        spanString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                if (onClickBackListener != null) {
                    onClickBackListener.gotoYS();
                }
            }
        },
                ("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款。包括但不仅限于：为了向你提供服务，我们需要手机你的设备信息、操作日志等个人信息，你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                        "你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。").length() - 35,
                ("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款。包括但不仅限于：为了向你提供服务，我们需要手机你的设备信息、操作日志等个人信息，你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                        "你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。").length() - 29,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#f35588")),    ("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款。包括但不仅限于：为了向你提供服务，我们需要手机你的设备信息、操作日志等个人信息，你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                "你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。").length() - 35,
                ("请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款。包括但不仅限于：为了向你提供服务，我们需要手机你的设备信息、操作日志等个人信息，你可以在“设置”中查看、变更、删除个人信息并管理你的授权。\n" +
                        "你可以阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。").length() - 29,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spanString);
        // Without LinkMovementMethod the ClickableSpans are drawn but do not receive taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        btn_cancle.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
    }

    @Override
    public void onAttachedToWindow() {
        // Uses the mShowSet created in onCreate. The listener methods are empty, so nothing waits
        // on the enter animation.
        super.onAttachedToWindow();
        mShowSet.listener(new BaseAnimatorSet.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).playOn(main_view);
    }

    @Override
    public void dismiss() {
        // Any call to dismiss, including from the buttons, first animates out. super.dismiss runs
        // only from onAnimationEnd.
        mHideSet.listener(new BaseAnimatorSet.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                superDismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).playOn(main_view);
    }

    /**
     * Closes at once without the exit animation. It is the end step of dismiss and is public, so
     * callers can use it to skip the animation.
     */
    public void superDismiss() {
        super.dismiss();
    }


    @Override
    public void onClick(View v) {
        // The listener is notified before dismiss starts, so it runs while the dialog is still
        // showing. Clicks on other view ids are ignored.
        switch (v.getId()) {
            case R.id.btn_cancle:
                if (onClickBackListener != null) {
                    onClickBackListener.onCancle();
                }
                dismiss();
                break;
            case R.id.btn_submit:
                if (onClickBackListener != null) {
                    onClickBackListener.onSubmit();
                }
                dismiss();
                break;
        }
    }

}
