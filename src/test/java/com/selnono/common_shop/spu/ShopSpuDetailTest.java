/*
 * Opens a product page as a buyer and checks its title, price range and postage. It then
 * favourites both the product and its shop. Both favourites and the browse record are verified as
 * rows in the server's store, matched by the buyer's id.
 */
package com.selnono.common_shop.spu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A buyer views a product (ShopSpuDetailActivity), its shop, and keeps both as favourites. */
public class ShopSpuDetailTest extends ShopBuyerBase {

    @Test
    public void viewProductAndCollectIt() throws Exception {
        sellerWithShirt("13900000201", "纯棉T恤");
        JSONObject buyer = buyer("13900000202");
        ShopSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), spu.getString("id"));
        ShopSpuDetailActivity screen = open(ShopSpuDetailActivity.class);

        waitFor(() -> "小林服饰".equals(text(screen, R.id.tv_shop_name)));
        assertTrue(text(screen, R.id.tv_title).contains("纯棉T恤"));
        // The shirt's sku prices, 30 and 35, are shown as a range from the lowest to the highest.
        assertEquals("¥30.00-¥35.00", text(screen, R.id.tv_price));
        assertEquals("邮费¥5.00", text(screen, R.id.tv_deliver_goods));
        assertEquals("收藏店铺", text(screen, R.id.tv_collect_shop));

        tap(screen, R.id.iv_collect);
        tap(screen, R.id.tv_collect_shop);
        // The shop button turns to 取消收藏; the 收藏成功 toast checked next is the last one shown.
        waitFor(() -> "取消收藏".equals(text(screen, R.id.tv_collect_shop)));
        assertEquals("收藏成功", toast());
        String buyerId = buyer.getString("id");
        assertNotNull(server.store().first("collect", c -> buyerId.equals(c.getString("userId"))
                && "spu".equals(c.getString("kind")) && spu.getString("id").equals(c.getString("targetId"))));
        assertNotNull(server.store().first("collect", c -> buyerId.equals(c.getString("userId"))
                && "shop".equals(c.getString("kind")) && shop.getString("id").equals(c.getString("targetId"))));
        // Opening the page is enough to store a browse row for this buyer and product.
        assertNotNull(server.store().first("browse", b -> buyerId.equals(b.getString("userId"))
                && spu.getString("id").equals(b.getString("spuId"))));
    }
}
