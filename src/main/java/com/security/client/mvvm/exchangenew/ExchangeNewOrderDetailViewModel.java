/*
 * Holds the bindable state for the exchange-for-new order detail screen: the old goods, the new
 * goods, account deductions, order times, logistics and an exchange record list, all as
 * observables a layout binds to. The constructor asks the model to load the new order, the old
 * order and the state info. Apart from the popup flow, this class only reads the display fields
 * and never writes them. The click listeners forward to the view interface, except update info,
 * which opens a popup seeded from the old goods fields. Picture picks go out through the view and
 * come back through addPopPics and changePopPic, and posting checks the voucher count before
 * sending an edit request through the model.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.ExchangeInfoEditRequestBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel;
import com.security.client.widget.exchangenew.ImproveExchangeGoodInfoPop;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

/**
 * 换新详情ViewModel
 */

public class ExchangeNewOrderDetailViewModel extends BaseViewModel {
    public String oldId;

    public String newId;

    public ObservableInt exchangeState = new ObservableInt(0);

    public ObservableString exchangeStateDes = new ObservableString("");

    public ObservableString otherDes1 = new ObservableString("");

    public ObservableString otherDes2 = new ObservableString("");

    public ObservableString time = new ObservableString("");

    public ObservableBoolean hadReturnLogic = new ObservableBoolean(false);

    private ExchangeNewOrderDetailView detailView;
    private ExchangeNewOrderDetailModel model;

    /**
     * Each lambda reads detailView when the click happens, not when the listener is created. That
     * field is set in the constructor, so every click reaches the view passed there.
     */
    public View.OnClickListener clickCancle = view -> detailView.clickCancle();
    public View.OnClickListener gotoSendGoods = view -> detailView.gotoSendGoods();
    public View.OnClickListener clickConfirm = view -> detailView.clickConfirm();
    public View.OnClickListener clickUpdateInfo = view -> setOldPopInfo();

    /*-----------------------------------------------------------------------------------------------------------------------------
                                                                基本信息
    -----------------------------------------------------------------------------------------------------------------------------*/

    public ObservableString phone_name = new ObservableString("");
    public ObservableString address = new ObservableString("");

    /**
     * 旧商品信息
     */
    public ObservableString brandName_Old = new ObservableString("");

    public ObservableString goodsName_Old = new ObservableString("");

    public ObservableString goodsPrice_Old = new ObservableString("");
    /**
     * Raw numeric copies of the old price and count, kept beside the display strings because the
     * popup is seeded with numbers, not formatted text.
     */
    public double goodsPrice_Old_d = 0.0;
    public int goodsNum_Old_i = 0;

    public ObservableString goodsSpec_Old = new ObservableString("");
    public ObservableString goodsNum_Old = new ObservableString("");

    public ObservableString goodsPic_Old = new ObservableString("");

    public ObservableString goodsCode_Old = new ObservableString("");

    public ObservableString orderFlag_Old = new ObservableString("");
    public ObservableString payPrice_Old = new ObservableString("");

    public ObservableString exchangeRemark = new ObservableString("");

    public ObservableString exchangeNum = new ObservableString("");
    public ObservableString exchangeTime = new ObservableString("");
    public ObservableString exchangeFlag = new ObservableString("");

    public ResetObservableArrayList<ExchangeNewPicSelectItemViewModel> items = new ResetObservableArrayList<>();
    /**
     * The four-column grid matches pic_wh, which is a quarter of the usable screen width.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField(LayoutManager.gridLoadMore(4));
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>();
    public ItemView itemView = ItemView.of(1, R.layout.item_exchange_new_select_pic);
    public ImproveExchangeGoodInfoPop improveExchangeGoodInfoPop;
    /**
     * Passed to the popup's addPics only once, when the popup is first built.
     */
    public String vounr;
    public int pic_wh;


    /**
     * 新商品信息
     */
    public ObservableString goodsName_New = new ObservableString("");
    public ObservableString goodsPrice_New = new ObservableString("");
    public ObservableString goodsSpec_New = new ObservableString("");

    public ObservableString goodsNum_New = new ObservableString("");

    public ObservableString goodsPic_New = new ObservableString("");
    public ObservableString goodsCode_New = new ObservableString("");

    /**
     * 账号信息
     */
    public ObservableString balance = new ObservableString("");
    public ObservableString renewDeduct = new ObservableString("");
    public ObservableString expDefuct = new ObservableString("");
    public ObservableString buyCoinNum = new ObservableString("");
    public ObservableInt exp = new ObservableInt(0);
    public ObservableInt buyCoin = new ObservableInt(0);

    /**
     * 订单编号
     */
    public ObservableString strPayNum = new ObservableString("");

    public ObservableString payPrice_New = new ObservableString("");
    public ObservableString orderRemark = new ObservableString("");

    public ObservableString orderFlag_New = new ObservableString("");

    public ObservableString orderCreateTime = new ObservableString("");
    public ObservableString orderPayTime = new ObservableString("");
    public ObservableString driverGoodsTime = new ObservableString("");
    public ObservableString confirmTime = new ObservableString("");

    public String orderId;

    /*-----------------------------------------------------------------------------------------------------------------------------
                                                                物流信息
    -----------------------------------------------------------------------------------------------------------------------------*/
    public View.OnClickListener gotoLogistic = view -> detailView.gotoLogistic();

    /*-----------------------------------------------------------------------------------------------------------------------------
                                                                换新记录
   -----------------------------------------------------------------------------------------------------------------------------*/
    public ItemView itemView_record = ItemView.of(1, R.layout.item_exchange_new_record_good_list);
    public ResetObservableArrayList<ExchangeNewRecordGoodItemViewModel> items_record = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_record = new ObservableField(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter_record = new BaseRecyclerViewAdapter<>();
    /**
     * Flag the layout can bind to for the exchange record section; this class never changes it
     * from false.
     */
    public ObservableBoolean hasRecord = new ObservableBoolean(false);

    /**
     * Anchor view handed to the popup when it is created.
     */
    private View rootView;

    public ExchangeNewOrderDetailViewModel(Context mContext, ExchangeNewOrderDetailView detailView, String oldId, String newId, View rootView) {
        this.detailView = detailView;
        this.rootView = rootView;
        title.set("换新详情");
        this.mContext = mContext;
        this.newId = newId;
        this.oldId = oldId;
        // Screen width minus the large margin on both sides, divided by four and truncated by the
        // int cast. For example, with a width of 1080 and a margin of 30 the result is (1080 - 60)
        // * 0.25 = 255.
        pic_wh = (int) ((AppUtils.getScreenWidth(mContext) - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_largest_margin) * 2) * 0.25);
        // The model must exist before the three load calls below. All three requests start from
        // the constructor, in this order.
        this.model = new ExchangeNewOrderDetailModel(mContext, detailView);
        model.getNewOrderInfo(this.newId);
        model.getOldOrderInfo(this.oldId);
        getState();
    }

    /**
     * Refreshes only the state info for newId; the two order loads are not repeated, so this can
     * be called again on its own.
     */
    public void getState() {
        model.getStateInfo(newId);
    }

    /**
     * orderId is never assigned in this class, so it must be set from outside before the user
     * cancels.
     */
    public void cancle() {
        model.cancelOrder(orderId);
    }

    /**
     * The popup is built and seeded only on the first call. Later calls just show it again, which
     * keeps the user's edits but ignores any later change to the old goods fields.
     */
    public void setOldPopInfo() {
        if (improveExchangeGoodInfoPop == null) {
            improveExchangeGoodInfoPop = new ImproveExchangeGoodInfoPop(mContext, rootView);
            improveExchangeGoodInfoPop.setOnClcikBackListener(new ImproveExchangeGoodInfoPop.OnClcikBackListener() {
                @Override
                public void selectPics(ArrayList<ImageFile> images, int selectNum) {
                    detailView.selectPics(images, selectNum);
                }

                @Override
                public void selectPicOne(ArrayList<ImageFile> images, int anInt) {
                    detailView.selectPicOne(images, anInt);
                }

                @Override
                public void clickPost() {
                    updateInfo();
                }
            });
            improveExchangeGoodInfoPop.brandName.set(brandName_Old.get());
            improveExchangeGoodInfoPop.goodsName.set(goodsName_Old.get());
            improveExchangeGoodInfoPop.goodsCode.set(goodsCode_Old.get());
            improveExchangeGoodInfoPop.spec.set(goodsSpec_Old.get());
            improveExchangeGoodInfoPop.pic.set(goodsPic_Old.get());
            improveExchangeGoodInfoPop.price.set(goodsPrice_Old_d);
            improveExchangeGoodInfoPop.num = goodsNum_Old_i;
            improveExchangeGoodInfoPop.strNum.set("x" + goodsNum_Old_i);
            // The placeholder remark text becomes an empty string, so the user starts from a blank
            // remark instead of editing the placeholder.
            improveExchangeGoodInfoPop.remark.set(TextUtils.equals(exchangeRemark.get(), "暂无备注") ? "" : exchangeRemark.get());
            improveExchangeGoodInfoPop.addDefultPics();
            improveExchangeGoodInfoPop.addPics(vounr);
        }
        improveExchangeGoodInfoPop.show();
    }

    /**
     * Only valid after setOldPopInfo has created the popup; before that,
     * improveExchangeGoodInfoPop is null.
     */
    public void addPopPics(ArrayList<ImageFile> images) {
        improveExchangeGoodInfoPop.addPics(images);
    }

    /**
     * Replaces the picture at checkPic_position in the popup's list. Like addPopPics, it needs the
     * popup to exist already.
     */
    public void changePopPic(int checkPic_position, ArrayList<ImageFile> images) {
        improveExchangeGoodInfoPop.changePicItem(checkPic_position, images);
    }

    public void updateInfo() {
        // With fewer than 3 selected vouchers, a toast is shown and the popup stays open so the
        // user can add more.
        if (improveExchangeGoodInfoPop.selectNum < 3) {
            ToastUtils.showShort("请至少上传3张凭证");
            return;
        }
        // The popup closes before the request is built. Its items and remark are still read
        // afterwards, because the popup object is kept.
        improveExchangeGoodInfoPop.dismiss();
        ExchangeInfoEditRequestBody exchangeInfoEditRequestBody = new ExchangeInfoEditRequestBody();
        // Integer.parseInt throws NumberFormatException if newId or the stored user id is not a
        // decimal integer.
        exchangeInfoEditRequestBody.setExchangeOrderId(Integer.parseInt(newId));
        exchangeInfoEditRequestBody.setRemark(improveExchangeGoodInfoPop.remark.get());
        exchangeInfoEditRequestBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        // The model receives the popup's picture items alongside the request body.
        model.updateExchangeInfo(improveExchangeGoodInfoPop.items, exchangeInfoEditRequestBody);
    }

    /**
     * Like cancle, this relies on orderId having been set from outside this class.
     */
    public void confirm() {
        model.confirmReceipt(orderId);
    }


}
