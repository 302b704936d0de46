/*
 * Exercises the cart screen against the test server: quantity buttons, select-all totals, deletion
 * in edit mode, paging and settling. Cart rows are inserted into the store through keep with the
 * cart helper. The item helper then finds them on screen by searching the nested shop and line
 * lists. rightTitle switches on the edit mode in which tv_delete removes the checked lines, and a
 * second tap leaves it. The sums use these prices: 99 for the shoes, 30 for the red shirt and 35
 * for the blue shirt, per piece.
 */
package com.selnono.common_shop.shoppingcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A buyer changes quantities in the cart (MyShoppingCarActivity), deletes a line and settles. */
public class MyShoppingCarTest extends ShopBuyerBase {

    @Test
    public void changeDeleteAndSettleCart() throws Exception {
        sellerWithShirt("13900000501", "纯棉T恤");
        JSONObject shoes = moreGoods("帆布鞋", 99);
        JSONObject buyer = buyer("13900000502");
        JSONObject shoe = keep("cart", buyer, cart(shoes, shoes.getJSONArray("pmsSkuFormList").getJSONObject(0).getString("id"), 1));
        JSONObject red = keep("cart", buyer, cart(spu, skuId("红色"), 1));
        keep("cart", buyer, cart(spu, skuId("蓝色"), 2));
        MyShoppingCarActivity.jumpActivity(RuntimeEnvironment.getApplication(), "0");
        MyShoppingCarActivity screen = open(MyShoppingCarActivity.class);
        waitFor(() -> item(screen, "帆布鞋") != null);
        // The first shop group is headed by the shop's name.
        assertEquals("小林服饰", ((TextView) ((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(0)
                .findViewById(R.id.tv_brand_nickname)).getText().toString());

        item(screen, "颜色:红色;").findViewById(R.id.tv_add_num).performClick();
        // Pressing plus on the red line is saved at once: the stored row's num goes from 1 to 2.
        waitFor(() -> red.getIntValue("num") == 2);
        item(screen, "帆布鞋").findViewById(R.id.tv_minus_num).performClick();
        // Pressing minus at 1 is refused with a toast, and the quantity stays at 1.
        assertEquals("最低购买1个", toast());
        assertEquals("1", ((TextView) item(screen, "帆布鞋").findViewById(R.id.tv_num)).getText().toString());

        ((CheckBox) screen.findViewById(R.id.cb_checkAll)).setChecked(true);
        // With all lines selected: 99 for the shoes + 2 × 30 red + 2 × 35 blue = 229.00.
        assertEquals("229.00", text(screen, R.id.tv_totalPrice));
        ((CheckBox) screen.findViewById(R.id.cb_checkAll)).setChecked(false);
        ((CheckBox) item(screen, "帆布鞋").findViewById(R.id.cb_select)).setChecked(true);
        // Enters edit mode with only the shoes checked, so the delete removes that one line.
        screen.findViewById(R.id.rightTitle).performClick();
        tap(screen, R.id.tv_delete);
        confirm();
        waitFor(() -> "删除成功".equals(toast()) && item(screen, "帆布鞋") == null);
        // The deleted row is gone from the store, not just from the screen.
        assertNull(server.store().first("cart", c -> shoe.getString("id").equals(c.getString("id"))));

        screen.findViewById(R.id.rightTitle).performClick();
        ((CheckBox) screen.findViewById(R.id.cb_checkAll)).setChecked(true);
        // Edit mode is left; the two shirt lines remain: 2 × 30 + 2 × 35 = 130.00.
        assertEquals("130.00", text(screen, R.id.tv_totalPrice));
        // Settle is tapped until CreateOrderActivity starts, and the cart passed to it is read
        // back from its intent extras.
        tapUntil(screen.findViewById(R.id.tv_settle), () -> started(screen, CreateOrderActivity.class));
        CreateOrderActivity order = openFrom(screen, CreateOrderActivity.class);
        @SuppressWarnings("unchecked")
        List<NewShoppingCarData> settled = (List<NewShoppingCarData>) order.getIntent().getExtras().getSerializable("shoppingCarList");
        assertEquals(1, settled.size());
        // One shop group holding both shirt lines.
        assertEquals(2, settled.get(0).cartItems.size());
    }

    @Test
    public void deleteAfterLoadingSecondPage() throws Exception {
        sellerWithShirt("13900000511", "纯棉T恤");
        JSONObject buyer = buyer("13900000512");
        // 21 lines of one red shirt each, which make 21 × 30 = 630 once all of them have loaded.
        for (int i = 0; i < 21; i++) {
            keep("cart", buyer, cart(spu, skuId("红色"), 1));
        }
        MyShoppingCarActivity.jumpActivity(RuntimeEnvironment.getApplication(), "0");
        MyShoppingCarActivity screen = open(MyShoppingCarActivity.class);
        CheckBox all = screen.findViewById(R.id.cb_checkAll);
        waitFor(() -> item(screen, "颜色:红色;") != null);
        ((SwipeRefreshExpandLayout) screen.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
        // The check-all box is cleared and set again on each poll, so the total is recomputed over
        // the lines loaded so far until it covers all 21.
        waitFor(() -> {
            all.setChecked(false);
            all.setChecked(true);
            return "630.00".equals(text(screen, R.id.tv_totalPrice));
        });
        // Clears the selection so that only the one line checked next is deleted.
        all.setChecked(false);

        screen.findViewById(R.id.rightTitle).performClick();
        ((CheckBox) item(screen, "颜色:红色;").findViewById(R.id.cb_select)).setChecked(true);
        tap(screen, R.id.tv_delete);
        confirm();
        // the reload after deleting clears every check mark
        waitFor(() -> "删除成功".equals(toast()) && !((CheckBox) item(screen, "颜色:红色;").findViewById(R.id.cb_select)).isChecked());
        // One of the 21 rows is gone from the store.
        assertEquals(20, server.store().rows("cart", c -> buyer.getString("id").equals(c.getString("userId"))).size());
        screen.findViewById(R.id.rightTitle).performClick();
        all.setChecked(true);
        // 20 lines × 30 = 600.00 after the reload.
        assertEquals("600.00", text(screen, R.id.tv_totalPrice));
    }

    private JSONObject cart(JSONObject goods, String skuId, int num) {
        // Passing true asks fastjson for an ordered map, so the keys keep their insertion order.
        JSONObject cart = new JSONObject(true);
        cart.put("skuId", skuId);
        cart.put("spuId", goods.getString("id"));
        // shopId and sellerId come from the base class's shop for every line, including the shoes.
        cart.put("shopId", shop.getString("id"));
        cart.put("shopType", "0");
        cart.put("sellerId", shop.getString("userId"));
        cart.put("num", num);
        return cart;
    }

    /** The cart line whose goods or colour shows the given text, or null. */
    private static View item(MyShoppingCarActivity screen, String text) {
        // Only laid-out rows are searched, so a line scrolled out of view is reported as null.
        RecyclerView shops = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < shops.getChildCount(); i++) {
            RecyclerView lines = shops.getChildAt(i).findViewById(R.id.recyclerView);
            for (int j = 0; j < lines.getChildCount(); j++) {
                View line = lines.getChildAt(j);
                if (((TextView) line.findViewById(R.id.tv_spuName)).getText().toString().contains(text)
                        || text.equals(((TextView) line.findViewById(R.id.tv_skuName)).getText().toString())) {
                    return line;
                }
            }
        }
        return null;
    }
}
