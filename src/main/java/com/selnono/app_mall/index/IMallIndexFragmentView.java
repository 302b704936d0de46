/*
 * Callbacks through which MallIndexFragmentPresenter passes results of the mall home requests back
 * to the screen: banners, categories, area banners, goods title, upgraded goods, hot push, live
 * streams and shop review status. The presenter calls them only from success callbacks, after
 * checking its view reference for null. Arguments can still be null, because inner fields are
 * passed through unchecked.
 */
package com.selnono.app_mall.index;

import com.selnono.app_mall.index.data.LiveIndexListData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.common_shop.data.MallIndexAreaData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.data.MallIndexTypeData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.HotPushData;

import java.util.List;

public interface IMallIndexFragmentView {
    /**
     * 获取首页的Banner
     *
     * @param attrs
     */
    void getMallIndexBannerBack(List<MallIndexBannerData.AttrValue> attrs);

    /**
     * 当前项目的所有品类
     *
     * @param mallIndexTypes
     */
    void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> mallIndexTypes);

    /**
     * 首页Banner
     *
     * @param attrValues
     */
    void getMallIndexAreaBack(List<MallIndexAreaData.AttrValue> attrValues);

    /**
     * 获取升级商品标语的名称
     *
     * @param name
     */
    void getGoodsTitleName(String name);

    /**
     * 获取最新升级的商品
     *
     * @param data
     */
    void getUpgradeGoodsBack(ShopSpuListData.Data data);

    /**
     * 获取热推商品
     *
     * @param data
     */
    void getHotPushBack(HotPushData.Data data);

    /**
     * 获取首页的直播列表
     * @param records
     */
    void getLivePageBack(List<LiveIndexListData.LiveIndex> records);

    /**
     * 获取卖家商店审核状态
     * @param data
     */
    void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus data);
}
