/*
 * Checks what a signed-in user can do to posts in the feed's hot tab: like, collect, follow,
 * share, mark as not interested, delete their own, and take back a like. Each case seeds posts and
 * related rows in the test server's store, signs in, builds the feed and waits for the hot list.
 * Actions are clicks on row views, and results are read back both from freshly fetched row text
 * and from store queries. The post menu is a dialog read through ShadowDialog, and deleting goes
 * through confirm().
 */
package com.selnono.app_blog.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_blog.BlogTestBase;
import com.selnono.app_blog.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Acting on a post from the feed (BlogListAdapter, BlogMenuTopDialog). */
public class BlogActionsTest extends BlogTestBase {

    @Test
    public void likeCollectFollowShareDislikeAndDeleteOwn() throws Exception {
        JSONObject author = user("13700001011", PASSWORD, "author");
        JSONObject theirs = blog(author, "出租叉车", 0);
        JSONObject me = user("13700001012", PASSWORD, "me");
        JSONObject mine = blog(me, "收购废铁", 1);
        // A blogWatch row marks the other user's post as viewed by me; the menu's viewed list
        // later shows it as its one item.
        JSONObject watched = new JSONObject();
        watched.put("userId", me.getString("id"));
        watched.put("blogId", theirs.getString("id"));
        server.store().insert("blogWatch", watched);
        signIn(me);
        View feed = feed().getView();
        // Two rows: my post, inserted later, is row 0 and the other user's post is row 1.
        RecyclerView hot = page(feed, 0, 2);

        View post = row(hot, 1);
        post.findViewById(R.id.tv_like_num).performClick();
        // Each wait fetches row 1 again and reads its like count until it shows 1.
        waitFor(() -> "1".equals(text(row(hot, 1), R.id.tv_like_num)));
        post.findViewById(R.id.tv_collect_num).performClick();
        waitFor(() -> "1".equals(text(row(hot, 1), R.id.tv_collect_num)));
        post.findViewById(R.id.tv_focus).performClick();
        waitFor(() -> "已关注".equals(text(row(hot, 1), R.id.tv_focus)));
        assertNotNull(server.store().first("blogLike", l -> l.getString("userId").equals(me.getString("id"))));
        // Two collect rows for me: one from collecting the post and one from following its author.
        assertEquals(2, server.store().rows("collect", c -> c.getString("userId").equals(me.getString("id"))).size());
        post.findViewById(R.id.tv_foward_num).performClick();
        // Sharing opens a dialog from the user module; it is recognised by its tv_wx view, so that
        // id comes from com.selnono.app_user.R.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(com.selnono.app_user.R.id.tv_wx));

        // Someone else's post: no edit or delete; the posts I viewed are listed; not interested takes it away.
        row(hot, 1).findViewById(R.id.ib_menu).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        // The delete button is hidden on a post the signed-in user did not write.
        assertEquals(View.GONE, menu.findViewById(R.id.iv_delete).getVisibility());
        RecyclerView viewed = menu.findViewById(R.id.recyclerView);
        // The viewed list loads after the dialog shows, so its adapter may still be null when the
        // wait starts.
        waitFor(() -> viewed.getAdapter() != null && viewed.getAdapter().getItemCount() == 1);
        menu.findViewById(R.id.iv_dislike).performClick();
        // Not interested drops the post from the list, leaving only my own post, now row 0.
        waitFor(() -> hot.getAdapter().getItemCount() == 1);
        assertEquals("我们将减少此类内容的推荐", toast());

        // My own post: deleted after the confirmation.
        row(hot, 0).findViewById(R.id.ib_menu).performClick();
        // On my own post the same menu shows delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_delete).performClick();
        confirm();
        waitFor(() -> hot.getAdapter().getItemCount() == 0);
        // The post is gone from the store, looked up by its id.
        assertNull(row("blog", mine.getString("id")));
    }

    /** Taking back the only like of a post shows the action name again, as a post nobody liked does. */
    @Test
    public void unlikingTheOnlyLikeShowsTheActionName() throws Exception {
        JSONObject author = user("13700001021", PASSWORD, "author");
        JSONObject post = blog(author, "出租吊车", 0);
        JSONObject me = user("13700001022", PASSWORD, "me");
        signIn(me);
        try {
            // The expected size is the store's whole blog table, since posts from other cases show
            // in the hot tab too.
            RecyclerView hot = page(feed().getView(), 0, server.store().rows("blog", b -> true).size());
            // Scans rows for this post's title, because its position depends on the other posts
            // present.
            int at = 0;
            while (!"出租吊车".equals(text(row(hot, at), R.id.tv_title))) {
                at++;
            }
            // Copied into a local that never changes so the waitFor lambdas below can use it.
            int position = at;
            // With no likes, the like view shows the action name 点赞 instead of a number.
            assertEquals("点赞", text(row(hot, position), R.id.tv_like_num));
            row(hot, position).findViewById(R.id.tv_like_num).performClick();
            waitFor(() -> "1".equals(text(row(hot, position), R.id.tv_like_num)));
            row(hot, position).findViewById(R.id.tv_like_num).performClick();
            // Waits only for the count to leave 1; the checks below then require both that no like
            // row remains and that the label is 点赞 rather than 0.
            waitFor(() -> !"1".equals(text(row(hot, position), R.id.tv_like_num)));
            assertNull(server.store().first("blogLike", l -> post.getString("id").equals(l.getString("blogId"))));
            assertEquals("点赞", text(row(hot, position), R.id.tv_like_num));
        } finally {
            // The feed lists every post, so this one must not be left for the other case.
            server.store().remove("blog", b -> post.getString("id").equals(b.getString("id")));
        }
    }
}
