/*
 * Callbacks the add-course presenter invokes after a successful SPU fetch, create, update or
 * delete.
 */
package com.selnono.app_college.home.manager.addCourse;

import com.selnono.common_shop.spu.data.ShopSpuData;

public interface IAddCourseView {

    /**
     * 获取SPU
     */
    void getShopSpuBack(ShopSpuData.ShopSpu shopSpu);

    /**
     * 创建SPU
     */
    void postSpuSuccess();

    /**
     * 修改SPU
     */
    void updateSpuSuccess();

    /**
     * 删除SPU
     */
    void deleteSpuSuccess();
}
