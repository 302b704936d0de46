/*
 * Stand-in for the danmaku library's item (com.anbetter.danmuku.model.DanMuModel): one comment to
 * show, with its text, colours, sizes and background as the caller sets them. DanMuView shows the
 * text; the avatar and level badge sizes are kept but not drawn.
 */
package com.anbetter.danmuku.model;

import android.graphics.drawable.Drawable;

import com.anbetter.danmuku.view.OnDanMuTouchCallBackListener;

public class DanMuModel {

    public int marginLeft;

    public int avatarWidth;
    public int avatarHeight;

    public int levelBitmapWidth;
    public int levelBitmapHeight;
    public int levelMarginLeft;
    public String levelText;
    public int levelTextColor;
    public float levelTextSize;

    public CharSequence text;
    public float textSize;
    public int textColor;
    public int textMarginLeft;

    public Drawable textBackground;
    public int textBackgroundMarginLeft;
    public int textBackgroundPaddingTop;
    public int textBackgroundPaddingBottom;
    public int textBackgroundPaddingRight;

    private int displayType;
    private int priority;
    private boolean touchEnabled;
    private OnDanMuTouchCallBackListener onTouchCallBackListener;

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void enableTouch(boolean enable) {
        this.touchEnabled = enable;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setOnTouchCallBackListener(OnDanMuTouchCallBackListener listener) {
        this.onTouchCallBackListener = listener;
    }

    public OnDanMuTouchCallBackListener getOnTouchCallBackListener() {
        return onTouchCallBackListener;
    }
}
