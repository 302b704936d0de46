package com.selnono.common_shop.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: a buyer picks a colour and a quantity (SkuChooseDialog2) and adds them to the cart. */
public class SkuChooseDialog2Test extends ShopBuyerBase {

    @Test
    public void addChosenSkuToCart() throws Exception {
        sellerWithShirt("13900000401", "纯棉T恤");
        JSONObject buyer = buyer("13900000402");
        ShopSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), spu.getString("id"));
        ShopSpuDetailActivity screen = open(ShopSpuDetailActivity.class);
        waitFor(() -> "小林服饰".equals(text(screen, R.id.tv_shop_name)));

        tap(screen, R.id.tv_addCart);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_addCart).performClick();
        assertEquals("请选择规格", toast());

        chip(dialog, "蓝色").performClick();
        assertEquals("¥35.00", ((TextView) dialog.findViewById(R.id.tv_price)).getText().toString());
        dialog.findViewById(R.id.tv_add_num).performClick();
        dialog.findViewById(R.id.tv_add_num).performClick();
        assertEquals("库存不足", toast());
        assertEquals("2", ((TextView) dialog.findViewById(R.id.tv_num)).getText().toString());
        dialog.findViewById(R.id.tv_addCart).performClick();

        waitFor(() -> "已添加到购物车".equals(toast()));
        assertFalse(dialog.isShowing());
        assertEquals("颜色:蓝色;", text(screen, R.id.tv_sku));
        JSONObject cart = server.store().first("cart", c -> buyer.getString("id").equals(c.getString("userId")));
        assertEquals(skuId("蓝色"), cart.getString("skuId"));
        assertEquals(2, cart.getIntValue("num"));
    }

    /** The colour chip of the dialog's first attribute row. */
    private static View chip(Dialog dialog, String value) {
        ViewGroup row = ((ViewGroup) dialog.findViewById(R.id.layout_attr)).getChildAt(0).findViewById(R.id.layout_attrValue);
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView title = row.getChildAt(i).findViewById(R.id.tv_title2);
            if (value.equals(title.getText().toString())) {
                return row.getChildAt(i).findViewById(R.id.layout);
            }
        }
        throw new AssertionError("no chip " + value);
    }
}
