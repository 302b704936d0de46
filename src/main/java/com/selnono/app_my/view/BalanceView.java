/*
 * Fills the view below a curve that bows down from its top edge, using anti-aliased white.
 * onSizeChanged puts the curve's ends at the two top corners and its control point at the top
 * centre. onDraw traces the curve, then the right and bottom edges, and fills the result, so the
 * points only hold real values after the first size change.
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

public class BalanceView extends View {
    private float width;
    private float height;
    private PointF start;
    private PointF end;
    private PointF control;
    private Path mPath;
    private Paint mPaint;

    public BalanceView(Context context) {
        super(context);
        initData();
    }

    public BalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData();
    }

    public BalanceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    private void initData(){
        mPath=new Path();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);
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
        // w/2 is integer division, so a width of 101 puts the control point at x=50, half a pixel
        // left of true centre.
        control.x=w/2;
        // With both ends at y=0 and the control at y=55, the curve's lowest point, at its middle,
        // lies 0.25*0 + 0.5*55 + 0.25*0 = 27.5 pixels down.
        control.y=55;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPath.moveTo(start.x, start.y);
        mPath.quadTo(control.x, control.y, end.x, end.y);
        // The contour stops at the bottom-left corner; the FILL style closes it back to the start
        // point when drawn.
        mPath.lineTo(width,height);
        mPath.lineTo(0,height);
        canvas.drawPath(mPath, mPaint);
    }
}
