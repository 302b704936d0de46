/*
 * TextView that paints a red trapezoid behind its text. On each onDraw pass it rebuilds the path
 * from the current width and height and fills it. Then the normal TextView drawing runs and puts
 * the text on top. The constructor fixes the look: white text, centred.
 */
package com.selnono.app_mall.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A label drawn on a ladder (trapezoid) shaped tag: the top edge is shorter than the bottom one.
 * Its text is set through setTextContent.
 */
public class LadderTextView extends AppCompatTextView {
    /**
     * The paint and the path are created once and reused on every draw, so onDraw allocates
     * nothing.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public LadderTextView(Context context) {
        this(context, null);
    }

    public LadderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#FF4C4C"));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    public void setTextContent(String content) {
        setText(content);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // 斜边各收进高度的一半
        float inset = h / 2f;
        path.reset();
        // For example, a 100 by 20 view gets an inset of 10: the top edge runs from x=10 to x=90
        // and the bottom edge from 0 to 100.
        path.moveTo(inset, 0);
        path.lineTo(w - inset, 0);
        path.lineTo(w, h);
        path.lineTo(0, h);
        path.close();
        canvas.drawPath(path, paint);
        // The superclass draws after the fill so the text lands on top; in the other order the
        // fill would cover it.
        super.onDraw(canvas);
    }
}
