/*
 * Callback interface that receives a loaded list of CategoryShowVo entries.
 */
package com.selnono.app_mall.pavilion.category;

import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.util.List;

public interface ICategoryChooseView {

    void getCategoryBack(List<CategoryShowVoList.CategoryShowVo> data);

}
