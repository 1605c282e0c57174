/*
 * Holds the bound display state for the activity detail screen and starts the load when it is
 * constructed. The data comes back through the view's getDetail, which fills these fields. The
 * click listeners forward to the view, reading phone at click time.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class ActivitiesDetailViewModel extends BaseViewModel {
    public ObservableString activityPic = new ObservableString("");
    public ObservableString activitTitle = new ObservableString("");
    public ObservableString activityContent = new ObservableString("");
    public ObservableString activityWeb = new ObservableString("");
    public ObservableBoolean hasActivityWeb = new ObservableBoolean(false);
    public ObservableString activityTime = new ObservableString("");
    public ObservableString activityAddress = new ObservableString("");
    /**
     * Coordinates and phone stay plain strings because only the intents read them, not the layout.
     */
    public String lat;
    public String lon;
    public String phone;

    private ActivitiesDetailModel model;
    private ActivitiesDetailView detailView;
    public ActivitiesDetailViewModel(Context mContext,String id, ActivitiesDetailView detailView) {
        this.detailView = detailView;
        this.mContext = mContext;
        title.set("活动详情");
        model = new ActivitiesDetailModel(mContext,detailView);
        // The request goes out during construction, so each new view model issues a new detail
        // request for the given id.
        model.getDetail(id);
    }

    public View.OnClickListener gotoMap = view -> detailView.gotoMap();
    public View.OnClickListener gotoGtml = view -> detailView.gotoHtml();
    /**
     * phone is read when the click happens, so it is null until getDetail has stored a value.
     */
    public View.OnClickListener gotoCallPhone = view -> detailView.callPhone(phone);
}
