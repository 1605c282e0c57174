/*
 * Fetches the gold price list from the API and turns each usable entry into a GoldItemViewModel
 * with formatted text and a color resource. getGold sends the request, and on success the observer
 * reads each entry's info list by fixed index, builds the rows and hands the whole list to the
 * GoldFragmentView in one call. The failure, disposal and completion callbacks are empty, so the
 * view hears only about successful fetches.
 */
package com.security.client.mvvm.headline;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.bean.response.GoldPriceBean;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;

import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class GoldFragmentModel {
    /**
     * GoldFragmentViewModel passes itself here to receive the finished rows.
     */
    private GoldFragmentView view;

    public GoldFragmentModel(GoldFragmentView view) {
        this.view = view;
    }
    public void getGold(){
        ApiService.getApiService().getGoldPrice(new HttpObserver<List<GoldPriceBean>>() {
            @Override
            public void onSuccess(List<GoldPriceBean> data) {
                // With three or fewer entries the loop never runs and the view receives an empty
                // list.
                int listSize = data.size();
                List<GoldItemViewModel> viewModels = new ArrayList<>();
                // Formats with two fixed decimals, so 1234.5 becomes "1234.50"; a non-numeric
                // field makes Double.parseDouble throw NumberFormatException out of onSuccess.
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                // The first three entries are skipped
                for(int i = 3; i < listSize; i++){
                    GoldItemViewModel goldItemViewModel = new GoldItemViewModel();
                    GoldPriceBean goldPriceBean = data.get(i);
                    goldItemViewModel.name.set(goldPriceBean.getInfo().get(1));
                    double priceDouble = Double.parseDouble(goldPriceBean.getInfo().get(6));
                    goldItemViewModel.nowPrice.set(decimalFormat.format(priceDouble));
                    String changeStr = goldPriceBean.getInfo().get(13);
                    // A change such as "-1.234" already carries its sign and becomes "（-1.23%）"
                    // with the down color, while "0.5" gets an explicit plus, "（+0.50%）", with the
                    // up color.
                    if(changeStr.contains("-")){
                        double change = Double.parseDouble(changeStr);
                        goldItemViewModel.change.set("（" + decimalFormat.format(change) + "%）");
                        goldItemViewModel.textColor.set(R.color.gold_down);
                    }else{
                        double change = Double.parseDouble(changeStr);
                        goldItemViewModel.change.set("（+" + decimalFormat.format(change) + "%）");
                        goldItemViewModel.textColor.set(R.color.gold_up);
                    }
                    double startDouble = Double.parseDouble(goldPriceBean.getInfo().get(3));
                    goldItemViewModel.dayStart.set("开盘：" + decimalFormat.format(startDouble));
                    double lowDouble = Double.parseDouble(goldPriceBean.getInfo().get(5));
                    goldItemViewModel.dayHign.set("最低：" + decimalFormat.format(lowDouble));
                    // Index 2 is passed to DateUtils.stampToDate as a timestamp string and
                    // rendered as date and time.
                    goldItemViewModel.time.set(DateUtils.stampToDate(goldPriceBean.getInfo().get(2),"yyyy-MM-dd HH:mm:ss"));
                    viewModels.add(goldItemViewModel);
                }
                view.getList(viewModels);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        });
    }
}
