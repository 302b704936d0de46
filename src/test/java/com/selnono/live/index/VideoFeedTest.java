package com.selnono.live.index;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_user.data.VideoPromotionData;
import com.selnono.live.LiveTestBase;
import com.selnono.live.R;
import com.selnono.live.ad.VideoAdListDialog;
import com.selnono.live.recommend.VideoRecommendFragment;

import org.junit.Test;

import java.util.Collections;

/** The short-video feed of the live tab: a recommended video, liked, collected, its author followed, its comments opened, its ads listed. */
public class VideoFeedTest extends LiveTestBase {

    @Test
    public void likeCollectFollowAndComment() throws Exception {
        JSONObject author = user("13900001621", "skater", 0, 0);
        JSONObject me = user("13900001622", "viewer2", 0, 0);
        JSONObject video = blog(author, "滑板入门", 3);
        signIn(me);

        // the live tab's first page, as LiveIndexFragment makes it
        VideoRecommendFragment feed = host(VideoRecommendFragment.newInstance(false));
        ViewPager2 pager = feed.getView().findViewById(R.id.view_pager2);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 1);
        View page = row(pages, 0);
        assertEquals("@skater", text(page, R.id.tv_author));

        page.findViewById(R.id.iv_like).performClick();
        waitFor(() -> server.store().first("blogLike", l -> video.getString("id").equals(l.getString("blogId"))) != null);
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
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);

        // the video's ads, listed as its ad button lists the ones the server gives
        VideoPromotionData.VideoPromotion ad = new VideoPromotionData.VideoPromotion();
        ad.entityType = "1";
        ad.entityVo = new VideoPromotionData.EntityVo();
        ad.entityVo.title = "滑板转让";
        VideoAdListDialog.initDialog(page.getContext(), Collections.singletonList(ad));
        Dialog ads = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View listed = row(ads.findViewById(R.id.rv_ad), 0);
        assertEquals("滑板转让", text(listed, R.id.tv_title));
        assertEquals("供需", text(listed, R.id.tv_type));
        assertEquals("关闭广告", text(ads.getWindow().getDecorView(), R.id.tv_offPromotion));
    }
}
