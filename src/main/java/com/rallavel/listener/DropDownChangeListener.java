/*
 * Single-method callback that receives the height value at each step of the animation.
 */
package com.rallavel.listener;

/**
 * 展开/收缩动画过程中高度变化的回调
 */
public interface DropDownChangeListener {
    void onDropDownChange(int height);
}
