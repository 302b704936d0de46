/*
 * Position-only callback; AlertDialogUtil's bottom lists pass it the index of the tapped row.
 */
package com.rallavel.listener;

/**
 * 对话框选项点击，position为选中项的下标
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
