/*
 * Loads the address tree in two phases. doInBackground parses provinces, cities and counties from
 * the city.json asset with Gson on a worker thread. onPostExecute then builds, styles and shows an
 * AddressPicker on the main thread, preselected with the names passed to execute. The hide flags
 * and the callback are read only in onPostExecute, so they must be set before execute.
 */
package com.security.client.utils;

import android.app.Activity;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;

/**
 * Loads the provinces from assets/city.json off the main thread, then shows the address picker
 * with the given province, city and county selected.
 */
public class AddressPickTask extends AsyncTask<String, Void, ArrayList<Province>> {

    private final Activity activity;
    private final int color;
    private Callback callback;
    /**
     * Empty strings rather than null, so setSelectedItem always gets a value even when execute is
     * given fewer than three names.
     */
    private String selectedProvince = "", selectedCity = "", selectedCounty = "";
    private boolean hideProvince = false;
    private boolean hideCounty = false;

    public AddressPickTask(Activity activity, int color) {
        this.activity = activity;
        this.color = color;
    }

    public void setHideProvince(boolean hideProvince) {
        this.hideProvince = hideProvince;
    }

    public void setHideCounty(boolean hideCounty) {
        this.hideCounty = hideCounty;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected ArrayList<Province> doInBackground(String... params) {
        if (params.length > 0) selectedProvince = params[0];
        if (params.length > 1) selectedCity = params[1];
        if (params.length > 2) selectedCounty = params[2];
        ArrayList<Province> data = new Gson().fromJson(JsonUtils.getJson(activity, "city.json"),
                new TypeToken<ArrayList<Province>>() {
                }.getType());
        // A null parse becomes an empty list, which onPostExecute treats as a failed load. Gson
        // gives null for the "" that JsonUtils returns when it can't read the file.
        return data == null ? new ArrayList<>() : data;
    }

    @Override
    protected void onPostExecute(ArrayList<Province> result) {
        if (result.isEmpty()) {
            // callback is used here and at the listener below with no null check, so setCallback
            // is a precondition of execute.
            callback.onAddressInitFailed();
            return;
        }
        AddressPicker picker = new AddressPicker(activity, result);
        picker.setHideProvince(hideProvince);
        picker.setHideCounty(hideCounty);
        picker.setSubmitTextColor(color);
        picker.setDividerColor(color);
        picker.setSelectedItem(selectedProvince, selectedCity, selectedCounty);
        picker.setOnAddressPickListener(callback::onAddressPicked);
        picker.show();
    }

    public interface Callback {
        void onAddressInitFailed();

        void onAddressPicked(Province province, City city, County county);
    }
}
