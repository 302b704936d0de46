/*
 * Opens the live room's goods dialog for an anchor as a signed-in viewer, inside a bare
 * AppCompatActivity. It then checks the listed good, the SKU dialog that its cart button opens,
 * and the cart record the server stores.
 */
package com.selnono.common_shop.live.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A viewer opens the live room's goods (LiveSpuDialog) and puts one in the cart. */
public class LiveSpuDialogTest extends ShopTestBase {

    @Test
    public void viewerAddsLiveGoodToCart() throws Exception {
        // The anchor is a plain user with a liveSpu record linking them to another shop's tea, and
        // the dialog is given only the anchor's id.
        JSONObject anchor = user("13900000221", "主播");
        JSONObject tea = spu(shop(user("13900000222", "供应商"), 0, "茶庄"), "绿茶", 20, 1, true);
        JSONObject live = new JSONObject(true);
        live.put("userId", anchor.getString("id"));
        live.put("spuId", tea.getString("id"));
        server.store().insert("liveSpu", live);
        JSONObject viewer = user("13900000223", "观众");
        signIn(viewer);

        AppCompatActivity room = start(AppCompatActivity.class);
        LiveSpuDialog goods = new LiveSpuDialog(room, anchor.getString("id"));
        goods.show();
        RecyclerView list = goods.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = rows(list).get(0);
        assertEquals("绿茶", text(row, R.id.tv_title_list));
        assertEquals("¥20.00", text(row, R.id.tv_price_list));

        row.findViewById(R.id.layout_cart).performClick();
        // The cart button opens a second dialog, so the wait ends once the latest dialog is no
        // longer the goods dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != goods);
        Dialog sku = ShadowDialog.getLatestDialog();
        assertEquals("加入购物车", text(sku.getWindow().getDecorView(), R.id.tv_sure));
        // Raising the count past what the stock allows must toast 库存不足 and leave the count at 1.
        sku.findViewById(R.id.tv_add_num).performClick();
        assertEquals("库存不足", toast());
        assertEquals("1", text(sku.getWindow().getDecorView(), R.id.tv_num));
        sku.findViewById(R.id.tv_sure).performClick();

        waitFor(() -> "已添加到购物车".equals(ShadowToast.getTextOfLatestToast()));
        // The stored cart line for this viewer must carry shopType "4" as text, one unit, and the
        // id of the tea's first SKU.
        JSONObject cart = server.store().first("cart", c -> viewer.getString("id").equals(c.getString("userId")));
        assertEquals("4", cart.getString("shopType"));
        assertEquals(1, cart.getIntValue("num"));
        assertEquals(tea.getJSONArray("pmsSkuFormList").getJSONObject(0).getString("id"), cart.getString("skuId"));
    }
}
