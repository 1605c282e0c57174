package com.security.client.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.SeekBar;

import com.security.client.R;

import java.util.Random;

/**
 * Slide check before registering: the light mark on the bar (its secondary progress) is the
 * target; releasing the slider within TOLERANCE of it reports matchSuccess, anywhere else
 * matchFailed, and the slider goes back to the start with a new target.
 */
public class SwipecaptchaviewDialog extends Dialog {

    static final int TOLERANCE = 4;
    private final Random random = new Random();
    private CaptchCallBackListener captchCallBackListener;
    private SeekBar seekBar;

    public SwipecaptchaviewDialog(Activity context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setCaptchCallBackListener(CaptchCallBackListener captchCallBackListener) {
        this.captchCallBackListener = captchCallBackListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_swipe_captcha);
        seekBar = findViewById(R.id.sb_captcha);
        newTarget();
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                check();
            }
        });
    }

    /** Compares where the slider was let go with the target. */
    void check() {
        boolean match = Math.abs(seekBar.getProgress() - seekBar.getSecondaryProgress()) <= TOLERANCE;
        if (!match) {
            newTarget();
        }
        if (captchCallBackListener != null) {
            if (match) {
                captchCallBackListener.matchSuccess();
            } else {
                captchCallBackListener.matchFailed();
            }
        }
    }

    private void newTarget() {
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(30 + random.nextInt(61));
    }

    public interface CaptchCallBackListener {
        void matchSuccess();

        void matchFailed();
    }
}
