/*
 * Callbacks through which the payment model and bus subscriptions report the prepay response and
 * the final pay outcome.
 */
package com.security.client.mvvm.peoplestore;

import com.security.client.bean.response.WxPayResponse;

public interface PeopleStoreAuthStep3View {

    void getWxPayCharge(WxPayResponse wxPayCharge);

    void paySuccess();

    void payFailed();

}
