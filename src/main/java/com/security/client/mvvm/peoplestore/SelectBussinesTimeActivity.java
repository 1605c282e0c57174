/*
 * Hosts the business-hours screen: it binds SelectBussinesTimeViewModel and implements
 * SelectBussinesTimeView, so the view model can open the time picker, hand back a result or
 * receive store data. With the "isSelect" extra true, the choice goes back to the caller through
 * setResultBack. With it false, the view model loads the store through its model, getTimeInfo
 * fills the form, and updateSuccess closes the screen after the server update.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivitySelectBussinesTimeBinding;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.picker.TwoTimePicker;

public class SelectBussinesTimeActivity extends BaseActivity implements SelectBussinesTimeView {
    SelectBussinesTimeViewModel model;
    ActivitySelectBussinesTimeBinding binding;
    TwoTimePicker picker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_bussines_time);
        // The isSelect extra defaults to true, so callers that pass nothing get the
        // return-a-result mode.
        model = new SelectBussinesTimeViewModel(this, this, getIntent().getBooleanExtra("isSelect", true));
        binding.setModel(model);
    }

    @Override
    public void selectTime() {
        // The picker is built and styled once, then reused on later taps, so its listener keeps
        // writing to the same model.
        if (picker == null) {
            picker = new TwoTimePicker(this);
            picker.setTitleText("选择营业时间");
            picker.setHeight(700);
            picker.setCanceledOnTouchOutside(true);
            // The colours here are packed ARGB ints.
            picker.setLabelTextColor(-830072);
            picker.setTitleTextColor(-13421773);
            picker.setTopLineColor(-7500403);
            picker.setTopLineVisible(true);
            picker.setDividerVisible(true);
            picker.setDividerColor(-830072);
            picker.setDividerRatio(1.0f);
            picker.setAnimationStyle(R.style.sharePopAnimStyle);
            picker.setBackgroundColor(Color.WHITE);
            picker.setTextColor(-13421773);
            picker.setSubmitTextColor(-830072);
            picker.setCancelTextColor(-7500403);

            picker.setCycleDisable(true);
            picker.setTextSize(14);

            picker.setOnTimePickListener((startHour, startMinute, endHour, endMinute) -> {
                // The picked range replaces the placeholder text, which is how setResult in the
                // view model knows a time was chosen.
                model.bussinesTime.set(startHour + ":" + startMinute + "-" + endHour + ":" + endMinute);
            });
        }

        picker.show();
    }

    @Override
    public void setResultBack(boolean isAllSelect, String select, int is24, String time) {
        Intent intent = new Intent();
        intent.putExtra("day", select);
        intent.putExtra("is24", is24);
        intent.putExtra("isAll", isAllSelect);
        // Repeats the view model's rule that 24-hour mode always reports the full-day range.
        intent.putExtra("time", is24 == 1 ? "00:00-23:59" : time);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void getTimeInfo(int workState, String select, String time, int is24) {
        model.workState.set(workState);
        // Days are matched by substring, so the joined names may come in any order; a day is only
        // turned on here, never off.
        if (!TextUtils.isEmpty(select)) {
            if (select.contains("周一")) {
                model.select1.set(true);
            }
            if (select.contains("周二")) {
                model.select2.set(true);
            }
            if (select.contains("周三")) {
                model.select3.set(true);
            }
            if (select.contains("周四")) {
                model.select4.set(true);
            }
            if (select.contains("周五")) {
                model.select5.set(true);
            }
            if (select.contains("周六")) {
                model.select6.set(true);
            }
            if (select.contains("周日")) {
                model.select7.set(true);
            }
        }
       // An empty time falls back to the placeholder, which setResult treats as not chosen.
       model.bussinesTime.set(TextUtils.isEmpty(time) ? "请选择营业时间" : time);
        model.is24Hours.set(is24);
    }

    @Override
    public void updateSuccess() {
        // Returns OK with no data, unlike setResultBack.
        setResult(RESULT_OK);
        ToastUtils.showShort("修改营业状态成功");
        finish();
    }
}
