/*
 * Seeds one online shop with three goods priced 3.9, 1.5 and 20. It then opens the quality zone
 * with the server's categories behind a leading 精选 entry and checks the first page's goods list
 * and banner. The goods list sits in the ViewPager's first fragment, whose view exists only once
 * the pager has created it, so each read waits first. Tapping the price tab then narrows the list
 * to the goods under the cap.
 */
package com.selnono.app_mall.qualityType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.app_mall.qualityType.qualityGround.QualityGroundActivity;
import com.selnono.common_shop.api.ApiCommonShop;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.stx.xhb.xbanner.XCommonViewBanner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The quality zone (QualityGroundActivity, from the mall home with its categories): the
 * online goods cheapest first, their banner, and a price cap that keeps those under it.
 */
public class QualityGroundTest extends MallTestBase {
    @Test
    public void goodsCheapestFirstAndAPriceCap() throws Exception {
        com.alibaba.fastjson.JSONObject shop = shop(user("13900001561", "seller"), 0, "好物网店");
        spu(shop, "三元的笔", 3.9, 5, true);
        spu(shop, "一元五的糖", 1.5, 5, true);
        spu(shop, "二十元的茶", 20, 5, true);
        // the home's categories, after its "精选"
        List<MallIndexTypeData.MallIndexType> types = new ArrayList<>(ApiCommonShop.getApiService()
                .showAllMallType("/product/category/show/all", "S0").blockingFirst().data);
        MallIndexTypeData.MallIndexType featured = new MallIndexTypeData.MallIndexType();
        featured.title = "精选";
        types.add(0, featured);
        QualityGroundActivity.jumpActivity(RuntimeEnvironment.getApplication(), types);
        QualityGroundActivity zone = open(QualityGroundActivity.class);
        XCommonViewBanner banner = zone.findViewById(R.id.banner);
        ViewPagerAdapter pages = (ViewPagerAdapter) ((androidx.viewpager.widget.ViewPager) zone.findViewById(R.id.vp_content)).getAdapter();
        // The fragment's view stays null until the pager attaches it, so the list lookup below
        // would fail without this wait.
        waitFor(() -> pages.getItem(0).getView() != null);
        RecyclerView goods = pages.getItem(0).getView().findViewById(R.id.recyclerView);
        // The list and the banner fill from separate answers, so waiting on both keeps the count
        // assertions from racing either load.
        waitFor(() -> goods.getAdapter().getItemCount() == 3 && banner.getViewPager().getAdapter().getCount() > 0);
        // Cheapest first puts the 1.5 good on top. The title only has to end with the good's name,
        // so any prefix the row adds is allowed.
        assertTrue(text(row(goods, 0), R.id.tv_title_grid).endsWith("一元五的糖"));
        assertEquals(3, banner.getViewPager().getAdapter().getCount());

        tap(zone, R.id.layout_tab_skuPrice2); // 1.9封顶
        // Of 1.5, 3.9 and 20, only 1.5 is under 1.9, so one row is left.
        waitFor(() -> goods.getAdapter().getItemCount() == 1);
        assertTrue(text(row(goods, 0), R.id.tv_title_grid).endsWith("一元五的糖"));
    }
}
