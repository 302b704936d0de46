/*
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview.view): wheels for year,
 * month, day, hour, minute and second (each shown or not by the builder's type), starting at now.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[][] RANGES = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener selectListener;
    private final OnTimeSelectChangeListener changeListener;
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener selectListener, OnTimeSelectChangeListener changeListener,
                          boolean[] type, String title, View.OnClickListener onCancel) {
        super(context, title, onCancel);
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            // Plain NumberPicker wheels stand in for the library's WheelView, so its styling
            // options and cyclic scrolling are absent.
            NumberPicker wheel = newWheel();
            wheel.setMinValue(RANGES[i][0]);
            wheel.setMaxValue(RANGES[i][1]);
            final String unit = UNITS[i];
            wheel.setFormatter(value -> value + unit);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged());
            // 默认只显示年月日
            boolean shown = type == null ? i < 3 : i < type.length && type[i];
            wheel.setVisibility(shown ? View.VISIBLE : View.GONE);
            row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            wheels[i] = wheel;
        }
        addContent(row);
        setDate(Calendar.getInstance());
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < wheels.length; i++) {
            int value = date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            wheels[i].setValue(value);
        }
        fitDays();
    }

    private void onWheelChanged() {
        fitDays();
        if (changeListener != null) {
            changeListener.onTimeSelectChanged(getTime().getTime());
        }
    }

    /** 日的上限跟着年、月变 */
    private void fitDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private Calendar getTime() {
        Calendar time = Calendar.getInstance();
        time.clear();
        time.set(wheels[0].getValue(), wheels[1].getValue() - 1, wheels[2].getValue(),
                wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
        return time;
    }

    @Override
    protected void returnData(View clickView) {
        if (selectListener != null) {
            selectListener.onTimeSelect(getTime().getTime(), clickView);
        }
    }
}
