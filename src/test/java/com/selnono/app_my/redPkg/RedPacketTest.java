/*
 * Drives the red-packet screens through their whole flow against the test server. The sender signs
 * in, fills SendRedPackageActivity, reaches PayRedPkgActivity and passes the pay-password dialog.
 * The test then reads the cash left and the redPacket row the server stored. The grab cases
 * instead seed a row in the store first, open the sender's homepage through openByLink, and
 * advance Robolectric's main looper by hand so the dialog's countdown can end. Dialogs are told
 * apart by comparing identity with ShadowDialog.getLatestDialog, because the latest dialog changes
 * only once a new one shows.
 */
package com.selnono.app_my.redPkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.data.welfare.WelFareData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.Store;

import java.time.Duration;

/** Red packets for many: sending one paid from the balance (again after a wrong pay password), and grabbing one from the sender's homepage. */
public class RedPacketTest extends MyTestBase {

    @Test
    public void sendARandomPacketWithTheBalance() throws Exception {
        // The user starts with 50 in cash and 0 energy; cash(me) reads that cash back after the
        // payment.
        JSONObject me = user("13900001401", "pam", 50, 0);
        signIn(me);
        SendRedPackageActivity.jumpActivity(RuntimeEnvironment.getApplication(), "room-1");
        SendRedPackageActivity screen = open(SendRedPackageActivity.class);
        tap(screen, R.id.layout_random);
        type(screen, R.id.et_money, "500");
        type(screen, R.id.et_num, "2");
        tap(screen, R.id.tv_send);
        // 500 split into 2 packets is 250 a packet, over the 200 cap the toast names, so the pay
        // screen never opens.
        assertEquals("单个红包金额不可超过200元", toast());

        // Both fields are retyped on the same screen. 10 over 3 packets is about 3.33 each, under
        // the cap.
        type(screen, R.id.et_money, "10");
        type(screen, R.id.et_num, "3");
        tap(screen, R.id.tv_send);
        PayRedPkgActivity pay = open(PayRedPkgActivity.class);
        // Chooses the balance as the way to pay, so the 10 comes out of the user's cash.
        tap(pay, R.id.layout_amount);
        tap(pay, R.id.tv_pay);
        // The password dialog shows asynchronously after the pay tap, so the password can only be
        // typed once it exists.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        enterPayPassword(PAY_PASSWORD);
        waitFor(pay::isFinishing);
        assertEquals("红包发送成功", toast());
        // A random packet is charged its total: 50 − 10 = 40.
        assertEquals(40.0, cash(me), 0);
        // Finds the packet by the sender's id, the only redPacket row this user can own in this
        // test.
        JSONObject packet = server.store().first("redPacket", p -> me.getString("id").equals(p.getString("userId")));
        // Status 1 is the same value the grab test seeds for a packet that can still be grabbed.
        assertEquals(1, packet.getIntValue("status"));
        assertEquals(3, packet.getIntValue("num"));
        assertEquals("room-1", packet.getString("roomId"));
    }

    @Test
    public void sendTwentyPacketsOfOneYuanEach() throws Exception {
        JSONObject me = user("13900001405", "tad", 50, 0);
        signIn(me);
        SendRedPackageActivity.jumpActivity(RuntimeEnvironment.getApplication(), "room-3");
        SendRedPackageActivity screen = open(SendRedPackageActivity.class);
        tap(screen, R.id.layout_average);
        // In the average mode the amount is per packet, so 1 × 20 packets gives the 20 total
        // checked on the pay screen.
        type(screen, R.id.et_money, "1");
        type(screen, R.id.et_num, "20");
        tap(screen, R.id.tv_send);
        PayRedPkgActivity pay = open(PayRedPkgActivity.class);
        // The total travels to the pay screen as the "money" extra, a double, and the count as the
        // "num" int.
        assertEquals(20.0, pay.getIntent().getExtras().getDouble("money"), 0);
        assertEquals(20, pay.getIntent().getExtras().getInt("num"));
    }

    @Test
    public void aCountThatIsNotWholeIsAskedForAgain() throws Exception {
        JSONObject me = user("13900001406", "uma", 50, 0);
        signIn(me);
        SendRedPackageActivity.jumpActivity(RuntimeEnvironment.getApplication(), "room-4");
        SendRedPackageActivity screen = open(SendRedPackageActivity.class);
        tap(screen, R.id.layout_average);
        type(screen, R.id.et_money, "1");
        // A fractional count is refused with the "enter the number of packets" toast, and no pay
        // screen follows.
        type(screen, R.id.et_num, "2.5");
        tap(screen, R.id.tv_send);
        assertEquals("请输入红包个数", toast());
    }

    @Test
    public void retryAfterAWrongPayPassword() throws Exception {
        JSONObject me = user("13900001404", "sal", 50, 0);
        signIn(me);
        // Skips the send form and opens the pay screen for 10 in room-2 directly; cash later drops
        // from 50 to 40.
        PayRedPkgActivity.jumpPayActivity(RuntimeEnvironment.getApplication(), 10, "room-2", 1, "", 2, null);
        PayRedPkgActivity pay = open(PayRedPkgActivity.class);
        tap(pay, R.id.tv_pay);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The reference is kept so the next wait can tell the error dialog apart from this one.
        Dialog password = ShadowDialog.getLatestDialog();
        enterPayPassword("654321");
        // Both checks are needed: until the error dialog shows, the latest dialog is still the
        // password dialog, which lacks the retry text.
        waitFor(() -> ShadowDialog.getLatestDialog() != password
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付密码错误，请重试") != null);
        Dialog wrong = ShadowDialog.getLatestDialog();
        // Confirming the error must bring back a fresh password dialog, recognised by its
        // verificationCodeView.
        confirm();
        waitFor(() -> ShadowDialog.getLatestDialog() != wrong
                && ShadowDialog.getLatestDialog().findViewById(com.rallavel.R.id.verificationCodeView) != null);
        enterPayPassword(PAY_PASSWORD);
        waitFor(pay::isFinishing);
        // Exactly one charge of 10 and one packet row: the refused attempt took no money and
        // stored nothing.
        assertEquals(40.0, cash(me), 0);
        assertEquals(1, server.store().rows("redPacket", p -> me.getString("id").equals(p.getString("userId"))).size());
    }

    @Test
    public void grabFromTheHomepageFloat() throws Exception {
        // Both users start with no cash, so the 3.0 checked later comes only from the grab.
        JSONObject sender = user("13900001402", "quin", 0, 0);
        JSONObject me = user("13900001403", "rex", 0, 0);
        JSONObject packet = new JSONObject();
        packet.put("userId", sender.getString("id"));
        packet.put("money", 6.0);
        packet.put("num", 2);
        packet.put("lockNum", 0);
        packet.put("type", "0");
        packet.put("msg", "新年快乐");
        packet.put("status", 1);
        // An equal-split packet of 6.0 in 2 shares that nobody has locked yet, so each grab is
        // worth 3.0.
        server.store().insert("redPacket", packet);
        signIn(me);
        PersonalActivity home = openByLink(packet, sender);

        // the link opens the grab dialog at once; its 7 s countdown ends in the grab
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog grab = ShadowDialog.getLatestDialog();
        // Eight seconds of looper time carry the dialog past its 7 s countdown with a second to
        // spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        // The tip shows the share won, 6.0 / 2 = 3.0, once the server answers the grab.
        waitFor(() -> text(grab.getWindow().getDecorView(), R.id.tv_tips).contains("¥3.0"));
        assertEquals(3.0, cash(me), 0);

        // Tapping the packet inside the dialog opens the claim log and closes the dialog.
        grab.findViewById(R.id.fbl_redPkg).performClick();
        RedPkgLogActivity log = open(RedPkgLogActivity.class);
        RecyclerView claims = log.findViewById(R.id.rv_log);
        // One claim so far, this user's; the other share is still open.
        waitFor(() -> claims.getAdapter() != null && claims.getAdapter().getItemCount() == 1);
        assertEquals("新年快乐", text(log, R.id.tv_msg));
        assertFalse(grab.isShowing());

        // one share is left, so the homepage floats the packet again
        waitFor(() -> {
            // Each poll advances the looper 100 ms so the homepage's refresh can run and add the
            // float back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return home.findViewById(R.id.fbl_redPkg) != null;
        });
        home.findViewById(R.id.fbl_redPkg).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != grab && ShadowDialog.getLatestDialog().isShowing());
        // A second tap by the same user gets "already claimed" instead of another share.
        assertEquals("已领取", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_tips));
    }

    @Test
    public void aPickupItemGoneBeforeTheGrabIsNotSaidToBeHad() throws Exception {
        JSONObject poster = user("13900001407", "val", 0, 0);
        JSONObject me = user("13900001408", "wyn", 0, 0);
        // newer than any red packet the other cases left, so the homepage floats this item
        String before = Store.now();
        // Spins until the store's clock string changes, so the item's time is strictly later than
        // any earlier row.
        waitFor(() -> !before.equals(Store.now()));
        // An ordered fastjson object keeps its keys in insertion order.
        JSONObject item = new JSONObject(true);
        item.put("userId", poster.getString("id"));
        item.put("type", "0");
        item.put("num", 1);
        item.put("lockNum", 0);
        item.put("address", "文三路2号");
        server.store().insert("welfare", item);
        signIn(me);
        openByLink(item, poster);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog grab = ShadowDialog.getLatestDialog();
        // Before the countdown ends the tip reads that the system is grabbing the item.
        assertEquals("系统加足马力抓取福利中", text(grab.getWindow().getDecorView(), R.id.tv_tips));

        // someone else takes the last one during the countdown
        item.put("lockNum", 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        // The grab meets a fully locked item and answers with the "all taken" toast.
        waitFor(() -> "福利已被领完".equals(toast()));
        // The tip turns to the "no luck today" message rather than claiming the item was had.
        assertEquals("今天运气不好，没有抢到福利", text(grab.getWindow().getDecorView(), R.id.tv_tips));
        assertTrue(grab.isShowing());
        // No other dialog opened: the same grab dialog stays on top.
        assertEquals(grab, ShadowDialog.getLatestDialog());
    }

    /** Opens the sender's homepage by the link to what they sent, as a red-packet jump does. */
    private PersonalActivity openByLink(JSONObject sent, JSONObject sender) {
        // The link carries only the item's id and the sender's user id, which is all the homepage
        // needs to find the packet.
        WelFareData.WelFare link = new WelFareData.WelFare();
        link.id = sent.getString("id");
        link.userVo = new UserVo();
        link.userVo.userId = sender.getString("id");
        PersonalActivity.jumpActivity(RuntimeEnvironment.getApplication(), link);
        return open(PersonalActivity.class);
    }
}
