/*
 * Seeds a goods item and a paid call order between two users, signs one of them in and launches
 * the app. It waits for CallDialogActivity to be started without any tap. It then shows that
 * activity from the app's own intent and checks its text. The seller's case also checks that
 * confirming leads to CallOrderActivity.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.problemsolver.view.CallDialogActivity;

import org.junit.Test;

/** The call-order popup: a provider's new order (getCallDialogsOrder) opens CallDialogActivity on start. */
public class CallPopupTest extends AppTestBase {

    @Test
    public void newOrderPopsUpForTheProvider() throws Exception {
        JSONObject seller = user("13800000106", PASSWORD, "Provider");
        JSONObject buyer = user("13800000107", PASSWORD, "Buyer");
        JSONObject goods = new JSONObject();
        goods.put("userId", seller.getString("id"));
        goods.put("name", "上门保洁");
        goods.put("money", 50);
        // insert gives the object the id that the order reads on the next lines.
        server.store().insert("callGoods", goods);
        JSONObject order = new JSONObject();
        order.put("sellerId", seller.getString("id"));
        order.put("buyerId", buyer.getString("id"));
        order.put("goodsId", goods.getString("id"));
        // Status 0, paid, with sellerDialog set is the new-order case the seller's popup shows.
        // The buyer test uses status 14 with buyerDialog instead.
        order.put("callType", 0);
        order.put("status", 0);
        order.put("isPaid", true);
        order.put("sellerDialog", true);
        order.put("startDate", "2026-12-16 15:00:00");
        server.store().insert("callOrder", order);
        signIn(seller);
        launch();

        Intent[] popup = new Intent[1];
        // started skips any other activities launched at start-up, so this waits until the popup's
        // own intent appears.
        waitFor(() -> (popup[0] = started(CallDialogActivity.class)) != null);
        // Building the dialog from the app's intent makes its views readable. closeScreens in the
        // base class ends it after the test.
        CallDialogActivity dialog = show(CallDialogActivity.class, popup[0]);
        assertEquals("您有 1 个新的到家服务订单", text(dialog, R.id.tv_title));
        assertEquals("新订单 待处理", text(dialog, R.id.tv_order_status));
        assertEquals("上门保洁", text(dialog, R.id.tv_name));
        tap(dialog, R.id.tv_confirm);
        // Confirming starts the order list.
        assertNotNull(started(CallOrderActivity.class));
    }

    @Test
    public void inServiceOrderPopsUpForTheBuyer() throws Exception {
        JSONObject seller = user("13800000108", PASSWORD, "Provider");
        JSONObject buyer = user("13800000109", PASSWORD, "Buyer");
        JSONObject goods = new JSONObject();
        goods.put("userId", seller.getString("id"));
        goods.put("name", "上门保洁");
        goods.put("money", 50);
        server.store().insert("callGoods", goods);
        JSONObject order = new JSONObject();
        order.put("sellerId", seller.getString("id"));
        order.put("buyerId", buyer.getString("id"));
        order.put("goodsId", goods.getString("id"));
        order.put("callType", 0);
        // Status 14 with buyerDialog set is shown to the buyer as in service.
        order.put("status", 14);
        order.put("isPaid", true);
        order.put("buyerDialog", true);
        order.put("startDate", "2026-12-16 15:00:00");
        server.store().insert("callOrder", order);
        signIn(buyer);
        launch();

        Intent[] popup = new Intent[1];
        waitFor(() -> (popup[0] = started(CallDialogActivity.class)) != null);
        CallDialogActivity dialog = show(CallDialogActivity.class, popup[0]);
        assertEquals("服务进行中", text(dialog, R.id.tv_order_status));
        // The title counts one order in progress.
        assertEquals("您有 1 个到家服务订单进行中", text(dialog, R.id.tv_title));
    }
}
