/*
 * Runs the screen that requests a refund for several goods of one order at once. It builds the
 * binding and view model from the intent's "body" and "id" extras, then serves as the
 * RefundPriceManyView that receives results. Loading the goods fills the total and the list and
 * unlocks submission. Loading the reasons builds a picker whose choice writes the reason text and
 * id back into the view model. Submitting goes through a confirm dialog before model.refund, and
 * photo picking round-trips through ImagePickActivity, rebuilding the thumbnail grid from its
 * result.
 */
package com.security.client.mvvm.refund;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.OptionPicker;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.response.RefundReasonResponse;
import com.security.client.databinding.ActivityRefundPriceManyBinding;
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.utils.StringUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public class RefundPriceManyActivity extends BaseActivity implements RefundPriceManyView {

    ActivityRefundPriceManyBinding binding;

    RefundPriceManyViewModel model;

    /**
     * Built on the first reasons callback and null until then, so showRefundReason does nothing
     * before the reasons arrive.
     */
    OptionPicker picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_price_many);
        // Constructing the view model already starts the goods request, which later leads to
        // getGoods and getRefundReason.
        model = new RefundPriceManyViewModel(this, this,
                (OrderGoodsListRequestBody) getIntent().getSerializableExtra("body"), getIntent().getStringExtra("id"));
        binding.setModel(model);
    }

    /**
     * Parses each item's price string as a double and sums them. For example, "12.5" and "7.5"
     * give 20.0, which StringUtils.getStringDoubleTow formats into refundPrice; an empty list
     * gives 0.0. Clearing isPosting afterwards is what unlocks submission, since it starts out
     * true.
     */
    @Override
    public void getGoods(List<RefundPriceManyGoodsListItemViewModel> items) {
        double price = 0.0;
        for (RefundPriceManyGoodsListItemViewModel item : items) {
            price += Double.valueOf(item.price.get());
        }
        model.refundPrice.set(StringUtils.getStringDoubleTow(price));
        model.items.addAll(items);
        model.isPosting = false;
    }

    /**
     * Copies each reason's content into an array in list order, so picker index i always matches
     * refundReason.get(i), which the listener needs to find the id.
     */
    @Override
    public void getRefundReason(final List<RefundReasonResponse.RefundReason> refundReason) {
        final String[] strings = new String[refundReason.size()];
        for (RefundReasonResponse.RefundReason i : refundReason) {

        }
        for (int i = 0; i < strings.length; i++) {
            strings[i] = refundReason.get(i).getReasonContent();
        }
        // The picker is created only once; a later call with a different list neither rebuilds it
        // nor changes the list its listener captured.
        if (picker == null) {
            picker = new OptionPicker(mActivity, strings);
            picker.setCanceledOnTouchOutside(false);
            picker.setDividerRatio(0f);
            picker.setShadowColor(0xff888888, 40);
            picker.setSelectedIndex(1);
            picker.setTopLineVisible(false);
            picker.setDividerVisible(false);
            picker.setBackgroundColor(0xfff2f2f2);
            picker.setAnimationStyle(R.style.sharePopAnimStyle);
            picker.setTextColor(0xFFf35588);
            picker.setSubmitTextColor(0xFFf35588);
            picker.setCancelTextColor(0xFFf35588);
            picker.setCycleDisable(true);
            picker.setTextSize(12);
            picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    // The text and the id are set together; clickRefund checks only the id, where
                    // 0 means nothing has been picked yet.
                    model.refundReason.set(item);
                    model.refundReasonId.set(refundReason.get(index).getId());
                }
            });
        }
    }

    @Override
    public void showRefundReason() {
        if (picker != null) {
            picker.show();
        }
    }

    /**
     * Reached only after the view model's checks pass. model.refund runs only when the dialog
     * reports confirmation, so cancelling leaves isPosting false and the button usable.
     */
    @Override
    public void clickRefund() {
        showDialog("温馨提示", "确定提交退款申请?", true, sure -> {
            if (sure) {
                model.refund();
            }
        });
    }

    @Override
    public void refundSuccess() {
        // setResult and finish run only on a true answer. isPosting stays true after success, so
        // further submit clicks are ignored.
        showDialog("温馨提示", "退款申请提交成功!!", false, sure -> {
            if (sure) {
                setResult(RESULT_OK);
                finish();
            }
        });

    }

    @Override
    public void refundFailed(String msg) {
        // Clearing the flag lets the user submit again after any upload or server failure.
        model.isPosting = false;
        showDialog("温馨提示", msg);
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示", msg);
    }

    @Override
    public void pickPhoto() {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 3);
        // Passing the current selection lets the picker start from the photos chosen before; the
        // limit of 3 matches the grid rebuild below.
        intent.putExtra("list", model.pic_list);
        startActivityForResult(intent, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK) {
            ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
            // The result replaces the whole selection rather than appending, so pic_list always
            // mirrors what the picker returned.
            model.pic_list.clear();
            model.pic_list.addAll(list);
            int count = list.size();
            // Below 3 picks, a trailing type-0 tile is added. The grid click handler reopens the
            // picker for both type 0 and type 3 tiles.
            if (count < 3) {
                model.cpic_items.clear();
                for (int i = 0; i < count; i++) {
                    model.cpic_items.add(new PicItemViewModel(3, list.get(i).getPath()));
                }
                model.cpic_items.add(new PicItemViewModel(0, ""));
            } else {
                model.cpic_items.clear();
                for (int i = 0; i < count; i++) {
                    model.cpic_items.add(new PicItemViewModel(3, list.get(i).getPath()));

                }
            }
        }
    }
}
