/*
 * Pays one shop's cart line of two units through PayActivity. The screen is started with that cart
 * group, the buyer's receive address, a total of 65.0 and 0. The WeChat route leaves an unpaid
 * order of 65.0 in the store. The balance route then asks for the pay password and refuses a wrong
 * one; with the right one it marks that same order paid and takes the total off the balance.
 */
package com.selnono.common_shop.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.utils.MD5;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopBuyerBase;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

/**
 * A buyer pays a confirmed order (PayActivity): WeChat answers unpaid, a wrong pay password
 * is asked again, and the balance pays with the right one.
 */
public class PayActivityTest extends ShopBuyerBase {

    @Test
    public void payWithBalanceAfterWeChatAndAWrongPassword() throws Exception {
        sellerWithShirt("13900000701", "纯棉T恤");
        JSONObject buyer = user("13900000702", PASSWORD, "payer");
        // The pay password is kept as its MD5 hash, so the pad must be given the plain digits
        // 135790 to pass.
        buyer.put("payPassword", MD5.getMD5Str("135790"));
        JSONObject account = keep("account", buyer, new JSONObject(true));
        account.put("accountAmount", 100.0);
        signIn(buyer);
        JSONObject address = keep("address", buyer, new JSONObject(true));
        address.put("kind", "receive");
        address.put("name", "王小明");
        JSONObject cart = keep("cart", buyer, new JSONObject(true));
        cart.put("skuId", skuId("红色"));
        cart.put("num", 2);

        PayActivity.jumpPayActivity(RuntimeEnvironment.getApplication(), Collections.singletonList(shopCart(cart)),
                address.toJavaObject(AddressData.Address.class), 65.0, 0);
        PayActivity pay = open(PayActivity.class);
        assertEquals("65.00", text(pay, R.id.tv_money));
        waitFor(() -> "¥100.00".equals(text(pay, R.id.tv_amount)));

        tap(pay, R.id.layout_weixin);
        tap(pay, R.id.tv_pay);
        waitFor(() -> "微信支付不可用，订单未支付".equals(toast()));
        JSONObject order = server.store().first("order", o -> buyer.getString("id").equals(o.getString("buyerId")));
        // The failed WeChat payment still creates the order, left at status 0 with the full 65.0
        // to pay, and the later balance payment is checked on this same record.
        assertEquals(0, order.getIntValue("status"));
        assertEquals(65.0, order.getDoubleValue("payMoney"), 0.001);

        tap(pay, R.id.layout_amount);
        Dialog before = ShadowDialog.getLatestDialog();
        // tapOnce is given the condition that the latest dialog is no longer the one from before,
        // meaning a new dialog has opened.
        tapOnce(pay.findViewById(R.id.tv_pay), () -> ShadowDialog.getLatestDialog() != before);
        enterPayPassword("111111");
        // After the wrong password, the latest dialog has no code view. Confirming it and letting
        // the main looper run for half a second comes before the right password is entered.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.verificationCodeView) == null);
        confirm();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        enterPayPassword("135790");

        waitFor(pay::isFinishing);
        assertEquals("支付成功", toast());
        assertEquals(1, order.getIntValue("status"));
        // 100.0 less the 65.0 total leaves 35.0 on the account.
        assertEquals(35.0, account.getDoubleValue("accountAmount"), 0.001);
        // The first SKU of the base class's spu must read a stock of 8 once the order of two units
        // is paid.
        assertEquals(8, spu.getJSONArray("pmsSkuFormList").getJSONObject(0).getIntValue("stock"));
    }

    /** The cart line grouped by shop, as the cart screen hands it on. */
    private NewShoppingCarData shopCart(JSONObject cart) {
        // The unit price is fixed at 30.0. The group takes its shop id, type "0" and owner from
        // the base class's shop record.
        ShoppingCarData.ShopCart line = new ShoppingCarData.ShopCart();
        line.id = cart.getString("id");
        line.skuId = cart.getString("skuId");
        line.num = cart.getIntValue("num");
        line.price = 30.0;
        line.isPublish = true;
        NewShoppingCarData group = new NewShoppingCarData();
        group.shopId = shop.getString("id");
        group.shopType = "0";
        group.userId = shop.getString("userId");
        group.cartItems = Collections.singletonList(line);
        return group;
    }
}
