/*
 * Runs VideoRecommendFragment and VideoFocusGridFragment, pages of the live tab, inside a host
 * activity against the store. One case works through a recommended video's two ads, its like,
 * collect and follow buttons and its comments; another opens a service ad. Two cases check that a
 * page unregisters from EventBus and stops its ad timer when the feed is removed. The last has the
 * followed grid fail to load its second page while offline and load it on a later scroll. Cases
 * that add blogs remove them in finally, so later cases see the feed they expect.
 */
package com.selnono.live.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_call.index.call.detail.CallGoodsIntroduceActivity;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.recommend.VideoFocusGridFragment;
import com.selnono.live.recommend.VideoRecommendFragment;
import com.selnono.live.recommend.holder.RecyclerItemNormalHolder;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The short-video feed of the live tab: a recommended video with its ads (listed, one opened; a service ad opens that service), liked,
 * collected, its author followed, its comments opened.
 */
public class VideoFeedTest extends LiveTestBase {

    @Test
    public void likeCollectFollowAndComment() throws Exception {
        JSONObject author = user("13900001621", "skater", 0, 0);
        JSONObject me = user("13900001622", "viewer2", 0, 0);
        JSONObject video = blog(author, "滑板入门", 3);
        // A good for the first ad to point at, priced 299.0.
        JSONObject spu = new JSONObject();
        spu.put("title", "专业滑板");
        spu.put("minPrice", 299.0);
        server.store().insert("spu", spu);
        // its ads as PostVideoActivity posts them: a good, then a link, shown in turn
        video.put("promotion", true);
        video.put("promotionMode", 0);
        // Two ads, each with duration 3: entityType 0 refers to the good by its id, and entityType
        // 4 carries a description and a URL.
        video.put("bmsBlogPromotionFormList", JSONArray.parseArray("[{duration:3,entityType:0,startDate:0,entityId:'"
                + spu.getString("id") + "'},{duration:3,entityType:4,startDate:5,description:'滑板店开业',url:'http://localhost/'}]"));
        signIn(me);

        // the live tab's first page, as LiveIndexFragment makes it
        VideoRecommendFragment feed = host(VideoRecommendFragment.newInstance(false));
        ViewPager2 pager = feed.getView().findViewById(R.id.view_pager2);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 1);
        View page = row(pages, 0);
        // The author's name is shown with a leading @.
        assertEquals("@skater", text(page, R.id.tv_author));
        // the feed starts playing (and asks for the video's ads) 0.1 s after it is laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // tv_adNum counts the ads (2 here), and tv_ad_content shows the first one, the good's
        // title.
        waitFor(() -> "2".equals(text(page, R.id.tv_adNum)));
        assertEquals("专业滑板", text(page, R.id.tv_ad_content));
        // its ad button lists them; a tap on the good opens it
        tapUntil(page.findViewById(R.id.iv_video_ad_show), () -> ShadowDialog.getLatestDialog() != null);
        Dialog ads = ShadowDialog.getLatestDialog();
        View listed = row(ads.findViewById(R.id.rv_ad), 0);
        assertEquals("专业滑板", text(listed, R.id.tv_title));
        // The listed good's price is shown as ¥299.0, the double as it was stored.
        assertEquals("¥299.0", text(listed, R.id.tv_type));
        listed.performClick();
        // The tap starts ShopSpuDetailActivity, which is read from the application's next started
        // intent.
        assertEquals(ShopSpuDetailActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Each action is checked by the row it writes: a blogLike for the video, a collect of kind
        // blog for the video, and a collect of kind user by this viewer for the author.
        tapOnce(page.findViewById(R.id.iv_like), () -> server.store().first("blogLike", l -> video.getString("id").equals(l.getString("blogId"))) != null);
        Thread.sleep(600);
        page.findViewById(R.id.iv_collect_video).performClick();
        waitFor(() -> server.store().first("collect", c -> "blog".equals(c.getString("kind"))
                && video.getString("id").equals(c.getString("targetId"))) != null);
        Thread.sleep(600);
        page.findViewById(R.id.iv_collect).performClick();
        waitFor(() -> server.store().first("collect", c -> "user".equals(c.getString("kind"))
                && author.getString("id").equals(c.getString("targetId")) && me.getString("id").equals(c.getString("userId"))) != null);
        Thread.sleep(600);
        page.findViewById(R.id.layout_comment).performClick();
        // Opening the comments shows a new dialog, distinct from the ads list.
        waitFor(() -> ShadowDialog.getLatestDialog() != ads);
    }

    @Test
    public void aServiceAdOpensThatService() throws Exception {
        JSONObject author = user("13900001623", "cleaner", 0, 0);
        JSONObject me = user("13900001624", "viewer3", 0, 0);
        JSONObject video = blog(author, "保洁一日", 3);
        JSONObject service = new JSONObject();
        service.put("userId", author.getString("id"));
        service.put("name", "日常保洁两小时");
        service.put("money", 120.0);
        service.put("toHome", true);
        // A to-home service of the author at 120.0, which the ad with entityType 2 refers to.
        server.store().insert("callGoods", service);
        video.put("promotion", true);
        video.put("promotionMode", 0);
        video.put("bmsBlogPromotionFormList", JSONArray.parseArray("[{duration:3,entityType:2,startDate:0,entityId:'"
                + service.getString("id") + "'}]"));
        signIn(me);
        try {
            // the newest video comes first
            VideoRecommendFragment feed = host(VideoRecommendFragment.newInstance(false));
            ViewPager2 pager = feed.getView().findViewById(R.id.view_pager2);
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0);
            View page = row(pages, 0);
            assertEquals("@cleaner", text(page, R.id.tv_author));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            waitFor(() -> "1".equals(text(page, R.id.tv_adNum)));
            // the listed service opens its page, which orders it by its id
            tapUntil(page.findViewById(R.id.iv_video_ad_show), () -> ShadowDialog.getLatestDialog() != null);
            View listed = row(ShadowDialog.getLatestDialog().findViewById(R.id.rv_ad), 0);
            // A service ad is labelled with the word for service instead of a price.
            assertEquals("服务", text(listed, R.id.tv_type));
            listed.performClick();
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(CallGoodsIntroduceActivity.class.getName(), opened.getComponent().getClassName());
            // The service page receives a ChsCallGoodsVo extra whose id matches the stored
            // service.
            assertEquals(service.getString("id"), ((ChsCallGoodsVo) opened.getSerializableExtra("chsCallGoodsVo")).id);
        } finally {
            // the other case of this class starts from a feed of one video
            server.store().remove("blog", b -> b == video);
        }
    }

    @Test
    public void aPageLetsGoOfTheBusWhenTheFeedCloses() throws Exception {
        JSONObject video = blog(user("13900001625", "walker", 0, 0), "城市漫步", 3);
        try {
            VideoRecommendFragment feed = host(VideoRecommendFragment.newInstance(false));
            ViewPager2 pager = feed.getView().findViewById(R.id.view_pager2);
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0);
            RecyclerItemNormalHolder page = (RecyclerItemNormalHolder) pages.findViewHolderForAdapterPosition(0);
            // The page's holder is registered on the default EventBus while it is shown.
            assertTrue(EventBus.getDefault().isRegistered(page));

            // the page leaves with the feed, and the bus no longer holds it
            feed.getActivity().getSupportFragmentManager().beginTransaction().remove(feed).commitNow();
            // commitNow removes the fragment synchronously, so this check sees the state after
            // teardown.
            assertFalse(EventBus.getDefault().isRegistered(page));
        } finally {
            server.store().remove("blog", b -> b == video);
        }
    }

    @Test
    public void aPageStopsItsAdsWhenTheFeedCloses() throws Exception {
        JSONObject video = blog(user("13900001628", "runner", 0, 0), "晨跑打卡", 3);
        JSONObject spu = new JSONObject();
        spu.put("title", "跑鞋上新");
        server.store().insert("spu", spu);
        video.put("promotion", true);
        video.put("promotionMode", 0);
        video.put("bmsBlogPromotionFormList", JSONArray.parseArray("[{duration:3,entityType:0,startDate:0,entityId:'" + spu.getString("id") + "'}]"));
        signIn(user("13900001629", "viewer5", 0, 0));
        try {
            VideoRecommendFragment feed = host(VideoRecommendFragment.newInstance(false));
            ViewPager2 pager = feed.getView().findViewById(R.id.view_pager2);
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0);
            RecyclerItemNormalHolder page = (RecyclerItemNormalHolder) pages.findViewHolderForAdapterPosition(0);
            // Ads start with playback 0.1 s after layout, so the looper is advanced before waiting
            // for the first ad's text.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            waitFor(() -> "跑鞋上新".equals(text(page.itemView, R.id.tv_ad_content)));

            // the page leaves with the feed, and its ads no longer turn every 3 s
            feed.getActivity().getSupportFragmentManager().beginTransaction().remove(feed).commitNow();
            // adHandler and adRunnable are private fields, read by reflection. No pending
            // adRunnable means the rotation has stopped.
            Handler ads = ReflectionHelpers.getField(page, "adHandler");
            assertFalse(ads.hasCallbacks(ReflectionHelpers.getField(page, "adRunnable")));
        } finally {
            server.store().remove("blog", b -> b == video);
        }
    }

    @Test
    public void aFollowedPageThatFailsIsAskedForAgain() throws Exception {
        JSONObject author = user("13900001626", "painter", 0, 0);
        JSONObject me = user("13900001627", "viewer4", 0, 0);
        // 21 blogs by a followed author fill one page of 20 and leave 1 for page 2.
        follow(me, author);
        for (int i = 1; i <= 21; i++) {
            blog(author, "写生" + i, 3);
        }
        signIn(me);
        try {
            // the live tab's followed page, as LiveIndexFragment makes it: 20 a page
            VideoFocusGridFragment grid = host(VideoFocusGridFragment.newInstance());
            RecyclerView list = grid.getView().findViewById(R.id.recyclerView);
            // page 1 is asked for twice, on start and on resume: both answers are in before the scroll
            AtomicInteger answers = new AtomicInteger();
            // Counts every whole-data change the adapter reports.
            list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    answers.incrementAndGet();
                }
            });
            waitFor(() -> answers.get() >= 2 && list.getAdapter().getItemCount() == 20);

            // the next page is asked for while the server can't be reached
            networkDown();
            // Scrolling far past the end asks for the next page. With the network down that
            // request fails, and the test waits for the grid's page field to read 1.
            list.scrollBy(0, 100000);
            waitFor(() -> ReflectionHelpers.<Integer>getField(grid, "page") == 1);

            // back online, the same page comes on the next scroll to the end
            networkUp();
            // A list already at its end cannot move further, so it first steps back 100 px. The
            // next scroll to the end then makes the grid ask for the same page again.
            list.scrollBy(0, -100);
            list.scrollBy(0, 100000);
            // 21 items means the retried page delivered the remaining blog.
            waitFor(() -> list.getAdapter().getItemCount() == 21);
        } finally {
            // The network is restored here as well, so a failed assertion cannot leave it down,
            // and every blog by the author is removed.
            networkUp();
            server.store().remove("blog", b -> author.getString("id").equals(b.getString("userId")));
        }
    }
}
