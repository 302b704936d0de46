/*
 * Checks the barter home with a location set. It lists the categories, only type-2 barter shops
 * and their goods, and the located city. A recommended new good is then added to the cart through
 * the quick-add dialog, and the stored cart row is checked. All data is seeded and the visitor
 * signed in before Router opens the activity.
 */
package com.selnono.app_barter.index;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.selnono.app_barter.BarterTestBase;
import com.selnono.app_barter.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The barter home shows the goods categories, the barter shops and the barter goods
 * (BarterIndexActivity); a new good goes to the cart from its tile (the quick add).
 */
public class BarterIndexTest extends BarterTestBase {

    @Test
    public void homeShowsCategoriesBarterShopsAndGoods() throws Exception {
        // A published good of a barter shop; it is expected in the shop list, the goods list and
        // the new-goods list.
        JSONObject tea = spu(barterShop("13900000311", "茶叶易货铺", 22.54, 113.93), "普洱茶饼", 80, 5, true);
        // A good in a type-0 shop: the counts of 1 below show the barter lists leave it out.
        spu(shop(user("13900000312", "online"), 0, "网店"), "网店的茶", 20, 5, true);
        JSONObject me = user("13900000313", "visitor");
        signIn(me);
        // The fields are latitude, longitude, province, city and address, and the city field 深圳市
        // is what tv_loc_city must show.
        locatedAt("22.5400,113.9340,广东省,深圳市,科技园");

        Router.build("BarterIndexActivity").go(RuntimeEnvironment.getApplication());
        BarterIndexActivity home = open(BarterIndexActivity.class);
        RecyclerView types = home.findViewById(R.id.rv_mall_type);
        RecyclerView shops = home.findViewById(R.id.rv_shop);
        RecyclerView goods = home.findViewById(R.id.snr_recycler_view);
        waitFor(() -> types.getAdapter().getItemCount() == 3 && shops.getAdapter().getItemCount() == 1
                && goods.getAdapter().getItemCount() == 1);
        assertEquals("食品生鲜", text(row(types, 0), R.id.tv_title));
        assertEquals("茶叶易货铺", text(row(shops, 0), R.id.tv_title));
        assertEquals("普洱茶饼", text(row(goods, 0), R.id.tv_title));
        // The city arrives from the location lookup apart from the lists, so it is polled
        // separately.
        waitFor(() -> "深圳市".equals(text(home, R.id.tv_loc_city)));

        RecyclerView newGoods = home.findViewById(R.id.rv_spu_recommend);
        waitFor(() -> newGoods.getAdapter().getItemCount() == 1);
        row(newGoods, 0).findViewById(R.id.iv_add_cart).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The tile's cart icon only opens this dialog, and the item is added when its tv_addCart
        // button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_addCart).performClick();
        waitFor(() -> "已添加到购物车".equals(toast()));
        // The cart row is found by the visitor's user id.
        JSONObject cart = server.store().first("cart", c -> me.getString("id").equals(c.getString("userId")));
        // The cart row holds the tea's first sku and shop type 2, stored as a string.
        assertEquals(tea.getJSONArray("pmsSkuFormList").getJSONObject(0).getString("id"), cart.getString("skuId"));
        assertEquals("2", cart.getString("shopType"));
    }
}
