/*
 * Seeds two applies against orders at status 3 for one seller's earphones: one the seller agreed
 * to with a return address, and one the seller refused with a reason. As the buyer, the test ships
 * the agreed return back through the delivery form from the first tab of the after-sales list. It
 * then opens the refused apply from the second tab and asks customer service in with a photo and
 * text. A third test opens the customer-service form directly and checks that a failed photo
 * upload leaves only the add cell. Results are read from the JSONObjects the apply helper
 * returned.
 */
package com.selnono.common_shop.refundOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;
import com.selnono.common_shop.delivery.DeliveryFillActivity;
import com.selnono.common_shop.order.ApplyCsOrderActivity;
import com.selnono.common_shop.order.data.ShopOrderListData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

import server.ApiServer;

/**
 * A buyer's after-sales (RefundOrderListActivity, RefundOrderDetailActivity): ships an
 * agreed return back with its waybill, and asks customer service in on a refused apply
 * (ApplyCsOrderActivity).
 */
public class BuyerAfterSalesTest extends ShopOrderTestBase {

    @Test
    public void shipReturnAndEscalateRefusal() throws Exception {
        JSONObject seller = user("13600001601", "abc123", "seller16");
        JSONObject spu = spu(shop(seller, "十六号店"), "蓝牙耳机", 299);
        JSONObject buyer = user("13600001602", "abc123", "buyer16");
        JSONObject agreed = apply(buyer, order(buyer, spu, 3), 1, "质量问题");
        JSONObject address = new JSONObject();
        address.put("sellerName", "seller16");
        address.put("sellerPhone", "13600001601");
        address.put("sellerCity", "杭州市");
        address.put("sellerAddress", "文一路2号");
        // The seller's address fields go to deal with the agreed apply, and the refuse reason goes
        // with the refused one. Both steps run before the buyer signs in.
        deal(seller, agreed, 1, address);
        JSONObject refused = apply(buyer, order(buyer, spu, 3), 0, "不想要了");
        JSONObject reason = new JSONObject();
        reason.put("refuseReason", "商品已使用");
        deal(seller, refused, 2, reason);
        signIn("13600001602", "abc123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        RefundOrderListActivity.jumpActivity(RuntimeEnvironment.getApplication(), "0", false, 0);
        RefundOrderListActivity applies = open(RefundOrderListActivity.class);
        ViewPager pager = applies.findViewById(R.id.mViewPager);
        // The first tab must hold only the agreed apply.
        RecyclerView open = page(pager, 0, 1);
        assertEquals("十六号店", ((TextView) row(open, 0).findViewById(R.id.tv_name)).getText().toString());
        row(open, 0).findViewById(R.id.layout).performClick();
        RefundOrderDetailActivity detail = open(RefundOrderDetailActivity.class);
        // The buttons are found by their visible text: the buyer's view shows the contact-seller
        // button and hides the contact-buyer one.
        assertTrue(find(detail.getWindow().getDecorView(), "联系卖家").isShown());
        assertFalse(find(detail.getWindow().getDecorView(), "联系买家").isShown());
        tap(detail, R.id.tv_buyer_agree_buyer_to_delivery);
        DeliveryFillActivity fill = open(DeliveryFillActivity.class);
        // The short company name is stored as 圆通速递 next to the waybill number, and the apply moves
        // to status 3.
        waybill(fill, "YT1600000001", "圆通");
        tap(fill, R.id.tv_delivery);
        confirm();
        waitFor(() -> "操作成功".equals(toast()));
        assertEquals(3, agreed.getIntValue("status"));
        assertEquals("圆通速递", agreed.getString("deliveryCompany"));
        assertEquals("YT1600000001", agreed.getString("deliverySn"));

        // The refused apply is expected on the second tab, not the first.
        pager.setCurrentItem(1);
        RecyclerView records = page(pager, 1, 1);
        row(records, 0).findViewById(R.id.layout).performClick();
        RefundOrderDetailActivity refusedDetail = open(RefundOrderDetailActivity.class);
        assertEquals("商家已驳回申请", ((TextView) refusedDetail.findViewById(R.id.tv_status)).getText().toString());
        tap(refusedDetail, R.id.tv_apply_cs);
        ApplyCsOrderActivity cs = open(ApplyCsOrderActivity.class);
        // Committing without a photo must be refused, after the confirm dialog, with 请上传凭证照片.
        tap(cs, R.id.tv_commit);
        confirm();
        assertEquals("请上传凭证照片", toast());
        File photo = File.createTempFile("earphone", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        row(cs.findViewById(R.id.rv_media), 0).findViewById(R.id.fiv).performClick();
        Intent gallery = shadowOf(cs).getNextStartedActivityForResult().intent;
        shadowOf(cs).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        type(cs, R.id.et_content, "只试戴过一次");
        // The commit waits until the screen has logged under the tag UploadSuc===, so it is not
        // sent before the photo's upload has answered.
        waitFor(() -> !ShadowLog.getLogsForTag("UploadSuc===").isEmpty());
        tap(cs, R.id.tv_commit);
        confirm();
        waitFor(() -> "提交申请成功".equals(toast()));
        // The refused apply must now carry csStatus 1 and the text typed into the form.
        assertEquals(1, refused.getIntValue("csStatus"));
        assertEquals("只试戴过一次", refused.getString("csDescription"));
    }

    /** A photo whose upload fails (the server is down) leaves the grid, with a word that it failed. */
    @Test
    public void photoWhoseUploadFailsLeavesTheGrid() throws Exception {
        JSONObject seller = user("13600001603", "abc123", "seller17");
        JSONObject spu = spu(shop(seller, "十七号店"), "蓝牙耳机", 299);
        JSONObject buyer = user("13600001604", "abc123", "buyer17");
        JSONObject refused = apply(buyer, order(buyer, spu, 3), 0, "不想要了");
        signIn("13600001604", "abc123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // as the refused apply's page opens it
        ApplyCsOrderActivity.jumpActivity(RuntimeEnvironment.getApplication(), JSON.parseObject(refused.toJSONString(), ShopOrderListData.Records.class));
        ApplyCsOrderActivity cs = open(ApplyCsOrderActivity.class);
        File photo = File.createTempFile("earphone", ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        row(cs.findViewById(R.id.rv_media), 0).findViewById(R.id.fiv).performClick();
        // The server is stopped only after the picker has started, so just the upload request
        // finds it down.
        server.stop();
        try {
            shadowOf(cs).receiveResult(shadowOf(cs).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            // only the add cell is left
            waitFor(() -> rows(cs.findViewById(R.id.rv_media)).size() == 1);
        } finally {
            // Restarts the server on a free port and resets api.host, so later tests reach the new
            // server even if the wait above fails.
            server = ApiServer.start(0);
            System.setProperty("api.host", "http://localhost:" + server.port());
        }
        // The failed upload must also leave the generic request-failed toast.
        assertEquals("请求失败，请稍后重试", toast());
    }
}
