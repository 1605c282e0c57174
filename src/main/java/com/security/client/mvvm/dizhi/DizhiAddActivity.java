/*
 * Screen for a personal-tailoring request form that implements `DizhiAddView`. `DizhiAddViewModel`
 * calls back here to open its pickers and to show its results. Each picker writes its choice
 * straight into an observable field or budget value on the model, which `post()` later checks and
 * sends. The type, material and date pickers, and the price popup, are each built on first use and
 * then reused. Later openings therefore keep the earlier selection. The submit result arrives
 * through `addSuccess`, `addFailed` or `alrtMsg` as a dialog.
 */
package com.security.client.mvvm.dizhi;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.OptionPicker;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityDizhiAddBinding;
import com.security.client.utils.DateUtils;

public class DizhiAddActivity extends BaseActivity implements DizhiAddView{
    ActivityDizhiAddBinding binding;
    DizhiAddViewModel model;
    /**
     * All four dialogs start null and are created on first request.
     */
    DatePickerDialog pickerDialog;
    OptionPicker typePicker;
    OptionPicker caizhiPicker;
    DizhiInputPriceViewModel pricePop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dizhi_add);
        model = new DizhiAddViewModel(this,this);
        binding.setModel(model);
    }

    @Override
    public void showSelectType() {
        // Built once; later calls just show the same picker again.
        if (typePicker == null) {
            typePicker = new OptionPicker(mActivity, new String[]{
                    "耳饰", "项链", "戒指", "手镯", "手链", "头饰", "胸针", "其它（请填写备注）"
            });
            typePicker.setTitleText("选择订制类型");
            typePicker.setCanceledOnTouchOutside(true);
            typePicker.setCancelable(true);
            typePicker.setTitleTextColor(0xFF333333);
            typePicker.setHeight(700);

            typePicker.setShadowColor(0xFFFFFFFF);
            // Index 1 is preselected, so the wheel opens on the second entry rather than the
            // first.
            typePicker.setSelectedIndex(1);
            typePicker.setTopLineVisible(true);
            typePicker.setTopLineColor(0xFF8D8D8D);

            typePicker.setDividerVisible(true);
            typePicker.setDividerColor(0xFFF35588);
            typePicker.setDividerRatio(0.6f);
            typePicker.setBackgroundColor(0xFFFFFFFF);
            typePicker.setAnimationStyle(R.style.sharePopAnimStyle);
            typePicker.setTextColor(0xFF333333);

            typePicker.setSubmitTextColor(0xFFF35588);
            typePicker.setCancelTextColor(0xFF8D8D8D);
            typePicker.setCycleDisable(true);
            typePicker.setTextSize(13);

            typePicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    // Replaces the "请选择类型" placeholder, which is what lets `post()` pass its type
                    // check.
                    model.type.set(item);
                }
            });
        }
        typePicker.show();
    }

    @Override
    public void showSelectCaizhi() {
        // Same lazy build as the type picker, with material options.
        if (caizhiPicker == null) {
            caizhiPicker = new OptionPicker(mActivity, new String[]{
                    "钻石", "翡翠", "红蓝宝石", "蜜蜡", "珍珠", "碧玺", "K金", "铂金", "黄金", "银", "其它（请填写备注）"
            });
            caizhiPicker.setTitleText("选择材质");
            caizhiPicker.setCanceledOnTouchOutside(true);
            caizhiPicker.setCancelable(true);
            caizhiPicker.setTitleTextColor(0xFF333333);
            caizhiPicker.setHeight(700);

            caizhiPicker.setShadowColor(0xFFFFFFFF);
            caizhiPicker.setSelectedIndex(1);
            caizhiPicker.setTopLineVisible(true);
            caizhiPicker.setTopLineColor(0xFF8D8D8D);

            caizhiPicker.setDividerVisible(true);
            caizhiPicker.setDividerColor(0xFFF35588);
            caizhiPicker.setDividerRatio(0.6f);
            caizhiPicker.setBackgroundColor(0xFFFFFFFF);
            caizhiPicker.setAnimationStyle(R.style.sharePopAnimStyle);
            caizhiPicker.setTextColor(0xFF333333);

            caizhiPicker.setSubmitTextColor(0xFFF35588);
            caizhiPicker.setCancelTextColor(0xFF8D8D8D);
            caizhiPicker.setCycleDisable(true);
            caizhiPicker.setTextSize(13);

            caizhiPicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    // Replacing the "请选择材质" placeholder is what lets `post()` pass its material
                    // check.
                    model.caizhi.set(item);
                }
            });
        }
        caizhiPicker.show();
    }

    @Override
    public void showDatePicker() {
        if(pickerDialog==null) {
            pickerDialog = new DatePickerDialog(mActivity, (view, year, month, dayOfMonth) -> {
                // `month` is zero-based, so picking index 0 is shown as "1月".
                model.time.set(year + "年" + (month + 1) + "月" + dayOfMonth + "日");
            }, DateUtils.tomorrowYear(), DateUtils.tomorrowMonth(), DateUtils.tomorrowDay());
            // The `DateUtils` value is multiplied by 1000 because `setMinDate` takes milliseconds;
            // dates before tomorrow cannot be chosen.
            pickerDialog.getDatePicker().setMinDate(DateUtils.tomorrow(DateUtils.todayDate())*1000L);
        }
        pickerDialog.show();
    }

    @Override
    public void showSelectPrice() {
        if(pricePop==null) {
            // The popup calls back with max before min; for min 1000 and max 5000 the label reads
            // "1000-5000".
            pricePop = new DizhiInputPriceViewModel(mActivity, binding.getRoot(), new DizhiInputPriceViewModel.OnClickBack() {
                @Override
                public void backPrices(int max, int min) {
                    model.maxPrice = max;
                    model.minPrice = min;
                    model.price.set(min+"-"+max);
                }
            });
        }
        pricePop.showShare();
    }

    @Override
    public void addSuccess() {
        // The screen closes only when the dialog reports a positive choice.
        showDialog("温馨提示", "提交私人订制成功！", false, flag -> {
            if (flag) {
                finish();
            }
        });
    }

    @Override
    public void addFailed(String error) {
        // The failure dialog only informs the user; the form stays open so it can be edited and
        // sent again.
        showDialog("温馨提示", error, false, flag -> {
        });
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示", msg, false, flag -> {
        });
    }
}
