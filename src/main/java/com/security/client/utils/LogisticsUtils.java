/*
 * Turns carrier codes and numeric tracking states into the labels and mipmap icons a logistics
 * screen shows. Every method is a static lookup that keeps no state. getCom names the carrier,
 * getStateDec labels state codes 0 to 7, and the two getStateIcon overloads pick an icon. The
 * second overload adds a red or gray variant chosen by a flag. Only states 1, 3 and 5 have icons
 * of their own, and all other codes share the in-transit icon.
 */
package com.security.client.utils;

import android.text.TextUtils;

import com.security.client.R;

public class LogisticsUtils {
    /**
     * Codes are matched exactly and case-sensitively, so "SHENTONG" is not found. A null or empty
     * code gives the self-pickup label, and any unlisted code gives the catch-all label at the
     * end.
     */
    public static String getCom(String com) {
        if (TextUtils.isEmpty(com) || com == null) {
            return "用户自提";
        }
        if (com.equals("shentong")) {
            return "申通快递";
        } else if (com.equals("huitongkuaidi")) {
            return "百世快递";
        } else if (com.equals("yuantong")) {
            return "圆通快递";
        } else if (com.equals("zhongtong")) {
            return "中通快递";
        } else if (com.equals("yunda")) {
            return "韵达快递";
        } else if (com.equals("shunfeng")) {
            return "顺丰速运";
        } else if (com.equals("youzhengguonei")) {
            return "邮政快递";
        } else if (com.equals("debangwuliu")) {
            return "德邦快递";
        } else if (com.equals("jd")) {
            return "京东物流";
        }
        return "其它";
    }

    public static int getStateIcon(int state) {
        // This is the default for every state without its own case, including 0, 2, 4, 6, 7 and
        // out-of-range values.
        int iconId = R.mipmap.icon_logistics_ysz;
        switch (state) {
            case 1: //已揽收
                iconId = R.mipmap.icon_logistics_yls;
                break;
            case 3: //已签收
                iconId = R.mipmap.icon_logistics_yqs;
                break;
            case 5: //派送中
                iconId = R.mipmap.icon_logistics_psz;
                break;
            default:
                break;
        }
        return iconId;
    }

    public static String getStateDec(int state) {
        String stateDec = "";
        // Code 0 and the default branch give the same label, so an unknown value such as 9 or -1
        // reads as in transit.
        switch (state) {
            case 0:
                stateDec = "运输中";
                break;
            case 1:
                stateDec = "已揽收";
                break;
            case 2:
                stateDec = "疑难";
                break;
            case 3:
                stateDec = "已签收";
                break;
            case 4:
                stateDec = "已退签";
                break;
            case 5:
                stateDec = "派送中";
                break;
            case 6:
                stateDec = "退回";
                break;
            case 7:
                stateDec = "转投";
                break;
            default:
                stateDec = "运输中";
                break;
        }
        return stateDec;
    }

    public static int getStateIcon(int state, boolean isSuccess) {
        // The icon starts gray, and isSuccess turns it red. For state 2 with isSuccess true the
        // result is the red in-transit icon; with false it is the gray one.
        int iconId = R.mipmap.icon_logistics_ysz_gray;
        switch (state) {
            case 0:
                if (isSuccess) {
                    iconId = R.mipmap.icon_logistics_ysz_red;
                }
                break;
            case 1: //已揽收
                if (isSuccess) {
                    iconId = R.mipmap.icon_logistics_yls_red;
                } else {
                    iconId = R.mipmap.icon_logistics_yls_gray;
                }
                break;
            case 3: //已签收
                if (isSuccess) {
                    iconId = R.mipmap.icon_logistics_yqs_red;
                } else {
                    iconId = R.mipmap.icon_logistics_yqs_gray;
                }
                break;
            case 5: //派送中
                if (isSuccess) {
                    iconId = R.mipmap.icon_logistics_psz_red;
                } else {
                    iconId = R.mipmap.icon_logistics_psz_gray;
                }
                break;
            default:
                if (isSuccess) {
                    iconId = R.mipmap.icon_logistics_ysz_red;
                }
                break;
        }
        return iconId;
    }
}
