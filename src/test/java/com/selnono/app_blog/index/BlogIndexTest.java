/*
 * Checks the feed fragment's tabs and header buttons, and paging after a failed load. The first
 * case seeds three posts of different types and one follow, walks tabs 1 to 4 and back to 0
 * expecting one matching post on each, and reads the next started activity after each header
 * click. The second fills the supply tab past one page, cuts the network while scrolling to the
 * end, and reads the tab's page field by reflection to see it step forward and back, so the next
 * scroll to the end loads the rest.
 */
package com.selnono.app_blog.index;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.selnono.app_blog.BlogTestBase;
import com.selnono.app_blog.R;
import com.selnono.app_blog.post.PostBlogActivity;
import com.selnono.app_msg.index.MsgIndexActivity;
import com.selnono.app_msg.sys.SysMsgActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** Browsing the feed's tabs (BlogIndexFragment), and its header's ways to posting, notices and chats. */
public class BlogIndexTest extends BlogTestBase {

    @Test
    public void tabsShowHotFollowedAndEachType() throws Exception {
        JSONObject followed = user("13700001001", PASSWORD, "followed");
        JSONObject other = user("13700001002", PASSWORD, "other");
        blog(followed, "供应钢材", 0);
        blog(other, "需求水泥", 1);
        blog(other, "茶叶换大米", 4);
        JSONObject reader = user("13700001003", PASSWORD, "reader");
        JSONObject follow = new JSONObject();
        follow.put("userId", reader.getString("id"));
        follow.put("kind", "user");
        follow.put("targetId", followed.getString("id"));
        // A collect row with kind user is how the reader follows a user; it gives the followed tab
        // its one post.
        server.store().insert("collect", follow);
        signIn(reader);

        View feed = feed().getView();
        // Hot lists all three posts, newest first, so the barter post 茶叶换大米 is row 0.
        RecyclerView hot = page(feed, 0, 3);
        assertEquals("茶叶换大米", text(row(hot, 0), R.id.tv_title));
        assertEquals("other", text(row(hot, 0), R.id.tv_name));
        TabLayout tabs = feed.findViewById(R.id.toolbar_tab);
        // Expected title per tab index; index 0 is unused as the loop starts at 1. Tab 1 shows the
        // supply post because its author is followed, and tab 2 shows it by type 0.
        String[] only = {null, "供应钢材", "供应钢材", "需求水泥", "茶叶换大米"};
        for (int tab = 1; tab < 5; tab++) {
            tabs.getTabAt(tab).select();
            // page waits for exactly one row on each tab.
            assertEquals(only[tab], text(row(page(feed, tab, 1), 0), R.id.tv_title));
        }
        // 热门 after 易货: the pager makes its dropped page again.
        tabs.getTabAt(0).select();
        assertEquals("茶叶换大米", text(row(page(feed, 0, 3), 0), R.id.tv_title));
        // The header opens posting, the notices and the chats.
        feed.findViewById(R.id.tv_post_blog).performClick();
        // Each started call takes one activity off the queue, so the three header clicks are
        // checked in order.
        assertEquals(PostBlogActivity.class.getName(), started());
        feed.findViewById(R.id.tv_notice).performClick();
        assertEquals(SysMsgActivity.class.getName(), started());
        feed.findViewById(R.id.tv_message).performClick();
        assertEquals(MsgIndexActivity.class.getName(), started());
    }

    /** A next page of the supply tab that fails to load (the network down) comes on the next scroll to the end. */
    @Test
    @Config(qualifiers = "w360dp-h780dp") // a phone's screen: a whole row fits, so the end of the list can be scrolled to
    public void nextPageAfterAFailedLoadMore() throws Exception {
        JSONObject seller = user("13700001004", PASSWORD, "seller");
        // 21 posts, one more than the 20 rows the first page holds, so a second page is needed.
        for (int i = 0; i < 21; i++) {
            blog(seller, "供应水泥" + i, 0);
        }
        // All type 0 posts in the store, which is what the supply tab should end up listing.
        int supplies = server.store().rows("blog", b -> "0".equals(b.getString("type"))).size();
        signIn(seller);
        try {
            View feed = feed().getView();
            ((TabLayout) feed.findViewById(R.id.toolbar_tab)).getTabAt(2).select();
            RecyclerView supply = page(feed, 2, 20);
            Fragment tab = ((ViewPagerAdapter) ((ViewPager) feed.findViewById(R.id.mViewPager)).getAdapter()).getItem(2);

            networkDown();
            // A large scroll reaches the end of the list and starts loading more.
            supply.scrollBy(0, 100000);
            // The tab's page field is already 2 right after the scroll, before the request
            // answers.
            assertEquals(2, (int) ReflectionHelpers.<Integer>getField(tab, "page"));
            // Once the request fails, the field goes back to 1, so the same page is asked for
            // again.
            waitFor(() -> ReflectionHelpers.<Integer>getField(tab, "page") == 1);
            networkUp();
            // Scrolling up a little and back down reaches the end anew, which starts another load.
            supply.scrollBy(0, -100);
            supply.scrollBy(0, 100000);
            // The full supply count shows the second page arrived.
            waitFor(() -> supply.getAdapter().getItemCount() == supplies);
        } finally {
            // Restores the network and removes this seller's posts even if an assertion above
            // failed.
            networkUp();
            server.store().remove("blog", b -> seller.getString("id").equals(b.getString("userId")));
        }
    }

    private static String started() {
        // Pops the next activity the application started from its shadow and returns the class
        // name; each call consumes one entry.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
