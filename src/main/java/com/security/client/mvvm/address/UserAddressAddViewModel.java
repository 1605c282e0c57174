/*
 * Holds the bindable form state of the add/edit address screen and turns a save tap into a model
 * request. The constructor fills the fields from an existing AddressBean or with empty defaults
 * and decides whether the set-default toggle is shown. On save, postSunbit validates the fields,
 * builds an AddressBody and calls UserAddressAddModel; the public isRequest flag blocks repeat
 * submissions until the activity's callback clears it. The area picker writes a space-separated
 * province, city and county string into area, the same format it splits when reopened.
 */
package com.security.client.mvvm.address;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.AddressBean;
import com.security.client.bean.requestbody.AddressBody;
import com.security.client.utils.AddressPickTask;
import com.security.client.utils.ELog;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.zcw.togglebutton.ToggleButton;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import io.reactivex.Observable;

public class UserAddressAddViewModel extends BaseViewModel {

    private UserAddressAddView userAddressAddView;
    private UserAddressAddModel model;
    private boolean isFirst;
    /**
     * bean is dereferenced only when isEdit is true, so it must be non-null then and may be null
     * for an add.
     */
    public UserAddressAddViewModel(Context mContext, boolean isEdit, boolean isFirst, AddressBean bean,UserAddressAddView userAddressAddView){
        isRequest = false;
        this.isEdit = new ObservableBoolean(isEdit);
        this.userAddressAddView = userAddressAddView;
        if (isEdit){
            title.set("编辑收货地址");
        }else{
            title.set("添加收货地址");
        }
        model = new UserAddressAddModel(mContext,userAddressAddView);
        this.isFirst = isFirst;
        showRightText.set(true);
        rightText.set("保存");
        this.mContext = mContext;
        name = new ObservableString("");
        phone = new ObservableString("");
        isSelectAd = new ObservableBoolean(false);
        area = new ObservableString("请选择所在区域");
        address = new ObservableString("");
        isDefult = new ObservableInt(0);
        showDefult = new ObservableBoolean(true);
        if (isEdit){
            name.set(bean.getName());
            phone.set(bean.getPhone());
            isSelectAd.set(true);
            area.set(bean.getArea());
            address.set(bean.getAddress());
            isDefult.set(bean.getIsDefault());
            id = bean.getId();
            // Hidden for an address that is already default, since postSunbit then ignores the
            // toggle and keeps isDefault at 1.
            if (isDefult.get()==1){
                showDefult.set(false);
            }else{
                showDefult.set(true);
            }
        }else{
            // A first address is always sent as default, so the toggle would have no effect and is
            // hidden.
            if (isFirst){
               showDefult.set(false);
            }else{
                showDefult.set(true);
            }
        }

    }
    public ObservableBoolean isSelectAd;

    public ObservableString name;

    public ObservableString phone;

    public ObservableString area;

    public ObservableString address;

    public ObservableInt isDefult;

    public ObservableBoolean showDefult;

    public ObservableBoolean isEdit;

    /**
     * Latest state of the default toggle, written by onToggleChanged; starts false.
     */
    private boolean setDefult;

    /**
     * True while an add, edit or delete request is outstanding; only the activity's result
     * callbacks reset it.
     */
    public boolean isRequest;

    private int id;

    @Override
    protected void clickRight() {
        super.clickRight();
        postSunbit();
    }

    /**
     * Checks name, phone, area choice and street address in that order and reports only the first
     * gap, e.g. an empty phone and no area show just the phone message; whitespace-only input
     * counts as empty.
     */
    private void postSunbit() {
        if (TextUtils.isEmpty(name.get().trim())){
            userAddressAddView.alrtMsg("请输入收货人");
            return;
        }
        if (TextUtils.isEmpty(phone.get().trim())){
            userAddressAddView.alrtMsg("请输入收货人手机号码");
            return;
        }
        if (!isSelectAd.get()){
            userAddressAddView.alrtMsg("请选择所在区域");
            return;
        }
        if (TextUtils.isEmpty(address.get().trim())){
            userAddressAddView.alrtMsg("请输入详细地址");
            return;
        }
        if (!isRequest){
            isRequest = true;
            AddressBody body = new AddressBody();
            body.setAddress(address.get());
            body.setArea(area.get());
            body.setName(name.get());
            body.setPhone(phone.get());
            // The stored user id must be a decimal integer string, or parseInt throws
            // NumberFormatException.
            body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
            if (isEdit.get()){//编辑
                body.setId(id);
                body.setIsDefault(isDefult.get());
                // An address that is already default ignores the toggle and chains no set-default
                // call.
                if (isDefult.get()==1){
                   model.editAddress(body,false);
                }else{
                    model.editAddress(body,setDefult);
                }
            }else{ //添加
                // A first address is created as default in one request; later ones start at 0 and
                // become default only through the chained call when the toggle is on.
                if (isFirst){
                    body.setIsDefault(1);
                    model.addAddress(body,false);
                }else{
                    body.setIsDefault(0);
                    model.addAddress(body,setDefult);
                }
            }

        }

    }

    /**
     * Uses the id kept from the edited bean; for an add the field is still 0.
     */
    private void delAddress() {
        if (!isRequest){
            isRequest = true;
            model.delAddress(id+"");
        }

    }

    public View.OnClickListener showAreaSelect = v -> showAddress();
    public View.OnClickListener delete = v -> delAddress();

    /**
     * Opens the province/city/county picker preset to the current area: a chosen "A B C" splits
     * into A, B and C, while missing parts, or no choice yet, keep the built-in defaults.
     */
    private void showAddress(){
        String provinceName = "浙江省";
        String cityName = "杭州市";
        String countyName = "江干区";
        String[] ads = isSelectAd.get() ? area.get().split(" ") : new String[0];
        if (ads.length>0)provinceName = ads[0];
        if (ads.length>1)cityName = ads[1];
        if (ads.length>2)countyName = ads[2];
        final String finalProvinceName = provinceName;
        final String finalCityName = cityName;
        final String finalCountyName = countyName;
        ELog.e(finalProvinceName+"<<<<<>>>>>"+finalCityName+"<<<<<>>>>>"+finalCountyName);
        // ofType passes the context on only if it is an Activity; otherwise no picker opens.
        Observable.just(mContext).ofType(Activity.class).subscribe(activity ->
                {
                    AddressPickTask task = new AddressPickTask(activity, 0xFFF35588);
                    task.setHideProvince(false);
                    task.setHideCounty(false);
                    task.setCallback(new AddressPickTask.Callback() {
                        @Override
                        public void onAddressInitFailed() {
                        }

                        @Override
                        public void onAddressPicked(Province province, City city, County county) {
                            isSelectAd.set(true);
                            // Stored joined with single spaces, the format the split above
                            // expects.
                            area.set(province.getAreaName()+" " + city.getAreaName()+" " + county.getAreaName());
                        }
                    });
                    task.execute(StringUtils.isNull(finalProvinceName)?"浙江省":finalProvinceName, StringUtils.isNull(finalCityName)?"杭州市":finalCityName, StringUtils.isNull(finalCountyName)?"余杭区":finalCountyName);
                }
        );
    }


    /**
     * Only records the toggle; the value is read at the next save.
     */
    public ToggleButton.OnToggleChanged onToggleChanged = new ToggleButton.OnToggleChanged() {
        @Override
        public void onToggle(boolean on) {
            setDefult = on;
        }
    };


}
