/*
 * Drives CallIndexFragment hosted in a bare FragmentActivity against the test server. The first
 * test stores two providers with their services, places the device near one, and checks the all
 * list and then the nearby page's order and distance text. The second sends a synthetic pull-down
 * touch sequence through the window and expects the refresh spinner. The third takes the network
 * down and waits for the first load's spinner to stop. Page fragments are fetched through the
 * pager adapter's getItem once their views exist.
 */
package com.selnono.app_call.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_call.CallTestBase;
import com.selnono.app_call.R;

import org.junit.Test;

/**
 * Finding providers nearby on the call tab (CallIndexFragment, as MainActivity shows it):
 * all providers, best rated first, then the "附近" page with the nearest first and its distance.
 */
public class CallIndexTest extends CallTestBase {

    @Test
    public void findProvidersNearby() {
        JSONObject cleaning = category("家政服务", "日常保洁");
        JSONObject far = user("13900002001", "far", 0);
        service(far, "深度保洁", 120, cleaning);
        provider(far, "远方保洁", 22.60, 114.10);
        JSONObject near = user("13900002002", "near", 0);
        service(near, "日常保洁", 80, cleaning);
        provider(near, "街角保洁", 22.5410, 113.9510);
        locateAt(22.5400, 113.9500);

        CallIndexFragment tab = openTab();
        ViewPager pager = tab.getView().findViewById(R.id.mViewPager);
        RecyclerView all = list(pager, 0);
        // Three rows for two providers; the nearby checks below read the providers from rows 1 and
        // 2.
        waitFor(() -> all.getAdapter().getItemCount() == 3);

        ((TabLayout) tab.getView().findViewById(R.id.toolbar_tab)).getTabAt(1).select();
        RecyclerView nearby = list(pager, 1);
        // The adapter is checked for null first while the page is still loading.
        waitFor(() -> nearby.getAdapter() != null && nearby.getAdapter().getItemCount() == 3);
        View first = row(nearby, 1);
        assertEquals("街角保洁", text(first, R.id.tv_title));
        // The near provider is 0.001° north and 0.001° east of the device: about 111m and about
        // 103m at this latitude, roughly 151m in a straight line.
        assertEquals("151m", text(first, R.id.tv_dis));
        // The far provider, several kilometres off, comes after.
        assertEquals("远方保洁", text(row(nearby, 2), R.id.tv_title));
    }

    /** A finger pulling the service list down 500px starts its refresh. */
    @Test
    public void pullListToRefresh() {
        JSONObject owner = user("13900002003", "owner", 0);
        service(owner, "日常保洁", 80, category("家政服务", "日常保洁"));
        provider(owner, "街角保洁", 22.5410, 113.9510);
        locateAt(22.5400, 113.9500);

        CallIndexFragment tab = openTab();
        ViewPager pager = tab.getView().findViewById(R.id.mViewPager);
        RecyclerView all = list(pager, 0);
        SwipeRefreshLayout refresh = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.swiperefreshlayout);
        // Waits for the first load to end, so the spinner seen below comes from the drag and not
        // from loading.
        waitFor(() -> all.getAdapter().getItemCount() > 1 && !refresh.isRefreshing());

        int[] at = new int[2];
        all.getLocationInWindow(at);
        // The touch starts at the list's horizontal middle, 10px below its top edge, in window
        // coordinates.
        int x = at[0] + all.getWidth() / 2, y = at[1] + 10;
        View window = tab.getActivity().getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of 50px each, 20ms apart, bring the finger 500px down before the release at
        // 220ms.
        for (int i = 1; i <= 10; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y + 50 * i, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, y + 500, 0));
        // Checked right after the release, with no waiting.
        assertTrue(refresh.isRefreshing());
    }

    /** The service list's first load fails with the network down, and its spinner stops. */
    @Test
    public void listLoadFailsWithTheNetworkDown() throws Exception {
        // Taken down before the tab opens, so the first page request fails.
        networkDown();
        CallIndexFragment tab = openTab();
        ViewPager pager = tab.getView().findViewById(R.id.mViewPager);
        // Called only to wait for page 0's view; the fragment itself is fetched next.
        list(pager, 0);
        Fragment all = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0);
        // the list shows its spinner and asks for its first page once it is resumed
        waitFor(all::isResumed);
        SwipeRefreshLayout refresh = all.getView().findViewById(R.id.swiperefreshlayout);
        // The spinner stops once the failed request returns.
        waitFor(() -> !refresh.isRefreshing());
    }

    /** The call tab, as MainActivity shows it. */
    private CallIndexFragment openTab() {
        FragmentActivity main = start(FragmentActivity.class);
        CallIndexFragment tab = new CallIndexFragment();
        // commitNow attaches the fragment and creates its view before returning, so callers can
        // read getView at once.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    private static RecyclerView list(ViewPager pager, int page) {
        waitFor(() -> {
            // getItem is called again on each poll because the page's view appears only after the
            // pager lays it out.
            Fragment fragment = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(page);
            return fragment.getView() != null;
        });
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.recyclerView);
    }
}
