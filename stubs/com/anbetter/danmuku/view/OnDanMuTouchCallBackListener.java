/*
 * Stand-in for the danmaku library's touch callback (com.anbetter.danmuku.view): told which danmaku
 * was touched.
 */
package com.anbetter.danmuku.view;

import com.anbetter.danmuku.model.DanMuModel;

public interface OnDanMuTouchCallBackListener {

    void callBack(DanMuModel model);
}
