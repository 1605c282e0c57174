/*
 * Callback contract the detail model uses to deliver order fields and receipt data to the screen,
 * plus a call to open payment.
 */
package com.security.client.mvvm.dizhi;

import com.security.client.bean.DizhiDetailBean;

public interface DizhiDetailView {
    void getDetail(String style, String material, String price, String delieryTime, String remark,String name,String phone);
    void getReceipt(DizhiDetailBean.ReceiptDtoBean bean);
    void gotoPay();
}
