/*
 * Signs in the seller of two paid orders, one of them marked for pickup, and fulfils both from the
 * seller's order list. The ordinary order goes through the delivery form, and the pickup order is
 * closed by checking its pickup code. Results are read from the JSONObjects the order helper
 * returned.
 */
package com.selnono.common_shop.order;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;
import com.selnono.common_shop.delivery.DeliveryFillActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * A seller fulfils orders from its order list (ShopOrderActivity as seller): ships one
 * (DeliveryFillActivity with DeliveryCompanyActivity) and hands a pickup order over against its code.
 */
public class ShopOrderSellerTest extends ShopOrderTestBase {

    @Test
    public void shipAndHandOverPickup() throws Exception {
        JSONObject seller = user("13600001301", "abc123", "seller13");
        JSONObject spu = spu(shop(seller, "十三号店"), "台灯", 120);
        JSONObject buyer = user("13600001302", "abc123", "buyer13");
        JSONObject toShip = order(buyer, spu, 1);
        JSONObject pickup = order(buyer, spu, 1, true);
        signIn("13600001301", "abc123");

        ShopOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), "0", true, 0);
        ShopOrderActivity orders = open(ShopOrderActivity.class);
        RecyclerView all = page(orders.findViewById(R.id.mViewPager), 0, 2);

        // newest first: the pickup order, then the one to ship
        row(all, 1).findViewById(R.id.layout).performClick();
        OrderDetailActivity detail = open(OrderDetailActivity.class);
        loaded(detail, toShip);
        // Submitting the form before any waybill is filled must stop, after the confirm dialog, at
        // a toast asking for the tracking number.
        tap(detail, R.id.tv_seller_to_deliver);
        DeliveryFillActivity fill = open(DeliveryFillActivity.class);
        tap(fill, R.id.tv_delivery);
        confirm();
        assertEquals("请输入快递单号", toast());
        // The short company name picked here is stored as its full name, 顺丰速运, next to the waybill
        // number and status 2.
        waybill(fill, "SF1300000001", "顺丰");
        tap(fill, R.id.tv_delivery);
        confirm();
        waitFor(() -> "发货成功".equals(toast()));
        assertEquals(2, toShip.getIntValue("status"));
        assertEquals("顺丰速运", toShip.getString("deliveryCompany"));
        assertEquals("SF1300000001", toShip.getString("deliverySn"));

        row(all, 0).findViewById(R.id.layout).performClick();
        OrderDetailActivity pickupDetail = open(OrderDetailActivity.class);
        loaded(pickupDetail, pickup);
        tap(pickupDetail, R.id.tv_seller_pay_heyan);
        // A code with an extra 9 appended cannot equal the stored code, so this first try must
        // fail with 提货码错误. The second try uses the stored code as it is and sets status 3.
        input(R.id.tv_confirm, pickup.getString("selfReceiveCode") + "9");
        waitFor(() -> "提货码错误".equals(toast()));
        tap(pickupDetail, R.id.tv_seller_pay_heyan);
        input(R.id.tv_confirm, pickup.getString("selfReceiveCode"));
        waitFor(() -> "确认自提成功".equals(toast()));
        assertEquals(3, pickup.getIntValue("status"));
    }
}
