/*
 * Drives an energy exchange end to end under Robolectric. It seeds a seller's spu, a buyer with
 * one default receive address and an account holding 100 energy, and signs the buyer in. It then
 * walks the detail screen, the buy dialog and the order screen through two pay-password entries.
 * Last, it checks the rows the local server holds: the buyer's order, the account balance and the
 * sku stock.
 */
package com.selnono.common_shop.spu.barter;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopTestBase;
import com.selnono.common_shop.createOrder.CreateOrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A user exchanges barter goods for energy (BarterSpuDetailActivity → CreateOrderActivity). */
public class BarterSpuDetailTest extends ShopTestBase {

    @Test
    public void exchangeForEnergy() throws Exception {
        // The detail screen must show 30 as the price and 2 as the stock, and the checks at the
        // end rest on these two values.
        JSONObject cup = spu(shop(user("13900000241", "兑换商"), 2, "兑换铺"), "能量杯", 30, 2, true);
        JSONObject buyer = user("13900000242", "buyer");
        JSONObject address = new JSONObject(true);
        address.put("userId", buyer.getString("id"));
        address.put("kind", "receive");
        address.put("type", 0);
        address.put("isDefault", true);
        address.put("name", "张三");
        address.put("phone", "13900000242");
        address.put("province", "广东省");
        address.put("city", "深圳市");
        address.put("town", "南山区");
        address.put("address", "科技园1号");
        server.store().insert("address", address);
        // 100 energy less the 30 the cup costs leaves the 70 checked at the end.
        JSONObject account = new JSONObject(true);
        account.put("userId", buyer.getString("id"));
        account.put("energyAmount", 100.0);
        server.store().insert("account", account);
        signIn(buyer);

        BarterSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), cup.getString("id"));
        BarterSpuDetailActivity detail = open(BarterSpuDetailActivity.class);
        // The detail loads asynchronously, so its texts are only read once shop has been set.
        waitFor(() -> detail.shop != null);
        assertEquals("能量杯", text(detail, R.id.tv_title));
        assertEquals("能量30.0", text(detail, R.id.tv_price));
        assertEquals("库存：2", text(detail, R.id.tv_stock));

        tap(detail, R.id.tv_barter);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy).performClick();
        CreateOrderActivity order = open(CreateOrderActivity.class);
        // The order screen shows the same price with two decimals, where the detail screen shows
        // one.
        waitFor(() -> "能量30.00".equals(text(order, R.id.tv_pay_price)));
        assertEquals("张三", text(order, R.id.tv_receiveName));

        tap(order, R.id.btn_commit);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.verificationCodeView) != null);
        // The first entry closes the keypad. After a confirm, a second, different password is
        // entered, and only then does the order screen finish.
        enterPayPassword("111111");
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.verificationCodeView) == null);
        confirm();
        enterPayPassword("135790");
        waitFor(order::isFinishing);
        assertEquals("兑换成功", toast());

        JSONObject made = server.store().first("order", o -> buyer.getString("id").equals(o.getString("buyerId")));
        assertEquals(1, made.getIntValue("status"));
        assertEquals(3, made.getIntValue("payType"));
        assertEquals("科技园1号", made.getString("receiverAddress"));
        assertEquals(70.0, row("account", account.getString("id")).getDoubleValue("energyAmount"), 0.001);
        // Read straight from cup, the object spu() returned. One unit exchanged takes the stock
        // from 2 to 1.
        assertEquals(1, cup.getJSONArray("pmsSkuFormList").getJSONObject(0).getIntValue("stock"));
    }
}
