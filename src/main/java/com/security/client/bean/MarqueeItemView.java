/*
 * Observable model of one marquee row: a main msg, an optional description msgDes and an optional
 * icon. Each text has its own colour and size, slot 1 for msgDes and slot 2 for msg.
 */
package com.security.client.bean;

import androidx.databinding.BaseObservable;

import com.security.client.app.MyApplication;
import com.security.client.utils.AppUtils;

public class MarqueeItemView extends BaseObservable {


    public String msg;
    public String msgDes;
    public boolean hasMsgDes;

    public int icon_resId;
    public boolean hasIcon;

    public int textColor1;
    public int textColor2;

    public int textSize1;
    public int textSize2;

    public String time;



    /**
     * Leaves icon_resId, colours and sizes at 0 and msgDes null; no constructor sets time.
     */
    public MarqueeItemView(String msg, boolean hasIcon) {
        this.msg = msg;
        this.hasIcon = hasIcon;
    }

    public MarqueeItemView(String msg, boolean hasIcon, int iconRes, int textColor, int textSize) {
        this.msg = msg;
        this.hasIcon = hasIcon;
        icon_resId = iconRes;
        this.textColor2 = textColor;
        // Sizes pass through AppUtils.px2dip with the application context, so MyApplication must
        // be set up before any item is built.
        this.textSize2 = AppUtils.px2dip(MyApplication.getContext(), textSize);
        this.hasMsgDes = false;
    }

    public MarqueeItemView(String msgDes, String msg, boolean hasMsgDes, boolean hasIcon, int iconRes, int textColorDes, int textColorMsg, int textSizeDes, int textSizeMsg) {
        this.msgDes = msgDes;
        this.msg = msg;
        this.hasMsgDes = hasMsgDes;
        this.hasIcon = hasIcon;
        this.icon_resId = iconRes;
        this.textColor1 = textColorDes;
        this.textColor2 = textColorMsg;
        this.textSize1 = AppUtils.px2dip(MyApplication.getContext(), textSizeDes);
        this.textSize2 = AppUtils.px2dip(MyApplication.getContext(), textSizeMsg);
    }
}
