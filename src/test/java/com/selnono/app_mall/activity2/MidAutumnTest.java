package com.selnono.app_mall.activity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The campaign (MidAutumnSDActivity) shows its goods and shares; its sale screen
 * (MidAutumnSaleActivity) ranks the sellers by the pieces of campaign goods their paid orders sold.
 */
public class MidAutumnTest extends MallTestBase {
    @Test
    public void campaignGoodsShareAndSaleRanking() throws Exception {
        campaign("4");
        campaign("1");
        JSONObject seller = user("13900001571", "月饼店主");
        JSONObject mooncake = spu(shop(seller, 0, "月饼网店"), "五仁月饼", 30, 50, true);
        JSONObject entry = new JSONObject(true);
        entry.put("activityId", "1");
        entry.put("spuId", mooncake.getString("id"));
        server.store().insert("activitySpu", entry);
        // another buyer's paid order of two boxes, as the order screens keep it
        JSONObject item = new JSONObject(true);
        item.put("spuId", mooncake.getString("id"));
        item.put("price", 30.0);
        item.put("num", 2);
        JSONObject order = new JSONObject(true);
        order.put("buyerId", user("13900001572", "买家").getString("id"));
        order.put("sellerId", seller.getString("id"));
        order.put("status", 1);
        order.put("omsOrderItemVoList", new JSONArray().fluentAdd(item));
        server.store().insert("order", order);
        signIn(user("13900001573", "visitor"));

        // as the mall home opens it (its float), from a screen
        MidAutumnSDActivity.jumpActivity(start(FragmentActivity.class));
        MidAutumnSDActivity campaign = open(MidAutumnSDActivity.class);
        RecyclerView goods = campaign.findViewById(R.id.recyclerView);
        waitFor(() -> goods.getAdapter().getItemCount() == 1);
        assertTrue(text(row(goods, 0), R.id.tv_title_grid).endsWith("五仁月饼"));
        tap(campaign, R.id.ib_share);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        tap(campaign, R.id.iv_pic2);
        MidAutumnSaleActivity sale = open(MidAutumnSaleActivity.class);
        RecyclerView ranking = sale.findViewById(R.id.rv_rank);
        waitFor(() -> ranking.getAdapter().getItemCount() == 1);
        assertEquals("月饼店主", text(row(ranking, 0), R.id.tv_nickName));
        assertEquals("已销售2件", text(row(ranking, 0), R.id.tv_my_money));
    }

    /** A campaign the operators run: started yesterday, ends in a week, qualifying at 99. */
    private static void campaign(String id) {
        long now = System.currentTimeMillis();
        JSONObject activity = new JSONObject(true);
        activity.put("id", id);
        activity.put("title", "中秋活动" + id);
        activity.put("startDate", com.rallavel.utils.DateUtil.longToTime(now - 24 * 3600_000L, "yyyy-MM-dd HH:mm:ss"));
        activity.put("endDate", com.rallavel.utils.DateUtil.longToTime(now + 7 * 24 * 3600_000L, "yyyy-MM-dd HH:mm:ss"));
        activity.put("qualify", 99);
        server.store().insert("activity", activity);
    }
}
