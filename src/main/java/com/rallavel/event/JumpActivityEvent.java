/*
 * Event that names a target screen by a string tag and carries an optional Bundle of extras for
 * it. Senders build it from a constant in JumpActivityTag plus a Bundle. The receiver is expected
 * to match actTag against those constants. Each tag's value is the exact text of its field name.
 * Because field names are unique, no two tags share a value, so an equals check on actTag can
 * match at most one tag.
 */
package com.rallavel.event;

import android.os.Bundle;

/**
 * 跳转各个Activity的事件
 */
public class JumpActivityEvent {

    /**
     * Compared as a plain string, so a value not taken from JumpActivityTag still travels with the
     * event but matches none of its constants.
     */
    public String actTag;

    /**
     * The constructor stores this reference without copying or null checks. A sender may pass
     * null, and later edits the sender makes to the same Bundle are seen by the receiver.
     */
    public Bundle bundle;

    /**
     * Both arguments are kept as given, with no validation of the tag or the Bundle contents.
     */
    public JumpActivityEvent(String actTag, Bundle bundle) {
        this.actTag = actTag;
        this.bundle = bundle;
    }

    /**
     * 一些常用的跳转标签
     */
    public static class JumpActivityTag{

        /**
         * 跳转到兼容WebViews页面（JavaScript交互页面）
         */
        public static String WX_SERVICE = "WX_SERVICE";

        /**
         * Like every tag in this class, this field is static but not final. Assigning it at
         * runtime would change the value every later comparison sees.
         */
        public static String SHOW_FILL_CALL_INFO_MAIN = "SHOW_FILL_CALL_INFO_MAIN";
        /**
         * 我的红包-提现成功跳转
         */
        public static String ACTIVITY_WITH_DRAWAL = "ACTIVITY_WITH_DRAWAL";

        /**
         * 申请赏金官-收款设置
         */
        public static String ACTIVITY_UPDATE_MAKER_PAY = "ACTIVITY_UPDATE_MAKER_PAY";

        //详情ac,个人首页,创业gong动态信息
        //trade_no
        public static String ACTIVITY_PERSONAL_HOME = "ACTIVITY_PERSONAL_HOME";


        //详情ac,创业工动态信息积分明细
        //account_id
        public static String ACT_ACCOUNT_LOG = "ACT_ACCOUNT_LOG";
        //trade_no
        public static String ACT_GET_LAST_WELFARE = "ACT_GET_LAST_WELFARE";

        //在校生首页
        //userCode
        public static String ACTIVITY_COLLEGE_SELLER_HOME = "ACTIVITY_COLLEGE_SELLER_HOME";

        //在校生主页
        //userCode
        public static String ACTIVITY_COLLEGE_INFO = "ACTIVITY_COLLEGE_INFO";

        //在校生店铺订单
        public static String ACT_COLLEGE_ORDER = "ACT_COLLEGE_ORDER";

        //跑腿店铺SPU列表
        public static String ACT_BARTER = "ACT_BARTER";
        //跑腿店铺SPU列表(别人家店铺进来)
        public static String ACT_BARTER_SHOP = "ACT_BARTER_SHOP";

        //跑腿店铺SPU详情
        public static String ACT_BARTER_SPU_DETAIL = "ACT_BARTER_SPU_DETAIL";

        //跑腿店铺
        public static String ACT_COLLEGE = "ACT_COLLEGE";

        //在校生课程详情
        public static String ACT_COLLEGE_COURSE_DETAIL = "ACT_COLLEGE_COURSE_DETAIL";
        //在校生课程编辑
        public static String ACT_COLLEGE_COURSE_ADD = "ACT_COLLEGE_COURSE_ADD";

        //积分商城
        public static String ACT_MALL_INDEX = "ACT_MALL_INDEX";
        //专属清单
        public static String ACT_MALL_SPEC_EXH = "ACT_MALL_SPEC_EXH";

        //招聘订单页
        public static String ACTIVITY_BARTER_INFO = "ACTIVITY_BARTER_INFO";
        public static String ACTIVITY_BARTER_SELLER_HOME = "ACTIVITY_BARTER_SELLER_HOME";
        //家里店铺主店铺订单页
        public static String ACT_FAMILY = "ACT_FAMILY";

        //在校店铺审核页
        public static String ACT_ONSHOP_SELLER_FILL = "ACT_ONSHOP_SELLER_FILL";
        //在校店铺主页
        public static String ACT_ONSHOP_SELLER_HOME = "ACT_ONSHOP_SELLER_HOME";

        //申请招聘店铺页
        public static String ACT_BULK_TALK = "ACT_BULK_TALK";


        //临检店铺审核页
        public static String ACT_OFF_SHOP_FILL = "ACT_OFF_SHOP_FILL";
        //临检店铺主页
        public static String ACT_OFF_SHOP_HOME = "ACT_OFF_SHOP_HOME";
        //临检店铺订单页
        public static String ACT_SHOP_ORDER = "ACT_SHOP_ORDER";
        //临检店铺商品管理列表
        public static String ACT_SHOP_SPU_MANAGE = "ACT_SHOP_SPU_MANAGE";
        public static String ACT_SHOP_INCOME = "ACT_SHOP_INCOME";

        //查收福利-订单
        public static String ACT_WELFARE_ORDER = "ACT_WELFARE_ORDER";
        public static String ACT_WELFARE = "ACT_WELFARE";

        //接单列表
        public static String ACT_CALL = "ACT_CALL";

        //创业工首页
        public static String ACT_SUPPLY_CENTER = "ACT_SUPPLY_CENTER";
        //接单店铺详情操作页
        public static String ACT_CALL_SHOP_HOME = "ACT_CALL_SHOP_HOME";
        //接单店铺入驻页
        public static String ACT_CALL_SHOP_FILL = "ACT_CALL_SHOP_FILL";
        //接单订单
        public static String ACT_CALL_ORDER = "ACT_CALL_ORDER";
        //我要加盟（其他店铺页）
        public static String ACT_CALL_OTHER_SHOP = "ACT_CALL_OTHER_SHOP";
        //帮他下单操作页
        public static String ACT_HELP_OFFSHOP = "ACT_HELP_OFFSHOP";

        //发布博客
        public static String ACT_POST_BLOG = "ACT_POST_BLOG";
        //博客详情
        public static String ACT_VIDEO_SHARE = "ACT_VIDEO_SHARE";
        //分享名片
        public static String ACT_SHARE_CARD = "ACT_SHARE_CARD";
        //发布视频
        public static String ACT_POST_VIDEO = "ACT_POST_VIDEO";
        //发送红包
        public static String ACT_SEND_RED_PKG = "ACT_SEND_RED_PKG";
        //博客举报
        public static String ACT_BLOG_REPORT = "ACT_BLOG_REPORT";
        //转码申请资金审核
        public static String ACT_MAKER_CENTER = "ACT_MAKER_CENTER";
        //康旅联盟列表
        public static String ACT_TOUR_LIST = "ACT_TOUR_LIST";
        //我的收货地址
        public static String ACT_MY_ADDRESS = "ACT_MY_ADDRESS";
        //跑腿店铺填写页
        public static String ACT_OFFSHOP = "ACT_OFFSHOP";

        //临检采购
        public static String ACT_INDEX_SEARCH = "ACT_INDEX_SEARCH";
        /**
         * From here to the end of the class, six tags have no description of their own. Like the
         * rest, each value is identical to its field name.
         */
        public static String ACT_ASSIST_INDEX = "ACT_ASSIST_INDEX";
        public static String ACT_REFUND_ORDER_LIST = "ACT_REFUND_ORDER_LIST";
        public static String ACT_ASSIST_MANAGE_INFO_FILL = "ACT_ASSIST_MANAGE_INFO_FILL";
        public static String ACT_ASSIST_MANAGE_INDEX = "ACT_ASSIST_MANAGE_INDEX";
        public static String ACT_ASSIST_MANAGE_ADD_SPU = "ACT_ASSIST_MANAGE_ADD_SPU";
        public static String ACT_ASSIST_SHOP_INDEX = "ACT_ASSIST_SHOP_INDEX";
    }
}
