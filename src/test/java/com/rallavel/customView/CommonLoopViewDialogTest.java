/*
 * Checks CommonLoopViewDialog end to end under Robolectric: it shows the given title, starts its
 * wheel on the given index, and after a drag it hands the chosen index to its listener when the
 * send view is tapped. Touch events are built by hand. Frames are then driven by drawing the
 * dialog's decor view and advancing the main looper, so the wheel's scrolling runs as it would on
 * screen.
 */
package com.rallavel.customView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.rallavel.R;
import com.rallavel.customView.loopview.LoopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CommonLoopViewDialogTest {

    /** The wheel opens on the given item; dragged two rows up and sent, it hands over that index. */
    @Test
    public void handsChosenIndexToListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda write the index; -1 means the listener never fired.
        int[] sent = {-1};
        CommonLoopViewDialog dialog = new CommonLoopViewDialog(activity, "请选择到家服务时间",
                Arrays.asList("1小时以内", "2小时以内", "3小时以内", "4小时以内", "5小时以内"), 1);
        dialog.setOnLoopListener(position -> sent[0] = position);
        dialog.show();
        idle(100);
        assertEquals("请选择到家服务时间", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        LoopView wheel = dialog.findViewById(R.id.loopView);
        assertEquals(1, wheel.getSelectedItem());

        // The wheel is treated as seven visible rows, so a row is the height divided by 7;
        // dragging two rows up from index 1 should land on index 3.
        float row = wheel.getHeight() / 7f;
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves, each a fifth of a row and 100 ms apart, make a slow drag of two rows in
        // total, ending where ACTION_UP is sent.
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, x, y - row * 2 * i / 10, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1200, MotionEvent.ACTION_UP, x, y - row * 2, 0));
        // About one second of 16 ms frames lets the wheel finish scrolling before send is tapped.
        frames(dialog, 1000);

        dialog.findViewById(R.id.tv_send).performClick();
        assertEquals(3, sent[0]);
        assertFalse(dialog.isShowing());
    }

    /** Draws the dialog frame by frame as the screen would, so the wheel's scrolling runs. */
    private static void frames(Dialog dialog, long ms) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        for (long t = 0; t < ms; t += 16) {
            dialog.getWindow().getDecorView().draw(canvas);
            idle(16);
        }
    }

    /**
     * Runs the main-looper tasks that fall due within ms of fake time, such as the dialog's layout
     * after show().
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
