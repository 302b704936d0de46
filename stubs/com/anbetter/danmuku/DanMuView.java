/*
 * Stand-in for the danmaku library's view (com.anbetter.danmuku.DanMuView), which flies comments
 * across a video. Here each comment it is given stays as one line of text, in the order given, with
 * the colour, size and background of its model; a touchable one tells its listener when clicked.
 * clear and release remove them all. Comments handed over off the main thread are shown from it.
 */
package com.anbetter.danmuku;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anbetter.danmuku.model.DanMuModel;
import com.anbetter.danmuku.view.IDanMuParent;

public class DanMuView extends LinearLayout implements IDanMuParent {

    public DanMuView(Context context) {
        this(context, null);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Readies the view for comments; this one needs nothing beforehand. */
    public void prepare() {
    }

    @Override
    public void add(final DanMuModel model) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> add(model));
            return;
        }
        TextView line = new TextView(getContext());
        line.setText(model.text);
        line.setTextColor(model.textColor);
        if (model.textSize > 0) {
            line.setTextSize(TypedValue.COMPLEX_UNIT_PX, model.textSize);
        }
        line.setBackground(model.textBackground);
        line.setPadding(model.textMarginLeft, model.textBackgroundPaddingTop,
                model.textBackgroundPaddingRight, model.textBackgroundPaddingBottom);
        if (model.isTouchEnabled() && model.getOnTouchCallBackListener() != null) {
            line.setOnClickListener((View v) -> model.getOnTouchCallBackListener().callBack(model));
        }
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = model.marginLeft;
        addView(line, params);
    }

    @Override
    public void clear() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(this::clear);
            return;
        }
        removeAllViews();
    }

    @Override
    public void release() {
        clear();
    }
}
