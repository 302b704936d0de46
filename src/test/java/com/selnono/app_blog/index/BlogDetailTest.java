/*
 * Opens a post's detail screen for a signed-in reader and checks what it loads and what its
 * buttons write back. The case seeds a post with two likes and one comment, opens the screen
 * through BlogDetailActivity.jumpActivity, and waits for both the comment list and the liker
 * avatars. It then likes the post, likes the comment and follows the author, confirming each in
 * the view and in the store.
 */
package com.selnono.app_blog.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_blog.BlogTestBase;
import com.selnono.app_blog.R;
import com.selnono.app_blog.index.list.BlogDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A post's detail (BlogDetailActivity): the post, its likers and comments; liking it and a comment, following its author. */
public class BlogDetailTest extends BlogTestBase {

    @Test
    public void detailShowsLikersAndCommentsAndTakesLikes() throws Exception {
        JSONObject author = user("13700003001", PASSWORD, "author");
        JSONObject post = blog(author, "转让二手货车", 0);
        for (String phone : new String[]{"13700003002", "13700003003"}) {
            // The name ends in the phone's last digit: substring(10) of 13700003002 is 2, giving
            // liker2 and liker3.
            JSONObject liker = user(phone, PASSWORD, "liker" + phone.substring(10));
            JSONObject like = new JSONObject();
            like.put("blogId", post.getString("id"));
            like.put("userId", liker.getString("id"));
            server.store().insert("blogLike", like);
        }
        JSONObject comment = new JSONObject();
        comment.put("blogId", post.getString("id"));
        comment.put("userId", author.getString("id"));
        comment.put("msg", "车况良好");
        server.store().insert("blogComment", comment);
        JSONObject reader = user("13700003004", PASSWORD, "reader");
        signIn(reader);

        BlogDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), post.getString("id"));
        BlogDetailActivity detail = open(BlogDetailActivity.class);
        RecyclerView comments = detail.findViewById(R.id.rv_comment);
        // Both loads are waited on together: one comment row and two avatar views, one per seeded
        // like.
        waitFor(() -> comments.getAdapter().getItemCount() == 1
                && ((LinearLayout) detail.findViewById(R.id.layout_user_icon)).getChildCount() == 2);
        assertEquals("转让二手货车", text(detail, R.id.tv_title));
        assertEquals("author", text(detail, R.id.tv_name));
        // Two from the seeded likes; the reader has not liked yet.
        assertEquals("2", text(detail, R.id.tv_like_num));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_like).getVisibility());
        assertEquals("共1条评论", text(detail, R.id.tv_comment_num));
        assertEquals("车况良好", text(row(comments, 0), R.id.tv_msg));
        waitFor(() -> "0人关注了TA".equals(text(detail, R.id.tv_follow_num)));
        // Opening the detail counts one view, read from the watchTimes field of the post object
        // insert returned.
        waitFor(() -> post.getIntValue("watchTimes") == 1);

        tap(detail, R.id.tv_like);
        // The reader's like is added to the seeded two, so the count reads 3.
        waitFor(() -> "3".equals(text(detail, R.id.tv_like_num)));
        row(comments, 0).findViewById(R.id.tv_likes).performClick();
        waitFor(() -> "1".equals(text(row(comments, 0), R.id.tv_likes)));
        tap(detail, R.id.tv_follow);
        // Following the author is stored as a collect row with kind user under the reader's id.
        waitFor(() -> server.store().first("collect", c -> "user".equals(c.getString("kind"))
                && reader.getString("id").equals(c.getString("userId"))) != null);
        // Three like rows: the two seeded and the reader's.
        assertEquals(3, server.store().rows("blogLike", l -> post.getString("id").equals(l.getString("blogId"))).size());
        assertNotNull(server.store().first("commentLike", l -> comment.getString("id").equals(l.getString("commentId"))));
    }
}
