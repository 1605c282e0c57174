/*
 * Custom view that paints three round-ended bars from the left in one onDraw: the track at full
 * width, then the secondary progress, then the progress on top; each setter stores its value and
 * asks for a redraw.
 */
package com.security.client.widget.roundCornerProgressBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress bar with round ends: a grey track, the secondary progress in light pink over it and
 * the progress in the app's pink on top, each as a share of max.
 */
public class BaseRoundCornerProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float max = 100;
    private float progress;
    private float secondaryProgress;

    public BaseRoundCornerProgressBar(Context context) {
        super(context);
    }

    public BaseRoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMax(float max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setSecondaryProgress(float secondaryProgress) {
        this.secondaryProgress = secondaryProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBar(canvas, max, 0xFFEEEEEE);
        drawBar(canvas, secondaryProgress, 0xFFFAC4D6);
        drawBar(canvas, progress, 0xFFF35588);
    }

    private void drawBar(Canvas canvas, float value, int color) {
        // A max of zero or less, or a value of zero or less, draws nothing, which also keeps the
        // division below off zero.
        if (max <= 0 || value <= 0) {
            return;
        }
        // Half the height as corner radius makes the ends semicircles; e.g. 200 by 20 px with max
        // 100 and progress 30 gives a 60 px bar with radius 10, and values above max stay at full
        // width.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth() * Math.min(1f, value / max), getHeight());
        paint.setColor(color);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
