/*
 * Callbacks for a screen that receives bulk category lists and mall area values; the S0, S4 and S5
 * methods take the same list type and differ only in which one is called.
 */
package com.selnono.app_mall.pavilion.category;

import com.selnono.common_shop.data.MallIndexAreaData;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.util.List;

public interface INationalChooseView {

    void getBulkNationalCategoryBack(List<CategoryShowVoList.CategoryShowVo> data);
    void getBulkCategoryS0Back(List<CategoryShowVoList.CategoryShowVo> data);
    void getBulkCategoryS4Back(List<CategoryShowVoList.CategoryShowVo> data);
    void getBulkCategoryS5Back(List<CategoryShowVoList.CategoryShowVo> data);
    void getMallIndexAreaBack(List<MallIndexAreaData.AttrValue> data);

}
