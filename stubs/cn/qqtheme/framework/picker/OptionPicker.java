/*
 * Each show builds a wheel at selectedIndex; wheel picks update selectedIndex, and onSubmit
 * reports that index with its option.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;

import cn.qqtheme.framework.widget.WheelView;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for AndroidPicker's single-column picker (cn.qqtheme.framework.picker.OptionPicker):
 * one wheel of options; 确定 tells the listener the chosen index and option.
 */
public class OptionPicker extends WheelPicker {
    private final List<String> items;
    private int selectedIndex;
    private OnOptionPickListener onOptionPickListener;

    public interface OnOptionPickListener {
        void onOptionPicked(int index, String item);
    }

    public OptionPicker(Activity activity, String[] items) {
        super(activity);
        this.items = Arrays.asList(items);
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    public void setOnOptionPickListener(OnOptionPickListener listener) {
        this.onOptionPickListener = listener;
    }

    @Override
    protected View makeCenterView() {
        WheelView wheel = createWheelView();
        wheel.setItems(items, selectedIndex);
        selectedIndex = wheel.getSelectedIndex();
        wheel.setOnItemSelectListener(index -> selectedIndex = index);
        return wheel;
    }

    /** With no options there is nothing to tell. */
    @Override
    protected void onSubmit() {
        if (onOptionPickListener != null && selectedIndex < items.size()) {
            onOptionPickListener.onOptionPicked(selectedIndex, items.get(selectedIndex));
        }
    }
}
