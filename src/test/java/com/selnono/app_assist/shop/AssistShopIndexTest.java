package com.selnono.app_assist.shop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_assist.AssistTestBase;
import com.selnono.app_assist.R;
import com.selnono.app_assist.index.AssistIndexActivity;
import com.stx.xhb.xbanner.XBannerCircle50;

import org.junit.Test;

/**
 * A visitor comes from an assist good's page to its shop, which recommends the shop's other
 * goods (AssistShopIndexActivity, started as the shop link's event does), and goes on to all assist goods.
 */
public class AssistShopIndexTest extends AssistTestBase {

    @Test
    public void visitAnAssistShop() throws Exception {
        JSONObject shop = shop(user("13900000431", "maker", 103, 104), 0, "燎原小店");
        JSONObject seen = makerGoods(shop, "燎原礼包", 399);
        makerGoods(shop, "燎原茶礼", 199);
        makerGoods(shop(user("13900000432", "other", 103, 104), 0, "别家店"), "别家礼包", 99);
        helpsConfig(seen);
        signIn(user("13900000433", PASSWORD, "visitor"));

        AssistShopIndexActivity.jumpActivity(start(Activity.class), shop.getString("id"), seen.getString("id"));
        AssistShopIndexActivity screen = open(AssistShopIndexActivity.class);
        RecyclerView goods = screen.findViewById(R.id.recyclerView);
        XBannerCircle50 banner = screen.findViewById(R.id.banner);
        waitFor(() -> goods.getAdapter().getItemCount() == 1 && banner.getViewPager().getAdapter().getCount() == 1);
        assertEquals("燎原茶礼", text(row(goods, 0), R.id.tv_title).trim());

        tap(screen, R.id.iv_assist_index);
        open(AssistIndexActivity.class);
    }
}
