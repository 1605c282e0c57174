/*
 * Holds the state of the personal-tailoring form and validates it before sending. The text fields
 * start as placeholder strings, and the budget values start at 0. The activity's pickers overwrite
 * these; `post()` treats an unchanged placeholder or a 0 budget as missing. A valid form becomes a
 * `DizhiRequestBody` and goes to `DizhiAddModel`, which reports back straight to the view.
 */
package com.security.client.mvvm.dizhi;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.DizhiRequestBody;
import com.security.client.utils.ObservableString;

public class DizhiAddViewModel extends BaseViewModel {
    private DizhiAddModel model;
    /**
     * Placeholder text is also the "not chosen" marker: `post()` compares against these exact
     * strings.
     */
    public ObservableString time = new ObservableString("请选择交货时间");
    public ObservableString type = new ObservableString("请选择类型");
    public ObservableString caizhi = new ObservableString("请选择材质");
    /**
     * 0 means unset, so a real budget of 0 is rejected as missing.
     */
    public int maxPrice = 0;
    public int minPrice = 0;
    public ObservableString price = new ObservableString("请选择价格预算");
    public ObservableString name = new ObservableString("");
    public ObservableString phone = new ObservableString("");
    public ObservableString remark = new ObservableString("");

    DizhiAddView addView;
    public DizhiAddViewModel(Context context,DizhiAddView view){
        this.mContext = context;
        this.addView = view;
        // The model gets the view itself, so server results go to the activity without passing
        // through here.
        this.model = new DizhiAddModel(view);
        title.set("私人订制");
    }

    public View.OnClickListener selectTime = v->{
        addView.showDatePicker();
    };
    public View.OnClickListener selectType = v->{
        addView.showSelectType();
    };
    public View.OnClickListener selectCaizhi = v->{
        addView.showSelectCaizhi();
    };

    public View.OnClickListener selectPrice = v->{
        addView.showSelectPrice();
    };

    public View.OnClickListener post = v->post();

    /**
     * Checks run in order and stop at the first failure, which is the only message the user sees.
     */
    public void post() {
        if (type.get().equals("请选择类型")) {
            addView.alrtMsg("请选择类型");
            return;
        }
        if (caizhi.get().equals("请选择材质")) {
            addView.alrtMsg("请选择材质");
            return;
        }
        if (minPrice == 0) {
            addView.alrtMsg("请填写最低预算");
            return;
        }
        if (maxPrice == 0) {
            addView.alrtMsg("请填写最高预算");
            return;
        }
        if (time.get().equals("请选择交货时间")){
            addView.alrtMsg("请选择"+"交货时间");
            return;
        }
        if (TextUtils.isEmpty(name.get())) {
            addView.alrtMsg("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(phone.get())) {
            addView.alrtMsg("请输入手机号");
            return;
        }
        DizhiRequestBody dizhiRequestBody = new DizhiRequestBody();
        // `Integer.parseInt` throws `NumberFormatException` if the stored user id is not a plain
        // integer.
        dizhiRequestBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        dizhiRequestBody.setStyle(type.get());
        dizhiRequestBody.setMaterial(caizhi.get());
        dizhiRequestBody.setGoodsMinPrice(minPrice);
        dizhiRequestBody.setGoodsMaxPrice(maxPrice);
        // Sends the displayed date text built by the date picker, not a timestamp.
        dizhiRequestBody.setDelieryTime(time.get());
        dizhiRequestBody.setName(name.get());
        dizhiRequestBody.setPhone(phone.get());
        dizhiRequestBody.setRemark(remark.get());
        model.post(dizhiRequestBody);
    }


}
