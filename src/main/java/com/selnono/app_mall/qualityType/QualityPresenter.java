/*
 * Creates its own MallModel and CommonShopModel behind their interfaces for each instance and
 * keeps the ISearchSpuView it was built for; the class exposes only its constructor.
 */
package com.selnono.app_mall.qualityType;

import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.ISearchSpuView;

public class QualityPresenter {

    private IMallModel iMallModel;
    private ICommonShopModel iCommonShopModel;
    private ISearchSpuView iSearchSpuView;

    public QualityPresenter(ISearchSpuView iSearchSpuView) {
        this.iMallModel = new MallModel();
        this.iCommonShopModel = new CommonShopModel();
        this.iSearchSpuView = iSearchSpuView;
    }

}
