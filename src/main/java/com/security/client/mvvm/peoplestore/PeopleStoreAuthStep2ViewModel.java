/*
 * Backs the second merchant-certification screen by holding data-bound state for three storefront
 * photos, the business licence, both ID card sides, store details, opening hours and a map point.
 * Taps are routed to PeopleStoreAuthStep2View callbacks for picking images, addresses, times and
 * map areas. Within this class the image strings and the hadSelect/hasSelectHead flags are only
 * ever cleared, so something outside it must fill them before postAuth can pass. postAuth checks
 * the fields in a fixed order and stops at the first gap with a toast. It then builds a
 * PeopleAuthRequestBody and hands it with the four image lists to PeopleStoreAuthStep2Model.
 */
package com.security.client.mvvm.peoplestore;

import android.app.Activity;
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
import com.security.client.bean.requestbody.PeopleAuthRequestBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;

public class PeopleStoreAuthStep2ViewModel extends BaseViewModel{

    PeopleStoreAuthStep2Model model;

    /**
     * Merchant type sent to the server. A value of 1 makes the business licence photo required in
     * postAuth. In the constructor, 0 selects the personal-ID caption and any other value the
     * legal-person caption.
     */
    public ObservableInt authType = new ObservableInt(0);

    /**
     * Base picture height h computed in the constructor; the other image sizes below are scaled
     * from it.
     */
    public ObservableInt imgHeight = new ObservableInt(0);

    public ObservableInt storeTopImgW = new ObservableInt(0);

    public ObservableInt cardImgW = new ObservableInt(0);

    public ObservableInt cardImgH = new ObservableInt(0);

    public ObservableInt busPicWH = new ObservableInt(0);

    public ObservableInt mapWidth = new ObservableInt(0);

    public ObservableInt mapHeight = new ObservableInt(0);

    public ObservableBoolean isSelectAgree = new ObservableBoolean(false);

    /**
     * Toggles the agreement checkbox; postAuth refuses to submit while it is false.
     */
    public final View.OnClickListener keepAgree =
            view -> {
                if (isSelectAgree.get()) {
                    isSelectAgree.set(false);
                } else {
                    isSelectAgree.set(true);
                }
            };

    public View.OnClickListener gotoAgree =
            view -> {
                this.step2View.gotoAgree();
            };

    public View.OnClickListener gotoSmaple =
            view -> {
                this.step2View.gotoHeadPicSmaple();
            };

    /**门头图部分**/

    public ObservableInt headHeight = new ObservableInt(0);

    public ObservableInt headWidth = new ObservableInt(0);

    /**
     * Must be true for postAuth to pass; any storefront delete resets it to false.
     */
    public ObservableBoolean hasSelectHead = new ObservableBoolean(false);

    /**
     * Storefront photo list shown in the horizontal recycler. It starts with the single item the
     * constructor adds, and clickListener grows or shrinks it.
     */
    public ResetObservableArrayList<PicWithDeleteListItemViewModel> items = new ResetObservableArrayList<>();

    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.lineaHorizontal());

    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>();

    public ItemView itemView = ItemView.of(1, R.layout.item_pic_with_delete_list);

    /**
     * ofType(Activity.class) emits nothing when the view's context is not an Activity, so in that
     * case taps are ignored.
     */
    public final OnRecyclerViewItemClickListener clickListener = (view, position, clickedView) -> Observable.just(view.getContext())
            .ofType(Activity.class)
            .subscribe(activity -> {
                switch (clickedView.getId()) {
                    case R.id.btn_add:
                        //点击增加图片
                        this.step2View.pickAddBusinessHeadPic(3 - items.size() + 1);
                        break;
                    case R.id.iv_pic:
                        //选择图片
                        this.step2View.pickEditBusinessHeadPic(position, items.get(position).getList());
                        break;
                    case R.id.iv_delete:
                        //删除
                        if (hasSelectHead.get()) {
                            items.add(new PicWithDeleteListItemViewModel(0, headWidth.get(), headHeight.get(), true));
                        }
                        items.remove(position);
                        // Any delete leaves fewer than a full set, so the selection is marked
                        // incomplete.
                        hasSelectHead.set(false);
                        break;
                }

            });

    /***
     * 营业执照照片部分
     */

    //营业执照图片
    public ObservableString companyBusinessPic = new ObservableString("");
    public ObservableInt companyBusinessDefultPic = new ObservableInt(R.mipmap.icon_add_photo);

    public View.OnClickListener clickPickComBusiness =
            view->{
                this.step2View.pickCompanyBusinessPic();
            };

    /**
     * Clears both the display string and the file list, so postAuth sees the licence as missing
     * and no stale file is uploaded.
     */
    public View.OnClickListener deleteComBusiness =
            view->{
                companyBusinessPic.set("");
                this.companyBusinessPicList.clear();
            };

    public ObservableString idCardDes = new ObservableString("上传个人身份证照片");

    //身份证正面
    public ObservableString idCardBeforePic = new ObservableString("");
    public ObservableInt idCardBeforeDefultPic = new ObservableInt(R.mipmap.icon_people_card_1);

    public View.OnClickListener clickPickIdCardB =
            view->{
                this.step2View.pickIdCardBeforePic();
            };

    public View.OnClickListener deleteIdCardB =
            view->{
                idCardBeforePic.set("");
                this.idCardBeforePicList.clear();
            };

    //身份证反面
    public ObservableString idCardAfterPic = new ObservableString("");
    public ObservableInt idCardAfterDefultPic = new ObservableInt(R.mipmap.icon_people_card_2);

    public View.OnClickListener clickPickIdCardA =
            view->{
                this.step2View.pickIdCardAfterPic();
            };

    public View.OnClickListener deleteIdCardA =
            view->{
                idCardAfterPic.set("");
                this.idCardAfterPicList.clear();
            };

    //商户信息部分
    public ObservableString storeName = new ObservableString("");

    public ObservableString storeBranchName = new ObservableString("");

    public ObservableString businessCity = new ObservableString("");

    /**
     * postAuth checks this flag, not the businessCity text, to decide whether a city was chosen.
     */
    public ObservableBoolean hadSelectBusinessCity = new ObservableBoolean(false);

    public View.OnClickListener selectCity =
            view->{
                this.step2View.selectAddress();
            };

    public ObservableString businessArea = new ObservableString("");

    public ObservableString businessTelPhone = new ObservableString("");

    public ObservableString businessType = new ObservableString("");

    public ObservableBoolean hadSelectBusinessType = new ObservableBoolean(false);

    public View.OnClickListener selectType =
            view -> {
                // Only asks the model for types; hadSelectBusinessType is not set here.
                model.getType();
            };

    //营业日期
    public ObservableInt is24Hours = new ObservableInt(0);

    /**
     * With 1 (the default), postAuth requires businessDay and sends the day, 24-hour flag and work
     * time. With 0, both the check and those fields are skipped.
     */
    public ObservableInt workState = new ObservableInt(1);
    //营业时间
    public ObservableString workTime = new ObservableString("");

    public ObservableString businessDay = new ObservableString("");

    public ObservableString strBusinessTime = new ObservableString("请选择营业时间");

    public View.OnClickListener gotoSelectBuTime =
            view->{
                this.step2View.selectBussinessTime();
            };

    public View.OnClickListener clickWorkState1 =
            view->{
              workState.set(1);
            };

    public View.OnClickListener clickWorkState0 =
            view->{
              workState.set(0);
            };

    //地理

    public String longitude;
    /**
     * Null until a map point is set; postAuth tests only latitude for the map requirement.
     */
    public String latitude;

    public View.OnClickListener gotoMap =
            view -> this.step2View.selectMapArea();

    public View.OnClickListener clickPost =
            view -> {
                postAuth();
            };

    PeopleStoreAuthStep2View step2View;

    /**
     * Set once every check in postAuth passes; this class never clears it, so later postAuth calls
     * return at once.
     */
    public boolean isPosting = false;

    /**
     * Rebuilt from items on each post, so repeated posts never accumulate duplicates.
     */
    public ArrayList<ImageFile> businessHeadPicList;

    public ArrayList<ImageFile> companyBusinessPicList;

    public ArrayList<ImageFile> idCardBeforePicList;

    public ArrayList<ImageFile> idCardAfterPicList;

    public PeopleStoreAuthStep2ViewModel(Context mContext, int authType, PeopleStoreAuthStep2View step2View) {
        this.step2View = step2View;
        this.mContext = mContext;
        this.title.set("商家认证");

        this.authType.set(authType);

        // Worked example with width 1080 and a normal margin of 30. pw = 1080 − 30·2·3 = 900 and h
        // = 900·72/313 = 207 (integer division). That gives storeTopImgW 278, headWidth 237,
        // cardImgW 327 + 60 = 387, busPicWH 267 and mapHeight 1080·100/375 = 288.
        int width = AppUtils.getScreenWidth(mContext);

        int pw = (width - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 2 * 3);

        int h = pw * 72 / 313;

        imgHeight.set(h);

        headWidth.set(mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) + h);
        headHeight.set(mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin) + h);

        storeTopImgW.set(h * 97 / 72);

        cardImgW.set(h * 114 / 72 + mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 2);

        cardImgH.set(mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin) * 2 + h);

        busPicWH.set(h + mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 2);

        mapWidth.set(width);
        mapHeight.set(width * 100 / 375);

        businessHeadPicList = new ArrayList<>();
        companyBusinessPicList = new ArrayList<>();
        idCardBeforePicList = new ArrayList<>();
        idCardAfterPicList = new ArrayList<>();

        // Seeds the storefront list with one item, the same kind clickListener re-appends after a
        // delete.
        items.add(new PicWithDeleteListItemViewModel(0, headWidth.get(), headHeight.get(), true));

        idCardDes.set(authType == 0 ? "上传个人身份证照片" : "上传法人身份证照片");

        // Created last, after the image lists it will receive in postAuth.
        model = new PeopleStoreAuthStep2Model(step2View,mContext);
    }

    public void postAuth() {

        // Returns silently once a post has started, so repeated taps send nothing.
        if (isPosting) return;

        // The checks run in this order and only the first failure is reported.
        if (!hasSelectHead.get()){
            ToastUtils.showShort("请上传三张门头图");
            return;
        }

        // Only type 1 needs the licence; ID cards, store name, type, city, address, map point and
        // phone are required for every type.
        if (authType.get() == 1){
            //企业
            if (TextUtils.isEmpty(companyBusinessPic.get())){
                ToastUtils.showShort("请上传营业执照");
                return;
            }
        }

        if (TextUtils.isEmpty(idCardBeforePic.get())){
            ToastUtils.showShort("请上传身份证正面照");
            return;
        }

        if (TextUtils.isEmpty(idCardAfterPic.get())){
            ToastUtils.showShort("请上传身份证反面照");
            return;
        }

        if (TextUtils.isEmpty(storeName.get())){
            ToastUtils.showShort("请输入商户名");
            return;
        }

        if (TextUtils.isEmpty(storeName.get())){
            ToastUtils.showShort("请输入商户名");
            return;
        }

        if (!hadSelectBusinessType.get()){
            ToastUtils.showShort("请选择商户类型");
            return;
        }

        if (!hadSelectBusinessCity.get()){
            ToastUtils.showShort("请选择所在城市");
            return;
        }

        if (TextUtils.isEmpty(businessArea.get())){
            ToastUtils.showShort("请填写详细地址");
            return;
        }

        if (TextUtils.isEmpty(latitude)){
            ToastUtils.showShort("请地图选点");
            return;
        }

        if (TextUtils.isEmpty(businessTelPhone.get())){
            ToastUtils.showShort("请填写商户电话");
            return;
        }

        // Opening days are only demanded when the store is marked as working.
        if (workState.get() == 1) {
            if (TextUtils.isEmpty(businessDay.get())) {
                ToastUtils.showShort("请选择营业时间");
                return;
            }
        }

        if (!isSelectAgree.get()){
            ToastUtils.showShort("您还未阅读并同意认证协议");
            return;
        }

        // The guard is raised only after validation, so a failed check leaves the button usable.
        isPosting = true;
        step2View.startPost();

        PeopleAuthRequestBody body = new PeopleAuthRequestBody();

        // Integer.parseInt throws NumberFormatException if the stored user ID is not a decimal
        // integer.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        body.setMerchantType(authType.get());
        body.setBusinessArea(businessArea.get());
        body.setCity(businessCity.get());
        body.setBusinessTelPhone(businessTelPhone.get());
        body.setBusinessType(businessType.get());
        body.setWorkState(workState.get());
        body.setLatitude(latitude);
        body.setLongitude(longitude);
        // Hours fields stay unset on the body when workState is 0.
        if (workState.get() == 1) {
            body.setBusinessDay(businessDay.get());
            body.setIs24Hours(is24Hours.get());
            body.setWorkTime(workTime.get());
        }

        body.setStoreName(storeName.get());
        body.setStoreBranchName(storeBranchName.get());

        // Flattens every storefront item's picked files into one list for upload.
        businessHeadPicList.clear();
        for (int i = 0; i < items.size(); i++) {
            businessHeadPicList.addAll(items.get(i).getList());
        }

        // The four lists go to the model alongside the body; lists cleared by the delete handlers
        // are passed empty.
        model.post(businessHeadPicList,companyBusinessPicList,idCardBeforePicList,idCardAfterPicList,body);
    }
}
