/*
 * Turns one ExchangeOldGoodResponse entry into bindable fields for an order-list row: picture,
 * name, a spec line, formatted unit and total prices, and quantities. Rows in renew state 0 also
 * get a time display. When the start is less than 72 hours away this is a live
 * hours/minutes/seconds countdown; otherwise it shows the start date as year, month and day. The
 * countdown runs as an RxJava subscription held in mDisposable, and when it ends the row switches
 * to state 2.
 */
package com.security.client.mvvm.exchangenew;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.response.ExchangeOldGoodResponse;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.util.concurrent.TimeUnit;

public class AvailableOrderListItemViewModel {

    // 0 等待换新, 1 部分换新, 2 可换新
    public ObservableString exhchangeState;
    public ObservableString goodsPic;
    public ObservableString goodsName;
    public ObservableString goodsSpec;
    public ObservableString goodsPrice;
    public String brandId;
    public int goodsId;
    public int orderId;
    public double price;
    public int num;
    public ObservableString orderNum;
    public ObservableString goodsNum;
    public ObservableString strNumAll;
    public ObservableString allPrice;
    public ObservableString brandName;
    public ObservableString goodsCode;
    public ObservableInt renewState;

    /**
     * time1..time3 hold the three numbers, timeUnit1..timeUnit3 their unit labels, and timeDes
     * names which display is shown; all start empty and are only filled when renewState is 0.
     */
    public ObservableString exchangeStartTime;
    public ObservableString timeDes = new ObservableString("");
    public ObservableString time1 = new ObservableString("");
    public ObservableString time2 = new ObservableString("");
    public ObservableString time3 = new ObservableString("");

    public ObservableString timeUnit1 = new ObservableString("");
    public ObservableString timeUnit2 = new ObservableString("");
    public ObservableString timeUnit3 = new ObservableString("");

    /**
     * Set to true only when a countdown is started.
     */
    public ObservableBoolean needTimeClock;
    public Disposable mDisposable;


    public AvailableOrderListItemViewModel(ExchangeOldGoodResponse.ContentBean contentBean) {
        orderId = contentBean.getOrderId();
        goodsId = contentBean.getSpecGoodsDto().getGoodsId();
        brandId = contentBean.getBrandId() + "";
        brandName = new ObservableString(contentBean.getBrandName());
        goodsCode = new ObservableString(contentBean.getGoodsCode());
        renewState = new ObservableInt(contentBean.getRenewState());
        switch (renewState.get()) {
            case 0:
                exhchangeState = new ObservableString("等待换新");
                break;
            case 1:
                exhchangeState = new ObservableString("部分换新");
                break;
            case 2:
                exhchangeState = new ObservableString("可换新");
                break;
            // Any other renewState leaves exhchangeState null.
            default:
                break;
        }

        goodsPic = new ObservableString(contentBean.getSpecGoodsDto().getPic());
        goodsName = new ObservableString(contentBean.getSpecGoodsDto().getGoodsName());
        String specStr = "款式：" + contentBean.getSpecGoodsDto().getStyle() + "；"
                + "颜色：" + contentBean.getSpecGoodsDto().getColor() + "；"
                + "规格：" + contentBean.getSpecGoodsDto().getGoodsSpecifications() + "；";
        goodsSpec = new ObservableString(specStr);
        goodsPrice = new ObservableString(StringUtils.getFormatNum(contentBean.getUnitPrice()));
        price = contentBean.getUnitPrice();
        num = contentBean.getExchangeNum();
        orderNum = new ObservableString("x" + contentBean.getOrderNum());
        goodsNum = new ObservableString("x" + contentBean.getExchangeNum());
        strNumAll = new ObservableString("共" + contentBean.getExchangeNum() + "件 合计");
        // Like goodsPrice, this product is passed through StringUtils.getFormatNum.
        allPrice = new ObservableString(StringUtils.getFormatNum(contentBean.getUnitPrice() * contentBean.getExchangeNum()));
        exchangeStartTime = new ObservableString(contentBean.getExchangeStartTime());
        needTimeClock = new ObservableBoolean(false);
        if (renewState.get() == 0) {
            // 显示换新时间
            // 根据换新时间开始时间减去当前时间
            try {
                // When nowDate is 0 the device time from DateUtils.today() is used; otherwise the
                // server's value is the reference.
                long currentDate = contentBean.getNowDate() == 0 ? DateUtils.today() : contentBean.getNowDate();
                long targetDate = DateUtils.dateToStamp(exchangeStartTime.get(), "yyyy-MM-dd HH:mm:ss");
                // Clamped at 0, so a start time already in the past gives 0 rather than a negative
                // length.
                long durationDate = Math.max(0L, targetDate - currentDate);
                // 72 * 3600 = 259200. The countdown below steps this difference down by one per
                // second, so both stamps are treated as seconds.
                if (durationDate < 72 * 3600) {
                    // 距离换新时间小于72小时
                    timeUnit1.set("时");
                    timeUnit2.set("分");
                    timeUnit3.set("秒");
                    timeDes.set("换新倒计时");
                    needTimeClock.set(true);
                    // intervalRange emits 0 to durationDate - 1, the first value at once and then
                    // one per second, and completes after the last. With durationDate 0 it emits
                    // nothing and completes at once. Ticks are observed on the main thread because
                    // they set bound fields.
                    mDisposable = Flowable.intervalRange(0, durationDate, 0, 1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(aLong -> {
                                // Splits the remaining durationDate - aLong into whole hours,
                                // minutes and seconds: 3725 remaining gives 1, 2 and 5. Values are
                                // not zero-padded.
                                time1.set(((int) ((durationDate - aLong) / 3600)) + "");
                                time2.set((int) ((durationDate - aLong) % 3600 / 60) + "");
                                time3.set((int) ((durationDate - aLong) % 60 % 60) + "");
                            })
                            .doOnComplete(() -> {
                                // Runs after the last tick, which shows 1 second; it moves the row
                                // to state 2 and gives it the same label as case 2 above.
                                renewState.set(2);
                                exhchangeState.set("可换新");
                            })
                            .subscribe();
                } else {
                    // 距离换新时间不小于72小时，显示换新开始日期
                    timeDes.set("可参与换新时间");
                    timeUnit1.set("年");
                    timeUnit2.set("月");
                    timeUnit3.set("日");
                    time1.set(DateUtils.getYear(exchangeStartTime.get()) + "");
                    time2.set(DateUtils.getMonth(exchangeStartTime.get()) + "");
                    time3.set(DateUtils.getDay(exchangeStartTime.get()) + "");
                }
            } catch (ParseException e) {
                // If the start time cannot be parsed no countdown runs, and any time fields not
                // yet set keep their empty defaults.
                e.printStackTrace();
            }
        }
    }
}
