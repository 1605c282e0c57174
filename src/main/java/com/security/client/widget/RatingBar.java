/*
 * Keeps selectedNumber clamped to 0..5 and redraws on each change. onDraw paints five grey stars,
 * then gold over each star clipped to its filled part. Touches count only with a listener set;
 * they turn the x position into a whole star count, which is stored and reported only when it
 * differs.
 */
package com.security.client.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars, filled up to the rating (fractions fill part of a star). With a listener set, a tap
 * or drag picks a whole number of stars, from 1 to 5, and reports it; without one it only shows.
 */
public class RatingBar extends View {

    private static final int STARS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float selectedNumber;
    private OnStarChangeListener onStarChangeListener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedNumber(float selectedNumber) {
        // Clamping keeps onDraw's fill within the five stars: 7 becomes 5 and -1 becomes 0.
        this.selectedNumber = Math.max(0, Math.min(STARS, selectedNumber));
        invalidate();
    }

    public float getSelectedNumber() {
        return selectedNumber;
    }

    public void setOnStarChangeListener(OnStarChangeListener onStarChangeListener) {
        this.onStarChangeListener = onStarChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each star asks for a 20dp square, so the wished width is five of them; resolveSize lets
        // the parent's limits win.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STARS, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A zero width would divide by zero below; returning false without a listener leaves
        // touches to other views.
        if (onStarChangeListener == null || getWidth() == 0) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // Example: width 500 and x 120 give ceil(1.2) = 2 stars; an x at or left of 0 gives 0,
            // which is raised to 1 below.
            float number = (float) Math.ceil(event.getX() * STARS / getWidth());
            number = Math.max(1, Math.min(STARS, number));
            if (number != selectedNumber) {
                setSelectedNumber(number);
                onStarChangeListener.onStarChange(number);
            }
        }
        // Taking ACTION_DOWN is what lets the move and up events of the same gesture arrive here.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) STARS;
        float radius = Math.min(cell, getHeight()) * 0.45f;
        for (int i = 0; i < STARS; i++) {
            setStar(i * cell + cell / 2, getHeight() / 2f, radius);
            paint.setColor(0xFFDDDDDD);
            canvas.drawPath(star, paint);
            float fill = Math.max(0, Math.min(1, selectedNumber - i));
            if (fill > 0) {
                canvas.save();
                // A star spans from its centre minus radius to its centre plus radius, so the clip
                // ends at that left edge plus fill times its width. Rating 2.5 fills stars 0 and 1
                // whole and clips star 2 at its centre.
                canvas.clipRect(i * cell, 0, i * cell + cell / 2 - radius + 2 * radius * fill, getHeight());
                paint.setColor(0xFFFFB400);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void setStar(float cx, float cy, float r) {
        star.reset();
        // Ten points alternate between the outer radius and 0.4 of it, 36 degrees apart, starting
        // straight up; y is subtracted because screen y grows downward.
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 2 + k * Math.PI / 5;
            float len = k % 2 == 0 ? r : r * 0.4f;
            float px = cx + (float) (len * Math.cos(angle));
            float py = cy - (float) (len * Math.sin(angle));
            if (k == 0) {
                star.moveTo(px, py);
            } else {
                star.lineTo(px, py);
            }
        }
        star.close();
    }

    public interface OnStarChangeListener {
        void onStarChange(float mark);
    }
}
