/*
 * Opens the buyer's detail for an order at status 2, goes to after-sales, picks the
 * return-with-refund type and files the form, then checks the stored apply and the order's isApply
 * flag. A second test reaches the same form and picks a photo while the server is stopped, so the
 * upload fails.
 */
package com.selnono.common_shop.refund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;
import com.selnono.common_shop.order.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import server.ApiServer;

/** A buyer asks for a return with refund (ChooseRefundTypeActivity, then RefundOrderActivity type 1). */
public class RefundApplyTest extends ShopOrderTestBase {

    @Test
    public void askForReturn() throws Exception {
        JSONObject seller = user("13600001501", "abc123", "seller15");
        JSONObject spu = spu(shop(seller, "十五号店"), "电饭煲", 199);
        JSONObject buyer = user("13600001502", "abc123", "buyer15");
        JSONObject order = order(buyer, spu, 2);
        signIn("13600001502", "abc123");

        OrderDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), order.getString("id"), false);
        OrderDetailActivity detail = open(OrderDetailActivity.class);
        TextView apply = detail.findViewById(R.id.tv_buyer_apply);
        // The after-sales button only gets its text once the detail has loaded, so the test waits
        // for it before clicking.
        waitFor(() -> "申请售后".equals(apply.getText().toString()));
        apply.performClick();
        ChooseRefundTypeActivity types = open(ChooseRefundTypeActivity.class);
        tap(types, R.id.layout_refund_all);
        RefundOrderActivity form = open(RefundOrderActivity.class);

        // Committing with no reason chosen must be refused with a toast, read here straight from
        // ShadowToast.
        tap(form, R.id.tv_commit);
        assertEquals("请选择退货退款原因", ShadowToast.getTextOfLatestToast());
        tap(form, R.id.layout_refund_cause);
        // The reason and the goods status are each chosen after tapping their own row.
        choose("质量问题");
        tap(form, R.id.layout_goods_status);
        choose("已收到货");
        type(form, R.id.et_content, "煮饭夹生");
        tap(form, R.id.tv_commit);
        confirm();

        waitFor(form::isFinishing);
        assertEquals("提交申请成功", toast());
        JSONObject stored = server.store().first("apply", a -> order.getString("id").equals(a.getString("orderId")));
        assertEquals("1", stored.getString("type"));
        assertEquals("质量问题", stored.getString("reason"));
        assertEquals("煮饭夹生", stored.getString("description"));
        // The refund asked for equals the whole price of the one item, 199.
        assertEquals(199, stored.getDoubleValue("returnMoney"), 0.001);
        // A new apply is stored at status 0, and the order gets isApply set.
        assertEquals(0, stored.getIntValue("status"));
        assertTrue(order.getBooleanValue("isApply"));
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        JSONObject seller = user("13600001503", "abc123", "seller15b");
        JSONObject spu = spu(shop(seller, "十五号店"), "电饭煲", 199);
        JSONObject buyer = user("13600001504", "abc123", "buyer15b");
        JSONObject order = order(buyer, spu, 2);
        signIn("13600001504", "abc123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        OrderDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), order.getString("id"), false);
        OrderDetailActivity detail = open(OrderDetailActivity.class);
        TextView apply = detail.findViewById(R.id.tv_buyer_apply);
        waitFor(() -> "申请售后".equals(apply.getText().toString()));
        apply.performClick();
        ChooseRefundTypeActivity types = open(ChooseRefundTypeActivity.class);
        tap(types, R.id.layout_refund_all);
        RefundOrderActivity form = open(RefundOrderActivity.class);
        RecyclerView media = form.findViewById(R.id.rv_media);
        rows(media).get(0).findViewById(R.id.fiv).performClick();
        File photo = File.createTempFile("cooker", ".jpg");
        // A few bytes are written so the temp file is not empty.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The server is stopped after the picker starts and before its result comes back, so the
        // upload request fails.
        server.stop();
        try {
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            waitFor(() -> form.selectMediaList.isEmpty());
        } finally {
            // Restarts the server on a free port and resets api.host, so later tests reach the new
            // server even if the wait above fails.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        assertEquals("请求失败，请稍后重试", toast());
        // With the failed photo removed, only the grid's add cell is left.
        assertEquals(1, rows(media).size());
    }
}
