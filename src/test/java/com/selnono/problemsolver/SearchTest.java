/*
 * Seeds the test server's store with an open shop and its published goods (spu rows with one sku
 * each) or with blog posts, then opens SearchActivity from the main screen's top bar and types
 * keywords into its box. Each test finds the goods tab's fragment or the third pager page and
 * waits for its RecyclerView to fill with the unfiltered first page. Only then does it search and
 * check the row count, the tip text and the row titles. Further cases cover the keyboard's search
 * action, a load-more that fails while the network is down, and whether the search views are laid
 * out with a non-zero size.
 */
package com.selnono.problemsolver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.customView.viewpaper.ViewPagerAdapter;
import com.selnono.app_mall.index.MallIndexFragment;
import com.selnono.problemsolver.app.search.SearchActivity;
import com.selnono.problemsolver.app.search.spu.SpuSearchFragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Search: the top bar opens SearchActivity; a keyword goes to its tabs; the goods tab and the
 * supply and demand tab list what holds it, the goods tab says so when nothing does, and an empty
 * keyword clears the latter. */
public class SearchTest extends AppTestBase {

    /**
     * Inserts one published good with verifyStatus 1 and stock, holding a single sku. The sku's
     * price is also the good's minPrice and maxPrice, so the price range collapses to that one
     * price.
     */
    private static void spu(JSONObject shop, String title, double price) {
        JSONObject sku = new JSONObject(true);
        sku.put("id", server.store().randomKey());
        sku.put("price", price);
        sku.put("stock", 10);
        JSONObject spu = new JSONObject(true);
        spu.put("userId", shop.getString("userId"));
        spu.put("shopId", shop.getString("id"));
        spu.put("shopType", 0);
        spu.put("title", title);
        spu.put("isPublish", true);
        spu.put("verifyStatus", 1);
        spu.put("pmsSkuFormList", new JSONArray(Collections.singletonList(sku)));
        spu.put("minPrice", price);
        spu.put("maxPrice", price);
        spu.put("hasStock", true);
        server.store().insert("spu", spu);
    }

    /** An open shop of a new seller. */
    private static JSONObject shop(String phone, String name) {
        // The seller is a freshly made user. The shop row is keyed to the seller's id and marked
        // open with status 1, and its type is the string "0", unlike the numeric shopType the
        // goods carry.
        JSONObject seller = user(phone, PASSWORD, "Seller");
        JSONObject shop = new JSONObject(true);
        shop.put("userId", seller.getString("id"));
        shop.put("type", "0");
        shop.put("name", name);
        shop.put("status", 1);
        shop.put("isOpen", true);
        server.store().insert("shop", shop);
        return shop;
    }

    /**
     * Two goods are seeded, so a keyword matching one title drops the list from two rows to one,
     * and a keyword matching neither empties it.
     */
    @Test
    public void keywordOverTheGoodsTab() throws Exception {
        JSONObject shop = shop("13800000113", "粮油店");
        spu(shop, "东北有机大米", 59);
        spu(shop, "不锈钢菜刀", 35);
        MainActivity main = launch();

        SearchActivity search = show(SearchActivity.class, tapFor(main.layout_top.findViewById(R.id.layout_search), SearchActivity.class));
        // The goods tab is found by its fragment class among SearchActivity's fragments; get()
        // throws if no such fragment has been added yet.
        SpuSearchFragment goods = (SpuSearchFragment) search.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SpuSearchFragment).findFirst().get();
        RecyclerView list = goods.getView().findViewById(R.id.recyclerView);
        // the tab's first page (every good) comes first, so that its reply can't land after the search's
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        type(search, R.id.et_search, "大米");
        // The wait is on the item count and not on the tap, since the filtered rows arrive from
        // the server some time after it.
        tapUntil(search.findViewById(R.id.tv_search), () -> list.getAdapter().getItemCount() == 1);
        assertEquals("以下是“大米”的搜索结果", text(search, R.id.tv_search_tips));
        // The test scrolls to the top and then waits for a bound holder, because
        // findViewHolderForAdapterPosition returns null for a row not yet laid out.
        list.scrollToPosition(0);
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("东北有机大米", text(row, R.id.tv_title));

        type(search, R.id.et_search, "电视机");
        tapUntil(search.findViewById(R.id.tv_search), () -> list.getAdapter().getItemCount() == 0);
        TextView empty = goods.getView().findViewById(R.id.tv_empty);
        // The empty view must be shown and have a positive width and height, so a view that exists
        // but is hidden or collapsed to zero size still fails the wait.
        waitFor(() -> empty.isShown() && empty.getWidth() > 0 && empty.getHeight() > 0);
        assertEquals("暂无数据", empty.getText().toString());
    }

    /** The keyboard's search key searches as 搜索 does. */
    @Test
    public void keyboardSearchKey() throws Exception {
        JSONObject shop = shop("13800000117", "干货店");
        spu(shop, "野生香菇", 45);
        spu(shop, "新疆红枣", 20);
        MainActivity main = launch();

        SearchActivity search = show(SearchActivity.class, tapFor(main.layout_top.findViewById(R.id.layout_search), SearchActivity.class));
        SpuSearchFragment goods = (SpuSearchFragment) search.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SpuSearchFragment).findFirst().get();
        RecyclerView list = goods.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        type(search, R.id.et_search, "香菇");
        ((EditText) search.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("以下是“香菇”的搜索结果", text(search, R.id.tv_search_tips));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("野生香菇", text(row(list, 0), R.id.tv_title));
    }

    /** A next page of goods that fails to load (the network down) comes on the next load-more. */
    @Test
    public void nextPageAfterAFailedLoadMore() throws Exception {
        JSONObject shop = shop("13800000118", "文具店");
        // Twenty-one goods share the keyword, one more than the 20 rows the first search page is
        // expected to hold, so exactly one good is left for the second page.
        for (int i = 0; i < 21; i++) {
            spu(shop, "记号笔" + i, 5);
        }
        MainActivity main = launch();

        SearchActivity search = show(SearchActivity.class, tapFor(main.layout_top.findViewById(R.id.layout_search), SearchActivity.class));
        SpuSearchFragment goods = (SpuSearchFragment) search.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SpuSearchFragment).findFirst().get();
        RecyclerView list = goods.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        type(search, R.id.et_search, "记号笔");
        tapUntil(search.findViewById(R.id.tv_search), () -> list.getAdapter().getItemCount() == 20);

        SwipeRefreshExpandLayout swipe = goods.getView().findViewById(R.id.swipeToLoadLayout);
        // The load-more is started while the network is down so that it fails, and the network is
        // restored before any retry.
        networkDown();
        swipe.setLoadingMore(true);
        networkUp();
        // pulled up again until the next page shows
        waitFor(() -> {
            // Load-more is triggered again on each check while fewer than 21 rows are listed, so
            // recovery does not hang on a single attempt.
            if (list.getAdapter().getItemCount() < 21) {
                swipe.setLoadingMore(true);
            }
            return list.getAdapter().getItemCount() == 21;
        });
    }

    /**
     * isShown also requires every ancestor to be visible, and the size check rules out a view that
     * is visible but laid out at zero width or height.
     */
    private static void hasRoom(View view) {
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }

    /** The first screen's 直播 and 搜索 and the search screen's keyword box and 搜索 are drawn with a size, and
     * a keyword typed there finds goods. */
    @Test
    public void firstScreenSearchHasRoom() throws Exception {
        JSONObject shop = shop("13800000115", "茶叶店");
        spu(shop, "安溪铁观音", 88);
        MainActivity main = launch();
        MallIndexFragment mall = (MallIndexFragment) main.getSupportFragmentManager().findFragmentByTag("mall_index_fragment");
        hasRoom(mall.getView().findViewById(R.id.tv_live));
        View mallSearch = mall.getView().findViewById(R.id.layout_search);
        hasRoom(find(mallSearch, "搜索"));

        SearchActivity search = show(SearchActivity.class, tapFor(mallSearch, SearchActivity.class));
        hasRoom(search.findViewById(R.id.et_search));
        hasRoom(search.findViewById(R.id.tv_search));
        SpuSearchFragment goods = (SpuSearchFragment) search.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SpuSearchFragment).findFirst().get();
        RecyclerView list = goods.getView().findViewById(R.id.recyclerView);
        type(search, R.id.et_search, "铁观音");
        tapUntil(search.findViewById(R.id.tv_search), () -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void keywordOverTheSupplyAndDemandTab() throws Exception {
        JSONObject seller = user("13800000114", PASSWORD, "Seller");
        // The tab lists three of these four posts before any keyword. The keyword then keeps only
        // the type 0 and type 1 posts, so the type 4 post drops out although its title holds the
        // keyword too.
        String[][] posts = {{"茶园采茶记", "0"}, {"求购好茶叶", "1"}, {"茶具换茶叶", "4"}, {"出售旧电脑", "0"}};
        for (String[] post : posts) {
            JSONObject blog = new JSONObject(true);
            blog.put("userId", seller.getString("id"));
            blog.put("title", post[0]);
            blog.put("type", Integer.parseInt(post[1]));
            server.store().insert("blog", blog);
        }
        MainActivity main = launch();

        SearchActivity search = show(SearchActivity.class, tapFor(main.layout_top.findViewById(R.id.layout_search), SearchActivity.class));
        TabLayout tabs = search.findViewById(R.id.toolbar_tab);
        // Tab index 2 and the pager adapter's item 2 are taken to be the same page, so tab order
        // and page order must stay aligned.
        tabs.getTabAt(2).select();
        ViewPager pager = search.findViewById(R.id.mViewPager);
        RecyclerView list = ((ViewPagerAdapter) pager.getAdapter()).getItem(2).getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        type(search, R.id.et_search, "茶");
        tapUntil(search.findViewById(R.id.tv_search), () -> list.getAdapter().getItemCount() == 2);
        // Titles are compared as a set, so the order in which the server returns the two posts
        // does not matter.
        Set<String> titles = new HashSet<>();
        for (View row : rows(list)) {
            titles.add(text(row, R.id.tv_title));
        }
        assertEquals(new HashSet<>(Arrays.asList("茶园采茶记", "求购好茶叶")), titles);

        // An empty keyword is expected to clear this tab to zero rows rather than reload every
        // post.
        type(search, R.id.et_search, "");
        tapUntil(search.findViewById(R.id.tv_search), () -> list.getAdapter().getItemCount() == 0);
    }
}
