/*
 * Callbacks through which PersonalPresenter hands finished requests to the personal page; each
 * receives the already unwrapped payload, a record list for the list methods, while
 * shopCollectSuccess carries none.
 */
package com.selnono.app_my.personal;

import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.user.UserProfileBean;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;

import java.util.List;

public interface IPersonalView {
    void getUserInfoBack(UserProfileBean userProfile);
    void getUserNumBack(UserNumData.UserNum userNum);
    void getLastWelfareBack(WelFareData.WelFare lastWelfare);
    void getVideoBack(List<BlogListData.BlogList> blogList);
    void getBlogBack(List<BlogListData.BlogList> blogList);
    void getShopBack(ShopData.Shop shop);
    void getShopSpuBack(List<ShopSpuListData.ShopSpuList> shopSpuList);
    /**
     * Called only after a non-null collect result; none of that result's content is passed along.
     */
    void shopCollectSuccess();
}
