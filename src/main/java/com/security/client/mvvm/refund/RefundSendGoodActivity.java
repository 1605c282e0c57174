/*
 * Hosts the screen where the user ships goods back by entering shipping details and up to three
 * photos. It builds RefundSendGoodViewModel from the "id" and "refundId" extras and acts as its
 * view. It fills the goods fields, confirms before posting, shows errors and finishes with
 * RESULT_OK on success. getGoodsInfo and refundFailed clear isPosting so a post can go ahead.
 * Picked photos replace both the upload list and the preview tiles.
 */
package com.security.client.mvvm.refund;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityRefundSendGoodBinding;
import com.security.client.mvvm.PicItemViewModel;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public class RefundSendGoodActivity extends BaseActivity implements RefundSendGoodView {

    ActivityRefundSendGoodBinding binding;
    RefundSendGoodViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refund_send_good);
        model = new RefundSendGoodViewModel(this, this, getIntent().getStringExtra("id"), getIntent().getStringExtra("refundId"));
        binding.setModel(model);
    }

    @Override
    public void getGoodsInfo(String name, String pic, String spec, String code) {
        model.goodsName.set(name);
        model.goodsPic.set(pic);
        model.goodsCode.set(code);
        model.goodsSpec.set(spec);
        // Clearing isPosting here allows a post once the goods detail has been shown.
        model.isPosting = false;
    }

    @Override
    public void clickPost() {
        // The post runs only if the user confirms; cancelling changes nothing.
        showDialog("温馨提示", "请确定所提交的物流信息无误!", true, isOk -> {
            if (isOk)
                model.post();
        });
    }

    @Override
    public void refundSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void refundFailed(String msg) {
        // Clears the flag so the user can correct the input and post again.
        model.isPosting = false;
        showDialog("温馨提示", msg);
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示", msg);
    }

    @Override
    public void pickPhoto() {
        Intent intent1 = new Intent(this, ImagePickActivity.class);
        intent1.putExtra("IsNeedCamera", true);
        // Caps the picker at 3 and passes in the current selection under "list".
        intent1.putExtra("MaxNumber", 3);
        intent1.putExtra("list", model.pic_list);
        startActivityForResult(intent1, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            if (resultCode == ImagePickActivity.RESULT_OK) {

                //获取选择器返回的数据
                ArrayList<ImageFile> files = data.getParcelableArrayListExtra("ResultPickImage");
                // The returned list replaces the previous selection instead of adding to it, so
                // pic_list always matches the latest pick.
                model.pic_list.clear();
                model.pic_list.addAll(files);
                int imageSize = files.size();
                String tempPath;

                // Below 3 images, a type-0 add tile follows the previews. At 3 or more, no add
                // tile is shown.
                if (imageSize < 3) {
                    model.cpic_items.clear();
                    for (int i = 0; i < imageSize; i++) {
                        tempPath = files.get(i).getPath();
                        model.cpic_items.add(new PicItemViewModel(3, tempPath));
                    }
                    model.cpic_items.add(new PicItemViewModel(0, ""));
                } else {
                    model.cpic_items.clear();
                    for (int i = 0; i < imageSize; i++) {
                        tempPath = files.get(i).getPath();
                        model.cpic_items.add(new PicItemViewModel(3, tempPath));
                    }
                }
            }
        }
    }
}
