/*
 * Checks the paid upgrades end to end. A server config sets each upgrade's price, the center
 * screen's agreement is confirmed, the pay screen shows the price, and paying from the balance
 * asks for a pay password. Balance and roles are read back from the stored user. A wrong password
 * must leave both unchanged, and the right one must deduct the price and add the role.
 */
package com.selnono.app_my.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The paid supply and maker upgrades: agreement, price from the config, paid with the balance behind the pay password. */
public class UpgradeTest extends MyTestBase {

    @Test
    public void paySupplyWithTheBalanceAfterAWrongPayPassword() throws Exception {
        // The price shown later comes from the entry with id 118, which costs 199, and 118 is also
        // the role added after payment.
        server.store().putConfig("upgrade", "[{\"id\":104,\"money\":99},{\"id\":113,\"money\":299},{\"id\":118,\"money\":199}]");
        JSONObject me = user("13900000701", "cara", 500, 0);
        signIn(me);
        SupplyCenterActivity.jumpActivity(RuntimeEnvironment.getApplication(), 4);
        SupplyCenterActivity center = open(SupplyCenterActivity.class);
        confirm();
        tap(center, R.id.tv_pay);
        UpdateMakerPayActivity pay = open(UpdateMakerPayActivity.class);
        // The price is shown as a decimal string, so 199 from the config reads "199.0".
        waitFor(() -> "199.0".equals(text(pay, R.id.tv_money)));

        tap(pay, R.id.layout_amount);
        tap(pay, R.id.tv_pay);
        Dialog passwordDialog = ShadowDialog.getLatestDialog();
        enterPayPassword("654321");
        // The wrong-password message comes up in a new dialog, so the wait is for the latest
        // dialog to differ from the password dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != passwordDialog);
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付密码错误，请重试"));
        assertEquals(500.0, cash(me), 0);
        assertFalse(me.getJSONArray("roleIds").contains(118));

        tap(pay, R.id.tv_pay);
        enterPayPassword(PAY_PASSWORD);
        waitFor(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付成功") != null);
        // 500 less the 199 price leaves 301.
        assertEquals(301.0, cash(me), 0);
        assertTrue(me.getJSONArray("roleIds").contains(118));
    }

    @Test
    public void upgradeToMakerWithTheBalance() throws Exception {
        server.store().putConfig("upgrade", "[{\"id\":104,\"money\":99},{\"id\":113,\"money\":299}]");
        JSONObject me = user("13900000702", "dan", 500, 0);
        signIn(me);
        MakerCenterActivity.jumpActivity(RuntimeEnvironment.getApplication(), 1);
        tap(open(MakerCenterActivity.class), R.id.tv_pay);
        UpdateMakerPayActivity pay = open(UpdateMakerPayActivity.class);
        waitFor(() -> "99.0".equals(text(pay, R.id.tv_money)));

        tap(pay, R.id.layout_amount);
        tap(pay, R.id.tv_pay);
        enterPayPassword(PAY_PASSWORD);
        waitFor(() -> "您已成功支付，恭喜您成为问题终结者平台创业号".equals(toast()));
        // 500 less the 99 price of entry 104 leaves 401, and 104 is the role granted.
        assertEquals(401.0, cash(me), 0);
        assertTrue(me.getJSONArray("roleIds").contains(104));
    }
}
