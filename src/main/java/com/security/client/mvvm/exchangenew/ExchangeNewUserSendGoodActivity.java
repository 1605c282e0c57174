/*
 * Screen where the user enters shipping details for an exchange and attaches up to three photos.
 * onCreate builds the view model from the oldId and newId extras. The activity then serves as its
 * callback view. It fills in goods info, confirms with a dialog before posting, and clears
 * isPosting on any alert so the user can retry. Photo picking goes through an image picker under
 * request code 101, and the result rebuilds the picture tiles. A successful send returns RESULT_OK
 * and closes the screen.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityExchangeNewUserSendGoodBinding;
import com.security.client.mvvm.PicItemViewModel;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public class ExchangeNewUserSendGoodActivity extends BaseActivity implements ExchangeNewUserSendGoodView {
    ExchangeNewUserSendGoodViewModel model;
    ActivityExchangeNewUserSendGoodBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_new_user_send_good);
        // The oldId extra is used to load the goods detail. The newId extra becomes the exchange
        // order id when posting.
        model = new ExchangeNewUserSendGoodViewModel(this,this,getIntent().getStringExtra("oldId"),getIntent().getStringExtra("newId"));
        binding.setModel(model);
    }



    @Override
    public void getGoodsInfo(String goodsName, String goodsPic, String goodsSpec, String goodsCode) {
        model.goodsName.set(goodsName);
        model.goodsPic.set(goodsPic);
        model.goodsCode.set(goodsCode);
        model.goodsSpec.set(goodsSpec);
        // isPosting starts true, so posting stays blocked until the goods info has arrived or
        // failed to load.
        model.isPosting=false;
    }

    @Override
    public void clickPost() {
        // The model posts only if the user confirms the dialog. Cancelling leaves everything
        // unchanged.
        showDialog("温馨提示", "请确定所提交的物流信息无误!",true,result -> {
            if(result)
            model.post();
        });
    }

    @Override
    public void sendSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void sendFailed(String msg) {
        // Clearing the flag lets the user press post again after the message.
        model.isPosting=false;
        showDialog(msg);
    }

    @Override
    public void alrtMsg(String msg) {
        model.isPosting=false;
        showDialog(msg);
    }

    @Override
    public void pickPhoto() {
        Intent intent = new Intent(ExchangeNewUserSendGoodActivity.this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        // Caps the picker at three images and hands it the current picks under the "list" key.
        intent.putExtra("MaxNumber", 3);
        intent.putExtra("list", model.pic_list);
        startActivityForResult(intent, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 matches the request code used in pickPhoto.
        if (requestCode == 101) {
            if (resultCode == RESULT_OK) {
                ArrayList<ImageFile> pickedList = data.getParcelableArrayListExtra("ResultPickImage");
                // Replaces the previous picks instead of appending to them, so the list holds only
                // the latest result.
                model.pic_list.clear();
                model.pic_list.addAll(pickedList);
                int count = pickedList.size();
                // Type 3 rows show picked paths. With fewer than 3 images, a trailing type 0 add
                // tile is kept.
                if (count < 3) {
                    model.cpic_items.clear();
                    for (int i = 0; i < count; i++) {
                        model.cpic_items.add(new PicItemViewModel(3, pickedList.get(i).getPath()));
                    }
                    model.cpic_items.add(new PicItemViewModel(0, ""));
                } else {
                    model.cpic_items.clear();
                    for (int i = 0; i < count; i++) {
                        model.cpic_items.add(new PicItemViewModel(3, pickedList.get(i).getPath()));

                    }
                }
            }
        }
    }

}
