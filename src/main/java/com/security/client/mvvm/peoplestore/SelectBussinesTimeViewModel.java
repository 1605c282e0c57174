/*
 * Holds the business-hours form state: work state, seven day toggles, a 24-hour flag and a
 * time-range text, all bound to the layout. setResult checks the form and joins the selected days
 * into one string. It then either returns the result through the view when isSelect is true, or
 * sends it through SelectBussinesTimeModel in edit mode. That model is created, and asked for the
 * current details, only when isSelect is false. The time picker opens only when the 24-hour flag
 * is 0.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;

public class SelectBussinesTimeViewModel extends BaseViewModel {
    private SelectBussinesTimeView timeView;
    private SelectBussinesTimeModel model;
    /**
     * Constant drawable and colour ids the layout uses to style selected and unselected buttons.
     */
    public ObservableInt bg_select = new ObservableInt(R.drawable.bg_select_bussiness_time_btn_select);
    public ObservableInt textColor_select = new ObservableInt(R.color.white);
    public ObservableInt bg_unselect = new ObservableInt(R.drawable.bg_select_bussiness_time_btn_unselect);
    public ObservableInt textColor_unselect = new ObservableInt(R.color.gray_8d);
    /**
     * Set to 1 or 0 by the two buttons below; only the edit path sends it.
     */
    public ObservableInt workState = new ObservableInt(1);
    public View.OnClickListener clickWorkState1 = v -> workState.set(1);
    public View.OnClickListener clickWorkState0 = v -> workState.set(0);

    public ObservableBoolean select1 = new ObservableBoolean(false);
    public ObservableBoolean select2 = new ObservableBoolean(false);
    public ObservableBoolean select3 = new ObservableBoolean(false);
    public ObservableBoolean select4 = new ObservableBoolean(false);
    public ObservableBoolean select5 = new ObservableBoolean(false);
    public ObservableBoolean select6 = new ObservableBoolean(false);
    public ObservableBoolean select7 = new ObservableBoolean(false);

    public View.OnClickListener clickDay1 = v -> select1.set(!select1.get());
    public View.OnClickListener clickDay2 = v -> select2.set(!select2.get());
    public View.OnClickListener clickDay3 = v -> select3.set(!select3.get());
    public View.OnClickListener clickDay4 = v -> select4.set(!select4.get());
    public View.OnClickListener clickDay5 = v -> select5.set(!select5.get());
    public View.OnClickListener clickDay6 = v -> select6.set(!select6.get());
    public View.OnClickListener clickDay7 = v -> select7.set(!select7.get());

    /**
     * Doubles as the not-chosen marker, because setResult compares against this exact text.
     */
    public ObservableString bussinesTime = new ObservableString("请选择营业时间");
    public ObservableInt is24Hours = new ObservableInt(1);
    public View.OnClickListener click24Hours1 = v -> is24Hours.set(1);
    public View.OnClickListener click24Hours0 = v -> is24Hours.set(0);
    public View.OnClickListener selectTime = v -> {
        // In 24-hour mode the range is fixed, so the picker stays closed.
        if (is24Hours.get() == 1) {
            return;
        }
        timeView.selectTime();
    };

    public View.OnClickListener post = v -> setResult();
    public ObservableBoolean isSelect = new ObservableBoolean(true);

    public SelectBussinesTimeViewModel(Context context, SelectBussinesTimeView view, boolean isSelect) {
        mContext = context;
        title.set("选择营业时间");
        timeView = view;
        this.isSelect.set(isSelect);
        if (!isSelect) {
            // model is only created here, so the update branches in setResult depend on isSelect
            // being false.
            model = new SelectBussinesTimeModel(context, view);
            model.getDetail();
        }
    }

    /**
     * 返回之前 判断
     */
    public void setResult() {
        // At least one day must be on, which also makes the buffer below non-empty for the
        // last-character check.
        if (!select1.get() && !select2.get() && !select3.get()
                && !select4.get() && !select5.get() && !select6.get() && !select7.get()) {
            ToastUtils.showShort("请选择营业日");
            return;
        }

        // Outside 24-hour mode, a range must have been picked.
        if (is24Hours.get() == 0 && "请选择营业时间".equals(bussinesTime.get())) {
            ToastUtils.showShort("请选择营业时间");
            return;
        }

        // Days go in Monday-to-Sunday order, each but Sunday followed by "、"; Monday and Wednesday
        // give "周一、周三、", trimmed below to "周一、周三".
        StringBuffer buffer = new StringBuffer();
        buffer.append(select1.get() ? "周一、" : "");
        buffer.append(select2.get() ? "周二、" : "");
        buffer.append(select3.get() ? "周三、" : "");
        buffer.append(select4.get() ? "周四、" : "");
        buffer.append(select5.get() ? "周五、" : "");
        buffer.append(select6.get() ? "周六、" : "");
        buffer.append(select7.get() ? "周日" : "");
        // True only when all seven days are on; the caller receives it as the "isAll" extra.
        boolean isAllSelect = select1.get() && select2.get() && select3.get() && select4.get() && select5.get() && select6.get() && select7.get();

        // drop the trailing separator when Sunday isn't selected
        if (buffer.substring(buffer.length() - 1, buffer.length()).equals("、")) {
            // In 24-hour mode "00:00-23:59" is sent whatever bussinesTime holds.
            if (isSelect.get()) {
                timeView.setResultBack(isAllSelect, buffer.substring(0, buffer.length() - 1), is24Hours.get(), is24Hours.get() == 1 ? "00:00-23:59" : bussinesTime.get());
            } else {
                model.updateTime(workState.get(), buffer.substring(0, buffer.length() - 1), is24Hours.get(), is24Hours.get() == 1 ? "00:00-23:59" : bussinesTime.get());
            }
        } else {
            if (isSelect.get()) {
                timeView.setResultBack(isAllSelect, buffer.toString(), is24Hours.get(), is24Hours.get() == 1 ? "00:00-23:59" : bussinesTime.get());
            } else {
                model.updateTime(workState.get(), buffer.toString(), is24Hours.get(), is24Hours.get() == 1 ? "00:00-23:59" : bussinesTime.get());
            }
        }
    }


}
