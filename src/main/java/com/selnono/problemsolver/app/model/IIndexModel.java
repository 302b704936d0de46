/*
 * Declares the requests behind the index screen: hot shops, hot goods, blog posts, member shops,
 * recommended videos and the version check. Each call returns at once and reports later through
 * its AfterRequestSuccessListener; IndexModel is the implementation in this package.
 */
package com.selnono.problemsolver.app.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.problemsolver.app.index.data.IndexHotGoodsData;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.problemsolver.app.index.data.IndexShopData;
import com.selnono.problemsolver.app.index.data.RecommendVideoData;
import com.selnono.problemsolver.app.index.data.VersionUpdateData;

import org.json.JSONObject;

public interface IIndexModel {
    void getHotShop(Context context, JSONObject object, AfterRequestSuccessListener<IndexHotShopData> indexHotShopDataAfterRequestSuccessListener);

    void getHotGoods(Context context, JSONObject object, AfterRequestSuccessListener<IndexHotGoodsData> indexHotGoodsDataAfterRequestSuccessListener);

    void getBlog(Context context, JSONObject object, AfterRequestSuccessListener<BlogListData> blogListDataAfterRequestSuccessListener);

    void getMemberShop(Context context, JSONObject object, AfterRequestSuccessListener<IndexShopData> indexShopDataAfterRequestSuccessListener);

    void getRecommendVideo(Context context, JSONObject object, AfterRequestSuccessListener<RecommendVideoData> recommendVideoDataAfterRequestSuccessListener);

    /**
     * Unlike the other methods it takes no JSONObject, so callers cannot vary what it asks for.
     */
    void getVersionUpdate(Context context, AfterRequestSuccessListener<VersionUpdateData> versionUpdateDataAfterRequestSuccessListener);
}
