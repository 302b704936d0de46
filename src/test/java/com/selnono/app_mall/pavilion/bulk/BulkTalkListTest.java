/*
 * Checks the seller's side of bulk inquiries against bulkOrder rows seeded straight into the
 * store. One test goes from the listing's detail through the inquiry list to a single inquiry, and
 * reads the buyer's name and demand there. The other seeds 41 inquiries and loads them by pull-ups
 * in pages of 20, 20 and 1. Both tests sign in as the seller named in sellerId only after the rows
 * are in place.
 */
package com.selnono.app_mall.pavilion.bulk;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.app_mall.pavilion.bulk.talk.BulkTalkDetailActivity;
import com.selnono.app_mall.pavilion.bulk.talk.BulkTalkListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The seller reads the inquiries on his bulk listing: from the listing
 * (BulkSpuDetailActivity) to their list (BulkTalkListActivity) and one inquiry
 * (BulkTalkDetailActivity).
 */
public class BulkTalkListTest extends MallTestBase {
    @Test
    public void sellerReadsTheInquiriesOnHisListing() throws Exception {
        JSONObject seller = user("13900001621", "seller", 103, 104);
        JSONObject listing = bulk(shop(seller, 0, "钢材批发"), "螺纹钢", "中国");
        JSONObject buyer = user("13900001622", "工地采购");
        // The row is built by hand with the fields the buyer's form would send, including contact
        // as phone and email joined by a comma.
        JSONObject inquiry = new JSONObject(true);
        inquiry.put("spuId", listing.getString("id"));
        inquiry.put("buyerId", buyer.getString("id"));
        inquiry.put("sellerId", seller.getString("id"));
        inquiry.put("industry", "建筑");
        inquiry.put("demand", "每月五十吨");
        inquiry.put("contact", "13900001622,buyer@example.com");
        inquiry.put("status", 0);
        server.store().insert("bulkOrder", inquiry);
        signIn(seller);

        BulkSpuDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), listing.getString("id"));
        BulkSpuDetailActivity detail = open(BulkSpuDetailActivity.class);
        waitFor(() -> "螺纹钢".equals(text(detail, R.id.tv_title)));
        tap(detail, R.id.tv_talk_seek);
        BulkTalkListActivity inquiries = open(BulkTalkListActivity.class);
        RecyclerView list = inquiries.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The name shown is the buyer's user name, and the inquiry itself holds only his id.
        assertEquals("工地采购", text(row(list, 0), R.id.tv_name));

        // The row's tv_detail opens the single inquiry.
        row(list, 0).findViewById(R.id.tv_detail).performClick();
        BulkTalkDetailActivity one = open(BulkTalkDetailActivity.class);
        waitFor(() -> "每月五十吨".equals(text(one, R.id.tv_demand)));
        assertEquals("工地采购", text(one, R.id.tv_name));
    }

    @Test
    public void sellerPullsUpThroughEveryPageOfInquiries() throws Exception {
        JSONObject seller = user("13900001623", "seller", 103, 104);
        JSONObject listing = bulk(shop(seller, 0, "木材批发"), "松木板", "中国");
        JSONObject buyer = user("13900001624", "家具厂");
        // 41 rows give two full pages of 20 and a third page of 1, as the waits below expect.
        for (int i = 0; i < 41; i++) {
            JSONObject inquiry = new JSONObject(true);
            inquiry.put("spuId", listing.getString("id"));
            inquiry.put("buyerId", buyer.getString("id"));
            inquiry.put("sellerId", seller.getString("id"));
            inquiry.put("demand", "第" + i + "批");
            inquiry.put("status", 0);
            server.store().insert("bulkOrder", inquiry);
        }
        signIn(seller);

        BulkTalkListActivity.jumpActivity(RuntimeEnvironment.getApplication(), listing.getString("id"));
        BulkTalkListActivity inquiries = open(BulkTalkListActivity.class);
        RecyclerView list = inquiries.findViewById(R.id.recyclerView);
        SwipeRefreshExpandLayout swipe = inquiries.findViewById(R.id.swipeToLoadLayout);
        // The first page holds 20 rows.
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        // Setting loading-more stands for a pull-up and loads the next page.
        swipe.setLoadingMore(true);
        waitFor(() -> list.getAdapter().getItemCount() == 40);
        // the third page comes on the next pull-up as well
        swipe.setLoadingMore(true);
        // 40 + 1 = 41, so the last page adds the single remaining row.
        waitFor(() -> list.getAdapter().getItemCount() == 41);
    }
}
