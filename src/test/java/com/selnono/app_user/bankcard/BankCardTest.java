/*
 * Checks the bank card list and the two-step flow for adding a card. Cards are inserted into the
 * store's bankCard table for a signed-in user, and the list is awaited before any tap. Each delete
 * goes through a confirm dialog. Adding a card passes through the first screen, a bank picker and
 * a branch picker, and a second screen that checks the card type and takes an SMS code, after
 * which the stored card and the reloaded list are checked. A class-wide system property routes the
 * card check to the test server.
 */
package com.selnono.app_user.bankcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_user.R;
import com.selnono.app_user.UserTestBase;
import com.selnono.app_user.bankcard.add.AddBankCardFirstActivity;
import com.selnono.app_user.bankcard.add.AddBankCardSecondActivity;
import com.selnono.app_user.bankcard.bank.BankSelectFirstActivity;
import com.selnono.app_user.bankcard.bank.BankSelectSecondActivity;
import com.selnono.app_user.bankcard.list.MyBankCardListActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The bank card list (MyBankCardListActivity) and adding a card through its two steps. */
public class BankCardTest extends UserTestBase {

    /** The card check goes to an outside host: the setting points it at the server stand-in. */
    @BeforeClass
    public static void cardCheckHere() {
        // The property is set once for the whole class and cleared in cardCheckBack, so later test
        // classes see no leftover setting.
        System.setProperty("named.hosts", "ccdcapi.alipay.com");
    }

    @AfterClass
    public static void cardCheckBack() {
        System.clearProperty("named.hosts");
    }

    @Test
    public void listAndDeleteCardsOneAfterAnother() throws Exception {
        JSONObject me = user("13500000001", "abc123", "frank");
        // This password matches the one user() stored as an MD5, so the app's login succeeds.
        signIn("13500000001", "abc123");
        card(me, "6222021000000005", "中国银行北京分行");
        card(me, "6222021000000013", "招商银行上海分行");
        MyBankCardListActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyBankCardListActivity list = open(MyBankCardListActivity.class);
        RecyclerView cards = list.findViewById(R.id.recyclerView);
        waitFor(() -> cards.getAdapter().getItemCount() == 2);
        View first = row(cards, 0);
        assertEquals("6222021000000005", ((TextView) first.findViewById(R.id.tv_cardNumber)).getText().toString());
        // 储蓄卡 is the list's label for the DC card type that card() stores.
        assertEquals("储蓄卡", ((TextView) first.findViewById(R.id.tv_cardType)).getText().toString());

        delete(first);
        waitFor(() -> cards.getAdapter().getItemCount() == 1);
        // After the first card is deleted, the store must hold only the second card's number for
        // this user.
        List<JSONObject> kept = server.store().rows("bankCard", c -> me.getString("id").equals(c.getString("userId")));
        assertEquals("6222021000000013", kept.get(0).getString("cardNumber"));

        delete(row(cards, 0));
        waitFor(() -> cards.getAdapter().getItemCount() == 0);
        assertEquals("删除成功", toast());
        assertTrue(server.store().rows("bankCard", c -> me.getString("id").equals(c.getString("userId"))).isEmpty());
    }

    @Test
    public void aSecondDeleteBeforeTheFirstIsBack() throws Exception {
        JSONObject me = user("13500000003", "abc123", "hank");
        signIn("13500000003", "abc123");
        card(me, "6222021000000005", "中国银行北京分行");
        card(me, "6222021000000013", "招商银行上海分行");
        card(me, "6222021000000021", "工商银行深圳分行");
        MyBankCardListActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyBankCardListActivity list = open(MyBankCardListActivity.class);
        RecyclerView cards = list.findViewById(R.id.recyclerView);
        waitFor(() -> cards.getAdapter().getItemCount() == 3);
        // the second card deleted before the first one's answer is back
        delete(row(cards, 0));
        // Index 1 is still the second card, because the first delete's answer has not yet removed
        // a row.
        delete(row(cards, 1));
        waitFor(() -> cards.getAdapter().getItemCount() == 1);
        // The survivor is the third card, so both deletes took effect even though they overlapped.
        assertEquals("6222021000000021", ((TextView) row(cards, 0).findViewById(R.id.tv_cardNumber)).getText().toString());
    }

    @Test
    public void addCardChoosingBankAndBranch() throws Exception {
        JSONObject me = user("13500000002", "abc123", "gina");
        signIn("13500000002", "abc123");
        MyBankCardListActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyBankCardListActivity list = open(MyBankCardListActivity.class);
        tap(list, R.id.tv_add_bankcard);
        AddBankCardFirstActivity first = open(AddBankCardFirstActivity.class);
        type(first, R.id.et_name, "Gina");
        type(first, R.id.et_cardNumber, "6222021000000005");
        tap(first, R.id.tv_bankName);
        BankSelectFirstActivity banks = open(BankSelectFirstActivity.class);
        // Picking a bank opens its branches. Picking a branch must close both pickers and write
        // the branch into the first screen's tv_bankName.
        pick(banks.findViewById(R.id.recyclerView), "招商银行");
        BankSelectSecondActivity branches = open(BankSelectSecondActivity.class);
        pick(branches.findViewById(R.id.recyclerView), "招商银行深圳分行");
        assertEquals("招商银行深圳分行", ((TextView) first.findViewById(R.id.tv_bankName)).getText().toString());
        assertTrue(banks.isFinishing() && branches.isFinishing());

        tap(first, R.id.tv_next);
        AddBankCardSecondActivity second = open(AddBankCardSecondActivity.class);
        // the screen checks the card's type as it opens and sends it with the card
        waitFor(() -> !cardType(second).isEmpty());
        type(second, R.id.et_mobile, "13500000002");
        tap(second, R.id.tv_get_identifying_code);
        // smsCode reads the code the server issued to this phone when the code was requested just
        // above.
        type(second, R.id.et_identifying_code, smsCode("13500000002"));
        tap(second, R.id.tv_finish);

        waitFor(second::isFinishing);
        JSONObject card = server.store().first("bankCard", c -> me.getString("id").equals(c.getString("userId")));
        assertEquals("Gina", card.getString("name"));
        assertEquals("招商银行深圳分行", card.getString("bankName"));
        assertEquals("DC", card.getString("cardType"));
        // Finishing the second step must also finish the first, and the list, still open, must
        // reload to show the one new card.
        assertTrue(first.isFinishing());
        RecyclerView cards = list.findViewById(R.id.recyclerView);
        waitFor(() -> cards.getAdapter().getItemCount() == 1);
    }

    /** The card type the screen took from the card check ("" until its answer is back). */
    private static String cardType(AddBankCardSecondActivity second) {
        try {
            // Reflection reads the screen's private cardType field, and a missing field becomes an
            // AssertionError that fails the test with its cause.
            java.lang.reflect.Field cardType = AddBankCardSecondActivity.class.getDeclaredField("cardType");
            cardType.setAccessible(true);
            return (String) cardType.get(second);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a card's delete button and confirms. */
    private static void delete(View card) {
        card.findViewById(R.id.ib_delete).performClick();
        confirm();
    }

    private static void card(JSONObject owner, String number, String bankName) {
        JSONObject card = new JSONObject();
        card.put("userId", owner.getString("id"));
        card.put("name", owner.getString("nickName"));
        card.put("phone", owner.getString("phone"));
        card.put("cardNumber", number);
        card.put("bankName", bankName);
        // Every seeded card has type DC, which the list is expected to label 储蓄卡.
        card.put("cardType", "DC");
        card.put("type", "0");
        server.store().insert("bankCard", card);
    }

    /** Taps the row of a bank or branch list that shows the given name, once the list has loaded. */
    private static void pick(RecyclerView list, String name) {
        // Rows are scanned only after the list has loaded. Each row's tv_bankName is compared by
        // exact text, and the label itself is clicked.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView label = row(list, i).findViewById(R.id.tv_bankName);
            if (name.equals(label.getText().toString())) {
                label.performClick();
                return;
            }
        }
        // A name that no row shows fails the test here, so the next screen is never awaited in
        // vain.
        throw new AssertionError(name + " is not listed");
    }
}
