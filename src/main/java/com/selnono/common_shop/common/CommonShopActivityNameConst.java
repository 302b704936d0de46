/*
 * Holds the route names by which screens of the shop module are opened. CreateMultiOrderAdapter
 * passes ACTIVITY_BILL_CREATE to Router.build together with a Bundle and a request code. Each
 * constant is a plain string, so caller and target screen meet only on its exact text.
 */
package com.selnono.common_shop.common;

/**
 * Read statically; the class carries no instance state.
 */
public class CommonShopActivityNameConst {
    public static final String ACTIVITY_PAY = "PayActivity";//支付页面
    public static final String ACTIVITY_PAY_ROLE = "PayRoleActivity";
    public static final String ACTIVITY_SPU_MANAGER_LIST = "SpuManagerListActivity";
    public static final String ACTIVITY_SPU_MANAGER_SEARCH = "SpuManagerSearchActivity";
    public static final String ACTIVITY_SPU_ATTR_SETTING = "SpuAttributeSettingActivity";//商品属性设置
    public static final String ACTIVITY_SPU_RESTRICTION = "SpuRestrictionActivity";//商品限制设置
    public static final String ACTIVITY_SPU_PARAM_SETTING = "SpuParamSettingActivity";//商品参数设置
    public static final String ACTIVITY_SPU_NOTIFY = "SpuNotifyActivity";//商品上新通知设置
    public static final String ACTIVITY_SPU_MARKETING = "SpuMarketingActivity";//商品带货需求
    public static final String ACTIVITY_REFUSE_APPLY = "RefuseApplyActivity";//商家拒绝申请退款填写拒绝理由
    public static final String ACTIVITY_DELIVERY_FILL = "DeliveryFillActivity";//发货填写单号
    public static final String ACTIVITY_DELIVERY_DETAIL = "DeliveryDetailActivity";//快递物流详情
    public static final String ACTIVITY_DELIVERY_COMPANY = "DeliveryCompanyActivity";//快递公司选择
    /**
     * The route string is LiveOrderActivity, which is not derived from the field name. Renaming
     * the field leaves routing unchanged, but editing the string changes which screen a lookup
     * matches.
     */
    public static final String ACTIVITY_CHOOSE_LIVE_ORDER = "LiveOrderActivity";//选择直播订单activity名字
    public static final String ACTIVITY_CHOOSE_LIVE_SPU = "ChooseLiveSpuActivity";
    public static final String ACTIVITY_REFUND_ORDER = "RefundOrderActivity";
    public static final String ACTIVITY_REFUND_CHOOSE_TYPE = "ChooseRefundTypeActivity";
    public static final String ACTIVITY_REFUND_ORDER_LIST = "RefundOrderListActivity";
    public static final String ACTIVITY_REFUND_ORDER_DETAIL = "RefundOrderDetailActivity";
    public static final String ACTIVITY_LIVE_SPU = "LiveSpuActivity";//直播相关商品列表
    public static final String ACTIVITY_SEARCH_LIVE_SPU = "SearchLiveSpuActivity";
    public static final String ACTIVITY_LIVE_SPU_EDIT = "LiveSpuEditActivity";
    public static final String ACTIVITY_ASSIST_SPU_DETAIL = "AssistSpuDetailActivity";
    public static final String ACTIVITY_BARTER_SPU_DETAIL = "BarterSpuDetailActivity";
    public static final String ACTIVITY_SHOP_ALL_SPU = "ShopAllSpuActivity";//店内全部商品
    public static final String ACTIVITY_ONSHOP_HOME = "OnShopHomeActivity";//入驻店铺
    public static final String ACTIVITY_APPLY_CS = "ApplyCsOrderActivity";//申请售后订单
    public static final String ACTIVITY_SHOP_ORDER = "ShopOrderActivity";//店铺订单列表
    /**
     * The value OrderDetailActivity lacks the Shop prefix the field name carries, so callers
     * should use the constant rather than retype a string guessed from the field name.
     */
    public static final String ACTIVITY_SHOP_ORDER_DETAIL = "OrderDetailActivity";//店铺订单详情
    public static final String ACTIVITY_SHOP_ORDER_WITHDRAWAL = "OrderWithDrawalActivity";//各种订单发起提现
    public static final String ACTIVITY_SHOP_INCOME_INDEX = "ShopIncomeIndexActivity";//营收管理
    public static final String ACTIVITY_SHOP_INCOME_ORDER = "ShopIncomeOrderActivity";//归属订单
    public static final String ACTIVITY_SHARE_SPU = "ShareSpuActivity";//商品海报
    /**
     * Opened from the invoice row of CreateMultiOrderAdapter with request code 101 and a Bundle
     * holding shopId and a serializable billData.
     */
    public static final String ACTIVITY_BILL_CREATE = "BillCreateActivity";//新建发票
    public static final String ACTIVITY_SHOP_SHARE_SETTING = "ShopShareSettingActivity";//商家分销设置
    public static final String ACTIVITY_SPU_COMMENT_LIST = "SpuCommentListActivity";//商品评论列表
    public static final String ACTIVITY_SHOP_OUT_APPLY = "ShopOutApplyActivity";//商家退出申请
    public static final String ACTIVITY_ADDRESS = "AddressActivity";
    public static final String ACTIVITY_SPU_COMMENT_DETAIL = "SpuCommentDetailActivity";//商品评论详情（包括回复）
    public static final String ACTIVITY_SPU_HTML = "SpuManagerHtmlActivity";//商品详情Html
    public static final String ACTIVITY_ADD_ADDRESS = "AddAddressActivity";//新增地址
    public static final String ACTIVITY_SPU_SKU_SETTING = "SpuSkuSettingActivity";//商品规格设置
    public static final String ACTIVITY_SHOP_SPU_DETAIL = "ShopSpuDetailActivity";//商品详情
    /**
     * The field name says cart, but the route string is MyShoppingCarActivity; only this constant
     * ties the two together.
     */
    public static final String ACTIVITY_SHOP_CART = "MyShoppingCarActivity";//购物车
    public static final String ACTIVITY_SPU_COMMENT = "SpuOrderCommentActivity";//商品评论
    public static final String ACTIVITY_SEARCH_USER = "SearchUserActivity";//搜索用户
    public static final String ACTIVITY_NOTIFY_USER = "NotifyUserActivity";//选择直播通知用户
    /**
     * As with several constants here, the word order of the value (AddSpuActivity) differs from
     * the field name (SPU_ADD).
     */
    public static final String ACTIVITY_SPU_ADD = "AddSpuActivity";//新增商品
    public static final String ACTIVITY_CHOOSE_NO_POST_REGION = "ChooseNoPostRegionActivity";//不支持配置区域
    public static final String ACTIVITY_CREATE_ORDER = "CreateOrderActivity";//创建订单
}
