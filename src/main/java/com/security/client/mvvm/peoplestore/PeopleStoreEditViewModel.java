/*
 * Backs the merchant certification and store edit screen through data binding. The constructor
 * sizes the image slots from the screen width, creates the observable form fields and click
 * handlers, and then asks the model to load the store details. Handlers do one of four things:
 * open pickers or selectors on the view, flip a flag, clear a picture's path, URL and file list
 * together, or submit. The hasSelect* and hadSelect* flags record which required parts are filled
 * in. postAuth checks them in a fixed order, then builds the request and hands the three head
 * pictures plus the licence and ID card files to the model.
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

/**
 * Fields are grouped by form section. Each single picture keeps a local path, a network URL, a
 * placeholder icon, a selected flag and a picked-file list, and many handlers ignore clicks while
 * enable is false.
 */
public class PeopleStoreEditViewModel extends BaseViewModel {

    private PeopleStoreEditView editView;
    private PeopleStoreEditModel model;
    //是否编辑
    public ObservableBoolean isEdit = new ObservableBoolean(true);
    //是否可以编辑
    public ObservableBoolean enable = new ObservableBoolean(true);
    //店铺id
    public int storeId;
    //商家认证类型
    public ObservableInt authType = new ObservableInt(0);
    /**
     * Base height from which the constructor derives every other picture size.
     */
    public ObservableInt imgHeight = new ObservableInt(0);
    public ObservableInt storeTopImgW = new ObservableInt(0);
    public ObservableInt cardImgW = new ObservableInt(0);
    public ObservableInt cardImgH = new ObservableInt(0);
    public ObservableInt busPicWH = new ObservableInt(0);
    public ObservableInt mapWidth = new ObservableInt(0);
    public ObservableInt mapHeight = new ObservableInt(0);
    //商家头图
    public View.OnClickListener gotoSmaple = v -> editView.gotoHeadPicSmaple();
    public ObservableInt headHeight = new ObservableInt(0);
    public ObservableInt headWidth = new ObservableInt(0);
    public ObservableBoolean hasSelectHead = new ObservableBoolean(false);
    public ArrayList<ImageFile> businessHeadPicList;
    /**
     * Head picture slots shown in the horizontal list. postAuth reads indices 0, 1 and 2, so three
     * entries must exist once hasSelectHead is true.
     */
    public ResetObservableArrayList<PicWithDeleteListItemViewModel> items;
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager;
    public BaseRecyclerViewAdapter adapter;
    public ItemView itemView;
    public final OnRecyclerViewItemClickListener clickListener;
    //营业执照
    public ObservableString companyBusinessPic_local;
    public ObservableString companyBusinessPic_net;
    public ObservableInt companyBusinessDefultPic;
    public ObservableBoolean hasSelectBusPic = new ObservableBoolean(false);
    public ArrayList<ImageFile> companyBusinessPicList;
    public View.OnClickListener clickPickComBusiness;
    public View.OnClickListener deleteComBusiness;
    //身份证
    public ObservableString idCardDes;
    public ObservableString idCardBeforePic_local;
    public ObservableString idCardBeforePic_net;
    public ObservableInt idCardBeforeDefultPic;
    public ObservableBoolean hasSelectIdCardB = new ObservableBoolean(false);
    public ArrayList<ImageFile> idCardBeforePicList;
    public View.OnClickListener clickPickIdCardB;
    public View.OnClickListener deleteIdCardB;
    public ObservableString idCardAfterPic_local;
    public ObservableString idCardAfterPic_net;
    public ObservableInt idCardAfterDefultPic;
    public ObservableBoolean hasSelectIdCardA = new ObservableBoolean(false);
    public ArrayList<ImageFile> idCardAfterPicList;
    public View.OnClickListener clickPickIdCardA;
    public View.OnClickListener deleteIdCardA;
    //人人店信息
    public ObservableString storeName;
    public ObservableString storeBranchName;
    public ObservableString businessCity;
    /**
     * Starts true, so the city check in postAuth passes unless this flag is cleared.
     */
    public ObservableBoolean hadSelectBusinessCity = new ObservableBoolean(true);
    public View.OnClickListener selectCity;
    public ObservableString businessArea;
    public ObservableString businessTelPhone;
    public ObservableString businessType;
    public ObservableBoolean hadSelectBusinessType = new ObservableBoolean(true);
    public View.OnClickListener selectType;
    /**
     * When 0 and the store is open, workTime is added to the request; when not 0, it is left out.
     */
    public ObservableInt is24Hours = new ObservableInt(0);
    public String longitude,latitude;
    /**
     * 1 means open, as marked in postAuth, and is the default. Only then are business days
     * required and the schedule sent.
     */
    public ObservableInt workState = new ObservableInt(1);
    public ObservableString workTime;
    public ObservableString businessDay;
    public ObservableString strBusinessTime = new ObservableString("请选择营业时间");
    public View.OnClickListener gotoSelectBuTime;
    public View.OnClickListener clickWorkState1,clickWorkState0;
    public View.OnClickListener gotoMap;
    public View.OnClickListener clickPost;
    /**
     * Submit button colour: red when the form is enabled, grey when it is not.
     */
    public ObservableInt bg_post = new ObservableInt(R.color.sys_color_red);
    //同意认证协议
    public ObservableBoolean isSelectAgree = new ObservableBoolean(false);
    /**
     * Flips the agreement flag and does nothing while the form is disabled. postAuth refuses to
     * submit until this flag is true.
     */
    public final View.OnClickListener keepAgree = view -> {
                if (!enable.get()) {
                    return;
                }
                if (isSelectAgree.get()) {
                    isSelectAgree.set(false);
                }else {
                    isSelectAgree.set(true);
                }
            };
    //阅读认证协议
    public View.OnClickListener gotoAgree = v -> editView.gotoAgree();
    //驳回原因
    public ObservableString rejectHeadPic;
    public ObservableString rejectComBusinessPic;
    public ObservableString rejectIdCardBeforePic;
    public ObservableString rejectIdCardAfterPic;
    public ObservableString rejectStoreName;
    public ObservableString rejectStoreBranchName;
    public ObservableString rejectBusinessType;
    public ObservableString rejectCity;
    public ObservableString rejectArea;
    public ObservableString rejectPhone;
    public ObservableString rejectTime;
    //判断上传图片的时候在请求中
    public boolean isPosting = false;

    /**
     * isEdit chooses the title, and isEnable chooses the submit colour and gates most click
     * handlers.
     */
    public PeopleStoreEditViewModel(Context context, PeopleStoreEditView view,
                                    boolean isEdit,boolean isEnable) {
        this.mContext = context;
        this.editView = view;
        this.isEdit.set(isEdit);
        this.enable.set(isEnable);
        if (isEnable) {
            this.bg_post.set(R.color.sys_color_red);
        }else {
            this.bg_post.set(R.color.gray_8d);
        }
        model = new PeopleStoreEditModel(context,view);
        if (isEdit) {
            this.title.set("商家店铺编辑");
        }else {
            this.title.set("商家认证");
        }
        // Picture sizes use integer maths on the screen width. For example, with width 1080 and a
        // normal margin of 30, the height is (1080 - 180) * 72 / 313 = 207.
        int width = AppUtils.getScreenWidth(context);
        int height = (width - context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 6) * 72 / 313;
        this.imgHeight.set(height);
        this.headWidth.set(height + context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
        this.headHeight.set(height + context.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin));
        // Continuing the example, 97 * 207 / 72 = 278, with integer division dropping the
        // fraction.
        this.storeTopImgW.set(97 * height / 72);
        this.cardImgW.set(114 * height / 72 + context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 2);
        this.cardImgH.set(height + context.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin) * 2);
        this.busPicWH.set(height + context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 2);
        this.mapWidth.set(width);
        // With width 1080, the map height is 1080 * 100 / 375 = 288.
        this.mapHeight.set(width * 100 / 375);
        this.items = new ResetObservableArrayList<>();
        this.layoutManager = new ObservableField<>(LayoutManager.lineaHorizontal());
        this.itemView = ItemView.of(1, R.layout.item_pic_with_delete_list);
        this.adapter = new BaseRecyclerViewAdapter<>();
        // ofType passes the context on only when it is an Activity; otherwise no emission happens
        // and the click is ignored.
        this.clickListener = (itemParent, position, v) ->
                Observable.just(itemParent.getContext()).ofType(Activity.class)
                        .subscribe((Activity activity) -> {
                            if (!enable.get())
                                return;
                            switch (v.getId()) {
                                case R.id.iv_delete:
                                    // When every head picture was marked selected, a fresh item
                                    // sized from headWidth and headHeight is appended before the
                                    // removal. Appending at the end leaves position pointing at
                                    // the clicked item.
                                    if (hasSelectHead.get()) {
                                        items.add(new PicWithDeleteListItemViewModel(0, headWidth.get(), headHeight.get(), enable.get()));
                                    }
                                    items.remove(position);
                                    hasSelectHead.set(false);
                                    break;
                                case R.id.iv_pic:
                                    editView.pickEditBusinessHeadPic(position,items.get(position).getList());
                                    break;
                                case R.id.btn_add:
                                    // Asks for 3 - size + 1 pictures: with 2 items it asks for 2,
                                    // with 1 item it asks for 3.
                                    editView.pickAddBusinessHeadPic(3-items.size()+1);
                                    break;
                            }

                        });
        this.companyBusinessPic_local = new ObservableString("");
        this.companyBusinessPic_net = new ObservableString("");
        this.companyBusinessDefultPic = new ObservableInt(R.mipmap.icon_add_photo);
        this.companyBusinessPicList = new ArrayList<>();
        this.clickPickComBusiness = v -> {
            if (enable.get())
                editView.pickCompanyBusinessPic();
        };
        // Resets the URL, local path, file list and flag together, so postAuth again reports the
        // licence as missing.
        this.deleteComBusiness = v -> {
            companyBusinessPic_local.set("");
            companyBusinessPic_net.set("");
            companyBusinessPicList.clear();
            hasSelectBusPic.set(false);
        };
        this.idCardDes = new ObservableString("上传个人身份证照片");
        this.idCardBeforePic_local = new ObservableString("");
        this.idCardBeforePic_net = new ObservableString("");
        this.idCardBeforeDefultPic = new ObservableInt(R.mipmap.icon_people_card_1);
        this.idCardBeforePicList = new ArrayList<>();
        this.clickPickIdCardB = v -> {
            if (enable.get())
                editView.pickIdCardBeforePic();
        };
        this.deleteIdCardB = v -> {
            idCardBeforePic_local.set("");
            idCardBeforePic_net.set("");
            idCardBeforePicList.clear();
            hasSelectIdCardB.set(false);
        };
        this.idCardAfterPic_local = new ObservableString("");
        this.idCardAfterPic_net = new ObservableString("");
        this.idCardAfterDefultPic = new ObservableInt(R.mipmap.icon_people_card_2);
        this.idCardAfterPicList = new ArrayList<>();
        this.clickPickIdCardA = v -> {
            if (enable.get())
                editView.pickIdCardAfterPic();
        };
        this.deleteIdCardA = v -> {
            idCardAfterPic_local.set("");
            idCardAfterPic_net.set("");
            idCardAfterPicList.clear();
            hasSelectIdCardA.set(false);
        };
        this.storeName = new ObservableString("");
        this.storeBranchName = new ObservableString("");
        this.businessCity = new ObservableString("");
        this.selectCity = v -> editView.selectAddress();
        this.businessArea = new ObservableString("");
        this.businessTelPhone = new ObservableString("");
        this.businessType = new ObservableString("");
        // Loads the business types through the model.
        this.selectType = v -> model.getType();
        this.workTime = new ObservableString("");
        this.businessDay = new ObservableString("");
        this.gotoSelectBuTime = v -> {
            if (enable.get())
                editView.selectBussinessTime();
        };
        this.clickWorkState1 = v -> {
            if (enable.get()) {
                this.workState.set(1);
            }
        };
        this.clickWorkState0 = v -> {
            if (enable.get()) {
                this.workState.set(0);
            }
        };
        this.gotoMap = v -> {
            if (enable.get())
                editView.selectMapArea();
        };
        this.clickPost = v -> {
            if (enable.get())
                postAuth();
        };
        this.rejectHeadPic = new ObservableString("");
        this.rejectComBusinessPic = new ObservableString("");
        this.rejectIdCardBeforePic = new ObservableString("");
        this.rejectIdCardAfterPic = new ObservableString("");
        this.rejectStoreName = new ObservableString("");
        this.rejectStoreBranchName = new ObservableString("");
        this.rejectBusinessType = new ObservableString("");
        this.rejectCity = new ObservableString("");
        this.rejectArea = new ObservableString("");
        this.rejectPhone = new ObservableString("");
        this.rejectTime = new ObservableString("");
        businessHeadPicList = new ArrayList<>();
        //获取页面数据
        model.getDetail();
    }

    //认证提交
    public void postAuth() {
        // Checks run in a fixed order. The first failure shows a toast and stops, so the user sees
        // one missing item at a time.
        if (isPosting) return;
        if (!hasSelectHead.get()) {
            ToastUtils.showShort("请上传三张门头图");
            return;
        }
        // The business licence is required only when authType is 1.
        if (authType.get() == 1 && !hasSelectBusPic.get()) {ToastUtils.showShort("请上传营业执照");return;}
        if (!hasSelectIdCardB.get()) {ToastUtils.showShort("请上传身份证正面");return;}
        if (!hasSelectIdCardA.get()) {ToastUtils.showShort("请上传身份证反面");return;}
        if (TextUtils.isEmpty(storeName.get())) {ToastUtils.showShort("请输入商户名");return;}
        if (TextUtils.isEmpty(storeName.get())) {ToastUtils.showShort("请输入商户名");return;}
        if (!hadSelectBusinessType.get()) {ToastUtils.showShort("请选择商户类型");return;}
        if (!hadSelectBusinessCity.get()) {ToastUtils.showShort("请选择所在城市");return;}
        if (TextUtils.isEmpty(businessArea.get())) {ToastUtils.showShort("请填写详细地址");return;}
        if (TextUtils.isEmpty(latitude)) {ToastUtils.showShort("请地图选点");return;}
        if (TextUtils.isEmpty(businessTelPhone.get())) {ToastUtils.showShort("请填写商户电话");return;}
        // Business days are required only while the store is open.
        if (workState.get() == 1) {//营业中
            if (TextUtils.isEmpty(businessDay.get())) {
                ToastUtils.showShort("请选择营业时间");
                return;
            }
        }
        if (!isSelectAgree.get()) {ToastUtils.showShort("您还未阅读并同意认证协议");return;}
        //通过校验
        editView.startPost();
        isPosting = true;
        PeopleAuthRequestBody requestBody = new PeopleAuthRequestBody();
        // Integer.parseInt throws NumberFormatException if the stored user id is not a decimal
        // integer.
        requestBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        requestBody.setMerchantType(authType.get());
        requestBody.setId(storeId);
        requestBody.setBusinessArea(businessArea.get());
        requestBody.setCity(businessCity.get());
        requestBody.setBusinessTelPhone(businessTelPhone.get());
        requestBody.setBusinessType(businessType.get());
        requestBody.setWorkState(workState.get());
        requestBody.setLatitude(latitude);
        requestBody.setLongitude(longitude);
        // Business day, the 24-hour flag and the work time are sent only when open, and the work
        // time only when not 24 hours.
        if (workState.get() == 1) {
            requestBody.setBusinessDay(businessDay.get());
            requestBody.setIs24Hours(is24Hours.get());
            if (is24Hours.get() == 0) {
                requestBody.setWorkTime(workTime.get());
            }
        }
        requestBody.setStoreName(storeName.get());
        requestBody.setStoreBranchName(storeBranchName.get());
        requestBody.setCompanyBusinessPic(companyBusinessPic_net.get());
        requestBody.setIdCardAfterPic(idCardAfterPic_net.get());
        requestBody.setIdCardBeforePic(idCardBeforePic_net.get());
        //图片上传
        model.post(items.get(0).url.get(), items.get(0).getList(),
                        items.get(1).url.get(), items.get(1).getList(),
                        items.get(2).url.get(), items.get(2).getList(),
                        companyBusinessPicList, idCardBeforePicList, idCardAfterPicList,
                        requestBody);
    }
}
