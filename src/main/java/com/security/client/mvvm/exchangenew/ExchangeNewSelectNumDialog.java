/*
 * A dialog where the user picks a quantity up to a maximum and sees the matching total. The
 * constructor sets up the window and stores the price, the maximum and the listener. onCreate
 * inflates the binding and creates an ExchangeNewSelectNumViewModel, which keeps the count and
 * calls the listener back. When the dialog is attached to the window, a bounce-in animation plays.
 * dismiss plays a zoom-out animation and closes the window only when that animation ends, through
 * superDismiss.
 */
package com.security.client.mvvm.exchangenew;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.security.client.databinding.DialogExchangeNewSelectNumBinding;
import com.security.client.widget.dialog.animatorSet.BaseAnimatorSet;
import com.security.client.widget.dialog.animatorSet.BounceEnter;
import com.security.client.widget.dialog.animatorSet.ZoomOutExit;

public class ExchangeNewSelectNumDialog extends Dialog implements View.OnClickListener {

    private double price = 0;
    private int  maxNum =1;
    private onClickBackListener onClickBackListener;
    private DialogExchangeNewSelectNumBinding binding;
    public ExchangeNewSelectNumViewModel model;
    private Activity context;
    private BaseAnimatorSet mShowSet;
    private BaseAnimatorSet mHideSet;

    /**
     * setDialogTheme runs here, before any content view is set, because Android accepts
     * requestWindowFeature only before setContentView.
     */
    public ExchangeNewSelectNumDialog(Activity context, onClickBackListener onClickBackListener,double price,int maxNum) {
        super(context);
        setDialogTheme();
        this.price = price;
        this.maxNum = maxNum;
        this.onClickBackListener = onClickBackListener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated with the Activity's LayoutInflater, and its root becomes the
        // dialog content.
        binding = DialogExchangeNewSelectNumBinding.inflate(LayoutInflater.from(context));
        // The view model gets this dialog so that its confirm and cancel handlers can call the
        // animated dismiss.
        model = new ExchangeNewSelectNumViewModel(price,maxNum,onClickBackListener,this);
        binding.setModel(model);
        setContentView(binding.getRoot());
        // The animators are created here and used in onAttachedToWindow and dismiss, so both of
        // those depend on onCreate having run first.
        mShowSet = new  BounceEnter();
        mHideSet = new ZoomOutExit();
    }

    private void setDialogTheme() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // ColorDrawable(0) is fully transparent, so only the inflated layout is visible, over the
        // dimmed background.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
    @Override
    public void onClick(View view) {

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener callbacks do nothing; all this does is play the enter animation on the root
        // view.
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
        }).playOn(binding.getRoot());
    }
    @Override
    public void dismiss() {
        // The window stays open until the exit animation finishes. Only onAnimationEnd closes it,
        // through superDismiss.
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
        }).playOn(binding.getRoot());
    }

    /**
     * Calls Dialog.dismiss directly, skipping the exit animation; the animation's end callback
     * relies on it.
     */
    public void superDismiss(){
        super.dismiss();
    }
    /**
     * backNum receives the quantity the user confirmed.
     */
    public interface onClickBackListener {
        void backNum(int num);
    }
}
