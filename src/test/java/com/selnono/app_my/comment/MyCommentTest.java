/*
 * Seeds my post with another user's comment, plus my own comment on another user's post. It hosts
 * the my tab and checks its comment count, then opens the comments screen from it and the post
 * behind the listed comment.
 */
package com.selnono.app_my.comment;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_blog.index.list.BlogDetailActivity;
import com.selnono.app_my.MyTestBase;
import com.selnono.app_my.R;
import com.selnono.app_my.index.MyIndexFragment;

import org.junit.Test;

/** The comments entry of the my tab: what others wrote under my posts, and the post behind one. */
public class MyCommentTest extends MyTestBase {

    @Test
    public void commentsOnMyPostsFromTheMyTab() throws Exception {
        JSONObject me = user("13900001001", "hal", 0, 0);
        JSONObject other = user("13900001002", "ida", 0, 0);
        JSONObject post = blog(me, "求购旧书", 1);
        on("blogComment", post, other, "我有几本");
        on("blogComment", blog(other, "not mine", 0), me, "mine elsewhere");
        signIn(me);
        MyIndexFragment tab = host(new MyIndexFragment());
        // The count is 1 because my comment under the other user's post is not counted, only
        // comments on my posts.
        waitFor(() -> "1".equals(text(tab.getView(), R.id.tv_commentCount)));

        tab.getView().findViewById(R.id.layout_commentCount).performClick();
        MyCommentActivity screen = open(MyCommentActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("ida", text(row(list, 0), R.id.tv_name));
        assertEquals("我有几本", text(row(list, 0), R.id.tv_msg));
        // The row shows the commenter, the comment and the title of the post it sits under.
        assertEquals("求购旧书", text(row(list, 0), R.id.tv_blog_msg));

        row(list, 0).findViewById(R.id.layout_blog).performClick();
        // The post detail receives the post's id under the id extra.
        assertEquals(post.getString("id"), open(BlogDetailActivity.class).getIntent().getExtras().getString("id"));
    }
}
