/*
 * Hosts the exchange-application screen and implements RefundExchangeGoodsView, the callbacks the
 * model and view model use to push data back. onCreate binds the layout and builds the view model
 * from the intent extras and the root view. The callbacks write the loaded goods into the view
 * model, build the reason picker, show confirmation and error dialogs, and launch the image
 * picker. The picker's result rebuilds the picture grid.
 */
package com.security.client.mvvm.refund;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.OptionPicker;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.GoodsSpecifications;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.response.RefundReasonResponse;
import com.security.client.databinding.ActivityRefundExchangeGoodsBinding;
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.utils.StringUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public class RefundExchangeGoodsActivity extends BaseActivity implements RefundExchangeGoodsView {


    ActivityRefundExchangeGoodsBinding binding;

    RefundExchangeGoodsViewModel model;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(this, R.layout.activity_refund_exchange_goods);

        // The view model reads the order state and first order id from the "body" extra in its
        // constructor, so that extra must be present; "id" is the sub-order id.
        model=new RefundExchangeGoodsViewModel(this,this,
                (OrderGoodsListRequestBody)getIntent().getSerializableExtra("body"),
                getIntent().getStringExtra("id"),
                binding.getRoot());
        binding.setModel(model);
    }

    /**
     * The price arrives as a unit price. The full ordered quantity becomes the default exchange
     * count and the cap for the spec selector. The amount is count times price, rounded by
     * getDoubleTow; for example, 2 × 12.5 gives 25.0. Clearing isPosting here is what first
     * enables submission.
     */
    @Override
    public void getGoods(int goodsId, String name, String pic, double price, int num, int specId, String spec) {
        model.goodsId = goodsId;
        model.goodsName.set(name);
        model.goodsPic.set(pic);
        model.goodsPrice.set(StringUtils.getStringDoubleTow(price));
        model.goodsPrice_d = price;
        model.specId = specId;
        model.goodsNum.set("x" + num);
        model.exchangeNum = num;
        model.strExchangeNum.set(num + "");
        model.specSelectViewModel.setMaxCount(model.exchangeNum);
        model.refundAmount = StringUtils.getDoubleTow(model.exchangeNum * model.goodsPrice_d);
        model.goodsSpec.set(spec);
        model.isPosting = false;
    }

    @Override
    public void getSpecs(List<GoodsSpecifications> list, int type,String pic) {
        model.specSelectViewModel.initData(list, type,pic);
    }

    OptionPicker picker1;

    @Override
    public void getRefundReason(List<RefundReasonResponse.RefundReason> lists) {
        // The labels array is index-aligned with lists, so the picked index maps straight back to
        // the matching reason id.
        String[] dates=new String[lists.size()];
        for (RefundReasonResponse.RefundReason date : lists) {
        }
        for (int j=0;j<dates.length;j++){
            dates[j]=lists.get(j).getReasonContent();
        }

        picker1=new OptionPicker(mActivity,dates);
        picker1.setCanceledOnTouchOutside(false);
        picker1.setDividerRatio(0f);
        picker1.setShadowColor(0xff888888,40);
        picker1.setSelectedIndex(1);
        picker1.setTopLineVisible(false);
        picker1.setDividerVisible(false);
        picker1.setBackgroundColor(0xfff2f2f2);
        picker1.setAnimationStyle(R.style.sharePopAnimStyle);
        picker1.setTextColor(0xfff35588);
        picker1.setSubmitTextColor(0xfff35588);
        picker1.setCancelTextColor(0xfff35588);
        picker1.setCycleDisable(true);
        picker1.setTextSize(12);
        picker1.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Storing a nonzero reason id is what lets clickRefund pass its reason check.
                model.refundReason.set(item);
                model.refundReasonId.set(lists.get(index).getId());
            }
        });
    }

    @Override
    public void showRefundReason() {
        // The picker exists only after the reasons have loaded, so a tap before then does nothing.
        if(picker1!=null)
            picker1.show();
    }

    @Override
    public void clickRefund() {
        showDialog("温馨提示", "确定提交换货申请?", true, result -> {
            if (result) {
                // The submission runs only if the user confirms, and model.refund sets isPosting
                // to block repeat taps.
                model.refund();
            }
        });

    }



    @Override
    public void refundSuccess() {

        showDialog("温馨提示", "换货申请提交成功!!", false, result -> {
            if (result) {
                // The screen closes with RESULT_OK only when the dialog returns true.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void refundFiled(String msg) {
        // Resetting the flag re-enables the submit button so the user can retry after any failure.
        model.isPosting=false;
        showDialog("温馨提示", msg);
    }

    @Override
    public void pickPhoto() {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        // The limit of 3 matches the threshold below that decides whether an add tile remains.
        // Request code 101 is matched in onActivityResult.
        intent.putExtra("MaxNumber", 3);
        intent.putExtra("list", model.pic_list);
        startActivityForResult(intent, 101);
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示",msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK) {
            // The picker's result replaces pic_list entirely, so the submitted images are always
            // the last selection; each image becomes a type-3 tile.
            ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
            model.pic_list.clear();
            model.pic_list.addAll(list);
            // With fewer than 3 images a trailing type-0 add tile is kept, so the user can open
            // the picker again.
            if (list.size() < 3) {
                int size = list.size();
                model.cpic_items.clear();
                for (int i = 0; i < size; i++) {
                    model.cpic_items.add(new PicItemViewModel(3, list.get(i).getPath()));
                }
                model.cpic_items.add(new PicItemViewModel(0, ""));
            } else {
                // At 3 images no add tile is appended. With 2 images, the grid instead holds two
                // type-3 tiles and one type-0 tile.
                model.cpic_items.clear();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    model.cpic_items.add(new PicItemViewModel(3, list.get(i).getPath()));
                }
            }
        }
    }
}
