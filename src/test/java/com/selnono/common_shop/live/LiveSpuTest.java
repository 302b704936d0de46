/*
 * Drives the streamer's live-goods screens against the local test server and checks what the
 * server store holds afterwards. pickLiveGoods starts from an empty live list, adds a good from
 * the streamer's own shop through the chooser, adds another shop's good through search, and then
 * pins one. A second test races a changed search word against a load-more request. readLiveOrders
 * writes a sold order into the store and reads its row on the live order screen. Every test writes
 * its data through the ShopTestBase helpers and the shared server store before signing in, and
 * reads results back from that same store.
 */
package com.selnono.common_shop.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopTestBase;
import com.selnono.common_shop.live.liveOrder.LiveOrderActivity;
import com.selnono.common_shop.live.search.SearchLiveSpuActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

/** A streamer picks goods for the live room and reads what they sold. */
public class LiveSpuTest extends ShopTestBase {

    /** A streamer (a maker) with an online shop opened through an application. */
    private static JSONObject streamer(String phone) {
        // The role text and both numbers go to the user helper unchanged; the apply written below
        // and every screen use the id of the record it returns.
        JSONObject streamer = user(phone, "主播", 103, 104);
        // An apply row for this user is written straight into the store with type "0" and status
        // 1, so the store already holds it before any screen asks for it.
        JSONObject apply = new JSONObject(true);
        apply.put("userId", streamer.getString("id"));
        apply.put("type", "0");
        apply.put("status", 1);
        server.store().insert("shopApply", apply);
        return streamer;
    }

    /**
     * Only the tea sits in the streamer's own shop, so the chooser must list exactly one row. The
     * apple belongs to another user's shop and is reached only through search.
     */
    @Test
    public void pickLiveGoods() throws Exception {
        JSONObject streamer = streamer("13900000211");
        JSONObject tea = spu(shop(streamer, 0, "主播小店"), "绿茶", 20, 5, true);
        JSONObject apple = spu(shop(user("13900000212", "供应商"), 0, "果园"), "苹果", 9, 50, true);
        apple.put("qualityType", 2);
        signIn(streamer);
        String streamerId = streamer.getString("id");

        LiveSpuActivity.jumpActivity(RuntimeEnvironment.getApplication(), streamerId);
        LiveSpuActivity live = open(LiveSpuActivity.class);
        // The live list starts empty, so the empty-state view must show before anything is added.
        waitFor(() -> live.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        tap(live, R.id.tv_add);
        ChooseLiveSpuActivity choose = open(ChooseLiveSpuActivity.class);
        RecyclerView mine = choose.findViewById(R.id.recyclerView);
        waitFor(() -> mine.getAdapter().getItemCount() == 1);
        // Confirming with nothing selected must stop at a toast asking for at least one item, and
        // the chooser stays open.
        tap(choose, R.id.tv_add);
        assertEquals("请至少选择1件商品", toast());
        View teaRow = rows(mine).get(0);
        assertEquals("绿茶", text(teaRow, R.id.tv_title_list));
        // Selecting the row relabels the confirm button with the selected count, here one item.
        teaRow.findViewById(R.id.layout_list).performClick();
        assertEquals("确认选中1件商品", text(choose, R.id.tv_add));
        tap(choose, R.id.tv_add);
        waitFor(choose::isFinishing);
        assertEquals("添加成功", toast());

        // Search starts from the chooser's context with the same streamer id, and typing the
        // apple's title must find exactly the one match from the other shop.
        SearchLiveSpuActivity.jumpActivity(choose, streamerId);
        SearchLiveSpuActivity search = open(SearchLiveSpuActivity.class);
        type(search, R.id.et_search, "苹果");
        RecyclerView found = search.findViewById(R.id.recyclerView);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        rows(found).get(0).findViewById(R.id.layout_list).performClick();
        tap(search, R.id.tv_add);
        waitFor(search::isFinishing);
        assertEquals("添加商品成功", toast());

        LiveSpuActivity.jumpActivity(RuntimeEnvironment.getApplication(), streamerId);
        LiveSpuActivity again = open(LiveSpuActivity.class);
        RecyclerView list = again.findViewById(R.id.recyclerView);
        // Reopening the list shows both goods, and the apple, added last, is expected in the top
        // row.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        List<View> rows = rows(list);
        assertEquals("苹果", text(rows.get(0), R.id.tv_title_list));
        // The tea's row menu opens a dialog whose top action pins the tea, after which it must
        // move to the first row. rows(list) is read again inside the wait because the views
        // captured before the pin are stale.
        rows.get(1).findViewById(R.id.ib_menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_top).performClick();
        waitFor(() -> "绿茶".equals(text(rows(list).get(0), R.id.tv_title_list)));
        // The pin is also checked in the store: the liveSpu record with isTop set must be the
        // tea's and must belong to this streamer.
        JSONObject pinned = server.store().first("liveSpu", l -> l.getBooleanValue("isTop"));
        assertEquals(tea.getString("id"), pinned.getString("spuId"));
        assertEquals(streamerId, pinned.getString("userId"));
    }

    /**
     * The second word, 红心, matches only one of the two fruits. After the race the list must hold
     * that one row, with neither the first word's two rows nor rows appended from the extra page.
     */
    @Test
    public void moreAskedBeforeAWordsFirstPageIsBack() throws Exception {
        JSONObject streamer = streamer("13900000215");
        JSONObject grower = shop(user("13900000216", "供应商"), 0, "果园二");
        spu(grower, "红提葡萄", 9, 50, true).put("qualityType", 2);
        spu(grower, "红心火龙果", 12, 50, true).put("qualityType", 2);
        signIn(streamer);

        SearchLiveSpuActivity.jumpActivity(RuntimeEnvironment.getApplication(), streamer.getString("id"));
        SearchLiveSpuActivity search = open(SearchLiveSpuActivity.class);
        RecyclerView found = search.findViewById(R.id.recyclerView);
        type(search, R.id.et_search, "红");
        waitFor(() -> found.getAdapter().getItemCount() == 2);
        // a second word typed, and the next page asked for before its first page is back
        type(search, R.id.et_search, "红心");
        ((SwipeRefreshExpandLayout) search.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
        // No row count marks the end of the race, so the test waits a fixed second of wall-clock
        // time for the replies to land before counting rows.
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > settled);
        assertEquals(1, found.getAdapter().getItemCount());
        assertEquals("红心火龙果", text(row(found, 0), R.id.tv_title_list));
    }

    /**
     * The order goes straight into the store with one item of two units at 20.0 each, a commission
     * of 3.0, and 40.0 paid.
     */
    @Test
    public void readLiveOrders() throws Exception {
        JSONObject streamer = streamer("13900000213");
        JSONObject tea = spu(shop(user("13900000214", "供应商"), 0, "茶庄"), "绿茶", 20, 5, true);
        JSONObject live = new JSONObject(true);
        live.put("userId", streamer.getString("id"));
        live.put("spuId", tea.getString("id"));
        server.store().insert("liveSpu", live);
        JSONObject item = new JSONObject(true);
        item.put("spuId", tea.getString("id"));
        item.put("spuTitle", "绿茶");
        item.put("price", 20.0);
        item.put("commission", 3.0);
        item.put("num", 2);
        JSONObject order = new JSONObject(true);
        order.put("shopType", 4);
        order.put("status", 1);
        order.put("payMoney", 40.0);
        order.put("omsOrderItemVoList", new JSONArray(Collections.singletonList(item)));
        server.store().insert("order", order);
        signIn(streamer);

        LiveOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), streamer.getString("id"));
        LiveOrderActivity orders = open(LiveOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.recyclerView);
        // The row must show the quantity as x2, status 1 as 待发货, and payMoney to two places. The
        // streamer's income is the commission times the units, 3.0 × 2 = ¥6.00, and only the start
        // of that text is checked.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = rows(list).get(0);
        assertEquals("绿茶", text(row, R.id.tv_title));
        assertEquals("x2", text(row, R.id.tv_num));
        assertEquals("待发货", text(row, R.id.tv_status));
        assertEquals("合计¥40.00", text(row, R.id.tv_payMoney));
        assertTrue(text(row, R.id.tv_toAnchor).startsWith("收益¥6.00"));
    }
}
