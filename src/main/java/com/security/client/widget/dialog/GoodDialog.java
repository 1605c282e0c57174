/*
 * Shows a recommended good in an untitled, transparent, dimmed dialog built with data binding. The
 * constructor stores the good and sets the window theme. onCreate inflates the bound layout,
 * copies the good's picture, price, headline and description into a GoodDialogViewModel, and
 * installs the binding root as content. A bounce-in plays when the window attaches and a zoom-out
 * plays on dismiss, with the actual removal postponed until that animation ends. The dialog has no
 * click handling of its own.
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

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.databinding.DialogGoodRecmBinding;
import com.security.client.widget.dialog.animatorSet.BaseAnimatorSet;
import com.security.client.widget.dialog.animatorSet.BounceEnter;
import com.security.client.widget.dialog.animatorSet.ZoomOutExit;

public class GoodDialog extends Dialog {

    /**
     * Used only as the inflater source in onCreate.
     */
    private Activity context;
    private View main_view;
    /**
     * Read once in onCreate, where its strings are passed into the view model.
     */
    private GoodsListResponse.Good good;

    private BaseAnimatorSet mShowSet;
    private BaseAnimatorSet mHideSet;
    /**
     * Both binding and model are null until onCreate runs; binding.setModel hands the model to the
     * layout's bound expressions.
     */
    DialogGoodRecmBinding binding;
    GoodDialogViewModel model;

    public GoodDialog(Activity context, GoodsListResponse.Good good) {
        super(context);
        setDialogTheme();
        this.context = context;
        this.good = good;
    }

    private void setDialogTheme() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToParent false, because setContentView attaches the
        // root afterward.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_good_recm,null,false);
        // Takes the second comma-separated entry of goodsPic, or the first when there is only
        // one entry.
        String[] pics = good.getGoodsPic().split(",");
        // For "a.jpg,b.jpg" the model gets "b.jpg", and for "a.jpg" it gets "a.jpg"; price,
        // headline and description pass through unchanged.
        model=new GoodDialogViewModel(pics.length > 1 ? pics[1] : pics[0],good.getPublishPrice(),good.getGoodsHead(),good.getDes());
        binding.setModel(model);
        main_view = binding.getRoot();
        setContentView(main_view);
        initView();
    }

    /**
     * 初始化动画
     */
    private void initView() {
        // Created during onCreate, which Dialog runs before the window attaches, so mShowSet
        // exists when onAttachedToWindow plays it.
        mShowSet = new BounceEnter();
        mHideSet = new ZoomOutExit();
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
     * Bypasses the animated dismiss; the exit animation's end callback uses it to close the
     * dialog.
     */
    public void superDismiss() {
        super.dismiss();
    }
}
