/*
 * Drives the prize draw from the mall home fragment against prizes seeded in the store, with the
 * and_prize switch set to "1". The first test seeds eight prizes, of which only index 5 has stock
 * beyond its lock count. It grabs, checks the log and lock count, and runs the animation out on
 * the looper's clock. It then follows the win through the goods detail, order and wallet payment,
 * and checks the paid price and that the log was used. The second test checks that a grid of two
 * prizes still ends with the grab cell. A shadow stops ParcelFileDescriptor.close, and the media
 * player shadow is given sound info before each test.
 */
package com.selnono.app_mall.prize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.app_mall.index.MallIndexFragment;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.pay.PayActivity;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The prize draw. With the draw switched on, the mall home opens it (PrizeGrabDialog): the
 * eight prizes round the grab cell; a grab wins the prize still in stock, which is locked for the
 * winner and logged; its dialog's buy opens the prize's goods with the win, which are sold at the
 * prize's money.
 */
@Config(shadows = PrizeGrabTest.KeptOpenDescriptor.class)
public class PrizeGrabTest extends MallTestBase {
    /**
     * The win's sound is read from a raw resource whose descriptor the dialog closes; Robolectric
     * closes it through its FileDescriptor interceptor, which needs java.io opened to it
     * (--add-opens java.base/java.io=ALL-UNNAMED), so here the close is a no-op.
     */
    @Implements(ParcelFileDescriptor.class)
    public static class KeptOpenDescriptor extends ShadowParcelFileDescriptor {
        @Implementation
        @Override
        protected void close() {
        }
    }

    @Before
    public void soundsPlay() {
        // Any media source is reported with a 500 ms length and no preparation delay, so the win's
        // sound can be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void grabWinsThePrizeInStockAndBuysIt() throws Exception {
        JSONObject tea = spu(shop(user("13900001541", "seller"), 0, "奖品网店"), "奖品茶叶", 99, 5, true);
        JSONObject won = null;
        for (int i = 0; i < 8; i++) {
            JSONObject prize = new JSONObject(true);
            // Only index 5 has num 3 against lockNum 1, leaving 2 in stock. Every other prize has
            // num 1 against lockNum 1, so none is left.
            prize.put("title", i == 5 ? "茶叶礼盒" : "已抽完的奖品" + i);
            prize.put("type", 0);
            prize.put("spuId", tea.getString("id"));
            prize.put("money", 9.9);
            prize.put("primeMoney", 99);
            prize.put("num", i == 5 ? 3 : 1);
            prize.put("lockNum", 1);
            server.store().insert("prize", prize);
            if (i == 5) {
                won = prize;
            }
        }
        // This switch turns the draw on, and the home fragment then opens the draw dialog.
        groupConfig("androidVersion", "and_prize", "1");
        JSONObject me = user("13900001542", "lucky");
        signIn(me);
        FragmentActivity main = start(FragmentActivity.class);
        // commitNow attaches the fragment at once, so the wait below can look for its dialog.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MallIndexFragment.newInstance(), "mall_index_fragment").commitNow();
        // The draw dialog is recognised by its scroll_banner view.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.scroll_banner) != null);
        Dialog draw = ShadowDialog.getLatestDialog();
        RecyclerView grid = draw.findViewById(R.id.recyclerView);
        // The nine items are the eight prizes plus the grab cell, which sits at position 4.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 9);
        assertEquals("抽奖", text(row(grid, 4), R.id.tv_title));
        // the share row opens on 分享 only
        assertEquals(View.GONE, draw.findViewById(R.id.layout_share).getVisibility());
        draw.findViewById(R.id.tv_share).performClick();
        assertEquals(View.VISIBLE, draw.findViewById(R.id.layout_share).getVisibility());

        row(grid, 4).performClick();
        waitFor(() -> server.store().first("prizeLog", l -> me.getString("id").equals(l.getString("userId"))) != null);
        JSONObject log = server.store().first("prizeLog", l -> me.getString("id").equals(l.getString("userId")));
        assertEquals(won.getString("id"), log.getString("prizeId"));
        // Locking the won prize raises its lockNum from 1 to 2.
        assertEquals(2, won.getIntValue("lockNum"));
        // the walk round the grid takes some seconds (of the looper's clock) before the win shows
        waitFor(() -> {
            // Each poll advances the main looper by 500 ms. The wait ends once a new dialog, the
            // win, has replaced the draw.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return ShadowDialog.getLatestDialog() != draw;
        });
        Dialog win = ShadowDialog.getLatestDialog();
        assertEquals("茶叶礼盒", ((android.widget.TextView) win.findViewById(R.id.tv_title)).getText().toString());

        // Buy opens the prize's goods detail with both the spuId and the prizeLogId of this win.
        win.findViewById(R.id.tv_buy).performClick();
        ShopSpuDetailActivity detail = open(ShopSpuDetailActivity.class);
        assertEquals(tea.getString("id"), detail.getIntent().getStringExtra("spuId"));
        assertEquals(log.getString("id"), detail.getIntent().getStringExtra("prizeLogId"));

        // the win is sold at the prize's money, and used once paid
        waitFor(() -> "¥9.90".equals(text(detail, R.id.tv_price)));
        // A receive address and a balance of 50, which is more than 9.90, let the order be
        // committed and paid from the account.
        JSONObject address = new JSONObject(true);
        address.put("userId", me.getString("id"));
        address.put("kind", "receive");
        address.put("name", "王小明");
        server.store().insert("address", address);
        server.store().account(me.getString("id")).put("accountAmount", 50.0);
        // 立即购买 opens the sku dialog once the shop is loaded too
        tapUntil(detail.findViewById(R.id.tv_buy), () -> ShadowDialog.getLatestDialog() != win);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy).performClick();
        CreateOrderActivity confirm = open(CreateOrderActivity.class);
        waitFor(() -> "¥9.90".equals(text(confirm, R.id.tv_pay_price)));
        // Commit is tapped again until PayActivity has been started.
        tapUntil(confirm.findViewById(R.id.btn_commit), () -> started(confirm, PayActivity.class));
        PayActivity pay = openFrom(confirm, PayActivity.class);
        tap(pay, R.id.layout_amount);
        Dialog before = ShadowDialog.getLatestDialog();
        // tapOnce stops when a new dialog, the password entry, replaces the one seen after
        // choosing the balance.
        tapOnce(pay.findViewById(R.id.tv_pay), () -> ShadowDialog.getLatestDialog() != before);
        enterPayPassword("135790");
        // The pay screen finishes once the payment has gone through.
        waitFor(pay::isFinishing);
        JSONObject order = server.store().first("order", o -> me.getString("id").equals(o.getString("buyerId")));
        assertEquals(9.9, order.getDoubleValue("payMoney"), 0.001);
        // The order's item carries the prize log's id, which ties the sale to the win.
        assertEquals(log.getString("id"), order.getJSONArray("omsOrderItemVoList").getJSONObject(0).getString("prizeLogId"));
        assertTrue(log.getBooleanValue("used"));
    }

    @Test
    public void fewerThanFourPrizesStillShowTheGrabCell() throws Exception {
        // The store is cleared first so that only the two prizes seeded here are on the grid, and
        // it is cleared again in finally so later tests don't see them.
        server.store().remove("prize", p -> true);
        server.store().remove("prizeLog", l -> true);
        JSONObject tea = spu(shop(user("13900001543", "seller"), 0, "小奖品网店"), "小奖品茶叶", 99, 5, true);
        try {
            for (int i = 0; i < 2; i++) {
                JSONObject prize = new JSONObject(true);
                prize.put("title", "奖品" + i);
                prize.put("type", 0);
                prize.put("spuId", tea.getString("id"));
                prize.put("money", 9.9);
                prize.put("primeMoney", 99);
                prize.put("num", 1);
                prize.put("lockNum", 0);
                server.store().insert("prize", prize);
            }
            groupConfig("androidVersion", "and_prize", "1");
            signIn(user("13900001544", "lucky"));
            FragmentActivity main = start(FragmentActivity.class);
            main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MallIndexFragment.newInstance(), "mall_index_fragment").commitNow();
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.scroll_banner) != null);
            RecyclerView grid = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
            // two prizes and the grab cell after them
            waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3);
            // Prize 1 sits at row 1, so the prizes keep their insertion order and the grab cell
            // comes after them.
            assertEquals("奖品1", text(row(grid, 1), R.id.tv_title));
            assertEquals("抽奖", text(row(grid, 2), R.id.tv_title));
        } finally {
            server.store().remove("prize", p -> true);
            server.store().remove("prizeLog", l -> true);
        }
    }
}
