/*
 * Checks that choosing in-store pickup on the order screen records a pickup person without
 * changing the buyer's delivery address. The seller's shop and good are switched to type 1 with
 * sendType 2 before any screen loads them. A stored receive address is then what the order screen
 * shows as receiver. After the pickup dialog is filled, the stored address and the shown receiver
 * are checked to be unchanged. edits() collects the dialog's text fields in view order, so they
 * can be filled by position instead of by id.
 */
package com.selnono.common_shop.createOrder;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A buyer with a delivery address buys from a shop that also hands goods over in store,
 * switches the order to self-pickup and fills in who picks it up (CreateOrderActivity).
 */
public class CreateOrderSelfReceiveTest extends ShopBuyerBase {

    @Test
    public void fillSelfPickupKeepsDeliveryAddress() throws Exception {
        sellerWithShirt("13900000611", "纯棉T恤");
        // The shop and the good are changed before the product page opens, so the order screen
        // built from them can offer the 自提 choice.
        shop.put("type", "1");
        shop.put("sendType", 2);
        spu.put("shopType", "1");
        JSONObject buyer = buyer("13900000612");
        JSONObject home = new JSONObject(true);
        home.put("kind", "receive");
        home.put("type", 0);
        home.put("name", "王小明");
        home.put("phone", "13900000612");
        home.put("province", "北京市");
        home.put("city", "北京市");
        home.put("town", "朝阳区");
        home.put("address", "建国路88号");
        // The address is stored for the buyer before any screen opens. The wait on tv_receiveName
        // further down holds only once the order screen has loaded it as the receiver.
        keep("address", buyer, home);

        ShopSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), spu.getString("id"));
        ShopSpuDetailActivity product = open(ShopSpuDetailActivity.class);
        waitFor(() -> "小林服饰".equals(text(product, R.id.tv_shop_name)));
        tap(product, R.id.tv_buy);
        Dialog sku = ShadowDialog.getLatestDialog();
        // In the sku dialog, the first value of the first attribute row is tapped so that buying
        // can go on.
        ViewGroup colours = ((ViewGroup) sku.findViewById(R.id.layout_attr)).getChildAt(0).findViewById(R.id.layout_attrValue);
        colours.getChildAt(0).findViewById(R.id.layout).performClick();
        sku.findViewById(R.id.tv_buy).performClick();
        CreateOrderActivity order = open(CreateOrderActivity.class);
        waitFor(() -> "王小明".equals(text(order, R.id.tv_receiveName)));

        RecyclerView shops = order.findViewById(R.id.recyclerView);
        // The first shop row's delivery-way entry opens a menu, and its 自提 item is tapped. The
        // pickup section then has to become visible before it can be tapped.
        row(shops, 0).findViewById(R.id.layout_sendType).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "自提").performClick();
        waitFor(() -> order.findViewById(R.id.layout_selfReceive).getVisibility() == View.VISIBLE);
        // The menu dialog is remembered so that tapUntil keeps tapping until a different, newer
        // dialog, the pickup form, is the latest one on screen.
        Dialog before = ShadowDialog.getLatestDialog();
        tapUntil(order.findViewById(R.id.layout_selfReceive), () -> ShadowDialog.getLatestDialog() != before);
        // The first two fields that edits() finds, in depth-first order, take the pickup name and
        // the phone.
        List<EditText> fields = edits(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        fields.get(0).setText("李自提");
        fields.get(1).setText("13900000613");
        confirm();
        waitFor(() -> "李自提".equals(text(order, R.id.tv_selfReceive_name)));

        // The stored address keeps its name and type 0, and the receiver line still reads 王小明,
        // after the pickup person is shown.
        assertEquals("王小明", home.getString("name"));
        assertEquals(0, home.getIntValue("type"));
        assertEquals("王小明", text(order, R.id.tv_receiveName));
    }

    /**
     * Walks the tree depth first, with each parent before its children, and returns every EditText
     * in that order. A leaf that is not an EditText adds nothing.
     */
    private static List<EditText> edits(View root) {
        List<EditText> found = new ArrayList<>();
        if (root instanceof EditText) {
            found.add((EditText) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(edits(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }
}
