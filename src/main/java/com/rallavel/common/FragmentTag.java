package com.rallavel.common;

/**
 * Const.currentFragmentTag holds one of these; it is null until assigned.
 */
public enum FragmentTag {

    index_fragment,//首页normal 0
    call_index_fragment,//叫车normal 0
    msg_index_fragment,//好客消息 0
    blog_index_fragment,//影像01
    mall_index_fragment,//商品多商家
    my_index_fragment,//我的多商家
    live_index_fragment,//直播
    offshop_index_fragment,//线下店铺
    family_index_fragment,//汽车家族
    barter_index_fragment,//货车地图
    college_index_fragment,//学车首页
}
