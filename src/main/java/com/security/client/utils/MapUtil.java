package com.security.client.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URISyntaxException;

public class MapUtil {

    //跳转百度地图
    public static void setUpBaiduAPPByMine(Context context, String latitude, String longitude,
                                           String desc) {
        try {
            // The coordinates and the encoded desc are joined into the URI. A bad URI is only logged
            // and nothing opens.
            Intent intent = Intent.parseUri(
                    "intent://map/direction?origin=我的位置&destination=latlng:"
                            + latitude + "," + longitude + "|name:" + Uri.encode(desc)
                            + "&mode=driving&src=yourCompanyName|yourAppName#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end", 0);
            // The app counts as installed when the package manager knows it. Otherwise a toast is
            // shown instead of starting the intent.
            if (isInstallByread(context, "com.baidu.BaiduMap")) {
                context.startActivity(intent);
            } else {
                ToastUtils.showShort("没有安装百度地图客户端");
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    //跳转高德地图
    public static void setUpGaodeAPPByMine(Context context, String latitude, String longitude, String Descstr) {
        try {
            // Same pattern as the Baidu call. The destination is dlat/dlon, and the encoded Descstr
            // goes in as dname.
            Intent intent = Intent.parseUri("androidamap://route?sourceApplication=softname&sname=我的位置&dlat=" + latitude
                    + "&dlon=" + longitude + "&dname=" + Uri.encode(Descstr) + "&dev=0&m=0&t=1", 0);
            if (isInstallByread(context, "com.autonavi.minimap")) {
                context.startActivity(intent);
            } else {
                ToastUtils.showShort("没有安装高德地图客户端");
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only if the package manager knows packageName (the manifest's queries make it
     * visible).
     */
    public static boolean isInstallByread(Context context, String packageName) {
        return AppUtils.isInstalled(context, packageName);
    }

}
