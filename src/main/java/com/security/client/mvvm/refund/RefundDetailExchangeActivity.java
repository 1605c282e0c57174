/*
 * Shows the detail of one exchange request and routes the user's actions on it. The intent's "id"
 * and "refundId" go to the view model, and the data callbacks here copy the response pieces into
 * the view model's observable fields. Cancel and confirm first ask in a dialog and then call the
 * view model. Their success callbacks finish this screen with RESULT_OK and an int "type" extra
 * that tells the caller what happened. Returning with success from the send-goods screen reloads
 * the detail.
 */
package com.security.client.mvvm.refund;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityRefundDetailExchangeBinding;
import com.security.client.mvvm.logistics.LogisticsDetailActivity;

public class RefundDetailExchangeActivity extends BaseActivity implements RefundDetailExchangeView {

    ActivityRefundDetailExchangeBinding binding;
    RefundDetailExchangeViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_refund_detail_exchange);
        model = new RefundDetailExchangeViewModel(this,this,getIntent().getStringExtra("id"),getIntent().getStringExtra("refundId"));
        binding.setModel(model);
    }

    @Override
    public void getGoodsInfo(String goodsName,String goodsPic,String goodsSpec,String exchangeGoodsSpec,String goodsCode) {
        model.goodsName.set(goodsName);
        model.goodsPic.set(goodsPic);
        model.goodsSpec.set(goodsSpec);
        model.exchangeGoodsSpec.set(exchangeGoodsSpec);
        model.goodsCode.set(goodsCode);
    }

    @Override
    public void getAddress(String addr,String phoneName) {
        model.address.set(addr);
        model.phone_name.set(phoneName);
    }

    @Override
    public void getRefundInfo(String refundReason, String exchangeNum, String refundRemark, String refundPostTime, String refundCode) {
        model.refundReason.set(refundReason);
        model.exchangeNum.set(exchangeNum);
        model.refundRemark.set(refundRemark);
        model.refundPostTime.set(refundPostTime);
        model.refundCode.set(refundCode);
    }

    @Override
    public void getRefundState(int state, String refundState, String refundStateDec) {
        model.state.set(state);
        model.refundState.set(refundState);
        model.refundStateDec.set(refundStateDec);
    }

    @Override
    public void getLogistics(String code, String express, String num) {
        model.strLogictics.set(code);
        model.com = express;
        model.num = num;
        // The logistics entry is shown only when a tracking number is present; com and num are
        // kept so that gotoLogistics can pass them on.
        model.hasLog.set(!TextUtils.isEmpty(num));
    }

    @Override
    public void gotoLogistics(String requestId) {
        Intent intent = new Intent(mActivity, LogisticsDetailActivity.class);
        intent.putExtra("id",requestId);
        intent.putExtra("com",model.com);
        intent.putExtra("num",model.num);
        intent.putExtra("type",1);
        startActivity(intent);
    }

    @Override
    public void getRejectMessage(String rejectMessage) {
        model.rejectMessage.set(rejectMessage);
    }

    @Override
    public void gotoSendGoods(String id, String refundId) {
        Intent intent = new Intent(mActivity, RefundSendGoodActivity.class);
        intent.putExtra("id",id);
        intent.putExtra("refundId",refundId);
        // Request code 101 is matched in onActivityResult to refresh the detail after the goods
        // are sent back.
        startActivityForResult(intent,101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK){
            model.getDetail();
        }
    }

    @Override
    public void clickCancle() {
        // The dialog asks the user to confirm withdrawing the exchange and warns that no new
        // exchange request can be made afterwards; only a confirmed answer cancels.
        showDialog("确认撤销换货？","本次申请撤销后您不能在发起换货申请，请您确认是否撤销申请",true,confirmed->{
            if (confirmed){
                model.cancle();
            }
        });
    }

    @Override
    public void cancleSuccess() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // type 0 tells the caller the request was withdrawn.
        bundle.putInt("type",0);
        intent.putExtras(bundle);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void clickComfirm() {
        // The dialog asks the user to confirm receipt only after checking the goods.
        showDialog("确认收货？","请在收到货物并检查后确认收货，是否继续？",true,confirmed->{
            if (confirmed){
                model.comfirm();
            }
        });

    }

    @Override
    public void comFirmSuccess() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // State 10, the merchant-rejected case where the goods are sent back, is reported as type
        // 1; any other confirmed state is reported as type 2.
        bundle.putInt("type",model.state.get() == 10 ? 1 : 2);
        intent.putExtras(bundle);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void alrtMsg(String content) {
        // Shows the server's message in a generic notice dialog when an action is refused.
        showDialog("温馨提示",content);
    }
}
