/*
 * Uses the shared test server with the map module's screens: one test sets a fixed location,
 * searches for a place, chooses it and receives it over RxBus through chooseMapPoint; the other
 * shows the navigation dialog on a bare activity with no map app installed. The test object itself
 * is the RxBus subscriber, so it registers before the screen opens, and tearDown unregisters it
 * and clears the location setting after each test.
 */
package com.selnono.common_map.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.PoiItem;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.selnono.common_map.R;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.testing.ServerTest;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Picking a place (SearchMapPointActivity) and navigating to one (NavigationUtil). */
public class MapTest extends ServerTest {
    /**
     * Null until the screen posts a choice; the test polls it with waitFor.
     */
    private PoiItem chosen;

    /**
     * Receives only PoiItem events tagged CHOOSE_MAP_POINT, which confirming a place posts.
     */
    @RxBusReact(clazz = PoiItem.class, tag = "CHOOSE_MAP_POINT")
    public void chooseMapPoint(PoiItem item, String tag) {
        chosen = item;
    }

    @After
    public void tearDown() {
        RxBus.getDefault().unregister(this);
        System.clearProperty(AMapLocationClient.SETTING);
    }

    @Test
    public void searchAndChooseAPlaceForTheCaller() {
        // The location is set before the screen opens, so its first list, before any search, is
        // not empty.
        System.setProperty(AMapLocationClient.SETTING, "39.9087,116.3975,北京市,北京市,东长安街");
        RxBus.getDefault().register(this);
        // Opened with true, the confirm button reads "发送", as checked below.
        SearchMapPointActivity.jumpActivity(RuntimeEnvironment.getApplication(), true);
        SearchMapPointActivity screen = open(SearchMapPointActivity.class);
        RecyclerView places = screen.findViewById(R.id.recyclerView);
        waitFor(() -> places.getAdapter().getItemCount() > 0);

        ((EditText) screen.findViewById(R.id.et_search)).setText("广州塔");
        screen.findViewById(R.id.tv_search).performClick();
        // Also waits for the holder at position 0 so its view can be read.
        waitFor(() -> places.getAdapter().getItemCount() == 1 && places.findViewHolderForAdapterPosition(0) != null);
        View row = places.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("广州塔", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // Tapping a row selects it; only confirm sends it.
        row.performClick();
        TextView confirm = screen.findViewById(R.id.tv_confirm);
        assertEquals("发送", confirm.getText().toString());
        confirm.performClick();

        waitFor(() -> chosen != null);
        assertEquals("广州塔", chosen.getTitle());
        // The chosen place's latitude must match within 1e-6.
        assertEquals(23.106647, chosen.getLatLonPoint().getLatitude(), 1e-6);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noMapAppIsInstalledAndTheDialogSaysSo() {
        // A plain activity is enough to host the dialog.
        Activity caller = start(Activity.class);
        NavigationUtil.showNavigationDialog(caller, 39.9087, 116.3975, "东长安街");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Entries are found by their shown text, each marked as not installed.
        View amap = find(dialog.getWindow().getDecorView(), "高德地图（未安装）");
        assertNotNull(find(dialog.getWindow().getDecorView(), "百度地图（未安装）"));
        assertNotNull(find(dialog.getWindow().getDecorView(), "腾讯地图（未安装）"));

        amap.performClick();
        assertEquals("暂未安装高德地图", toast());
        // With the app missing, the tap shows a toast and starts nothing.
        assertEquals(null, shadowOf(caller).getNextStartedActivity());
    }
}
