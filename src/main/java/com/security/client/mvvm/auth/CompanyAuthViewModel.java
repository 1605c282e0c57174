/*
 * Backs the company verification form. Each input is held in a bound observable string, and the
 * click listeners send taps either to the view or to the address picker. sumbit validates the
 * fields in order and then hands them to ComPanyAuthModel. The province and city picker is built
 * on first open from JSON read by JsonUtils.getJson out of city.json, and the user's choice is
 * written back into province, city and proSelect. The credit code and the organization code fields
 * exclude each other: typing into one clears the other.
 */
package com.security.client.mvvm.auth;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;

import com.google.gson.Gson;
import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.JsonUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;

import org.json.JSONArray;

public class CompanyAuthViewModel extends BaseViewModel {

    private CompanyAuthView companyAuthView;
    private ComPanyAuthModel comPanyAuthModel;

    public ObservableString imgPath = new ObservableString("");

    public ObservableString companyname = new ObservableString(""); //      <!--公司名称-->
    public ObservableString legalname = new ObservableString("");   //       <!--法人名称 -->
    public ObservableString legalidno = new ObservableString("");   //          <!--法人身份证-->
    public ObservableString name = new ObservableString("");        //        <!--对公账号户名-->
    public ObservableString cardno = new ObservableString("");   //     <!--对公账号 -->
    public ObservableString subbranch = new ObservableString(""); //    <!--支行名字 -->
    /**
     * Starts with prompt text rather than empty, so an emptiness check cannot tell whether a bank
     * was picked; sumbit relies on bankSelect instead.
     */
    public ObservableString bank = new ObservableString("企业银行账户开户行名称"); //    <!--银行名字 -->
    public ObservableString codeusc = new ObservableString(""); //      <!--社会统一信用代码 -->
    public ObservableString codeorg = new ObservableString(""); //     <!--组织机构代码 -->
    public ObservableString iphone = new ObservableString(""); //    <!--手机号 -->
    public ObservableString organType = new ObservableString(""); //      <!--机构身份 -->
    /**
     * Like bank and city, this starts with prompt text; proSelect records whether the picker
     * actually set a value.
     */
    public ObservableString province = new ObservableString("企业银行账户开户行所在省份"); //         <!--省份 -->
    /**
     * Only read, as the county passed to setSelectedItem; the pick listener writes province and
     * city only, since the county column is hidden.
     */
    public ObservableString county = new ObservableString(""); //       <!--区县 -->
    public ObservableBoolean proSelect = new ObservableBoolean(false); //       <!--是否已选择省市 -->
    public ObservableString city = new ObservableString("企业银行账户开户行所在城市"); //         <!--城市 -->

    public ArrayList<ImageFile> imgList;

    public CompanyAuthViewModel(Context mContext, CompanyAuthView companyAuthView) {
        this.mContext = mContext;
        this.companyAuthView = companyAuthView;
        title.set("企业认证");

        comPanyAuthModel = new ComPanyAuthModel(mContext, companyAuthView);
        // The phone number comes from the stored username at construction and is sent as-is with
        // the submission.
        iphone.set(SharedPreferencesHelper.getInstance(mContext).getTlUsername());
        imgList = new ArrayList<>();
    }

    /**
     * Stays null until the first showAddressPicker emission builds it; after that it is reused, so
     * city.json is read and parsed only once.
     */
    AddressPicker picker;


    public void showAddressPicker() {
        if (picker == null) {
            // Both subscribeOn and observeOn use the main thread, so the file read and the parse
            // run on the UI thread before the picker is shown.
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<String> e) throws Exception {
                    e.onNext(JsonUtils.getJson(mContext, "city.json"));
                }
            })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<String>() {
                        @Override
                        public void onNext(String o) {
                            ArrayList<Province> data = new ArrayList<>();
                            data.addAll(parseData(o));
                            // The cast requires mContext to be an Activity; any other Context
                            // throws ClassCastException here.
                            picker = new AddressPicker((Activity) mContext, data);
                            picker.setShadowVisible(true);
                            picker.setHideCounty(true);
                            picker.setDividerRatio(0);
                            picker.setShadowColor(Color.GRAY, 40);
                            picker.setTopLineVisible(false);
                            picker.setDividerVisible(false);
                            picker.setBackgroundColor(0xFFF2F2F2);
                            picker.setAnimationStyle(R.style.sharePopAnimStyle);
                            picker.setTextColor(0xFFC6A87D);
                            picker.setSubmitTextColor(0xFFC6A87D);
                            picker.setCancelTextColor(0xFFC6A87D);
                            picker.setCycleDisable(true);
                            picker.setTextSize(12);
                            // Province takes getName and city takes getAreaName; setting proSelect
                            // to true is what lets sumbit pass its province check.
                            picker.setOnAddressPickListener((province, city, county) -> {
                                CompanyAuthViewModel.this.province.set(province.getName());
                                CompanyAuthViewModel.this.city.set(city.getAreaName());
                                CompanyAuthViewModel.this.proSelect.set(true);
                            });
                            picker.show();
                        }

                        // A read failure leaves picker null, so the next tap goes down the create
                        // path again.
                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // Later opens reuse the picker, preselected at the values currently shown.
            picker.setSelectedItem(province.get(), city.get(), county.get());
            picker.show();
        }
    }

    /**
     * Each array element is deserialised into a Province with Gson. Any exception is caught and
     * printed, and the elements parsed so far are returned. For example, unparseable JSON gives an
     * empty list, and the picker then opens with no data.
     */
    public ArrayList<Province> parseData(String result) {
        ArrayList<Province> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                Province entity = gson.fromJson(data.optJSONObject(i).toString(), Province.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }


    public View.OnClickListener selectImg = v -> {
        companyAuthView.selectImg();
    };

    public View.OnClickListener selectBank = v -> {
        companyAuthView.selectBank();
    };

    public View.OnClickListener selectPro = v -> {
        showAddressPicker();
    };

    /**
     * sumbit requires this to be true before it accepts the bank name as chosen.
     */
    public ObservableBoolean bankSelect = new ObservableBoolean(false);

    public View.OnClickListener sumbitClick = v -> {
        sumbit();
    };


    public TextViewBindingAdapter.AfterTextChanged et_change_codeusc = new TextViewBindingAdapter.AfterTextChanged() {
        @Override
        public void afterTextChanged(Editable s) {
            // Clears the organization code only when this field has non-blank text. For example,
            // typing into codeusc empties codeorg, but erasing codeusc leaves codeorg as it is.
            if (!TextUtils.isEmpty(codeusc.get().trim())) {
                codeorg.set("");
            }

        }
    };

    public TextViewBindingAdapter.AfterTextChanged et_change_codeorg = new TextViewBindingAdapter.AfterTextChanged() {
        @Override
        public void afterTextChanged(Editable s) {
            // Mirror of the rule above: non-blank organization code text empties the credit code.
            if (!TextUtils.isEmpty(codeorg.get().trim())) {
                codeusc.set("");
            }
        }
    };


    /**
     * Fields are checked in form order. The first empty one (for the bank and the province: not
     * picked) shows its alert and stops, so only one message appears per tap. city and county are not checked.
     */
    public void sumbit() {
        if (TextUtils.isEmpty(imgPath.get())) {
            companyAuthView.alrtDialog("请上传企业营业执照");
            return;
        }
        if (TextUtils.isEmpty(companyname.get())) {
            companyAuthView.alrtDialog("请输入企业名称");
            return;
        }

        // Passes when either code is filled; the watchers above normally leave at most one of them
        // non-empty.
        if (TextUtils.isEmpty(codeusc.get()) && TextUtils.isEmpty(codeorg.get())) {
            companyAuthView.alrtDialog("请输入统一社会信用代码或组织机构代码");
            return;
        }

        if (TextUtils.isEmpty(legalname.get())) {
            companyAuthView.alrtDialog("请输入法人姓名");
            return;
        }

        if (TextUtils.isEmpty(legalidno.get())) {
            companyAuthView.alrtDialog("请输入法人身份证号码");
            return;
        }

        if (TextUtils.isEmpty(name.get())) {
            companyAuthView.alrtDialog("请输入对公账号户名");
            return;
        }

        if (TextUtils.isEmpty(organType.get())) {
            companyAuthView.alrtDialog("请选择单位类型");
            return;
        }

        if (TextUtils.isEmpty(cardno.get())) {
            companyAuthView.alrtDialog("请输入企业对公银行账号");
            return;
        }

        if (!bankSelect.get()) {
            companyAuthView.alrtDialog("请选择银行账户开户行名称");
            return;
        }

        if (TextUtils.isEmpty(subbranch.get())) {
            companyAuthView.alrtDialog("请输入企业银行账户开户行支行全称");
            return;
        }

        if (!proSelect.get()) {
            companyAuthView.alrtDialog("请选择省份");
            return;
        }

        // The view is told to show progress before the model call starts.
        companyAuthView.statrtAuth();
        // Bank, province and city are sent as their displayed names. Age and sex are derived from
        // the legal person's ID number through StringUtils, and the sex value is turned into a
        // string by concatenating it with an empty string.
        comPanyAuthModel.approveCompanyStep1(companyname.get(),
                codeusc.get(),
                codeorg.get(),
                legalname.get(),
                legalidno.get(),
                name.get(),
                cardno.get(),
                subbranch.get(),
                bank.get(),
                province.get(),
                city.get(),
                organType.get(),
                imgPath.get(),
                StringUtils.getAgeBuIdcard(legalidno.get()),
                "" + StringUtils.getSexBuyIdcard(legalidno.get()),
                iphone.get());
    }
}
