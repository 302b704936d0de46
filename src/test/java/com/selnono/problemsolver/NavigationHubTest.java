/*
 * Signs a user in, launches MainActivity and posts JumpActivityEvents with a null payload on the
 * EventBus. It expects each screen tag to start its own activity, while the ACT_CALL tag switches
 * the main screen to the call tab instead of starting one.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.rallavel.common.Const;
import com.rallavel.common.FragmentTag;
import com.rallavel.event.JumpActivityEvent;
import com.selnono.app_barter.index.BarterIndexActivity;
import com.selnono.app_call.index.call.home.order.CallOrderActivity;
import com.selnono.app_college.index.CollegeIndexActivity;
import com.selnono.app_welfare.index.ConvenientLifeIndexActivity;
import com.selnono.problemsolver.app.search.SearchActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/** The navigation hub: JumpActivityEvents from the parts open their screens, or a tab. */
public class NavigationHubTest extends AppTestBase {

    @Test
    public void eventsOpenTheirScreens() throws Exception {
        signIn(user("13800000105", PASSWORD, "Hub"));
        launch();
        assertNotNull(postFor(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_ORDER, null), CallOrderActivity.class));
        assertNotNull(postFor(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_WELFARE, null), ConvenientLifeIndexActivity.class));
        assertNotNull(postFor(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_BARTER, null), BarterIndexActivity.class));
        assertNotNull(postFor(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_COLLEGE, null), CollegeIndexActivity.class));
        assertNotNull(postFor(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_INDEX_SEARCH, null), SearchActivity.class));
        // The ACT_CALL event is posted afresh on every check of the condition, so an event that
        // arrives before the main screen is ready does not fail the test; the wait ends once the
        // call tab's tag is current.
        waitFor(() -> {
            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL, null));
            return Const.currentFragmentTag == FragmentTag.call_index_fragment;
        });
        assertEquals(FragmentTag.call_index_fragment, Const.currentFragmentTag);
    }
}
