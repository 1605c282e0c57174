/*
 * A binding adapter that inflates one item_home_list row per HomeGoodListItem, appends the rows to
 * a LinearLayout, and then, 200 ms later on the main thread, trims the children the layout already
 * held. An empty list inflates nothing and schedules no trimming.
 */
package com.security.client.binding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.databinding.ItemHomeListBinding;
import com.security.client.mvvm.home.HomeGoodListItem;
import com.security.client.utils.ELog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LinearLayoutBinding {

    @BindingAdapter(value = {"homeTypeList"})
    public static void addRecycleView(LinearLayout linearLayout, List<HomeGoodListItem> homeGoodListItems) {
        int size = homeGoodListItems.size();
        LayoutInflater layoutInflater = LayoutInflater.from(linearLayout.getContext());
        for (int i = 0; i < size; i++) {
            // Each row is inflated with no parent and not attached, then given its item and
            // appended with addView.
            ItemHomeListBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_home_list, null, false);
            binding.setItem(homeGoodListItems.get(i));
            linearLayout.addView(binding.getRoot());
            // Trimming is scheduled once, after the last row is added, so it counts every row from
            // this call.
            if (i == size - 1) {
                // after a short delay, drop the older child views so only the newly added ones remain
                Observable.just("Sam").delay(200, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        ELog.e(linearLayout.getChildCount() + "<<<<<<<<<<<<");
                        // Example: three old children plus four new rows make seven, so three
                        // views are removed from index 0, leaving the four new rows.
                        linearLayout.removeViews(0, linearLayout.getChildCount() - size);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        }
    }
}
