// Stand-in for Tencent TUIKit's ConversationIconView: in-memory, for running the app on a JVM.
// Shows one tile per icon: a drawable resource id is drawn; a URL (not fetched here) is a grey
// tile that carries the URL as its content description.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public class ConversationIconView extends LinearLayout {

    public ConversationIconView(Context context) {
        this(context, null);
    }

    public ConversationIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setIconUrls(null);
    }

    public void setIconUrls(List<Object> iconUrls) {
        removeAllViews();
        if (iconUrls == null || iconUrls.isEmpty()) {
            addIcon(null);
            return;
        }
        for (Object icon : iconUrls) {
            addIcon(icon);
        }
    }

    private void addIcon(Object icon) {
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (icon instanceof Integer) {
            image.setImageResource((Integer) icon);
        } else {
            image.setImageDrawable(new ColorDrawable(Color.LTGRAY));
            if (icon != null) {
                image.setContentDescription(icon.toString());
            }
        }
        addView(image, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }
}
