package com.selnono.app_mall.prize;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.app_mall.index.MallIndexFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Job 6: the prize draw. With the draw switched on, the mall home opens it (PrizeGrabDialog): the
 * eight prizes round the grab cell; a grab wins the prize still in stock, which is locked for the
 * winner and logged; its dialog's buy opens the prize's goods with the win.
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
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void grabWinsThePrizeInStockAndBuysIt() throws Exception {
        JSONObject tea = spu(shop(user("13900001541", "seller"), 0, "奖品网店"), "奖品茶叶", 99, 5, true);
        JSONObject won = null;
        for (int i = 0; i < 8; i++) {
            JSONObject prize = new JSONObject(true);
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
        groupConfig("androidVersion", "and_prize", "1");
        JSONObject me = user("13900001542", "lucky");
        signIn(me);
        FragmentActivity main = start(FragmentActivity.class);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MallIndexFragment.newInstance(), "mall_index_fragment").commitNow();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.scroll_banner) != null);
        Dialog draw = ShadowDialog.getLatestDialog();
        RecyclerView grid = draw.findViewById(R.id.recyclerView);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 9);
        assertEquals("抽奖", text(row(grid, 4), R.id.tv_title));

        row(grid, 4).performClick();
        waitFor(() -> server.store().first("prizeLog", l -> me.getString("id").equals(l.getString("userId"))) != null);
        JSONObject log = server.store().first("prizeLog", l -> me.getString("id").equals(l.getString("userId")));
        assertEquals(won.getString("id"), log.getString("prizeId"));
        assertEquals(2, won.getIntValue("lockNum"));
        // the walk round the grid takes some seconds (of the looper's clock) before the win shows
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return ShadowDialog.getLatestDialog() != draw;
        });
        Dialog win = ShadowDialog.getLatestDialog();
        assertEquals("茶叶礼盒", ((android.widget.TextView) win.findViewById(R.id.tv_title)).getText().toString());

        win.findViewById(R.id.tv_buy).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (detail != null && !detail.getComponent().getClassName().endsWith("ShopSpuDetailActivity")) {
            detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(tea.getString("id"), detail.getStringExtra("spuId"));
        assertEquals(log.getString("id"), detail.getStringExtra("prizeLogId"));
    }
}
