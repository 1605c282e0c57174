/*
 * Shows one activity read-only: onCreate builds the view model from the "id" extra, and the view
 * model starts the detail request. The loaded ActivityBean comes back through getDetail, which
 * writes into the view model's observable fields for the layout to display. The other three
 * methods are reached from the view model's click listeners and open the map, the dialer or a web
 * page from values already stored in the model.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.ActivityBean;
import com.security.client.databinding.ActivityActivitiesDetailBinding;
import com.security.client.mvvm.html.HtmlNewActivity;
import com.security.client.mvvm.map.MapShowActivity;

public class ActivitiesDetailActivity extends BaseActivity implements ActivitiesDetailView {
    ActivityActivitiesDetailBinding binding;
    ActivitiesDetailViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activities_detail);
        // The view model is given this activity twice, as Context and as the ActivitiesDetailView
        // that will receive the loaded bean.
        model = new ActivitiesDetailViewModel(this, getIntent().getStringExtra("id"), this);
        binding.setModel(model);
    }

    @Override
    public void getDetail(ActivityBean activityBean) {
        model.activitTitle.set(activityBean.getActicityTitle());
        model.activityPic.set(activityBean.getActivityPic());
        model.activityAddress.set(activityBean.getActivityArea());
        model.activityContent.set(activityBean.getActivityContent());
        // The displayed time is the start and end strings joined by a separator, with no parsing
        // or formatting of either value.
        model.activityTime.set(activityBean.getStartTime() + "至" + (activityBean.getEndTime()));
        model.lat = activityBean.getLatitude();
        model.lon = activityBean.getLongitude();
        model.phone = activityBean.getBusinessTelPhone();
        model.activityWeb.set(activityBean.getActivityWeb());
        // The web entry is only flagged visible when the URL is non-null and non-empty, so a blank
        // link keeps hasActivityWeb false.
        model.hasActivityWeb.set(!TextUtils.isEmpty(activityBean.getActivityWeb()));
    }

    @Override
    public void gotoMap() {
        Intent i = new Intent(mActivity, MapShowActivity.class);
        i.putExtra("lat", model.lat);
        i.putExtra("lon", model.lon);
        i.putExtra("address", model.activityAddress.get());
        // The same area text goes out under both "address" and "city"; no separate city value
        // exists in this model.
        i.putExtra("city", model.activityAddress.get());
        i.putExtra("pic", model.activityPic.get());
        i.putExtra("name", model.activitTitle.get());
        startActivity(i);
    }

    @Override
    public void callPhone(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in rather than placing the call, so
        // the CALL_PHONE permission is not needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void gotoHtml() {
        Intent intent = new Intent(mActivity, HtmlNewActivity.class);
        intent.putExtra("url", model.activityWeb.get());
        intent.putExtra("title", "活动详情");
        startActivity(intent);
    }
}
