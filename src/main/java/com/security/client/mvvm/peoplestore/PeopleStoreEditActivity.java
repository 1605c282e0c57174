/*
 * Hosts the data-bound form for entering or editing a store's verification details, and serves as
 * the PeopleStoreEditView callback for the PeopleStoreEditViewModel it creates. The model calls
 * back into this activity for two things: to fill itself from a loaded PeopleStoreBean, or to open
 * a picker. The pickers are the image picker, address picker, business-type picker, business-hours
 * screen and map selector. Their results return through onActivityResult under request codes 100
 * to 106 and are written into the model's observable fields. The selected province, city and
 * county names persist between address picks, and index carries the edited head-picture slot from
 * pickEditBusinessHeadPic to its result.
 */
package com.security.client.mvvm.peoplestore;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.LinkagePicker;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.PeopleStoreBean;
import com.security.client.bean.response.BussinesTypeRespones;
import com.security.client.databinding.ActivityPeopleStoreEditBinding;
import com.security.client.mvvm.map.MapSelectActivity;
import com.security.client.mvvm.pic.PicLongActivity;
import com.security.client.utils.AddressPickTask;
import com.security.client.utils.StringUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *     实名认证信息提交
 * </p>
 */

public class PeopleStoreEditActivity extends BaseActivity implements PeopleStoreEditView {

    /**
     * Holds all form state that the layout binds to; every callback below reads or writes it, so
     * it has to exist before the model can call back.
     */
    PeopleStoreEditViewModel model;
    ActivityPeopleStoreEditBinding binding;
    /**
     * Last picked county, province and city names; while they are null or empty, selectAddress
     * opens the picker at fixed default names instead.
     */
    String selectA;
    String selectP;
    String selectC;
    /**
     * Position in model.items of the head picture being replaced, saved before the single-image
     * pick and read back when request 101 returns.
     */
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_people_store_edit);
        // Both extras fall back to false when absent; this is passed twice, once as the context
        // and once as the view callback.
        model = new PeopleStoreEditViewModel (this, this, getIntent().getBooleanExtra("isEdit", false),getIntent().getBooleanExtra("enable", false));
        binding.setModel(model);

    }

    @Override
    public void getDetail(PeopleStoreBean bean) {
        // Copies a saved record into the observable fields so the bound layout shows it; latitude
        // and longitude are plain fields, so changing them does not refresh the layout.
        model.authType.set(bean.getMerchantType());
        model.storeBranchName.set(bean.getStoreBranchName());
        model.storeName.set(bean.getStoreName());
        model.businessCity.set(bean.getCity());
        model.businessArea.set(bean.getBusinessArea());
        model.latitude = (bean.getLatitude());
        model.longitude = (bean.getLongitude());
        model.businessTelPhone.set(bean.getBusinessTelPhone());
        model.businessType.set(bean.getBusinessType());
        model.is24Hours.set(bean.getIs24Hours());
        model.workState.set(bean.getWorkState());
        model.workTime.set(bean.getWorkTime());
        model.businessDay.set(bean.getBusinessDay());
        model.storeId = bean.getId();
        // The licence picture URL is copied only for merchant type 1, while hasSelectBusPic
        // further down follows the bean's URL for every type.
        if (bean.getMerchantType() == 1){
            model.companyBusinessPic_net.set(bean.getCompanyBusinessPic());
        }
        // The combined hours label is built only when workState is 1 and a day string exists. For
        // example, all seven days with is24Hours 1 gives "周一至周日 24小时营业", and "周一、周二" with workTime
        // "09:00-18:00" gives "周一、周二 09:00-18:00".
        if (bean.getWorkState() == 1 ){
            if (!TextUtils.isEmpty(bean.getBusinessDay())){
                model.strBusinessTime.set((bean.getBusinessDay().contains("周一、周二、周三、周四、周五、周六、周日") ? "周一至周日" : bean.getBusinessDay()) + " "+ (bean.getIs24Hours() == 1 ? "24小时营业" : bean.getWorkTime()));
            }
        }

        model.idCardAfterPic_net.set(bean.getIdCardAfterPic());
        model.idCardBeforePic_net.set(bean.getIdCardBeforePic());


        // Each has-select flag follows whether a server copy of that picture exists, so a saved
        // URL counts as selected without any local pick.
        if (TextUtils.isEmpty(bean.getCompanyBusinessPic()))
            model.hasSelectBusPic.set(false);
        else
            model.hasSelectBusPic.set(true);

        if (TextUtils.isEmpty(bean.getIdCardBeforePic()))
            model.hasSelectIdCardB.set(false);
        else
            model.hasSelectIdCardB.set(true);

        if (TextUtils.isEmpty(bean.getIdCardAfterPic()))
            model.hasSelectIdCardA.set(false);
        else
            model.hasSelectIdCardA.set(true);

        // Head pictures arrive as one comma-separated URL string; each part becomes a type 1 item
        // that shows its URL.
        String[] sUrls = bean.getBusinessHeadPic().split(",");

        model.hasSelectHead.set(false);
        for (int i = 0; i < sUrls.length; i++) {
            PicWithDeleteListItemViewModel listItemViewModel = new PicWithDeleteListItemViewModel(1,model.headWidth.get(),model.headHeight.get(), model.enable.get());
            listItemViewModel.url.set(sUrls[i]);
            model.items.add(listItemViewModel);
        }
        // Under three pictures a type 0 item is appended as the add slot and hasSelectHead stays
        // false. For example, "a,b" gives two pictures plus the add slot, while three URLs give no
        // add slot and a true flag.
        if(sUrls.length < 3){
            model.hasSelectHead.set(false);
            model.items.add(new PicWithDeleteListItemViewModel(0,model.headWidth.get(),model.headHeight.get(), model.enable.get()));
        }else{
            model.hasSelectHead.set(true);
        }
        // Per-field rejection reasons are copied only when the record carries a reject record;
        // otherwise the reject fields keep whatever they held before.
        if (bean.getRejectRecordDto() != null){
            model.rejectHeadPic.set(bean.getRejectRecordDto().getBusinessHeadPic());
            model.rejectComBusinessPic.set(bean.getRejectRecordDto().getCompanyBusinessPic());
            model.rejectIdCardBeforePic.set(bean.getRejectRecordDto().getIdCardBeforePic());
            model.rejectIdCardAfterPic.set(bean.getRejectRecordDto().getIdCardAfterPic());
            model.rejectStoreName.set(bean.getRejectRecordDto().getStoreName());
            model.rejectStoreBranchName.set(bean.getRejectRecordDto().getStoreBranchName());
            model.rejectBusinessType.set(bean.getRejectRecordDto().getBusinessType());
            model.rejectCity.set(bean.getRejectRecordDto().getCity());
            model.rejectArea.set(bean.getRejectRecordDto().getBusinessArea());
            model.rejectPhone.set(bean.getRejectRecordDto().getBusinessTelPhone());
            model.rejectTime.set(bean.getRejectRecordDto().getWorkTime());
        }
    }

    @Override
    public void pickAddBusinessHeadPic(int max) {
        // Multi-select picker with camera, capped at max images and seeded with the current head
        // picture list; its result returns under request code 100.
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", max);
        intent.putExtra("list",model.businessHeadPicList);
        startActivityForResult(intent, 100);
    }

    @Override
    public void gotoHeadPicSmaple() {
        // Type 4 tells PicLongActivity which sample image screen to show.
        Intent intent =new Intent(mActivity,PicLongActivity.class);
        intent.putExtra("type",4);
        startActivity(intent);
    }

    @Override
    public void pickEditBusinessHeadPic(int index,ArrayList<ImageFile> l) {
        // Saved before launching because the result callback only receives the request code, not
        // which slot was tapped.
        this.index = index;
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list",l);
        startActivityForResult(intent, 101);
    }

    @Override
    public void pickCompanyBusinessPic() {
        // Single-image pick for the business licence, seeded with its current selection so the
        // picker can show it; the result returns under 102, and the two identity card picks below
        // follow the same pattern under 103 and 104.
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list",model.companyBusinessPicList);
        startActivityForResult(intent, 102);
    }

    @Override
    public void pickIdCardBeforePic() {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list",model.idCardBeforePicList);
        startActivityForResult(intent, 103);
    }

    @Override
    public void pickIdCardAfterPic() {
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list",model.idCardAfterPicList);
        startActivityForResult(intent, 104);
    }

    @Override
    public void selectAddress() {
        // ofType passes mActivity on to the subscriber only when it is an Activity; otherwise the
        // picker is never built.
        Observable.just(mActivity)
                .ofType(Activity.class)
                .subscribe((Activity data) -> {
                    AddressPickTask task = new AddressPickTask(data, 0xFFF35588);
                    task.setHideProvince(false);
                    task.setHideCounty(false);

                    task.setCallback(new AddressPickTask.Callback() {
                        @Override
                        public void onAddressInitFailed() {
                        }

                        @Override
                        public void onAddressPicked(Province province, City city, County county) {
                            // The three names are kept so the next open starts from this choice,
                            // and businessCity becomes them joined by spaces, for example "浙江省 杭州市
                            // 余杭区".
                            model.hadSelectBusinessCity.set(true);
                            selectP = province.getAreaName();
                            selectC = city.getAreaName();
                            selectA = county.getAreaName();
                            model.businessCity.set(province.getAreaName() + " " + city.getAreaName() + " " + county.getAreaName());
                        }
                    });
                    // Starts the picker at the last picked names, or at fixed defaults for each
                    // one that has not been picked yet.
                    task.execute(StringUtils.isNull(selectP)?"浙江省" : selectP, StringUtils.isNull(selectC)?"杭州市" : selectC, StringUtils.isNull(selectA)?"余杭区" : selectA);
                });
    }

    @Override
    public void selectBussinessTime() {
        // The chosen days and times come back under request code 106.
        startActivityForResult(new Intent(mActivity,SelectBussinesTimeActivity.class),106);
    }

    @Override
    public void selectMapArea() {
        // Opening the map is gated on location permission, which request asks for.
        request();
    }

    @Override
    public void gotoAgree() {
        Intent intent =new Intent(mActivity,PicLongActivity.class);
        intent.putExtra("type",5);
        startActivity(intent);
    }

    public void request(){
        // Asks for both coarse and fine location. Once granted, the map selector opens under
        // request code 105; any denial finishes this screen, so unsaved input is lost.
        requestRunPermisssion(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionListener() {
            @Override
            public void onGranted() {
                startActivityForResult(new Intent(mActivity, MapSelectActivity.class),105);
            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                finish();
            }
        });
    }

    @Override
    public void getBusinessType(List<BussinesTypeRespones> list) {
        // Builds a two-level picker from the response list: the first column lists each entry's
        // service name, and the second lists the service names of the children of the chosen first
        // entry.
        LinkagePicker.DataProvider provider = new LinkagePicker.DataProvider() {
            @Override
            @NonNull
            public List<String> provideFirstData() {
                ArrayList<String> firstList = new ArrayList<>();
                for (BussinesTypeRespones respones : list) {
                    firstList.add(respones.getServiceName());
                }
                return firstList;
            }

            @NonNull
            @Override
            public List<String> provideSecondData(int firstIndex) {
                ArrayList<String> secondList = new ArrayList<>();
                for (BussinesTypeRespones.ManageSecondDtoBean.SecondDtosBean p :  list.get(firstIndex).getManageSecondDto().getSecondDtos()) {
                    secondList.add(p.getServiceName());
                }
                // An entry without children gets the single placeholder "无" so the second column
                // is never empty; picking it stores a value such as "X 无".
                if (secondList.size() == 0)
                    secondList.add("无");
                return secondList;
            }

            @Nullable
            @Override
            public List<String> provideThirdData(int firstIndex, int secondIndex) {
                // With isOnlyTwo returning true, the third level is not used, so null is returned
                // here.
                return null;
            }

            @Override
            public boolean isOnlyTwo() {
                return true;
            }
        };

        LinkagePicker picker = new LinkagePicker(this, provider);
        picker.setCycleDisable(true);
        picker.setUseWeight(true);
        // Opens on the first entry of both columns.
        picker.setSelectedIndex(0, 0);
        picker.setHeight(700);
        picker.setCanceledOnTouchOutside(true);
        picker.setTitleTextColor(0xff333333);
        picker.setTopLineColor(0xff8D8D8D);
        picker.setTopLineVisible(true);
        picker.setDividerVisible(true);
        picker.setDividerColor(0xFFF35588);
        picker.setDividerRatio(0.1f);
        picker.setAnimationStyle(R.style.sharePopAnimStyle);
        picker.setBackgroundColor(0xFFFFFFFF);
        picker.setTextColor(0xff333333);
        picker.setSubmitTextColor(0xFFF35588);
        picker.setCancelTextColor(0xff8D8D8D);
        picker.setCycleDisable(true);
        picker.setTextSize(14);
        picker.setContentPadding(10, 0);
        picker.setOnStringPickListener(new LinkagePicker.OnStringPickListener() {
            @Override
            public void onPicked(String first, String second, String third) {
                model.hadSelectBusinessType.set(true);
                // Stored as the two chosen names separated by a space; the third value is ignored.
                model.businessType.set(first + " " + second);
            }
        });
        picker.show();
    }

    @Override
    public void startPost() {
        // Only shows the progress dialog; one of the two handlers below dismisses it.
        showProgressDialog("温馨提示", "正在提交...");
    }

    @Override
    public void postAuthSuccess() {
        // Clearing isPosting lets the model accept another submit. On success the activity
        // finishes with RESULT_OK only after the user confirms the dialog.
        model.isPosting = false;
        dismissProgressDialog();
        showDialog("温馨提示", "商家信息已成功提交至示例商城平台", false, confirmed -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    @Override
    public void postAuthFailed(String msg) {
        model.isPosting = false;
        dismissProgressDialog();
        // The failure message is shown as given and the screen stays open so the user can correct
        // the form and resubmit.
        showDialog(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every case acts only on RESULT_OK, so a cancelled picker leaves the model unchanged.
        switch (requestCode) {
            case 100: //选择图片
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    if (list.size() > 0) {
                        // The last item is the add slot; it is removed, the new pictures are
                        // appended, and the slot is re-added if the total is still under three.
                        // For example, [pic, add] plus one pick gives [pic, new], then [pic, new,
                        // add] with hasSelectHead false.
                        model.items.remove(model.items.size() - 1);
                        for (ImageFile f : list) {
                            PicWithDeleteListItemViewModel listItemViewModel = new PicWithDeleteListItemViewModel(1,model.headWidth.get(),model.headHeight.get(), model.enable.get());
                            listItemViewModel.path.set(f.getPath());
                            listItemViewModel.setList(f);
                            model.items.add(listItemViewModel);
                        }
                        if (model.items.size() < 3) {
                            model.hasSelectHead.set(false);
                            //至少添加1张，所以items必定有值
                            model.items.add(new PicWithDeleteListItemViewModel(0,model.headWidth.get(), model.headHeight.get(), model.enable.get()));
                        } else {
                            model.hasSelectHead.set(true);
                        }
                    }

                }
                break;
            case 101: //选择图片
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    if (list.size() > 0) {
                        // A non-empty pick replaces the slot's local path and picked file. An
                        // empty result clears them only when the slot has a server URL; otherwise
                        // nothing changes.
                        model.items.get(index).path.set(list.get(0).getPath());
                        model.items.get(index).setList(list.get(0));
                    }else{
                        if (!model.items.get(index).url.get().equals("")){
                            model.items.get(index).path.set("");
                            model.items.get(index).clearList();
                        }
                    }
                }
                break;
            case 102: //营业执照
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    // The model's list is replaced by the picker result so the next open shows it.
                    // An empty result clears the local path but keeps hasSelectBusPic true if a
                    // server copy exists.
                    model.companyBusinessPicList.clear();
                    model.companyBusinessPicList.addAll(list);
                    if (list.size() > 0) {
                        model.hasSelectBusPic.set(true);
                        model.companyBusinessPic_local.set(list.get(0).getPath());
                    }else{
                        if (TextUtils.isEmpty(model.companyBusinessPic_net.get()))
                            model.hasSelectBusPic.set(false);
                        model.companyBusinessPic_local.set("");
                    }

                }
                break;
            case 103: //身份证正面
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    // Same handling as the licence picture: the list is replaced, and an empty
                    // result keeps the flag true only when a server copy exists.
                    model.idCardBeforePicList.clear();
                    model.idCardBeforePicList.addAll(list);

                    if (list.size() > 0) {
                        model.hasSelectIdCardB.set(true);
                        model.idCardBeforePic_local.set(list.get(0).getPath());
                    }else {
                        if (TextUtils.isEmpty(model.idCardBeforePic_net.get()))
                            model.hasSelectIdCardB.set(false);
                        model.idCardBeforePic_local.set("");
                    }

                }
                break;
            case 104: //身份证反面
                if (resultCode == RESULT_OK) {
                    ArrayList<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    // Same handling for the back of the identity card.
                    model.idCardAfterPicList.clear();
                    model.idCardAfterPicList.addAll(list);
                    if (list.size() > 0) {
                        model.hasSelectIdCardA.set(true);
                        model.idCardAfterPic_local.set(list.get(0).getPath());
                    }else{
                        if (TextUtils.isEmpty(model.idCardAfterPic_net.get()))
                            model.hasSelectIdCardA.set(false);
                        model.idCardAfterPic_local.set("");
                    }

                }
                break;
            case 105://地址返回
                if (resultCode == RESULT_OK) {
                    // The returned address only fills an empty field, so text the user typed is
                    // kept; the coordinates are always replaced.
                    if (TextUtils.isEmpty(model.businessArea.get())){ //如何地址为空，给定默认地址，手动填写保存时不会覆盖
                        String address = data.getStringExtra("address");
                        model.businessArea.set(address);
                    }

                    model.latitude = (data.getStringExtra("lat"));
                    model.longitude = (data.getStringExtra("lon"));
                }
                break;
            case 106://选择营业时间返回
                if (resultCode == RESULT_OK) {
                    // isAll turns the day part of the label into "周一至周日", but day, time and is24
                    // (0 when absent) are still stored separately as returned.
                    boolean isAll = data.getBooleanExtra("isAll", false);
                    model.strBusinessTime.set((isAll ? "周一至周日" :data.getStringExtra("day")) +" "+data.getStringExtra("time"));
                    model.businessDay.set(data.getStringExtra("day"));
                    model.workTime.set(data.getStringExtra("time"));
                    model.is24Hours.set(data.getIntExtra("is24", 0));
                }
                break;
        }
    }

}
