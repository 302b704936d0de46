/*
 * Walks a streamer through picking a country's goods for his live room. The Japanese good is
 * ticked and added, which the test checks as a liveSpu row for the streamer. When the same screen
 * is reopened, the good comes back checked. Its buy button then leads through the sku dialog to
 * the order screen, carrying that good in the intent's cart list.
 */
package com.selnono.app_mall.pavilion.chooseSpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * A streamer picks a country's goods for his live room (PavilionChooseSpuActivity): the
 * picked goods are kept and show as picked next time; a picked good can be bought at once.
 */
public class PavilionChooseSpuTest extends MallTestBase {
    @Test
    public void picksGoodsForTheLiveRoomAndBuysOne() throws Exception {
        JSONObject sake = spu(shop(user("13900001611", "importer"), 0, "进口好物"), "日本清酒", 88, 10, true);
        // The country matches the one passed to jumpActivity below, so the good appears on that
        // screen.
        sake.put("national", "日本");
        sake.put("qualityType", 2);
        JSONObject streamer = user("13900001612", "streamer");
        signIn(streamer);

        PavilionChooseSpuActivity.jumpActivity(RuntimeEnvironment.getApplication(), "日本");
        PavilionChooseSpuActivity choose = open(PavilionChooseSpuActivity.class);
        RecyclerView goods = choose.findViewById(R.id.rv_spu);
        waitFor(() -> goods.getAdapter().getItemCount() == 1);
        // The row's checkbox area ticks the good, and tv_add then sends the pick.
        row(goods, 0).findViewById(R.id.layout_checkbox).performClick();
        tap(choose, R.id.tv_add);
        waitFor(() -> "操作成功".equals(toast()));
        // The pick is checked in the store as a liveSpu row for the streamer pointing at this
        // good.
        assertEquals(sake.getString("id"), server.store().first("liveSpu",
                l -> streamer.getString("id").equals(l.getString("userId"))).getString("spuId"));
        back(choose);

        // Going back and jumping again makes a new screen, so its ticked state has to come from
        // the stored pick.
        PavilionChooseSpuActivity.jumpActivity(RuntimeEnvironment.getApplication(), "日本");
        PavilionChooseSpuActivity again = open(PavilionChooseSpuActivity.class);
        RecyclerView picked = again.findViewById(R.id.rv_spu);
        waitFor(() -> picked.getAdapter().getItemCount() == 1);
        assertTrue(((CheckBox) row(picked, 0).findViewById(R.id.cb_check)).isChecked());
        tap(again, R.id.tv_buy);
        // The sku dialog has its own tv_buy, so the wait checks that a showing dialog has that
        // view before clicking it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy).performClick();
        CreateOrderActivity order = open(CreateOrderActivity.class);
        @SuppressWarnings("unchecked")
        List<NewShoppingCarData> items = (List<NewShoppingCarData>) order.getIntent().getSerializableExtra("shoppingCarList");
        assertEquals("日本清酒", items.get(0).cartItems.get(0).spuTitle);
    }
}
