/*
 * Checks the voucher list. Orders are inserted straight into the store as paid or unpaid ticket
 * orders, and the list page is opened on its first pager tab. Each row is then read for the
 * controls its status brings. A paid row opens a dialog showing the card, whose number and
 * password are the stored cardPassword split at the comma.
 */
package com.selnono.app_welfare.huihua;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareTestBase;
import com.selnono.app_welfare.huihua.order.HuihuaOrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** My vouchers (HuihuaOrderActivity): a paid one shows its card number and password to copy. */
public class HuihuaOrderTest extends WelfareTestBase {

    /**
     * Builds a ticket-type order for buyer with a fixed title and price. Status 1 marks it paid
     * and 0 unpaid, and cardPassword is put as given, null included.
     */
    private static JSONObject voucher(JSONObject buyer, String name, int status, String cardPassword) {
        JSONObject order = new JSONObject(true);
        order.put("userId", buyer.getString("id"));
        order.put("type", "ticket");
        order.put("goodsName", name);
        order.put("title", "50元券");
        order.put("payMoney", 45.0);
        order.put("status", status);
        order.put("cardPassword", cardPassword);
        return server.store().insert("huihuaOrder", order);
    }

    @Test
    public void copyTheCardOfAPaidVoucher() throws Exception {
        JSONObject me = person("13700000701", "buyer", 0);
        voucher(me, "电影票兑换券", 1, "KM8800123456,7Q2W9E");
        voucher(me, "咖啡券", 0, null);
        signIn(me);

        HuihuaOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), "ticket");
        HuihuaOrderActivity orders = open(HuihuaOrderActivity.class);
        ViewPager pager = orders.findViewById(R.id.mViewPager);
        // The list lives in the pager's first fragment, and that fragment has a view only once the
        // pager has attached it, so the test waits for that view before looking up its
        // RecyclerView.
        waitFor(() -> ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView() != null);
        RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Row 0 holds the unpaid voucher, inserted second. An unpaid row shows the unpaid tag and
        // hides the copy button, while the paid row below labels that button for viewing the card.
        View unpaid = row(list, 0);
        assertEquals("咖啡券", text(unpaid, R.id.tv_name));
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.tv_no_pay).getVisibility());
        assertEquals(View.GONE, unpaid.findViewById(R.id.tv_copy).getVisibility());

        View paid = row(list, 1);
        assertEquals("查看卡号和卡密", text(paid, R.id.tv_copy));
        paid.findViewById(R.id.tv_copy).performClick();
        // The dialog shows the part before the comma as the card number. Its password copy button
        // puts the part after the comma on the clipboard, 7Q2W9E here.
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("KM8800123456", text(card.getWindow().getDecorView(), R.id.tv_card_no));
        card.findViewById(R.id.tv_card_pwd_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("7Q2W9E", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A paid voucher whose card came with a number but an empty password still shows its number. */
    @Test
    public void viewACardWithAnEmptyPassword() throws Exception {
        JSONObject me = person("13700000702", "buyer", 0);
        // The stored value ends with a comma, so the part after it is empty. The number still
        // shows and the password field stays blank.
        voucher(me, "超市购物卡", 1, "KM8800999999,");
        signIn(me);

        HuihuaOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), "ticket");
        HuihuaOrderActivity orders = open(HuihuaOrderActivity.class);
        ViewPager pager = orders.findViewById(R.id.mViewPager);
        waitFor(() -> ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView() != null);
        RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        row(list, 0).findViewById(R.id.tv_copy).performClick();
        View card = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("KM8800999999", text(card, R.id.tv_card_no));
        assertEquals("", text(card, R.id.tv_card_pwd));
    }
}
