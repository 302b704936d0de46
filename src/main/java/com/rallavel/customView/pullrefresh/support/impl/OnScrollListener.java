/*
 * Callback taking a view and its int scroll values l, t, oldl and oldt.
 */
package com.rallavel.customView.pullrefresh.support.impl;

import android.view.View;

public interface OnScrollListener {

    void onScrollChanged(View view, int l, int t, int oldl, int oldt);

}
