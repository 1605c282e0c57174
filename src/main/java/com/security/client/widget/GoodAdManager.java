/*
 * Turns a list of goods into one AdInfo each, in the same order, and hands them to an AdManager
 * that shows the pop-up. The setters and show and dismiss calls pass straight through, and the
 * setters return this for chaining. A tap on a picture arrives as its AdInfo, whose position in
 * infos is the position of its good in goods, so the listener gets the good back.
 */
package com.security.client.widget;

import android.app.Activity;
import android.view.View;

import com.security.client.bean.response.GoodsListResponse;
import com.security.client.widget.adview.AdManager;
import com.security.client.widget.adview.bean.AdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * AdManager pop-up for recommended goods: each good shows its first picture, and a tap reports
 * the good.
 */
public class GoodAdManager {

    private final List<GoodsListResponse.Good> goods;
    private final List<AdInfo> infos = new ArrayList<>();
    private final AdManager adManager;

    public GoodAdManager(Activity context, List<GoodsListResponse.Good> goods) {
        this.goods = goods;
        for (GoodsListResponse.Good good : goods) {
            AdInfo info = new AdInfo();
            info.setActivityImg(firstPicture(good.getGoodsPic()));
            infos.add(info);
        }
        adManager = new AdManager(context, infos);
    }

    /** goodsPic lists pictures separated by commas, and may start with one. */
    private static String firstPicture(String goodsPic) {
        if (goodsPic != null) {
            // Example: ",a.jpg,b.jpg" splits into "", "a.jpg" and "b.jpg"; the blank first part is
            // skipped, giving "a.jpg".
            for (String pic : goodsPic.split(",")) {
                if (!pic.trim().isEmpty()) {
                    return pic.trim();
                }
            }
        }
        // Null, or only blank parts, gives an empty URL.
        return "";
    }

    public GoodAdManager setOnImageClickListener(OnImageClickListener onImageClickListener) {
        // indexOf matches by equals, which AdInfo does not override, so it finds the very object
        // that was built for that good.
        adManager.setOnImageClickListener((view, info) ->
                onImageClickListener.onImageClick(view, goods.get(infos.indexOf(info))));
        return this;
    }

    public GoodAdManager setPadding(int padding) {
        adManager.setPadding(padding);
        return this;
    }

    public GoodAdManager setWidthPerHeight(float widthPerHeight) {
        adManager.setWidthPerHeight(widthPerHeight);
        return this;
    }

    public void showAdDialog(int animType) {
        adManager.showAdDialog(animType);
    }

    public void dismissAdDialog() {
        adManager.dismissAdDialog();
    }

    public interface OnImageClickListener {
        void onImageClick(View view, GoodsListResponse.Good good);
    }
}
