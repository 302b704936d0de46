/*
 * Drives the collections screen through seeded collect rows. It covers removing one good, removing
 * a second before the screen has handled the first removal, reading the video and post tabs, and
 * liking and blacklisting from a post. It also covers recovering a load-more that failed while the
 * network was down. Lists are found through the activity's fragment manager, and two tests read a
 * tab fragment's private page field to see the page move forward on a load-more and back once it
 * fails.
 */
package com.selnono.app_my.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.app_my.collect.blog.BlogCollectFragment;
import com.selnono.app_my.collect.video.VideoCollectFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** My collections: the goods I collected, and taking one out; the videos and posts I collected, liking one, and blacklisting its author. */
public class MyCollectTest extends MyTestBase {

    @Test
    public void collectedGoodsAndUncollectingOne() throws Exception {
        JSONObject me = user("13900001601", "tom", 0, 0);
        JSONObject spu = new JSONObject();
        spu.put("title", "茶叶");
        spu.put("minPrice", 35.5);
        server.store().insert("spu", spu);
        collect(me, "spu", spu);
        signIn(me);

        MyCollectActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyCollectActivity screen = open(MyCollectActivity.class);
        RecyclerView goods = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> goods.getAdapter().getItemCount() == 1);
        assertEquals("茶叶", text(row(goods, 0), R.id.tv_title));
        // 35.5 is expected as ¥35.5, without being padded to two decimals.
        assertEquals("¥35.5", text(row(goods, 0), R.id.tv_price));

        row(goods, 0).findViewById(R.id.tv_cancel_collect).performClick();
        waitFor(() -> goods.getAdapter().getItemCount() == 0);
        // No collect row remains for this user, so the removal reached the server and not only the
        // list.
        assertNull(server.store().first("collect", c -> me.getString("id").equals(c.getString("userId"))));
    }

    @Test
    public void uncollectingTwoGoodsBeforeEitherAnswerTakesOutThoseTwo() throws Exception {
        JSONObject me = user("13900001604", "wes", 0, 0);
        for (String title : new String[] {"茶叶", "蜂蜜", "红枣"}) {
            JSONObject spu = new JSONObject();
            spu.put("title", title);
            spu.put("minPrice", 10);
            server.store().insert("spu", spu);
            collect(me, "spu", spu);
        }
        signIn(me);

        MyCollectActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyCollectActivity screen = open(MyCollectActivity.class);
        RecyclerView goods = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> goods.getAdapter().getItemCount() == 3);
        // Read before any removal: the third good is the one that should survive.
        String kept = text(row(goods, 2), R.id.tv_title);

        // the second row is tapped once the first is taken out on the server, before the screen has its answer
        row(goods, 0).findViewById(R.id.tv_cancel_collect).performClick();
        // Polls only the server store, so the loop ends as soon as the server has taken out the
        // first good, whether or not the list has updated; it gives up after 30 seconds.
        long end = System.currentTimeMillis() + 30_000;
        while (server.store().rows("collect", c -> me.getString("id").equals(c.getString("userId"))).size() != 2) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
        // The second tap comes this long after the server change, a window in which the screen may
        // still not have applied its first answer.
        Thread.sleep(200);
        // Row 1 is still the second good only while the list has not dropped the first. The end
        // state checked below is one row left on the server and on screen, the kept one.
        row(goods, 1).findViewById(R.id.tv_cancel_collect).performClick();
        waitFor(() -> server.store().rows("collect", c -> me.getString("id").equals(c.getString("userId"))).size() == 1
                && goods.getAdapter().getItemCount() == 1);
        assertEquals(kept, text(row(goods, 0), R.id.tv_title));
    }

    @Test
    public void collectedVideoAndPostAndBlacklistingItsAuthor() throws Exception {
        JSONObject me = user("13900001602", "una", 0, 0);
        JSONObject author = user("13900001603", "vic", 0, 0);
        collect(me, "blog", blog(author, "collected video", 3));
        JSONObject post = blog(author, "出售旧书", 0);
        collect(me, "blog", post);
        blog(author, "not collected", 0);
        signIn(me);

        MyCollectActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyCollectActivity screen = open(MyCollectActivity.class);
        TabLayout tabs = screen.findViewById(R.id.toolbar_tab);
        // list() finds a tab's fragment only once it is among the activity's fragments, so the tab
        // is selected first. Tab 3 holds collected videos and tab 4 collected posts.
        tabs.getTabAt(3).select();
        RecyclerView videos = list(screen, VideoCollectFragment.class);
        // Only the collected type-3 post is expected here; the collected type-0 post and the
        // uncollected one are not.
        waitFor(() -> videos.getAdapter().getItemCount() == 1);
        assertEquals("collected video", text(row(videos, 0), R.id.tv_title));

        tabs.getTabAt(4).select();
        RecyclerView posts = list(screen, BlogCollectFragment.class);
        waitFor(() -> posts.getAdapter().getItemCount() == 1);
        assertEquals("出售旧书", text(row(posts, 0), R.id.tv_title));
        // The like counts as done once a blogLike row for this post is on the server.
        tapOnce(row(posts, 0).findViewById(R.id.tv_like_num), () -> server.store().first("blogLike", l -> post.getString("id").equals(l.getString("blogId"))) != null);
        row(posts, 0).findViewById(R.id.ib_menu).performClick();
        // After 拉黑 and the confirm step, the author's post leaves the list and a blacklist row
        // targets the author.
        tapInDialog("拉黑");
        confirm();
        waitFor(() -> posts.getAdapter().getItemCount() == 0);
        assertNotNull(server.store().first("blacklist", b -> author.getString("id").equals(b.getString("targetId"))));
    }

    /** A next page of collected goods that fails to load (the network down) comes on the next load-more. */
    @Test
    public void nextGoodsPageAfterAFailedLoadMore() throws Exception {
        JSONObject me = user("13900001605", "xia", 0, 0);
        // 21 goods is one more than the first page of 20 holds, so the last good needs a second
        // page.
        for (int i = 0; i < 21; i++) {
            JSONObject spu = new JSONObject();
            spu.put("title", "茶叶" + i);
            spu.put("minPrice", 10);
            server.store().insert("spu", spu);
            collect(me, "spu", spu);
        }
        signIn(me);

        MyCollectActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyCollectActivity screen = open(MyCollectActivity.class);
        Fragment tab = screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView goods = tab.getView().findViewById(R.id.recyclerView);
        waitFor(() -> goods.getAdapter().getItemCount() == 20);

        SwipeRefreshExpandLayout swipe = tab.getView().findViewById(R.id.swipeToLoadLayout);
        networkDown();
        // Starting a load-more raises page to 2 at once. The request then fails and page falls
        // back to 1, so the retry below asks for page 2 again.
        swipe.setLoadingMore(true);
        assertEquals(2, (int) ReflectionHelpers.<Integer>getField(tab, "page"));
        waitFor(() -> ReflectionHelpers.<Integer>getField(tab, "page") == 1);
        networkUp();
        // With the network back, the same load-more brings the 21st good.
        swipe.setLoadingMore(true);
        waitFor(() -> goods.getAdapter().getItemCount() == 21);
    }

    /** A next page of collected posts that fails to load (the network down) comes on the next scroll to the end. */
    @Test
    @Config(qualifiers = "w360dp-h780dp") // a phone's screen: a whole row fits, so the end of the list can be scrolled to
    public void nextPostsPageAfterAFailedLoadMore() throws Exception {
        JSONObject me = user("13900001606", "yan", 0, 0);
        JSONObject author = user("13900001607", "zoe", 0, 0);
        for (int i = 0; i < 21; i++) {
            collect(me, "blog", blog(author, "出售旧书" + i, 0));
        }
        signIn(me);

        MyCollectActivity.jumpActivity(RuntimeEnvironment.getApplication());
        MyCollectActivity screen = open(MyCollectActivity.class);
        ((TabLayout) screen.findViewById(R.id.toolbar_tab)).getTabAt(4).select();
        RecyclerView posts = list(screen, BlogCollectFragment.class);
        waitFor(() -> posts.getAdapter().getItemCount() == 20);
        Fragment tab = screen.getSupportFragmentManager().getFragments().stream().filter(BlogCollectFragment.class::isInstance).findFirst().get();

        networkDown();
        // Scrolling far past the end starts the load-more, and the page field then goes to 2 and
        // back to 1 as it does for goods.
        posts.scrollBy(0, 100000);
        assertEquals(2, (int) ReflectionHelpers.<Integer>getField(tab, "page"));
        waitFor(() -> ReflectionHelpers.<Integer>getField(tab, "page") == 1);
        networkUp();
        // Scrolling back a little first makes the next scroll a fresh arrival at the end, so it
        // loads again.
        posts.scrollBy(0, -100);
        posts.scrollBy(0, 100000);
        waitFor(() -> posts.getAdapter().getItemCount() == 21);
    }

    /** user collected target (kind "spu" or "blog"), as the collect buttons leave it on the server. */
    private static void collect(JSONObject user, String kind, JSONObject target) {
        // Only userId, kind and targetId are stored, and the tests' checks on collect rows look
        // them up by userId.
        JSONObject collect = new JSONObject();
        collect.put("userId", user.getString("id"));
        collect.put("kind", kind);
        collect.put("targetId", target.getString("id"));
        server.store().insert("collect", collect);
    }

    private static RecyclerView list(MyCollectActivity screen, Class<?> tab) {
        // Returns the list of the first fragment of the given class, or fails if that tab's
        // fragment does not exist yet.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError(tab.getSimpleName() + " not shown");
    }
}
