/*
 * Runs the second step of a store certification form. It binds a PeopleStoreAuthStep2ViewModel to
 * the layout and carries out that model's requests through the PeopleStoreAuthStep2View callbacks.
 * Each image or screen request starts a child activity under its own request code, 100 to 106, and
 * onActivityResult writes the returned data back into the model's observable fields and lists. The
 * address and business-type pickers write into the model from their own listeners. startPost shows
 * progress, and postAuthSuccess or postAuthFailed ends it; on success the third step opens and
 * this screen closes.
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
import com.security.client.bean.response.BussinesTypeRespones;
import com.security.client.databinding.ActivityPeopleStoreAuthStep2Binding;
import com.security.client.mvvm.map.MapSelectActivity;
import com.security.client.mvvm.pic.PicLongActivity;
import com.security.client.utils.AddressPickTask;
import com.security.client.utils.StringUtils;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class PeopleStoreAuthStep2Activity extends BaseActivity implements PeopleStoreAuthStep2View {

    /**
     * Shared with the layout and read in every result handler; its image lists also serve as the
     * preselection handed to the image picker.
     */
    PeopleStoreAuthStep2ViewModel model;
    ActivityPeopleStoreAuthStep2Binding binding;

    /**
     * Last picked province, city and county names, kept so the address picker reopens on the
     * previous choice; null until the first pick.
     */
    String selectP;
    String selectC;
    String selectA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_people_store_auth_step2);
        // The type extra falls back to 0 when the launching intent does not carry it.
        model = new PeopleStoreAuthStep2ViewModel(this, getIntent().getIntExtra("type", 0), this);
        binding.setModel(model);

    }

    /**
     * Opens the image picker with the camera allowed, capped at num images and seeded with
     * model.businessHeadPicList; the result returns under request code 100.
     */
    @Override
    public void pickAddBusinessHeadPic(int num) {
        Intent i3 = new Intent(this, ImagePickActivity.class);
        i3.putExtra("IsNeedCamera", true);
        i3.putExtra("MaxNumber", num);
        i3.putExtra("list", model.businessHeadPicList);
        startActivityForResult(i3, 100);
    }

    /**
     * Position of the head picture being replaced; set by pickEditBusinessHeadPic and read when
     * request 101 returns, so a second edit started before the first returns would overwrite it.
     */
    private int index;

    /**
     * Replaces one existing head picture: the picker is limited to a single image and seeded with
     * that item's own list.
     */
    @Override
    public void pickEditBusinessHeadPic(int position, ArrayList<ImageFile> list) {
        index = position;
        Intent i3 = new Intent(this, ImagePickActivity.class);
        i3.putExtra("IsNeedCamera", true);
        i3.putExtra("MaxNumber", 1);
        i3.putExtra("list", list);
        startActivityForResult(i3, 101);
    }

    /**
     * Business license picture: at most one image, seeded with the current selection, returned
     * under code 102.
     */
    @Override
    public void pickCompanyBusinessPic() {

        Intent i3 = new Intent(this, ImagePickActivity.class);
        i3.putExtra("IsNeedCamera", true);
        i3.putExtra("MaxNumber", 1);
        i3.putExtra("list", model.companyBusinessPicList);
        startActivityForResult(i3, 102);
    }

    /**
     * ID card front picture, one image at most, returned under code 103.
     */
    @Override
    public void pickIdCardBeforePic() {
        Intent i3 = new Intent(this, ImagePickActivity.class);
        i3.putExtra("IsNeedCamera", true);
        i3.putExtra("MaxNumber", 1);
        i3.putExtra("list", model.idCardBeforePicList);
        startActivityForResult(i3, 103);
    }

    /**
     * ID card back picture, one image at most, returned under code 104.
     */
    @Override
    public void pickIdCardAfterPic() {
        Intent i3 = new Intent(this, ImagePickActivity.class);
        i3.putExtra("IsNeedCamera", true);
        i3.putExtra("MaxNumber", 1);
        i3.putExtra("list", model.idCardAfterPicList);
        startActivityForResult(i3, 104);
    }

    @Override
    public void selectAddress() {

        // ofType lets the subscriber run only when mActivity is an Activity instance; otherwise
        // nothing is emitted and no picker opens.
        Observable.just(mActivity)
                .ofType(Activity.class)
                .subscribe(activity -> {
                    AddressPickTask task = new AddressPickTask(activity, 0xfff35588);
                    task.setHideProvince(false);
                    task.setHideCounty(false);
                    //返回结果
                    task.setCallback(new AddressPickTask.Callback() {
                        @Override
                        public void onAddressInitFailed() {

                        }

                        @Override
                        public void onAddressPicked(Province province, City city, County county) {

                            // Stores both the display string, with the three names joined by
                            // single spaces, and the separate names that seed the next opening.
                            model.hadSelectBusinessCity.set(true);
                            selectP = province.getAreaName();
                            selectC = city.getAreaName();
                            selectA = county.getAreaName();
                            model.businessCity.set(province.getAreaName() + " " + city.getAreaName() + " " + county.getAreaName());
                        }
                    });
                    // Preselects the previous pick, and for each level with no stored name falls
                    // back to a fixed default province, city or county.
                    task.execute(StringUtils.isNull(selectP) ? "浙江省" : selectP, StringUtils.isNull(selectC) ? "杭州市" : selectC, StringUtils.isNull(selectA) ? "余杭区" : selectA);
                });

    }

    @Override
    public void selectMapArea() {

        // Map selection always goes through the location permission request first.
        request();
    }

    @Override
    public void gotoAgree() {

        Intent intent3 = new Intent(mActivity, PicLongActivity.class);
        intent3.putExtra("type", 5);
        startActivity(intent3);
    }

    @Override
    public void gotoHeadPicSmaple() {

        Intent intent = new Intent(mActivity, PicLongActivity.class);
        intent.putExtra("type", 4);
        startActivity(intent);
    }

    /**
     * Asks for coarse and fine location; when granted the map picker opens under code 105, and
     * when denied this whole screen is finished, not only the map request.
     */
    public void request() {

        requestRunPermisssion(new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new PermissionListener() {

            @Override
            public void onGranted() {
                startActivityForResult(new Intent(mActivity, MapSelectActivity.class), 105);
            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                finish();
            }
        });
    }

    /**
     * Builds a two-column linkage picker from the server's business types: the first column lists
     * each type's service name and the second lists the subtypes of the type at firstIndex.
     */
    @Override
    public void getBusinessType(List<BussinesTypeRespones> list) {

        LinkagePicker.DataProvider provider = new LinkagePicker.DataProvider() {
            @NonNull
            @Override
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
                for (BussinesTypeRespones.ManageSecondDtoBean.SecondDtosBean dtosBean : list.get(firstIndex).getManageSecondDto().getSecondDtos()) {

                    secondList.add(dtosBean.getServiceName());
                }

                // An empty subtype list is replaced by a single placeholder entry so the second
                // column always has a row to select.
                if (secondList.size() == 0) {

                    secondList.add("无");
                }
                return secondList;
            }

            @Nullable
            @Override
            public List<String> provideThirdData(int firstIndex, int secondIndex) {
                return null;
            }

            // Returning true together with null third data keeps the picker at two columns, so the
            // third argument of onPicked is not used.
            @Override
            public boolean isOnlyTwo() {
                return true;
            }
        };

        LinkagePicker picker = new LinkagePicker(this, provider);
        picker.setCycleDisable(true);

        picker.setUseWeight(true);
        // Opens on the first type and its first subtype.
        picker.setSelectedIndex(0, 0);//设置默认选中项

        picker.setHeight(700);//设置显示高度

        picker.setCanceledOnTouchOutside(true);//设置是否可点击屏幕外退出

        picker.setTitleTextColor(0xff333333);//标题颜色
        picker.setTopLineColor(0xff8d8d8d);//上框线颜色
        picker.setTopLineVisible(true);//是否显示上框
        picker.setDividerVisible(true);//是否显示中间框线

        picker.setDividerColor(0xfff35588);//中间线颜色
        picker.setDividerRatio(0.1f);//中间线比例

        picker.setAnimationStyle(R.style.sharePopAnimStyle);//设置弹出动画
        picker.setBackgroundColor(0xFFFFFFFF);//设置背景色

        picker.setTextColor(0xff333333);//字体颜色
        picker.setSubmitTextColor(0xfff35588);//确认按钮颜色
        picker.setCancelTextColor(0xff8d8d8d);//取消按钮颜色

        picker.setCycleDisable(true);//禁用循环
        picker.setTextSize(14);//字号

        picker.setContentPadding(10, 0);//设置选项上下padding
        picker.setOnStringPickListener(new LinkagePicker.OnStringPickListener() {
            @Override
            public void onPicked(String first, String second, String third) {

                // Joins the first and second names with a space; when the second column showed the
                // placeholder, that placeholder text becomes part of businessType.
                model.hadSelectBusinessType.set(true);
                model.businessType.set(first + " " + second);
            }

        });
        picker.show();
    }

    @Override
    public void selectBussinessTime() {
        startActivityForResult(new Intent(mActivity, SelectBussinesTimeActivity.class), 106);
    }

    @Override
    public void startPost() {

        // The progress dialog opened here is dismissed by both postAuthSuccess and postAuthFailed.
        showProgressDialog("温馨提示", "正在提交...");
    }

    @Override
    public void postAuthSuccess() {

        // isPosting is reset before the dialog closes, in this and in the failure callback alike.
        model.isPosting = false;
        dismissProgressDialog();


        // The third step opens only after the user dismisses this confirmation, and finish removes
        // this screen so back does not return to the submitted form.
        showDialog("温馨提示", "商家信息已成功提交至示例商城平台", false, dialog -> {

            startActivity(new Intent(mActivity, PeopleStoreAuthStep3Activity.class));
            finish();
        });
    }

    @Override
    public void postAuthFailed(String message) {

        model.isPosting = false;
        dismissProgressDialog();
        showDialog(message);
    }

    /**
     * Every branch acts only on RESULT_OK, so a cancelled child activity leaves the model
     * unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case 100://店铺Logo
                if (resultCode == RESULT_OK) {

                    List<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");

                    // An empty result changes nothing, so the existing placeholder stays in place.
                    if (list.size() > 0) {

                        // The last item is taken to be the add-picture placeholder; it is removed,
                        // the picks are appended, and it returns only while fewer than three items
                        // remain. Example: one picture plus the placeholder, pick one more,
                        // placeholder removed, two pictures, 2 < 3 so the placeholder is re-added;
                        // pick a third, three pictures, no placeholder and hasSelectHead becomes
                        // true.
                        model.items.remove(model.items.size() - 1);

                        for (int i = 0; i < list.size(); i++) {

                            // Items built with 1 hold picked pictures, sized from the model's head
                            // dimensions; the one built with 0 below is the placeholder.
                            PicWithDeleteListItemViewModel vm = new PicWithDeleteListItemViewModel(1, model.headWidth.get(), model.headHeight.get(), true);
                            vm.path.set(list.get(i).getPath());
                            vm.setList((ImageFile) list.get(i));
                            model.items.add(vm);
                        }

                        if (model.items.size() < 3) {

                            model.hasSelectHead.set(false);
                            model.items.add(new PicWithDeleteListItemViewModel(0, model.headWidth.get(), model.headHeight.get(), true));
                        } else {

                            model.hasSelectHead.set(true);
                        }
                    }

                }
                break;

            case 101:
                if (resultCode == RESULT_OK) {

                    List<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");

                    if (list.size() > 0) {

                        // index comes from pickEditBusinessHeadPic; only the first returned image
                        // is used, and the item keeps its position.
                        model.items.get(index).path.set(list.get(0).getPath());
                        model.items.get(index).setList((ImageFile) list.get(0));
                    }


                }
                break;

            case 102://营业执照
                if (resultCode == RESULT_OK) {

                    List<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    // The model list is replaced rather than appended so it mirrors the latest
                    // pick; an empty pick restores the add-photo icon with an empty path.
                    model.companyBusinessPicList.clear();
                    model.companyBusinessPicList.addAll(list);


                    if (list.size() > 0) {

                        // 0 replaces the add-photo icon resource once a real path is shown.
                        model.companyBusinessDefultPic.set(0);
                        model.companyBusinessPic.set(list.get(0).getPath());

                    } else {

                        model.companyBusinessDefultPic.set(R.mipmap.icon_add_photo);
                        model.companyBusinessPic.set("");
                    }
                }
                break;

            case 103:
                if (resultCode == RESULT_OK) {

                    List<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    // Same replace-then-show pattern as the license picture, without a default
                    // icon.
                    model.idCardBeforePicList.clear();
                    model.idCardBeforePicList.addAll(list);


                    if (list.size() > 0) {

                        model.idCardBeforePic.set(list.get(0).getPath());

                    } else {

                        model.idCardBeforePic.set("");
                    }
                }
                break;

            case 104:
                if (resultCode == RESULT_OK) {

                    List<ImageFile> list = data.getParcelableArrayListExtra("ResultPickImage");
                    model.idCardAfterPicList.clear();
                    model.idCardAfterPicList.addAll(list);


                    if (list.size() > 0) {

                        model.idCardAfterPic.set(list.get(0).getPath());

                    } else {

                        model.idCardAfterPic.set("");
                    }
                }
                break;

            case 105:
                if (resultCode == RESULT_OK) {

                    // The returned address fills businessArea only while that field is empty, so
                    // text already there is kept; latitude and longitude are overwritten on every
                    // successful return.
                    if (TextUtils.isEmpty(model.businessArea.get())) {

                        String address = data.getStringExtra("address");
                        model.businessArea.set(address);
                    }

                    model.latitude = data.getStringExtra("lat");
                    model.longitude = data.getStringExtra("lon");

                }
                break;

            case 106://营业时间
                if (resultCode == RESULT_OK) {

                    // When isAll is true, a fixed every-day label replaces the day text in the
                    // display string; the raw day, time and is24 (0 when absent) are still stored
                    // separately.
                    model.strBusinessTime.set((data.getBooleanExtra("isAll", false) ? "周一至周日" : data.getStringExtra("day")) + " " + data.getStringExtra("time"));
                    model.businessDay.set(data.getStringExtra("day"));
                    model.workTime.set(data.getStringExtra("time"));
                    model.is24Hours.set(data.getIntExtra("is24", 0));
                }
                break;
        }
    }
}
