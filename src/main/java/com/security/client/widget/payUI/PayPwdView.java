/*
 * EditText that draws boxes instead of its text: input filters keep the content to six digits, the
 * text watcher redraws and reports a full entry, and onDraw paints one box per place with a dot
 * for each typed digit.
 */
package com.security.client.widget.payUI;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-box password field: takes digits only, at most six, shows a dot per digit, and hands the
 * password to the InputCallBack as soon as the sixth digit is in.
 */
public class PayPwdView extends AppCompatEditText {

    public static final int PWD_LENGTH = 6;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private InputCallBack inputCallBack;

    public PayPwdView(Context context) {
        this(context, null);
    }

    public PayPwdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // As filters these also act on pasted text: non-digits are dropped and anything past six
        // characters is cut.
        setFilters(new InputFilter[]{DigitsKeyListener.getInstance("0123456789"),
                new InputFilter.LengthFilter(PWD_LENGTH)});
        // No cursor, background or visible text, so only what onDraw paints shows.
        setCursorVisible(false);
        setBackground(null);
        setTextColor(Color.TRANSPARENT);
        paint.setStrokeWidth(2);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                invalidate();
                // Fires each time the length reaches six, so deleting a digit and typing another
                // sends the new password again.
                if (s.length() == PWD_LENGTH && inputCallBack != null) {
                    inputCallBack.onInputFinish(s.toString());
                }
            }
        });
    }

    public void setInputCallBack(InputCallBack inputCallBack) {
        this.inputCallBack = inputCallBack;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each of the six places gets an equal share of the width; e.g. 600 by 100 px gives 100 px
        // cells, box 0 spans x 2 to 98 and its dot sits at (50, 50) with radius 100 / 8 = 12.5.
        float cell = getWidth() / (float) PWD_LENGTH;
        float h = getHeight();
        int length = getText() == null ? 0 : getText().length();
        for (int i = 0; i < PWD_LENGTH; i++) {
            // Style and color are set again for every box because a drawn dot leaves the paint on
            // fill.
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(0xFFCCCCCC);
            canvas.drawRect(i * cell + 2, 2, (i + 1) * cell - 2, h - 2, paint);
            if (i < length) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xFF333333);
                canvas.drawCircle(i * cell + cell / 2, h / 2, Math.min(cell, h) / 8, paint);
            }
        }
    }

    public interface InputCallBack {
        void onInputFinish(String result);
    }
}
