/*
 * Fetches exchange-order data through ApiService and turns each response into calls on an
 * ExchangeNewOrderDetailView. Every request passes an HttpObserver whose onSuccess formats the
 * data and hands it to one or more view methods. getNewOrderInfo chains into getExchangeRecord
 * after it delivers the order. The list form of updateExchangeInfo first compresses and uploads
 * any locally picked images, rebuilds the comma-joined picture URL string, then hands off to the
 * single-argument updateExchangeInfo. The only shared state is the context, used to read the user
 * ID from SharedPreferencesHelper, and the view that receives all results.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.ExchangeInfoEditRequestBody;
import com.security.client.bean.response.ExchangeNewOrderStateResponse;
import com.security.client.bean.response.ExchangeNewRecordResponse;
import com.security.client.bean.response.OrderDetailWithExchangeNewResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;
import com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Keeps no per-request state, so each public method starts an independent request and results
 * reach the view in whatever order the responses complete.
 */
public class ExchangeNewOrderDetailModel {

    /**
     * Used only to obtain SharedPreferencesHelper for the current user ID sent with most requests.
     */
    private Context context;
    private ExchangeNewOrderDetailView view;

    public ExchangeNewOrderDetailModel(Context context, ExchangeNewOrderDetailView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Maps the numeric exchange state (0 to 7) to a title, an explanation, a remark and a time,
     * then passes all four with the raw state to view.getStateInfo; any field a case does not set
     * stays an empty string, and an unmatched state reaches the view with all four empty.
     */
    public void getStateInfo(String orderNo) {
        ApiService.getApiService().queryUserExchangeOrderCheckRecord(new HttpObserver<ExchangeNewOrderStateResponse>() {
            @Override
            public void onSuccess(ExchangeNewOrderStateResponse exchangeNewOrderStateResponse) {
                String eventName = "";
                String strState = "";
                String remark = "";
                String time = "";
                switch (exchangeNewOrderStateResponse.getExchangeState()) {
                    case 0:
                        eventName = "等待商家处理";
                        strState = "商家同意您的换新申请之前，无法预留商品库存，请联系商家尽快处理";
                        break;
                    case 1:
                        eventName = "换新驳回";
                        remark = "驳回说明：" + exchangeNewOrderStateResponse.getReason();
                        time = exchangeNewOrderStateResponse.getUpdateTime();
                        break;
                    case 2:
                        eventName = "等待买家退回已购商品";
                        strState = "商家已同意换新申请，请您及时退回已购商品（尽量在48小时内寄出）";
                        time = exchangeNewOrderStateResponse.getUpdateTime();
                        break;
                    case 3:
                        eventName = "换新驳回";
                        strState = "该换新申请已被驳回，您支付的差价将在72小时内原路退回，请注意查收。";
                        remark = "驳回说明：" + exchangeNewOrderStateResponse.getReason();
                        time = exchangeNewOrderStateResponse.getUpdateTime();
                        // Sent before view.getStateInfo, so the view already has this flag when
                        // the state text arrives.
                        view.getHadReturnLogic(true);
                        break;
                    case 4:
                        eventName = "同意换新";
                        strState = "商家已同意换新，新商品将在48至72小时内发出，请关注换新商品的物流情况及注意查收！";
                        time = exchangeNewOrderStateResponse.getUpdateTime();
                        break;
                    case 5:
                        eventName = "换新关闭";
                        // For state 5 the reason decides three things: if it contains either of
                        // the two fixed phrases checked here, the explanation is empty,
                        // getHadReturnLogic gets false and the remark is the reason unchanged;
                        // otherwise the explanation is the rejection notice, getHadReturnLogic
                        // gets true and the remark is the reason with the rejection prefix.
                        strState = exchangeNewOrderStateResponse.getReason().contains("您已撤销本次换新申请")
                                || exchangeNewOrderStateResponse.getReason().contains("关联商品超时未支付") ? ""
                                : "该换新申请已被驳回，不能再次参与换新";
                        view.getHadReturnLogic(!(exchangeNewOrderStateResponse.getReason().contains("您已撤销本次换新申请")
                                || exchangeNewOrderStateResponse.getReason().contains("关联商品超时未支付")));
                        time = exchangeNewOrderStateResponse.getUpdateTime();
                        remark = exchangeNewOrderStateResponse.getReason().contains("您已撤销本次换新申请")
                                || exchangeNewOrderStateResponse.getReason().contains("关联商品超时未支付")
                                ? exchangeNewOrderStateResponse.getReason() : "驳回说明：" + exchangeNewOrderStateResponse.getReason();
                        break;
                    case 6:
                        eventName = "换新完成";
                        strState = "换新关联的新商品交易完成，换新流程已完成。如有疑问，如有疑问，请联系客服！";
                        break;
                    case 7:
                        eventName = "等待商家验货";
                        strState = "如果商家收到货并检验后符合换新标准，将在48小时内将新商品寄出给您！";
                        break;
                }
                // Placed after the switch so the view gets a state call for every code, matched or
                // not.
                view.getStateInfo(exchangeNewOrderStateResponse.getExchangeState(), eventName, strState, remark, time);
            }

            // Failure, completion and the disposable are ignored, so a failed request produces no
            // view call at all.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), orderNo);
    }

    /**
     * Loads the new order's detail; with an address present the view first gets a location line
     * (area, a space, detail) and a contact line (label, name, five spaces, phone), then the whole
     * response.
     */
    public void getNewOrderInfo(String orderNo) {
        ApiService.getApiService().queryExchangeOrderDetailByOrderId(new HttpObserver<OrderDetailWithExchangeNewResponse>() {
            @Override
            public void onSuccess(OrderDetailWithExchangeNewResponse orderDetailWithExchangeNewResponse) {
                if (orderDetailWithExchangeNewResponse.getAddressResponseDto() != null) {
                    view.getAddress(orderDetailWithExchangeNewResponse.getAddressResponseDto().getArea() + " " + orderDetailWithExchangeNewResponse.getAddressResponseDto().getAddressDetail(),
                            "收货人：" + orderDetailWithExchangeNewResponse.getAddressResponseDto().getUserName() + "     " + orderDetailWithExchangeNewResponse.getAddressResponseDto().getPhone());
                }
                view.getNewOrderInfo(orderDetailWithExchangeNewResponse);
                // Chained here so the exchange records are requested only after the order detail
                // has arrived successfully.
                getExchangeRecord(orderNo);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {
            }
        }, orderNo);
    }

    /**
     * Same detail query as getNewOrderInfo, but the response is only forwarded to
     * view.getOldOrderInfo, with no address extraction and no record follow-up.
     */
    public void getOldOrderInfo(String orderNo) {
        ApiService.getApiService().queryExchangeOrderDetailByOrderId(new HttpObserver<OrderDetailWithExchangeNewResponse>() {
            @Override
            public void onSuccess(OrderDetailWithExchangeNewResponse orderDetailWithExchangeNewResponse) {
                view.getOldOrderInfo(orderDetailWithExchangeNewResponse);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {
            }
        }, orderNo);
    }

    public void cancelOrder(String orderNo) {
        ApiService.getApiService().userCancelExchangeApply(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // Result code 0 counts as success and any other code as failure; a transport
                // failure calls neither cancleSuccess nor cancleFailed.
                if (baseResult.result == 0) {
                    view.cancleSuccess();
                } else {
                    view.cancleFailed();
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), orderNo);
    }

    /**
     * Collects picture URLs for an exchange edit: items with an empty imgPath keep their imgUrl,
     * items with a local path are compressed to a PNG and added as a "file" part of one multipart
     * form, and the joined URLs go into requestBody.goodsPic.
     */
    public void updateExchangeInfo(List<ExchangeNewPicSelectItemViewModel> items, ExchangeInfoEditRequestBody requestBody) {
        // The last item is skipped as a non-picture slot, except when there are six items and the
        // sixth has hasDelete set; then all six count. Example: four pictures plus the slot give
        // five items and orginUrlSize 4.
        int orginUrlSize = items.size() - 1;
        if (items.size() == 6 && items.get(5).hasDelete.get()) {
            orginUrlSize = items.size();
        }
        String[] urls = new String[orginUrlSize];
        // Holds the urls indexes that wait for an uploaded URL, in the same order the file parts
        // are added, so the reply can be matched back by position.
        List<Integer> needUploadIndex = new ArrayList<>();
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user");
        boolean needUpload = false;
        for (int i = 0; i < orginUrlSize; i++) {
            if (TextUtils.isEmpty(items.get(i).imgPath.get())) {
                urls[i] = items.get(i).imgUrl.get();
            } else {
                needUpload = true;
                needUploadIndex.add(i);
                // The name combines user ID, today's date and the item index; an existing file
                // with that name is deleted before the new one is written.
                String filename = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + (i) + "_exchangePic.png";
                File file = new File(Constant.filePath_img, filename);
                File couponFileDir = new File(Constant.filePath_img);
                if (!couponFileDir.exists()) {
                    couponFileDir.mkdirs();
                }
                if (file.exists()) {
                    file.delete();
                    file = new File(Constant.filePath_img, filename);
                }
                // A compression error aborts the whole edit with updateFailed before any request
                // is sent.
                try {
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(items.get(i).imgPath.get()), file);
                } catch
                        (IOException e) {
                    e.printStackTrace();
                    view.updateFailed();
                    return;
                }
                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart("file", file.getName(), fileBody);
            }
        }

        if (needUpload) {
            MultipartBody requestBody_ = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void onSuccess(String s) {
                    // The reply is split on commas and the i-th URL fills the i-th recorded index.
                    // Example: uploads at indexes 1 and 3 with reply "a,b" set urls[1] = "a" and
                    // urls[3] = "b".
                    String[] fils = s.split(",");
                    for (int i = 0; i < fils.length; i++) {
                        urls[needUploadIndex.get(i)] = fils[i];
                    }
                    // Joins every slot with commas and no trailing comma, e.g. three slots give
                    // "u0,u1,u2".
                    StringBuffer buffer = new StringBuffer();
                    for (int i = 0; i < urls.length; i++) {
                        buffer.append(urls[i] + (i == urls.length - 1 ? "" : ","));
                    }
                    requestBody.setGoodsPic(buffer.toString());
                    updateExchangeInfo(requestBody);
                }

                @Override
                public void onFailed() {
                    // On upload failure the view is told and the edit request is not sent.
                    view.updateFailed();
                    ELog.e("onFailed");
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }

                @Override
                public void getDisposable(Disposable disposable) {
                }
            }, requestBody_);
        } else {
            // With no new pictures the upload is skipped and the existing URLs are joined the same
            // way.
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < urls.length; i++) {
                buffer.append(urls[i] + (i == urls.length - 1 ? "" : ","));
            }
            requestBody.setGoodsPic(buffer.toString());
            updateExchangeInfo(requestBody);
        }

    }

    /**
     * Sends the edit request, either directly or after the picture upload; result code 0 calls
     * updateSuccess and any other code calls updateFailed.
     */
    public void updateExchangeInfo(ExchangeInfoEditRequestBody requestBody) {
        ApiService.getApiService().updateExchangeOrderCheckRecord(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) {
                    view.updateSuccess();
                } else {
                    view.updateFailed();
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, requestBody);
    }

    /**
     * Here exchangeNo comes before the user ID in the arguments, the reverse of the other
     * user-scoped calls in this class.
     */
    public void confirmReceipt(String exchangeNo) {
        ApiService.getApiService().checkRejectAndUserReceiveGoods(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) {
                    view.confirmSuccess();
                } else {
                    view.confirmFailed();
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, exchangeNo, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Wraps each record in an item view model with a descending number: the first of size records
     * gets size and the last gets 1, e.g. three records get 3, 2, 1.
     */
    public void getExchangeRecord(String orderNo) {

        ApiService.getApiService().queryExchangeOrderRecordByUserId(new HttpObserver<ExchangeNewRecordResponse>() {
            @Override
            public void onSuccess(ExchangeNewRecordResponse orderDetailResponse) {
                List<ExchangeNewRecordGoodItemViewModel> goods = new ArrayList<>();
                int size = orderDetailResponse.getContent().size();
                for (int i = 0; i < size; i++) {
                    goods.add(new ExchangeNewRecordGoodItemViewModel(orderDetailResponse.getContent().get(i), size - i));
                }
                view.getExchangeRecord(goods);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), orderNo);

    }


}
