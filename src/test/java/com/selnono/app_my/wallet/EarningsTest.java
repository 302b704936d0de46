/*
 * Seeds the commission and reward rows the order side would book, then checks how the two report
 * screens sum and list them. Commission rows are split into settled and unsettled totals and
 * filtered by type. Rewards are totalled overall and per type.
 */
package com.selnono.app_my.wallet;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.app_my.achieve.AchieveLogActivity;
import com.selnono.app_my.wallet.commission.CommissionLogActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Earnings reports: commissions settled and not, and rewards, as the order side booked them. */
public class EarningsTest extends MyTestBase {

    /**
     * Inserts one log row. The money column's name is a parameter because commissionLog keeps it
     * as "commission" and achieveLog as "payMoney".
     */
    private static void book(String table, JSONObject to, JSONObject from, String field, double money, boolean settled, String type) {
        JSONObject row = new JSONObject();
        row.put("userId", to.getString("id"));
        row.put("fromUserId", from.getString("id"));
        row.put(field, money);
        row.put("isSettle", settled);
        row.put("type", type);
        server.store().insert(table, row);
    }

    @Test
    public void commissionsAndRewards() throws Exception {
        JSONObject me = user("13900000501", "wade", 0, 0);
        JSONObject buyer = user("13900000502", "xena", 0, 0);
        book("commissionLog", me, buyer, "commission", 5.5, true, "0");
        book("commissionLog", me, buyer, "commission", 2.0, false, "0");
        // A type "1" commission that the type 0 report must leave out.
        book("commissionLog", me, buyer, "commission", 9.0, false, "1");
        book("achieveLog", me, buyer, "payMoney", 3.0, true, "0");
        book("achieveLog", me, buyer, "payMoney", 1.5, true, "1");
        signIn(me);

        CommissionLogActivity.jumpActivity(RuntimeEnvironment.getApplication(), 0);
        CommissionLogActivity commissions = open(CommissionLogActivity.class);
        RecyclerView list = commissions.findViewById(R.id.recyclerView);
        // Only the two type "0" rows are listed, and the unsettled total is just the 2.0: the 9.0
        // of type "1" counts nowhere.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && "¥2.0".equals(text(commissions, R.id.tv_nosettle)));
        assertEquals("¥5.5", text(commissions, R.id.tv_settle));
        // Row 0 is the unsettled 2.0, the later of the two rows inserted, and it names the buyer.
        assertEquals("xena", text(row(list, 0), R.id.tv_name));
        assertEquals("未结算", text(row(list, 0), R.id.tv_isSettle));

        AchieveLogActivity.jumpActivity(RuntimeEnvironment.getApplication());
        AchieveLogActivity rewards = open(AchieveLogActivity.class);
        RecyclerView rewardList = rewards.findViewById(R.id.recyclerView);
        // The overall reward total is 3.0 + 1.5 = 4.5.
        waitFor(() -> rewardList.getAdapter().getItemCount() == 2 && "¥4.5".equals(text(rewards, R.id.tv_all)));
        // The type "0" reward shows as the order sum and the type "1" reward as the child sum.
        assertEquals("¥3.0", text(rewards, R.id.tv_orderSum));
        assertEquals("¥1.5", text(rewards, R.id.tv_childSum));
        assertEquals(buyer.getString("phone"), text(row(rewardList, 0), R.id.tv_phone));
    }
}
