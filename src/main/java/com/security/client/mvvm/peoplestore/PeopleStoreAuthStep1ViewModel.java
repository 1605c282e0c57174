/*
 * Sets the step-1 screen title and offers two click listeners that open step 2 with type 0 or type
 * 1.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.view.View;

import com.security.client.base.BaseViewModel;

public class PeopleStoreAuthStep1ViewModel extends BaseViewModel {

    private PeopleStoreAuthStep1View step1View;

    public PeopleStoreAuthStep1ViewModel(Context mContext, PeopleStoreAuthStep1View view) {
        this.mContext = mContext;
        title.set("商家认证");
        this.step1View = view;
    }

    /**
     * gotoAuthPer passes 0 and gotoAuthCom passes 1.
     */
    public View.OnClickListener gotoAuthPer = v -> step1View.gotoAuthStep2(0);

    public View.OnClickListener gotoAuthCom = v -> step1View.gotoAuthStep2(1);
}
