/*
 * Covers a seller withdrawing takings. The first test stores one received order of 120.0 and an
 * account holding 120.0, and checks the income screen. On the withdrawal screen the WeChat way is
 * refused; the bank card way then posts an apply. The stored apply, the zeroed balance and the
 * listed apply under review are checked. The second test removes the only card while the
 * withdrawal screen is open. After coming back, the empty card list blocks the withdrawal and no
 * apply is stored.
 */
package com.selnono.common_shop.income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopTestBase;
import com.selnono.common_shop.income.orderWithDrawal.OrderWithDrawalActivity;
import com.selnono.common_shop.income.outApply.ShopOutApplyActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A seller reads its takings (ShopIncomeIndexActivity) and withdraws them to a bank card. */
public class ShopIncomeTest extends ShopTestBase {

    @Test
    public void withdrawTakingsToBankCard() throws Exception {
        JSONObject seller = user("13900000201", "seller");
        JSONObject shop = shop(seller, 0, "小店");
        // A status 3 order of this shop and seller is stored directly, without the order flow, and
        // the withdrawal screen counts it as 1笔.
        JSONObject order = new JSONObject(true);
        order.put("shopId", shop.getString("id"));
        order.put("sellerId", seller.getString("id"));
        order.put("shopType", 0);
        order.put("status", 3);
        order.put("payMoney", 120.0);
        server.store().insert("order", order);
        // The account's onAmount of 120.0 is the balance that the withdrawal must empty, as the
        // check after the apply shows.
        JSONObject account = new JSONObject(true);
        account.put("userId", seller.getString("id"));
        account.put("onAmount", 120.0);
        server.store().insert("account", account);
        // One card bound to the seller gives the withdrawal screen's card list exactly one entry,
        // which the wait below requires.
        JSONObject card = new JSONObject(true);
        card.put("userId", seller.getString("id"));
        card.put("bankName", "招商银行");
        card.put("cardNumber", "6225880000001234");
        card.put("name", "seller");
        card.put("type", "1");
        server.store().insert("bankCard", card);
        signIn(seller);

        ShopIncomeIndexActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), "0");
        ShopIncomeIndexActivity income = open(ShopIncomeIndexActivity.class);
        // The wait covers the income screen's load. The out amount starts at ¥0.0 while no apply
        // exists.
        waitFor(() -> "¥120.0".equals(text(income, R.id.tv_canOutAmount)));
        assertEquals("¥120.0", text(income, R.id.tv_inAmount));
        assertEquals("¥0.0", text(income, R.id.tv_outAmount));

        tap(income, R.id.tv_withdrawal);
        OrderWithDrawalActivity withdraw = open(OrderWithDrawalActivity.class);
        RecyclerView cards = withdraw.findViewById(R.id.recyclerView);
        waitFor(() -> "120.0元".equals(text(withdraw, R.id.tv_orderAmount)) && cards.getAdapter().getItemCount() == 1);
        assertEquals("1笔", text(withdraw, R.id.tv_orderNum));

        // Way 2 is tried first with no WeChat bound, so the tap is refused with a toast. Way 1,
        // the bank card, is chosen next.
        tap(withdraw, R.id.layout_outType2);
        tap(withdraw, R.id.tv_withdrawal);
        assertEquals("请绑定要提现的微信", toast());

        tap(withdraw, R.id.layout_outType1);
        tap(withdraw, R.id.tv_withdrawal);
        // Accepting the prompt ends with the screen finishing and the success toast, which mark
        // the apply as sent.
        confirm();
        waitFor(withdraw::isFinishing);
        assertEquals("提现申请提交成功", toast());
        // The stored apply carries the card's id and outType 1. The account's onAmount goes from
        // 120.0 to 0.0, the whole balance.
        JSONObject apply = server.store().first("accountOutApply", a -> seller.getString("id").equals(a.getString("userId")));
        assertEquals(card.getString("id"), apply.getString("bankId"));
        assertEquals(1, apply.getIntValue("outType"));
        assertEquals(0.0, row("account", account.getString("id")).getDoubleValue("onAmount"), 0.001);

        // From the income screen, the out-amount entry opens the apply list. Its one row shows
        // ¥120, the bank-card title and 审核中.
        tap(income, R.id.layout_outAmount);
        ShopOutApplyActivity applies = open(ShopOutApplyActivity.class);
        RecyclerView list = applies.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = rows(list).get(0);
        assertTrue(text(row, R.id.tv_amount).startsWith("¥120"));
        assertEquals("提现到银行卡", text(row, R.id.tv_title));
        assertEquals("审核中", text(row, R.id.tv_status));
    }

    @Test
    public void withdrawAfterRemovingTheOnlyCard() throws Exception {
        JSONObject seller = user("13900000203", "seller");
        JSONObject shop = shop(seller, 0, "二号店");
        JSONObject account = new JSONObject(true);
        account.put("userId", seller.getString("id"));
        account.put("onAmount", 80.0);
        server.store().insert("account", account);
        JSONObject card = new JSONObject(true);
        card.put("userId", seller.getString("id"));
        card.put("bankName", "招商银行");
        card.put("cardNumber", "6225880000005678");
        card.put("name", "seller");
        card.put("type", "1");
        server.store().insert("bankCard", card);
        signIn(seller);

        // No order is stored in this test, yet the screen is expected to show 80.0元, the account's
        // onAmount.
        OrderWithDrawalActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"), "0");
        OrderWithDrawalActivity withdraw = open(OrderWithDrawalActivity.class);
        RecyclerView cards = withdraw.findViewById(R.id.recyclerView);
        waitFor(() -> "80.0元".equals(text(withdraw, R.id.tv_orderAmount)) && cards.getAdapter().getItemCount() == 1);

        // the seller unbinds the card on the card screen, then comes back
        server.store().remove("bankCard", c -> card.getString("id").equals(c.getString("id")));
        // Returning to the screen is what makes its card list catch up with the store. The wait
        // holds only when the list is empty.
        back(withdraw);
        waitFor(() -> cards.getAdapter().getItemCount() == 0);
        // With no card left, the tap is refused with the card toast, and the store keeps no apply
        // for the seller.
        tap(withdraw, R.id.tv_withdrawal);
        assertEquals("请选择要提现的银行卡", toast());
        assertNull(server.store().first("accountOutApply", a -> seller.getString("id").equals(a.getString("userId"))));
    }
}
