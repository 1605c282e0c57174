/*
 * These are the callbacks MyOrderFragmentModel uses to report results; the int arguments are the
 * list positions passed into its requests.
 */
package com.security.client.mvvm.myorder;

import com.security.client.bean.response.WxPayResponse;

public interface MyOrderFragmentView {
    void cancleOrderSuccess(int position);
    void deleteOrderSuccess(int position);
    void comfirmOrderSuccess(int position);
    void alrtMsg(String msg);
    void rePaySuccess();
    void rePayFailed(String alipayResult);
    void rePay(WxPayResponse payResponse);
}
