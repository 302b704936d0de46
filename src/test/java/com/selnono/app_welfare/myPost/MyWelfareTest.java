/*
 * Seeds the server's store with people, giveaways and claim rows, signs in as one person, opens
 * the my-posts or my-claims screen, and checks the lists and what their row buttons change in the
 * store. page finds a list inside possibly nested tab pagers and waits until it holds an exact row
 * count, and claim adds a claim row in a chosen status. The main test walks one flow from the
 * poster's side to the claimer's, signing in again between them. A claim in status 1 shows as
 * awaiting shipment, status 2 as awaiting receipt, and confirming receipt moves it to status 3.
 */
package com.selnono.app_welfare.myPost;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareTestBase;
import com.selnono.app_welfare.myReceive.WelFareMyReceiveListActivity;
import com.selnono.common_shop.delivery.DeliveryFillActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My posted giveaways (ship a claim, delete an ended one) and my claims (confirm receipt). */
public class MyWelfareTest extends WelfareTestBase {

    /** The list on a page of the tab pager in the screen's first page, once that page is shown and has rows. */
    private static RecyclerView page(Activity screen, int index, int rows) {
        // The screen's own pager comes first; its first fragment may hold a second pager with the
        // tabs, so the lookup waits for that fragment's view before searching inside it.
        ViewPager outer = screen.findViewById(R.id.mViewPager);
        waitFor(() -> outer.getAdapter() != null && ((FragmentPagerAdapter) outer.getAdapter()).getItem(0).getView() != null);
        View first = ((FragmentPagerAdapter) outer.getAdapter()).getItem(0).getView();
        ViewPager inner = first.findViewById(R.id.mViewPager);
        // When the first page has no pager of its own, the tabs are the outer pager's pages.
        ViewPager pager = inner != null ? inner : outer;
        waitFor(() -> pager.getAdapter() != null);
        pager.setCurrentItem(index);
        // The fragment's view is awaited after selecting the page, not before, since it may not
        // exist until its page is current.
        waitFor(() -> ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView() != null);
        RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView().findViewById(R.id.recyclerView);
        // Waiting for an exact count, not just any rows, lets callers wait for a list to settle at
        // a known size, e.g. page(mine, 2, 1) returns once the ended page shows its single
        // giveaway.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    /**
     * Inserts a claim (welfareLog row) by claimer on welfare, copying the giveaway's id and
     * delivery type, with a fixed address and the claimer's phone; the returned row carries the id
     * the screens pass on, as checked against orderId below.
     */
    private static JSONObject claim(JSONObject welfare, JSONObject claimer, int status) {
        JSONObject log = new JSONObject(true);
        log.put("welfareId", welfare.getString("id"));
        log.put("userId", claimer.getString("id"));
        log.put("type", welfare.getString("type"));
        log.put("receiverName", "赵六");
        log.put("receiverPhone", claimer.getString("phone"));
        // These address parts are what the row joins after "地址：" in the assertion below.
        log.put("receiverProvince", "广东省");
        log.put("receiverCity", "广州市");
        log.put("receiverTown", "海珠区");
        log.put("receiverAddress", "江南大道9号");
        log.put("status", status);
        return server.store().insert("welfareLog", log);
    }

    @Test
    public void posterShipsAndDeletesClaimerConfirms() throws Exception {
        // poster owns one claimed shipping giveaway and one ended one, while claimer also holds a
        // shipped claim on a third person's giveaway, so claimer's list ends up with two rows.
        JSONObject poster = person("13700000501", "poster", 0);
        JSONObject claimer = person("13700000502", "claimer", 0);
        JSONObject books = giveaway(poster, "旧课本一套", "1", 1, 0);
        JSONObject toShip = claim(books, claimer, 1);
        JSONObject ended = giveaway(poster, "旧台灯", "0", 1, 0);
        ended.put("status", 1);
        // Status 2 with a courier and tracking number is the shipped-but-not-received state the
        // claimer confirms later.
        JSONObject shipped = claim(giveaway(person("13700000503", "other", 0), "一盆绿萝", "1", 1, 0), claimer, 2);
        shipped.put("deliveryCompany", "顺丰速运");
        shipped.put("deliverySn", "SF100200300");

        signIn(poster);
        WelFareMyPostListActivity.jumpActivity(RuntimeEnvironment.getApplication());
        WelFareMyPostListActivity mine = open(WelFareMyPostListActivity.class);
        // Page 1 holds claims on my giveaways; only toShip qualifies, since shipped is on another
        // poster's giveaway.
        RecyclerView claims = page(mine, 1, 1);
        View row = row(claims, 0);
        assertEquals("待发货", text(row, R.id.tv_status));
        assertEquals("地址：广东省广州市海珠区江南大道9号", text(row, R.id.tv_address));
        // Shipping opens the delivery form keyed by the claim row's id, not the giveaway's.
        row.findViewById(R.id.tv_deliver_goods).performClick();
        DeliveryFillActivity fill = open(DeliveryFillActivity.class);
        assertEquals(toShip.getString("id"), fill.getIntent().getExtras().getString("orderId"));

        // Page 2 lists ended giveaways; the books are still open, so only the lamp shows.
        RecyclerView endedList = page(mine, 2, 1);
        assertEquals("旧台灯", text(row(endedList, 0), R.id.tv_msg));
        row(endedList, 0).findViewById(R.id.tv_delete).performClick();
        // Deletion waits on a confirm dialog; the row is then flagged with delFlag 1 and dropped
        // from the list.
        confirm();
        waitFor(() -> row("welfare", ended.getString("id")).getIntValue("delFlag") == 1);
        waitFor(() -> endedList.getAdapter().getItemCount() == 0);

        signIn(claimer);
        WelFareMyReceiveListActivity.jumpActivity(RuntimeEnvironment.getApplication());
        WelFareMyReceiveListActivity received = open(WelFareMyReceiveListActivity.class);
        // Both of claimer's claims are on page 0, the shipped one first.
        RecyclerView mineClaimed = page(received, 0, 2);
        View plant = row(mineClaimed, 0);
        assertEquals("待收货", text(plant, R.id.tv_status));
        plant.findViewById(R.id.tv_take_delivery).performClick();
        confirm();
        // Only the tapped claim moves from 2 to 3; toShip staying at 1 shows the action touches
        // one row.
        waitFor(() -> row("welfareLog", shipped.getString("id")).getIntValue("status") == 3);
        assertEquals("操作成功", toast());
        assertEquals(1, row("welfareLog", toShip.getString("id")).getIntValue("status"));
    }

    /** A claim on a giveaway offering both self-pickup and shipping can be shipped by its poster. */
    @Test
    public void claimOfPickupOrShippingGiveawayCanBeShipped() throws Exception {
        JSONObject poster = person("13700000506", "poster", 0);
        // With type "0,1" rather than "1", the ship button must still be visible on the claims
        // page.
        claim(giveaway(poster, "两箱橙子", "0,1", 1, 0), person("13700000507", "claimer", 0), 1);
        signIn(poster);
        WelFareMyPostListActivity.jumpActivity(RuntimeEnvironment.getApplication());
        WelFareMyPostListActivity mine = open(WelFareMyPostListActivity.class);
        assertEquals(View.VISIBLE, row(page(mine, 1, 1), 0).findViewById(R.id.tv_deliver_goods).getVisibility());
    }

    /** A claim whose giveaway is no longer kept still shows in my claims, with its status. */
    @Test
    public void claimOfAGiveawayNoLongerKept() throws Exception {
        JSONObject claimer = person("13700000504", "claimer", 0);
        JSONObject gone = giveaway(person("13700000505", "poster", 0), "一箱牛奶", "1", 1, 0);
        claim(gone, claimer, 1);
        // The giveaway row is removed from the store outright, not flagged, so the claims list
        // must render from the claim row alone.
        server.store().remove("welfare", w -> gone.getString("id").equals(w.getString("id")));

        signIn(claimer);
        WelFareMyReceiveListActivity.jumpActivity(RuntimeEnvironment.getApplication());
        WelFareMyReceiveListActivity received = open(WelFareMyReceiveListActivity.class);
        assertEquals("待发货", text(row(page(received, 0, 1), 0), R.id.tv_status));
    }
}
