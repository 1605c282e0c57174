/*
 * Holds the Activity and the AdInfo list, collects listeners and sizing through chained setters,
 * and builds a fresh Dialog on every showAdDialog call. The dialog holds a ViewPager sized from
 * the screen width, whose pages are image views that load each AdInfo's picture. The close button
 * and dismissAdDialog both dismiss it, and its dismiss listener passes the close button to
 * onCloseClickListener.
 */
package com.security.client.widget.adview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.widget.adview.bean.AdInfo;
import com.security.client.widget.dialog.animatorSet.BounceEnter;

import java.util.List;

/**
 * Pop-up of advert pictures, one page each, with a close button under them. The pictures are
 * the screen width less padding dp on each side, and widthPerHeight sets their height. A tap on a
 * picture reports its AdInfo; the close listener runs whenever the pop-up closes.
 */
public class AdManager {

    private final Activity context;
    private final List<AdInfo> advInfoList;
    /**
     * Margin in dp on each side of the pictures; it is turned into pixels with the screen density
     * when shown.
     */
    private int padding = 44;
    /**
     * Width divided by height of the pictures, so the height is width / widthPerHeight.
     */
    private float widthPerHeight = 0.75f;
    private OnImageClickListener onImageClickListener;
    private View.OnClickListener onCloseClickListener;
    /**
     * The latest dialog shown; dismissAdDialog acts on this one only.
     */
    private Dialog dialog;

    public AdManager(Activity context, List<AdInfo> advInfoList) {
        this.context = context;
        this.advInfoList = advInfoList;
    }

    public AdManager setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
        return this;
    }

    public AdManager setOnCloseClickListener(View.OnClickListener onCloseClickListener) {
        this.onCloseClickListener = onCloseClickListener;
        return this;
    }

    public AdManager setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public AdManager setWidthPerHeight(float widthPerHeight) {
        this.widthPerHeight = widthPerHeight;
        return this;
    }

    /** The pop-up always bounces in (BounceEnter), so the spring speed has no use here. */
    public AdManager setSpeed(double speed) {
        return this;
    }

    /** See setSpeed. */
    public AdManager setBounciness(double bounciness) {
        return this;
    }

    /** animType chose the side the pop-up came in from; it bounces in from its centre for all. */
    public void showAdDialog(int animType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_ad, null);
        ViewPager pager = view.findViewById(R.id.vp_ad);
        float density = context.getResources().getDisplayMetrics().density;
        // Example: 1080 px wide at density 3 with padding 44 gives 1080 - 264 = 816 px wide and
        // 816 / 0.75 = 1088 px high.
        int width = context.getResources().getDisplayMetrics().widthPixels - (int) (2 * padding * density);
        pager.getLayoutParams().width = width;
        pager.getLayoutParams().height = (int) (width / widthPerHeight);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The list is read on each call, so its current size sets the page count.
                return advInfoList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View v, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so a page matches only
                // itself.
                return v == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                AdInfo info = advInfoList.get(position);
                ImageView imageView = new ImageView(context);
                ImageViewBinding.loadImage2(imageView, info.getActivityImg(), 0);
                imageView.setOnClickListener(v -> {
                    // The listener is read at tap time, so one set after the dialog opens still
                    // gets the tap.
                    if (onImageClickListener != null) {
                        onImageClickListener.onImageClick(v, info);
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the pages the pager drops, matching the addView in instantiateItem.
                container.removeView((View) object);
            }
        });
        View close = view.findViewById(R.id.btn_close);
        close.setOnClickListener(v -> dismissAdDialog());
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);
        // Runs on every dismissal, whether by the close button, dismissAdDialog or back, not only
        // on a close tap.
        dialog.setOnDismissListener(d -> {
            if (onCloseClickListener != null) {
                onCloseClickListener.onClick(close);
            }
        });
        dialog.show();
        new BounceEnter().playOn(view);
    }

    public void dismissAdDialog() {
        // Does nothing before the first show or when the dialog is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public interface OnImageClickListener {
        void onImageClick(View view, AdInfo adInfo);
    }
}
