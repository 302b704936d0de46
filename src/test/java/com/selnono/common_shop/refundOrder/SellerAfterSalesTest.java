/*
 * Drives one seller through three after-sales requests against the test server, checking both the
 * screens and the stored rows. Setup builds a seller, a shop with one 399 product, and a buyer who
 * files three requests on separate orders. Before any screen opens, the exchange is moved forward:
 * the seller agrees, then the buyer posts a return parcel, so it starts in the in-progress tab. A
 * default return address is stored through the API, because the agree dialog reads it. The waits
 * poll the refund, return and exchange objects themselves for the statuses the screens write.
 */
package com.selnono.common_shop.refundOrder;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopOrderTestBase;
import com.selnono.common_shop.delivery.DeliveryFillActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A seller handles after-sales (RefundOrderListActivity as seller, RefundOrderDetailActivity):
 * refuses a refund (RefuseApplyActivity), agrees to a return with its return address
 * (ReturnAddressDialog), confirms an exchanged parcel came back and reships it.
 */
public class SellerAfterSalesTest extends ShopOrderTestBase {

    @Test
    public void refuseAgreeConfirmAndReship() throws Exception {
        JSONObject seller = user("13600001701", "abc123", "seller17");
        JSONObject spu = spu(shop(seller, "十七号店"), "运动鞋", 399);
        JSONObject buyer = user("13600001702", "abc123", "buyer17");
        JSONObject refund = apply(buyer, order(buyer, spu, 1), 0, "不想要了");
        JSONObject ret = apply(buyer, order(buyer, spu, 3), 1, "质量问题");
        JSONObject exchange = apply(buyer, order(buyer, spu, 3), 2, "7天无理由退换");
        JSONObject home = new JSONObject();
        home.put("name", "seller17");
        home.put("phone", "13600001701");
        home.put("province", "浙江省");
        home.put("city", "杭州市");
        home.put("town", "西湖区");
        home.put("address", "文三路3号");
        home.put("isDefault", true);
        post(seller, "/member/user/addReturnAddress", home);
        // Moves the exchange past review before the UI starts: the seller agrees, then the buyer
        // posts the parcel that the seller later confirms receiving on screen.
        deal(seller, exchange, 1, new JSONObject());
        JSONObject parcel = new JSONObject();
        parcel.put("deliveryCompany", "中通快递");
        parcel.put("deliverySn", "ZT1700000001");
        deal(buyer, exchange, 3, parcel);
        signIn("13600001701", "abc123");

        RefundOrderListActivity.jumpActivity(RuntimeEnvironment.getApplication(), "0", true, 0);
        RefundOrderListActivity applies = open(RefundOrderListActivity.class);
        ViewPager pager = applies.findViewById(R.id.mViewPager);
        // Expects two rows because the exchange, already agreed, is no longer under review.
        RecyclerView review = page(pager, 0, 2);

        // newest first: the return, then the refund
        row(review, 1).findViewById(R.id.layout).performClick();
        RefundOrderDetailActivity refundDetail = open(RefundOrderDetailActivity.class);
        tap(refundDetail, R.id.tv_seller_refuse);
        RefuseApplyActivity refuse = open(RefuseApplyActivity.class);
        // Committing with an empty reason is refused with a toast; the reason is then typed and
        // committed again.
        tap(refuse, R.id.tv_commit);
        assertEquals("请填写驳回原因", toast());
        type(refuse, R.id.et_refuseReason, "商品已发出");
        tap(refuse, R.id.tv_commit);
        confirm();
        // Waits for both the stored status and the screen closing, then checks that the reason was
        // saved exactly as typed.
        waitFor(() -> refund.getIntValue("status") == 2 && refuse.isFinishing());
        assertEquals("商品已发出", refund.getString("refuseReason"));
        // After the refusal the review tab reloads to one row, the return, which is row 0 below.
        review = page(pager, 0, 1);

        row(review, 0).findViewById(R.id.layout).performClick();
        RefundOrderDetailActivity returnDetail = open(RefundOrderDetailActivity.class);
        tap(returnDetail, R.id.tv_seller_agree);
        TextView shown = ShadowDialog.getLatestDialog().findViewById(R.id.tv_address);
        // The dialog joins the province, city, district and street of the default address into one
        // line: 浙江省 + 杭州市 + 西湖区 + 文三路3号.
        waitFor(() -> "浙江省杭州市西湖区文三路3号".equals(shown.getText().toString()));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> ret.getIntValue("status") == 1 && returnDetail.isFinishing());
        // Only the street part is stored as sellerAddress on the return, with the seller's phone
        // beside it.
        assertEquals("文三路3号", ret.getString("sellerAddress"));
        assertEquals("13600001701", ret.getString("sellerPhone"));

        // in progress, newest first: the exchange, then the agreed return
        pager.setCurrentItem(1);
        // Two rows now: the exchange from setup plus the return just agreed.
        RecyclerView running = page(pager, 1, 2);
        row(running, 0).findViewById(R.id.layout).performClick();
        RefundOrderDetailActivity exchangeDetail = open(RefundOrderDetailActivity.class);
        tap(exchangeDetail, R.id.tv_seller_receive);
        confirm();
        waitFor(() -> exchange.getIntValue("status") == 4 && exchangeDetail.isFinishing());

        RecyclerView list = page(pager, 1, 2);
        // The list is re-fetched, so the row's status text is polled until it reads that the
        // exchanged goods were signed for and await shipment.
        waitFor(() -> "换货商品已签收，待发货".equals(((TextView) row(list, 0).findViewById(R.id.tv_status)).getText().toString()));
        row(list, 0).findViewById(R.id.layout).performClick();
        RefundOrderDetailActivity reship = open(RefundOrderDetailActivity.class);
        assertEquals("商家重新发货", ((TextView) reship.findViewById(R.id.tv_status)).getText().toString());
        tap(reship, R.id.tv_seller_to_deliver);
        DeliveryFillActivity fill = open(DeliveryFillActivity.class);
        waybill(fill, "SF1700000002", "顺丰");
        tap(fill, R.id.tv_delivery);
        confirm();
        // the screen closes once the server's answer is back
        waitFor(() -> exchange.getIntValue("status") == 5 && fill.isFinishing());
        // The stored company is the full name 顺丰速运 even though 顺丰 was passed to waybill.
        assertEquals("顺丰速运", exchange.getString("sellerDeliveryCompany"));
        assertEquals("SF1700000002", exchange.getString("sellerDeliverySn"));
    }
}
