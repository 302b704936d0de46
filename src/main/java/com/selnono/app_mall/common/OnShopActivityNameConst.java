/*
 * Collects activity names for the offline shop, exhibition, bulk-activity and pavilion screens as
 * string constants, grouped by feature under short headings. Each value is written as the simple
 * class name of an activity, so code that refers to these screens by name can share one spelling.
 * Nothing here links a value to an actual class.
 */
package com.selnono.app_mall.common;

/**
 * 线下商城有关的Activity
 */

public class OnShopActivityNameConst {
    /**
     * 线下商城模块
     **/
    public static final String ACTIVITY_ONSHOP_SELLER_HOME = "OnShopSellerHomeActivity";//卖家展示页
    public static final String ACTIVITY_ONSHOP_INFO = "OnShopInfoActivity";//认证信息页
    public static final String ACTIVITY_ONSHOP_CATEGORY_SECOND = "OnShopCategorySecondActivity";//选择二级品类
    public static final String ACTIVITY_CATEGORY_SPU_LIST = "CategorySpuListActivity";//品类审核的商品
    public static final String ACTIVITY_NATIONAL_CHOOSE = "NationalChooseActivity";//选择国家
    public static final String ACTIVITY_CATEGORY_CHOOSE = "CategoryChooseActivity";//选择品类
    /**
     * The three quality screens have no inline label and differ only in the last word of their
     * names: global, goods and ground.
     */
    public static final String ACTIVITY_ONSHOP_QAUQLITY_GLOBAL = "QualityGlobalActivity";
    public static final String ACTIVITY_ONSHOP_QAUQLITY_GOODS = "QualityGoodsActivity";
    public static final String ACTIVITY_ONSHOP_QAUQLITY_GROUND = "QualityGroundActivity";
    /**
     * 展会
     **/
    public static final String ACTIVITY_MALL_SPEC_EXH = "MallSpecialExhibitionActivity";//特色展会

    /**
     * 首页批量
     **/
    public static final String ACTIVITY_BULK_HTML = "BulkManagerHtmlActivity";//批量活动首页
    public static final String ACTIVITY_BULK_TALK_LIST = "BulkTalkListActivity";//批量活动列表
    public static final String ACTIVITY_BULK_TALK_DETAIL = "BulkTalkDetailActivity";//批量详情首页
    public static final String ACTIVITY_BULK_TALK_DESC = "BulkTalkDescActivity";//批量活动品类展示页面
    /**
     * Has the same inline label as the description page above but a different value, so the two
     * constants name separate screens.
     */
    public static final String ACTIVITY_BULK_TALK_DESC_SHOW = "BulkTalkDescShowActivity";//批量活动品类展示页面
    public static final String ACTIVITY_BULK_SEARCH = "BulkSearchActivity";//批量活动搜索页面
    public static final String ACTIVITY_BULK_SPU_TALK = "BulkSpuTalkActivity";//商品参团
    public static final String ACTIVITY_BULK_SPU_MANAGER_LIST = "BulkSpuManagerListActivity";//已参与批量商品管理
    /**
     * The value starts with Share rather than Bulk, so it does not follow the constant's word
     * order.
     */
    public static final String ACTIVITY_BULK_SHARE = "ShareBulkSpuActivity";//商品分享
    public static final String ACTIVITY_BULK_SPU_DETAIL = "BulkSpuDetailActivity";//商品详情
    public static final String ACTIVITY_BULK_ADD = "AddBulkActivity";//发起团
    public static final String ACTIVITY_BULK_ADD_TITLE = "AddBulkTitleActivity";//发起团标题

    /**
     * 展览馆
     **/
    public static final String ACTIVITY_PAVILION_DETAIL = "PavilionDetailActivity";//展馆详情
    public static final String ACTIVITY_PAVILION_INDEX = "PavilionIndexActivity";//展馆首页
    public static final String ACTIVITY_PAVILION_CHOOSE_SPU = "PavilionChooseSpuActivity";//选择展品选项
    /**
     * Sits under the pavilion heading although its name carries the ONSHOP prefix, so find it by
     * name rather than by group.
     */
    public static final String ACTIVITY_ONSHOP_ALL_CATEGORY = "AllOnShopCategoryActivity";//所有品类


}
