/*
 * Seeds a sold order and posts a review of its one item, with a photo file held by the local
 * server, then signs in a third user to read it. The list screen must show the review's text,
 * author and photo. Tapping the review opens the detail screen, where the view count, a like and a
 * reply are checked against the server's stored rows. comment is the stored row itself, so polling
 * its fields sees the server's counters change.
 */
package com.selnono.common_shop.spu.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;
import com.selnono.common_shop.spu.comment.detail.SpuCommentDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Reading a good's reviews (SpuCommentListActivity), with the photo a review carries, then
 * seeing the review with its photo, liking and answering it (SpuCommentDetailActivity).
 */
public class SpuCommentTest extends ShopOrderTestBase {

    @Test
    public void readLikeAndReplyToReview() throws Exception {
        JSONObject seller = user("13600001001", "abc123", "seller10");
        JSONObject spu = spu(shop(seller, "十号店"), "青团", 6);
        JSONObject buyer = user("13600001002", "abc123", "buyer10");
        JSONObject order = order(buyer, spu, 3);
        JSONObject review = new JSONObject(true);
        // A review names the order item it is about: here, the first item of the order just
        // placed.
        review.put("ooiId", order.getJSONArray("omsOrderItemVoList").getJSONObject(0).getString("id"));
        review.put("msg", "软糯好吃");
        review.put("spuScore", 5);
        // Served by the local server at this path, so the photo's URL below can be fetched from
        // localhost.
        server.store().putFile("/oss/qingtuan.png", new byte[]{(byte) 0x89, 'P', 'N', 'G'}, "image/png");
        JSONObject photo = new JSONObject(true);
        photo.put("fileUrl", "http://localhost:" + server.port() + "/oss/qingtuan.png");
        photo.put("fileType", "0");
        review.put("pmsCommentMediaFormList", new JSONArray().fluentAdd(photo));
        // Posted as the buyer who placed the order. Afterwards the comment table holds one row, so
        // the always-true filter picks it.
        post(buyer, "/product/spu/comment?orderId=" + order.getString("id"), new JSONArray().fluentAdd(review));
        JSONObject comment = server.store().first("comment", c -> true);
        // A third user reads the review, so the like and reply below come from someone other than
        // its author.
        user("13600001003", "abc123", "reader10");
        signIn("13600001003", "abc123");

        SpuCommentListActivity.jumpActivity(RuntimeEnvironment.getApplication(), spu.getString("id"), null, false);
        SpuCommentListActivity list = open(SpuCommentListActivity.class);
        RecyclerView comments = list.findViewById(R.id.recyclerView);
        waitFor(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals("软糯好吃", ((TextView) row(comments, 0).findViewById(R.id.tv_msg)).getText().toString());
        assertEquals("buyer10", ((TextView) row(comments, 0).findViewById(R.id.tv_name)).getText().toString());
        assertPhoto(row(comments, 0));

        row(comments, 0).findViewById(R.id.layout).performClick();
        SpuCommentDetailActivity detail = open(SpuCommentDetailActivity.class);
        // Opening the detail counts one view on the server.
        waitFor(() -> comment.getIntValue("watchTimes") == 1);
        assertPhoto(row(detail.findViewById(R.id.recyclerView), 0));
        tap(detail, R.id.layout_like);
        waitFor(() -> comment.getIntValue("likeNum") == 1);

        // An empty answer is not sent; a written one is kept and listed under the review.
        tap(detail, R.id.layout_reply);
        send("  ");
        // A second tap brings the reply dialog up again, and send() always types into the latest
        // dialog.
        tap(detail, R.id.layout_reply);
        send("同感，回购了");
        RecyclerView replies = detail.findViewById(R.id.rv_reply);
        waitFor(() -> replies.getAdapter().getItemCount() == 1);
        // One reply row in all shows that the blank answer never reached the server.
        assertEquals(1, server.store().rows("reply", r -> true).size());
        JSONObject reply = server.store().first("reply", r -> true);
        assertEquals("同感，回购了", reply.getString("msg"));
        assertEquals(1, comment.getIntValue("replyNum"));
        // The like is stored as a row whose targetId is the comment's id.
        assertTrue(server.store().first("like", l -> comment.getString("id").equals(l.getString("targetId"))) != null);
    }

    /** The review's row shows its one photo, sized by CommentPhotoAdapter. */
    private static void assertPhoto(View review) {
        RecyclerView photos = review.findViewById(R.id.recyclerView);
        assertEquals(1, photos.getAdapter().getItemCount());
        View photo = row(photos, 0).findViewById(R.id.photo);
        assertTrue(photo instanceof CustomRoundAngleImageView);
        // A width above zero means the photo adapter set a size on the image.
        assertTrue(photo.getLayoutParams().width > 0);
    }

    /** Types into the reply dialog and taps send. */
    private static void send(String text) {
        // The latest dialog is the reply input opened by the tap before this call.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        dialog.findViewById(R.id.tv_send).performClick();
    }
}
