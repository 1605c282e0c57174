package com.security.client.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Red card whose bottom edge bulges down in an arc; it marks the selected tab behind its children.
 */
public class ArcBottomCardView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ArcBottomCardView(Context context) {
        this(context, null);
    }

    public ArcBottomCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFE8374A);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // The straight sides end at three quarters of the height; the curve through (w/2, h)
        // closes the bottom.
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h * 0.75f);
        path.quadTo(w / 2, h * 1.25f, 0, h * 0.75f);
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
