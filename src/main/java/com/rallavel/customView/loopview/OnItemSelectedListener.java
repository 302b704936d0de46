/*
 * Receives the list index once the wheel has settled on a row.
 */
package com.rallavel.customView.loopview;

/**
 * 滚轮停止后选中的条目
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
