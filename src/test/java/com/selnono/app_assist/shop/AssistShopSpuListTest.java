/*
 * Follows a maker from the management screen's banner into the shop's goods list, then to the
 * share card. The banner is built from helpsConfig(pack), so its one page opens the list where
 * only the maker good appears. The share button shows a dialog whose QR code encodes a link built
 * from the api.host property, the shop id and the maker's invite code.
 */
package com.selnono.app_assist.shop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_assist.AssistTestBase;
import com.selnono.app_assist.R;
import com.selnono.app_assist.manage.AssistManageIndexActivity;
import com.stx.xhb.xbanner.XBannerCircle50;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** An assist shop's maker goods, reached from the maker's banner, and its share card (AssistShopSpuListActivity). */
public class AssistShopSpuListTest extends AssistTestBase {

    @Test
    public void shopGoodsFromTheBannerAndShareThem() throws Exception {
        JSONObject maker = user("13900000421", "maker", 103, 104);
        JSONObject shop = shop(maker, 0, "火种小店");
        JSONObject pack = makerGoods(shop, "火种礼包", 299);
        // This good is not marked as a maker good, so the goods list below must show only the
        // pack.
        spu(shop, "火种水杯", 15, 5, true);
        helpsConfig(pack);
        signIn(maker);

        AssistManageIndexActivity.jumpActivity(start(Activity.class));
        AssistManageIndexActivity manage = open(AssistManageIndexActivity.class);
        XBannerCircle50 banner = manage.findViewById(R.id.banner);
        RecyclerView managed = manage.findViewById(R.id.recyclerView);
        // The banner's first page is clicked next, so both the banner and the managed list must
        // have loaded first.
        waitFor(() -> banner.getViewPager().getAdapter().getCount() == 1 && managed.getAdapter().getItemCount() > 0);
        banner.getViewPager().getChildAt(0).performClick();

        AssistShopSpuListActivity list = open(AssistShopSpuListActivity.class);
        RecyclerView goods = list.findViewById(R.id.recyclerView);
        waitFor(() -> goods.getAdapter().getItemCount() == 1);
        assertEquals("火种礼包", text(row(goods, 0), R.id.tv_title).trim());

        tap(list, R.id.ib_share);
        Dialog card = ShadowDialog.getLatestDialog();
        // The link has the form host + /#/terminator/help/cate/<shopId>/qr/<inviteCode>.
        String link = System.getProperty("api.host") + "/#/terminator/help/cate/" + shop.getString("id") + "/qr/" + maker.getString("inviteCode");
        // The QR image's decoded text is polled until it equals the expected link.
        waitFor(() -> link.equals(qrText(card.findViewById(R.id.iv_qrcode))));
    }
}
