/*
 * Single-method callback that receives the index of a clicked list row.
 */
package com.rallavel.interfaces;

/**
 * 列表条目点击
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
