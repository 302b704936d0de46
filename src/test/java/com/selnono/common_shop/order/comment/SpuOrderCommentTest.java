/*
 * Covers the review screen for a received order: an empty post is refused, a picked photo is
 * uploaded, and the stars, text and anonymity reach the stored comment. Two more tests work on the
 * photo grid alone, with order id "1" and no items. One moves a picture while two uploads may
 * still be pending; the other stops the server so an upload fails. Photos come back as the
 * picker's result, and the tests read selectMediaList for the grid's pictures and postMediaList
 * for the uploads.
 */
package com.selnono.common_shop.order.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rallavel.customView.Star;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;
import com.selnono.common_shop.order.data.ShopOrderListData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import server.ApiServer;

/** A buyer reviews a received order (SpuOrderCommentActivity): stars, text, anonymity and a photo. */
public class SpuOrderCommentTest extends ShopOrderTestBase {

    @Test
    public void reviewReceivedOrder() throws Exception {
        JSONObject seller = user("13600001101", "abc123", "seller11");
        JSONObject spu = spu(shop(seller, "十一号店"), "龙井茶", 88);
        JSONObject buyer = user("13600001102", "abc123", "buyer11");
        JSONObject order = order(buyer, spu, 3);
        signIn("13600001102", "abc123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The order's items are turned into OmsOrderItemVo objects by a JSON round trip and handed
        // to the screen in an ArrayList.
        SpuOrderCommentActivity.jumpActivity(RuntimeEnvironment.getApplication(), order.getString("id"), new ArrayList<>(
                JSON.parseArray(order.getJSONArray("omsOrderItemVoList").toJSONString(), ShopOrderListData.OmsOrderItemVo.class)));
        SpuOrderCommentActivity screen = open(SpuOrderCommentActivity.class);
        tap(screen, R.id.tv_post);
        assertEquals("说点什么吧~", toast());

        // A few bytes are written so the temp file is not empty.
        File photo = File.createTempFile("tea", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // Cell 0 of the media grid is the add cell. Clicking it starts the picker for a result,
        // which the shadow then answers with the file's URI.
        row(screen.findViewById(R.id.rv_media), 0).findViewById(R.id.fiv).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Posting waits until postMediaList holds the one uploaded photo, and the stored comment's
        // hasMedia flag is checked against it.
        waitFor(() -> screen.postMediaList.size() == 1);
        ((Star) screen.findViewById(R.id.start_spuScore)).setMark(4);
        tap(screen, R.id.swith_anonymous);
        type(screen, R.id.et_content, "香气足，回甘好");
        tap(screen, R.id.tv_post);

        waitFor(screen::isFinishing);
        JSONObject comment = server.store().first("comment", c -> spu.getString("id").equals(c.getString("spuId")));
        assertEquals("香气足，回甘好", comment.getString("msg"));
        assertEquals(4, comment.getIntValue("spuScore"));
        assertTrue(comment.getBooleanValue("anonymous"));
        assertTrue(comment.getBooleanValue("hasMedia"));
        // Posting must also mark the order itself as commented, with comment set to 1.
        assertEquals(1, order.getIntValue("comment"));
    }

    /**
     * Two pictures come back at once through ClipData, then cell 1 is moved onto cell 0 without
     * waiting for their uploads. The grid's list must follow the move, so the second picture comes
     * first.
     */
    @Test
    public void dragWhileUploadPendingMovesShownPicture() throws Exception {
        user("13600001104", "abc123", "buyer12");
        signIn("13600001104", "abc123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SpuOrderCommentActivity.jumpActivity(RuntimeEnvironment.getApplication(), "1", new ArrayList<>());
        SpuOrderCommentActivity screen = open(SpuOrderCommentActivity.class);

        RecyclerView grid = screen.findViewById(R.id.rv_media);
        row(grid, 0).findViewById(R.id.fiv).performClick();
        Uri first = Uri.fromFile(File.createTempFile("tea", ".png"));
        Uri second = Uri.fromFile(File.createTempFile("cup", ".png"));
        ClipData both = ClipData.newRawUri("", first);
        both.addItem(new ClipData.Item(second));
        Intent picked = new Intent();
        picked.setClipData(both);
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);

        // The result is unused; the call comes before findViewHolderForAdapterPosition needs a
        // holder at position 1.
        row(grid, 1);
        // onMove is called directly on a new MyItemTouchHelper, from position 1 to position 0,
        // rather than through a touch gesture.
        screen.new MyItemTouchHelper().onMove(grid, grid.findViewHolderForAdapterPosition(1), grid.findViewHolderForAdapterPosition(0));
        assertEquals(second.toString(), screen.selectMediaList.get(0).getPath());
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        user("13600001105", "abc123", "buyer13");
        signIn("13600001105", "abc123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SpuOrderCommentActivity.jumpActivity(RuntimeEnvironment.getApplication(), "1", new ArrayList<>());
        SpuOrderCommentActivity screen = open(SpuOrderCommentActivity.class);
        File photo = File.createTempFile("tea", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        row(screen.findViewById(R.id.rv_media), 0).findViewById(R.id.fiv).performClick();
        // The server is stopped after the picker starts and before its result arrives, so only the
        // upload request meets the stopped server.
        server.stop();
        try {
            shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            waitFor(() -> screen.selectMediaList.isEmpty());
        } finally {
            // The finally block restarts the server on a free port and points api.host at it
            // again, so later tests still reach a server even if the wait above fails.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        assertEquals("请求失败，请稍后重试", toast());
        assertTrue(screen.postMediaList.isEmpty());
    }
}
