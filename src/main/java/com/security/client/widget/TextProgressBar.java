/*
 * Seek bar that draws its progress as a whole percentage in white text that follows the current
 * progress point. setProgress and onDraw both refresh the text through setText, and onDraw places
 * it with the paint that initText prepares in each constructor.
 */
package com.security.client.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;

public class TextProgressBar extends AppCompatSeekBar
{

	private Paint mPaint;
	private String text;

	public TextProgressBar(Context context)
	{
		super(context);
		initText();
	}

	public TextProgressBar(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initText();
	}

	public TextProgressBar(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initText();
	}

	@Override
	public void setProgress(int progress)
	{
		setText(progress);
		super.setProgress(progress);
	}

	@Override
	protected synchronized void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
        setText(getProgress());
        Rect rect = new Rect();
        mPaint.getTextBounds(this.text, 0, this.text.length(), rect);
        // The text is centred 10dp left of the progress point, using integer math: width 500,
        // progress 30 and max 100 give 150 minus 10dp.
        int x = (int)((getWidth() * getProgress() / getMax())- AppUtils.dip2px(getContext(),10));
        ELog.e("getWidth:"+getWidth());
        // Text bounds are measured from the baseline, so subtracting centerY puts the middle of
        // the text at half the view height.
        int y = getHeight()/2-rect.centerY();
        canvas.drawText(this.text, x, y, this.mPaint);

	}

	private void initText()
	{
		this.mPaint = new Paint();
		this.mPaint.setAntiAlias(true);
		this.mPaint.setTextSize(AppUtils.dip2px(getContext(),14));
		this.mPaint.setStrokeWidth(2);
		this.mPaint.setColor(Color.WHITE);
        mPaint.setTextAlign(Paint.Align.CENTER);
	}

	private void setText(int progress)
	{
		// The percentage is truncated, not rounded: progress 30 of max 200 gives "15%".
		final int i = (int) ((progress * 1.0f / this.getMax()) * 100);
		this.text = String.valueOf(i) + "%";
	}
}
