package me.xfans.lib.voicewaveview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for me.xfans.lib.voicewaveview.VoiceWaveView (a voice wave animation view; not served).
 * It keeps the header, body and footer line heights (percent of the view's height) and draws them
 * as still vertical lines, blue while started and grey when stopped, with no animation.
 */
public class VoiceWaveView extends View {
    private final List<Integer> lines = new ArrayList<>();
    private final List<Integer> bodies = new ArrayList<>();
    private final List<Integer> footers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lineWidth = 4;
    private boolean running;

    public VoiceWaveView(Context context) {
        this(context, null);
    }

    public VoiceWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeader(int height) {
        lines.add(height);
    }

    public void addBody(int height) {
        bodies.add(height);
    }

    public void addFooter(int height) {
        footers.add(height);
    }

    public void setLineWidth(float width) {
        lineWidth = width;
        invalidate();
    }

    public void start() {
        running = true;
        invalidate();
    }

    public void stop() {
        running = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<Integer> all = new ArrayList<>(lines);
        all.addAll(bodies);
        all.addAll(footers);
        paint.setStrokeWidth(lineWidth);
        paint.setColor(running ? Color.rgb(0x33, 0x99, 0xFF) : Color.GRAY);
        float step = lineWidth * 2;
        float mid = getHeight() / 2f;
        for (int i = 0; i < all.size(); i++) {
            float half = getHeight() * Math.min(100, all.get(i)) / 200f;
            float x = lineWidth + i * step;
            canvas.drawLine(x, mid - half, x, mid + half, paint);
        }
    }
}
