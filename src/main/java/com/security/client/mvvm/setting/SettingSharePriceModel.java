/*
 * Builds request parameters for the share-price screen from the stored user id, keeping the
 * context used to reach SharedPreferencesHelper and the view given at construction.
 */
package com.security.client.mvvm.setting;

import android.content.Context;

import com.security.client.app.SharedPreferencesHelper;

import java.util.HashMap;
import java.util.Map;

public class SettingSharePriceModel {
    private SettingSharePriceView settingSharePriceView;
    private Context context;

    public SettingSharePriceModel(Context context, SettingSharePriceView settingSharePriceView) {
        this.context = context;
        this.settingSharePriceView = settingSharePriceView;
    }

    public void getUserInfo() {
        // Parameters pair a fixed class id with the current user's id read from
        // SharedPreferencesHelper.
        Map<String,String> data = new HashMap<>();
        data.put("classid","a58e6232-d4e9-401b-8ced-7ed2b4b14d45");
        data.put("id",SharedPreferencesHelper.getInstance(context).getUserID());

    }

    public void setSharepriceID(String sharepriceID){
        Map<String,String> data = new HashMap<>();
        // Parameters are keyed by the stored user id.
        data.put("userid",SharedPreferencesHelper.getInstance(context).getUserID());

    }

}
