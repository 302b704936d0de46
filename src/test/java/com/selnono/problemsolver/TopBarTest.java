/*
 * Signs a user in, launches MainActivity and taps the top bar's actions, checking by the started
 * intent which activity each one opens and with what extras. The search box opens a different
 * search screen on the mall, call and posts tabs, and the call tab also changes the search hint.
 * The post button opens the blog composer on the blog tag, and on the live tab a dialog whose
 * video choice starts the video poster.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.common.Const;
import com.rallavel.common.FragmentTag;
import com.selnono.app_blog.index.search.BlogSearchActivity;
import com.selnono.app_blog.post.PostBlogActivity;
import com.selnono.app_call.index.search.CallSearchKeyActivity;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_my.redPkg.SendRedPackageActivity;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;
import com.selnono.common_shop.order.ShopOrderActivity;
import com.selnono.live.live.post.PostVideoActivity;
import com.selnono.problemsolver.app.search.SearchActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The top bar's actions: search by the current tab, orders, red packet, scan, avatar, posting. */
public class TopBarTest extends AppTestBase {

    @Test
    public void actionsFollowTheCurrentTab() throws Exception {
        JSONObject user = user("13800000102", PASSWORD, "Bar");
        signIn(user);
        MainActivity main = launch();
        // the mall tab hides the bar; its actions are the same views
        assertNotNull(tapFor(main.layout_top.findViewById(R.id.layout_search), SearchActivity.class));
        Intent orders = tapFor(main.tv_mall_order, ShopOrderActivity.class);
        // Orders are opened for shopType "0", passed as a string extra.
        assertEquals("0", orders.getExtras().getString("shopType"));
        assertNotNull(tapFor(main.tv_red_envelopes, SendRedPackageActivity.class));
        assertNotNull(tapFor(main.layout_top.findViewById(R.id.ib_scan), WashCarIndexActivity.class));
        Intent personal = tapFor(main.iv_head, PersonalActivity.class);
        // The avatar opens the signed-in user's own page, which is named by the userId extra.
        assertEquals(user.getString("id"), personal.getExtras().getString("userId"));

        tapUntil(main.tv_call, () -> Const.currentFragmentTag == FragmentTag.call_index_fragment);
        assertEquals("搜索服务", main.tv_search_hint.getText().toString());
        assertNotNull(tapFor(main.layout_top.findViewById(R.id.layout_search), CallSearchKeyActivity.class));

        tapUntil(main.tv_msg, () -> Const.currentFragmentTag == FragmentTag.msg_index_fragment);
        assertNotNull(tapFor(main.layout_top.findViewById(R.id.layout_search), BlogSearchActivity.class));
        // posting from the posts tab writes a blog only on its own blog tag
        main.setFragment(FragmentTag.blog_index_fragment);
        // The current tag is set straight to blog_index_fragment, because tapping the posts tab
        // leaves it at msg_index_fragment.
        assertNotNull(tapFor(main.tv_post, PostBlogActivity.class));

        // on the live tab, post offers a live or a video
        tapUntil(main.tv_live, () -> Const.currentFragmentTag == FragmentTag.live_index_fragment);
        // The post tap is repeated until the latest dialog is showing and holds a view with the
        // video label, because the dialog may not be up after the first tap.
        tapUntil(main.tv_post, () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "视频") != null);
        View video = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "视频");
        video.performClick();
        assertNotNull(started(PostVideoActivity.class));
    }
}
