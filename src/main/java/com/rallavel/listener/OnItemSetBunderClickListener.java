/*
 * AlertDialogUtil's pickup form calls it with pos 0 and a Bundle holding the "name" and "phone"
 * strings.
 */
package com.rallavel.listener;

import android.os.Bundle;

/**
 * 选项点击，附带一个Bundle传递填写的数据
 */
public interface OnItemSetBunderClickListener {
    void onItemClick(int pos, Bundle bundle);
}
