/*
 * Seeds gas stations in the server store, opens the station list, and follows the nearest station
 * to the fuel service's pay page, whose URL carries the code the server stored for the signed-in
 * phone; a second test pages the list and returns to it. The class-level setting maps the fuel
 * service's host to the local server for the whole class and is cleared afterwards, so the pay
 * page's URL can be fetched in-process.
 */
package com.selnono.app_welfare.ty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareTestBase;
import com.selnono.app_welfare.ty.detail.TyDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Refuelling: the nearest station (on top, the rest below), its pump, and the fuel service's pay page opened with a code. */
public class RefuelTest extends WelfareTestBase {

    /** The fuel service's pages are an outside host: the setting points it at the server stand-in. */
    @BeforeClass
    public static void fuelSiteHere() {
        System.setProperty("named.hosts", "open.czb365.com");
    }

    @AfterClass
    public static void fuelSiteBack() {
        // Cleared so test classes run later resolve that host normally.
        System.clearProperty("named.hosts");
    }

    @Test
    public void refuelAtTheNearestStation() throws Exception {
        // The station added first is farther away; it must still land in the lower list while the
        // later, nearer one goes on top.
        gasStation("G9", "远郊加油站", 23.40, 113.50, 6.9);
        gasStation("G1", "越秀加油站", 23.13, 113.27, 7.2);
        JSONObject me = person("13700000801", "driver", 0);
        signIn(me);

        TyListActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", "", 0);
        TyListActivity list = open(TyListActivity.class);
        RecyclerView nearest = list.findViewById(R.id.rv_top);
        RecyclerView others = list.findViewById(R.id.rv_ty);
        // Both lists must settle together: one station on top, one below.
        waitFor(() -> nearest.getAdapter() != null && nearest.getAdapter().getItemCount() == 1
                && others.getAdapter() != null && others.getAdapter().getItemCount() == 1);
        assertEquals("远郊加油站", text(row(others, 0), R.id.tv_title));
        assertEquals("越秀加油站", text(row(nearest, 0), R.id.tv_title));
        // A price of 7.2 is shown with two decimals, as ¥7.20.
        assertEquals("¥7.20", text(row(nearest, 0), R.id.tv_price));
        row(nearest, 0).findViewById(R.id.layout).performClick();
        TyDetailActivity detail = open(TyDetailActivity.class);

        // Paying before choosing a pump is refused with a toast.
        tap(detail, R.id.tv_pay);
        assertEquals("请选择油枪", toast());
        // tapUntil repeats the tap until a dialog is showing.
        tapUntil(detail.findViewById(R.id.layout_choose_gunNo), () -> ShadowDialog.getLatestDialog() != null);
        Dialog pumps = ShadowDialog.getLatestDialog();
        ViewGroup guns = pumps.findViewById(R.id.layout_bam_gunNo);
        // Child 1 is the second pump, which the detail screen then shows as gun "2".
        guns.getChildAt(1).findViewById(R.id.layout_item).performClick();
        pumps.findViewById(R.id.tv_sure).performClick();
        assertEquals("2", text(detail, R.id.tv_gunNo));

        tap(detail, R.id.tv_pay);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        CustomWebViewActivity page = open(CustomWebViewActivity.class);
        // The code is read from the tySecret row the server keeps for this phone, so the URL is
        // compared with the code actually issued.
        String code = server.store().first("tySecret", s -> me.getString("phone").equals(s.getString("phone"))).getString("code");
        String shown = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        // The URL carries the local server's port, the code, the station id G1 and gun 2 as query
        // parameters.
        assertEquals("http://localhost:" + server.port() + "/redirection/todo/?platformType=YOUR_PLATFORM_TYPE&authCode=" + code + "&gasId=G1&gunNo=2", shown);
        // Fetching it shows the host mapping routes the page to the server, which echoes the
        // station and gun.
        try (InputStream in = new URL(shown).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("油站 G1，油枪 2"));
        }
    }

    /** Coming back to the list after paging down loads it afresh, with each station once. */
    @Test
    public void comingBackListsEachStationOnce() throws Exception {
        try {
            // 21 stations at one position are more than the first load shows: the lower list
            // starts at 19.
            for (int i = 1; i <= 21; i++) {
                gasStation("Q" + i, "环市加油站" + i, 23.13, 113.27, 7.0);
            }
            TyListActivity.jumpActivity(RuntimeEnvironment.getApplication(), "", "", 0);
            TyListActivity list = open(TyListActivity.class);
            RecyclerView others = list.findViewById(R.id.rv_ty);
            waitFor(() -> others.getAdapter() != null && others.getAdapter().getItemCount() == 19);
            NestedScrollView scroller = list.findViewById(R.id.scroller);
            // Scrolling to the end of the scroll view's content asks for the next load.
            scroller.scrollTo(0, scroller.getChildAt(0).getMeasuredHeight() - scroller.getMeasuredHeight());
            waitFor(() -> others.getAdapter().getItemCount() > 19);

            back(list);
            // After coming back the count is 19 again, not 19 plus the appended rows, so the list
            // reloads instead of appending.
            waitFor(() -> others.getAdapter().getItemCount() == 19);
        } finally {
            // Removed in finally so these stations do not remain in the store even when an
            // assertion fails.
            server.store().remove("tyStation", s -> s.getString("gasId").startsWith("Q"));
        }
    }
}
