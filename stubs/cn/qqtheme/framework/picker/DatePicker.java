package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.util.DateUtils;
import cn.qqtheme.framework.widget.WheelView;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidPicker's date picker (cn.qqtheme.framework.picker.DatePicker): year, month
 * and day wheels (年 月 日) within the range; 确定 tells the listener the date as "2018", "01",
 * "01". The wheel listener hears each wheel as it turns. Without a selection, today (kept within
 * the range) is selected.
 */
public class DatePicker extends WheelPicker {
    private int startYear = 1970;
    private int startMonth = 1;
    private int startDay = 1;
    private int endYear = 2050;
    private int endMonth = 12;
    private int endDay = 31;
    private int year;
    private int month;
    private int day;
    private OnDatePickListener onDatePickListener;
    private OnWheelListener onWheelListener;

    /** What setOnDatePickListener takes; the year-month-day listener is the one kind. */
    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnWheelListener {
        void onYearWheeled(int index, String year);

        void onMonthWheeled(int index, String month);

        void onDayWheeled(int index, String day);
    }

    public DatePicker(Activity activity) {
        super(activity);
        LocalDate today = LocalDate.now();
        year = today.getYear();
        month = today.getMonthValue();
        day = today.getDayOfMonth();
    }

    public void setRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
    }

    public void setRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
    }

    public void setSelectedItem(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public String getSelectedYear() {
        return String.valueOf(year);
    }

    public String getSelectedMonth() {
        return DateUtils.fillZero(month);
    }

    public String getSelectedDay() {
        return DateUtils.fillZero(day);
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.onDatePickListener = listener;
    }

    public void setOnWheelListener(OnWheelListener listener) {
        this.onWheelListener = listener;
    }

    @Override
    protected View makeCenterView() {
        keepInRange();
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        final WheelView yearWheel = createWheelView();
        final WheelView monthWheel = createWheelView();
        final WheelView dayWheel = createWheelView();
        yearWheel.setLabel("年", false);
        monthWheel.setLabel("月", false);
        dayWheel.setLabel("日", false);
        yearWheel.setItems(texts(startYear, endYear, false), String.valueOf(year));
        monthWheel.setItems(texts(firstMonth(), lastMonth(), true), getSelectedMonth());
        dayWheel.setItems(texts(firstDay(), lastDay(), true), getSelectedDay());

        yearWheel.setOnItemSelectListener(index -> {
            year = startYear + index;
            if (resetWhileWheel) {
                month = firstMonth();
                day = firstDay();
            }
            keepInRange();
            monthWheel.setItems(texts(firstMonth(), lastMonth(), true), getSelectedMonth());
            dayWheel.setItems(texts(firstDay(), lastDay(), true), getSelectedDay());
            if (onWheelListener != null) {
                onWheelListener.onYearWheeled(index, getSelectedYear());
            }
        });
        monthWheel.setOnItemSelectListener(index -> {
            month = firstMonth() + index;
            if (resetWhileWheel) {
                day = firstDay();
            }
            keepInRange();
            dayWheel.setItems(texts(firstDay(), lastDay(), true), getSelectedDay());
            if (onWheelListener != null) {
                onWheelListener.onMonthWheeled(index, getSelectedMonth());
            }
        });
        dayWheel.setOnItemSelectListener(index -> {
            day = firstDay() + index;
            if (onWheelListener != null) {
                onWheelListener.onDayWheeled(index, getSelectedDay());
            }
        });
        layout.addView(yearWheel, wheelParams());
        layout.addView(monthWheel, wheelParams());
        layout.addView(dayWheel, wheelParams());
        return layout;
    }

    @Override
    protected void onSubmit() {
        // Only the year-month-day listener is told here. The library's DatePicker also has
        // year-month and month-day modes with their own listeners, which this stub lacks.
        if (onDatePickListener instanceof OnYearMonthDayPickListener) {
            ((OnYearMonthDayPickListener) onDatePickListener)
                    .onDatePicked(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        }
    }

    /** Moves the selection to the nearest date within the range. */
    private void keepInRange() {
        year = Math.max(startYear, Math.min(year, endYear));
        month = Math.max(firstMonth(), Math.min(month, lastMonth()));
        day = Math.max(firstDay(), Math.min(day, lastDay()));
    }

    private int firstMonth() {
        return year == startYear ? startMonth : 1;
    }

    private int lastMonth() {
        return year == endYear ? endMonth : 12;
    }

    private int firstDay() {
        return year == startYear && month == startMonth ? startDay : 1;
    }

    private int lastDay() {
        int length = YearMonth.of(year, month).lengthOfMonth();
        return year == endYear && month == endMonth ? Math.min(endDay, length) : length;
    }

    private static List<String> texts(int from, int to, boolean fillZero) {
        List<String> texts = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            texts.add(fillZero ? DateUtils.fillZero(i) : String.valueOf(i));
        }
        return texts;
    }
}
