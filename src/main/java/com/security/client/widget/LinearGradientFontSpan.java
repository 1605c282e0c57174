/*
 * Draws the spanned text itself through a gradient shader. getSize reports the text's normal size
 * so layout is unchanged, and draw builds a shader over the span's own box.
 */
package com.security.client.widget;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

/**
 * Draws the spanned text with a colour gradient, left to right or top to bottom.
 */
public class LinearGradientFontSpan extends ReplacementSpan {

    private final int startColor;
    private final int endColor;
    private final boolean isVertical;

    public LinearGradientFontSpan(int startColor, int endColor, boolean isVertical) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.isVertical = isVertical;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            // Fills the line metrics from the paint so the span keeps the height of the
            // surrounding text.
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        float width = paint.measureText(text, start, end);
        // The horizontal gradient runs from x to x + width, so the colours stretch over just this
        // span; the vertical one runs over the line from top to bottom.
        Shader shader = isVertical
                ? new LinearGradient(0, top, 0, bottom, startColor, endColor, Shader.TileMode.CLAMP)
                : new LinearGradient(x, 0, x + width, 0, startColor, endColor, Shader.TileMode.CLAMP);
        // The paint is shared with the rest of the line, so its shader is put back after drawing.
        Shader old = paint.getShader();
        paint.setShader(shader);
        canvas.drawText(text, start, end, x, y, paint);
        paint.setShader(old);
    }
}
