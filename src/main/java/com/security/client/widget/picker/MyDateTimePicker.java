/*
 * Date-time picker on the qqtheme WheelPicker: the constructor takes the current time as the first
 * selection, makeCenterView lays out five wheels whose listeners write the chosen values into
 * fields, and onSubmit reads those fields when the dialog is confirmed. Changing year or month
 * rebuilds the day wheel so its length matches that month.
 */
package com.security.client.widget.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.util.DateUtils;
import cn.qqtheme.framework.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Dialog with year, month, day, hour and minute wheels, starting at the current time; years run
 * from this year to YEARS_AHEAD years on, days follow the chosen month. 确定 reports the choice
 * as zero-padded strings (year as is). timeMode 3 is the 24-hour clock, the only one used.
 */
public class MyDateTimePicker extends WheelPicker {

    private static final int YEARS_AHEAD = 10;
    /**
     * Fixed at construction; the year wheel's index is an offset from it.
     */
    private final int startYear;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private OnYearMonthDayTimePickListener onDateTimePickListener;

    public MyDateTimePicker(Activity activity, int timeMode) {
        super(activity);
        Calendar now = Calendar.getInstance();
        startYear = now.get(Calendar.YEAR);
        year = startYear;
        // Calendar counts months from 0, the fields and wheels from 1.
        month = now.get(Calendar.MONTH) + 1;
        day = now.get(Calendar.DAY_OF_MONTH);
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
    }

    public void setOnDateTimePickListener(OnYearMonthDayTimePickListener onDateTimePickListener) {
        this.onDateTimePickListener = onDateTimePickListener;
    }

    @NonNull
    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        final WheelView yearView = addWheel(layout, "年", texts(startYear, startYear + YEARS_AHEAD, false), String.valueOf(year));
        final WheelView monthView = addWheel(layout, "月", texts(1, 12, true), DateUtils.fillZero(month));
        final WheelView dayView = addWheel(layout, "日", texts(1, daysInMonth(), true), DateUtils.fillZero(day));
        WheelView hourView = addWheel(layout, "时", texts(0, 23, true), DateUtils.fillZero(hour));
        WheelView minuteView = addWheel(layout, "分", texts(0, 59, true), DateUtils.fillZero(minute));
        // Wheel indexes map to values by each list's start: year index 2 is startYear + 2, month
        // and day index 0 are 1, and hour and minute indexes equal their values since those lists
        // begin at 0.
        yearView.setOnItemSelectListener(index -> {
            year = startYear + index;
            // A year change matters for February: day 29 in a leap year becomes 28 in the next.
            refreshDays(dayView);
        });
        monthView.setOnItemSelectListener(index -> {
            month = index + 1;
            refreshDays(dayView);
        });
        dayView.setOnItemSelectListener(index -> day = index + 1);
        hourView.setOnItemSelectListener(index -> hour = index);
        minuteView.setOnItemSelectListener(index -> minute = index);
        return layout;
    }

    @Override
    protected void onSubmit() {
        if (onDateTimePickListener != null) {
            onDateTimePickListener.onDateTimePicked(String.valueOf(year), DateUtils.fillZero(month),
                    DateUtils.fillZero(day), DateUtils.fillZero(hour), DateUtils.fillZero(minute));
        }
    }

    private WheelView addWheel(LinearLayout layout, String label, List<String> items, String selected) {
        WheelView wheel = createWheelView();
        // Zero width with weight 1 splits the row evenly between the five wheels.
        wheel.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        wheel.setItems(items, selected);
        wheel.setLabel(label, false);
        layout.addView(wheel);
        return wheel;
    }

    /** A day past the end of the new month (31 after choosing April) becomes its last day. */
    private void refreshDays(WheelView dayView) {
        // Clamps before setting items so the selected text exists in the new list.
        day = Math.min(day, daysInMonth());
        dayView.setItems(texts(1, daysInMonth(), true), DateUtils.fillZero(day));
    }

    private int daysInMonth() {
        Calendar calendar = Calendar.getInstance();
        // Cleared so no leftover time fields apply, and set to day 1 so a month shorter than the
        // current day doesn't roll over; e.g. 2028, month 2 gives 29.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static List<String> texts(int from, int to, boolean fillZero) {
        List<String> texts = new ArrayList<>();
        // Both ends are inclusive: texts(1, 12, true) yields "01" through "12".
        for (int i = from; i <= to; i++) {
            texts.add(fillZero ? DateUtils.fillZero(i) : String.valueOf(i));
        }
        return texts;
    }

    public interface OnYearMonthDayTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }
}
