/*
 * Hosts the refund request screen and carries out the OrderRefundView callbacks. It reads the
 * goods and order extras, builds OrderRefundViewModel and binds it. Photos are picked through
 * ImagePickActivity under request code 101, and the result rebuilds the view model's picture
 * lists. Submitting asks for confirmation, shows a progress dialog and calls the view model's
 * refund. Success returns RESULT_OK and closes the screen, while failure dismisses the dialog and
 * shows the message.
 */
package com.security.client.mvvm.myorder;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityOrderRefundBinding;
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.utils.AppUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

/**
 * 退款申请页
 */
public class OrderRefundActivity extends BaseActivity implements OrderRefundView {

    ActivityOrderRefundBinding binding;
    OrderRefundViewModel model;
    private String flag;
    private String goodsId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_refund);
        Intent intent = getIntent();
        // flag and goodsId are kept for the refund call; the other extras go straight to the view
        // model.
        flag = intent.getStringExtra("flag");
        goodsId = intent.getStringExtra("goodsId");
        model = new OrderRefundViewModel(this,
                intent.getStringExtra("pic"),
                intent.getStringExtra("goodsHead"),
                intent.getStringExtra("address"),
                intent.getStringExtra("price"),
                this);
        binding.setModel(model);
    }

    @Override
    public void pickPhoto() {
        // Asks for up to 9 images with the camera allowed and passes the current picks under
        // "list"; the answer arrives in onActivityResult under code 101.
        Intent intent2 = new Intent(this, ImagePickActivity.class);
        intent2.putExtra("IsNeedCamera", true);
        intent2.putExtra("MaxNumber", 9);
        intent2.putExtra("list",model.pic_list);
        startActivityForResult(intent2, 101);
    }

    @Override
    public void clickSumbit() {
        OrderRefundActivity mActivity = this;
        // The progress dialog opens only after confirmation, and refundSuccess or refundFail
        // closes it.
        showDialog("温馨提示", "确定提交申请？", quit -> {
            mActivity.showProgressDialog("温馨提示","退款申请中...");
            mActivity.model.refund(flag,goodsId);
        });
    }

    @Override
    public void refundSuccess() {
        dismissProgressDialog();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void refundFail(String msg) {
        dismissProgressDialog();
        // The message is shown only when AppUtils.checkLogin passes for mActivity.
        if (AppUtils.checkLogin(mActivity)) {
            showDialog("温馨提示", msg);
        }
    }

    @Override
    public void alrtMsg(String flag) {
        showDialog("温馨提示", flag);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK) {
            ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
            // The new picks replace the old ones instead of being appended.
            model.pic_list.clear();
            model.pic_list.addAll(list);
            int size = list.size();
            // Below the limit an add item follows the pictures, so 3 picks give 4 grid items; at 9
            // picks no add item is shown.
            if (size < 9) {
                model.cpic_items.clear();
                for (int i = 0; i < size; i++) {
                    model.cpic_items.add(new PicItemViewModel(3, list.get(i).getPath()));
                }
                //末尾追加添加图片项
                model.cpic_items.add(new PicItemViewModel(0, ""));
            } else {
                model.cpic_items.clear();
                for (int i = 0; i < size; i++) {
                    model.cpic_items.add(new PicItemViewModel(3, list.get(i).getPath()));
                }
            }

        }
    }
}
