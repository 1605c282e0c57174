/*
 * One row of the tracking timeline. The no-argument constructor builds a placeholder row with a
 * fixed waiting text, no time and the red waiting icon. The data constructor fills text and time
 * from a tracking entry and picks an icon by keyword match on the text, using red icons for the
 * first row and gray icons for all others.
 */
package com.security.client.mvvm.logistics;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.bean.LogisticsBean;
import com.security.client.utils.ObservableString;

public class LogisticsDetailListItemViewModel {
    public ObservableInt icon;
    public ObservableString context;
    public ObservableString time;
    public ObservableBoolean isFirst;
    public ObservableBoolean isLast;
    public ObservableBoolean hasTime;
    public ObservableBoolean needLink;

    /**
     * Placeholder row: time and needLink are left null here, and hasTime is false, so the layout
     * should not read the time.
     */
    public LogisticsDetailListItemViewModel(){
        context = new ObservableString("包裹正等待揽收");
        isFirst = new ObservableBoolean(true);
        isLast = new ObservableBoolean(true);
        hasTime = new ObservableBoolean(false);
        icon = new ObservableInt(R.mipmap.icon_logistics_dls_red);
    }

    /**
     * Requires data.getContext() to be non-null, because contains is called on it below.
     */
    public LogisticsDetailListItemViewModel(LogisticsBean.DataBean data, boolean isFirst, boolean isLast, boolean isSign){
        context = new ObservableString(data.getContext());
        time = new ObservableString(data.getTime());
        this.isFirst = new ObservableBoolean(isFirst);
        this.isLast = new ObservableBoolean(isLast);
        hasTime = new ObservableBoolean(true);
        // The in-transit icon is the default and is then overridden. isSign sets the signed icon
        // only for the first row, and the keyword checks after it can still replace it: with
        // isSign true and text containing 派送 but not 签收, the row ends on the delivering icon.
        if (isFirst){
            icon = new ObservableInt(R.mipmap.icon_logistics_ysz_red);
            if (isSign){
                icon.set(R.mipmap.icon_logistics_yqs_red);
            }
            // Keywords are tested in the order 签收, then 派送 or 派件, then 已收取 or 已揽收. The first match
            // wins, and text with none of them keeps the in-transit icon.
            if (data.getContext().contains("签收")){
                icon.set(R.mipmap.icon_logistics_yqs_red);
            }else if (data.getContext().contains("派送")||data.getContext().contains("派件")){
                icon.set(R.mipmap.icon_logistics_psz_red);
            }else if (data.getContext().contains("已收取")||data.getContext().contains("已揽收")){
                icon.set(R.mipmap.icon_logistics_yls_red);
            }
        }else{
            icon = new ObservableInt(R.mipmap.icon_logistics_ysz_gray);
            if (data.getContext().contains("签收")){
                icon.set(R.mipmap.icon_logistics_yqs_gray);
            }else if (data.getContext().contains("派送")||data.getContext().contains("派件")){
                icon.set(R.mipmap.icon_logistics_psz_gray);
            }else if (data.getContext().contains("已收取")||data.getContext().contains("已揽收")){
                icon.set(R.mipmap.icon_logistics_yls_gray);
            }
        }
        // needLink is set true only in this constructor, never for the placeholder row.
        needLink = new ObservableBoolean(true);
    }
}
