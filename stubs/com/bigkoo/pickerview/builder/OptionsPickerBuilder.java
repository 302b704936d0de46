/*
 * Stand-in for Android-PickerView's OptionsPickerBuilder (com.bigkoo.pickerview.builder), in the
 * form this app calls (with the extra input line): collects the options of an OptionsPickerView
 * and builds it.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener selectListener;
    private String title = "";
    private boolean hideOtherInput;
    private String otherInputText;
    private int option1;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.selectListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    /** 隐藏滚轮下方的输入行 */
    public OptionsPickerBuilder setHideOtherInput(boolean hide) {
        hideOtherInput = hide;
        return this;
    }

    /** 输入行的初始文字 */
    public OptionsPickerBuilder setOtherInputText(String text) {
        otherInputText = text;
        return this;
    }

    /** 第一级默认选中的位置 */
    public OptionsPickerBuilder setSelectOptions(int option1) {
        this.option1 = option1;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, selectListener, title, hideOtherInput, otherInputText, option1);
    }
}
