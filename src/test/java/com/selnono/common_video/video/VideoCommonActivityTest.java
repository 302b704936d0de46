/*
 * Checks VideoCommonActivity's pager of videos served by the test server. Two URLs give two pages,
 * the player manager reports position 0 as playing, and the first page's player shows a cover
 * image. A swipe made with ViewPager2's fake drag then moves to page 1 and plays it.
 */
package com.selnono.common_video.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selnono.common_video.R;
import com.selnono.common_video.video.holder.RecyclerItemNormalHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.selnono.testing.ServerTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/** Playing videos on VideoCommonActivity: one page per video, the first plays, a swipe plays the next. */
public class VideoCommonActivityTest extends ServerTest {

    @Test
    public void thePagerPlaysEachVideoAndMovesOnASwipe() {
        VideoCommonActivity.jumpActivity(RuntimeEnvironment.getApplication(),
                Arrays.asList(video("a.mp4"), video("b.mp4")));
        VideoCommonActivity screen = open(VideoCommonActivity.class);
        ViewPager2 pager = screen.findViewById(R.id.mViewPager);
        // Playback is observed through GSYVideoManager's play position, which changes to the page
        // the screen starts.
        waitFor(() -> GSYVideoManager.instance().getPlayPosition() == 0);
        assertEquals(2, pager.getAdapter().getItemCount());
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child, so the holder
        // is looked up there by adapter position.
        RecyclerItemNormalHolder first = (RecyclerItemNormalHolder)
                ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0);
        assertNotNull(cover(first.getPlayer()));

        pager.beginFakeDrag();
        // Ten steps of an eighth of the pager's height drag it 1.25 pages in total. Idling 16 ms
        // after each step lets the main looper run as if a frame had passed.
        for (int i = 0; i < 10; i++) {
            pager.fakeDragBy(-pager.getHeight() / 8f);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        pager.endFakeDrag();
        waitFor(() -> GSYVideoManager.instance().getPlayPosition() == 1);
        assertEquals(1, pager.getCurrentItem());
    }

    private static String video(String name) {
        // Each video is a file URL on the test server's port.
        return "http://localhost:" + server.port() + "/files/" + name;
    }

    /** The cover the holder gives the player: its cropped snapshot image. */
    private static ImageView cover(View view) {
        // Searches depth first and returns the first center-cropped ImageView it meets, or null
        // when the tree holds none.
        if (view instanceof ImageView && ((ImageView) view).getScaleType() == ImageView.ScaleType.CENTER_CROP) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = cover(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
