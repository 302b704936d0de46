package com.selnono.app_family.index;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.chenenyu.router.Router;
import com.rallavel.event.JumpActivityEvent;
import com.selnono.app_family.FamilyTestBase;
import com.selnono.app_family.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The family mall's banner sends each user on by role and online shop status: a non-maker
 * to the maker centre, a maker without an online shop to the shop form, a maker with one to the
 * seller home.
 */
public class FamilySellerEntryTest extends FamilyTestBase {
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
    public void bannerGoesByRoleAndShopStatus() throws Exception {
        JSONObject plain = user("13900001531", "plain", 103);
        JSONObject newMaker = user("13900001532", "new maker", 103, 104);
        JSONObject seller = user("13900001533", "seller", 103, 104);
        shop(seller, 0, "已开的网店");
        EventBus.getDefault().register(this);
        Router.build("FamilyMallIndexActivity").go(RuntimeEnvironment.getApplication());
        FamilyMallIndexActivity mall = open(FamilyMallIndexActivity.class);

        assertEquals(JumpActivityEvent.JumpActivityTag.ACT_MAKER_CENTER, entryAs(mall, plain).actTag);
        assertEquals(0, asked.get(0).bundle.getInt("type"));
        assertEquals(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, entryAs(mall, newMaker).actTag);
        assertEquals(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_HOME, entryAs(mall, seller).actTag);
    }

    /** Signs in as the user and taps the banner: where the mall sends them. */
    private JumpActivityEvent entryAs(FamilyMallIndexActivity mall, JSONObject user) throws Exception {
        signIn(user);
        int before = asked.size();
        // one tap (a tap within 500 ms of the last is dropped), so one answer
        Thread.sleep(600);
        tap(mall, R.id.layout_click_bg);
        waitFor(() -> asked.size() > before);
        return asked.get(asked.size() - 1);
    }
}
