/*
 * Callback contract for ExchangeNewOrderDetailModel: the model calls the result methods (state,
 * address, order info, records, return flag and the success or failure pairs), while the click,
 * picture-selection and goto methods are never called by the model.
 */
package com.security.client.mvvm.exchangenew;

import com.security.client.bean.response.OrderDetailWithExchangeNewResponse;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public interface ExchangeNewOrderDetailView {

    void clickCancle();

    void clickConfirm();

    void cancleSuccess();

    void cancleFailed();

    void confirmSuccess();

    void confirmFailed();

    void updateSuccess();

    void updateFailed();

    void getAddress(String address, String contact);

    void getStateInfo(int exchangeState, String eventName, String strState, String remark, String time);

    void getNewOrderInfo(OrderDetailWithExchangeNewResponse orderNewInfo);

    void getOldOrderInfo(OrderDetailWithExchangeNewResponse oldOrderInfo);

    void getExchangeRecord(List<ExchangeNewRecordGoodItemViewModel> goodItemViewModels);

    /**
     * Receives true for state 3, and for state 5 unless the reason contains either of the two
     * phrases the model checks.
     */
    void getHadReturnLogic(boolean haveReturnLogic);

    void selectPics(ArrayList<ImageFile> images,int position);

    void selectPicOne(ArrayList<ImageFile> images,int position);

    void gotoSendGoods();

    void gotoLogistic();
}
