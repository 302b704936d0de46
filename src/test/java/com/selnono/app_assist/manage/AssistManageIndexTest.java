/*
 * Checks the maker's own management screen. The title comes from the companyName of the shopApply
 * row inserted for the maker. The list puts an add tile in row 0, followed by the maker's own
 * goods, and another user's goods are left out.
 */
package com.selnono.app_assist.manage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.app_assist.AssistTestBase;
import com.selnono.app_assist.R;

import org.junit.Test;

/** A maker runs the shop it operates: its company as the title, its goods after the add tile (AssistManageIndexActivity). */
public class AssistManageIndexTest extends AssistTestBase {

    @Test
    public void runMyAssistShop() throws Exception {
        JSONObject maker = user("13900000411", "maker", 103, 104);
        JSONObject apply = new JSONObject(true);
        apply.put("userId", maker.getString("id"));
        apply.put("type", "4");
        apply.put("status", 1);
        apply.put("companyName", "星火创业工作室");
        server.store().insert("shopApply", apply);
        JSONObject shop = shop(maker, 0, "星火小店");
        makerGoods(shop, "星火礼包", 199);
        // Another user's shop and good: the count of 2 below (add tile plus one good) shows it is
        // excluded.
        spu(shop(user("13900000412", "other"), 0, "别家店"), "别家的礼包", 99, 5, true);
        // With no goods passed, the banner config is an empty array, but the introduction is still
        // written.
        helpsConfig();
        signIn(maker);

        AssistManageIndexActivity.jumpActivity(start(Activity.class));
        AssistManageIndexActivity screen = open(AssistManageIndexActivity.class);
        RecyclerView goods = screen.findViewById(R.id.recyclerView);
        // A count of 2 is the add tile in row 0 plus the single maker good.
        waitFor(() -> "星火创业工作室".equals(text(screen, R.id.tv_title)) && goods.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, row(goods, 0).findViewById(R.id.layout_add_assist).getVisibility());
        assertEquals("星火礼包", text(row(goods, 1), R.id.tv_title).trim());
    }
}
