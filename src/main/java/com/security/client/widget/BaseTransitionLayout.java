package com.security.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layout whose children change text in turns. A subclass adds its children once inflated, and the
 * caller drives each change: firstInit, saveNextPosition, then duringAnimation from 0 to 1 and
 * animEnd.
 */
public abstract class BaseTransitionLayout extends FrameLayout {

    public BaseTransitionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addViewWhenFinishInflate();
    }

    public abstract void addViewWhenFinishInflate();

    public abstract void firstInit(String msg);

    public abstract void saveNextPosition(String msg);

    public abstract void duringAnimation(float fraction);

    public abstract void animEnd();
}
