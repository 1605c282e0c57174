/*
 * Shows the refund-only detail screen and acts as its RefundDetailPriceView. onCreate inflates the
 * layout, builds the view model from the "id" and "refundId" extras with this activity as the
 * callback target, and binds it; the view model's constructor already starts the detail request.
 * The model's callbacks land here and copy their values into the view model's observables. The
 * cancel flow runs from the click to a confirmation dialog and the request, then either finishes
 * with RESULT_OK or shows the server's message in a dialog.
 */
package com.security.client.mvvm.refund;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityRefundDetailPriceBinding;
import com.security.client.utils.StringUtils;

public class RefundDetailPriceActivity extends BaseActivity implements RefundDetailPriceView {
    RefundDetailPriceViewModel model;
    ActivityRefundDetailPriceBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_detail_price);
        model=new RefundDetailPriceViewModel(this,getIntent().getStringExtra("id"),getIntent().getStringExtra("refundId"),this);
        binding.setModel(model);
    }

    @Override
    public void getGoodsInfo(String name, String pic, String spec, String supplierCode) {
        model.goodsName.set(name);
        model.goodsPic.set(pic);
        model.goodsSpec.set(spec);
        model.goodsCode.set(supplierCode);
    }
    @Override
    public void getCanCancle(boolean canCancle) {
        model.canCancle.set(canCancle);
    }


    @Override
    public void getRefundInfo(int state,String refundState,String refundTime,String text,String refundReason,String refundAmount,String refundRemark,String refundPostTime,String refundCode) {
        // The int state goes into refundState, and the label string, which arrives as the
        // parameter refundState, goes into refundStateDec.
        model.refundState.set(state);
        model.refundStateDec.set(refundState);
        model.refundTime.set(refundTime);
        // hasResult follows whether text is present, so it is false for the states where the model
        // left text empty.
        model.hasResult.set(!StringUtils.isNull(text));
        model.refundResult.set(text);
        model.refundReason.set(refundReason);
        model.refundAmount.set(refundAmount);
        model.refundRemark.set(refundRemark);
        model.refundPostTime.set(refundPostTime);
        model.refundCode.set(refundCode);
    }

    @Override
    public void clickCancle() {
        showDialog("确认撤销退款？", "本次申请撤销后您不能在发起退款申请，请您确认是否撤销申请", true,confirmed->{
            // Only a confirmed dialog sends the cancel request.
            if (confirmed) {
                model.cancle();
            }
        });
    }

    @Override
    public void cancleSuccess() {
        // RESULT_OK is set before finish() so the calling screen learns that the request was
        // cancelled.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void alrtMsg(String refundResult) {
        showDialog("温馨提示", refundResult);
    }
}
