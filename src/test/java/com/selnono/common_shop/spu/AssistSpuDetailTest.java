/*
 * Buys an assist package through its detail screen, the choose dialog and a payment screen, then
 * checks the order, the buyer's roles and the balance in the store. The address and account
 * helpers insert a receive address and a balance row for a user straight into the server's store.
 * A user made with 103 is sent to PayRoleActivity, and one made with 104 goes to PayActivity with
 * the chosen quantity. Paying from the balance completes the order and adds 104 to roleIds; WeChat
 * payment shows an unavailable toast instead.
 */
package com.selnono.common_shop.spu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopTestBase;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.pay.PayActivity;
import com.selnono.common_shop.pay.PayRoleActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A user buys an assist package (AssistSpuDetailActivity → AssistSkuChooseDialog → PayRoleActivity). */
public class AssistSpuDetailTest extends ShopTestBase {

    /**
     * Stores a receive address for owner with the owner's phone and returns the stored row; the
     * dialog checks wait for its name, 王五.
     */
    private static JSONObject address(JSONObject owner) {
        JSONObject address = new JSONObject(true);
        address.put("userId", owner.getString("id"));
        address.put("kind", "receive");
        address.put("type", 0);
        address.put("name", "王五");
        address.put("phone", owner.getString("phone"));
        address.put("province", "江苏省");
        address.put("city", "南京市");
        address.put("town", "鼓楼区");
        address.put("address", "中山路3号");
        return server.store().insert("address", address);
    }

    /**
     * Gives owner a balance row with the given accountAmount and returns it, so its id can be used
     * to re-read the row after payment.
     */
    private static JSONObject account(JSONObject owner, double balance) {
        JSONObject account = new JSONObject(true);
        account.put("userId", owner.getString("id"));
        account.put("accountAmount", balance);
        return server.store().insert("account", account);
    }

    @Test
    public void buyAssistPackageWithBalance() throws Exception {
        JSONObject pack = spu(shop(user("13900000231", "assist"), 3, "创业馆"), "创业礼包", 399, 10, true);
        JSONObject buyer = user("13900000232", "buyer", 103);
        JSONObject account = account(buyer, 500);
        signIn(buyer);

        AssistSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), pack.getString("id"));
        AssistSpuDetailActivity detail = open(AssistSpuDetailActivity.class);
        // detail.shop is filled once the package loads, so the text checks below wait on it.
        waitFor(() -> detail.shop != null);
        assertEquals("创业礼包", text(detail, R.id.tv_title));
        assertEquals("¥399.00", text(detail, R.id.tv_price));

        tap(detail, R.id.tv_buy);
        Dialog choose = ShadowDialog.getLatestDialog();
        // With no address stored, the dialog shows the empty prompt, and buying is refused with
        // the same text as a toast.
        waitFor(() -> "请添加收货地址".equals(text(choose.getWindow().getDecorView(), R.id.tv_address_empty)));
        choose.findViewById(R.id.tv_buy).performClick();
        assertEquals("请添加收货地址", toast());

        address(buyer);
        // The address is added after the dialog opened, so tapping tv_kuaiDi is what makes the
        // dialog show 王五.
        choose.findViewById(R.id.tv_kuaiDi).performClick();
        waitFor(() -> "王五".equals(text(choose.getWindow().getDecorView(), R.id.tv_address_name)));
        choose.findViewById(R.id.tv_buy).performClick();
        PayRoleActivity pay = open(PayRoleActivity.class);
        // The pay screen shows the 500 balance and the 399 price.
        waitFor(() -> "¥500.00".equals(text(pay, R.id.tv_amount)));
        assertEquals("399.00", text(pay, R.id.tv_money));
        tap(pay, R.id.tv_pay);
        enterPayPassword("135790");

        waitFor(pay::isFinishing);
        assertEquals("支付成功", toast());
        // Paying adds 104 to roleIds, stores the order with status 1 and the chosen street, and
        // draws the balance from 500 to 500 − 399 = 101.
        assertTrue(server.store().user(buyer.getString("id")).getJSONArray("roleIds").contains(104));
        JSONObject order = server.store().first("order", o -> buyer.getString("id").equals(o.getString("buyerId")));
        assertEquals(1, order.getIntValue("status"));
        assertEquals("中山路3号", order.getString("receiverAddress"));
        assertEquals(101.0, row("account", account.getString("id")).getDoubleValue("accountAmount"), 0.001);
    }

    @Test
    public void makerOrdersThreePackagesAtOnce() throws Exception {
        JSONObject pack = spu(shop(user("13900000235", "assist"), 3, "创业馆"), "创业礼包", 399, 10, true);
        JSONObject maker = user("13900000236", "maker", 104);
        // The address exists before the dialog opens, so it shows at once.
        address(maker);
        signIn(maker);

        AssistSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), pack.getString("id"));
        AssistSpuDetailActivity detail = open(AssistSpuDetailActivity.class);
        waitFor(() -> detail.shop != null);
        tap(detail, R.id.tv_buy);
        Dialog choose = ShadowDialog.getLatestDialog();
        waitFor(() -> "王五".equals(text(choose.getWindow().getDecorView(), R.id.tv_address_name)));
        choose.findViewById(R.id.tv_add_num).performClick();
        choose.findViewById(R.id.tv_add_num).performClick();
        // Two taps on plus take the quantity from 1 to 3.
        assertEquals("3", text(choose.getWindow().getDecorView(), R.id.tv_num));
        choose.findViewById(R.id.tv_buy).performClick();

        PayActivity pay = open(PayActivity.class);
        // 3 × 399 = 1197.00 is charged on PayActivity, not on PayRoleActivity.
        assertEquals("1197.00", text(pay, R.id.tv_money));
        tap(pay, R.id.layout_weixin);
        tap(pay, R.id.tv_pay);
        waitFor(() -> "微信支付不可用，订单未支付".equals(toast()));
        JSONObject order = server.store().first("order", o -> maker.getString("id").equals(o.getString("buyerId")));
        // On this path the order with all three packages is stored even though the WeChat payment
        // did not go through.
        assertEquals(3, order.getIntValue("totalNum"));
    }

    @Test
    public void weChatPaymentLeavesPackageUnpaid() throws Exception {
        JSONObject pack = spu(shop(user("13900000233", "assist"), 3, "创业馆"), "创业礼包", 399, 10, true);
        JSONObject buyer = user("13900000234", "buyer", 103);
        JSONObject address = address(buyer);
        signIn(buyer);

        String skuId = pack.getJSONArray("pmsSkuFormList").getJSONObject(0).getString("id");
        // Opens the pay screen directly, with the stored address turned into AddressData.Address
        // by a JSON round trip.
        PayRoleActivity.jumpPayActivity(RuntimeEnvironment.getApplication(),
                JSONObject.parseObject(address.toJSONString(), AddressData.Address.class), false, 399, skuId);
        PayRoleActivity pay = open(PayRoleActivity.class);
        tap(pay, R.id.layout_weixin);
        tap(pay, R.id.tv_pay);

        waitFor(() -> "微信支付不可用，订单未支付".equals(toast()));
        // Unlike the PayActivity path, a failed WeChat payment here keeps the screen open, adds no
        // role and stores no order.
        assertFalse(pay.isFinishing());
        assertFalse(server.store().user(buyer.getString("id")).getJSONArray("roleIds").contains(104));
        assertNull(server.store().first("order", o -> buyer.getString("id").equals(o.getString("buyerId"))));
    }
}
