/*
 * Seeds a user with a wallet, one follower and one online order as buyer, then hosts the my tab
 * and checks the profile, wallet, fan count and order badges.
 */
package com.selnono.app_my.index;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;

/** The "我的" tab: profile, wallet totals, counts and order badges from what the server keeps. */
public class MyIndexFragmentTest extends MyTestBase {

    @Test
    public void showsProfileWalletCountsAndBadges() throws Exception {
        // Cash 88.5 and energy 12 are expected with two decimals, as 88.50 and 12.00.
        JSONObject me = user("13900000101", "mina", 88.5, 12);
        JSONObject fan = user("13900000102", "fan", 0, 0);
        follow(fan, me);
        JSONObject order = new JSONObject();
        order.put("buyerId", me.getString("id"));
        order.put("shopType", 0);
        order.put("status", 1);
        server.store().insert("order", order);
        signIn(me);

        View tab = host(new MyIndexFragment()).getView();

        // The wallet and the fan count come from separate loads, so both are awaited.
        waitFor(() -> "88.50".equals(text(tab, R.id.tv_amount)) && "1".equals(text(tab, R.id.tv_fansCount)));
        assertEquals("mina", text(tab, R.id.tv_name));
        assertEquals("邀请码：" + me.getString("inviteCode"), text(tab, R.id.tv_inviteCode));
        assertEquals("12.00", text(tab, R.id.tv_energyAmount));
        assertEquals("普通会员", text(tab, R.id.tv_maker_tag));
        // The order with shopType 0 and status 1 is expected on the online-shop badge, while the
        // offline one stays hidden.
        waitFor(() -> "1".equals(text(tab, R.id.tv_corner_buyer_order_onshop)));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_corner_buyer_order_onshop).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.tv_corner_buyer_order_offshop).getVisibility());
    }
}
