/*
 * Thin layer over LoopView with picker-style names. setData and setDefault pass through to the
 * items and the initial position. setOnSelectListener registers one listener for both the final
 * selection and each item passing the center while scrolling, each with the item's text looked up
 * from the current items.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.AttributeSet;

import com.rallavel.customView.loopview.LoopView;
import com.rallavel.customView.loopview.OnItemScrollListener;

import java.util.ArrayList;

/**
 * 文字滚轮：setData 设数据，setDefault 设默认位置，停下时回调 endSelect，滚动中回调 selecting
 */
public class WheelView extends LoopView {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(ArrayList<String> data) {
        setItems(data);
    }

    public void setDefault(int index) {
        setInitPosition(index);
    }

    /** 选中的位置，没有数据时为 -1 */
    public int getSelected() {
        return getSelectedItem();
    }

    public String getSelectedText() {
        int selected = getSelectedItem();
        // A negative index returns an empty string instead of reading the list.
        return selected < 0 ? "" : getItems().get(selected);
    }

    public void setOnSelectListener(final OnSelectListener listener) {
        setListener(index -> {
            // Negative indexes are skipped so the list is never read with one.
            if (listener != null && index >= 0) {
                listener.endSelect(index, getItems().get(index));
            }
        });
        setOnItemScrollListener(new OnItemScrollListener() {
            @Override
            public void onItemScrollStateChanged(LoopView loopView, int currentPassItem, int oldScrollState, int scrollState, int totalScrollY) {
            }

            @Override
            public void onItemScrolling(LoopView loopView, int currentPassItem, int scrollState, int totalScrollY) {
                if (listener != null && currentPassItem >= 0) {
                    listener.selecting(currentPassItem, getItems().get(currentPassItem));
                }
            }
        });
    }

    public interface OnSelectListener {
        void endSelect(int id, String text);

        void selecting(int id, String text);
    }
}
