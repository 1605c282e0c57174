package com.security.client.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterViewFlipper;

import com.security.client.adapter.MarqueeAdapter;

/**
 * One-line news ticker: shows the adapter's views one at a time, each sliding up out of the way
 * of the next every FLIP_INTERVAL ms, and starts over after the last.
 */
public class VerticalBannerView extends AdapterViewFlipper {

    private static final int FLIP_INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    public VerticalBannerView(Context context) {
        this(context, null);
    }

    public VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
    }

    public boolean hasAdapter() {
        return getAdapter() != null;
    }

    public void setAdapter(MarqueeAdapter adapter) {
        super.setAdapter(adapter);
    }

    public void start() {
        startFlipping();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ObjectAnimator in = ObjectAnimator.ofFloat(null, "translationY", h, 0);
        ObjectAnimator out = ObjectAnimator.ofFloat(null, "translationY", 0, -h);
        in.setDuration(ANIM_DURATION);
        out.setDuration(ANIM_DURATION);
        setInAnimation(in);
        setOutAnimation(out);
    }
}
