/*
 * Callbacks through which CollegeHomePresenter delivers each request's result; each method matches
 * one presenter call, and updateShopSceecss carries no data, only the fact that the update
 * succeeded.
 */
package com.selnono.app_college.home;

import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.common_shop.data.ShopOrderNumData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface ICollegeHomeView {
    void getTeacherBack(List<CollegeTeacherListData.CollegeTeacher> collegeTeacherList);
    void getCourseBack(List<ShopSpuListData.ShopSpuList> list);
    void getShopOrderInfoBack(ShopOrderNumData.Data data);
    void updateShopSceecss();
    void getShopBack(ShopData.Shop shop);
}
