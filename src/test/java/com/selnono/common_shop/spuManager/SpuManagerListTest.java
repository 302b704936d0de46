package com.selnono.common_shop.spuManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.selnono.common_shop.R;
import com.selnono.common_shop.ShopJobTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 18: a seller lists its goods (SpuManagerListActivity), publishes one and unpublishes all. */
public class SpuManagerListTest extends ShopJobTestBase {

    @Test
    public void publishAndUnpublishGoods() throws Exception {
        JSONObject seller = user("13900000181", "seller");
        JSONObject shop = shop(seller, 0, "小店");
        JSONObject tea = spu(shop, "绿茶", 20, 5, true);
        JSONObject cup = spu(shop, "茶杯", 8, 3, false);
        signIn(seller);

        SpuManagerListActivity.jumpActivity(RuntimeEnvironment.getApplication(), appShop(shop));
        SpuManagerListActivity screen = open(SpuManagerListActivity.class);
        View all = screen.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView list = all.findViewById(R.id.recyclerView);
        assertEquals(all.findViewById(R.id.swipeToLoadLayout), list.getParent());
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        List<View> rows = rows(list);
        View cupRow = text(rows.get(0), R.id.tv_spuName).contains("茶杯") ? rows.get(0) : rows.get(1);
        assertEquals("¥8", text(cupRow, R.id.tv_price).replace(".00", ""));
        assertEquals("上架", text(cupRow, R.id.tv_publish));

        cupRow.findViewById(R.id.tv_publish).performClick();
        confirm();
        waitFor(() -> "下架".equals(text(cupRow, R.id.tv_publish)));
        assertTrue(row("spu", cup.getString("id")).getBooleanValue("isPublish"));

        assertTrue(all.findViewById(R.id.tv_add).isShown());
        assertFalse(all.findViewById(R.id.tv_spuOff).isShown());
        all.findViewById(R.id.tv_manager).performClick();
        assertFalse(all.findViewById(R.id.tv_add).isShown());
        assertTrue(all.findViewById(R.id.tv_spuOff).isShown());
        all.findViewById(R.id.tv_spuOff).performClick();
        assertEquals("请选择你要下架的商品", toast());
        ((CheckBox) all.findViewById(R.id.cb_checkAll)).setChecked(true);
        all.findViewById(R.id.tv_spuOff).performClick();
        confirm();
        waitFor(() -> "操作成功".equals(toast()));
        assertFalse(row("spu", tea.getString("id")).getBooleanValue("isPublish"));
        assertFalse(row("spu", cup.getString("id")).getBooleanValue("isPublish"));
    }
}
