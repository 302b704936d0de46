/*
 * Seeds a seller with one shop, one online good and three orders, signs him in and opens his home.
 * It checks the shop name, the order counts and the goods row, then pauses the shop through its
 * confirm dialog and reads the shop row back from the server store.
 */
package com.selnono.app_mall.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The online seller's home (OnShopSellerHomeActivity) shows his shop, its order counts and
 * its goods; pausing the shop, once confirmed, closes it.
 */
public class OnShopSellerHomeTest extends MallTestBase {
    @Test
    public void showsShopCountsAndGoodsAndPauses() throws Exception {
        JSONObject seller = user("13900001591", "seller", 103, 104);
        JSONObject shop = shop(seller, 0, "鲜果小铺");
        spu(shop, "红富士苹果", 12, 30, true);
        // Statuses 1, 1 and 3 give a total of 3, two to deliver (status 1) and one finished
        // (status 3), which is what the count assertions below expect.
        for (int status : new int[]{1, 1, 3}) {
            JSONObject order = new JSONObject(true);
            order.put("shopId", shop.getString("id"));
            order.put("sellerId", seller.getString("id"));
            order.put("status", status);
            server.store().insert("order", order);
        }
        signIn(seller);
        OnShopSellerHomeActivity.jumpActivity(RuntimeEnvironment.getApplication(), false);
        OnShopSellerHomeActivity home = open(OnShopSellerHomeActivity.class);
        RecyclerView goods = home.findViewById(R.id.recyclerView);
        // The total and the goods list come from separate loads, so both are awaited before the
        // other counts are read.
        waitFor(() -> "3".equals(text(home, R.id.tv_allNum)) && goods.getAdapter().getItemCount() == 1);
        assertEquals("鲜果小铺", text(home, R.id.tv_name));
        assertEquals("2", text(home, R.id.tv_deliveryNum));
        assertEquals("1", text(home, R.id.tv_finishNum));
        assertEquals("红富士苹果", text(row(goods, 0), R.id.tv_spuName));

        tap(home, R.id.tv_pause);
        // The pause takes effect only after the dialog's 确认 button is clicked, and the shop row's
        // isOpen flag then turns false on the server.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
        waitFor(() -> !row("shop", shop.getString("id")).getBooleanValue("isOpen"));
        assertFalse(row("shop", shop.getString("id")).getBooleanValue("isOpen"));
    }
}
