/*
 * Shows the detail screen of an exchange-for-new order. onCreate builds the binding and a view
 * model from the "oldId" and "newId" extras, and the model calls back through the
 * ExchangeNewOrderDetailView methods to copy state, address, old and new order data and the record
 * list into its observable fields. User actions either go to model calls (cancel, confirm) or
 * start other activities (logistics, send goods, image picking), and onActivityResult hands their
 * results back. Successful cancel, update, confirm and send-goods flows all end in
 * model.getState() to reload the screen.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.OrderDetailWithExchangeNewResponse;
import com.security.client.databinding.ActivityExchangeNewOrderDetailBinding;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public class ExchangeNewOrderDetailActivity extends BaseActivity implements ExchangeNewOrderDetailView {

    ExchangeNewOrderDetailViewModel model;
    ActivityExchangeNewOrderDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because its root view is passed into the view model
        // on the next line.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_new_order_detail);
        // This activity is passed twice, so the model can use it for context and also call back
        // through the view interface.
        model = new ExchangeNewOrderDetailViewModel(this, this, getIntent().getStringExtra("oldId"),
                getIntent().getStringExtra("newId"), binding.getRoot());
        binding.setModel(model);
    }

    @Override
    public void getStateInfo(int state, String stateDes, String otherDes1, String otherDes2, String time) {
        model.exchangeState.set(state);
        model.exchangeStateDes.set(stateDes);
        model.otherDes1.set(otherDes1);
        model.otherDes2.set(otherDes2);
        model.time.set(time);
    }

    @Override
    public void getAddress(String address, String phone_name) {
        model.address.set(address);
        model.phone_name.set(phone_name);
    }

    @Override
    public void getNewOrderInfo(OrderDetailWithExchangeNewResponse data) {
        // Only the first entry of getAllOrders is read. orderId is later sent as "id" to the
        // logistics screen and as "newId" to the send-goods screen.
        model.orderId = data.getAllOrders().get(0).getId() + "";
        model.exchangeRemark.set(TextUtils.isEmpty(data.getExchangeRemark()) ? "暂无备注" : data.getExchangeRemark());
        model.exchangeNum.set(data.getExchangeNum() + "件");
        model.exchangeTime.set(data.getExchangeTime());
        model.exchangeFlag.set(data.getExchangeFlag());
        // Keeps the raw count alongside exchangeNum, which holds display text with the unit suffix
        // appended.
        model.goodsNum_Old_i = data.getExchangeNum();

        // The list is cleared first so that repeated loads after getState() do not duplicate
        // thumbnails.
        model.items.clear();
        model.vounr = data.getGoodsPic();
        // goodsPic is a comma-separated string, and each piece becomes one read-only item. For
        // example, "a,b" gives two items, while an empty string still yields one item with an
        // empty URL, because split returns a single empty element.
        String[] picIds = data.getGoodsPic().split(",");
        for (String picId : picIds) {
            ExchangeNewPicSelectItemViewModel itemViewModel = new ExchangeNewPicSelectItemViewModel(1, model.pic_wh);
            itemViewModel.hasDelete.set(false);
            itemViewModel.imgUrl.set(picId);
            model.items.add(itemViewModel);
        }

        model.goodsName_New.set(data.getAllOrders().get(0).getGoodsName());
        model.goodsPrice_New.set(data.getAllOrders().get(0).getOriginalPrice() + "");
        model.goodsSpec_New.set("款式：" + data.getAllOrders().get(0).getStyle() + "；" +
                "颜色：" + data.getAllOrders().get(0).getColor() + "；" +
                "规格：" + data.getAllOrders().get(0).getGoodsSpecifications() + "；");
        model.goodsNum_New.set("x" + data.getAllOrders().get(0).getOrderNumber());
        model.goodsPic_New.set(data.getAllOrders().get(0).getPic());
        model.goodsCode_New.set(data.getAllOrders().get(0).getGoodsCode());
        // balance and renewDeduct are shown as deduction amounts formatted by
        // StringUtils.getStringDoubleTow.
        model.balance.set("抵扣 ¥" + StringUtils.getStringDoubleTow(data.getBalance()));
        model.renewDeduct.set("抵扣 ¥" + StringUtils.getStringDoubleTow(data.getRenewDeduct()));
        model.expDefuct.set(data.getExpectExp() + "经验");
        model.exp.set(data.getExpectExp());
        model.buyCoin.set(data.getBuyCoinNum());
        // The coin count is scaled by 0.01 before formatting. For example, 250 coins becomes 2.5
        // before getStringDoubleTow formats it.
        model.buyCoinNum.set(StringUtils.getStringDoubleTow(0.01 * data.getBuyCoinNum()) + "珑币");
        model.strPayNum.set("共" + data.getAllOrders().get(0).getOrderNumber() + "件商品 合计  ¥");
        model.payPrice_New.set(data.getWxPayPrice() + "");

        model.orderRemark.set(TextUtils.isEmpty(data.getRemark()) ? "暂无备注" : data.getRemark());
        model.orderFlag_New.set(data.getFlag());
        model.orderCreateTime.set(data.getPlaceOrderTime());
        model.orderPayTime.set(data.getPayTime());
        model.driverGoodsTime.set(data.getDriverGoodsTime());
        model.confirmTime.set(data.getOrderCompleteTime());
        // Overrides the time set by getStateInfo only when a completion time exists, so an empty
        // value keeps the earlier time.
        if (!TextUtils.isEmpty(data.getOrderCompleteTime()))
            model.time.set(data.getOrderCompleteTime());
    }

    @Override
    public void getOldOrderInfo(OrderDetailWithExchangeNewResponse data) {
        model.brandName_Old.set(data.getBrandName());
        model.goodsName_Old.set(data.getAllOrders().get(0).getGoodsName());
        model.goodsPrice_Old.set(data.getAllOrders().get(0).getOriginalPrice() + "");
        model.goodsSpec_Old.set("款式：" + data.getAllOrders().get(0).getStyle() + "；" +
                "颜色：" + data.getAllOrders().get(0).getColor() + "；" +
                "规格：" + data.getAllOrders().get(0).getGoodsSpecifications() + "；");
        model.goodsNum_Old.set("x" + data.getAllOrders().get(0).getOrderNumber());
        // Unit price is the total paid divided by the ordered quantity. For example, 90 paid for 3
        // pieces gives 30.
        model.goodsPrice_Old_d = data.getWxPayPrice() / data.getAllOrders().get(0).getOrderNumber();
        model.goodsPic_Old.set(data.getAllOrders().get(0).getPic());
        model.goodsCode_Old.set(data.getAllOrders().get(0).getGoodsCode());
        model.orderFlag_Old.set(data.getFlag());
        model.payPrice_Old.set(data.getWxPayPrice() + "");
    }

    @Override
    public void getExchangeRecord(List<ExchangeNewRecordGoodItemViewModel> value) {
        // Replaces the record list's contents rather than appending, and hasRecord is true only
        // when at least one record arrived.
        model.items_record.clear();
        model.items_record.addAll(value);
        model.hasRecord.set(value.size() != 0);
    }

    @Override
    public void getHadReturnLogic(boolean isReturnLogic) {
        model.hadReturnLogic.set(isReturnLogic);
    }

    @Override
    public void gotoLogistic() {
        Intent intent = new Intent(mActivity, ExchangeNewLogiticsDetailActivity.class);
        intent.putExtra("id", model.orderId);
        // State 7 opens the logistics screen with type 0, and every other state uses type 1.
        intent.putExtra("type", model.exchangeState.get() == 7 ? 0 : 1);
        startActivity(intent);
    }

    /**
     * Holds the slot index chosen in selectPicOne until the request-106 result arrives, so
     * changePopPic replaces the correct image.
     */
    private int picIndex;

    @Override
    public void selectPics(ArrayList<ImageFile> imagePaths, int MaxNumber) {
        Intent intent = new Intent(ExchangeNewOrderDetailActivity.this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", MaxNumber);
        intent.putExtra("list", imagePaths);
        // Request code 105 marks a multi-image pick, and its result is appended through
        // addPopPics.
        startActivityForResult(intent, 105);
    }

    @Override
    public void selectPicOne(ArrayList<ImageFile> imagePaths, int index) {
        this.picIndex = index;

        Intent intent = new Intent(ExchangeNewOrderDetailActivity.this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        // MaxNumber is fixed at 1 because this pick replaces a single existing image.
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list", imagePaths);
        startActivityForResult(intent, 106);
    }

    @Override
    public void clickCancle() {
        showDialogPositiveLight("温馨提示", "若您撤销换新，本次交易将关闭，支付的差价将在72小时内原路退回。是否撤销换新申请？",
                "撤销申请", "取消", b -> {
                    // The model cancels only when the positive button is chosen, and cancleSuccess
                    // then reloads the state.
                    if (b) model.cancle();
                });
    }

    @Override
    public void cancleSuccess() {
        model.getState();
    }

    @Override
    public void cancleFailed() {
        showDialog("取消换新失败");
    }

    @Override
    public void gotoSendGoods() {
        Intent intent = new Intent(mActivity, ExchangeNewUserSendGoodActivity.class);
        intent.putExtra("oldId", model.oldId);
        intent.putExtra("newId", model.orderId);
        // Request code 101 lets onActivityResult reload the state when the send-goods screen
        // finishes with RESULT_OK.
        startActivityForResult(intent, 101);
    }

    @Override
    public void updateSuccess() {
        ToastUtils.showShort("修改成功");
        model.getState();
    }

    @Override
    public void updateFailed() {
        ToastUtils.showShort("修改失败");
    }

    @Override
    public void clickConfirm() {
        model.confirm();
    }

    @Override
    public void confirmSuccess() {
        ToastUtils.showShort("收货成功");
        model.getState();
    }

    @Override
    public void confirmFailed() {
        ToastUtils.showShort("收货失败");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes not listed here are ignored, and every branch acts only on RESULT_OK.
        switch (requestCode) {
            case 101:
                if (resultCode == RESULT_OK) {
                    model.getState();
                }
                break;

            case 105:
                if (resultCode == RESULT_OK) {
                    // The picker returns its selection under "ResultPickImage", and an empty list
                    // leaves the model untouched.
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    if (list.size() > 0) model.addPopPics(list);
                }
                break;
            case 106:
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    // Uses the index stored by selectPicOne. Starting another single pick before
                    // this result arrives would overwrite that index.
                    if (list.size() > 0) model.changePopPic(picIndex, list);
                }
                break;
        }
    }
}
