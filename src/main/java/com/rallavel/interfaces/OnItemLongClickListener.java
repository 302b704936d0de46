/*
 * Single-method callback that receives the index of a long-pressed list row.
 */
package com.rallavel.interfaces;

/**
 * 列表条目长按
 */
public interface OnItemLongClickListener {
    void onItemLongClick(int position);
}
