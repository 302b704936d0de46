/*
 * Callbacks through which ConvenientLifeIndexPresenter delivers each section's list to the screen.
 * getWelFareBack may receive null after a failed request; the other callbacks are called only with
 * a successful response.
 */
package com.selnono.app_welfare.index;

import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_welfare.index.data.LifeAttrValueData;
import com.selnono.app_welfare.kd.data.KdListData;
import com.selnono.app_welfare.ty.data.TyListData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface IConvenientLifeIndexView {
    void getLifeImageBack(List<LifeAttrValueData.AttrValue> attrValueList);
    void getWelFareBack(List<WelFarePageData.WelFare> welFareList);
    void getTourBack(List<ShopSpuListData.ShopSpuList> spuList);
    void getKdBack(List<KdListData.KdData> stationSummariesList);
    void getTyBack(List<TyListData.GasInfoList> gasInfoList);
}
