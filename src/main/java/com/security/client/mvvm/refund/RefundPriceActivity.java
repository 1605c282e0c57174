/*
 * Hosts the refund application form. It builds RefundPriceViewModel from the intent's "body", "id"
 * and "type" extras and implements the view callbacks that model calls. getGoods copies the chosen
 * goods into the model, sets the refund amount to price times quantity and clears isPosting. Two
 * OptionPickers supply the receipt status and the reason: picking a receipt status asks the model
 * for reasons, which come back through getRefundReason and replace picker1. Picked photos are
 * copied into the model's thumbnail items, and a confirmed success returns RESULT_OK to the
 * caller.
 */
package com.security.client.mvvm.refund;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.OptionPicker;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.response.RefundReasonResponse;
import com.security.client.databinding.ActivityRefundPriceBinding;
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.utils.StringUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public class RefundPriceActivity extends BaseActivity implements RefundPriceView {
    ActivityRefundPriceBinding binding;
    RefundPriceViewModel model;
    OptionPicker picker1,picker2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_price);

        // A missing "type" extra gives 0. A missing "body" gives a null request body, because
        // getSerializableExtra returns null.
        model = new RefundPriceViewModel(this,this,(OrderGoodsListRequestBody) getIntent().getSerializableExtra("body"),getIntent().getStringExtra("id"),getIntent().getIntExtra("type",0));
        binding.setModel(model);
    }


    @Override
    public void getGoods(int goodsId, String name, String pic, double price, int num,int specId ,String spec) {
        model.goodsId = goodsId;
        model.goodsName.set(name);
        model.goodsPic.set(pic);
        model.goodsPrice.set(StringUtils.getStringDoubleTow(price));
        model.goodsPrice_d = price;
        model.specId = specId;
        model.goodsNum.set("x"+num);
        model.exchangeNum = num;
        model.strExchangeNum.set(num+"");
        // The refund starts at the full amount for all units, for example 29.9 × 2 = 59.8. The
        // numeric value is rounded by getDoubleTow, and max caps the quantity at num.
        double apply = price * num;
        model.refundAmount = StringUtils.getDoubleTow(apply);
        model.strRefundAmount.set(StringUtils.getStringDoubleTow(apply));
        model.max = num;
        binding.etNum.addTextChangedListener(model.textWatcher);
        model.goodsSpec.set(spec);
        // isPosting is cleared once goods are loaded, as it is again in refundFiled.
        model.isPosting = false;
    }

    @Override
    public void getRefundReason(List<RefundReasonResponse.RefundReason> reasons) {
        String strings[] = new String[reasons.size()];
        for(RefundReasonResponse.RefundReason reason:reasons){

        }
        // Each reason's text goes to the same index, so a picker position maps straight back to
        // reasons.get(position) in the listener.
        for(int i = 0; i< strings.length;i++){
            strings[i] = reasons.get(i).getReasonContent();
        }
        // Each call builds a new picker1 and replaces the old one, so the reason list follows the
        // latest receipt status.
        picker1 = new OptionPicker(mActivity, strings);
        picker1.setCanceledOnTouchOutside(false);
        picker1.setDividerRatio(0.0F);
        picker1.setShadowColor(Color.GRAY, 40);
        picker1.setSelectedIndex(1);
        picker1.setTopLineVisible(false);
        picker1.setDividerVisible(false);
        picker1.setBackgroundColor(0xFFF2F2F2);
        picker1.setAnimationStyle(R.style.sharePopAnimStyle);

        picker1.setTextColor(0xFFF35588);
        picker1.setSubmitTextColor(0xFFF35588);
        picker1.setCancelTextColor(0xFFF35588);
        picker1.setCycleDisable(true);
        picker1.setTextSize(12);
        picker1.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String option) {
                // Both the visible reason text and its server id are stored, so they stay paired.
                model.refundReason.set(option);
                model.refundReasonId.set(reasons.get(position).getId());
            }

        });
    }


    @Override
    public void showReciving() {
        // picker2 is built once, on first use, and reused; its two options never change.
        if(picker2 == null){
            picker2 = new OptionPicker(mActivity, new String[]{"未收到货", "已收到货"});
            picker2.setCanceledOnTouchOutside(false);
            picker2.setDividerRatio(0.0F);
            picker2.setShadowColor(Color.GRAY, 40);
            picker2.setSelectedIndex(1);
            picker2.setTopLineVisible(false);
            picker2.setDividerVisible(false);
            picker2.setBackgroundColor(0xFFF2F2F2);
            picker2.setAnimationStyle(R.style.sharePopAnimStyle);

            picker2.setTextColor(0xFFF35588);
            picker2.setSubmitTextColor(0xFFF35588);
            picker2.setCancelTextColor(0xFFF35588);
            picker2.setCycleDisable(true);
            picker2.setTextSize(12);
            picker2.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int position, String option) {
                    model.isRecivingGoods_str.set(option);
                    // Position 0 is "未收到货" and 1 is "已收到货". That index is stored and passed to
                    // getRefundReason to load the matching reasons.
                    model.isRecivingGoods.set(position);
                    model.getRefundReason(position);
                }

            });
        }
        picker2.show();
    }

    @Override
    public void showRefundReason() {
        // picker1 exists only after reasons have arrived; before then this tap does nothing.
        if(picker1!=null)
            picker1.show();
    }

    @Override
    public void clickRefund() {
        // model.refund() runs only when the user confirms this dialog.
        showDialog("温馨提示", "确定提交退款申请?", true, confirm -> {
            if (confirm) {
                model.refund();
            }
        });
    }

    @Override
    public void refundSuccess() {
        showDialog("温馨提示", "退款申请提交成功!!", false, confirm -> {
            if (confirm) {
                // The result is set only in the confirm branch, right before finish.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void refundFiled(String msg) {
        // isPosting is reset before the server message is shown.
        model.isPosting = false;
        showDialog("温馨提示",msg);
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示",msg);
    }

    @Override
    public void pickPhoto() {
        Intent intent2 = new Intent(this, ImagePickActivity.class);
        intent2.putExtra("IsNeedCamera", true);
        intent2.putExtra("MaxNumber", 3);
        // The current selection is passed in with a cap of 3. Request code 101 is matched in
        // onActivityResult.
        intent2.putExtra("list", model.pic_list);
        startActivityForResult(intent2, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK) {
            // The returned list replaces pic_list entirely rather than being appended to it.
            ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
            model.pic_list.clear();
            model.pic_list.addAll(list);
            // Below 3 images, a trailing item of type 0 with an empty path follows the type-3
            // photo items; at 3 or more, only photos are listed.
            if(list.size() < 3){
                model.cpic_items.clear();
                for(int i=0;i<list.size();i++){
                    model.cpic_items.add(new PicItemViewModel(3,list.get(i).getPath()));
                }
                model.cpic_items.add(new PicItemViewModel(0,""));
            }else{
                model.cpic_items.clear();
                for(int i=0;i<list.size();i++){
                    model.cpic_items.add(new PicItemViewModel(3,list.get(i).getPath()));
                }
            }

        }
    }
}
