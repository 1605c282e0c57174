/*
 * Shows the return-goods detail screen and acts as its RefundDetailReturnGoodView. onCreate builds
 * and binds the view model from the "id" and "refundId" extras. The model's callbacks then copy
 * goods, address, reject, logistics, state and refund values into the view model's observables.
 * From this screen the user can open the logistics detail, or open the send-goods screen and come
 * back to a reloaded detail. The user can also cancel the request after a confirmation dialog.
 */
package com.security.client.mvvm.refund;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityRefundDetailReturnGoodBinding;
import com.security.client.mvvm.logistics.LogisticsDetailActivity;

public class RefundDetailReturnGoodActivity extends BaseActivity implements RefundDetailReturnGoodView {
    RefundDetailReturnGoodViewModel model;
    ActivityRefundDetailReturnGoodBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_detail_return_good);
        model=new RefundDetailReturnGoodViewModel(this,getIntent().getStringExtra("id"),getIntent().getStringExtra("refundId"),this);
        binding.setModel(model);
    }
    @Override
    public void getGoodsInfo(String name, String pic, String spec, String supplierCode, String refundGoodNum) {
        model.goodsName.set(name);
        model.goodsPic.set(pic);
        model.goodsSpec.set(spec);
        model.goodsCode.set(supplierCode);
        // goodsNum receives refundGoodNum, which the model always sends as an empty string.
        model.goodsNum.set(refundGoodNum);
    }
    @Override
    public void getRejectMessage(String rejectMessage) {
        model.rejectMessage.set( rejectMessage);
    }

    @Override
    public void getAddress(String address,String phone_name) {
        model.address.set( address);
        model.phone_name.set(phone_name);
    }
    @Override
    public void getRefundInfo(String refundReason, String refundAmount, String refundRemark, String refundPostTime, String refundCode) {
        model.refundReason.set(refundReason);
        model.refundAmount.set(refundAmount);
        model.refundRemark.set(refundRemark);
        model.refundPostTime.set(refundPostTime);
        model.refundCode.set(refundCode);
    }
    @Override
    public void getRefundState(int state,String refundState,String refundStateDec) {
        // The second argument carries the status label and the third the state message; they are
        // stored in refundState and refundStateDec.
        model.state.set(state);
        model.refundState.set(refundState);
        model.refundStateDec.set(refundStateDec);
    }

    @Override
    public void getLogistics(String strLogictics, String com, String num) {
        model.strLogictics.set(strLogictics);
        model.com=com;
        model.num=num;
        // hasLog is true only when num is neither null nor empty; com and num are kept for
        // gotoLogistics.
        model.hasLog.set(!TextUtils.isEmpty(num));
    }

    @Override
    public void gotoLogistics(String id) {
        Intent intent =new Intent(mActivity, LogisticsDetailActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("com",model.com);
        intent.putExtra("num",model.num);
        // The logistics screen gets the tracking values saved by getLogistics and a fixed type of
        // 1.
        intent.putExtra("type",1);
        startActivity(intent);
    }

    @Override
    public void gotoSendGoods(String id, String refundId) {
        Intent intent=new Intent(mActivity, RefundSendGoodActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("refundId",refundId);
        // Request code 101 must match the check in onActivityResult, or the detail is not reloaded
        // after sending.
        startActivityForResult(intent, 101);

    }


    @Override
    public void clickCancle() {
        showDialog("确认撤销退货？", "本次申请撤销后您不能在发起退货申请，请您确认是否撤销申请", true,confirmed->{
            if (confirmed) {
                model.cancle();
            }
        });
    }

    @Override
    public void cancleSuccess() {
        setResult(RESULT_OK);
        finish();
    }
    @Override
    public void alrtMsg(String refundResult) {
        showDialog("温馨提示", refundResult);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the send-goods screen triggers a fresh detail request; any
        // other return leaves the screen as it was.
        if (requestCode == 101&&resultCode == RESULT_OK) {
            model.getDetail();
        }
    }
}
