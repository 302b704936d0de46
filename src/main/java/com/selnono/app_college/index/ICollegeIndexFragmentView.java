/*
 * Callbacks through which CollegeIndexFragmentPresenter delivers each loaded section of the
 * college index screen, one method per section, each taking the list from a successful response.
 */
package com.selnono.app_college.index;

import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.List;

public interface ICollegeIndexFragmentView {

    /**
     * Receives banner entries already parsed from the config's JSON text.
     */
    void getMallIndexBannerBack(List<MallIndexBannerData.AttrValue> attrValueList);

    void getCollegeIndexTypeBack(List<CollegeIndexTypeData.CollegeIndexType> collegeIndexTypeList);

    void getCollegTeacherBack(List<CollegeTeacherListData.CollegeTeacher> collegeTeacherList);

    /**
     * The six product-list callbacks match searchSpu types 0 to 5 in order: free, recommend, top,
     * new, like, teachLine.
     */
    void getCollegeFreeBack(List<ShopSpuListData.ShopSpuList> shopSpuLists);

    void getCollegRecommendBack(List<ShopSpuListData.ShopSpuList> shopSpuLists);

    void getCollegeTopBack(List<ShopSpuListData.ShopSpuList> shopSpuLists);

    void getCollegeNewBack(List<ShopSpuListData.ShopSpuList> shopSpuLists);

    void getCollegeLikeBack(List<ShopSpuListData.ShopSpuList> shopSpuLists);
    void getCollegeTeachLineBack(List<ShopSpuListData.ShopSpuList> shopSpuLists);
}
