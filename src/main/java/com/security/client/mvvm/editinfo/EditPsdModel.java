/*
 * Gathers the inputs of a password change into a string map: the stored user id under peopleid,
 * and the old and new passwords under oldpassword and password.
 */
package com.security.client.mvvm.editinfo;

import android.content.Context;

import com.security.client.app.SharedPreferencesHelper;

import java.util.HashMap;
import java.util.Map;

public class EditPsdModel {

    private Context context;
    private EditPsdView editPsdView;

    public EditPsdModel(Context context, EditPsdView editPsdView) {
        this.context = context;
        this.editPsdView = editPsdView;
    }

    public void resetPasswordByOld(String oldPsd, String newPsd) {
        Map<String, String> params = new HashMap<>();
        params.put("peopleid", SharedPreferencesHelper.getInstance(context).getUserID());
        params.put("oldpassword", oldPsd);
        params.put("password", newPsd);
    }
}
