/*
 * Shows the detail screen for one custom order. onCreate binds the layout and builds a
 * DizhiDetailViewModel with the order id taken from the launching Intent, and that view model's
 * constructor starts the request. The activity also serves as the DizhiDetailView, so the response
 * comes back through getDetail and getReceipt. Those two methods copy the values into the view
 * model's observable fields for the bound layout. gotoPay opens the payment QR code screen.
 */
package com.security.client.mvvm.dizhi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.DizhiDetailBean;
import com.security.client.databinding.ActivityDizhiDetailBinding;

/**
 * 私人订制详情
 */
public class DizhiDetailActivity extends BaseActivity implements DizhiDetailView {

    DizhiDetailViewModel model;
    ActivityDizhiDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dizhi_detail);
        // The "id" extra is the one DizhiListViewModel puts when a row is tapped. Passing this
        // twice gives the view model both a Context and the callback view that receives the
        // results.
        model = new DizhiDetailViewModel(this, this, getIntent().getStringExtra("id"));
        binding.setModel(model);
    }

    @Override
    public void getDetail(String style, String material, String price, String delieryTime, String remark, String name, String phone) {
        // Price arrives already joined as "min-max" by DizhiDetailModel, so it is stored as a
        // single string.
        model.style.set(style);
        model.material.set(material);
        model.price.set(price);
        model.delieryTime.set(delieryTime);
        model.remark.set(remark);
        model.name.set(name);
        model.phone.set(phone);
    }

    @Override
    public void getReceipt(DizhiDetailBean.ReceiptDtoBean bean) {
        // A null receipt means the order has none yet, and only hasReceipt is updated, to false.
        if (bean != null) {
            model.hasReceipt.set(true);
            model.back_material.set(bean.getMaterialX());
            model.abstinenceMaterial.set(bean.getAbstinenceMaterial());
            // Null or empty stone values are stored as "", so these fields never hold null.
            model.mainStone.set(TextUtils.isEmpty(bean.getMainStone()) ? "" : bean.getMainStone());
            model.accessoryStone.set(TextUtils.isEmpty(bean.getAccessoryStone()) ? "" : bean.getAccessoryStone());
            model.pieceWeight.set(bean.getPieceWeight());
            // Concatenating with "" turns the balance value into a String for the text field.
            model.balance.set(bean.getBalance() + "");
            model.handSize.set(bean.getHandSize());
            model.letteringContent.set(bean.getLetteringContent());
            model.stoneCleanlinessLevel.set(bean.getStoneCleanlinessLevel());
            model.stoneColorLevel.set(bean.getStoneColorLevel());
            model.stoneCutLevel.set(bean.getStoneCutLevel());
            model.back_remark.set(bean.getRemarkX());
            // Picture values are comma-separated paths. Each path goes to two places: the plain
            // path list that the tap listener passes to the viewer, and a cell of size picWh in
            // the grid. For example, "a.jpg,b.jpg" yields two cells.
            if (!TextUtils.isEmpty(bean.getMainStonePicture())) {
                model.mainStonePicture_items.clear();
                for (String p : bean.getMainStonePicture().split(",")) {
                    model.mainStonePictures.add(p);
                    model.mainStonePicture_items.add(new DizhiDetailPicItemViewModel(p, model.picWh));
                }
            }
            if (!TextUtils.isEmpty(bean.getGoodsPic())) {
                model.goodsPic_items.clear();
                for (String p : bean.getGoodsPic().split(",")) {
                    model.goodsPics.add(p);
                    model.goodsPic_items.add(new DizhiDetailPicItemViewModel(p, model.picWh));
                }
            }
        } else {
            model.hasReceipt.set(false);
        }
    }

    @Override
    public void gotoPay() {
        startActivity(new Intent(mActivity, DizhiPayQrcodeActivity.class));
    }
}
