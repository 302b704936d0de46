/*
 * Draws a list of strings as a vertical wheel and turns drags, flings and taps into a pixel offset
 * that comes to rest aligned on a row. The position is a fixed initPosition plus totalScrollY in
 * pixels; getPosition turns the pair into a fractional row, which both onDraw and getSelectedItem
 * read. onTouchEvent changes the offset directly while dragging and hands flings and snaps to an
 * OverScroller, which computeScroll advances frame by frame. A finished fling is followed by a
 * settle, and a finished settle sets the state to idle and posts the selected index to the
 * selection listener.
 */
package com.rallavel.customView.loopview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.rallavel.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：上下拖动或甩动，停下时对准一条并回调选中的位置
 */
public class LoopView extends View {

    /**
     * These are reported to OnItemScrollListener: idle when still, settling while snapping to a
     * row, dragging while the finger moves the wheel, and scrolling during a fling.
     */
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_SETTLING = 1;
    public static final int SCROLL_STATE_DRAGGING = 2;
    public static final int SCROLL_STATE_SCROLLING = 3;

    private final List<String> items = new ArrayList<>();
    /**
     * This is the row that totalScrollY is measured from. setItems and setInitPosition clamp it
     * into the list when items exist, but the XML value is stored as given.
     */
    private int initPosition = 0;
    /** 相对 initPosition 滚动的像素 */
    private int totalScrollY = 0;
    /**
     * Pixel height of one row; every conversion between rows and pixels in this class uses it.
     */
    private int itemHeight;
    private int itemsVisibleCount;
    private boolean isLoop;
    private int scrollState = SCROLL_STATE_IDLE;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int maxVelocity;
    private float downY;
    private float lastY;
    private boolean moved;

    private OnItemSelectedListener onItemSelectedListener;
    private OnItemScrollListener onItemScrollListener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float defTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoopView);
        float textSize = a.getDimension(R.styleable.LoopView_awv_textsize, defTextSize);
        centerPaint.setColor(a.getColor(R.styleable.LoopView_awv_centerTextColor, 0xff313131));
        outerPaint.setColor(a.getColor(R.styleable.LoopView_awv_outerTextColor, 0xffafafaf));
        dividerPaint.setColor(a.getColor(R.styleable.LoopView_awv_dividerTextColor, 0xffc5c5c5));
        float lineSpace = a.getFloat(R.styleable.LoopView_awv_lineSpace, 2.0f);
        itemsVisibleCount = a.getInt(R.styleable.LoopView_awv_itemsVisibleCount, 7);
        isLoop = a.getBoolean(R.styleable.LoopView_awv_isLoop, false);
        initPosition = a.getInt(R.styleable.LoopView_awv_initialPosition, 0);
        a.recycle();
        // An even count goes up to the next odd number, so the centre row has as many rows above
        // it as below it; for example, 6 becomes 7.
        if (itemsVisibleCount % 2 == 0) itemsVisibleCount++;
        centerPaint.setTextSize(textSize);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(textSize);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setStrokeWidth(1f);
        // For example, a 48px text size with the default 2.0 spacing gives 96px rows.
        itemHeight = (int) (textSize * lineSpace);
        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        maxVelocity = vc.getScaledMaximumFlingVelocity();
    }

    public final void setListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public final void setOnItemScrollListener(OnItemScrollListener listener) {
        this.onItemScrollListener = listener;
    }

    /**
     * Replaces the data and puts the wheel at rest on initPosition. Any running animation stops
     * and the offset goes to zero, so the selection jumps there without a settle and without an
     * onItemSelected callback.
     */
    public void setItems(List<String> list) {
        items.clear();
        if (list != null) items.addAll(list);
        scroller.forceFinished(true);
        totalScrollY = 0;
        // The position is clamped after the list changes, so a position set while the list was
        // empty, or left from a longer list, becomes a valid index. With an empty list it becomes
        // 0.
        initPosition = clamp(initPosition);
        setScrollState(SCROLL_STATE_IDLE);
        invalidate();
    }

    public void setInitPosition(int position) {
        scroller.forceFinished(true);
        // While the list is empty the value is kept unclamped, because clamp would turn it into 0;
        // setItems clamps it later.
        initPosition = items.isEmpty() ? position : clamp(position);
        totalScrollY = 0;
        invalidate();
    }

    public void setLoop(boolean loop) {
        this.isLoop = loop;
        invalidate();
    }

    public List<String> getItems() {
        return items;
    }

    /** 当前选中的位置，没有数据时为 -1 */
    public int getSelectedItem() {
        if (items.isEmpty()) return -1;
        // Rounds the fractional row to the nearest row and maps that row into the list. For
        // example, position 9.6 in a 7-item loop rounds to row 10, which is index 3.
        return indexOf(Math.round(getPosition()));
    }

    public int getTotalScrollY() {
        return totalScrollY;
    }

    private int clamp(int position) {
        if (items.isEmpty()) return 0;
        return Math.max(0, Math.min(position, items.size() - 1));
    }

    /**
     * Maps any row, negative rows included, to a list index. In loop mode it uses a non-negative
     * modulo: row -1 with 5 items gives ((-1 % 5) + 5) % 5 = 4. Otherwise it clamps to the ends.
     * Both callers return early on an empty list, so size is above zero here.
     */
    private int indexOf(int row) {
        int size = items.size();
        if (isLoop) return ((row % size) + size) % size;
        return Math.max(0, Math.min(row, size - 1));
    }

    /**
     * This is the fractional row at the centre line. For example, initPosition 2 with totalScrollY
     * 144 and 96px rows gives 2 + 1.5 = 3.5.
     */
    private float getPosition() {
        return initPosition + totalScrollY / (float) itemHeight;
    }

    /**
     * Without looping, the offset is held between the first and last rows. With initPosition 2, 5
     * items and 96px rows, the range is -192 to 192. Drags and animation frames both pass through
     * here, so the scroll listener sees each step.
     */
    private void setTotalScrollY(int y) {
        if (!isLoop) {
            int min = -initPosition * itemHeight;
            // An empty list counts as one row here, so max is never below min.
            int max = (Math.max(items.size(), 1) - 1 - initPosition) * itemHeight;
            y = Math.max(min, Math.min(y, max));
        }
        totalScrollY = y;
        if (onItemScrollListener != null && !items.isEmpty()) {
            onItemScrollListener.onItemScrolling(this, getSelectedItem(), scrollState, totalScrollY);
        }
        invalidate();
    }

    /**
     * The listener hears only real changes and gets both the old and the new state; the selected
     * item is -1 when the list is empty.
     */
    private void setScrollState(int state) {
        if (scrollState == state) return;
        int old = scrollState;
        scrollState = state;
        if (onItemScrollListener != null) {
            onItemScrollListener.onItemScrollStateChanged(this, getSelectedItem(), old, state, totalScrollY);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The natural height fits itemsVisibleCount rows plus padding; only an EXACTLY height spec
        // replaces it.
        int height = itemHeight * itemsVisibleCount + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The two divider lines frame the centre row, half a row above and half a row below the
        // vertical centre, and they are drawn even when there are no items.
        float centerY = getHeight() / 2f;
        float half = itemHeight / 2f;
        canvas.drawLine(0, centerY - half, getWidth(), centerY - half, dividerPaint);
        canvas.drawLine(0, centerY + half, getWidth(), centerY + half, dividerPaint);
        if (items.isEmpty()) return;
        float position = getPosition();
        // The loop draws one row past the visible half on each side, measured from the floor and
        // the ceiling of the position, so rows entering or leaving the edges are painted. For
        // example, 7 visible rows at position 3.5 draw rows -1 through 8.
        int range = itemsVisibleCount / 2 + 1;
        int first = (int) Math.floor(position) - range;
        int last = (int) Math.ceil(position) + range;
        float x = getWidth() / 2f;
        for (int row = first; row <= last; row++) {
            // Without looping, rows outside the list are skipped rather than clamped, so the ends
            // of the wheel show empty space.
            if (!isLoop && (row < 0 || row >= items.size())) continue;
            // The row's centre is offset from the view centre by its distance in rows from the
            // fractional position.
            float y = centerY + (row - position) * itemHeight;
            // Only a row whose centre lies within half a row of the view centre uses the centre
            // colour.
            Paint paint = Math.abs(y - centerY) < half ? centerPaint : outerPaint;
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Shifting by half of ascent plus descent centres the glyphs on y, instead of putting
            // the baseline there.
            canvas.drawText(items.get(indexOf(row)), x, y - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when there are no items leaves the touch to the parent.
        if (items.isEmpty()) return false;
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any running fling or settle where it is.
                scroller.forceFinished(true);
                downY = lastY = event.getY();
                moved = false;
                // The wheel claims the gesture from the down event, so scrolling parents cannot
                // take its vertical drags.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Until the finger passes the touch slop the gesture may still be a tap; once past
                // it, the rest of the touch is a drag.
                if (!moved && Math.abs(event.getY() - downY) > touchSlop) {
                    moved = true;
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (moved) {
                    // Moving the finger up gives a positive delta, which raises the offset toward
                    // later rows. The first applied move is measured from downY, so the slop
                    // distance is not lost.
                    setTotalScrollY(totalScrollY + (int) (lastY - event.getY()));
                    lastY = event.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (moved) {
                    // Velocity is in pixels per second, capped at the system's maximum fling
                    // speed.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    // The value is negated so an upward fling, whose Y velocity is negative,
                    // raises the offset just as an upward drag does.
                    int velocity = (int) -velocityTracker.getYVelocity();
                    // A release at 200 px/s or slower snaps to the nearest row instead of
                    // flinging.
                    if (Math.abs(velocity) > 200) {
                        setScrollState(SCROLL_STATE_SCROLLING);
                        // The fling bounds are halved integer extremes, so the fling itself is not
                        // limited; in non-loop mode setTotalScrollY clamps each frame instead.
                        scroller.fling(0, totalScrollY, 0, velocity, 0, 0, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2);
                        postInvalidateOnAnimation();
                    } else {
                        settle(0);
                    }
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // 点击上下的条目：滚到被点的那一条
                    settle(Math.round((event.getY() - getHeight() / 2f) / itemHeight));
                }
                // The tracker is released at the end of each gesture and obtained again on the
                // next event.
                velocityTracker.recycle();
                velocityTracker = null;
                break;
        }
        return true;
    }

    /** 滚到最近的一条（再偏移 rows 条）对齐 */
    private void settle(int rows) {
        // The target is the nearest row plus rows. For example, a tap 150px below centre with 96px
        // rows gives round(1.56) = 1, one row down. In loop mode the target may lie outside 0 to
        // size-1, because drawing and selection wrap it.
        int target = Math.round(getPosition()) + rows;
        if (!isLoop) target = clamp(target);
        // Converts the target row back to an offset from initPosition; for example, target 4 with
        // initPosition 2 and 96px rows gives 192.
        int targetY = (target - initPosition) * itemHeight;
        setScrollState(SCROLL_STATE_SETTLING);
        scroller.startScroll(0, totalScrollY, 0, targetY - totalScrollY, 200);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Only the settling and scrolling states advance the scroller.
        if (scrollState != SCROLL_STATE_SETTLING && scrollState != SCROLL_STATE_SCROLLING) return;
        if (scroller.computeScrollOffset()) {
            int before = totalScrollY;
            setTotalScrollY(scroller.getCurrY());
            // 到达边界后不再空转
            if (scrollState == SCROLL_STATE_SCROLLING && before == totalScrollY && scroller.getCurrY() != totalScrollY) {
                // The bound is detected as a clamped offset that did not change while the
                // scroller's value differs from it. Ending the fling here falls through to the
                // settle below.
                scroller.forceFinished(true);
            } else {
                // Returning while the scroller runs keeps this method being called every frame
                // until the scroller finishes.
                postInvalidateOnAnimation();
                return;
            }
        }
        // A finished fling rarely lands exactly on a row, so a snap to the nearest row follows it.
        if (scrollState == SCROLL_STATE_SCROLLING) {
            settle(0);
            return;
        }
        // Only a finished settle reaches this point, so the wheel is aligned and now idle.
        setScrollState(SCROLL_STATE_IDLE);
        final int selected = getSelectedItem();
        // The index is captured now but delivered on a later message-loop pass, outside the draw
        // pass that calls computeScroll.
        post(new Runnable() {
            @Override
            public void run() {
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(selected);
                }
            }
        });
    }
}
