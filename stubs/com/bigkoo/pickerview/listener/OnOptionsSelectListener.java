/*
 * Stand-in for Android-PickerView's OnOptionsSelectListener (com.bigkoo.pickerview.listener), in
 * the form this app calls: the three chosen indexes, the text of the extra input line, and the
 * view passed to show(View).
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, String otherInputText, View v);
}
