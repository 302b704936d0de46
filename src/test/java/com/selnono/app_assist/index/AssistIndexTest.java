/*
 * Checks the assist goods home. Only goods marked isMaker fill its list, and the banner follows
 * the helps config. A row opens the goods detail with that goods' id, and the introduction icon
 * opens an HTML page. A second test checks paging past the first 20 rows. Data is seeded through
 * AssistTestBase before sign-in, and the screen is launched through its static jumpActivity from a
 * plain Activity.
 */
package com.selnono.app_assist.index;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.rallavel.webview.CustomWebViewHtmlActivity;
import com.selnono.app_assist.AssistTestBase;
import com.selnono.app_assist.R;
import com.selnono.common_shop.spu.AssistSpuDetailActivity;
import com.stx.xhb.xbanner.XBannerCircle50;

import org.junit.Test;

/** Browse the assist goods: the banner, the maker goods only, the introduction (AssistIndexActivity). */
public class AssistIndexTest extends AssistTestBase {

    @Test
    public void browseAssistGoods() throws Exception {
        JSONObject shop = shop(user("13900000401", "运营"), 0, "创业好物店");
        JSONObject pack = makerGoods(shop, "创业礼包", 399);
        // This is a published good of the same shop that is not marked as a maker good, so the
        // list count of 1 below shows it is filtered out.
        spu(shop, "普通水杯", 20, 10, true);
        // The banner gets one entry, for the pack, so its adapter count must reach 1.
        helpsConfig(pack);
        signIn(user("13900000402", PASSWORD, "visitor"));

        // the mall or the "my" page starts it from a screen
        AssistIndexActivity.jumpActivity(start(Activity.class));
        AssistIndexActivity screen = open(AssistIndexActivity.class);
        RecyclerView goods = screen.findViewById(R.id.recyclerView);
        XBannerCircle50 banner = screen.findViewById(R.id.banner);
        // The list and the banner fill in separately, so both counts are polled together.
        waitFor(() -> goods.getAdapter().getItemCount() == 1 && banner.getViewPager().getAdapter().getCount() == 1);
        View row = row(goods, 0);
        assertEquals("创业礼包", text(row, R.id.tv_title).trim());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_join).getVisibility());
        row.findViewById(R.id.layout).performClick();
        // The detail screen receives the tapped goods' id under the spuId extra.
        assertEquals(pack.getString("id"), open(AssistSpuDetailActivity.class).getIntent().getExtras().getString("spuId"));

        tap(screen, R.id.iv_desc);
        open(CustomWebViewHtmlActivity.class);
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        JSONObject shop = shop(user("13900000411", "运营"), 0, "创业好物店");
        // Twenty-one goods is one more than a first page of 20, so a second page exists.
        for (int i = 1; i <= 21; i++) {
            makerGoods(shop, "创业礼包" + i, 100 + i);
        }
        signIn(user("13900000412", PASSWORD, "visitor"));

        AssistIndexActivity.jumpActivity(start(Activity.class));
        AssistIndexActivity screen = open(AssistIndexActivity.class);
        RecyclerView goods = screen.findViewById(R.id.recyclerView);
        // The first page holds 20 rows.
        waitFor(() -> goods.getAdapter().getItemCount() == 20);
        NestedScrollView scroller = screen.findViewById(R.id.scroller);
        // as far down as the page goes
        scroller.scrollTo(0, scroller.getChildAt(0).getHeight());
        // Any count above 20 shows the second page was added after the first.
        waitFor(() -> goods.getAdapter().getItemCount() > 20);
    }
}
