/*
 * Builds a two-level referral tree: two direct invitees of the signed-in user, one certified and
 * one not, plus one invitee of the certified friend. It checks the direct count and that the
 * certified tab lists only the certified friend. Tapping that friend must open a team screen
 * listing his own invitee.
 */
package com.selnono.app_my.child;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The referral team: friends who signed up with my code, certified or not, and one friend's own team. */
public class ChildLogTest extends MyTestBase {

    /**
     * Creates the user, then sets who invited them and their certification status on the returned
     * object; in this test 1 marks a certified friend and 0 an uncertified one.
     */
    private static JSONObject invited(JSONObject by, String phone, String name, int authStatus) {
        JSONObject user = user(phone, name, 0, 0);
        user.put("parentUserId", by.getString("id"));
        user.put("authStatus", authStatus);
        return user;
    }

    @Test
    public void friendsAndAFriendsTeam() throws Exception {
        JSONObject me = user("13900000601", "yara", 0, 0);
        JSONObject certified = invited(me, "13900000602", "zoe", 1);
        invited(me, "13900000603", "abe", 0);
        invited(certified, "13900000604", "bea", 0);
        signIn(me);

        ChildLogActivity.jumpActivity(RuntimeEnvironment.getApplication());
        ChildLogActivity screen = open(ChildLogActivity.class);
        // The count of 2 covers zoe and abe only; bea was invited by zoe and is not counted.
        waitFor(() -> "2".equals(text(screen, R.id.tv_childNum)));
        Fragment certifiedTab = screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = certifiedTab.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("zoe", text(row(list, 0), R.id.tv_nickname));
        // Only the first four characters are compared, the label plus its trailing space, so
        // whatever follows is ignored.
        assertEquals("已认证 ", text(row(list, 0), R.id.tv_authType).substring(0, 4));

        row(list, 0).findViewById(R.id.layout).performClick();
        ChildLogTeamActivity team = open(ChildLogTeamActivity.class);
        RecyclerView members = team.findViewById(R.id.recyclerView);
        waitFor(() -> members.getAdapter().getItemCount() == 1);
        assertEquals("bea", text(row(members, 0), R.id.tv_nickname));
    }
}
