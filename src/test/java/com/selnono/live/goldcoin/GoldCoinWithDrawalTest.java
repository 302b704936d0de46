/*
 * Withdraws cash to a bound WeChat account through GoldCoinWithDrawalActivity. The user starts
 * with 100 in cash and an outBind row of type 1, and the screen opens with 30 filled in. After the
 * WeChat account is picked from the card dialog and the withdrawal is confirmed, the screen
 * finishes and the cash reads 70 (100 − 30).
 */
package com.selnono.live.goldcoin;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.live.R;
import com.selnono.live.goldcoin.withdrawal.GoldCoinWithDrawalActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The fixed-amount withdrawal: the amount it is opened with goes to the bound WeChat. */
public class GoldCoinWithDrawalTest extends MyTestBase {

    @Test
    public void withdrawTheAmountItIsOpenedWith() throws Exception {
        JSONObject me = user("13900001641", "coinsam", 100, 0);
        // This row supplies the nickname the screen shows once WeChat is chosen.
        JSONObject bind = new JSONObject();
        bind.put("userId", me.getString("id"));
        bind.put("type", 1);
        bind.put("uid", "wx-coinsam");
        bind.put("nickName", "coinsam on wechat");
        server.store().insert("outBind", bind);
        signIn(me);
        GoldCoinWithDrawalActivity.jumpActivity(RuntimeEnvironment.getApplication(), 5, 30);
        GoldCoinWithDrawalActivity screen = open(GoldCoinWithDrawalActivity.class);
        assertEquals("30.00", text(screen, R.id.et_money));

        tap(screen, R.id.tv_cardNumber);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信").performClick();
        waitFor(() -> "coinsam on wechat".equals(text(screen, R.id.tv_cardNumber)));
        tap(screen, R.id.tv_withdrawal);
        confirm();
        waitFor(screen::isFinishing);
        assertEquals(70.0, cash(me), 0);
    }
}
