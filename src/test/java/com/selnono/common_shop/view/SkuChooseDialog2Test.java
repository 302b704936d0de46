/*
 * Tests the sku chooser dialog on a product detail screen. Each case builds a seller with a shirt
 * through the base class, using the spu field it sets. It then opens the detail screen, waits for
 * the shop name and opens the dialog from the add-to-cart button. The first case picks blue,
 * raises the quantity into the stock limit and checks the stored cart row. The second gives the
 * colours different sizes, so one pick matches no sku.
 */
package com.selnono.common_shop.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.photoview.PhotoViewActivity;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** A buyer picks a colour and a quantity (SkuChooseDialog2) and adds them to the cart. */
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
        // Adding with no colour picked stops at a toast.
        dialog.findViewById(R.id.tv_addCart).performClick();
        assertEquals("请选择规格", toast());

        chip(dialog, "蓝色").performClick();
        // Blue's price shows once blue is picked.
        assertEquals("¥35.00", ((TextView) dialog.findViewById(R.id.tv_price)).getText().toString());
        // After two taps the count stands at 2 and the last toast says stock is short, so the cart
        // gets 2.
        dialog.findViewById(R.id.tv_add_num).performClick();
        dialog.findViewById(R.id.tv_add_num).performClick();
        assertEquals("库存不足", toast());
        assertEquals("2", ((TextView) dialog.findViewById(R.id.tv_num)).getText().toString());
        dialog.findViewById(R.id.tv_addCart).performClick();

        waitFor(() -> "已添加到购物车".equals(toast()));
        // Once added, the dialog closes and the detail screen shows the pick in name:value; form.
        assertFalse(dialog.isShowing());
        assertEquals("颜色:蓝色;", text(screen, R.id.tv_sku));
        JSONObject cart = server.store().first("cart", c -> buyer.getString("id").equals(c.getString("userId")));
        // skuId("蓝色") is the id of blue's sku; the cart row must point at it, with quantity 2.
        assertEquals(skuId("蓝色"), cart.getString("skuId"));
        assertEquals(2, cart.getIntValue("num"));
    }

    /** Red comes in S and blue in L only: red in L, a pick with no sku, keeps the picture and the
     * typed quantity working and asks for the spec. */
    @Test
    public void pickWithNoSkuAsksForTheSpec() throws Exception {
        sellerWithShirt("13900000403", "纯棉T恤");
        JSONArray skus = spu.getJSONArray("pmsSkuFormList");
        // size() adds the size both to the attrs text and to the relation list of each sku.
        size(skus.getJSONObject(0), "S");
        size(skus.getJSONObject(1), "L");
        buyer("13900000404");
        ShopSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), spu.getString("id"));
        ShopSpuDetailActivity screen = open(ShopSpuDetailActivity.class);
        waitFor(() -> "小林服饰".equals(text(screen, R.id.tv_shop_name)));

        tap(screen, R.id.tv_addCart);
        Dialog dialog = ShadowDialog.getLatestDialog();
        chip(dialog, 0, "红色").performClick();
        chip(dialog, 1, "S").performClick();
        assertEquals("¥30.00", ((TextView) dialog.findViewById(R.id.tv_price)).getText().toString());
        chip(dialog, 1, "L").performClick();
        // The picture still opens the photo viewer while no sku is matched.
        dialog.findViewById(R.id.iv_goods).performClick();
        assertEquals(PhotoViewActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        dialog.findViewById(R.id.tv_num).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.et_input)).setText("1");
        input.findViewById(R.id.tv_send).performClick();
        // A typed quantity with no matched sku asks for the spec instead.
        assertEquals("请选择规格", toast());
    }

    /** Adds a size row to a sku of the shirt. */
    private static void size(JSONObject sku, String size) {
        // attrs holds name:value; pairs, so the size is appended in that form.
        sku.put("attrs", sku.getString("attrs") + "尺码:" + size + ";");
        JSONObject attr = new JSONObject();
        attr.put("attrName", "尺码");
        attr.put("attrValue", size);
        // A fresh array is built from a copy of the relations, the size is added, and the array is
        // set back on the sku.
        JSONArray attrs = new JSONArray(new ArrayList<>(sku.getJSONArray("pmsSkuAttrRelationVoList")));
        attrs.add(attr);
        sku.put("pmsSkuAttrRelationVoList", attrs);
    }

    /** The colour chip of the dialog's first attribute row. */
    private static View chip(Dialog dialog, String value) {
        return chip(dialog, 0, value);
    }

    /** The chip of a value in the dialog's attribute row. */
    private static View chip(Dialog dialog, int attr, String value) {
        // attr indexes the rows of layout_attr; that row's values sit in its layout_attrValue.
        ViewGroup row = ((ViewGroup) dialog.findViewById(R.id.layout_attr)).getChildAt(attr).findViewById(R.id.layout_attrValue);
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView title = row.getChildAt(i).findViewById(R.id.tv_title2);
            // Matched by the shown title text; the tappable part is the child's layout view.
            if (value.equals(title.getText().toString())) {
                return row.getChildAt(i).findViewById(R.id.layout);
            }
        }
        // Fails the test when the row has no such value.
        throw new AssertionError("no chip " + value);
    }
}
