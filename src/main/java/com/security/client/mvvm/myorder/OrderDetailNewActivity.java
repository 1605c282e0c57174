/*
 * Shows one order's detail screen and reacts to the callbacks of OrderDetailNewViewModel, which is
 * built in onCreate with this activity as its view. The model loads the order and pushes results
 * back through the get... methods, which copy them into the model's observable fields for data
 * binding. User actions arrive as click... methods that confirm in a dialog and then call back
 * into the model, or open refund, logistics and brand screens. Refund screens opened with request
 * code 101 that return RESULT_OK make the model reload the order, and every change to the order
 * posts RxBusOrderListNeedRefresh so order lists can refresh.
 */
package com.security.client.mvvm.myorder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.databinding.ActivityOrderDetailNewBinding;
import com.security.client.mvvm.brand.BrandDetailActivity;
import com.security.client.mvvm.logistics.LogisticsDetailActivity;
import com.security.client.mvvm.logistics.LogisticsListActivity;
import com.security.client.mvvm.refund.RefundChooseGoodsActivity;
import com.security.client.mvvm.refund.RefundDetailExchangeActivity;
import com.security.client.mvvm.refund.RefundDetailPriceActivity;
import com.security.client.mvvm.refund.RefundDetailReturnGoodActivity;
import com.security.client.mvvm.refund.RefundExchangeGoodsActivity;
import com.security.client.mvvm.refund.RefundPriceActivity;
import com.security.client.mvvm.refund.RefundSelectTypeActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusOrderListNeedRefresh;
import com.security.client.utils.LogisticsUtils;
import com.security.client.utils.MD5;
import com.security.client.utils.StringUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailNewActivity extends BaseActivity implements OrderDetailNewView {


    /**
     * Bound layout; the model is attached once in onCreate and the layout reads all displayed
     * values from it.
     */
    ActivityOrderDetailNewBinding binding;
    /**
     * Shared state for the screen: every callback below writes into it, and the click handlers
     * read back values stored earlier, such as logistics_com or items.
     */
    OrderDetailNewViewModel model;
    /**
     * Order id taken from the launching intent; it is forwarded as the "id" extra to most refund
     * screens.
     */
    String id;
    /**
     * Created lazily on the first successful rePay and reused for later payment requests.
     */
    public IWXAPI iwxapi;//微信支付

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail_new);
        id = getIntent().getStringExtra("id");
        // isPack and isBind default to 0 when the caller omits them, and parent may be null;
        // isBind == 1 later changes the cancel dialog text.
        model = new OrderDetailNewViewModel(this, this, id, getIntent().getIntExtra("isPack", 0)
                , getIntent().getIntExtra("isBind", 0), getIntent().getStringExtra("parent"));
        binding.setModel(model);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void getAddressInfo(String name, String phone, String address) {
        model.name.set(name);
        model.phone.set(phone);
        model.address.set(address);
    }

    @Override
    public void getLogistics(int isManyPackage, int state, String msg, String time, String companyName, String logisticsNo) {
        model.logistics_icon.set(LogisticsUtils.getStateIcon(state));
        // The logistics row counts as present for a multi-package order even without a tracking
        // number, or for a single package that has one.
        model.hasLogistics.set(isManyPackage == 1 || !TextUtils.isEmpty(logisticsNo));
        model.showLogistics.set(!TextUtils.isEmpty(msg));
        model.logisticsMsg.set(msg);
        model.logisticsTime.set(time);
        // Stored as plain fields rather than observables because only gotoLogisticsDetail reads
        // them; if that runs before this callback they are still unset.
        model.logistics_com = companyName;
        model.logistics_num = logisticsNo;
    }

    @Override
    public void getBrandInfo(String brandName, String brandId) {
        model.brandName.set(brandName);
        model.brandId = brandId;
    }

    @Override
    public void getGoodsInfo(List<OrderDetailNewGoodsListItemViewModel> items) {
        // The bound list is handed the new items through its reset method, so the goods section
        // redraws from this list.
        model.items.reset(0, items);
        // childOrderId comes from the first item only; with an empty list it keeps its previous
        // value while isManyGood becomes false.
        if (items.size() > 0)
            model.childOrderId = items.get(0).getId() + "";
        model.isManyGood.set(items.size() > 1);
    }

    @Override
    public void getOrderDiscountInfo(boolean hasRebate, String balanceText, double balance,
                                     String coinText, String savedPrice, double payPrice,
                                     String countText, String couponPrice) {
        // With a rebate the shipping line shows the sum balance + payPrice, e.g. 5.0 + 10.0 gives
        // 15.0, formatted by getStringDoubleTow; otherwise a fixed free-shipping text is shown.
        if (hasRebate)
            model.shippingMethod.set("邮费 " + StringUtils.getStringDoubleTow(balance + payPrice));
        else
            model.shippingMethod.set("快递 免邮");
        model.balance.set(balanceText);
        model.coin.set(coinText);
        model.buyGoodsSavePrice.set(savedPrice);
        model.payPrice.set(StringUtils.getStringDoubleTow(payPrice));
        model.num.set(countText);
        model.couponPrice.set(couponPrice);
    }

    @Override
    public void getOrderInfos(int state, String orderTime, String payTime, String driveTime, String orderCompleteTime, String flag,
                              String remark) {
        // Order info arriving clears the model's isPosting flag; alrtMsg and rePayFailed clear it
        // too.
        model.isPosting = false;
        model.orderState.set(state);

        // Each time row is shown only when StringUtils.isNull reports a value, so an absent pay or
        // ship time hides its row.
        model.hasOrderTime.set(!StringUtils.isNull(orderTime));
        model.orderTime.set(orderTime);

        model.payTime.set(payTime);
        model.hasPayTime.set(!StringUtils.isNull(payTime));

        model.driverGoodsTime.set(driveTime);
        model.hasDriverGoodsTime.set(!StringUtils.isNull(driveTime));

        model.confirmTime.set(orderCompleteTime);
        model.hasConfirmTime.set(!StringUtils.isNull(orderCompleteTime));

        model.orderNo.set(flag);
        model.remark.set(remark);
    }

    @Override
    public void getIsExchange(boolean canExchange, String price, String coin) {
        model.isExchange.set(canExchange);
        model.renewDeduct.set(price);
        model.buyCoinNum.set(coin);
    }

    @Override
    public void getExp(boolean hasExp, String exp) {
        model.expectExp.set(exp);
        model.hadExp.set(hasExp);
    }

    @Override
    public void getFlag(String flag, String preFlag) {
        model.orderFlag = flag;
        model.parentFlag = preFlag;
    }

    @Override
    public void clickCancleOrder() {
        String msg;
        // A bound order (isBind == 1) gets a warning that the linked orders are cancelled
        // together; the model call only happens if the user confirms.
        if (model.isBind == 1) {
            msg = "该交易需要与关联的订单一起取消。\n是否继续？";
        } else {
            msg = "确定取消订单?";
        }
        showDialog("温馨提示", msg, true, new DialogListener() {
            @Override
            public void onPositive(boolean isYes) {
                if (isYes)
                    model.cancleOrder();
            }
        });
    }

    @Override
    public void cancleOrderSuccess() {
        // The list refresh is posted before the dialog, so lists update even if the user never
        // dismisses it; the screen closes on dismissal.
        RxBus.getDefault().post(new RxBusOrderListNeedRefresh());
        showDialog("温馨提示", "订单取消成功!!", false, new DialogListener() {
            @Override
            public void onPositive(boolean isYes) {
                finish();
            }
        });
    }

    @Override
    public void clickDeleteOrder() {
        showDialog("温馨提示", "确定删除订单?", true, new DialogListener() {
            @Override
            public void onPositive(boolean isYes) {
                if (isYes)
                    model.deleteOrder();
            }
        });
    }

    @Override
    public void deleteOrderSuccess() {
        RxBus.getDefault().post(new RxBusOrderListNeedRefresh());
        showDialog("温馨提示", "订单删除成功!!", false, new DialogListener() {
            @Override
            public void onPositive(boolean isYes) {
                finish();
            }
        });
    }

    @Override
    public void clickRefundPriceMany() {
        // Multi-goods refund: the ids of all items currently in model.items are sent together so
        // the next screen lets the user pick among them.
        Intent intent = new Intent(mActivity, RefundChooseGoodsActivity.class);
        List<Integer> gIds = new ArrayList<>();
        for (OrderDetailNewGoodsListItemViewModel good : model.items) {
            gIds.add(good.getId());
        }
        // The user id from SharedPreferencesHelper plus the current order state go into the
        // request body used by the refund screens.
        intent.putExtra("body", new OrderGoodsListRequestBody(SharedPreferencesHelper.getInstance(mActivity).getUserID(), model.orderState.get(), gIds));
        intent.putExtra("id", id);
        // Request code 101 is the one onActivityResult checks to reload the order.
        startActivityForResult(intent, 101);
    }

    @Override
    public void clickRefundPrice(int goodsId, int orderState) {
        Intent intent = new Intent(mActivity, RefundPriceActivity.class);
        List<Integer> gIds = new ArrayList<>();
        gIds.add(goodsId);
        intent.putExtra("body", new OrderGoodsListRequestBody(SharedPreferencesHelper.getInstance(mActivity).getUserID(), orderState, gIds));
        intent.putExtra("id", id);
        // type 4 is passed to RefundPriceActivity, matching serveType 4 in the item view model.
        intent.putExtra("type", 4);
        startActivityForResult(intent, 101);

    }

    @Override
    public void clickRefund(int goodsId, int orderState, boolean showPrice, boolean showReturn, boolean showExchange) {
        Intent intent = new Intent(mActivity, RefundSelectTypeActivity.class);
        List<Integer> gIds = new ArrayList<>();
        gIds.add(goodsId);
        intent.putExtra("body", new OrderGoodsListRequestBody(SharedPreferencesHelper.getInstance(mActivity).getUserID(), orderState, gIds));
        intent.putExtra("id", id);
        // Extras "1", "2" and "3" say whether the refund-only, return and exchange options are
        // offered on the type selection screen.
        intent.putExtra("1", showPrice);
        intent.putExtra("2", showReturn);
        intent.putExtra("3", showExchange);
        startActivityForResult(intent, 101);
    }

    @Override
    public void clickRefundLongBaoChange(int goodsId, int orderState) {
        Intent intent = new Intent(mActivity, RefundExchangeGoodsActivity.class);
        List<Integer> gIds = new ArrayList<>();
        gIds.add(goodsId);
        intent.putExtra("body", new OrderGoodsListRequestBody(SharedPreferencesHelper.getInstance(mActivity).getUserID(), orderState, gIds));
        // Unlike the other refund screens, the "id" extra here is the goods id as an int, not the
        // order id string.
        intent.putExtra("id", goodsId);
        startActivityForResult(intent, 101);
    }

    @Override
    public void gotoLogisticsList(String orderId) {
        Intent intent = new Intent(mActivity, LogisticsListActivity.class);
        intent.putExtra("id", orderId);
        startActivity(intent);
    }

    @Override
    public void gotoLogisticsDetail(String childOrderId) {
        Intent intent = new Intent(mActivity, LogisticsDetailActivity.class);
        intent.putExtra("id", childOrderId);
        // Carrier and tracking number come from the last getLogistics callback.
        intent.putExtra("com", model.logistics_com);
        intent.putExtra("num", model.logistics_num);
        startActivity(intent);
    }

    @Override
    public void gotoRefundDetailPrice(String id, String refundId) {
        // Opened with startActivity, so returning from this screen does not reload the order,
        // unlike the return and exchange detail screens below.
        Intent intent = new Intent(mActivity, RefundDetailPriceActivity.class);
        intent.putExtra("refundId", refundId);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void gotoRefundDetailReturnGood(String id, String refundId) {
        Intent intent = new Intent(mActivity, RefundDetailReturnGoodActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("refundId", refundId);
        startActivityForResult(intent, 101);
    }

    @Override
    public void gotoRefundDetailExchange(String id, String refundId) {
        Intent intent = new Intent(mActivity, RefundDetailExchangeActivity.class);
        intent.putExtra("refundId", refundId);
        intent.putExtra("id", id);
        startActivityForResult(intent, 101);
    }

    @Override
    public void clickReceipt() {
        showDialog("确认收货？", "请在收到货物并检查后确认收货，是否继续？", true, new DialogListener() {
            @Override
            public void onPositive(boolean isYes) {
                if (isYes)
                    model.receipt();
            }
        });
    }

    @Override
    public void receiptSuccess() {
        // Confirming receipt closes the screen right away, with no success dialog.
        RxBus.getDefault().post(new RxBusOrderListNeedRefresh());
        finish();
    }

    @Override
    public void clickPayMany() {
        // Paying a bound order pays the linked orders too, so the user must confirm before
        // model.pay runs.
        showDialog("温馨提示", "该交易需要与关联的订单一起付款。\n是否继续？", true, new DialogListener() {
            @Override
            public void onPositive(boolean isYes) {
                if (isYes)
                    model.pay();
            }
        });
    }

    @Override
    public void rePay(final WxPayResponse response) {
        // State 0 means the server prepared a payment; any other state shows the server's reason.
        // isPaying is cleared in both branches.
        if (response.getState() == 0) {
            model.isPaying = false;
            if (iwxapi == null)
                iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
            // The request is built and sent on a new background thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    PayReq req = new PayReq();
                    // A fresh 16-character nonce is generated per request and used both in the
                    // request and in the signed string, so the two must match.
                    String noncestr = MD5.getRandomStringByLength(16);
                    req.appId = "YOUR_WECHAT_APP_ID";
                    req.partnerId = response.getPartnerId();
                    req.prepayId = response.getPrepayId();
                    req.nonceStr = noncestr;
                    req.timeStamp = response.getTimeStamp();
                    req.packageValue = "Sign=" + response.getPrepayId();
                    // The signature is the MD5 of the request fields joined as key=value pairs in
                    // ascending key order (appid, noncestr, package, partnerid, prepayid,
                    // timestamp) with the key appended, then upper-cased; changing the order or
                    // any value makes the signature not match the request.
                    req.sign = MD5.getMessageDigest("appid=YOUR_WECHAT_APP_ID" + "&noncestr="
                            + noncestr + "&package=Sign=" + response.getPrepayId() + "&partnerid=" + response.getPartnerId()
                            + "&prepayid=" + response.getPrepayId() + "&timestamp=" + response.getTimeStamp()
                            + "&key=" + "YOUR_WECHAT_PAY_KEY").toUpperCase();
                    iwxapi.sendReq(req);
                }
            }).start();
        } else {
            model.isPaying = false;
            showDialog("温馨提示", response.getReason());
        }
    }

    @Override
    public void rePaySuccess() {
        RxBus.getDefault().post(new RxBusOrderListNeedRefresh());
        // After a successful payment the order is reloaded so state and pay time update on screen.
        model.getOrderDetatil();
    }

    @Override
    public void rePayFailed(String errInfo) {
        model.isPosting = false;
        showDialog("温馨提示", errInfo);
    }

    @Override
    public void gotoBrand(String id) {
        Intent intent = new Intent(mActivity, BrandDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void alrtMsg(String msg) {
        model.isPosting = false;
        showDialog("温馨提示", msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 101 with RESULT_OK reloads; a cancelled refund screen leaves the shown data
        // unchanged.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            model.getOrderDetatil();
            RxBus.getDefault().post(new RxBusOrderListNeedRefresh());
        }
    }
}
