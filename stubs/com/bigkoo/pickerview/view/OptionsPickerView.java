/*
 * Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview.view): up to three
 * linked wheels (each level's list depends on the choice above it) and, unless hidden, a line of
 * free text (e.g. the detail address) handed back on confirm.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener selectListener;
    /**
     * These are platform NumberPicker wheels rather than the library's own WheelView, so
     * WheelView-only behaviour such as cyclic scrolling does not apply here.
     */
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final EditText otherInput;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private final int initialOption1;
    private List<?> shown2;
    private List<?> shown3;

    public OptionsPickerView(Context context, OnOptionsSelectListener selectListener, String title,
                             boolean hideOtherInput, String otherInputText, int option1) {
        super(context, title, null);
        this.selectListener = selectListener;
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            NumberPicker wheel = newWheel();
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> refresh());
            row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            wheels[i] = wheel;
        }
        initialOption1 = option1;
        addContent(row);
        // The library's options picker has no free-text field; this stub adds one and hands its
        // text to the listener as an extra argument.
        otherInput = new EditText(context);
        otherInput.setText(otherInputText);
        otherInput.setVisibility(hideOtherInput ? View.GONE : View.VISIBLE);
        addContent(otherInput);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        setSelectOptions(initialOption1, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        fill(wheels[0], options1Items, option1);
        fill(wheels[1], shown2 = level2(), option2);
        fill(wheels[2], shown3 = level3(), 0);
    }

    /** 上一级变了，下一级从头选 */
    private void refresh() {
        List<?> two = level2();
        if (two != shown2) {
            fill(wheels[1], shown2 = two, 0);
        }
        List<?> three = level3();
        if (three != shown3) {
            fill(wheels[2], shown3 = three, 0);
        }
    }

    private List<?> level2() {
        int i = wheels[0].getValue();
        return options2Items != null && i < options2Items.size() ? options2Items.get(i) : null;
    }

    private List<?> level3() {
        int i = wheels[0].getValue();
        int j = wheels[1].getValue();
        if (options3Items == null || i >= options3Items.size() || options3Items.get(i) == null) {
            return null;
        }
        List<List<T>> byCity = options3Items.get(i);
        return j < byCity.size() ? byCity.get(j) : null;
    }

    private void fill(NumberPicker wheel, List<?> items, int selected) {
        if (items == null || items.isEmpty()) {
            wheel.setVisibility(View.GONE);
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            return;
        }
        String[] names = new String[items.size()];
        for (int k = 0; k < names.length; k++) {
            names[k] = text(items.get(k));
        }
        // 先清掉旧的显示值，避免与新的范围不符
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(Math.max(0, Math.min(selected, names.length - 1)));
        wheel.setVisibility(View.VISIBLE);
    }

    /** 条目有getPickerViewText()时显示它，否则显示toString() */
    private static String text(Object item) {
        try {
            // Any item whose class has a public getPickerViewText method is shown through it,
            // found by reflection; the library instead requires the item to implement its
            // IPickerViewData interface.
            return String.valueOf(item.getClass().getMethod("getPickerViewText").invoke(item));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(item);
        }
    }

    @Override
    protected void returnData(View clickView) {
        if (selectListener != null) {
            selectListener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(),
                    otherInput.getText().toString(), clickView);
        }
    }
}
