/*
 * Drives a post's comment dialog from the feed's hot tab: writing a comment, deleting one's own by
 * long click, and checking the list, the count label, the toast and the rows the test server
 * keeps. Each case seeds users and a post through the base class helpers, signs in as the
 * commenter, then clicks the row's comment count to open the dialog and reads it with
 * ShadowDialog.getLatestDialog. The write helper opens a second input dialog on top, so the
 * comment dialog has to be captured before write is called.
 */
package com.selnono.app_blog.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.PullRecyclerView;
import com.selnono.app_blog.BlogTestBase;
import com.selnono.app_blog.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A post's comments (BlogCommentListDialog, from the feed): writing one, and deleting one's own. */
public class BlogCommentTest extends BlogTestBase {

    @Test
    public void writeAndDeleteComment() throws Exception {
        JSONObject author = user("13700004001", PASSWORD, "author");
        JSONObject post = blog(author, "批发水果", 0);
        user("13700004002", PASSWORD, "writer");
        signIn("13700004002", PASSWORD);
        // page blocks until tab 0's list has exactly 1 row, so any other post left in the store
        // would keep this count from matching.
        RecyclerView hot = page(feed().getView(), 0, 1);

        row(hot, 0).findViewById(R.id.tv_comment_num).performClick();
        // Read right after the click, so the latest dialog is the comment list; it is kept in a
        // variable because write opens another dialog later.
        Dialog comments = ShadowDialog.getLatestDialog();
        // The dialog's list is wrapped in a PullRecyclerView, and rows are read from the inner
        // RecyclerView it holds.
        RecyclerView list = ((PullRecyclerView) comments.findViewById(R.id.recyclerView)).getRecyclerView();
        // Waits for the first load of the count before any write, so the later count checks start
        // from zero.
        waitFor(() -> "0条评论".equals(text(comments.getWindow().getDecorView(), R.id.tv_count)));
        // An empty comment is not sent.
        write(comments, "   ");
        // Only this second write should reach the server, so exactly one row is expected
        // afterwards.
        write(comments, "价格多少？");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("评论成功", toast());
        assertEquals("1条评论", text(comments.getWindow().getDecorView(), R.id.tv_count));
        assertEquals("价格多少？", text(row(list, 0), R.id.tv_msg));
        // Counts stored comments whose blogId is this post's, checking that the write reached the
        // store and was kept once.
        assertEquals(1, server.store().rows("blogComment", c -> post.getString("id").equals(c.getString("blogId"))).size());

        // Deletion starts from a long click on the comment's own row layout, followed by
        // confirm().
        row(list, 0).findViewById(R.id.layout).performLongClick();
        confirm();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("0条评论", text(comments.getWindow().getDecorView(), R.id.tv_count));
        // Checks the whole comment table, not just this post's, so it relies on no other comments
        // being in the store.
        assertTrue(server.store().rows("blogComment", c -> true).isEmpty());
    }

    @Test
    public void deletingFromALongThreadLowersTheTotalByOne() throws Exception {
        JSONObject author = user("13700004021", PASSWORD, "author");
        JSONObject post = blog(author, "批发大米", 0);
        JSONObject writer = user("13700004022", PASSWORD, "writer");
        // 21 comments, one more than the 20 rows the dialog loads first, so the total shown and
        // the rows loaded differ.
        for (int i = 1; i <= 21; i++) {
            JSONObject comment = new JSONObject(true);
            comment.put("blogId", post.getString("id"));
            comment.put("userId", writer.getString("id"));
            comment.put("msg", "第" + i + "条");
            server.store().insert("blogComment", comment);
        }
        signIn("13700004022", PASSWORD);
        try {
            // the newest post comes first
            RecyclerView hot = page(feed().getView(), 0, server.store().rows("blog", b -> true).size());

            row(hot, 0).findViewById(R.id.tv_comment_num).performClick();
            Dialog comments = ShadowDialog.getLatestDialog();
            RecyclerView list = ((PullRecyclerView) comments.findViewById(R.id.recyclerView)).getRecyclerView();
            // The first page holds 20 of the 21 comments while the count label reads the full
            // total.
            waitFor(() -> list.getAdapter().getItemCount() == 20);
            assertEquals("21条评论", text(comments.getWindow().getDecorView(), R.id.tv_count));

            row(list, 0).findViewById(R.id.layout).performLongClick();
            confirm();
            waitFor(() -> list.getAdapter().getItemCount() == 19);
            // The label must drop from 21 to 20, one below the total, not to the 19 rows now
            // loaded.
            assertEquals("20条评论", text(comments.getWindow().getDecorView(), R.id.tv_count));
        } finally {
            // the other case of this class starts from a feed of one post and no comments
            server.store().remove("blogComment", c -> post.getString("id").equals(c.getString("blogId")));
            server.store().remove("blog", b -> b == post);
        }
    }

    /** Opens the comment box, types and sends. */
    private static void write(Dialog comments, String text) {
        // Clicking the post-comment bar opens a separate input dialog, which then becomes the
        // latest dialog.
        comments.findViewById(R.id.layout_post_commment).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText(text);
        // Send is clicked even for blank text; whether anything goes out is left to the screen.
        input.findViewById(R.id.tv_send).performClick();
    }
}
