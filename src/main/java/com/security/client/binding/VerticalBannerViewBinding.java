/*
 * Attaches a MarqueeAdapter to a VerticalBannerView once, then starts the banner on every bind
 * that supplies a non-null adapter.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import com.security.client.adapter.MarqueeAdapter;
import com.security.client.widget.VerticalBannerView;

public class VerticalBannerViewBinding {

    @BindingAdapter(value = {"adapter"})
    public static void setDatas(VerticalBannerView banner, MarqueeAdapter adapter) {//设置数据
        if (adapter != null && adapter.getCount() >= 0) {
            // hasAdapter stops a rebind from replacing the first adapter; later adapters only
            // trigger start.
            if (!banner.hasAdapter()) {
                banner.setAdapter(adapter);
            }
            banner.start();
        }
    }


}
