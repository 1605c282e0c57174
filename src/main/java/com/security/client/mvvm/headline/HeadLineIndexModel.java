/*
 * Fetches gold price rows through the shared API service, turns each row into marquee display
 * items and hands five parallel lists to the view. getGold starts one asynchronous request. Only
 * the success callback acts: it reads fixed positions of each row's info list, formats the numbers
 * to two decimals and calls the view once per response. The failure, completion and disposal
 * callbacks do nothing.
 */
package com.security.client.mvvm.headline;

import android.content.Context;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.bean.MarqueeItemView;
import com.security.client.bean.response.GoldPriceBean;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;

import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class HeadLineIndexModel {

    private Context context;
    private HeadLineIndexView view;

    public HeadLineIndexModel(Context context, HeadLineIndexView view) {
        this.context = context;
        this.view = view;
    }


    public void getGold() {
        ApiService.getApiService().getGoldPrice(new HttpObserver<List<GoldPriceBean>>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onSuccess(List<GoldPriceBean> list) {
                int size = list.size();
                // One formatter is reused for every value, and the pattern always keeps two
                // fractional digits, so a raw "1234.5" becomes "1234.50".
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                List<MarqueeItemView> names = new ArrayList<>();
                List<MarqueeItemView> changes = new ArrayList<>();
                List<MarqueeItemView> dayStarts = new ArrayList<>();
                List<MarqueeItemView> hignDays = new ArrayList<>();
                List<String> dates = new ArrayList<>();
                // All five lists grow in step, one entry per row, so index i refers to the same
                // row in each. Each row's info list must hold at least fourteen entries because
                // index 13 is read.
                for (int i = 0; i < size; i++) {
                    GoldPriceBean goldPriceBean = list.get(i);
                    names.add(new MarqueeItemView(goldPriceBean.getInfo().get(1), decimalFormat.format(Double.parseDouble(goldPriceBean.getInfo().get(6)))
                            , true, false, 0, 0x9a000000, 0xffc6a87d, 11, 13));
                    dates.add(DateUtils.stampToDate(goldPriceBean.getInfo().get(2), "yyyy-MM-dd HH:mm:ss"));
                    String stamp = goldPriceBean.getInfo().get(13);
                    // The sign is taken from the raw text. A negative value formats with its own
                    // minus: "-0.456" gives "-0.46%" with the down icon. Anything else gets an
                    // explicit plus: "0.5" gives "+0.50%" with the up icon.
                    if (stamp.contains("-")) {
                        changes.add(new MarqueeItemView(decimalFormat.format(Double.parseDouble(stamp)) + "%", true, R.mipmap.icon_price_down, 0xff3ba4a2, 13));
                    } else {
                        changes.add(new MarqueeItemView("+" + decimalFormat.format(Double.parseDouble(stamp)) + "%", true, R.mipmap.icon_price_up, 0xffd75267, 13));
                    }
                    dayStarts.add(new MarqueeItemView(decimalFormat.format(Double.parseDouble(goldPriceBean.getInfo().get(3))), false, 0, 0x9a000000, 13));
                    hignDays.add(new MarqueeItemView(decimalFormat.format(Double.parseDouble(goldPriceBean.getInfo().get(5))), false, 0, 0x9a000000, 13));
                }
                // The outer instance's view gets all five lists in one call, even when the
                // response list was empty.
                HeadLineIndexModel.this.view.getGold(dates, names, changes, dayStarts, hignDays);
            }

            @Override
            public void onFailed() {

            }
        });
    }
}
