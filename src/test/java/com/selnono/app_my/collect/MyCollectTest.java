package com.selnono.app_my.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My collections: the goods I collected, and taking one out. */
public class MyCollectTest extends MyTestBase {

    @Test
    public void collectedGoodsAndUncollectingOne() throws Exception {
        JSONObject me = user("13900001601", "tom", 0, 0);
        JSONObject spu = new JSONObject();
        spu.put("title", "茶叶");
        spu.put("minPrice", 35.5);
        server.store().insert("spu", spu);
        JSONObject collect = new JSONObject();
        collect.put("userId", me.getString("id"));
        collect.put("kind", "spu");
        collect.put("targetId", spu.getString("id"));
        server.store().insert("collect", collect);
        signIn(me);

        MyCollectActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyCollectActivity screen = open(MyCollectActivity.class);
        RecyclerView goods = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> goods.getAdapter().getItemCount() == 1);
        assertEquals("茶叶", text(row(goods, 0), R.id.tv_title));
        assertEquals("¥35.5", text(row(goods, 0), R.id.tv_price));

        row(goods, 0).findViewById(R.id.tv_cancel_collect).performClick();
        waitFor(() -> goods.getAdapter().getItemCount() == 0);
        assertNull(server.store().first("collect", c -> me.getString("id").equals(c.getString("userId"))));
    }
}
