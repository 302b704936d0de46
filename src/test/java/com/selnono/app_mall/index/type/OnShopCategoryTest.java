/*
 * Fetches the category tree for type S0 through the API client, then hands it to the category
 * screens through an intent or a bundle and checks rows by their text. The first case goes from
 * the all-categories screen to a child's goods search. It then opens the category page preselected
 * on the third first-level category. The second case opens that page without a categoryId and
 * expects the first tab.
 */
package com.selnono.app_mall.index.type;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.selnono.app_mall.MallTestBase;
import com.selnono.app_mall.R;
import com.selnono.common_shop.api.ApiCommonShop;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.ShopAllSpuActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.util.List;

/**
 * The online categories. All categories (AllOnShopCategoryActivity) shows a first-level
 * category's children beside it and opens a child's goods (also those of the level below it); a
 * first-level category's page (OnShopCategorySecondActivity) opens on its tab with its children.
 */
public class OnShopCategoryTest extends MallTestBase {
    @Test
    public void allCategoriesAndACategorysPage() throws Exception {
        // The spu is placed in a deeper category found by title. Finding it in the child's goods
        // list shows the search also covers the level below.
        spu(shop(user("13900001511", "seller"), 0, "男装网店"), "格子衬衫", 59, 3, true)
                .put("categoryId", server.store().first("category", c -> "衬衫".equals(c.getString("title"))).getString("id"));
        // blockingFirst waits for the single response, so the full tree is held before any screen
        // opens.
        List<MallIndexTypeData.MallIndexType> types = ApiCommonShop.getApiService()
                .showAllMallType("/product/category/show/all", "S0").blockingFirst().data;
        AllOnShopCategoryActivity.jumpActivity(RuntimeEnvironment.getApplication(), types);
        AllOnShopCategoryActivity all = open(AllOnShopCategoryActivity.class);
        RecyclerView left = all.findViewById(R.id.recyclerView1);
        RecyclerView right = all.findViewById(R.id.recyclerView2);
        // The left list holds first-level categories, and index 1 is the second of them. The right
        // list starts on the first category's children, so its first row is 水果.
        assertEquals("服饰鞋包", text(row(left, 1), R.id.tv_title));
        assertEquals("水果", text(row(right, 0), R.id.tv_title));
        row(left, 1).performClick();
        // Clicking a left row refills the right list with that category's children. The first
        // child of the second category is 女装.
        waitFor(() -> "女装".equals(text(row(right, 0), R.id.tv_title)));
        row(right, 1).performClick();
        ShopAllSpuActivity goods = open(ShopAllSpuActivity.class);
        // The goods screen must receive the clicked child's categoryId, which is the second child
        // of the second first-level category, as a string extra.
        assertEquals(types.get(1).pmsCategoryShowVoList.get(1).categoryId, goods.getIntent().getStringExtra("categoryId"));
        RecyclerView found = goods.findViewById(R.id.recyclerView);
        waitFor(() -> found.getAdapter().getItemCount() == 1);

        Bundle bundle = new Bundle();
        bundle.putSerializable("allTypeList", (Serializable) types);
        // The categoryId of the third first-level category, so the page should select tab index 2.
        bundle.putString("categoryId", types.get(2).categoryId);
        Router.build("OnShopCategorySecondActivity").with(bundle).go(RuntimeEnvironment.getApplication());
        OnShopCategorySecondActivity page = open(OnShopCategorySecondActivity.class);
        TabLayout tabs = page.findViewById(R.id.toolbar_tab);
        RecyclerView second = page.findViewById(R.id.rv_second);
        // Two rows are that category's children, and 手机 comes first.
        waitFor(() -> tabs.getSelectedTabPosition() == 2 && second.getAdapter().getItemCount() == 2);
        assertEquals("手机", text(row(second, 0), R.id.tv_title));
    }

    @Test
    public void aCategorysPageOpenedWithoutACategoryShowsTheFirstOnesChildren() throws Exception {
        List<MallIndexTypeData.MallIndexType> types = ApiCommonShop.getApiService()
                .showAllMallType("/product/category/show/all", "S0").blockingFirst().data;
        Bundle bundle = new Bundle();
        bundle.putSerializable("allTypeList", (Serializable) types);
        // No categoryId in the bundle, so the page is expected to fall back to tab 0 and its
        // children.
        Router.build("OnShopCategorySecondActivity").with(bundle).go(RuntimeEnvironment.getApplication());
        OnShopCategorySecondActivity page = open(OnShopCategorySecondActivity.class);
        TabLayout tabs = page.findViewById(R.id.toolbar_tab);
        RecyclerView second = page.findViewById(R.id.rv_second);
        assertEquals(0, tabs.getSelectedTabPosition());
        // Compared against the fetched tree rather than fixed numbers, so the check holds for any
        // seeded tree whose first category has children.
        assertEquals(types.get(0).pmsCategoryShowVoList.size(), second.getAdapter().getItemCount());
        assertEquals(types.get(0).pmsCategoryShowVoList.get(0).title, text(row(second, 0), R.id.tv_title));
    }
}
