/*
 * Callback contract through which the index presenter hands results to the screen; each method
 * receives the unwrapped records list or data object of one request, not the whole response.
 */
package com.selnono.problemsolver.app.index;

import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.problemsolver.app.index.data.IndexHotGoodsData;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.problemsolver.app.index.data.IndexShopData;
import com.selnono.problemsolver.app.index.data.RecommendVideoData;

import java.util.List;

public interface IIndexFragmentView {

    void getMyCartResult(ShoppingCarData.Data myCart);

    void getHotShopBack(List<IndexHotShopData.IndexHotShop> indexHotShops);

    void getHotGoodsBack(List<IndexHotGoodsData.IndexHotGood> indexHotGoods);

    void getRecommendVideoBack(List<RecommendVideoData.RecommendVideo> recommendVideoList);

    void getBlogBack(List<BlogListData.BlogList> recommendBlogList);

    /**
     * Receives the value of any version-config entry whose name ends in "names", delivered while
     * the version check runs.
     */
    void getGoodsTitleName(String name);

    void getMemberShopBack(List<IndexShopData.IndexShop> indexShops);
}
