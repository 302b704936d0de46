/*
 * Reports which title-bar button changed, by index, together with its new checked state.
 */
package com.rallavel.listener;

/**
 * 标题栏选择按钮状态改变
 */
public interface OnCheckedChangeListener {
    void onCheckedChanged(int index, boolean isChecked);
}
