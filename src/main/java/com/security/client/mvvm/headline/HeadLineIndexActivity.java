/*
 * Shows a screen with a tab bar over a view pager and three gold quote panels, fills each panel
 * from quote lists, and animates each panel between a collapsed and an expanded state. onCreate
 * binds the layout to a HeadLineIndexViewModel built with this activity, and the model's
 * observable fields supply the text the layout shows. getGold copies entries 0, 1 and 2 of each
 * list into those fields. On its first call it also records the resting Y of each panel's detail
 * row and name view, then hides the detail rows. The open and close methods use those stored
 * positions to move each price view next to its detail row and back. Their animation listeners
 * update the model's isAnime flag and the per-panel open flags.
 */
package com.security.client.mvvm.headline;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.MarqueeItemView;
import com.security.client.databinding.ActivityHeadLineIndexBinding;

import java.util.List;

public class HeadLineIndexActivity extends BaseActivity implements HeadLineIndexView {

    /**
     * Generated binding for activity_head_line_index, assigned first in onCreate; every view
     * reference below goes through it, so no other method may run before onCreate.
     */
    ActivityHeadLineIndexBinding binding;

    /**
     * Also attached to the layout in onCreate, so setting its observable fields updates the
     * screen; the listeners below clear its isAnime flag and set its goldNOpen flags.
     */
    HeadLineIndexViewModel model;

    /**
     * Resting Y of each panel's name view (ValueY) and detail row (llY), captured once in getGold;
     * zero means nothing has been captured yet, and the open and close methods then compute the
     * price offset from zero.
     */
    private float gold1ValueY = 0, gold1llY = 0;
    private float gold2ValueY = 0, gold2llY = 0;
    private float gold3ValueY = 0, gold3llY = 0;

    /**
     * Makes the position capture and row hiding in getGold happen only once, so later quote
     * refreshes neither overwrite positions nor hide a detail row that a panel currently has open.
     */
    private boolean isFirst = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_head_line_index);
        // Built after setContentView so the binding exists when the model is attached on the next
        // line.
        model = new HeadLineIndexViewModel(this, getSupportFragmentManager(), this);
        binding.setModel(model);
        // The tabs are created from the pager's adapter, so tab count and titles follow the
        // pager's pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Keeps one page on each side of the current one alive rather than recreating it on every
        // swipe.
        binding.viewPager.setOffscreenPageLimit(1);


    }

    /**
     * Each list is read only at indices 0, 1 and 2, so every list needs at least three entries or
     * get throws IndexOutOfBoundsException; any later entries are ignored. Panel N always takes
     * index N minus one of every list.
     */
    @Override
    public void getGold(List<String> times, List<MarqueeItemView> prices, List<MarqueeItemView> changes, List<MarqueeItemView> openPrices, List<MarqueeItemView> lowPrices) {
        model.gold1Name.set(prices.get(0).msgDes);
        model.gold1NowPrice.set(prices.get(0).msg);
        model.gold1Time.set(times.get(0));
        // The panel's text color comes from the change entry's textColor2, not from the price
        // entry.
        model.gold1TextColor.set(changes.get(0).textColor2);
        // The change value is wrapped in full-width parentheses, and the open and low values below
        // get text labels; the low value is stored in the gold1DayHign field.
        model.gold1Change.set("（" + changes.get(0).msg + "）");
        model.gold1DayStart.set("开盘：" + openPrices.get(0).msg);
        model.gold1DayHign.set("最低：" + lowPrices.get(0).msg);

        model.gold2Name.set(prices.get(1).msgDes);
        model.gold2NowPrice.set(prices.get(1).msg);
        model.gold2Time.set(times.get(1));
        model.gold2TextColor.set(changes.get(1).textColor2);
        model.gold2Change.set("（" + changes.get(1).msg + "）");
        model.gold2DayStart.set("开盘：" + openPrices.get(1).msg);
        model.gold2DayHign.set("最低：" + lowPrices.get(1).msg);

        model.gold3Name.set(prices.get(2).msgDes);
        model.gold3NowPrice.set(prices.get(2).msg);
        model.gold3Time.set(times.get(2));
        model.gold3TextColor.set(changes.get(2).textColor2);
        model.gold3Change.set("（" + changes.get(2).msg + "）");
        model.gold3DayStart.set("开盘：" + openPrices.get(2).msg);
        model.gold3DayHign.set("最低：" + lowPrices.get(2).msg);

        // The positions are read while the detail rows are still visible, before they are set to
        // GONE. getY is the laid-out top plus translation, so a call that arrives before layout
        // records zeros.
        if (isFirst) {
            isFirst = false;
            // Each capture keeps an existing non-zero value; because isFirst lets this block run
            // only once, all three captures run on the one pass.
            if (gold1llY == 0) {
                gold1llY = binding.gold1OtherP.getY();
                gold1ValueY = binding.gold1Name.getY();
            }
            if (gold2llY == 0) {
                gold2llY = binding.gold2OtherP.getY();
                gold2ValueY = binding.gold2Name.getY();
            }
            if (gold3llY == 0) {
                gold3llY = binding.gold3OtherP.getY();
                gold3ValueY = binding.gold3Name.getY();
            }
            // All three panels start collapsed; only the open methods make these rows visible
            // again.
            binding.gold1OtherP.setVisibility(View.GONE);
            binding.gold2OtherP.setVisibility(View.GONE);
            binding.gold3OtherP.setVisibility(View.GONE);
        }

    }

    /**
     * Expands panel 1 over 300 ms. The name scales up as the outer set, and the row, time and
     * price sets start from its onAnimationStart, so all of them run side by side with the same
     * duration.
     */
    @Override
    public void gold1Open() {
        binding.gold1OtherP.setVisibility(View.VISIBLE);
        // Made visible at zero alpha so the row does not flash at full opacity before its fade-in
        // starts.
        binding.gold1OtherP.setAlpha(0);
        AnimatorSet animatorSet = new AnimatorSet();
        // Pivot at the left edge and vertical middle, so the 1.2x scale grows the name rightward
        // and evenly up and down while its left edge stays in place.
        binding.gold1Name.setPivotX(0);
        binding.gold1Name.setPivotY(binding.gold1Name.getHeight() / 2);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                AnimatorSet animatorSet = new AnimatorSet();
                // With keyframes 0, 0, 1 the row stays transparent for the first 150 ms and fades
                // in over the last 150 ms while it slides in from 100 px to the right.
                animatorSet.playTogether(ObjectAnimator.ofFloat(binding.gold1OtherP, "alpha", 0, 0, 1).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold1OtherP, "translationX", 100, 0).setDuration(300));
                animatorSet.start();



                // The time view is shown here and eased in from an offset of 20 px right and 40 px
                // down to its laid-out place.
                binding.gold1Time.setVisibility(View.VISIBLE);
                AnimatorSet timeSet = new AnimatorSet();
                timeSet.playTogether(ObjectAnimator.ofFloat(binding.gold1Time, "translationX", 20, 0).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold1Time, "translationY", 40, 0).setDuration(300));
                timeSet.start();


                AnimatorSet animatorSetPrice = new AnimatorSet();
                // The price grows to 1.5x, moves 40 px right and moves down so its middle meets
                // the row's middle. For example, with gold1llY 120, a row height of 61, a price
                // height of 40 and gold1ValueY 40: 120 + 30 − 20 − 40 = 90. The heights are ints,
                // so 61/2 truncates to 30.
                animatorSetPrice.playTogether(ObjectAnimator.ofFloat(binding.gold1NowPrice, "scaleX", 1, 1.5f).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold1NowPrice, "scaleY", 1, 1.5f).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold1NowPrice, "translationX", 0, 40).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold1NowPrice, "translationY", 0, gold1llY + binding.gold1OtherP.getHeight() / 2 - binding.gold1NowPrice.getHeight() / 2 - gold1ValueY).setDuration(300)
                );
                // This set's end, not the name set's end, is what clears isAnime after an open.
                animatorSetPrice.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        model.isAnime = false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                animatorSetPrice.start();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The open flag and bold name are applied only once the name scale has finished,
                // not when it starts.
                model.gold1Open.set(true);
                binding.gold1Name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The listener is added before start so that onAnimationStart fires for this run and
        // launches the other sets.
        animatorSet.playTogether(ObjectAnimator.ofFloat(binding.gold1Name, "scaleX", 1, 1.2f).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold1Name, "scaleY", 1, 1.2f).setDuration(300));
        animatorSet.start();
    }

    /**
     * Collapses panel 1 by running all four 300 ms sets at once, each the reverse of its gold1Open
     * counterpart.
     */
    @Override
    public void gold1Close() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // All collapsed state is restored here when the name set ends: flag, isAnime, normal
            // typeface and hidden row and time, so the views become GONE only after they have
            // finished animating out.
            @Override
            public void onAnimationEnd(Animator animation) {
                model.gold1Open.set(false);
                model.isAnime = false;
                binding.gold1Name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.gold1OtherP.setVisibility(View.GONE);
                binding.gold1Time.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The pivot is set again because the close can run without a preceding open in this
        // activity instance.
        binding.gold1Name.setPivotX(0);
        binding.gold1Name.setPivotY(binding.gold1Name.getHeight() / 2);
        animatorSet.playTogether(ObjectAnimator.ofFloat(binding.gold1Name, "scaleX", 1.2f, 1).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold1Name, "scaleY", 1.2f, 1).setDuration(300));
        animatorSet.start();

        AnimatorSet animatorSetLl = new AnimatorSet();
        // Keyframes 1, 0, 0 make the row fully transparent by 150 ms, and it then keeps sliding
        // out to 100 px right.
        animatorSetLl.playTogether(ObjectAnimator.ofFloat(binding.gold1OtherP, "alpha", 1, 0, 0).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold1OtherP, "translationX", 0, 100).setDuration(300));
        animatorSetLl.start();


        AnimatorSet timeSet = new AnimatorSet();
        timeSet.playTogether(ObjectAnimator.ofFloat(binding.gold1Time, "translationX", 0, 20).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold1Time, "translationY", 0, 40).setDuration(300));
        timeSet.start();


        AnimatorSet animatorSetPrice = new AnimatorSet();
        // getHeight ignores scale, so this start offset equals the end offset of the open (with
        // unchanged positions and heights), and the price returns to zero translation at 1x.
        animatorSetPrice.playTogether(ObjectAnimator.ofFloat(binding.gold1NowPrice, "scaleX", 1.5f, 1).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold1NowPrice, "scaleY", 1.5f, 1).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold1NowPrice, "translationX", 40, 0).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold1NowPrice, "translationY", gold1llY + binding.gold1OtherP.getHeight() / 2 - binding.gold1NowPrice.getHeight() / 2 - gold1ValueY, 0).setDuration(300)
        );
        animatorSetPrice.start();
    }

    /**
     * Same expansion as gold1Open, applied to panel 2's name, detail row, time and price views and
     * to gold2llY and gold2ValueY.
     */
    @Override
    public void gold2Open() {
        binding.gold2OtherP.setVisibility(View.VISIBLE);
        // The row starts transparent; the fade on the nested set brings it to full opacity.
        binding.gold2OtherP.setAlpha(0);
        AnimatorSet animatorSet = new AnimatorSet();
        binding.gold2Name.setPivotX(0);
        binding.gold2Name.setPivotY(binding.gold2Name.getHeight() / 2);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                AnimatorSet animatorSet = new AnimatorSet();
                // The row's fade and slide, the time's ease-in and the price move all start
                // together when the name scale starts.
                animatorSet.playTogether(ObjectAnimator.ofFloat(binding.gold2OtherP, "alpha", 0, 0, 1).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold2OtherP, "translationX", 100, 0).setDuration(300));
                animatorSet.start();



                binding.gold2Time.setVisibility(View.VISIBLE);
                AnimatorSet timeSet = new AnimatorSet();
                timeSet.playTogether(ObjectAnimator.ofFloat(binding.gold2Time, "translationX", 20, 0).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold2Time, "translationY", 40, 0).setDuration(300));
                timeSet.start();


                AnimatorSet animatorSetPrice = new AnimatorSet();
                // The price offset uses panel 2's captured positions; if getGold has not stored
                // them yet, both are zero and the offset comes from the view heights alone.
                animatorSetPrice.playTogether(ObjectAnimator.ofFloat(binding.gold2NowPrice, "scaleX", 1, 1.5f).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold2NowPrice, "scaleY", 1, 1.5f).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold2NowPrice, "translationX", 0, 40).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold2NowPrice, "translationY", 0, gold2llY + binding.gold2OtherP.getHeight() / 2 - binding.gold2NowPrice.getHeight() / 2 - gold2ValueY).setDuration(300)
                );
                animatorSetPrice.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clears isAnime when panel 2's price move finishes.
                        model.isAnime = false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                animatorSetPrice.start();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Panel 2 is marked open and its name bolded only after the name scale ends.
                model.gold2Open.set(true);
                binding.gold2Name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.playTogether(ObjectAnimator.ofFloat(binding.gold2Name, "scaleX", 1, 1.2f).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold2Name, "scaleY", 1, 1.2f).setDuration(300));
        animatorSet.start();
    }

    /**
     * Collapses panel 2; the detail row and time stay visible while they animate out and are
     * hidden in the end listener.
     */
    @Override
    public void gold2Close() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The model's open flag goes false only here, after the name has scaled back to
                // 1x.
                model.gold2Open.set(false);
                model.isAnime = false;
                binding.gold2Name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.gold2OtherP.setVisibility(View.GONE);
                binding.gold2Time.setVisibility(View.GONE);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        binding.gold2Name.setPivotX(0);
        binding.gold2Name.setPivotY(binding.gold2Name.getHeight() / 2);
        animatorSet.playTogether(ObjectAnimator.ofFloat(binding.gold2Name, "scaleX", 1.2f, 1).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold2Name, "scaleY", 1.2f, 1).setDuration(300));
        animatorSet.start();

        AnimatorSet animatorSetLl = new AnimatorSet();
        // The row fades out in the first half of the 300 ms while it slides 100 px right.
        animatorSetLl.playTogether(ObjectAnimator.ofFloat(binding.gold2OtherP, "alpha", 1, 0, 0).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold2OtherP, "translationX", 0, 100).setDuration(300));
        animatorSetLl.start();


        AnimatorSet timeSet = new AnimatorSet();
        timeSet.playTogether(ObjectAnimator.ofFloat(binding.gold2Time, "translationX", 0, 20).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold2Time, "translationY", 0, 40).setDuration(300));
        timeSet.start();


        AnimatorSet animatorSetPrice = new AnimatorSet();
        // The price shrinks back from 1.5x and returns to its laid-out place from the offset
        // computed with panel 2's positions.
        animatorSetPrice.playTogether(ObjectAnimator.ofFloat(binding.gold2NowPrice, "scaleX", 1.5f, 1).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold2NowPrice, "scaleY", 1.5f, 1).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold2NowPrice, "translationX", 40, 0).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold2NowPrice, "translationY", gold2llY + binding.gold2OtherP.getHeight() / 2 - binding.gold2NowPrice.getHeight() / 2 - gold2ValueY, 0).setDuration(300)
        );
        animatorSetPrice.start();
    }

    /**
     * Same expansion as gold1Open, applied to panel 3's views and to gold3llY and gold3ValueY.
     */
    @Override
    public void gold3Open() {
        binding.gold3OtherP.setVisibility(View.VISIBLE);
        binding.gold3OtherP.setAlpha(0);
        AnimatorSet animatorSet = new AnimatorSet();
        // Left-center pivot keeps the name's left edge fixed while it scales to 1.2x.
        binding.gold3Name.setPivotX(0);
        binding.gold3Name.setPivotY(binding.gold3Name.getHeight() / 2);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(ObjectAnimator.ofFloat(binding.gold3OtherP, "alpha", 0, 0, 1).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold3OtherP, "translationX", 100, 0).setDuration(300));
                animatorSet.start();



                // The time view becomes visible before its slide starts, so it is seen easing in
                // from the 20, 40 offset.
                binding.gold3Time.setVisibility(View.VISIBLE);
                AnimatorSet timeSet = new AnimatorSet();
                timeSet.playTogether(ObjectAnimator.ofFloat(binding.gold3Time, "translationX", 20, 0).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold3Time, "translationY", 40, 0).setDuration(300));
                timeSet.start();


                AnimatorSet animatorSetPrice = new AnimatorSet();
                // The vertical offset centers the price on panel 3's detail row, measured from the
                // name view's resting Y.
                animatorSetPrice.playTogether(ObjectAnimator.ofFloat(binding.gold3NowPrice, "scaleX", 1, 1.5f).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold3NowPrice, "scaleY", 1, 1.5f).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold3NowPrice, "translationX", 0, 40).setDuration(300),
                        ObjectAnimator.ofFloat(binding.gold3NowPrice, "translationY", 0, gold3llY + binding.gold3OtherP.getHeight() / 2 - binding.gold3NowPrice.getHeight() / 2 - gold3ValueY).setDuration(300)
                );
                animatorSetPrice.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clears isAnime when panel 3's price move finishes.
                        model.isAnime = false;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                animatorSetPrice.start();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Panel 3's open flag and bold name follow the end of the name scale.
                model.gold3Open.set(true);
                binding.gold3Name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.playTogether(ObjectAnimator.ofFloat(binding.gold3Name, "scaleX", 1, 1.2f).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold3Name, "scaleY", 1, 1.2f).setDuration(300));
        animatorSet.start();
    }

    /**
     * Collapses panel 3 with the reverse of gold3Open's sets, all 300 ms and started together.
     */
    @Override
    public void gold3Close() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The row and time are hidden here, after their exit animations, and isAnime is
                // cleared.
                model.gold3Open.set(false);
                model.isAnime = false;
                binding.gold3Name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.gold3OtherP.setVisibility(View.GONE);
                binding.gold3Time.setVisibility(View.GONE);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        binding.gold3Name.setPivotX(0);
        binding.gold3Name.setPivotY(binding.gold3Name.getHeight() / 2);
        animatorSet.playTogether(ObjectAnimator.ofFloat(binding.gold3Name, "scaleX", 1.2f, 1).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold3Name, "scaleY", 1.2f, 1).setDuration(300));
        animatorSet.start();

        AnimatorSet animatorSetLl = new AnimatorSet();
        // Keyframes 1, 0, 0 make the row fully transparent by 150 ms while it keeps sliding right
        // to 100 px.
        animatorSetLl.playTogether(ObjectAnimator.ofFloat(binding.gold3OtherP, "alpha", 1, 0, 0).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold3OtherP, "translationX", 0, 100).setDuration(300));
        animatorSetLl.start();


        AnimatorSet timeSet = new AnimatorSet();
        timeSet.playTogether(ObjectAnimator.ofFloat(binding.gold3Time, "translationX", 0, 20).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold3Time, "translationY", 0, 40).setDuration(300));
        timeSet.start();


        AnimatorSet animatorSetPrice = new AnimatorSet();
        // The price returns from the same offset the open moved it to, ending at 1x scale and zero
        // translation.
        animatorSetPrice.playTogether(ObjectAnimator.ofFloat(binding.gold3NowPrice, "scaleX", 1.5f, 1).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold3NowPrice, "scaleY", 1.5f, 1).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold3NowPrice, "translationX", 40, 0).setDuration(300),
                ObjectAnimator.ofFloat(binding.gold3NowPrice, "translationY", gold3llY + binding.gold3OtherP.getHeight() / 2 - binding.gold3NowPrice.getHeight() / 2 - gold3ValueY, 0).setDuration(300)
        );
        animatorSetPrice.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // model.clear() is called after the base class teardown.
        model.clear();
    }
}
