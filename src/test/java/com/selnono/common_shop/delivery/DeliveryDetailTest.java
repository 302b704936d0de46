/*
 * Checks the parcel tracking screen for a received order. order(buyer, spu, 3) gives the order a
 * 顺丰速运 waybill whose number is SF plus the order id. The detail screen's delivery row then opens
 * DeliveryDetailActivity. Its header joins company and number, and its list is checked for two
 * steps.
 */
package com.selnono.common_shop.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;
import com.selnono.common_shop.order.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A buyer tracks a shipped parcel from the order's detail (DeliveryDetailActivity). */
public class DeliveryDetailTest extends ShopOrderTestBase {

    @Test
    public void trackParcel() throws Exception {
        JSONObject seller = user("13600001401", "abc123", "seller14");
        JSONObject spu = spu(shop(seller, "十四号店"), "雨伞", 35);
        JSONObject buyer = user("13600001402", "abc123", "buyer14");
        // Status 3 takes the order through paid and shipped to received, and the shipped step is
        // what sets deliveryCompany and deliverySn.
        JSONObject order = order(buyer, spu, 3);
        signIn("13600001402", "abc123");

        OrderDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), order.getString("id"), false);
        OrderDetailActivity detail = open(OrderDetailActivity.class);
        // The delivery row is tapped only after loaded sees the order number, so the detail behind
        // it is filled.
        loaded(detail, order);
        tap(detail, R.id.layout_delivery);
        DeliveryDetailActivity tracking = open(DeliveryDetailActivity.class);
        assertEquals("顺丰速运：" + order.getString("deliverySn"), ((TextView) tracking.findViewById(R.id.tv_delivery)).getText().toString());
        RecyclerView steps = tracking.findViewById(R.id.recyclerView);
        // Two steps are awaited: row 0 must read 签收 at 深圳市, and row 1's text must contain the
        // waybill number.
        waitFor(() -> steps.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, tracking.findViewById(R.id.tv_empty).getVisibility());
        assertEquals("签收", ((TextView) row(steps, 0).findViewById(R.id.tv_status)).getText().toString());
        assertEquals("到达：深圳市", ((TextView) row(steps, 0).findViewById(R.id.tv_areaName)).getText().toString());
        assertTrue(((TextView) row(steps, 1).findViewById(R.id.tv_context)).getText().toString().contains(order.getString("deliverySn")));
    }
}
