/*
 * Drives MainActivity's bottom tabs from a logged-out start, checking each switch both through the
 * shared Const.currentFragmentTag and through the fragment manager's lookup by tag. The mall tab
 * comes up first, and the posts tab starts the login screen instead of switching. After a sign-in
 * and a posted LoginSuccessEvent, the posts fragment appears. The call, my and live tabs are then
 * tapped in turn, and a SwitchFragmentEvent on the EventBus finally moves to the college tab with
 * no tap.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.common.Const;
import com.rallavel.common.FragmentTag;
import com.rallavel.event.SwitchFragmentEvent;
import com.selnono.app_user.event.LoginSuccessEvent;
import com.selnono.app_user.login.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/** Main tabs: the mall first, the login gate of the posts tab, the tabs, SwitchFragmentEvent. */
public class MainTabsTest extends AppTestBase {

    @Test
    public void tabsBehindTheLoginGate() throws Exception {
        JSONObject user = user("13800000101", PASSWORD, "Tabs");
        MainActivity main = launch();
        assertEquals(FragmentTag.mall_index_fragment, Const.currentFragmentTag);
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("mall_index_fragment"));

        // the posts tab asks a logged-out user to log in first, and opens once they have
        assertNotNull(tapFor(main.tv_msg, LoginActivity.class));
        // The tag is still the mall's, so the gated tap only started the login screen and did not
        // switch tabs.
        assertEquals(FragmentTag.mall_index_fragment, Const.currentFragmentTag);
        signIn(user);
        // Signing in alone does not move the screen on; posting LoginSuccessEvent is what the test
        // relies on to bring up the posts tab.
        EventBus.getDefault().post(new LoginSuccessEvent());
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("blog_index_fragment") != null);
        // The fragment added under the tag blog_index_fragment is reported as msg_index_fragment
        // in Const.currentFragmentTag, so both names belong to the posts tab.
        assertEquals(FragmentTag.msg_index_fragment, Const.currentFragmentTag);

        // The condition compares with ==, so it holds only once that exact FragmentTag constant is
        // stored.
        tapUntil(main.tv_call, () -> Const.currentFragmentTag == FragmentTag.call_index_fragment);
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("call_index_fragment") != null);
        assertTrue(main.iv_call_voice.isShown());

        tapUntil(main.tv_my, () -> Const.currentFragmentTag == FragmentTag.my_index_fragment);
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("my_index_fragment") != null);

        tapUntil(main.tv_live, () -> Const.currentFragmentTag == FragmentTag.live_index_fragment);
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("live_index_fragment") != null);
        assertTrue(main.layout_live_add.isShown());

        EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.college_index_fragment));
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("college_index_fragment") != null);
        assertEquals(FragmentTag.college_index_fragment, Const.currentFragmentTag);
    }
}
