/*
 * Checks the barter shop detail screen. The first test shows the shop's name, phone and address
 * and lists only published goods. It then adds a favourite, stored as a collect row, and opens the
 * share screen, whose QR code and WeChat share carry the shop id. A WeChat package is installed in
 * the package manager before the screen opens, for the share tap. The second test types a search
 * word and scrolls to the end of the page. It expects only the matching good.
 */
package com.selnono.app_barter.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_barter.BarterTestBase;
import com.selnono.app_barter.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A visitor sees a barter shop and its goods, keeps it as a favourite and shares it (BarterShopDetailActivity → ShareBarterShopActivity). */
public class BarterShopDetailTest extends BarterTestBase {

    @Test
    public void visitFavouriteAndShareAShop() throws Exception {
        JSONObject shop = barterShop("13900000331", "米面易货铺", 22.54, 113.93);
        spu(shop, "东北大米", 60, 9, true);
        // An unpublished good; the list count of 1 shows it is hidden from visitors.
        spu(shop, "下架的面粉", 20, 9, false);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        JSONObject me = user("13900000332", "visitor");
        signIn(me);

        BarterShopDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"));
        BarterShopDetailActivity detail = open(BarterShopDetailActivity.class);
        RecyclerView goods = detail.findViewById(R.id.recyclerView);
        waitFor(() -> detail.shop != null && goods.getAdapter().getItemCount() == 1);
        assertEquals("米面易货铺", text(detail, R.id.tv_shop_name));
        // The phone shown is the one barterShop put in csPhone, which is the seller's phone.
        assertEquals("联系电话：13900000331", text(detail, R.id.tv_shop_phone));
        // The address is province + city + town + address, and barterShop set the address to the
        // shop name + 门店.
        assertEquals("店铺地址：广东省深圳市南山区米面易货铺门店", text(detail, R.id.tv_shop_address));
        assertEquals("东北大米", text(row(goods, 0), R.id.tv_title));

        assertEquals("收藏", text(detail, R.id.tv_collect));
        tap(detail, R.id.tv_collect);
        // After the tap the label changes to offer 取消收藏.
        waitFor(() -> "取消收藏".equals(text(detail, R.id.tv_collect)));
        assertEquals("收藏成功", toast());
        // The favourite is stored as a collect row keyed by the visitor's userId and the shop's id
        // as targetId.
        assertNotNull(server.store().first("collect", c -> me.getString("id").equals(c.getString("userId"))
                && shop.getString("id").equals(c.getString("targetId"))));

        tap(detail, R.id.ib_share);
        ShareBarterShopActivity share = open(ShareBarterShopActivity.class);
        assertEquals("米面易货铺", text(share, R.id.tv_name));
        // The link has the form host + /#/terminator/shopInfo/<shopId>/2/<inviteCode>.
        String link = System.getProperty("api.host") + "/#/terminator/shopInfo/" + shop.getString("id") + "/2/" + me.getString("inviteCode");
        waitFor(() -> link.equals(qrText(share.findViewById(R.id.iv_qrcode))));
        tap(share, R.id.tv_wx);
        // The recorded share must go to WEIXIN with a page path that carries the shop id.
        assertTrue(lastShare(), lastShare().contains("to WEIXIN")
                && lastShare().contains("/pages/barter/index/shopInfo?shopId=" + shop.getString("id")));
    }

    @Test
    public void moreAskedBeforeAWordsFirstPageIsBack() throws Exception {
        JSONObject shop = barterShop("13900000333", "茶米易货铺", 22.54, 113.93);
        spu(shop, "五常大米", 60, 9, true);
        spu(shop, "安化黑茶", 30, 9, true);
        BarterShopDetailActivity.jumpActivity(RuntimeEnvironment.getApplication(), shop.getString("id"));
        BarterShopDetailActivity detail = open(BarterShopDetailActivity.class);
        RecyclerView goods = detail.findViewById(R.id.recyclerView);
        // Both published goods load before the search word is typed.
        waitFor(() -> goods.getAdapter().getItemCount() == 2);
        // a word typed, and the page scrolled to its end before the word's first page is back
        type(detail, R.id.et_search, "黑茶");
        NestedScrollView scroller = detail.findViewById(R.id.scroller);
        // Measuring at 1080×100 and then laying out gives the scroller a real height, so it can be
        // scrolled to the end.
        scroller.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scroller.layout(0, 0, 1080, 100);
        // The offset is content height minus 100, which is the bottom of a 100-pixel viewport.
        scroller.scrollTo(0, scroller.getChildAt(0).getMeasuredHeight() - 100);
        // A fixed one-second wait is used because the check is that nothing more arrives, and
        // there is no condition to poll for that.
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > settled);
        // Only the one matching good remains after the search, not the two goods of the whole
        // shop.
        assertEquals(1, goods.getAdapter().getItemCount());
        assertEquals("安化黑茶", text(row(goods, 0), R.id.tv_title));
    }
}
