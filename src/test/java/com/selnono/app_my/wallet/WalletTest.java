/*
 * Checks each wallet operation end to end against the server's wallet. The user is seeded with
 * cash and energy, one form is driven through its refusal case and then its success case, and the
 * balances are read back with cash and energy. Withdrawals are also checked through the
 * accountOutApply row the server stores, including which bind or card it points to. Payments that
 * need it pass the pay-password dialog, entered with PAY_PASSWORD.
 */
package com.selnono.app_my.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.app_my.wallet.account.AccountLogActivity;
import com.selnono.app_my.wallet.give.EnergyGiveActivity;
import com.selnono.app_my.wallet.recharge.RechargeActivity;
import com.selnono.app_my.wallet.withdrawal.WithDrawalActivity;
import com.selnono.app_user.bankcard.list.MyBankCardListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The wallet: balance and statement, recharge, withdrawal and giving energy, against the server's wallet. */
public class WalletTest extends MyTestBase {

    @Test
    public void energyStatementAfterARechargeWithTheBalance() throws Exception {
        JSONObject me = user("13900000301", "quinn", 50, 0);
        signIn(me);
        AccountLogActivity.jumpActivity(RuntimeEnvironment.getApplication(), 3);
        AccountLogActivity wallet = open(AccountLogActivity.class);
        tap(wallet, R.id.tv_recharge);
        RechargeActivity recharge = open(RechargeActivity.class);

        type(recharge, R.id.et_money, "80");
        // Pays for the energy from the cash balance.
        tap(recharge, R.id.layout_small_change);
        tap(recharge, R.id.tv_recharge);
        enterPayPassword(PAY_PASSWORD);
        // 80 is over the 50 in cash, so the server refuses after the password and the screen stays
        // open.
        waitFor(() -> "余额不足".equals(toast()));
        assertFalse(recharge.isFinishing());

        // Only the amount is retyped; the balance stays chosen as the way to pay.
        type(recharge, R.id.et_money, "20");
        tap(recharge, R.id.tv_recharge);
        enterPayPassword(PAY_PASSWORD);
        waitFor(recharge::isFinishing);
        assertEquals("充值成功", toast());
        // Cash 50 − 20 = 30, and energy 0 + 20 = 20.
        assertEquals(30.0, cash(me), 0);
        assertEquals(20.0, energy(me), 0);

        // Back on the statement, the only entry is the successful recharge; the refused one left
        // no entry.
        back(wallet);
        RecyclerView list = wallet.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("余额充值能量", text(row(list, 0), R.id.tv_remarkContent));
        assertEquals("+20.0", text(row(list, 0), R.id.tv_changeAmount));
    }

    @Test
    public void weChatRechargeAnswersUnpaid() throws Exception {
        JSONObject me = user("13900000302", "ruth", 5, 0);
        signIn(me);
        RechargeActivity.jumpActivity(RuntimeEnvironment.getApplication(), 0);
        RechargeActivity recharge = open(RechargeActivity.class);
        type(recharge, R.id.et_money, "10");
        tap(recharge, R.id.layout_weixin);
        tap(recharge, R.id.tv_recharge);

        // A WeChat recharge is refused with a "WeChat pay unavailable, not recharged" toast, and
        // the cash stays 5.
        waitFor(() -> "微信支付不可用，未充值".equals(toast()));
        assertFalse(recharge.isFinishing());
        assertEquals(5.0, cash(me), 0);
    }

    @Test
    public void withdrawToTheBoundWeChat() throws Exception {
        JSONObject me = user("13900000303", "sam", 100, 0);
        JSONObject bind = new JSONObject();
        bind.put("userId", me.getString("id"));
        bind.put("type", 1);
        bind.put("uid", "wx-sam");
        bind.put("nickName", "sam on wechat");
        // A WeChat bind row of type 1; its id, read after the insert, is what the withdrawal must
        // point to.
        server.store().insert("outBind", bind);
        signIn(me);
        WithDrawalActivity.jumpActivity(RuntimeEnvironment.getApplication(), 5);
        WithDrawalActivity screen = open(WithDrawalActivity.class);

        tap(screen, R.id.tv_cardNumber);
        // The account picker offers WeChat, and picking it fills in the bind's nickname.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信").performClick();
        waitFor(() -> "sam on wechat".equals(text(screen, R.id.tv_cardNumber)));
        // 150 is over the 100 in cash, so the toast refuses it before any confirmation.
        type(screen, R.id.et_money, "150");
        tap(screen, R.id.tv_withdrawal);
        assertEquals("提现金额超过了您的零钱余额", toast());

        type(screen, R.id.et_money, "30");
        tap(screen, R.id.tv_withdrawal);
        confirm();
        waitFor(screen::isFinishing);
        assertEquals("提现申请提交成功", toast());
        // 100 − 30 = 70 is taken as soon as the application is submitted.
        assertEquals(70.0, cash(me), 0);
        JSONObject apply = server.store().first("accountOutApply", a -> me.getString("id").equals(a.getString("userId")));
        // outType 2 marks a WeChat withdrawal; bankId then holds the bind's id, not a card's.
        assertEquals(2, apply.getIntValue("outType"));
        assertEquals(bind.getString("id"), apply.getString("bankId"));
    }

    @Test
    public void withdrawToABankCardPickedFromMyCards() throws Exception {
        JSONObject me = user("13900000306", "vic", 100, 0);
        JSONObject card = new JSONObject();
        card.put("userId", me.getString("id"));
        card.put("cardNumber", "6222021000000005");
        card.put("bankName", "中国工商银行");
        card.put("type", "0");
        server.store().insert("bankCard", card);
        signIn(me);
        WithDrawalActivity.jumpActivity(RuntimeEnvironment.getApplication(), 5);
        WithDrawalActivity screen = open(WithDrawalActivity.class);

        tap(screen, R.id.tv_cardNumber);
        tapInDialog("银行卡");
        // Picking a bank card opens the card list, started from the withdrawal screen for a
        // result.
        MyBankCardListActivity cards = openFrom(screen, MyBankCardListActivity.class);
        RecyclerView list = cards.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).findViewById(R.id.layout).performClick();
        // Hands the picked card back to the withdrawal screen, which shows its number.
        result(screen, cards);
        assertEquals("6222021000000005", text(screen, R.id.tv_cardNumber));

        type(screen, R.id.et_money, "40");
        tap(screen, R.id.tv_withdrawal);
        confirm();
        waitFor(screen::isFinishing);
        assertEquals(60.0, cash(me), 0);
        JSONObject apply = server.store().first("accountOutApply", a -> me.getString("id").equals(a.getString("userId")));
        // outType 1 marks a bank-card withdrawal, with bankId set to the card row's id.
        assertEquals(1, apply.getIntValue("outType"));
        assertEquals(card.getString("id"), apply.getString("bankId"));
    }

    @Test
    public void giveEnergyByPhone() throws Exception {
        JSONObject me = user("13900000304", "tia", 0, 30);
        JSONObject friend = user("13900000305", "uma", 0, 0);
        signIn(me);
        EnergyGiveActivity.jumpActivity(RuntimeEnvironment.getApplication());
        EnergyGiveActivity screen = open(EnergyGiveActivity.class);
        // The energy shown is loaded from the server, so the test waits for the 30 to appear.
        waitFor(() -> text(screen, R.id.tv_energyAmount).contains("30"));

        type(screen, R.id.et_phone, friend.getString("phone"));
        type(screen, R.id.et_energy, "40");
        tap(screen, R.id.tv_give);
        // 40 is over the 30 held, and the toast names the 30.0 left.
        assertEquals("能量不足，当前剩余能量为30.0", toast());

        type(screen, R.id.et_energy, "12");
        tap(screen, R.id.tv_give);
        // Giving needs a confirmation and then the pay password, in that order.
        confirm();
        enterPayPassword(PAY_PASSWORD);
        waitFor(screen::isFinishing);
        assertEquals("能量转赠成功", toast());
        // 30 − 12 = 18 remains, and the friend's energy grows from 0 to 12.
        assertEquals(18.0, energy(me), 0);
        assertEquals(12.0, energy(friend), 0);
    }
}
