/*
 * Stand-in for EasyFloat's OnInvokeView (com.lzf.easyfloat, not served): called once with the
 * float's inflated layout, so the caller can find its views and set listeners.
 */
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
