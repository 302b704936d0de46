/*
 * Draws an anti-aliased filled shape whose top edge is a curve sagging between the two top
 * corners, in the colour parsed from the hex string. Size changes set the curve's end points and a
 * centred control point, and each draw builds the path from them down to the bottom corners.
 * Nothing is placed until the first size change.
 */
package com.selnono.app_my.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

public class BalanceViewGray extends View {
    private float width;
    private float height;
    private PointF start;
    private PointF end;
    private PointF control;
    private Path mPath;
    private Paint mPaint;

    public BalanceViewGray(Context context) {
        super(context);
        initData();
    }

    public BalanceViewGray(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData();
    }

    public BalanceViewGray(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData(){
        mPath=new Path();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        // Color.parseColor reads a six-digit hex string as an opaque colour.
        mPaint.setColor(Color.parseColor("#F8F8F8"));
        mPaint.setStyle(Paint.Style.FILL);
        start=new PointF(0,0);
        end=new PointF(0,0);
        control=new PointF(0,0);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        start.x=0;
        start.y=0;
        end.x=width;
        end.y=0;
        // Integer division: a width of 101 gives a control x of 50.
        control.x=w/2;
        // The control sits 55 pixels down, so the curve's middle, its deepest point, reaches
        // 0.25*0 + 0.5*55 + 0.25*0 = 27.5 pixels below the top.
        control.y=55;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPath.moveTo(start.x, start.y);
        mPath.quadTo(control.x, control.y, end.x, end.y);
        mPath.lineTo(width,height);
        // The final edge back to the start is left implicit; filling closes the contour.
        mPath.lineTo(0,height);
        canvas.drawPath(mPath, mPaint);
    }
}
