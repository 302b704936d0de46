package com.selnono.app_barter.index;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.rallavel.event.JumpActivityEvent;
import com.selnono.app_barter.BarterTestBase;
import com.selnono.app_barter.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The seller entry on the barter home sends each user on by role and shop status: a non-maker to
 * the maker centre, a maker without a barter shop to the shop form, a maker with one to the seller home.
 */
public class BarterSellerEntryTest extends BarterTestBase {
    private final List<JumpActivityEvent> asked = new ArrayList<>();

    @Subscribe
    public void onJump(JumpActivityEvent event) {
        asked.add(event);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void sellerEntryGoesByRoleAndShopStatus() throws Exception {
        JSONObject plain = user("13900000361", "plain", 103);
        JSONObject newMaker = user("13900000362", "new maker", 103, 104);
        JSONObject seller = user("13900000363", "seller", 103, 104);
        shop(seller, 2, "已开的易货铺");
        EventBus.getDefault().register(this);
        locatedAt("22.5400,113.9340,广东省,深圳市,科技园");
        Router.build("BarterIndexActivity").go(RuntimeEnvironment.getApplication());
        BarterIndexActivity home = open(BarterIndexActivity.class);

        assertEquals(JumpActivityEvent.JumpActivityTag.ACT_MAKER_CENTER, entryAs(home, plain).actTag);
        assertEquals(3, asked.get(0).bundle.getInt("type"));
        assertEquals(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_INFO, entryAs(home, newMaker).actTag);
        assertEquals(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_SELLER_HOME, entryAs(home, seller).actTag);
    }

    /** Signs in as the user and taps the seller entry: where the home sends them. */
    private JumpActivityEvent entryAs(BarterIndexActivity home, JSONObject user) throws Exception {
        signIn(user);
        int before = asked.size();
        // one tap (the home drops a tap within 500 ms of the last), so one answer
        Thread.sleep(600);
        tap(home, R.id.layout_click_bg);
        waitFor(() -> asked.size() > before);
        return asked.get(asked.size() - 1);
    }
}
