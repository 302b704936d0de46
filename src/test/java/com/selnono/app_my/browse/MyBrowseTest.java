/*
 * Seeds one good and a browse record pointing at it, signs in and opens the browsing history. It
 * checks the row's title and price, then taps the row and checks that the goods detail opens for
 * that good.
 */
package com.selnono.app_my.browse;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Browsing history: the goods I looked at, as their pages reported them, and back to one. */
public class MyBrowseTest extends MyTestBase {

    @Test
    public void goodsILookedAt() throws Exception {
        JSONObject me = user("13900001201", "max", 0, 0);
        JSONObject spu = new JSONObject();
        spu.put("title", "蜂蜜");
        spu.put("shopType", 0);
        server.store().insert("spu", spu);
        JSONObject seen = new JSONObject();
        seen.put("userId", me.getString("id"));
        // spuId and entityId both carry the good's id, so either field the screen reads leads to
        // the same good.
        seen.put("spuId", spu.getString("id"));
        seen.put("entityId", spu.getString("id"));
        seen.put("name", "蜂蜜");
        // The stored price 12 is expected back with two decimals, as ¥12.00.
        seen.put("price", 12);
        server.store().insert("browse", seen);
        signIn(me);

        MyBrowseActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyBrowseActivity screen = open(MyBrowseActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("蜂蜜", text(row(list, 0), R.id.tv_title));
        assertEquals("¥12.00", text(row(list, 0), R.id.tv_price));

        row(list, 0).findViewById(R.id.layout).performClick();
        // The detail screen must receive the good's id under the spuId extra.
        assertEquals(spu.getString("id"), open(ShopSpuDetailActivity.class).getIntent().getExtras().getString("spuId"));
    }
}
