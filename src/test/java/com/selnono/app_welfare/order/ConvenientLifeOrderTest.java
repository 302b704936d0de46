/*
 * Seeds fuel orders and a voucher order, signs in, opens the order hub and checks one page per
 * kind: fuel orders on page 0, matched by the signed-in phone, and vouchers on page 2, reached
 * through the tab bar. list waits for a pager page's fragment view and then for its list to hold
 * an exact row count, so each assertion runs on a settled list.
 */
package com.selnono.app_welfare.order;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.WelfareTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The order hub (the my tab's convenient-life orders): fuel orders, then my vouchers by their tab. */
public class ConvenientLifeOrderTest extends WelfareTestBase {

    /**
     * Does not change the current page; the caller selects it first when it is not the one already
     * shown.
     */
    private static RecyclerView list(ViewPager pager, int index, int rows) {
        waitFor(() -> ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView() != null);
        RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    @Test
    public void fuelOrdersThenVouchers() throws Exception {
        JSONObject me = person("13700001101", "driver", 0);
        JSONObject fuel = new JSONObject(true);
        fuel.put("phone", me.getString("phone"));
        fuel.put("gasName", "越秀加油站");
        fuel.put("oilNo", "92");
        fuel.put("gunNo", "2");
        fuel.put("litre", 30.0);
        fuel.put("amountPay", 216.0);
        // Fuel orders are tied to a user by phone, not by id.
        server.store().insert("tyOrder", fuel);
        // An order under another phone must not show: the fuel list is expected to hold exactly
        // one row.
        JSONObject someoneElse = new JSONObject(true);
        someoneElse.put("phone", "13700001199");
        someoneElse.put("gasName", "别人的油站");
        server.store().insert("tyOrder", someoneElse);
        JSONObject voucher = new JSONObject(true);
        voucher.put("userId", me.getString("id"));
        voucher.put("type", "ticket");
        voucher.put("goodsName", "电影票兑换券");
        voucher.put("status", 1);
        // Vouchers, unlike fuel orders, are tied to the user's id.
        server.store().insert("huihuaOrder", voucher);
        signIn(me);

        ConvenientLifeOrderActivity.jumpActivity(RuntimeEnvironment.getApplication());
        ConvenientLifeOrderActivity orders = open(ConvenientLifeOrderActivity.class);
        ViewPager pager = orders.findViewById(R.id.mViewPager);
        RecyclerView fuelOrders = list(pager, 0, 1);
        assertEquals("越秀加油站", text(row(fuelOrders, 0), R.id.tv_gasName));
        // The oil-and-gun column joins oilNo and gunNo with a slash: "92" and "2" give "92/2".
        assertEquals("92/2", text(row(fuelOrders, 0), R.id.tv_oil_gun));

        TabLayout tabs = orders.findViewById(R.id.toolbar_tab);
        assertEquals("我的卡券", tabs.getTabAt(2).getText().toString());
        // Selecting the tab must move the pager, showing the tabs and pager are linked before page
        // 2 is read.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        RecyclerView vouchers = list(pager, 2, 1);
        assertEquals("电影票兑换券", text(row(vouchers, 0), R.id.tv_name));
    }
}
