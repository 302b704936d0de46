/*
 * Wheel that swaps in a new item list while trying to keep the same index selected, for cascaded
 * pickers.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

/**
 * 可反复换数据的滚轮（级联选择用）
 */
public class MyWheelView extends WheelView {

    public MyWheelView(Context context) {
        super(context);
    }

    public MyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 换一组数据，尽量保留原来选中的位置（超出时落到最后一条）
     */
    public void refreshData(ArrayList<String> data) {
        // Any negative selection becomes 0.
        int selected = Math.max(getSelectedItem(), 0);
        setItems(data);
        // Reapplied after the new items are set, so the position refers to the new list.
        setInitPosition(selected);
    }
}
