/*
 * Builds a dialog picker for a time range, with four wheels for start hour, start minute, end hour
 * and end minute and a label between the two pairs. makeCenterView fills the hour and minute lists
 * on first use. It then wires each hour wheel so that picking an hour rebuilds its minute list and
 * reloads the minute wheel beside it. The chosen values live in four string fields; the wheel
 * callbacks update them and onSubmit hands them to OnTimePickListener. Minute lists depend on the
 * selected hour, so hour data must be built before minute data.
 */
package com.security.client.widget.picker;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.util.DateUtils;
import cn.qqtheme.framework.util.LogUtils;
import cn.qqtheme.framework.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;

public class TwoTimePicker extends WheelPicker {

    private String hourLabel = "时";
    private String minuteLabel = "分";
    /**
     * When true, each range starts on its first hour and first minute, because the empty selected
     * strings are not found in the lists and fall back to index 0. When false, the init methods
     * preselect the current clock hour and minute.
     */
    private boolean resetWhileWheel = true;
    private ArrayList<String> startHours = new ArrayList<>();
    private ArrayList<String> startMinutes = new ArrayList<>();
    private int s_startMinute = 0;         //始终从0分开始
    private int s_endMinute = 59;         //始终到59分结束
    /**
     * Empty until the data methods run. Afterwards it holds the same fillZero string stored in the
     * list, which is what lets indexOf find it.
     */
    private String s_selectedHour = "";
    private String s_selectedMinute = "";

    private ArrayList<String> endHours = new ArrayList<>();
    private ArrayList<String> endMinutes = new ArrayList<>();
    private int e_startMinute = 0;         //始终从0分开始
    private int e_endMinute = 59;         //始终到59分结束
    private String e_selectedHour = "";
    private String e_selectedMinute = "";

    /**
     * These are inclusive hour bounds for each wheel; the defaults give 24 entries. A start above
     * its end leaves the hour list empty, and then get(0) in the init method throws
     * IndexOutOfBoundsException.
     */
    private int s_startHour = 0;
    private int s_endHour = 23;
    private int e_startHour = 0;
    private int e_endHour = 23;
    private OnWheelListener onWheelListener;
    private OnTimePickListener onTimePickListener;

    public TwoTimePicker(Activity activity) {
        super(activity);
    }

    public String getSelectedStartHour() {
        return this.s_selectedHour;
    }

    public String getSelectedStartMinute() {
        return this.s_selectedMinute;
    }

    public String getSelectedEndHour() {
        return this.e_selectedHour;
    }

    public String getSelectedEndMinute() {
        return this.e_selectedMinute;
    }

    public OnWheelListener getOnWheelListener() {
        return onWheelListener;
    }

    public void setOnWheelListener(OnWheelListener onWheelListener) {
        this.onWheelListener = onWheelListener;
    }

    public OnTimePickListener getOnTimePickListener() {
        return onTimePickListener;
    }

    public void setOnTimePickListener(OnTimePickListener onTimePickListener) {
        this.onTimePickListener = onTimePickListener;
    }

    @Override
    @NonNull
    protected View makeCenterView() {
        // Each list is built only while it is empty, so a second call keeps the earlier data and
        // selections. Hour init runs before the minute list because the minute range is chosen
        // from the selected hour.
        if (startHours.size() == 0) {
            initStartHourData();
        }
        if (startMinutes.size() == 0) {
            changeStartMinuteData(DateUtils.trimZero(s_selectedHour));
        }
        if (endHours.size() == 0) {
            initEndHourData();
        }
        if (endMinutes.size() == 0) {
            changeEndMinuteData(DateUtils.trimZero(e_selectedHour));
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);

        // All four wheels are created before any listener is attached, so each hour listener can
        // capture and refresh the minute wheel that follows it.
        final WheelView loopView1 = createWheelView();
        final WheelView loopView3 = createWheelView();
        final WheelView loopView5 = createWheelView();
        final WheelView loopView7 = createWheelView();

        // Zero width with weight 1 makes the four wheels split the row equally, while the label
        // between them keeps its own width.
        loopView1.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        loopView1.setItems(startHours, s_selectedHour);
        loopView1.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                s_selectedHour = startHours.get(index);
                if (onWheelListener != null) {
                    onWheelListener.onStartHourWheeled(index, s_selectedHour);
                }
                // Rebuilding may move s_selectedMinute to the first entry when the old minute is
                // out of range. changeStartMinuteData does not call onStartMinuteWheeled for that
                // change, so listeners only see minutes the user wheels to.
                changeStartMinuteData(DateUtils.trimZero(s_selectedHour));
                loopView3.setItems(startMinutes, s_selectedMinute);
            }
        });
        if (!TextUtils.isEmpty(hourLabel)) {
            loopView1.setLabel(hourLabel, false);
        }
        layout.addView(loopView1);

        loopView3.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        loopView3.setItems(startMinutes, s_selectedMinute);
        loopView3.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                s_selectedMinute = startMinutes.get(index);
                if (onWheelListener != null) {
                    onWheelListener.onStartMinuteWheeled(index, s_selectedMinute);
                }
            }
        });
        if (!TextUtils.isEmpty(minuteLabel)) {
            loopView3.setLabel(minuteLabel, false);
        }
        layout.addView(loopView3);

        TextView labelView = createLabelView();
        labelView.setTextSize(textSize);
        labelView.setText("  至  ");
        layout.addView(labelView);

        loopView5.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        loopView5.setItems(endHours, e_selectedHour);
        loopView5.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                e_selectedHour = endHours.get(index);
                if (onWheelListener != null) {
                    onWheelListener.onEndHourWheeled(index, e_selectedHour);
                }
                // 更改分钟数据
                LogUtils.verbose(this, "change minutes after hour wheeled");
                // Same refresh as the start side, using only the end bounds and e_selectedMinute.
                changeEndMinuteData(DateUtils.trimZero(e_selectedHour));
                loopView7.setItems(endMinutes, e_selectedMinute);
            }
        });
        if (!TextUtils.isEmpty(hourLabel)) {
            loopView5.setLabel(hourLabel, false);
        }
        layout.addView(loopView5);

        loopView7.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        loopView7.setItems(endMinutes, e_selectedMinute);
        loopView7.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                e_selectedMinute = endMinutes.get(index);
                if (onWheelListener != null) {
                    onWheelListener.onEndMinuteWheeled(index, e_selectedMinute);
                }
            }
        });
        if (!TextUtils.isEmpty(minuteLabel)) {
            loopView7.setLabel(minuteLabel, false);
        }
        layout.addView(loopView7);

        return layout;
    }

    @Override
    protected void onSubmit() {
        // No listener means the selection is simply dropped. No code here compares start with end,
        // so an end time earlier than the start is passed on unchanged.
        if (onTimePickListener == null) {
            return;
        }
        String h1 = getSelectedStartHour();
        String m1 = getSelectedStartMinute();
        String h2 = getSelectedEndHour();
        String m2 = getSelectedEndMinute();
        onTimePickListener.onDateTimePicked(h1, m1, h2, m2);
    }

    public interface OnTimePickListener {
        void onDateTimePicked(String hour1, String minute1, String hour2, String minute2);
    }

    public interface OnWheelListener {
        void onStartHourWheeled(int index, String hour);

        void onStartMinuteWheeled(int index, String minute);

        void onEndHourWheeled(int index, String hour);

        void onEndMinuteWheeled(int index, String minute);
    }

    /**
     * Fills startHours from s_startHour to s_endHour inclusive. With resetWhileWheel off it also
     * preselects the current hour and minute. The minute stored here is kept later only if
     * changeStartMinuteData finds it in its list.
     */
    private void initStartHourData() {
        startHours.clear();
        int selected1 = 0;
        if (!resetWhileWheel) {
            Calendar calendar = Calendar.getInstance();
            //小时从0开始
            selected1 = calendar.get(Calendar.HOUR_OF_DAY);
        }

        for (int i = s_startHour; i <= s_endHour; i++) {
            String tempValue = DateUtils.fillZero(i);
            if (!resetWhileWheel) {
                if (i == selected1) {
                    s_selectedHour = tempValue;
                }
            }
            startHours.add(tempValue);
        }

        // Covers both the empty initial value and a clock hour outside the range. For example,
        // current hour 22 with a range of 8 to 18 falls back to the first entry.
        if (startHours.indexOf(s_selectedHour) == -1) {
            //当前选中的小时不在列表内
            s_selectedHour = startHours.get(0);
        }

        if (!resetWhileWheel) {
            Calendar calendar = Calendar.getInstance();
            int selected3 = calendar.get(Calendar.MINUTE);
            s_selectedMinute = DateUtils.fillZero(selected3);
        }
    }

    /**
     * Chooses the minute range for the given start hour. For example, with hours 8 to 18,
     * s_startMinute 30 and s_endMinute 15: hour 8 gives 30 to 59 (30 entries), hour 18 gives 0 to
     * 15 (16 entries), and hour 12 gives 0 to 59.
     */
    private void changeStartMinuteData(int hour) {
        startMinutes.clear();
        //分钟逻辑：开始时和结束时相等时，分钟取两者之间；否则开始时从开始分钟起，结束时到结束分钟止，其余为0到59分
        if (s_startHour == s_endHour) {
            // With a single-hour range, inverted bounds are swapped in place. So 40 and 10 become
            // 10 and 40, stay swapped for later calls, and give 31 entries.
            if (s_startMinute > s_endMinute) {
                int temp = s_startMinute;
                s_startMinute = s_endMinute;
                s_endMinute = temp;
            }
            for (int j = s_startMinute; j <= s_endMinute; j++) {
                String tempValue = DateUtils.fillZero(j);
                startMinutes.add(tempValue);
            }
        } else if (hour == s_startHour) {
            for (int j = s_startMinute; j <= 59; j++) {
                String tempValue = DateUtils.fillZero(j);
                startMinutes.add(tempValue);
            }
        } else if (hour == s_endHour) {
            for (int j = 0; j <= s_endMinute; j++) {
                String tempValue = DateUtils.fillZero(j);
                startMinutes.add(tempValue);
            }
        } else {
            for (int j = 0; j <= 59; j++) {
                String tempValue = DateUtils.fillZero(j);
                startMinutes.add(tempValue);
            }
        }

        // A previously picked minute survives an hour change only if it appears in the new list.
        // Otherwise the first minute is taken, e.g. 05 becomes 30 when hour 8 starts at minute 30.
        if (startMinutes.indexOf(s_selectedMinute) == -1) {
            //当前选中的分钟不在列表内
            s_selectedMinute = startMinutes.get(0);
        }
    }

    /**
     * Same steps as initStartHourData, but on the end fields. The end selection is computed
     * independently of whatever the start side selected.
     */
    private void initEndHourData() {
        endHours.clear();
        int selected1 = 0;
        if (!resetWhileWheel) {
            Calendar calendar = Calendar.getInstance();
            //小时从0开始
            selected1 = calendar.get(Calendar.HOUR_OF_DAY);
        }

        for (int i = e_startHour; i <= e_endHour; i++) {
            String tempValue = DateUtils.fillZero(i);
            if (!resetWhileWheel) {
                if (i == selected1) {
                    e_selectedHour = tempValue;
                }
            }
            endHours.add(tempValue);
        }

        if (endHours.indexOf(e_selectedHour) == -1) {
            //当前选中的小时不在列表内
            e_selectedHour = endHours.get(0);
        }

        if (!resetWhileWheel) {
            Calendar calendar = Calendar.getInstance();
            int selected3 = calendar.get(Calendar.MINUTE);
            e_selectedMinute = DateUtils.fillZero(selected3);
        }
    }

    /**
     * Mirrors changeStartMinuteData with the end bounds. The hour argument is compared with
     * e_startHour and e_endHour, never with the start range.
     */
    private void changeEndMinuteData(int hour) {
        endMinutes.clear();
        //分钟逻辑：开始时和结束时相等时，分钟取两者之间；否则开始时从开始分钟起，结束时到结束分钟止，其余为0到59分
        if (e_startHour == e_endHour) {
            // The swap mutates e_startMinute and e_endMinute, so later rebuilds see the ordered
            // values.
            if (e_startMinute > e_endMinute) {
                int temp = e_startMinute;
                e_startMinute = e_endMinute;
                e_endMinute = temp;
            }
            for (int j = e_startMinute; j <= e_endMinute; j++) {
                String tempValue = DateUtils.fillZero(j);
                endMinutes.add(tempValue);
            }
        } else if (hour == e_startHour) {
            for (int j = e_startMinute; j <= 59; j++) {
                String tempValue = DateUtils.fillZero(j);
                endMinutes.add(tempValue);
            }
        } else if (hour == e_endHour) {
            for (int j = 0; j <= e_endMinute; j++) {
                String tempValue = DateUtils.fillZero(j);
                endMinutes.add(tempValue);
            }
        } else {
            for (int j = 0; j <= 59; j++) {
                String tempValue = DateUtils.fillZero(j);
                endMinutes.add(tempValue);
            }
        }

        // This keeps e_selectedMinute always an entry of endMinutes, which loopView7 relies on
        // when it is given both the list and the selection.
        if (endMinutes.indexOf(e_selectedMinute) == -1) {
            //当前选中的分钟不在列表内
            e_selectedMinute = endMinutes.get(0);
        }
    }
}
